package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;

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
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;

/**
 * Servlet generated from the JSP page that builds the grid layout and its
 * labels for the JDBC resource adapter creation form.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Each pool holds handlers of one tag class used with one fixed set of attributes, so a
     * handler taken from a pool is only ever set up the way that pool's users set it up. Every
     * pool must be non-null before any render method runs, or the first get call throws.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    /**
     * Renders a top-aligned grid column whose body is the pool sampling period text field. Returns
     * true only when the rest of the page must be skipped, and every caller has to stop and pass
     * true upward.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f25(
        JspTag arg_jspx_th_sj_jonasgrid_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_sj_gridcol_valign_align_valign;
        _jspx_th_sj_gridcol_valign_align_valign =
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
        GridColTag sj_gridcol_valign_align_valign =
            (GridColTag) _jspx_th_sj_gridcol_valign_align_valign.get(GridColTag.class);
        // A pooled handler may still hold the page context and parent from its last use, so both
        // are set again before any attribute or doStartTag call.
        sj_gridcol_valign_align_valign.setPageContext(pageContext);
        // The parent must implement Tag, or this cast fails before the tag starts.
        sj_gridcol_valign_align_valign
            .setParent((Tag) arg_jspx_th_sj_jonasgrid_1);
        sj_gridcol_valign_align_valign.setValign("top");
        int _jspx_eval_sj_gridcol_valign_align_valign =
            sj_gridcol_valign_align_valign.doStartTag();
        if (_jspx_eval_sj_gridcol_valign_align_valign != Tag.SKIP_BODY) {
            // Only a buffered start result gets a fresh body buffer. With EVAL_BODY_INCLUDE the
            // body writes straight to the current writer, and doInitBody is not called.
            if (_jspx_eval_sj_gridcol_valign_align_valign != Tag.EVAL_BODY_INCLUDE) {
                sj_gridcol_valign_align_valign.setBodyContent((BodyContent) pageContext.pushBody());
                sj_gridcol_valign_align_valign.doInitBody();
            }
            // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN, so a
            // tag that never stops asking keeps this loop running.
            do {
                // A true result means a nested tag ended the page, so this returns at once without
                // reaching doAfterBody or doEndTag here.
                if (_jspx_meth_html_005ftext_005f13(
                    sj_gridcol_valign_align_valign, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = sj_gridcol_valign_align_valign
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (_jspx_eval_sj_gridcol_valign_align_valign != Tag.EVAL_BODY_INCLUDE) {
                        // This pop matches the earlier push and restores the enclosing writer.
                        // Popping in the include case would unbalance the body stack.
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        // The handler goes back to its pool on both end results, so it must not be touched after
        // reuse.
        if (sj_gridcol_valign_align_valign.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                .reuse(sj_gridcol_valign_align_valign);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
            .reuse(sj_gridcol_valign_align_valign);
        return false;
    }

    /**
     * Renders the input bound to the poolSamplingPeriod property of the createResourceAdapterForm
     * bean. Returns true only if the tag ends the page.
     */
    private boolean _jspx_meth_html_005ftext_005f13(
        JspTag arg_jspx_th_sj_gridcol_valign_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_html_text_property_name_readonly_1;
        _jspx_th_html_text_property_name_readonly_1 =
            this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
        TextTag html_text_property_name_readonly = (TextTag) _jspx_th_html_text_property_name_readonly_1
            .get(TextTag.class);
        html_text_property_name_readonly.setPageContext(pageContext);
        html_text_property_name_readonly
            .setParent((Tag) arg_jspx_th_sj_gridcol_valign_1);
        html_text_property_name_readonly
            .setName("createResourceAdapterForm");
        html_text_property_name_readonly
            .setProperty("poolSamplingPeriod");
        // The start result is not checked because this tag is used without a body, so only
        // doEndTag decides whether the page goes on.
        html_text_property_name_readonly.doStartTag();

        if (html_text_property_name_readonly.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
                .reuse(html_text_property_name_readonly);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
            .reuse(html_text_property_name_readonly);
        return false;
    }

    /**
     * Renders a grid column 60 percent wide whose body is the explanatory message for the pool
     * sampling period. Same return rule as the other render methods: true means stop the page.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f26(
        JspTag arg_jspx_th_sj_jonasgrid_1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_sj_gridcol_width_align_valign;
        _jspx_th_sj_gridcol_width_align_valign =
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
        GridColTag sj_gridcol_width_align_valign = (GridColTag) _jspx_th_sj_gridcol_width_align_valign
            .get(GridColTag.class);
        sj_gridcol_width_align_valign.setPageContext(pageContext);
        sj_gridcol_width_align_valign
            .setParent((Tag) arg_jspx_th_sj_jonasgrid_1);
        // Width is a literal string handed to the tag unchanged, percent sign included.
        sj_gridcol_width_align_valign.setWidth("60%");
        int _jspx_eval_sj_gridcol_width_align_valign = sj_gridcol_width_align_valign
            .doStartTag();
        if (_jspx_eval_sj_gridcol_width_align_valign != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_width_align_valign != Tag.EVAL_BODY_INCLUDE) {
                sj_gridcol_width_align_valign
                    .setBodyContent((BodyContent) pageContext.pushBody());
                sj_gridcol_width_align_valign.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f36(
                    sj_gridcol_width_align_valign, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = sj_gridcol_width_align_valign
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (_jspx_eval_sj_gridcol_width_align_valign != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        if (sj_gridcol_width_align_valign.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
                .reuse(sj_gridcol_width_align_valign);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
            .reuse(sj_gridcol_width_align_valign);
        return false;
    }

    /**
     * Writes the resource bundle message under the key comment.resourceadapter.poolsamplingperiod
     * inside the column tag passed in. Returns true only when the tag ends the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f36(
        JspTag arg_jspx_th_sj_gridcol_width_1, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_bean_message_key_nobody_1;
        _jspx_th_bean_message_key_nobody_1 =
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag bean_message_key_nobody = (MessageTag) _jspx_th_bean_message_key_nobody_1
            .get(MessageTag.class);
        bean_message_key_nobody.setPageContext(pageContext);
        bean_message_key_nobody
            .setParent((Tag) arg_jspx_th_sj_gridcol_width_1);
        // The key must exist in the message resources, since the tag looks it up by this exact
        // name.
        bean_message_key_nobody
            .setKey("comment.resourceadapter.poolsamplingperiod");
        bean_message_key_nobody.doStartTag();

        if (bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(bean_message_key_nobody);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .reuse(bean_message_key_nobody);
        return false;
    }

    /**
     * Renders a JonasGridTag whose body is a row title, nested inside the tag passed in. The
     * nesting runs jonasgrid, then jgRowTitle, then jgColTitle, then the message, and a true from
     * any level unwinds all the way up.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f7(JspTag arg_jspx_th_pan_title_id_2,
        PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_sj_jonasgrid_nocn_nm_noat_2;
        _jspx_th_sj_jonasgrid_nocn_nm_noat_2 =
            this._005fjspx_005ftagPool_005fsj_005fjonasgrid;
        JonasGridTag sj_jonasgrid_nocn_nm_noat = (JonasGridTag) _jspx_th_sj_jonasgrid_nocn_nm_noat_2
            .get(JonasGridTag.class);
        sj_jonasgrid_nocn_nm_noat.setPageContext(pageContext);
        sj_jonasgrid_nocn_nm_noat.setParent((Tag) arg_jspx_th_pan_title_id_2);
        // No attributes are set before starting, so the grid works only from what earlier uses
        // left cleared by the pool and from its parent.
        int _jspx_eval_sj_jonasgrid_nocn_nm_noat = sj_jonasgrid_nocn_nm_noat
            .doStartTag();
        if (_jspx_eval_sj_jonasgrid_nocn_nm_noat != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_nocn_nm_noat != Tag.EVAL_BODY_INCLUDE) {
                sj_jonasgrid_nocn_nm_noat.setBodyContent((BodyContent) pageContext.pushBody());
                sj_jonasgrid_nocn_nm_noat.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f3(sj_jonasgrid_nocn_nm_noat, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = sj_jonasgrid_nocn_nm_noat.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (_jspx_eval_sj_jonasgrid_nocn_nm_noat != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        if (sj_jonasgrid_nocn_nm_noat.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .reuse(sj_jonasgrid_nocn_nm_noat);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid
            .reuse(sj_jonasgrid_nocn_nm_noat);
        return false;
    }

    /**
     * Renders a row title whose body is a column title. The parent passed in is expected to be the
     * enclosing grid tag.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f3(JspTag arg_jspx_th_sj_jonasgrid_3,
        PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_sj_jg_row_title_id_col_size_1;
        _jspx_th_sj_jg_row_title_id_col_size_1 =
            this._005fjspx_005ftagPool_005fsj_005fjgRowTitle;
        JonasGridRowTitleTag sj_jg_row_title_id_col_size_1 = (JonasGridRowTitleTag) _jspx_th_sj_jg_row_title_id_col_size_1
            .get(JonasGridRowTitleTag.class);
        sj_jg_row_title_id_col_size_1.setPageContext(pageContext);
        sj_jg_row_title_id_col_size_1
            .setParent((Tag) arg_jspx_th_sj_jonasgrid_3);
        int _jspx_eval_sj_jg_row_title_id_col_size_1 = sj_jg_row_title_id_col_size_1
            .doStartTag();
        if (_jspx_eval_sj_jg_row_title_id_col_size_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jg_row_title_id_col_size_1 != Tag.EVAL_BODY_INCLUDE) {
                sj_jg_row_title_id_col_size_1
                    .setBodyContent((BodyContent) pageContext.pushBody());
                sj_jg_row_title_id_col_size_1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f3(sj_jg_row_title_id_col_size_1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = sj_jg_row_title_id_col_size_1
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (_jspx_eval_sj_jg_row_title_id_col_size_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        if (sj_jg_row_title_id_col_size_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle
                .reuse(sj_jg_row_title_id_col_size_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle
            .reuse(sj_jg_row_title_id_col_size_1);
        return false;
    }

    /**
     * Renders a column title whose body is the JDBC connection parameter label. Returns true only
     * when the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f3(JspTag arg_jspx_th_sj_jg_row_title_1,
        PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_sj_jg_col_title_id_1;
        _jspx_th_sj_jg_col_title_id_1 = this._005fjspx_005ftagPool_005fsj_005fjgColTitle;
        JonasGridColTitleTag sj_jg_col_title_id_1 = (JonasGridColTitleTag) _jspx_th_sj_jg_col_title_id_1
            .get(JonasGridColTitleTag.class);
        sj_jg_col_title_id_1.setPageContext(pageContext);
        sj_jg_col_title_id_1.setParent((Tag) arg_jspx_th_sj_jg_row_title_1);
        int _jspx_eval_sj_jg_col_title_id_1 = sj_jg_col_title_id_1
            .doStartTag();
        if (_jspx_eval_sj_jg_col_title_id_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jg_col_title_id_1 != Tag.EVAL_BODY_INCLUDE) {
                sj_jg_col_title_id_1
                    .setBodyContent((BodyContent) pageContext.pushBody());
                sj_jg_col_title_id_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f37(sj_jg_col_title_id_1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = sj_jg_col_title_id_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (_jspx_eval_sj_jg_col_title_id_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        if (sj_jg_col_title_id_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(sj_jg_col_title_id_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(sj_jg_col_title_id_1);
        return false;
    }

    /**
     * Writes the message under the key label.resourceadapter.jdbcconparam inside the column title
     * tag. This shares the message pool with the other message methods, which works because every
     * use sets only the key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f37(
        JspTag arg_jspx_th_sj_jg_col_title_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_bean_message_key_nobody_2;
        _jspx_th_bean_message_key_nobody_2 =
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag bean_message_key_nobody = (MessageTag) _jspx_th_bean_message_key_nobody_2
            .get(MessageTag.class);
        bean_message_key_nobody.setPageContext(pageContext);
        bean_message_key_nobody
            .setParent((Tag) arg_jspx_th_sj_jg_col_title_2);
        // The key is set on every use, because a pooled handler may still carry a key from an
        // earlier message on this page.
        bean_message_key_nobody
            .setKey("label.resourceadapter.jdbcconparam");
        bean_message_key_nobody.doStartTag();

        if (bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(bean_message_key_nobody);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .reuse(bean_message_key_nobody);
        return false;
    }

    /**
     * Renders a grid name cell whose body is the check level label. It takes its parent from the
     * caller, and that parent must implement Tag.
     */
    private boolean _jspx_meth_sj_005fjgName_005f15(JspTag arg_jspx_th_sj_jonasgrid_4,
        PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_th_sj_jg_name_lv_id_1;
        _jspx_th_sj_jg_name_lv_id_1 = this._005fjspx_005ftagPool_005fsj_005fjgName;
        JonasGridNameTag sj_jg_name_lv_id_1 = (JonasGridNameTag) _jspx_th_sj_jg_name_lv_id_1
            .get(JonasGridNameTag.class);
        sj_jg_name_lv_id_1.setPageContext(pageContext);
        sj_jg_name_lv_id_1.setParent((Tag) arg_jspx_th_sj_jonasgrid_4);
        int _jspx_eval_sj_jg_name_lv_id_1 = sj_jg_name_lv_id_1
            .doStartTag();
        if (_jspx_eval_sj_jg_name_lv_id_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jg_name_lv_id_1 != Tag.EVAL_BODY_INCLUDE) {
                sj_jg_name_lv_id_1.setBodyContent((BodyContent) pageContext
                        .pushBody());
                sj_jg_name_lv_id_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f38(sj_jg_name_lv_id_1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = sj_jg_name_lv_id_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (_jspx_eval_sj_jg_name_lv_id_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        if (sj_jg_name_lv_id_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(sj_jg_name_lv_id_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(sj_jg_name_lv_id_1);
        return false;
    }

    /**
     * Writes the message under the key label.resourceadapter.checklevel inside the grid name tag.
     * Returns true only when the tag ends the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f38(JspTag arg_jspx_th_sj_jg_name_1,
        PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_bean_message_key_nobody_3;
        _jspx_th_bean_message_key_nobody_3 =
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag bean_message_key_nobody = (MessageTag) _jspx_th_bean_message_key_nobody_3
            .get(MessageTag.class);
        bean_message_key_nobody.setPageContext(pageContext);
        bean_message_key_nobody.setParent((Tag) arg_jspx_th_sj_jg_name_1);
        bean_message_key_nobody
            .setKey("label.resourceadapter.checklevel");
        bean_message_key_nobody.doStartTag();

        if (bean_message_key_nobody.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(bean_message_key_nobody);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .reuse(bean_message_key_nobody);
        return false;
    }
}
