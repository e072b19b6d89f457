package org.ow2.jonas.webapp.taglib;

/**
 * A row of a grid. Without a style class of its own it takes the one its grid gives.
 */
public class GridRowTag extends WrapperTag {

    private String styleClass = null;
    private String valign = null;
    private boolean changeStyle = false;

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setValign(String valign) {
        this.valign = valign;
    }

    /** When true, consecutive rows of the grid alternate their style. */
    public void setChangeStyle(boolean changeStyle) {
        this.changeStyle = changeStyle;
    }

    protected String open() {
        String cls = styleClass;
        GridTag grid = (GridTag) findAncestorWithClass(this, GridTag.class);
        if (grid != null) {
            String given = grid.rowStyleClass(changeStyle);
            if (cls == null) {
                cls = given;
            }
        }
        return "<tr" + attr("class", cls) + attr("valign", valign) + ">";
    }

    protected String close() {
        return "</tr>\n";
    }

    public void release() {
        super.release();
        styleClass = null;
        valign = null;
        changeStyle = false;
    }
}
