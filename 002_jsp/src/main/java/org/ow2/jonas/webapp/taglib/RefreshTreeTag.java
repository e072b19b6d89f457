package org.ow2.jonas.webapp.taglib;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.ow2.jonas.webapp.jonasadmin.WhereAreYou;

/**
 * After an action changed what the server holds, reloads the frame that lists it (the "tree"
 * frame, when the page is shown in one) once.
 */
public class RefreshTreeTag extends TagSupport {

    public int doEndTag() throws JspException {
        HttpSession session = pageContext.getSession();
        WhereAreYou where = (session == null) ? null : (WhereAreYou) session.getAttribute(WhereAreYou.SESSION_NAME);
        if (where != null && where.isTreeToRefresh()) {
            where.setTreeToRefresh(false);
            TagUtils.getInstance().write(pageContext,
                "<script language=\"JavaScript\" type=\"text/javascript\">if (parent.tree) { parent.tree.location.reload(); }</script>\n");
        }
        return EVAL_PAGE;
    }
}
