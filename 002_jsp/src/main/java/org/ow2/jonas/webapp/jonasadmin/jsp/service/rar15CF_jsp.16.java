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
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;

/**
 * Renders the button cell of a connection factory grid row. Each _jspx_meth method drives one tag
 * through the JSP tag lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE.
 * Every caller returns true at once in that case, so no more of the page is written.
 */
public final class rar15CF_jsp extends HttpJspBase
    implements JspSourceDependent
{
    /**
     * Each pool holds handlers for one tag with one set of attributes. A handler must go back to
     * the same pool it came from, because later users expect only those attributes to have been
     * set.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass;

    // Cached tag handler classes
    static Class class$10;
    static Class class$11;
    static Class class$14;
    static Class class$23;
    static Class class$29;
    static Class class$30;

    /**
     * Draws one grid row under the enclosing grid tag. The row holds a name caption and then a
     * column with the action buttons. Returns true when rendering of the page must stop.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f14(JspTag _sj_jonasgrid_7, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        Class c = class$10;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                // Class.forName throws a checked exception. Rethrowing it as an Error keeps the
                // method signature and reports a missing tag library the way class linking would.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$10 = c;
        }
        // Per the tag lifecycle, the page context and parent must be set before any attribute and
        // before doStartTag.
        GridRowTag _jspx_th_jonas_grid_row_14 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(c);
        _jspx_th_jonas_grid_row_14.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_14.setParent((Tag) _sj_jonasgrid_7);
        int _jspx_eval_jonas_grid_row_14 = _jspx_th_jonas_grid_row_14.doStartTag();
        // SKIP_BODY leaves out the row's contents entirely. EVAL_BODY_INCLUDE writes them straight
        // to the current writer. Any other answer buffers them in a pushed BodyContent.
        if (_jspx_eval_jonas_grid_row_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_14 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_row_14.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_grid_row_14.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other answer leaves the loop.
            do {
                if (_jspx_meth_sj_005fjgName_005f13(_jspx_th_jonas_grid_row_14, _jspx_page_context)) return true;
                if (_jspx_meth_sj_005fgridcol_005f23(_jspx_th_jonas_grid_row_14, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_row_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Must mirror the pushBody above. Without it, everything after this tag would keep
            // going into the row's buffer instead of the page.
            if (_jspx_eval_jonas_grid_row_14 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        // The handler goes back to its pool on both paths, but only after doEndTag has run, so a
        // pooled handler is never still in use.
        if (_jspx_th_jonas_grid_row_14.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_14);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_grid_row_14);
        return false;
    }

    /**
     * Writes the name caption for the row. This tag takes no body, so only doStartTag and doEndTag
     * are called.
     */
    private boolean _jspx_meth_sj_005fjgName_005f13(JspTag _jonas_grid_row_14, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  sj:jgName
        Class c = class$23;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.JonasGridNameTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$23 = c;
        }
        JonasGridNameTag _jspx_th_jonas_grid_nameCapt_13 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.get(c);
        _jspx_th_jonas_grid_nameCapt_13.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_nameCapt_13.setParent((Tag) _jonas_grid_row_14);
        _jspx_th_jonas_grid_nameCapt_13.doStartTag();
        if (_jspx_th_jonas_grid_nameCapt_13.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(_jspx_th_jonas_grid_nameCapt_13);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(_jspx_th_jonas_grid_nameCapt_13);
        return false;
    }

    /**
     * Writes the column holding the Apply, Reset and Save controls, in that order, separated by
     * two non-breaking spaces each.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f23(JspTag _jonas_grid_row_14, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        Class c = class$11;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$11 = c;
        }
        GridColTag _jspx_th_jonas_grid_col_23 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(c);
        _jspx_th_jonas_grid_col_23.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_col_23.setParent((Tag) _jonas_grid_row_14);
        int _jspx_eval_jonas_grid_col_23 = _jspx_th_jonas_grid_col_23.doStartTag();
        if (_jspx_eval_jonas_grid_col_23 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_col_23 != Tag.EVAL_BODY_INCLUDE) {
                // out is replaced by the buffer so that the literal separators below go into the
                // column's body, not directly onto the page.
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_col_23.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_col_23.doInitBody();
            }
            do {
                if (_jspx_meth_html_005fbutton_005f0(_jspx_th_jonas_grid_col_23, _jspx_page_context)) return true;
                // Written between controls on every pass of the body. Changing them changes the
                // spacing of the buttons on screen.
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_005freset_005f0(_jspx_th_jonas_grid_col_23, _jspx_page_context)) return true;
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_005fbutton_005f1(_jspx_th_jonas_grid_col_23, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_col_23.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Balances the pushBody above. After it, the page's own writer is current again for
            // the tags that follow.
            if (_jspx_eval_jonas_grid_col_23 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_col_23.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_grid_col_23);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_grid_col_23);
        return false;
    }

    /**
     * Apply button. Its onclick passes the form name and the action value "apply" to the client
     * script. The form name must match the form this page posts.
     */
    private boolean _jspx_meth_html_005fbutton_005f0(JspTag _jonas_grid_col_23, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:button
        Class c = class$29;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.ButtonTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$29 = c;
        }
        ButtonTag _jspx_th_html_button_24 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get(c);
        _jspx_th_html_button_24.setPageContext(_jspx_page_context);
        _jspx_th_html_button_24.setParent((Tag) _jonas_grid_col_23);
        // The property names the request parameter for this button. Apply and Save use different
        // names ("btn_apply" and "btn_save"), so the two can be told apart.
        _jspx_th_html_button_24.setProperty("btn_apply");
        _jspx_th_html_button_24.setStyleClass("button");
        _jspx_th_html_button_24.setOnclick("submitHidden('resourceAdapterCFForm','action','apply')");
        int _jspx_eval_html_button_24 = _jspx_th_html_button_24.doStartTag();
        if (_jspx_eval_html_button_24 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_24 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_button_24.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_button_24.doInitBody();
            }
            do {
                // The button label comes from the message resource key, not from literal text.
                if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_html_button_24, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_button_24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_button_24 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_button_24.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_24);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_24);
        return false;
    }

    /**
     * Label for the Apply button, looked up under "button.apply". It takes no body, and its parent
     * is the button that is rendering it.
     */
    private boolean _jspx_meth_bean_005fmessage_005f33(JspTag _html_button_24, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        Class c = class$14;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = c;
        }
        MessageTag _jspx_th_bean_message_33 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(c);
        _jspx_th_bean_message_33.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_33.setParent((Tag) _html_button_24);
        _jspx_th_bean_message_33.setKey("button.apply");
        _jspx_th_bean_message_33.doStartTag();
        if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_33);
        return false;
    }

    /**
     * Reset control. Unlike the buttons, it sets only a style class: it has no property and no
     * onclick, so it is drawn from a separate pool.
     */
    private boolean _jspx_meth_html_005freset_005f0(JspTag _jonas_grid_col_23, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:reset
        Class c = class$30;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.ResetTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$30 = c;
        }
        ResetTag _jspx_th_html_reset_25 = (ResetTag) _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.get(c);
        _jspx_th_html_reset_25.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_25.setParent((Tag) _jonas_grid_col_23);
        _jspx_th_html_reset_25.setStyleClass("button");
        int _jspx_eval_html_reset_25 = _jspx_th_html_reset_25.doStartTag();
        if (_jspx_eval_html_reset_25 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_25 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_reset_25.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_reset_25.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_html_reset_25, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_reset_25.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_reset_25 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_reset_25.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse(_jspx_th_html_reset_25);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse(_jspx_th_html_reset_25);
        return false;
    }

    /**
     * Label for the Reset control, looked up under "button.reset". It shares the message handler
     * pool with the other labels, since all three set only a key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f34(JspTag _html_reset_25, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        Class c = class$14;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = c;
        }
        MessageTag _jspx_th_bean_message_34 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(c);
        _jspx_th_bean_message_34.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_34.setParent((Tag) _html_reset_25);
        _jspx_th_bean_message_34.setKey("button.reset");
        _jspx_th_bean_message_34.doStartTag();
        if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_34);
        return false;
    }

    /**
     * Save button. It is the same as Apply apart from the property name and the action value
     * "save" handed to submitHidden.
     */
    private boolean _jspx_meth_html_005fbutton_005f1(JspTag _jonas_grid_col_23, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:button
        Class c = class$29;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.ButtonTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$29 = c;
        }
        ButtonTag _jspx_th_html_button_26 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get(c);
        _jspx_th_html_button_26.setPageContext(_jspx_page_context);
        _jspx_th_html_button_26.setParent((Tag) _jonas_grid_col_23);
        _jspx_th_html_button_26.setProperty("btn_save");
        _jspx_th_html_button_26.setStyleClass("button");
        _jspx_th_html_button_26.setOnclick("submitHidden('resourceAdapterCFForm','action','save')");
        int _jspx_eval_html_button_26 = _jspx_th_html_button_26.doStartTag();
        if (_jspx_eval_html_button_26 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_26 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_button_26.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_button_26.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f35(_jspx_th_html_button_26, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_button_26.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_button_26 != Tag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_html_button_26.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_26);
            return true;
        }
        this._005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_26);
        return false;
    }

    /**
     * Label for the Save button, looked up under "button.save".
     */
    private boolean _jspx_meth_bean_005fmessage_005f35(JspTag _html_button_26, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        Class c = class$14;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = c;
        }
        MessageTag _jspx_th_bean_message_35 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(c);
        _jspx_th_bean_message_35.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_35.setParent((Tag) _html_button_26);
        _jspx_th_bean_message_35.setKey("button.save");
        _jspx_th_bean_message_35.doStartTag();
        if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_35);
        return false;
    }
}
