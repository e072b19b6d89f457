package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Generated JSP page class: each private method renders one tag and returns true when a tag's
 * doEndTag returned SKIP_PAGE, so every caller stops emitting output and returns true up the
 * chain.
 */
public final class rar15CF_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One pool per distinct tag-and-attribute combination; a handler taken from a pool must be
     * given back with reuse() on every normal exit path, or the pool hands out fresh instances and
     * the old one is lost.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    /**
     * The valign and width gridcol pools are separate because handlers are reused with their
     * previously set attributes; mixing them would leave a stale width or valign on a recycled
     * instance.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    /**
     * Renders a 60% wide grid column whose body is the jdbcConnCheckLevel comment message; returns
     * true if the rest of the page must be skipped.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag _jspx_th_sj_005fgridrow_005f5,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f6.setParent((Tag) _jspx_th_sj_005fgridrow_005f5);
        _jspx_th_sj_005fgridcol_005f6.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f6 = _jspx_th_sj_005fgridcol_005f6.doStartTag();
        // SKIP_BODY means the column writes no body, so only doEndTag runs.
        if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means buffered body evaluation: output is
            // redirected into a BodyContent that the tag reads back, so the push here must be
            // matched by the pop below.
            if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f6.doInitBody();
            }
            // The body is rendered at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // An early return here skips popBody and reuse; the page's outer handling is left
                // to deal with the pushed writer and the unreturned handler.
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_sj_005fgridcol_005f6,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer before doEndTag so the tag's end output goes to the
            // parent stream, not into its own buffer.
            if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The handler is returned to the pool on both outcomes of doEndTag; only the return value
        // differs.
        if (_jspx_th_sj_005fgridcol_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f6);
        return false;
    }

    /**
     * Writes the localized text for key comment.resourceadapter.jdbcConnCheckLevel; the tag has no
     * body, so doStartTag's result is unused and only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_sj_005fgridcol_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f16.setParent((Tag) _jspx_th_sj_005fgridcol_005f6);
        _jspx_th_bean_005fmessage_005f16.setKey("comment.resourceadapter.jdbcConnCheckLevel");
        int _jspx_eval_bean_005fmessage_005f16 = _jspx_th_bean_005fmessage_005f16.doStartTag();
        if (_jspx_th_bean_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
        return false;
    }

    /**
     * Renders the grid row for the JDBC test statement: a name cell, an input cell and a comment
     * cell, in that order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag _jspx_th_sj_005fjonasgrid_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f6 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f6.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
        // Same body protocol as the columns: skip, include directly, or buffer through pushBody
        // and popBody.
        if (_jspx_eval_sj_005fgridrow_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f6.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f6.doInitBody();
            }
            do {
                // The three child cells are rendered in document order; the first one to report
                // SKIP_PAGE ends the row and the page at once.
                if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
        return false;
    }

    /**
     * Renders the name cell of the row; its body is the jdbcTestStatement label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f5(JspTag _jspx_th_sj_005fgridrow_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f5 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f5.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
        int _jspx_eval_sj_005fjgName_005f5 = _jspx_th_sj_005fjgName_005f5.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f5.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_sj_005fjgName_005f5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
        return false;
    }

    /**
     * Writes the localized text for key label.resourceadapter.jdbcTestStatement inside the name
     * cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_sj_005fjgName_005f5,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f17.setParent((Tag) _jspx_th_sj_005fjgName_005f5);
        _jspx_th_bean_005fmessage_005f17.setKey("label.resourceadapter.jdbcTestStatement");
        int _jspx_eval_bean_005fmessage_005f17 = _jspx_th_bean_005fmessage_005f17.doStartTag();
        if (_jspx_th_bean_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
        return false;
    }

    /**
     * Top-aligned column holding the text input; it uses the valign pool because its only
     * attribute is valign.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag _jspx_th_sj_005fgridrow_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f7.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
        _jspx_th_sj_005fgridcol_005f7.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f7 = _jspx_th_sj_005fgridcol_005f7.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f7.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f7.doInitBody();
            }
            do {
                // The text field is the column's whole body, so a repeating doAfterBody would emit
                // the input more than once.
                if (_jspx_meth_html_005ftext_005f2(_jspx_th_sj_005fgridcol_005f7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f7);
        return false;
    }

    /**
     * Emits an HTML text input bound to the form property jdbcTestStatement; its value comes from
     * the form bean in scope, so the property name must match that bean.
     */
    private boolean _jspx_meth_html_005ftext_005f2(JspTag _jspx_th_sj_005fgridcol_005f7,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:text
        TextTag _jspx_th_html_005ftext_005f2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f2.setParent((Tag) _jspx_th_sj_005fgridcol_005f7);
        _jspx_th_html_005ftext_005f2.setProperty("jdbcTestStatement");
        int _jspx_eval_html_005ftext_005f2 = _jspx_th_html_005ftext_005f2.doStartTag();
        if (_jspx_th_html_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
        return false;
    }

    /**
     * 60% wide comment column for the test statement row; it shares the width pool with the other
     * 60% columns.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag _jspx_th_sj_005fgridrow_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f8 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f8.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
        _jspx_th_sj_005fgridcol_005f8.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f8 = _jspx_th_sj_005fgridcol_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f8.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_sj_005fgridcol_005f8,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f8);
        return false;
    }

    /**
     * Writes the localized text for key comment.resourceadapter.jdbcTestStatement in the comment
     * column.
     */
    private boolean _jspx_meth_bean_005fmessage_005f18(JspTag _jspx_th_sj_005fgridcol_005f8,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f18.setParent((Tag) _jspx_th_sj_005fgridcol_005f8);
        _jspx_th_bean_005fmessage_005f18.setKey("comment.resourceadapter.jdbcTestStatement");
        int _jspx_eval_bean_005fmessage_005f18 = _jspx_th_bean_005fmessage_005f18.doStartTag();
        if (_jspx_th_bean_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
        return false;
    }

    /**
     * Renders the next grid row, built the same way as the previous row: a name cell followed by
     * two columns, each of which may end the page.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag _jspx_th_sj_005fjonasgrid_005f6,PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f7 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f7.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f7 = _jspx_th_sj_005fgridrow_005f7.doStartTag();
        // A SKIP_BODY result drops all three cells of the row but still runs doEndTag and returns
        // the handler to the pool.
        if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridrow_005f7.doInitBody();
            }
            do {
                // Order matters: the name cell must come before the columns so the row's cells
                // line up with the other rows in the grid.
                if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_sj_005fgridrow_005f7,_jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f9(_jspx_th_sj_005fgridrow_005f7,_jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f10(_jspx_th_sj_005fgridrow_005f7,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
        return false;
    }

}
