package org.ow2.jonas.webapp.taglib;

/**
 * A plain layout table.
 */
public class GridTag extends WrapperTag {

    private int cellPadding = 0;
    private String style = null;

    /** Number of the rows already written, for the rows that alternate their style. */
    int rows = 0;

    public int doStartTag() throws javax.servlet.jsp.JspException {
        rows = 0;
        return super.doStartTag();
    }

    public void setCellPadding(int cellPadding) {
        this.cellPadding = cellPadding;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    /** Style class of a row that has none of its own, null when the grid gives none. */
    String rowStyleClass(boolean changeStyle) {
        int row = rows++;
        return changeStyle ? ((row % 2 == 0) ? "evenRow" : "oddRow") : null;
    }

    protected String open() {
        return "<table border=\"0\" cellspacing=\"0\"" + attr("cellpadding", String.valueOf(cellPadding)) + attr("style", style) + ">\n";
    }

    protected String close() {
        return "</table>\n";
    }

    public void release() {
        super.release();
        cellPadding = 0;
        style = null;
    }
}
