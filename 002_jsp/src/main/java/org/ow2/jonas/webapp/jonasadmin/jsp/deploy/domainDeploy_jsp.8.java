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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.RadioTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;

// Generated page class for the domain deployment form. The helper methods below render
// the undeploy and replace options, with their labels and note, as nested tag handlers.
public final class domainDeploy_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool holds handlers for one tag with one fixed set of attributes. A handler goes back
     * through reuse() to the pool it came from, so it can be set up again for its next use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled;
    // Cached tag handler classes, resolved lazily by name
    static Class class$7;
    static Class class$14;
    static Class class$15;
    static Class class$22;
    static Class class$23;

    /**
     * Renders the "message.deployment.domain.uploadDeploy" text. Returns true only when the tag's
     * doEndTag asks to skip the rest of the page; the caller must then stop rendering.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_bean_message_3_key_nobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class messageTagClass = class$7;
        // The class is looked up by name and loaded on first use. If two threads race here, both
        // store the same class, so the cache stays consistent.
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is rethrown as an Error. A missing tag library then
                // surfaces as a linkage failure, not as a checked exception that callers could
                // handle.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = messageTagClass;
        }
        // The handler comes from a shared pool and may still hold state from an earlier use. Its
        // page context and parent are therefore set before doStartTag every time.
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_bean_message_3_key_nobody.get(messageTagClass);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) parent);
        _jspx_th_bean_message_3.setKey("message.deployment.domain.uploadDeploy");
        // A message tag has no body, so the start result is not checked. Only doEndTag decides
        // whether the page continues.
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Renders the "undeploy" choice of the selectedOption radio group, with its label as the
     * radio's body. Returns true when any tag inside asks to skip the page.
     */
    private boolean _jspx_meth_html_005fradio_005f3(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        TagHandlerPool _jspx_th_html_radio_1_value_property_onclick = _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick;
        Class radioTagClass = class$22;
        if (radioTagClass == null) {
            try {
                radioTagClass = Class.forName("org.apache.struts.taglib.html.RadioTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$22 = radioTagClass;
        }
        RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th_html_radio_1_value_property_onclick.get(radioTagClass);
        _jspx_th_html_radio_1.setPageContext(pageContext);
        _jspx_th_html_radio_1.setParent((Tag) parent);
        _jspx_th_html_radio_1.setProperty("selectedOption");
        _jspx_th_html_radio_1.setValue("undeploy");
        // The onclick text is written verbatim into the HTML and passes the form name
        // 'domainDeployForm' to a page script function.
        _jspx_th_html_radio_1.setOnclick("disableReplace('domainDeployForm')");
        int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
        // There are three outcomes. SKIP_BODY renders no label, EVAL_BODY_INCLUDE writes the body
        // straight to the current writer, and any other value buffers it.
        if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                // setBodyContent must come before doInitBody. The pushed buffer receives all body
                // output until the matching popBody below.
                _jspx_th_html_radio_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_radio_1.doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fmessage_005f13((JspTag) _jspx_th_html_radio_1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pop only when a buffer was pushed. Otherwise the enclosing writer would be removed
            // and later page output would go to the wrong stream.
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
            }
        }
        // The handler returns to its pool on both outcomes. Only the boolean tells the caller
        // whether to stop.
        if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick.reuse(_jspx_th_html_radio_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fradio_005fvalue_005fproperty_005fonclick.reuse(_jspx_th_html_radio_1);
        return false;
    }

    /**
     * Renders the label for the undeploy radio button, nested inside that button as its parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_bean_message_4_key_nobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class messageTagClass = class$7;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = messageTagClass;
        }
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_bean_message_4_key_nobody.get(messageTagClass);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) parent);
        _jspx_th_bean_message_4.setKey("message.deployment.domain.undeploy");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Renders one grid row holding the note column. Returns true when any nested tag asks to skip
     * the page.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        TagHandlerPool rowPool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class gridRowTagClass = class$14;
        if (gridRowTagClass == null) {
            try {
                gridRowTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = gridRowTagClass;
        }
        GridRowTag _jspx_th_jonas_row_2 = (GridRowTag) rowPool.get(gridRowTagClass);
        _jspx_th_jonas_row_2.setPageContext(pageContext);
        _jspx_th_jonas_row_2.setParent((Tag) parent);
        int _jspx_eval_jonas_row_2 = _jspx_th_jonas_row_2.doStartTag();
        if (_jspx_eval_jonas_row_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_row_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_row_2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_row_2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f10((JspTag) _jspx_th_jonas_row_2, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_row_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_row_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_row_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_row_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_row_2);
        return false;
    }

    /**
     * Renders a grid column whose body is the note message wrapped in a label element.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f10(JspTag parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool colPool = _005fjspx_005ftagPool_005fsj_005fgridcol;
        Class gridColTagClass = class$15;
        if (gridColTagClass == null) {
            try {
                gridColTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = gridColTagClass;
        }
        GridColTag _jspx_th_jonas_col_6 = (GridColTag) colPool.get(gridColTagClass);
        _jspx_th_jonas_col_6.setPageContext(_jspx_page_context);
        _jspx_th_jonas_col_6.setParent((Tag) parent);
        int _jspx_eval_jonas_col_6 = _jspx_th_jonas_col_6.doStartTag();
        if (_jspx_eval_jonas_col_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_col_6 != Tag.EVAL_BODY_INCLUDE) {
                // out is switched to the buffer so the literal label markup lands in the column's
                // body content, not the outer page. The popBody result switches it back.
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_col_6.setBodyContent((BodyContent) out);
                _jspx_th_jonas_col_6.doInitBody();
            }
            do {
                out.write("<label>");
                if (_jspx_meth_bean_005fmessage_005f14((JspTag) _jspx_th_jonas_col_6, _jspx_page_context))
                    return true;
                // The trailing newline and spaces are page layout carried into the HTML output.
                out.write("</label>\n        ");
                int evalDoAfterBody = _jspx_th_jonas_col_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_col_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_col_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_col_6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_col_6);
        return false;
    }

    /**
     * Renders the "message.deployment.note" text inside the column's label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_bean_message_9_key_nobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class messageTagClass = class$7;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = messageTagClass;
        }
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_bean_message_9_key_nobody.get(messageTagClass);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag) parent);
        _jspx_th_bean_message_9.setKey("message.deployment.note");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Renders the grid row holding the replace checkbox column. Returns true when any nested tag
     * asks to skip the page.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        TagHandlerPool rowPool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class gridRowTagClass = class$14;
        if (gridRowTagClass == null) {
            try {
                gridRowTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = gridRowTagClass;
        }
        GridRowTag _jspx_th_jonas_row_3 = (GridRowTag) rowPool.get(gridRowTagClass);
        _jspx_th_jonas_row_3.setPageContext(pageContext);
        _jspx_th_jonas_row_3.setParent((Tag) parent);
        int _jspx_eval_jonas_row_3 = _jspx_th_jonas_row_3.doStartTag();
        if (_jspx_eval_jonas_row_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_row_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_row_3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_row_3.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f11((JspTag) _jspx_th_jonas_row_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_row_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_row_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_row_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_row_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_row_3);
        return false;
    }

    /**
     * Renders a grid column whose body is the replace checkbox wrapped in a label element.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag parent,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool colPool = _005fjspx_005ftagPool_005fsj_005fgridcol;
        Class gridColTagClass = class$15;
        if (gridColTagClass == null) {
            try {
                gridColTagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = gridColTagClass;
        }
        GridColTag _jspx_th_jonas_col_11 = (GridColTag) colPool.get(gridColTagClass);
        _jspx_th_jonas_col_11.setPageContext(_jspx_page_context);
        _jspx_th_jonas_col_11.setParent((Tag) parent);
        int _jspx_eval_jonas_col_11 = _jspx_th_jonas_col_11.doStartTag();
        if (_jspx_eval_jonas_col_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_col_11 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_col_11.setBodyContent((BodyContent) out);
                _jspx_th_jonas_col_11.doInitBody();
            }
            do {
                out.write("<label>\n            ");
                if (_jspx_meth_html_005fcheckbox_005f0((JspTag) _jspx_th_jonas_col_11, _jspx_page_context))
                    return true;
                out.write("</label>\n        ");
                int evalDoAfterBody = _jspx_th_jonas_col_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_col_11 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_col_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_col_11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_col_11);
        return false;
    }

    /**
     * Renders the replaceOnTarget checkbox with its label as body. When checked and enabled, it
     * submits "true".
     */
    private boolean _jspx_meth_html_005fcheckbox_005f0(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        TagHandlerPool _jspx_th_html_checkbox_1_value_property_disabled = _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled;
        Class checkboxTagClass = class$23;
        if (checkboxTagClass == null) {
            try {
                checkboxTagClass = Class.forName("org.apache.struts.taglib.html.CheckboxTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$23 = checkboxTagClass;
        }
        CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) _jspx_th_html_checkbox_1_value_property_disabled.get(checkboxTagClass);
        _jspx_th_html_checkbox_1.setPageContext(pageContext);
        _jspx_th_html_checkbox_1.setParent((Tag) parent);
        _jspx_th_html_checkbox_1.setProperty("replaceOnTarget");
        _jspx_th_html_checkbox_1.setValue("true");
        // The box starts disabled. A browser never submits a disabled field, so replaceOnTarget is
        // posted only if a page script enables the box first.
        _jspx_th_html_checkbox_1.setDisabled(true);
        int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
        if (_jspx_eval_html_checkbox_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_checkbox_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_checkbox_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_html_checkbox_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f15((JspTag) _jspx_th_html_checkbox_1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_html_checkbox_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_checkbox_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled.reuse(_jspx_th_html_checkbox_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fcheckbox_005fvalue_005fproperty_005fdisabled.reuse(_jspx_th_html_checkbox_1);
        return false;
    }

    /**
     * Renders the "message.deployment.domain.replace" text as the checkbox label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_th_bean_message_15_key_nobody = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class messageTagClass = class$7;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = messageTagClass;
        }
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_th_bean_message_15_key_nobody.get(messageTagClass);
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent((Tag) parent);
        _jspx_th_bean_message_15.setKey("message.deployment.domain.replace");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_15);
        return false;
    }
}
