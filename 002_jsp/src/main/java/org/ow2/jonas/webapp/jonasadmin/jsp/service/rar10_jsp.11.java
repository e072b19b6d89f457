package org.ow2.jonas.webapp.jonasadmin.jsp.service;

/**
 * Generated JSP servlet. These methods build the resource adapter grid rows,
 * columns and option tags, using pooled tag handlers and their start, body
 * and end phases.
 */
public final class rar10_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Jasper keeps one handler pool per tag and attribute set, so a handler is only taken from the
     * pool whose name matches the attributes it is given.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    /**
     * The valign and width grid columns share GridColTag but draw from separate pools because they
     * set different attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody;

    /**
     * Renders one grid row with the max open time label, its input field and its comment, in that
     * order. Returns true only when some tag asked to skip the rest of the page, and the caller
     * must then stop rendering.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        // Kept in a local because it is replaced while the body is buffered and restored
        // afterwards.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f8 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f8.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f8);
        // The start result decides whether the body runs and whether it goes straight to the page
        // or into a buffer.
        int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // Any body result other than EVAL_BODY_INCLUDE means the tag wants its body buffered,
            // so a BodyContent is pushed and handed to it before the first pass.
            if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody must be matched by the popBody below, otherwise later output lands in
                // this tag's buffer instead of the page.
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridrow_005f8.doInitBody();
            }
            // The children are re-run on every pass while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A true result from any child is passed straight up so the whole page stops
                // rendering.
                if (_jspx_meth_sj_005fjgName_005f7(_jspx_th_sj_005fgridrow_005f8, pageContext))
                {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridrow_005f8, pageContext))
                {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_sj_005fgridrow_005f8, pageContext))
                {
                    return true;
                }
                // Anything but EVAL_BODY_AGAIN, including SKIP_BODY, ends the body loop.
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only in the buffered case, mirroring the push above.
            if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE from doEndTag is reported as true, and the handler is returned to its pool on
        // both paths once its end phase has run.
        if (_jspx_th_sj_005fgridrow_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
        return false;
    }

    /**
     * Writes the row name cell. Its only body content is the max open time label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f7.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
        int _jspx_eval_sj_005fjgName_005f7 = _jspx_th_sj_005fjgName_005f7.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgName_005f7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_005fjgName_005f7, pageContext))
                {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
        return false;
    }

    /**
     * Message tag with no body, so only its start and end phases run and the start result is not
     * consulted.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f7, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f14.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f7);
        // The key is looked up in the Struts message resources, and the matching comment key is
        // used in the second column.
        _jspx_th_bean_005fmessage_005f14.setKey("label.resourceadapter.maxOpentime");
        _jspx_th_bean_005fmessage_005f14.doStartTag();
        if (_jspx_th_bean_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
        return false;
    }

    /**
     * First data column, aligned to the top, holding the text field.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f3 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_005fgridcol_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
        // Set before doStartTag because the tag reads its attributes when it starts.
        _jspx_th_sj_005fgridcol_005f3.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f3 = _jspx_th_sj_005fgridcol_005f3.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f1(_jspx_th_sj_005fgridcol_005f3, pageContext))
                {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f3);
        return false;
    }

    /**
     * Text input with no body, so only its start and end phases run.
     */
    private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_005ftext_005f1.setPageContext(pageContext);
        _jspx_th_html_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f3);
        // Binds the input to the maxOpentime property of the form bean, both for the value shown
        // and for the request parameter name.
        _jspx_th_html_005ftext_005f1.setProperty("maxOpentime");
        _jspx_th_html_005ftext_005f1.doStartTag();
        if (_jspx_th_html_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
        return false;
    }

    /**
     * Second data column, 60% wide, holding the explanatory comment.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f4 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_005fgridcol_005f4.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
        // Given as a string with a percent sign and passed through as written.
        _jspx_th_sj_005fgridcol_005f4.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f4 = _jspx_th_sj_005fgridcol_005f4.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_sj_005fgridcol_005f4, pageContext))
                {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f4);
        return false;
    }

    /**
     * Comment text shown beside the max open time input.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f15.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f4);
        _jspx_th_bean_005fmessage_005f15.setKey("comment.resourceadapter.maxOpentime");
        _jspx_th_bean_005fmessage_005f15.doStartTag();
        if (_jspx_th_bean_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
        return false;
    }

    /**
     * Name cell of a different row than the one above, since its parent is the ninth grid row. It
     * shows the JDBC connection check level label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f8 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f8.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f9);
        int _jspx_eval_sj_005fjgName_005f8 = _jspx_th_sj_005fjgName_005f8.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgName_005f8.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_sj_005fjgName_005f8, pageContext))
                {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f8);
        return false;
    }

    /**
     * Label for the JDBC connection check level row.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f16.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f8);
        _jspx_th_bean_005fmessage_005f16.setKey("label.resourceadapter.jdbcConnCheckLevel");
        _jspx_th_bean_005fmessage_005f16.doStartTag();
        if (_jspx_th_bean_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
        return false;
    }

    /**
     * Writes one option tag per element of a collection. Its parent is passed in as an html select
     * tag, and the options are rendered inside that select.
     */
    private boolean _jspx_meth_html_005foptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_005foptions_005f0 = (org.apache.struts.taglib.html.OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_005foptions_005f0.setPageContext(pageContext);
        _jspx_th_html_005foptions_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
        // Names a page-context attribute holding the collection, not the collection itself, so the
        // attribute must be set before this tag runs.
        _jspx_th_html_005foptions_005f0.setCollection("listCheckingLevels");
        // Each element's value property becomes the option value, which the enclosing select
        // compares with its own property to mark the current choice.
        _jspx_th_html_005foptions_005f0.setProperty("value");
        // Each element's label property supplies the visible option text.
        _jspx_th_html_005foptions_005f0.setLabelProperty("label");
        _jspx_th_html_005foptions_005f0.doStartTag();
        if (_jspx_th_html_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
        return false;
    }
}
