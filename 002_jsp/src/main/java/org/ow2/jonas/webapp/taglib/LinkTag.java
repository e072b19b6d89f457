package org.ow2.jonas.webapp.taglib;

import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;

/**
 * Base of the tags that link to a Struts forward, a context-relative page or an href, with
 * request parameters taken from a bean.
 */
public abstract class LinkTag extends WrapperTag {

    protected String forward = null;
    protected String href = null;
    protected String page = null;
    protected String target = null;
    protected String paramId = null;
    protected String paramName = null;
    protected String paramProperty = null;

    public void setForward(String forward) {
        this.forward = forward;
    }

    public void setHref(String href) {
        this.href = href;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setParamId(String paramId) {
        this.paramId = paramId;
    }

    public void setParamName(String paramName) {
        this.paramName = paramName;
    }

    public void setParamProperty(String paramProperty) {
        this.paramProperty = paramProperty;
    }

    /** The parameters of the link: paramId set to the bean paramName (its paramProperty). */
    protected Map params() throws JspException {
        Map params = new HashMap();
        if (paramId != null && paramName != null) {
            Object value = TagUtils.getInstance().lookup(pageContext, paramName, paramProperty, null);
            if (value != null) {
                params.put(paramId, value.toString());
            }
        }
        return params;
    }

    /** The URL of the link, or null when it has none. */
    protected String url(String forward) throws JspException {
        if (forward == null && href == null && page == null) {
            return null;
        }
        try {
            return TagUtils.getInstance().computeURL(pageContext, forward, href, page, null, null, params(), null, false, false);
        } catch (MalformedURLException e) {
            throw new JspException("No link for forward " + forward + ": " + e.getMessage(), e);
        }
    }

    public void release() {
        super.release();
        forward = null;
        href = null;
        page = null;
        target = null;
        paramId = null;
        paramName = null;
        paramProperty = null;
    }
}
