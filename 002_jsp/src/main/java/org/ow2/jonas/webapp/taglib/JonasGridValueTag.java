package org.ow2.jonas.webapp.taglib;

/**
 * The value cell of a name and value row.
 */
public class JonasGridValueTag extends WrapperTag {

    protected String open() {
        return "<td class=\"gridValue\">";
    }

    protected String close() {
        return "</td>";
    }
}
