/*
 * Writes a td element around the tag body: open builds the start tag from five optional
 * attributes, and close ends the cell.
 */
package org.ow2.jonas.webapp.taglib;

/**
 * A cell of a grid row.
 */
public class GridColTag extends WrapperTag {

    private String align = null;
    private String style = null;
    private String styleClass = null;
    private String valign = null;
    private String width = null;

    public void setAlign(String align) {
        this.align = align;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public void setValign(String valign) {
        this.valign = valign;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * Attributes go out in a fixed order: class, align, valign, width, style.
     */
    protected String open() {
        return "<td" + attr("class", styleClass) + attr("align", align) + attr("valign", valign)
            + attr("width", width) + attr("style", style) + ">";
    }

    protected String close() {
        return "</td>";
    }

    /**
     * Clears every attribute so that no value carries over when the tag instance is used again.
     */
    public void release() {
        super.release();
        align = null;
        style = null;
        styleClass = null;
        valign = null;
        width = null;
    }
}
