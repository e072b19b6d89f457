/*
 * Draws a row of tabs as a one-row HTML table. Each nested tab calls addTab during the body,
 * appending to the tabs list, and open renders that list, so open shows the tabs only if it runs
 * after they are added. With usingWhere and no tab marked, whereTab picks the tab to draw as
 * selected.
 */
package org.ow2.jonas.webapp.taglib;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

import org.apache.struts.config.ForwardConfig;
import org.apache.struts.config.ModuleConfig;
import org.apache.struts.taglib.TagUtils;

/**
 * The row of tabs over a panel. The tabs of its body hand themselves in; the rest of the body
 * (the panel) follows the row. With usingWhere and no tab marked selected, the tab whose forward
 * leads to the action the user called is the selected one.
 */
public class TabsTag extends WrapperTag {

    private boolean usingWhere = false;
    private int heightTab = 0;
    /**
     * Each entry is an Object[] of label, url, target, selected as a Boolean, and forward name,
     * read by index in whereTab and open.
     */
    private List tabs = new ArrayList();

    public void setUsingWhere(boolean usingWhere) {
        this.usingWhere = usingWhere;
    }

    public void setHeightTab(int heightTab) {
        this.heightTab = heightTab;
    }

    public int doStartTag() throws JspException {
        // A new list on every start keeps a reused handler from showing the tabs of its last use,
        // since release leaves the list alone.
        tabs = new ArrayList();
        return super.doStartTag();
    }

    /**
     * Tabs land on the row in the order their tags end inside the body.
     */
    void addTab(String label, String url, String target, boolean selected, String forward) {
        tabs.add(new Object[] {label, url, target, Boolean.valueOf(selected), forward});
    }

    /**
     * A lone TabTag calls this directly with height 0, so no height attribute is written.
     */
    static String render(String label, String url, String target, boolean selected, int height) {
        String cls = selected ? "tabSelected" : "tab";
        StringBuffer sb = new StringBuffer("<td nowrap" + attr("class", cls) + (height > 0 ? attr("height", String.valueOf(height)) : "") + ">");
        // A selected tab or one with no URL is plain text, not a link.
        if (url != null && !selected) {
            sb.append("<a" + attr("class", cls) + attr("href", url) + attr("target", target) + ">" + label + "</a>");
        } else {
            sb.append(label);
        }
        return sb.append("</td>").toString();
    }

    /** Index of the tab leading to the action that the user called, -1 when none does. */
    private int whereTab() {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        // The servlet container sets this attribute on a forward; on a direct request it is null
        // and no tab is picked.
        String called = (String) request.getAttribute("javax.servlet.forward.servlet_path");
        ModuleConfig config = TagUtils.getInstance().getModuleConfig(pageContext);
        if (called == null || config == null) {
            return -1;
        }
        for (int i = 0; i < tabs.size(); i++) {
            String forward = (String) ((Object[]) tabs.get(i))[4];
            ForwardConfig fc = (forward == null) ? null : config.findForwardConfig(forward);
            // The first tab whose configured path starts with the called path wins; tabs with no
            // forward, or one not configured, are skipped.
            if (fc != null && fc.getPath().startsWith(called)) {
                return i;
            }
        }
        return -1;
    }

    protected String open() {
        int where = -1;
        if (usingWhere) {
            // Any tab marked selected by its own tag turns the lookup off.
            boolean marked = false;
            for (int i = 0; i < tabs.size(); i++) {
                marked |= ((Boolean) ((Object[]) tabs.get(i))[3]).booleanValue();
            }
            where = marked ? -1 : whereTab();
        }
        StringBuffer sb = new StringBuffer("<table class=\"tabs\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\"><tr>");
        for (int i = 0; i < tabs.size(); i++) {
            Object[] tab = (Object[]) tabs.get(i);
            boolean selected = ((Boolean) tab[3]).booleanValue() || i == where;
            sb.append(render((String) tab[0], (String) tab[1], (String) tab[2], selected, heightTab));
        }
        return sb.append("</tr></table>\n").toString();
    }

    protected String close() {
        return "";
    }

    public void release() {
        super.release();
        usingWhere = false;
        heightTab = 0;
    }
}
