package org.ow2.jonas.webapp.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A blank line that separates two blocks of a panel.
 */
public class PanelSeparatorTag extends TagSupport {

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<div class=\"panelSeparator\">&nbsp;</div>\n");
        return EVAL_PAGE;
    }
}
