package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;

/**
 * Renders part of the deploy page as a grid; each helper method drives one tag through its start,
 * body and end steps and reports whether the rest of the page must be skipped.
 */
public final class domainDeploy_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * Each pool hands out handlers for tags that set the same attributes, so every setter on a
     * reused handler overwrites the value left by its previous use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    /**
     * Centred column holding the single-choice deployable list; returns true when evaluation must
     * stop, and callers then return at once without rendering anything further.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridCol
        GridColTag _jspx_th_sj_gridCol_3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign
                .get(GridColTag.class);
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        _jspx_th_sj_gridCol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
        _jspx_th_sj_gridCol_3.setAlign("center");
        int _jspx_eval_sj_gridCol_3 = _jspx_th_sj_gridCol_3.doStartTag();
        if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
            // buffered, so a BodyContent is pushed and handed to the tag before doInitBody.
            if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridCol_3.doInitBody();
            }
            // The body runs again for as long as doAfterBody asks for EVAL_BODY_AGAIN; a true
            // result from the nested tag ends the whole page at once.
            do {
                if (_jspx_meth_html_005fselect_005f0(_jspx_th_sj_gridCol_3, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_gridCol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // The pop must match the push above and happen before doEndTag, so the tag's end step
            // writes to the enclosing writer again.
            if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context
                    .popBody();
        }
        // The handler goes back to its pool on both end results; a SKIP_PAGE result is passed up
        // as true.
        if (_jspx_th_sj_gridCol_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridCol_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridCol_3);
        return false;
    }

    /**
     * Single-choice list of ten visible rows bound to the form property "deploySelected".
     */
    private boolean _jspx_meth_html_005fselect_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_3,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_0 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                .get(SelectTag.class);
        _jspx_th_html_select_0.setPageContext(_jspx_page_context);
        _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_3);
        _jspx_th_html_select_0.setProperty("deploySelected");
        _jspx_th_html_select_0.setStyleClass("deploy");
        _jspx_th_html_select_0.setStyle("width:100%");
        // With "false" the browser submits at most one value, unlike the target list, which uses
        // "true".
        _jspx_th_html_select_0.setMultiple("false");
        _jspx_th_html_select_0.setSize("10");
        int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
        if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_select_0.doInitBody();
            }
            do {
                if (_jspx_meth_html_005foptions_005f0(_jspx_th_html_select_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                    .reuse(_jspx_th_html_select_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                .reuse(_jspx_th_html_select_0);
        return false;
    }

    /**
     * Fills the enclosing select from "listDeployable"; the tag takes no body, so only its end
     * result matters.
     */
    private boolean _jspx_meth_html_005foptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0,
            PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_0 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody
                .get(OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setProperty("listDeployable");
        _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_options_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Spacer column taking 10% of the row width, whose only content is a non-breaking space.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridCol
        GridColTag _jspx_th_sj_gridCol_4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle
                .get(GridColTag.class);
        _jspx_th_sj_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
        _jspx_th_sj_gridCol_4.setStyle("width:10%");
        int _jspx_eval_sj_gridCol_4 = _jspx_th_sj_gridCol_4.doStartTag();
        if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Here the writer itself is switched to the pushed buffer, so the space below
                // lands in the tag's body content and not in the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridCol_4.doInitBody();
            }
            do {
                // The non-breaking space keeps the cell from collapsing when it has no other
                // content.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // The popped writer is not kept because this method writes nothing after the body.
            if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_sj_gridCol_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle.reuse(_jspx_th_sj_gridCol_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyle.reuse(_jspx_th_sj_gridCol_4);
        return false;
    }

    /**
     * Centred column holding the multi-choice target list; same stop contract as the other
     * columns.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridCol
        GridColTag _jspx_th_sj_gridCol_5 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign
                .get(GridColTag.class);
        _jspx_th_sj_gridCol_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
        _jspx_th_sj_gridCol_5.setAlign("center");
        int _jspx_eval_sj_gridCol_5 = _jspx_th_sj_gridCol_5.doStartTag();
        if (_jspx_eval_sj_gridCol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridCol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridCol_5.doInitBody();
            }
            do {
                if (_jspx_meth_html_005fselect_005f1(_jspx_th_sj_gridCol_5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_gridCol_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_sj_gridCol_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridCol_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_gridCol_5);
        return false;
    }

    /**
     * Ten-row list bound to "targetSelected"; "multiple" is "true", so the form can receive
     * several targets in one submit.
     */
    private boolean _jspx_meth_html_005fselect_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_5,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:select
        SelectTag _jspx_th_html_select_1 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                .get(SelectTag.class);
        _jspx_th_html_select_1.setPageContext(_jspx_page_context);
        _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_5);
        // Shares its pool with the deployable list because both set the same five attributes; only
        // the values differ.
        _jspx_th_html_select_1.setProperty("targetSelected");
        _jspx_th_html_select_1.setStyleClass("deploy");
        _jspx_th_html_select_1.setStyle("width:100%");
        _jspx_th_html_select_1.setMultiple("true");
        _jspx_th_html_select_1.setSize("10");
        int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
        if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_select_1.doInitBody();
            }
            do {
                if (_jspx_meth_html_005foptions_005f1(_jspx_th_html_select_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                    .reuse(_jspx_th_html_select_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fstyle_005fsize_005fproperty_005fmultiple
                .reuse(_jspx_th_html_select_1);
        return false;
    }

    /**
     * Option values come from "listTargets" and labels from "listTargetNames"; the tag pairs the
     * two lists by position, so they must stay the same length and order.
     */
    private boolean _jspx_meth_html_005foptions_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1,
            PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  html:options
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody
                .get(OptionsTag.class);
        _jspx_th_html_options_1.setPageContext(_jspx_page_context);
        _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
        _jspx_th_html_options_1.setProperty("listTargets");
        _jspx_th_html_options_1.setLabelProperty("listTargetNames");
        _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fnobody.reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Second grid row under the enclosing grid; its three columns render in the order called, so
     * reordering the calls reorders the cells.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_grid_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridRow
        GridRowTag _jspx_th_sj_gridRow_2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridRow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_grid_0);
        int _jspx_eval_sj_gridRow_2 = _jspx_th_sj_gridRow_2.doStartTag();
        if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_gridRow_2.doInitBody();
            }
            do {
                // A true result from any column aborts the row at once, and the remaining columns
                // are not rendered.
                if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_sj_gridRow_2, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_sj_gridRow_2, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_gridRow_2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_sj_gridRow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_sj_gridRow_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_2);
        return false;
    }

    /**
     * Column with no attributes, so it uses the pool for attribute-free columns; its body is a
     * single non-breaking space.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridCol
        GridColTag _jspx_th_sj_gridCol_6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(GridColTag.class);
        _jspx_th_sj_gridCol_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
        int _jspx_eval_sj_gridCol_6 = _jspx_th_sj_gridCol_6.doStartTag();
        if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridCol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridCol_6.doInitBody();
            }
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_gridCol_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) _jspx_page_context
                    .popBody();
        }
        if (_jspx_th_sj_gridCol_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_6);
        return false;
    }
}
