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
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders grid rows for an entity bean: each row holds a name cell, a value cell read from
 * "ejbForm", and a comment cell. Every render method returns true when a tag has asked for the
 * rest of the page to be skipped, and each caller passes that straight up.
 */
public final class ejbEntity_jsp extends HttpJspBase
    implements JspSourceDependent {
    /**
     * One handler pool per tag and attribute set, so a pooled handler is only handed back to tags
     * that set the same attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

    /**
     * Kept apart from the plain gridcol pool because only handlers from this pool ever get
     * setWidth called.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    private boolean _jspx_meth_sj_005fjgName_005f12(JspTag _jspx_th_sj_gridrow_14,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_12 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(JonasGridNameTag.class);
        // The page context and parent must be set before doStartTag, because the tag reads both
        // when it starts.
        _jspx_th_sj_jgName_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_12.setParent((Tag) _jspx_th_sj_gridrow_14);
        int _jspx_eval_sj_jgName_12 = _jspx_th_sj_jgName_12.doStartTag();
        // SKIP_BODY means the tag wants no body, so control goes straight to doEndTag.
        if (_jspx_eval_sj_jgName_12 != Tag.SKIP_BODY) {
            // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the body
            // writes straight to the enclosing writer. setBodyContent and doInitBody must both run
            // before the body is first evaluated.
            if (_jspx_eval_sj_jgName_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_12.doInitBody();
            }
            // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_sj_jgName_12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This must use exactly the same test as the pushBody above. Otherwise the writer
            // stack is left one level deep and later page output lands in this tag's buffer.
            if (_jspx_eval_sj_jgName_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE ends the page. The handler goes back to the pool on both paths, and true tells
        // every caller up the chain to stop.
        if (_jspx_th_sj_jgName_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_12);
            return true;
        }
        // After reuse the handler belongs to the pool again and must not be touched here.
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_12);
        return false;
    }

    /**
     * A bodiless message tag, so only doStartTag and doEndTag run and the start result is not
     * checked. Renders the label for the shared setting.
     */
    private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_sj_jgName_12,
        PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_26.setParent((Tag) _jspx_th_sj_jgName_12);
        // Key looked up in the application's message resources, not literal text.
        _jspx_th_bean_message_26.setKey("label.ejb.type.entity.shared");
        _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
        return false;
    }

    /**
     * Value cell for the shared setting; its only body is the bean:write below.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag _jspx_th_sj_gridrow_14,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_11 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
            .get(GridColTag.class);
        _jspx_th_sj_gridcol_11.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_11.setParent((Tag) _jspx_th_sj_gridrow_14);
        int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
        if (_jspx_eval_sj_gridcol_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_11.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_11.doInitBody();
            }
            do {
                //  bean:write
                if (_jspx_meth_bean_005fwrite_005f15(_jspx_th_sj_gridcol_11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_11);
        return false;
    }

    /**
     * Writes one bean property into the enclosing value cell.
     */
    private boolean _jspx_meth_bean_005fwrite_005f15(JspTag _jspx_th_sj_gridcol_11,
        PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_15 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
            .get(WriteTag.class);
        _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_15.setParent((Tag) _jspx_th_sj_gridcol_11);
        // Reads the "shared" property of the "ejbForm" bean found in the page scopes.
        _jspx_th_bean_write_15.setName("ejbForm");
        _jspx_th_bean_write_15.setProperty("shared");
        _jspx_th_bean_write_15.doStartTag();
        if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_15);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_15);
        return false;
    }

    /**
     * Comment cell of the shared row; unlike the value cell it carries a width, so its handler
     * comes from the width pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag _jspx_th_sj_gridrow_14,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_12 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
            .get(GridColTag.class);
        _jspx_th_sj_gridcol_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_12.setParent((Tag) _jspx_th_sj_gridrow_14);
        // Width passes through as the string "60%", so the value cell keeps the remaining 40%
        // split among the other cells.
        _jspx_th_sj_gridcol_12.setWidth("60%");
        int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
        if (_jspx_eval_sj_gridcol_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_12.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_sj_gridcol_12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_12);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_12);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f27(JspTag _jspx_th_sj_gridcol_12,
        PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_27.setParent((Tag) _jspx_th_sj_gridcol_12);
        // Uses the "comment." key rather than the "label." key of the name cell.
        _jspx_th_bean_message_27.setKey("comment.ejb.type.entity.shared");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
        return false;
    }

    /**
     * Builds the prefetch row. The three cells are emitted in call order, so reordering the calls
     * reorders the columns.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f15(JspTag _jspx_th_sj_jonasgrid_7,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_15 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(GridRowTag.class);
        _jspx_th_sj_gridrow_15.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_15.setParent((Tag) _jspx_th_sj_jonasgrid_7);
        int _jspx_eval_sj_gridrow_15 = _jspx_th_sj_gridrow_15.doStartTag();
        if (_jspx_eval_sj_gridrow_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_15 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_15.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_15.doInitBody();
            }
            do {
                //  sj:jgName
                if (_jspx_meth_sj_005fjgName_005f13(_jspx_th_sj_gridrow_15, _jspx_page_context))
                    return true;
                //  sj:gridcol
                if (_jspx_meth_sj_005fgridcol_005f13(_jspx_th_sj_gridrow_15, _jspx_page_context))
                    return true;
                //  sj:gridcol
                if (_jspx_meth_sj_005fgridcol_005f14(_jspx_th_sj_gridrow_15, _jspx_page_context))
                    return true;
                // If the row asks to repeat, all three cells render again in the same order.
                int evalDoAfterBody = _jspx_th_sj_gridrow_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_15 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_15);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_15);
        return false;
    }

    /**
     * Name cell of the prefetch row, built the same way as the shared row's name cell.
     */
    private boolean _jspx_meth_sj_005fjgName_005f13(JspTag _jspx_th_sj_gridrow_15,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_13 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_13.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_13.setParent((Tag) _jspx_th_sj_gridrow_15);
        int _jspx_eval_sj_jgName_13 = _jspx_th_sj_jgName_13.doStartTag();
        if (_jspx_eval_sj_jgName_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_13.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_sj_jgName_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_13);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_13);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f28(JspTag _jspx_th_sj_jgName_13,
        PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_28 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_28.setParent((Tag) _jspx_th_sj_jgName_13);
        // Prefetch label; message text comes from the resource bundle, not from this class.
        _jspx_th_bean_message_28.setKey("label.ejb.type.entity.prefetch");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
        return false;
    }

    /**
     * Value cell of the prefetch row; it takes an unsized handler from the plain gridcol pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f13(JspTag _jspx_th_sj_gridrow_15,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_13 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
            .get(GridColTag.class);
        _jspx_th_sj_gridcol_13.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_13.setParent((Tag) _jspx_th_sj_gridrow_15);
        int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
        if (_jspx_eval_sj_gridcol_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_13.doInitBody();
            }
            do {
                //  bean:write
                if (_jspx_meth_bean_005fwrite_005f16(_jspx_th_sj_gridcol_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_13);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_13);
        return false;
    }

}
