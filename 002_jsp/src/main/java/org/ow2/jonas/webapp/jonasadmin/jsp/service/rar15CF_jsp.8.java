package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders parts of the resource adapter connection-factory page. Each tag handler is taken from
 * the pool matching its attribute set and handed back with reuse() once its end tag has run.
 */
public final class rar15CF_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One pool per tag and attribute combination. A handler taken from one pool is always returned
     * to that same pool, so its fixed attributes stay set between uses.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    /**
     * Renders the errors row. Returns true when a nested tag or this row's end tag asks to skip
     * the rest of the page; callers must then stop rendering immediately.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass
                .get(GridRowTag.class);
        // Page context and parent must be set before doStartTag, since the tag reads both while it
        // starts.
        _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
        _jspx_th_sj_005fgridrow_005f2.setStyleClass("errors");
        int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
        // SKIP_BODY leaves out the nested column entirely, but doEndTag still runs below.
        if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the body is buffered. The writer is
            // swapped for a BodyContent, so nested output goes to the tag rather than the page.
            if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridrow_005f2.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // A true result from a nested tag propagates upward at once, ending this render
                // without running this tag's end.
                if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Pops the buffered body only when one was pushed, restoring the enclosing writer
            // before doEndTag. The push and the pop must stay paired on the same condition.
            if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // SKIP_PAGE still returns the handler to the pool before signalling the caller to stop.
        if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f2);
        return false;
    }

    /**
     * The errors cell inside the errors row. Its control flow mirrors the row: it buffers only
     * when not including, loops on EVAL_BODY_AGAIN, and returns true to stop the page.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass
                .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f2);
        // Uses the styleClass pool, matching the single styleClass attribute set here.
        _jspx_th_sj_005fgridcol_005f0.setStyleClass("errors");
        int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ferrors_005f0(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
        return false;
    }

    /**
     * Emits the html:errors output for the request. The tag has no body, so only start and end are
     * called.
     */
    private boolean _jspx_meth_html_005ferrors_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // html:errors
        ErrorsTag _jspx_th_html_005ferrors_005f0 = (ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody
                .get(ErrorsTag.class);
        _jspx_th_html_005ferrors_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005ferrors_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f0);
        // The start result is not inspected, because a bodyless tag has nothing to evaluate
        // between start and end.
        int _jspx_eval_html_005ferrors_005f0 = _jspx_th_html_005ferrors_005f0.doStartTag();
        if (_jspx_th_html_005ferrors_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_005ferrors_005f0);
        return false;
    }

    /**
     * A separator placed under a logic:present parent. It has no body, and returns true only if
     * its end tag requests SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fpresent_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f2 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
                .get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fpresent_005f0);
        int _jspx_eval_sj_005fpanelSeparator_005f2 = _jspx_th_sj_005fpanelSeparator_005f2.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
        return false;
    }

    /**
     * The connection maximum age row: a label cell, an input cell and a description cell, rendered
     * in that order on each body pass.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridrow_005f3.doInitBody();
            }
            do {
                // The three children run strictly in sequence. If any one returns true, the rest
                // are skipped and the page stops.
                if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
        return false;
    }

    /**
     * Label cell of the max-age row. Its text comes from the nested message tag.
     */
    private boolean _jspx_meth_sj_005fjgName_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f2 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f3);
        int _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgName_005f2.doInitBody();
            }
            do {
                // The label text is resolved from the message resources via the key set in the
                // nested tag.
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fjgName_005f2, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fjgName_005f2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
        return false;
    }

    /**
     * Writes the localized text for the connMaxAge label key. A key missing from the resources is
     * handled by MessageTag itself.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f2);
        // The key must exist in the application's message resources for this label to render.
        _jspx_th_bean_005fmessage_005f11.setKey("label.resourceadapter.connMaxAge");
        int _jspx_eval_bean_005fmessage_005f11 = _jspx_th_bean_005fmessage_005f11.doStartTag();
        if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
        return false;
    }

    /**
     * Input cell of the max-age row, aligned to the top of the row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f1 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f3);
        _jspx_th_sj_005fgridcol_005f1.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f0(_jspx_th_sj_005fgridcol_005f1, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f1);
        return false;
    }

    /**
     * Text input bound to the connMaxAge property of the current form bean. The field is prefilled
     * from that property, and on submit the value is written back into it.
     */
    private boolean _jspx_meth_html_005ftext_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody
                .get(TextTag.class);
        _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f1);
        // Must match a property name on the form bean in scope, or the text tag cannot read its
        // value.
        _jspx_th_html_005ftext_005f0.setProperty("connMaxAge");
        int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
        if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
        return false;
    }

    /**
     * Description cell of the max-age row. It takes 60% of the row width, leaving the remainder
     * for the label and input cells.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        int evalDoAfterBody;
        // sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f2 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
                .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f3);
        // Set as a string and passed through to the rendered column unchanged.
        _jspx_th_sj_005fgridcol_005f2.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f2.doInitBody();
            }
            do {
                // Fills the cell with a message tag's text.
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context))
                    return true;
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f2);
        return false;
    }

}
