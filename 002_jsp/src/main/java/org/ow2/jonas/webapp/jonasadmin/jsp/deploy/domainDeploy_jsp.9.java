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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Renders the domain deployment page. Each private method takes one tag handler from its pool,
 * runs it through the tag lifecycle and returns it to the pool. A true result means a tag asked to
 * skip the rest of the page.
 */
public final class domainDeploy_jsp extends HttpJspBase implements JspSourceDependent {

    // Tag handler classes, looked up lazily by name
    static Class class$7;
    /**
     * GridRowTag and GridColTag are each looked up by two methods that draw from different pools.
     * Only the pool differs, not the cached class.
     */
    static Class class$14;
    static Class class$15;
    static Class class$19;
    static Class class$24;
    static Class class$25;
    static Class class$26;

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;

    /**
     * Renders the submit button inside a grid column, with the "button" style class and the apply
     * label as its body.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag parentGridCol, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // The class is cached after the first lookup. Two threads can both see null and both call
        // Class.forName. Each stores its result, and later calls skip the lookup.
        Class tagClass = class$24;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.html.SubmitTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class is reported as an Error rather than a checked exception, and
                // the original message is kept.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$24 = tagClass;
        }
        // Pools are split by the attributes a tag sets, so a handler taken here only ever has
        // styleClass set. It must go back to this same pool through reuse.
        SubmitTag _jspx_th_s_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.get(tagClass);
        _jspx_th_s_005fsubmit_005f0.setPageContext(pageContext);
        // The parent must be a classic Tag. Any other JspTag would fail this cast with
        // ClassCastException.
        _jspx_th_s_005fsubmit_005f0.setParent((Tag) parentGridCol);
        _jspx_th_s_005fsubmit_005f0.setStyleClass("button");
        int _jspx_eval_s_005fsubmit_005f0 = _jspx_th_s_005fsubmit_005f0.doStartTag();
        if (_jspx_eval_s_005fsubmit_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_005fsubmit_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                // Only a buffered body gets a fresh BodyContent. With EVAL_BODY_INCLUDE the body
                // writes straight to the enclosing writer. The popBody below tests the same
                // condition, so each push is paired with a pop and the page writer is restored.
                _jspx_th_s_005fsubmit_005f0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_s_005fsubmit_005f0.doInitBody();
            }
            do {
                // A true result means a nested tag returned SKIP_PAGE. It is passed straight up,
                // so every enclosing method stops rendering too.
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_s_005fsubmit_005f0, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_s_005fsubmit_005f0.doAfterBody();
                // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                // Any other value ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_s_005fsubmit_005f0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        // The handler goes back to its pool on both paths. SKIP_PAGE only changes the result, so
        // that callers stop emitting the page.
        if (_jspx_th_s_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(_jspx_th_s_005fsubmit_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(_jspx_th_s_005fsubmit_005f0);
        return false;
    }

    /**
     * Writes the message stored under "button.apply" as the submit button's label. The tag has no
     * body, so the result of doStartTag is not consulted.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag parentSubmit, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        Class tagClass = class$7;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = tagClass;
        }
        MessageTag _jspx_th_mes_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
        _jspx_th_mes_005fmessage_005f0.setPageContext(pageContext);
        _jspx_th_mes_005fmessage_005f0.setParent((Tag) parentSubmit);
        _jspx_th_mes_005fmessage_005f0.setKey("button.apply");
        _jspx_th_mes_005fmessage_005f0.doStartTag();
        if (_jspx_th_mes_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_mes_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_mes_005fmessage_005f0);
        return false;
    }

    /**
     * Renders a panel separator. It sets no attributes and has no body, so only doEndTag can end
     * the page.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag parentPanel, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        Class tagClass = class$25;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.PanelSeparatorTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$25 = tagClass;
        }
        PanelSeparatorTag _jspx_th_mat_005fpanelseparator_005f0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(tagClass);
        _jspx_th_mat_005fpanelseparator_005f0.setPageContext(pageContext);
        _jspx_th_mat_005fpanelseparator_005f0.setParent((Tag) parentPanel);
        _jspx_th_mat_005fpanelseparator_005f0.doStartTag();
        if (_jspx_th_mat_005fpanelseparator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_mat_005fpanelseparator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_mat_005fpanelseparator_005f0);
        return false;
    }

    /**
     * Renders the grid whose body is the single error row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag parentPresent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        Class tagClass = class$19;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = tagClass;
        }
        JonasGridTag _jspx_th_j_005fjonasgrid_005f2 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(tagClass);
        _jspx_th_j_005fjonasgrid_005f2.setPageContext(pageContext);
        _jspx_th_j_005fjonasgrid_005f2.setParent((Tag) parentPresent);
        int _jspx_eval_j_005fjonasgrid_005f2 = _jspx_th_j_005fjonasgrid_005f2.doStartTag();
        if (_jspx_eval_j_005fjonasgrid_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_j_005fjonasgrid_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_j_005fjonasgrid_005f2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_j_005fjonasgrid_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_j_005fjonasgrid_005f2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_j_005fjonasgrid_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_j_005fjonasgrid_005f2 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_j_005fjonasgrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_j_005fjonasgrid_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_j_005fjonasgrid_005f2);
        return false;
    }

    /**
     * Renders a row styled "errors" whose body is a single column, also styled "errors".
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag parentJonasGrid, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = tagClass;
        }
        GridRowTag _jspx_th_j_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(tagClass);
        _jspx_th_j_005fgridrow_005f2.setPageContext(pageContext);
        _jspx_th_j_005fgridrow_005f2.setParent((Tag) parentJonasGrid);
        _jspx_th_j_005fgridrow_005f2.setStyleClass("errors");
        int _jspx_eval_j_005fgridrow_005f2 = _jspx_th_j_005fgridrow_005f2.doStartTag();
        if (_jspx_eval_j_005fgridrow_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_j_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_j_005fgridrow_005f2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_j_005fgridrow_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f13(_jspx_th_j_005fgridrow_005f2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_j_005fgridrow_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_j_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_j_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_j_005fgridrow_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_j_005fgridrow_005f2);
        return false;
    }

    /**
     * Renders a column styled "errors" that holds the error messages.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f13(JspTag parentRow, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        Class tagClass = class$15;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = tagClass;
        }
        GridColTag _jspx_th_j_005fgridcol_005f2 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.get(tagClass);
        _jspx_th_j_005fgridcol_005f2.setPageContext(pageContext);
        _jspx_th_j_005fgridcol_005f2.setParent((Tag) parentRow);
        _jspx_th_j_005fgridcol_005f2.setStyleClass("errors");
        int _jspx_eval_j_005fgridcol_005f2 = _jspx_th_j_005fgridcol_005f2.doStartTag();
        if (_jspx_eval_j_005fgridcol_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_j_005fgridcol_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_j_005fgridcol_005f2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_j_005fgridcol_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ferrors_005f0(_jspx_th_j_005fgridcol_005f2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_j_005fgridcol_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_j_005fgridcol_005f2 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_j_005fgridcol_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_j_005fgridcol_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_j_005fgridcol_005f2);
        return false;
    }

    /**
     * Writes the messages that ErrorsTag collects. The tag has no body, so only its doEndTag
     * result matters here.
     */
    private boolean _jspx_meth_html_005ferrors_005f0(JspTag parentCol, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        Class tagClass = class$26;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.html.ErrorsTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$26 = tagClass;
        }
        ErrorsTag _jspx_th_s_005ferrorstag_005f0 = (ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(tagClass);
        _jspx_th_s_005ferrorstag_005f0.setPageContext(pageContext);
        _jspx_th_s_005ferrorstag_005f0.setParent((Tag) parentCol);
        _jspx_th_s_005ferrorstag_005f0.doStartTag();
        if (_jspx_th_s_005ferrorstag_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_s_005ferrorstag_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_s_005ferrorstag_005f0);
        return false;
    }

