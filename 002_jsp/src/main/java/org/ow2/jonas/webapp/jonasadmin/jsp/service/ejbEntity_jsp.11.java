package org.ow2.jonas.webapp.jonasadmin.jsp.service;

/**
 * Page servlet for the entity EJB view. Each private method renders one tag and returns true when
 * that tag's doEndTag asked for SKIP_PAGE. Every caller then returns true at once, so one
 * SKIP_PAGE stops the rest of the page at any depth.
 */
public final class ejbEntity_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Handler pools, one per tag and attribute set. A handler is taken with get() before use and
     * handed back with reuse() once doEndTag has returned.
     */
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

    /**
     * Renders one sj:jgValue cell of a grid row. Its body is a single bean:write of the form's
     * localClass property.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f9,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        // The page context and parent must be set before doStartTag, because the handler reads
        // both while it starts.
        _jspx_th_sj_005fjgValue_005f7.setPageContext(_jspx_page_context);
        // setParent takes a Tag, so the JspTag parent is cast. A parent that is only a SimpleTag
        // would fail here with ClassCastException.
        _jspx_th_sj_005fjgValue_005f7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f9);
        int _jspx_eval_sj_005fjgValue_005f7 = _jspx_th_sj_005fjgValue_005f7
                .doStartTag();
        // On SKIP_BODY the body is not run at all and control goes straight to doEndTag.
        if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
            // buffered. The body then writes into a pushed BodyContent that the tag can read, not
            // into the page writer.
            if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgValue_005f7
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgValue_005f7.doInitBody();
            }
            // The body runs at least once. It is run again only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // bean:write
                if (_jspx_meth_bean_005fwrite_005f10(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjgValue_005f7,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f7
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This mirrors the earlier pushBody, so `out` is the enclosing writer again before
            // doEndTag. The push and pop must stay paired, or later output goes to the wrong
            // writer.
            if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The handler goes back to its pool on both paths. Only the return value tells the caller
        // whether to keep rendering.
        if (_jspx_th_sj_005fjgValue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue
                    .reuse(_jspx_th_sj_005fjgValue_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue
                .reuse(_jspx_th_sj_005fjgValue_005f7);
        return false;
    }

    /**
     * Writes the `localClass` property of the `ejbForm` bean. This tag is used without a body, so
     * only doStartTag and doEndTag are called and the start result is not inspected.
     */
    private boolean _jspx_meth_bean_005fwrite_005f10(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_005f7,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f10 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f10.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f10
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_005f7);
        // Name and property are fixed attribute values. They must be set after the parent and
        // before doStartTag.
        _jspx_th_bean_005fwrite_005f10.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f10.setProperty("localClass");
        int _jspx_eval_bean_005fwrite_005f10 = _jspx_th_bean_005fwrite_005f10
                .doStartTag();
        if (_jspx_th_bean_005fwrite_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_bean_005fwrite_005f10);
        return false;
    }

    /**
     * Renders a sj:panelSeparator inside the panel. It has no body, so only start and end are
     * called.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:panelSeparator
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f2 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
                .get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fpanelSeparator_005f2 = _jspx_th_sj_005fpanelSeparator_005f2
                .doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
                    .reuse(_jspx_th_sj_005fpanelSeparator_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
                .reuse(_jspx_th_sj_005fpanelSeparator_005f2);
        return false;
    }

    /**
     * Renders the first grid in the panel. Its body holds one title row, and SKIP_PAGE from that
     * row ends the page.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f6 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f6 = _jspx_th_sj_005fjonasgrid_005f6
                .doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjonasgrid_005f6
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjonasgrid_005f6.doInitBody();
            }
            // The title row is emitted once per body pass. If doAfterBody returns EVAL_BODY_AGAIN,
            // the row is rendered again.
            do {
                // sj:jgRowTitle
                if (_jspx_meth_sj_005fjgRowTitle_005f3(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f6,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f6
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid
                    .reuse(_jspx_th_sj_005fjonasgrid_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .reuse(_jspx_th_sj_005fjonasgrid_005f6);
        return false;
    }

    /**
     * Renders the grid's title row. Its only child is one column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel
                .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
        // The level is given as the string "2", not a number, and it is set before doStartTag
        // reads it.
        _jspx_th_sj_005fjgRowTitle_005f3.setLevel("2");
        int _jspx_eval_sj_005fjgRowTitle_005f3 = _jspx_th_sj_005fjgRowTitle_005f3
                .doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgRowTitle_005f3
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgRowTitle_005f3.doInitBody();
            }
            do {
                // sj:jgColTitle
                if (_jspx_meth_sj_005fjgColTitle_005f3(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjgRowTitle_005f3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f3
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgRowTitle_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel
                    .reuse(_jspx_th_sj_005fjgRowTitle_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel
                .reuse(_jspx_th_sj_005fjgRowTitle_005f3);
        return false;
    }

    /**
     * Renders one column title. Its text comes from the message resources via bean:message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f3,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f3);
        int _jspx_eval_sj_005fjgColTitle_005f3 = _jspx_th_sj_005fjgColTitle_005f3
                .doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgColTitle_005f3
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgColTitle_005f3.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_bean_005fmessage_005f17(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjgColTitle_005f3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f3
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgColTitle_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle
                    .reuse(_jspx_th_sj_005fjgColTitle_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .reuse(_jspx_th_sj_005fjgColTitle_005f3);
        return false;
    }

    /**
     * Writes the localized text for key "title.ejb.type.entity". It has no body, so only start and
     * end are called.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f3,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f17
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f3);
        // The key must exist in the message resources that bean:message uses for this request.
        _jspx_th_bean_005fmessage_005f17.setKey("title.ejb.type.entity");
        int _jspx_eval_bean_005fmessage_005f17 = _jspx_th_bean_005fmessage_005f17
                .doStartTag();
        if (_jspx_th_bean_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f17);
        return false;
    }

    /**
     * Renders the second grid in the panel. Its body is nine sj:gridrow children, from 10 to 18.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f7 = _jspx_th_sj_005fjonasgrid_005f7
                .doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjonasgrid_005f7
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjonasgrid_005f7.doInitBody();
            }
            // The rows render in this fixed order. The first one that returns true stops the
            // remaining rows and the rest of the page, so moving a row changes both the output
            // order and what is cut off.
            do {
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f10(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f11(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f12(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f13(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f14(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f15(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f16(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f17(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f18(
                        (javax.servlet.jsp.tagext.JspTag) _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // After all nine rows, doAfterBody decides whether the whole set of rows renders
                // again.
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f7
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This is popped only when the body was buffered, which keeps the page writer stack
            // balanced for the panel that contains the grid.
            if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid
                    .reuse(_jspx_th_sj_005fjonasgrid_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .reuse(_jspx_th_sj_005fjonasgrid_005f7);
        return false;
    }

}
