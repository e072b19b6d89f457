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
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.TabTag;

/**
 * Renders tabs and an error grid for the JDBC resource adapter creation page through Struts and
 * JOnAS tag handlers. Each helper drives one tag through its lifecycle and returns true when that
 * tag ends with SKIP_PAGE, so a caller must stop writing the page as soon as any helper returns
 * true.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handlers are pooled by the set of attributes given to them. A handler taken from one pool is
     * only ever given that pool's setters, and reuse must return it to the same pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    /**
     * This pool is kept apart from the plain forward pool because only its handlers receive
     * setSelected. Mixing the two would give a handler already marked selected to a tab whose code
     * never sets the flag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;

    /**
     * Writes the message for key tab.deployment.upload inside the given tab. Returns true only
     * when the message tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_sj_005ftab_005f2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f3.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can find its enclosing tag during
        // rendering.
        _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_sj_005ftab_005f2);
        _jspx_th_bean_005fmessage_005f3.setKey("tab.deployment.upload");
        int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
        // The tag has no body, so doEndTag follows doStartTag directly. The handler is returned to
        // the pool on both paths.
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        return false;
    }

    /**
     * Tab that forwards to ActionEditRemove, labelled by the tab.deployment.remove message.
     */
    private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:tab
        TabTag _jspx_th_sj_005ftab_005f3 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(TabTag.class);
        _jspx_th_sj_005ftab_005f3.setPageContext(pageContext);
        _jspx_th_sj_005ftab_005f3.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f3.setForward("ActionEditRemove");
        int _jspx_eval_sj_005ftab_005f3 = _jspx_th_sj_005ftab_005f3.doStartTag();
        // SKIP_BODY bypasses the body. EVAL_BODY_INCLUDE writes the body straight into the current
        // writer. Any other value gets a fresh BodyContent, which must be attached and initialised
        // before the first pass through the body.
        if (_jspx_eval_sj_005ftab_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005ftab_005f3.doInitBody();
            }
            // The body runs once per pass and repeats only while doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
                // A true result means a nested tag requested SKIP_PAGE. The stop is passed up at
                // once, and this tag is not finished.
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005ftab_005f3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed. This keeps pushBody and popBody paired, so later
            // output goes to the enclosing writer rather than the tag's buffer.
            if (_jspx_eval_sj_005ftab_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // SKIP_PAGE from doEndTag halts the rest of the page. The handler still goes back to its
        // pool before the stop is reported.
        if (_jspx_th_sj_005ftab_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
        return false;
    }

    /**
     * Label for the remove tab. It follows the same no-body pattern as the other message helpers.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_005ftab_005f3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f4.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_sj_005ftab_005f3);
        _jspx_th_bean_005fmessage_005f4.setKey("tab.deployment.remove");
        int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        return false;
    }

    /**
     * Tab that forwards to ActionArchiveConfigSelect, labelled by the tab.configure message.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:tab
        TabTag _jspx_th_sj_005ftab_005f4 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(TabTag.class);
        _jspx_th_sj_005ftab_005f4.setPageContext(pageContext);
        _jspx_th_sj_005ftab_005f4.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f4.setForward("ActionArchiveConfigSelect");
        int _jspx_eval_sj_005ftab_005f4 = _jspx_th_sj_005ftab_005f4.doStartTag();
        if (_jspx_eval_sj_005ftab_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005ftab_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005ftab_005f4, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005ftab_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005ftab_005f4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005ftab_005f4);
        _jspx_th_bean_005fmessage_005f5.setKey("tab.configure");
        int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        return false;
    }

    /**
     * The one selected tab on this page. It forwards to ActionCreateResourceAdapter and is
     * labelled tab.resourceadapter.create.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:tab
        TabTag _jspx_th_sj_005ftab_005f5 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward
                .get(TabTag.class);
        _jspx_th_sj_005ftab_005f5.setPageContext(pageContext);
        _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f5.setForward("ActionCreateResourceAdapter");
        // Set before doStartTag, together with the forward, so the tab renders as the current one.
        _jspx_th_sj_005ftab_005f5.setSelected(true);
        int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5.doStartTag();
        if (_jspx_eval_sj_005ftab_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f5.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005ftab_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005ftab_005f5, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005ftab_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_sj_005ftab_005f5, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_sj_005ftab_005f5);
        _jspx_th_bean_005fmessage_005f6.setKey("tab.resourceadapter.create");
        int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
        return false;
    }

    /**
     * Error grid holding a single row with a single column that wraps the errors output. The
     * parent passed in is only used as this tag's enclosing Tag.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag _jspx_th_logic_005fpresent_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
        return false;
    }

    /**
     * Grid row inside the error grid. Its body is exactly one column.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass
                .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
        // The row and its column both use the errors style class.
        _jspx_th_sj_005fgridrow_005f0.setStyleClass("errors");
        int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fgridrow_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
        return false;
    }

    /**
     * Column inside the error row. Its body is the html errors output, and a SKIP_PAGE from that
     * output is passed up through row and grid.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass
                .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
        _jspx_th_sj_005fgridcol_005f0.setStyleClass("errors");
        int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ferrors_005f0(_jspx_th_sj_005fgridcol_005f0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
        return false;
    }

}
