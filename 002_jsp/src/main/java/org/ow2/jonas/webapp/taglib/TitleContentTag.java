/*
 * Writes a title table over a page's content. With usingWhere it reads the WhereAreYou held in the
 * session and shows the current server's name; with tomThumb too it adds a trail of the selected
 * node's parts.
 */
package org.ow2.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.ow2.jonas.webapp.jonasadmin.WhereAreYou;

/**
 * The title over a page's content: with usingWhere, the managed server the user is on; with
 * tomThumb, the trail of where the user is in it.
 */
public class TitleContentTag extends TagSupport {

    private boolean usingWhere = false;
    private boolean tomThumb = false;

    public void setUsingWhere(boolean usingWhere) {
        this.usingWhere = usingWhere;
    }

    public void setTomThumb(boolean tomThumb) {
        this.tomThumb = tomThumb;
    }

    public int doEndTag() throws JspException {
        TagUtils utils = TagUtils.getInstance();
        // Without usingWhere, or with nothing in the session, an empty table is still written.
        WhereAreYou where = usingWhere ? (WhereAreYou) pageContext.getSession().getAttribute(WhereAreYou.SESSION_NAME) : null;
        StringBuffer sb = new StringBuffer("<table class=\"titleContent\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">");
        if (where != null) {
            // TagUtils.filter escapes HTML characters in the server name.
            sb.append("<tr><td class=\"titleContent\">").append(utils.filter(where.getCurrentJonasServerName())).append("</td></tr>");
            if (tomThumb && where.getSelectedNameNode() != null) {
                // The backslash makes the separator match literally, even when it is a regex
                // metacharacter; the parts are joined by " > ".
                String[] nodes = where.getSelectedNameNode().split("\\" + WhereAreYou.NODE_SEPARATOR);
                sb.append("<tr><td class=\"tomThumb\">");
                for (int i = 0; i < nodes.length; i++) {
                    sb.append(i > 0 ? " &gt; " : "").append(utils.filter(nodes[i]));
                }
                sb.append("</td></tr>");
            }
        }
        utils.write(pageContext, sb.append("</table>\n").toString());
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        usingWhere = false;
        tomThumb = false;
    }
}
