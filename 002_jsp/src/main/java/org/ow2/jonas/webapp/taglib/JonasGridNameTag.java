package org.ow2.jonas.webapp.taglib;

/**
 * The name cell of a name and value row, bold unless told otherwise.
 */
public class JonasGridNameTag extends WrapperTag {

    private boolean bold = true;

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    protected String open() {
        return "<td class=\"gridName\" width=\"30%\">" + (bold ? "<b>" : "");
    }

    protected String close() {
        return (bold ? "</b>" : "") + "</td>";
    }

    public void release() {
        super.release();
        bold = true;
    }
}
