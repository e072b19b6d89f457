package org.ow2.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;

/**
 * A button: its body is the label, it leads to its forward, page or href. A disabled button
 * shows its label and leads nowhere.
 */
public class JonasButtonTag extends LinkTag {

    private boolean disabled = false;

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    protected String open() throws JspException {
        if (disabled) {
            return "<span class=\"buttonDisabled\">";
        }
        return "<a class=\"button\"" + attr("href", url(forward)) + attr("target", target) + ">";
    }

    protected String close() {
        return disabled ? "</span>" : "</a>";
    }

    public void release() {
        super.release();
        disabled = false;
    }
}
