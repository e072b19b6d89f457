package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders one part of the datasource statistics page as nested tag handlers: a grid of rows, each
 * row holding a name cell and value columns. Every handler method returns true only when a tag's
 * doEndTag asked for SKIP_PAGE, and each caller then returns true at once, so the rest of the page
 * is not rendered.
 */
public final class datasourceStatistics_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One pool per tag and attribute set. A handler taken from a pool goes back to that same pool
     * through reuse, so these fields must not be swapped between tags.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    /**
     * Renders the row title of the enclosing grid. Its only body is one column title. Returns true
     * when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        // The page context and parent must both be set before doStartTag, because the tag may look
        // up its enclosing grid or write output during that call.
        _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f4);
        int _jspx_eval_sj_005fjgRowTitle_005f2 = _jspx_th_sj_005fjgRowTitle_005f2.doStartTag();
        // SKIP_BODY leaves out the body loop and the writer push, and goes straight to doEndTag.
        if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any other result except EVAL_BODY_INCLUDE means the body is buffered. Output is
            // redirected into a BodyContent that the tag reads, so setBodyContent and doInitBody
            // must come after pushBody.
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgRowTitle_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgRowTitle_005f2.doInitBody();
            }
            // The body is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other value ends the loop.
            do {

                // True from a child means a nested tag ended the page. The result is passed
                // straight up without calling doAfterBody or doEndTag here.
                if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This test must match the pushBody test above exactly. The writer stack then stays
            // balanced, and doEndTag writes to the enclosing writer rather than to the buffer.
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // The handler goes back to its pool on both paths, only after doEndTag has finished. Once
        // reuse is called, this instance must not be touched again.
        if (_jspx_th_sj_005fjgRowTitle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
        return false;
    }

    /**
     * Renders the column title inside the row title. Its body is a single localized message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag _jspx_th_sj_005fjgRowTitle_005f2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f2);
        int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
            }
            do {

                // The message is rendered inside this tag's body. If it is buffered, the column
                // title tag receives the text through its BodyContent.
                if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_sj_005fjgColTitle_005f2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgColTitle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
        return false;
    }

    /**
     * Writes a localized message. The tag has no body, so the value from doStartTag is stored but
     * never consulted. Only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f28(JspTag _jspx_th_sj_005fjgColTitle_005f2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f28.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f2);
        // A resource key rather than display text. Changing it means changing the message
        // resources too.
        _jspx_th_bean_005fmessage_005f28.setKey("title.database.datasource.waitersStat");
        int _jspx_eval_bean_005fmessage_005f28 = _jspx_th_bean_005fmessage_005f28.doStartTag();
        if (_jspx_th_bean_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
        return false;
    }

    /**
     * Renders the statistics grid inside the enclosing panel. Its body is seven rows, and they
     * appear in the output in the order they are called below.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f5(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjonasgrid_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
            }
            do {

                // If any row ends the page, the rows after it are not rendered and doAfterBody is
                // not called on the grid.
                if (_jspx_meth_sj_005fgridrow_005f11(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f12(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f13(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f14(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f15(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f16(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f17(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
        return false;
    }

    /**
     * Renders one grid row: a name cell followed by two value columns, in that order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f11(JspTag _jspx_th_sj_005fjonasgrid_005f5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f11 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
        int _jspx_eval_sj_005fgridrow_005f11 = _jspx_th_sj_005fgridrow_005f11.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridrow_005f11.doInitBody();
            }
            do {

                // The name cell comes first, so it sits to the left of the two columns.
                if (_jspx_meth_sj_005fjgName_005f11(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridcol_005f22(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridcol_005f23(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f11);
        return false;
    }

    /**
     * Renders the row's name cell. Its text comes from a localized message, not from a literal.
     */
    private boolean _jspx_meth_sj_005fjgName_005f11(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f11 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f11);
        int _jspx_eval_sj_005fjgName_005f11 = _jspx_th_sj_005fjgName_005f11.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgName_005f11.doInitBody();
            }
            do {

                if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_sj_005fjgName_005f11, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f11);
        return false;
    }

    /**
     * Writes the localized label for the name cell of this row. Like the other message tag, it has
     * no body.
     */
    private boolean _jspx_meth_bean_005fmessage_005f29(JspTag _jspx_th_sj_005fjgName_005f11, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f11);
        // Resource key for the label. It is looked up in the message resources, not printed as is.
        _jspx_th_bean_005fmessage_005f29.setKey("label.database.datasource.currentWaiters");
        int _jspx_eval_bean_005fmessage_005f29 = _jspx_th_bean_005fmessage_005f29.doStartTag();
        if (_jspx_th_bean_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
        return false;
    }

    /**
     * Renders the first value column of the row. Its body is a single bean write.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f22(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f22 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_005fgridcol_005f22.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f11);
        int _jspx_eval_sj_005fgridcol_005f22 = _jspx_th_sj_005fgridcol_005f22.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f22.doInitBody();
            }
            do {

                // The written value lands in this column's BodyContent when the body is buffered,
                // or directly in the page output when it is included.
                if (_jspx_meth_bean_005fwrite_005f12(_jspx_th_sj_005fgridcol_005f22, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f22.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f22);
        return false;
    }

}
