package org.ow2.jonas.webapp.taglib;

/**
 * A column title in the title row of a grid.
 */
public class JonasGridColTitleTag extends WrapperTag {

    private String align = null;

    public void setAlign(String align) {
        this.align = align;
    }

    protected String open() {
        return "<th class=\"colTitle\"" + attr("align", align == null ? "left" : align) + ">";
    }

    protected String close() {
        return "</th>";
    }

    public void release() {
        super.release();
        align = null;
    }
}
