package org.ow2.jonas.webapp.taglib;

/**
 * The title over the name column of a name and value grid.
 */
public class JonasGridNameTitleTag extends WrapperTag {

    protected String open() {
        return "<th class=\"nameTitle\" align=\"left\" width=\"30%\">";
    }

    protected String close() {
        return "</th>";
    }
}
