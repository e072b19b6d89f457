package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders part of the entity bean page as nested Struts and sj tags. Each helper returns true when
 * some tag in its subtree ended with SKIP_PAGE, and every caller then returns true at once so that
 * nothing more of the page is rendered.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handlers are pooled per tag and attribute set. A handler must be returned with reuse to the
     * same pool it was taken from, because the next user of that pool may set only those
     * attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

    /**
     * This is kept apart from the plain gridcol pool because its handlers carry a width setting.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

    /**
     * Writes the localized label for the cache size row. The tag has no body, so the doStartTag
     * result is not used.
     */
    private boolean _jspx_meth_bean_005fmessage_005f47(JspTag tag0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message tag
        org.apache.struts.taglib.bean.MessageTag messageTag1 = null;
        messageTag1 = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag1.setPageContext(pageContext);
        // The Tag contract requires the page context and parent to be set before any attribute and
        // before doStartTag.
        messageTag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);
        messageTag1.setKey("label.ejb.memory.cacheSize");
        messageTag1.doStartTag();
        // SKIP_PAGE must reach the caller as true, and the handler still goes back to its pool on
        // both paths.
        if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag1);
        return false;
    }

    /**
     * Wraps the cache size value in a grid column. The tag decides through its return codes
     * whether and how often the body runs.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f31(JspTag tag0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol tag
        org.ow2.jonas.webapp.taglib.GridColTag gridColTag1 = null;
        gridColTag1 = (org.ow2.jonas.webapp.taglib.GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        gridColTag1.setPageContext(pageContext);
        gridColTag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);
        int evalDoStartTag1 = gridColTag1.doStartTag();
        if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
            // buffered. Output is then redirected into a BodyContent that the tag receives before
            // doInitBody.
            if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridColTag1.setBodyContent((BodyContent)pageContext.pushBody());
                gridColTag1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f25(gridColTag1,
                        pageContext)) return true;
                int evalAfterBody = gridColTag1.doAfterBody();
                // Only EVAL_BODY_AGAIN renders the body again. Any other result ends the loop, so
                // a tag that always returns EVAL_BODY_AGAIN never finishes.
                if (evalAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // This must mirror the pushBody condition exactly. An unpaired popBody or pushBody
            // would leave later output going to the wrong writer.
            if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag1);
        return false;
    }

    /**
     * Writes the cacheSize property of the bean stored under the name ejbForm.
     */
    private boolean _jspx_meth_bean_005fwrite_005f25(JspTag tag0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:write tag
        org.apache.struts.taglib.bean.WriteTag writeTag1 = null;
        writeTag1 = (org.apache.struts.taglib.bean.WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        writeTag1.setPageContext(pageContext);
        writeTag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);
        writeTag1.setName("ejbForm");
        writeTag1.setProperty("cacheSize");
        writeTag1.doStartTag();
        if (writeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag1);
        return false;
    }

    /**
     * Holds the explanatory comment for cache size in a column set to 60% of the row width.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f32(JspTag tag0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol tag
        org.ow2.jonas.webapp.taglib.GridColTag gridColTag1 = null;
        gridColTag1 = (org.ow2.jonas.webapp.taglib.GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        gridColTag1.setPageContext(pageContext);
        gridColTag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);
        // The string is passed to the tag as given. Changing the attribute set also means using
        // the matching pool.
        gridColTag1.setWidth("60%");
        int evalDoStartTag1 = gridColTag1.doStartTag();
        if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridColTag1.setBodyContent((BodyContent)pageContext.pushBody());
                gridColTag1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f48(gridColTag1,
                        pageContext)) return true;
                int evalAfterBody = gridColTag1.doAfterBody();
                if (evalAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag1);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f48(JspTag tag0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message tag
        org.apache.struts.taglib.bean.MessageTag messageTag1 = null;
        messageTag1 = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag1.setPageContext(pageContext);
        messageTag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);
        messageTag1.setKey("comment.ejb.memory.cacheSize");
        messageTag1.doStartTag();
        if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag1);
        return false;
    }

    /**
     * Builds one row: a name cell followed by two value columns. The three calls run in this order
     * on every body pass, which fixes the left to right layout.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f25(JspTag tag0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // gridRow tag
        org.ow2.jonas.webapp.taglib.GridRowTag gridRowTag1 = null;
        gridRowTag1 = (org.ow2.jonas.webapp.taglib.GridRowTag)_005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        gridRowTag1.setPageContext(pageContext);
        gridRowTag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);
        int evalDoStartTag1 = gridRowTag1.doStartTag();
        if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridRowTag1.setBodyContent((BodyContent)pageContext.pushBody());
                gridRowTag1.doInitBody();
            }
            do {
                // A true result from any child stops the row at once. Later cells, doAfterBody and
                // doEndTag are then not run for this row.
                if (_jspx_meth_sj_005fjgName_005f23(gridRowTag1, pageContext)) return true;
                if (_jspx_meth_sj_005fgridcol_005f33(gridRowTag1, pageContext))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f34(gridRowTag1, pageContext))
                    return true;
                int evalAfterBody = gridRowTag1.doAfterBody();
                if (evalAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag1);
        return false;
    }

    /**
     * Renders the row name cell, whose body is the localized label for the primary key count.
     */
    private boolean _jspx_meth_sj_005fjgName_005f23(JspTag tag0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // gridName tag
        org.ow2.jonas.webapp.taglib.JonasGridNameTag jgnameTag1 = null;
        jgnameTag1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag)_005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        jgnameTag1.setPageContext(pageContext);
        jgnameTag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);
        int evalDoStartTag1 = jgnameTag1.doStartTag();
        if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jgnameTag1.setBodyContent((BodyContent)pageContext.pushBody());
                jgnameTag1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f49(jgnameTag1, pageContext))
                    return true;
                int evalAfterBody = jgnameTag1.doAfterBody();
                if (evalAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgnameTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgnameTag1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgnameTag1);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f49(JspTag tag0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // bean:message tag
        org.apache.struts.taglib.bean.MessageTag messageTag1 = null;
        messageTag1 = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag1.setPageContext(pageContext);
        messageTag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);
        messageTag1.setKey("label.ejb.type.entity.instance.pkNumber");
        messageTag1.doStartTag();
        if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag1);
        return false;
    }

    /**
     * Holds the primary key count value for the row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f33(JspTag tag0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol tag
        org.ow2.jonas.webapp.taglib.GridColTag gridColTag1 = null;
        gridColTag1 = (org.ow2.jonas.webapp.taglib.GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        gridColTag1.setPageContext(pageContext);
        gridColTag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);
        int evalDoStartTag1 = gridColTag1.doStartTag();
        if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridColTag1.setBodyContent((BodyContent)pageContext.pushBody());
                gridColTag1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f26(gridColTag1, pageContext))
                    return true;
                int evalAfterBody = gridColTag1.doAfterBody();
                if (evalAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag1);
        return false;
    }

    /**
     * Writes the pkNumber property of the bean named ejbForm. The bean name must match the one
     * used for cacheSize, or the row reads a different object.
     */
    private boolean _jspx_meth_bean_005fwrite_005f26(JspTag tag0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // bean:write tag
        org.apache.struts.taglib.bean.WriteTag writeTag1 = null;
        writeTag1 = (org.apache.struts.taglib.bean.WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        writeTag1.setPageContext(pageContext);
        writeTag1.setParent((javax.servlet.jsp.tagext.Tag)tag0);
        writeTag1.setName("ejbForm");
        writeTag1.setProperty("pkNumber");
        writeTag1.doStartTag();
        if (writeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag1);
        return false;
    }

}
