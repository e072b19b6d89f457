package org.ow2.jonas.webapp.jonasadmin.jsp.jonasserver;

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
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;

/**
 * Page servlet for the servletServer view. Each private method renders one tag and returns true
 * when the rest of the page must not be rendered.
 */
public final class servletServer_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Pool for bean:message handlers. Every use takes a key only and has no body.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    /**
     * Pool for gridrow handlers. Every use sets styleClass to "panel" before doStartTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
    /**
     * Pool for gridcol handlers, used with no attributes besides page context and parent.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    /**
     * Pool for logic:present handlers. The only use sets both name and property.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname;

   // Generated methods
    private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag _jspx_th_sj_005fgridrow_005f5, PageContext _jspx_page_context)
            throws Throwable {
        // Renders one column whose only content is the save explanation message.
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        // The page context and parent must be set before doStartTag. The parent is the row handler
        // passed in by the caller.
        _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f5);
        int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                // Unless the tag asked for EVAL_BODY_INCLUDE, its body is buffered. Output goes
                // into a fresh BodyContent until the matching popBody, so the tag can handle it
                // before it reaches the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f0.setBodyContent((BodyContent) out);
                // Runs once, after the buffer is attached and before the first pass over the body.
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
            }
            do {
                // A true result means a nested tag's doEndTag returned SKIP_PAGE. Returning at
                // once passes that up, so every enclosing method stops rendering too.
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                    return true;
                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                // Any other value ends the loop.
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer. pushBody and popBody must pair, or later page
                // output lands in this tag's buffer.
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The handler still goes back to its pool
        // before true is passed up.
        if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
            return true;
        }
        // A normal exit also returns the handler to the pool it came from, so the same instance
        // can serve a later gridcol.
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
        return false;
    }

    /**
     * Writes the message for one key, with no body. Returns true only when doEndTag asks to skip
     * the rest of the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f14.setParent((Tag) _jspx_th_sj_005fgridcol_005f0);
        _jspx_th_bean_005fmessage_005f14.setKey("message.server.servlet.catalina.action.save.explanation");
        // The start result goes unused: with no body there is nothing to evaluate between start
        // and end.
        int _jspx_eval_bean_005fmessage_005f14 = _jspx_th_bean_005fmessage_005f14.doStartTag();
        if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
        return false;
    }

    /**
     * Renders one "panel" row holding a single column. Returns true when the rest of the page must
     * be skipped.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f6 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f6.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        _jspx_th_sj_005fgridrow_005f6.setStyleClass("panel");
        int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f6.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f6.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f6);
        return false;
    }

    /**
     * Column that holds the explanation list message.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag _jspx_th_sj_005fgridrow_005f6, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f1 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
        int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f1.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_sj_005fgridcol_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_sj_005fgridcol_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f15.setParent((Tag) _jspx_th_sj_005fgridcol_005f1);
        _jspx_th_bean_005fmessage_005f15.setKey("message.server.servlet.catalina.action.save.explanation.list");
        int _jspx_eval_bean_005fmessage_005f15 = _jspx_th_bean_005fmessage_005f15.doStartTag();
        if (_jspx_th_bean_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
        return false;
    }

    /**
     * Panel row whose single column shows the verify message.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f7 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f7.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        _jspx_th_sj_005fgridrow_005f7.setStyleClass("panel");
        int _jspx_eval_sj_005fgridrow_005f7 = _jspx_th_sj_005fgridrow_005f7.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f7.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f7.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f7);
        return false;
    }

    private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag _jspx_th_sj_005fgridrow_005f7, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f2 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f7);
        int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f2.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_sj_005fgridcol_005f2, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f16.setParent((Tag) _jspx_th_sj_005fgridcol_005f2);
        _jspx_th_bean_005fmessage_005f16.setKey("message.server.servlet.catalina.action.save.verify");
        int _jspx_eval_bean_005fmessage_005f16 = _jspx_th_bean_005fmessage_005f16.doStartTag();
        if (_jspx_th_bean_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
        return false;
    }

    /**
     * Emits an extra panel row only when forwardAfter is present on the form. Returns true to skip
     * the rest of the page.
     */
    private boolean _jspx_meth_logic_005fpresent_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:present
        PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.get(PresentTag.class);
        _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fpresent_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        _jspx_th_logic_005fpresent_005f0.setName("servletServerForm");
        // Both name and property are set, so the check is on the property value, not only on the
        // bean.
        _jspx_th_logic_005fpresent_005f0.setProperty("forwardAfter");
        int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
        // No pushBody here: any result other than SKIP_BODY writes the body straight into the
        // current writer. With name and property set, Struts evaluates the body only when the
        // servletServerForm bean exists and its forwardAfter value is non-null.
        if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
        return false;
    }

    /**
     * This row's parent is the present tag, not the grid, so it is rendered only when that tag
     * evaluates its body.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f8(JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f8 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f8.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
        _jspx_th_sj_005fgridrow_005f8.setStyleClass("panel");
        int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f8.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f8.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f8);
        return false;
    }
}
