package org.ow2.jonas.webapp.taglib;

import java.util.Map;

import javax.servlet.jsp.JspException;

import org.apache.struts.config.ModuleConfig;
import org.apache.struts.taglib.TagUtils;

/**
 * A tab: its body is the label, it links to its forward (or href) with its parameters. A tab
 * given by forwardControl links only when that forward is configured. Inside a tabs tag, the tab
 * hands itself to it; alone it writes itself.
 */
public class TabTag extends LinkTag {

    private String forwardControl = null;
    private String name = null;
    private boolean selected = false;

    public void setForwardControl(String forwardControl) {
        this.forwardControl = forwardControl;
    }

    /** Name of a bean holding a map of the link's parameters. */
    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    protected Map params() throws JspException {
        Map params = super.params();
        if (name != null) {
            Object map = TagUtils.getInstance().lookup(pageContext, name, null);
            if (map instanceof Map) {
                params.putAll((Map) map);
            }
        }
        return params;
    }

    public int doEndTag() throws JspException {
        String label = (bodyContent == null) ? "" : bodyContent.getString().trim();
        String link = forward;
        if (forwardControl != null) {
            ModuleConfig config = TagUtils.getInstance().getModuleConfig(pageContext);
            link = (config != null && config.findForwardConfig(forwardControl) != null) ? forwardControl : null;
        }
        String url = (link == null && href == null) ? null : url(link);
        TabsTag tabs = (TabsTag) findAncestorWithClass(this, TabsTag.class);
        if (tabs != null) {
            tabs.addTab(label, url, target, selected, link);
        } else {
            TagUtils.getInstance().write(pageContext, TabsTag.render(label, url, target, selected, 0));
        }
        return EVAL_PAGE;
    }

    protected String open() {
        return "";
    }

    protected String close() {
        return "";
    }

    public void release() {
        super.release();
        forwardControl = null;
        name = null;
        selected = false;
    }
}
