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
 * Renders the passivated-instance row of the entity bean page and a separate comment column. Each
 * _jspx_meth method returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller
 * returns true at once so nothing more of the page is written.
 */
public final class ejbEntity_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handler pools are kept per tag and per set of attributes set on it, so a pooled handler is
     * handed out again only where the same attributes are set.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    /**
     * Kept apart from the plain gridcol pool because these handlers are given a width; the
     * no-attribute gridcol 35 never draws from it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;

    /**
     * Writes a 60%-wide column whose body is the pk-number comment message. Returns true if the
     * page must stop.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f34(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        GridColTag _jspx_th_sj_005fgridcol_005f34 = null;
        TagHandlerPool _jspx_th_sj_005fgridcol_005f34_jspx_tagPool_sj_005fgridcol_0026_005fwidth_nobody = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
         _jspx_th_sj_005fgridcol_005f34 = (GridColTag)
         _jspx_th_sj_005fgridcol_005f34_jspx_tagPool_sj_005fgridcol_0026_005fwidth_nobody.get(GridColTag.class);
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the Tag contract requires.
        _jspx_th_sj_005fgridcol_005f34.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f34.setParent((Tag) parentTag);
        _jspx_th_sj_005fgridcol_005f34.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f34 = _jspx_th_sj_005fgridcol_005f34.doStartTag();
        // On SKIP_BODY no body is written, but doEndTag and the return to the pool still run.
        if (_jspx_eval_sj_005fgridcol_005f34 != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means the body is buffered. The page
            // writer is swapped for a BodyContent the tag can read later, and doInitBody runs once
            // before the first pass.
            if (_jspx_eval_sj_005fgridcol_005f34 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f34.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f34.doInitBody();
            }
            // The body is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A SKIP_PAGE from the nested message is passed straight up without finishing this
                // tag.
                if (_jspx_meth_bean_005fmessage_005f50(_jspx_th_sj_005fgridcol_005f34, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f34.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Pops exactly when a body was pushed above, so the enclosing writer is current again
            // before doEndTag writes.
            if (_jspx_eval_sj_005fgridcol_005f34 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // The handler returns to the pool on both exits; the returned flag tells the caller
        // whether to stop the page.
        if (_jspx_th_sj_005fgridcol_005f34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_sj_005fgridcol_005f34_jspx_tagPool_sj_005fgridcol_0026_005fwidth_nobody.reuse(_jspx_th_sj_005fgridcol_005f34);
            return true;
        }
        _jspx_th_sj_005fgridcol_005f34_jspx_tagPool_sj_005fgridcol_0026_005fwidth_nobody.reuse(_jspx_th_sj_005fgridcol_005f34);
        
        return false;
    }
    /**
     * Prints the message for key comment.ejb.type.entity.instance.pkNumber. Returns true if the
     * page must stop.
     */
    private boolean _jspx_meth_bean_005fmessage_005f50(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        MessageTag _jspx_th_bean_005fmessage_005f50 = null;
        TagHandlerPool _jspx_th_bean_005fmessage_005f50_jspx_tagPool_bean_005fmessage_005fkey_005fnobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
         _jspx_th_bean_005fmessage_005f50 = (MessageTag)
         _jspx_th_bean_005fmessage_005f50_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f50.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f50.setParent((Tag) parentTag);
        _jspx_th_bean_005fmessage_005f50.setKey("comment.ejb.type.entity.instance.pkNumber");
        // The result is not checked because this tag takes no body; only doEndTag can end the
        // page.
        int _jspx_eval_bean_005fmessage_005f50 = _jspx_th_bean_005fmessage_005f50.doStartTag();
        if (_jspx_th_bean_005fmessage_005f50.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_005fmessage_005f50_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
            return true;
        }
        _jspx_th_bean_005fmessage_005f50_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
        
        return false;
    }
    /**
     * Writes one grid row of three cells: label, value, comment. The order of the three calls is
     * the order of the columns in the output.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f26(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        GridRowTag _jspx_th_sj_005fgridrow_005f26 = null;
        TagHandlerPool _jspx_th_sj_005fgridrow_005f26_jspx_tagPool_sj_005fgridrow_0026_005fnobody = _005fjspx_005ftagPool_005fsj_005fgridrow;
         _jspx_th_sj_005fgridrow_005f26 = (GridRowTag)
         _jspx_th_sj_005fgridrow_005f26_jspx_tagPool_sj_005fgridrow_0026_005fnobody.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f26.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f26.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fgridrow_005f26 = _jspx_th_sj_005fgridrow_005f26.doStartTag();
        // Body handling follows the same push, loop and pop rules as gridcol 34.
        if (_jspx_eval_sj_005fgridrow_005f26 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f26 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f26.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f26.doInitBody();
            }
            do {
                // First cell: the grid name holding the passivated-instance label.
                if (_jspx_meth_sj_005fjgName_005f24(_jspx_th_sj_005fgridrow_005f26, pageContext)) {
                    return true;
                }
                // Second cell: the value, with no width set.
                if (_jspx_meth_sj_005fgridcol_005f35(_jspx_th_sj_005fgridrow_005f26, pageContext)) {
                    return true;
                }
                // Third cell: the comment, 60% wide.
                if (_jspx_meth_sj_005fgridcol_005f36(_jspx_th_sj_005fgridrow_005f26, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f26.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f26 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_sj_005fgridrow_005f26_jspx_tagPool_sj_005fgridrow_0026_005fnobody.reuse(_jspx_th_sj_005fgridrow_005f26);
            return true;
        }
        _jspx_th_sj_005fgridrow_005f26_jspx_tagPool_sj_005fgridrow_0026_005fnobody.reuse(_jspx_th_sj_005fgridrow_005f26);
        
        return false;
    }
    /**
     * Writes the row's name cell with the passivated-instance label as its body. Returns true if
     * the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgName_005f24(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        JonasGridNameTag _jspx_th_sj_005fjgName_005f24 = null;
        TagHandlerPool _jspx_th_sj_005fjgName_005f24_jspx_tagPool_sj_005fjgName_0026_005fnobody = _005fjspx_005ftagPool_005fsj_005fjgName;
         _jspx_th_sj_005fjgName_005f24 = (JonasGridNameTag)
         _jspx_th_sj_005fjgName_005f24_jspx_tagPool_sj_005fjgName_0026_005fnobody.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f24.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f24.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fjgName_005f24 = _jspx_th_sj_005fjgName_005f24.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f24 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f24 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f24.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f24.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f51(_jspx_th_sj_005fjgName_005f24, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f24 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_sj_005fjgName_005f24_jspx_tagPool_sj_005fjgName_0026_005fnobody.reuse(_jspx_th_sj_005fjgName_005f24);
            return true;
        }
        _jspx_th_sj_005fjgName_005f24_jspx_tagPool_sj_005fjgName_0026_005fnobody.reuse(_jspx_th_sj_005fjgName_005f24);
        
        return false;
    }
    /**
     * Prints the message for key label.ejb.type.entity.instance.passivatedInstance.
     */
    private boolean _jspx_meth_bean_005fmessage_005f51(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        MessageTag _jspx_th_bean_005fmessage_005f51 = null;
        TagHandlerPool _jspx_th_bean_005fmessage_005f51_jspx_tagPool_bean_005fmessage_005fkey_005fnobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
         _jspx_th_bean_005fmessage_005f51 = (MessageTag)
         _jspx_th_bean_005fmessage_005f51_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f51.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f51.setParent((Tag) parentTag);
        _jspx_th_bean_005fmessage_005f51.setKey("label.ejb.type.entity.instance.passivatedInstance");
        int _jspx_eval_bean_005fmessage_005f51 = _jspx_th_bean_005fmessage_005f51.doStartTag();
        if (_jspx_th_bean_005fmessage_005f51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_005fmessage_005f51_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f51);
            return true;
        }
        _jspx_th_bean_005fmessage_005f51_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f51);
        
        return false;
    }
    /**
     * Value cell with no attributes, so its handler comes from the plain gridcol pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f35(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        GridColTag _jspx_th_sj_005fgridcol_005f35 = null;
        TagHandlerPool _jspx_th_sj_005fgridcol_005f35_jspx_tagPool_sj_005fgridcol_0026_005fnobody = _005fjspx_005ftagPool_005fsj_005fgridcol;
         _jspx_th_sj_005fgridcol_005f35 = (GridColTag)
         _jspx_th_sj_005fgridcol_005f35_jspx_tagPool_sj_005fgridcol_0026_005fnobody.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f35.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f35.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fgridcol_005f35 = _jspx_th_sj_005fgridcol_005f35.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f35 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f35 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f35.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f35.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f27(_jspx_th_sj_005fgridcol_005f35, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f35.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f35 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_sj_005fgridcol_005f35_jspx_tagPool_sj_005fgridcol_0026_005fnobody.reuse(_jspx_th_sj_005fgridcol_005f35);
            return true;
        }
        _jspx_th_sj_005fgridcol_005f35_jspx_tagPool_sj_005fgridcol_0026_005fnobody.reuse(_jspx_th_sj_005fgridcol_005f35);
        
        return false;
    }
    /**
     * Prints one property of a named bean. Returns true if the page must stop.
     */
    private boolean _jspx_meth_bean_005fwrite_005f27(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        WriteTag _jspx_th_bean_005fwrite_005f27 = null;
        TagHandlerPool _jspx_th_bean_005fwrite_005f27_jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
         _jspx_th_bean_005fwrite_005f27 = (WriteTag)
         _jspx_th_bean_005fwrite_005f27_jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f27.setPageContext(pageContext);
        _jspx_th_bean_005fwrite_005f27.setParent((Tag) parentTag);
        // Both name and property must be set before doStartTag, since the value is looked up when
        // the tag runs.
        _jspx_th_bean_005fwrite_005f27.setName("ejbForm");
        // Reads passivatedInstance from the bean stored under ejbForm.
        _jspx_th_bean_005fwrite_005f27.setProperty("passivatedInstance");
        int _jspx_eval_bean_005fwrite_005f27 = _jspx_th_bean_005fwrite_005f27.doStartTag();
        if (_jspx_th_bean_005fwrite_005f27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_005fwrite_005f27_jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f27);
            return true;
        }
        _jspx_th_bean_005fwrite_005f27_jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f27);
        
        return false;
    }
    /**
     * Comment cell of the row, built the same way as gridcol 34 but holding a different message.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f36(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        GridColTag _jspx_th_sj_005fgridcol_005f36 = null;
        TagHandlerPool _jspx_th_sj_005fgridcol_005f36_jspx_tagPool_sj_005fgridcol_0026_005fwidth_nobody = _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
         _jspx_th_sj_005fgridcol_005f36 = (GridColTag)
         _jspx_th_sj_005fgridcol_005f36_jspx_tagPool_sj_005fgridcol_0026_005fwidth_nobody.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f36.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f36.setParent((Tag) parentTag);
        // Same width as gridcol 34; both handlers come from the width pool.
        _jspx_th_sj_005fgridcol_005f36.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f36 = _jspx_th_sj_005fgridcol_005f36.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f36 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f36 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f36.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f36.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f52(_jspx_th_sj_005fgridcol_005f36, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f36.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f36 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_sj_005fgridcol_005f36_jspx_tagPool_sj_005fgridcol_0026_005fwidth_nobody.reuse(_jspx_th_sj_005fgridcol_005f36);
            return true;
        }
        _jspx_th_sj_005fgridcol_005f36_jspx_tagPool_sj_005fgridcol_0026_005fwidth_nobody.reuse(_jspx_th_sj_005fgridcol_005f36);
        
        return false;
    }
    /**
     * Prints the message for key comment.ejb.type.entity.instance.passivated.
     */
    private boolean _jspx_meth_bean_005fmessage_005f52(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        MessageTag _jspx_th_bean_005fmessage_005f52 = null;
        TagHandlerPool _jspx_th_bean_005fmessage_005f52_jspx_tagPool_bean_005fmessage_005fkey_005fnobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
         _jspx_th_bean_005fmessage_005f52 = (MessageTag)
         _jspx_th_bean_005fmessage_005f52_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f52.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f52.setParent((Tag) parentTag);
        _jspx_th_bean_005fmessage_005f52.setKey("comment.ejb.type.entity.instance.passivated");
        int _jspx_eval_bean_005fmessage_005f52 = _jspx_th_bean_005fmessage_005f52.doStartTag();
        if (_jspx_th_bean_005fmessage_005f52.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_005fmessage_005f52_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f52);
            return true;
        }
        _jspx_th_bean_005fmessage_005f52_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f52);
        
        return false;
    }
}
