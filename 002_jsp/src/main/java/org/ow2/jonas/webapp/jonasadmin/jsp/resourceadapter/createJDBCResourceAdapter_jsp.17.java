package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;

/**
 * Each private method below renders one custom tag and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. Every caller then returns true at once, so nothing after that tag is
 * written.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * Handlers come out of these pools with get and go back with reuse. Each method returns its
     * handler on both normal exits, so a later use of the same tag can take it again.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody;

    /**
     * Writes the option entries inside the enclosing select. They come from the bean named
     * listCheckingLevels, with each entry's value property as the option value and its label
     * property as the shown text.
     */
    private boolean _jspx_meth_html_005foptions_005f1(
            JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // html:options
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody
                .get(OptionsTag.class);
        // Page context and parent must be set before doStartTag, because the tag reads them while
        // it renders.
        _jspx_th_html_options_1.setPageContext(_jspx_page_context);
        _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
        // The collection is looked up by this name when the tag starts, so the page must expose a
        // bean under exactly this name.
        _jspx_th_html_options_1.setCollection("listCheckingLevels");
        _jspx_th_html_options_1.setProperty("value");
        _jspx_th_html_options_1.setLabelProperty("label");
        // The start result is not used because this tag has no body. Only doEndTag decides whether
        // the page goes on.
        int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody
                    .reuse(_jspx_th_html_options_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody
                .reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Renders a column set to 60% width whose body is a single message, the check-level comment
     * text.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f28(
            JspTag _jspx_th_sj_gridrow_16, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_gridcol_28 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
                .get(GridColTag.class);
        _jspx_th_sj_gridcol_28.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_28.setParent((Tag) _jspx_th_sj_gridrow_16);
        _jspx_th_sj_gridcol_28.setWidth("60%");
        int _jspx_eval_sj_gridcol_28 = _jspx_th_sj_gridcol_28.doStartTag();
        // SKIP_BODY means the tag declines its body, so no nested tag runs and only doEndTag is
        // called.
        if (_jspx_eval_sj_gridcol_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE sends the body into a fresh
            // BodyContent. out is switched to that buffer so the nested tags write into it, and
            // doInitBody runs once before the first pass.
            if (_jspx_eval_sj_gridcol_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_28.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_28.doInitBody();
            }
            // The body is rendered at least once and is repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fmessage_005f39(_jspx_th_sj_gridcol_28,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_28.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pairs with the pushBody above and puts out back to the enclosing writer. It
            // tests the same condition so that a push is never left without its pop, and a pop
            // never happens without a push.
            if (_jspx_eval_sj_gridcol_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to its pool whether or not the page continues. Only the SKIP_PAGE
        // case reports true upward.
        if (_jspx_th_sj_gridcol_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_28);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_28);
        return false;
    }

    /**
     * Writes the text for message key comment.resourceadapter.checklevel. The tag has no body, so
     * only doEndTag matters.
     */
    private boolean _jspx_meth_bean_005fmessage_005f39(
            JspTag _jspx_th_sj_gridcol_28, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_39 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_39.setParent((Tag) _jspx_th_sj_gridcol_28);
        _jspx_th_bean_message_39
                .setKey("comment.resourceadapter.checklevel");
        int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
        if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
        return false;
    }

    /**
     * Renders a grid whose body holds only the title row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f9(
            JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_9.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_9.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
        if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_9.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_9.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f4(_jspx_th_sj_jonasgrid_9,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
        return false;
    }

    /**
     * Title row for the grid above; its body is the single column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f4(
            JspTag _jspx_th_sj_jonasgrid_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_4 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
                .get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_4.setParent((Tag) _jspx_th_sj_jonasgrid_9);
        int _jspx_eval_sj_jgRowTitle_4 = _jspx_th_sj_jgRowTitle_4.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_4.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f4(_jspx_th_sj_jgRowTitle_4,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_4);
        return false;
    }

    /**
     * Column title whose body is the message for the JOnAS configuration properties label.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f4(
            JspTag _jspx_th_sj_jgRowTitle_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_4.setParent((Tag) _jspx_th_sj_jgRowTitle_4);
        int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
        if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f40(_jspx_th_sj_jgColTitle_4,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
        return false;
    }

    /**
     * Writes the text for message key label.resourceadapter.jonasconfigproperties inside the
     * column title.
     */
    private boolean _jspx_meth_bean_005fmessage_005f40(
            JspTag _jspx_th_sj_jgColTitle_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_40 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_40.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_40.setParent((Tag) _jspx_th_sj_jgColTitle_4);
        _jspx_th_bean_message_40
                .setKey("label.resourceadapter.jonasconfigproperties");
        int _jspx_eval_bean_message_40 = _jspx_th_bean_message_40.doStartTag();
        if (_jspx_th_bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_message_40);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_40);
        return false;
    }

    /**
     * Renders a grid whose body is rows 17 to 24 in that order.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f10(
            JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_10 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_10.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_10 = _jspx_th_sj_jonasgrid_10.doStartTag();
        if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_10.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_10.doInitBody();
            }
            do {
                // Rows are written in call order. If one of them returns true, the later rows,
                // doAfterBody and this grid's own doEndTag are all skipped.
                if (_jspx_meth_sj_005fgridrow_005f17(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f18(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f19(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f20(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f21(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f22(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f23(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f24(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                // When the grid asks for its body again, all eight rows are rendered again.
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_10);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_10);
        return false;
    }

    /**
     * Renders one grid row. Its body calls _jspx_meth_sj_005fjgName_005f16 first and then column
     * 29, so the name comes before the column.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f17(
            JspTag _jspx_th_sj_jonasgrid_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_17 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridrow_17.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_17.setParent((Tag) _jspx_th_sj_jonasgrid_10);
        int _jspx_eval_sj_gridrow_17 = _jspx_th_sj_gridrow_17.doStartTag();
        if (_jspx_eval_sj_gridrow_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_17.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_17.doInitBody();
            }
            do {
                // If the first child reports SKIP_PAGE, column 29 and this row's doEndTag never
                // run.
                if (_jspx_meth_sj_005fjgName_005f16(_jspx_th_sj_gridrow_17,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f29(_jspx_th_sj_gridrow_17,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_17);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_17);
        return false;
    }
}