    /**
     * Renders a row with no style class whose only column holds the centred submit button.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag parentJonasGrid, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = tagClass;
        }
        // Rows without a style class come from a different pool than the "errors" rows, so a
        // reused handler never carries a style it was not given here.
        GridRowTag _jspx_th_j_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(tagClass);
        _jspx_th_j_005fgridrow_005f3.setPageContext(pageContext);
        _jspx_th_j_005fgridrow_005f3.setParent((Tag) parentJonasGrid);
        int _jspx_eval_j_005fgridrow_005f3 = _jspx_th_j_005fgridrow_005f3.doStartTag();
        if (_jspx_eval_j_005fgridrow_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_j_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_j_005fgridrow_005f3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_j_005fgridrow_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f12(_jspx_th_j_005fgridrow_005f3, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_j_005fgridrow_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_j_005fgridrow_005f3 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_j_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_j_005fgridrow_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_j_005fgridrow_005f3);
        return false;
    }

    /**
     * Renders a column centred by its align attribute that holds the submit button.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag parentGridRow, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        Class tagClass = class$15;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = tagClass;
        }
        // This pool holds GridColTag handlers set up with align only. The "errors" columns use the
        // styleClass pool instead.
        GridColTag _jspx_th_j_005fgridcol_005f3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(tagClass);
        _jspx_th_j_005fgridcol_005f3.setPageContext(pageContext);
        _jspx_th_j_005fgridcol_005f3.setParent((Tag) parentGridRow);
        _jspx_th_j_005fgridcol_005f3.setAlign("center");
        int _jspx_eval_j_005fgridcol_005f3 = _jspx_th_j_005fgridcol_005f3.doStartTag();
        if (_jspx_eval_j_005fgridcol_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_j_005fgridcol_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_j_005fgridcol_005f3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_j_005fgridcol_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_j_005fgridcol_005f3, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_j_005fgridcol_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_j_005fgridcol_005f3 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_j_005fgridcol_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_j_005fgridcol_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_j_005fgridcol_005f3);
        return false;
    }
}
