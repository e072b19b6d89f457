package org.ow2.jonas.webapp.taglib;

/**
 * The title over the value column of a name and value grid.
 */
public class JonasGridValueTitleTag extends WrapperTag {

    protected String open() {
        return "<th class=\"valueTitle\" align=\"left\">";
    }

    protected String close() {
        return "</th>";
    }
}
