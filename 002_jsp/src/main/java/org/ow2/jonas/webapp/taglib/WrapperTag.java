package org.ow2.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Base of the console's tags that wrap their buffered body in HTML: the body is evaluated into a
 * BodyContent and written, between the tag's opening and closing markup, when the tag ends.
 */
public abstract class WrapperTag extends BodyTagSupport {

    public int doStartTag() throws JspException {
        return EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        String body = (bodyContent == null) ? "" : bodyContent.getString();
        TagUtils.getInstance().write(pageContext, open() + body + close());
        return EVAL_PAGE;
    }

    /** The markup written before the body. */
    protected abstract String open() throws JspException;

    /** The markup written after the body. */
    protected abstract String close();

    /** Writes an HTML attribute when it has a value. */
    protected static String attr(String name, Object value) {
        return value == null ? "" : " " + name + "=\"" + TagUtils.getInstance().filter(value.toString()) + "\"";
    }
}
