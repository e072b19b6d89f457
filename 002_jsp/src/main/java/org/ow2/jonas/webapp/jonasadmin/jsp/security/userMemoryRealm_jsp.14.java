package org.ow2.jonas.webapp.jonasadmin.jsp.security;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.ow2.jonas.webapp.taglib.GridColTag;

// Generated page class for the user memory realm security page.
// These methods render the group-selection grid: its two columns, the copy
// buttons, the push labels, the hidden field, the select list and its options.
public final class userMemoryRealm_jsp extends HttpJspBase
    implements JspSourceDependent {
    /**
     * Each pool serves every use of one tag with the same attribute set, so both buttons share one
     * pool and both grid columns share another.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;

    // grid:col holding the two buttons that move groups between the lists
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag _jspx_th_sj_005fgridrow_005f7,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // The handler is borrowed from the pool and goes back through reuse on both normal exits,
        // so one instance can serve later uses of this tag.
        GridColTag _jspx_th_sj_005fgridcol_005f11 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
        // The page context and parent must be set before doStartTag, because the tag reads them
        // when it starts.
        _jspx_th_sj_005fgridcol_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f11.setParent((Tag) _jspx_th_sj_005fgridrow_005f7);
        _jspx_th_sj_005fgridcol_005f11.setAlign("center");
        int _jspx_eval_sj_005fgridcol_005f11 = _jspx_th_sj_005fgridcol_005f11.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f11 != Tag.SKIP_BODY) {
            // The body is buffered only when the tag asks for it; with EVAL_BODY_INCLUDE it writes
            // straight to the page.
            if (_jspx_eval_sj_005fgridcol_005f11 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, out points at the BodyContent buffer, so the static table markup
                // below goes to the tag rather than to the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f11.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f11.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // This static HTML sits inside the loop, so each EVAL_BODY_AGAIN from doAfterBody
                // writes the table and both buttons again.
                out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tr><td align=\"center\">\n            &nbsp;");
                if (_jspx_meth_html_005fbutton_005f2(_jspx_th_sj_005fgridcol_005f11, _jspx_page_context)) {
                    // A true result means a nested tag returned SKIP_PAGE, and every caller up the
                    // chain must stop rendering at once.
                    return true;
                }
                out.write("&nbsp;\n            </td></tr>\n            <tr><td>&nbsp;</td></tr>\n            <tr><td align=\"center\">\n            &nbsp;");
                if (_jspx_meth_html_005fbutton_005f3(_jspx_th_sj_005fgridcol_005f11, _jspx_page_context)) {
                    return true;
                }
                out.write("&nbsp;\n            </td></tr>\n          </table>\n        ");
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f11.doAfterBody();
            } while (evalDoAfterBody == GridColTag.EVAL_BODY_AGAIN);
            // popBody must pair with the pushBody above; calling it when nothing was pushed would
            // pop the caller's writer.
            if (_jspx_eval_sj_005fgridcol_005f11 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE from doEndTag is passed up as true, so the rest of the page is not rendered.
        if (_jspx_th_sj_005fgridcol_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f11);
        return false;
    }

    // html:button copying selected groups from the unused list to the used list
    private boolean _jspx_meth_html_005fbutton_005f2(JspTag _jspx_th_sj_005fgridcol_005f11,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ButtonTag _jspx_th_html_005fbutton_005f2 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get(ButtonTag.class);
        _jspx_th_html_005fbutton_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005fbutton_005f2.setParent((Tag) _jspx_th_sj_005fgridcol_005f11);
        _jspx_th_html_005fbutton_005f2.setStyleClass("buttonDeploy");
        _jspx_th_html_005fbutton_005f2.setProperty("btnGroupsUsed");
        // The form name and list names are plain strings in the script call, so renaming the form
        // or its properties means changing this text too.
        _jspx_th_html_005fbutton_005f2.setOnclick("copySelected('userMemoryRealmForm','groupsNotused','groupsUsed')");
        int _jspx_eval_html_005fbutton_005f2 = _jspx_th_html_005fbutton_005f2.doStartTag();
        if (_jspx_eval_html_005fbutton_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fbutton_005f2 != Tag.EVAL_BODY_INCLUDE) {
                // The label written in the body is buffered here. With no value set on the button,
                // Struts uses that body text as the button caption.
                _jspx_th_html_005fbutton_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_005fbutton_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // The message tag is the only body content, and it supplies the button text.
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_html_005fbutton_005f2, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_005fbutton_005f2.doAfterBody();
            } while (evalDoAfterBody == ButtonTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_005fbutton_005f2 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer once the button has taken its body.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005fbutton_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f2);
        return false;
    }

    // bean:message label of the push-left button
    private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_html_005fbutton_005f2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_html_005fbutton_005f2);
        // The key is looked up in the application's message resources when the tag runs.
        _jspx_th_bean_005fmessage_005f22.setKey("button.push.left");
        // This tag has no body, so the doStartTag result is not consulted; only doEndTag decides
        // whether the page goes on.
        _jspx_th_bean_005fmessage_005f22.doStartTag();
        if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
        return false;
    }

    // html:button copying selected groups from the used list to the unused list
    private boolean _jspx_meth_html_005fbutton_005f3(JspTag _jspx_th_sj_005fgridcol_005f11,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ButtonTag _jspx_th_html_005fbutton_005f3 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get(ButtonTag.class);
        _jspx_th_html_005fbutton_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005fbutton_005f3.setParent((Tag) _jspx_th_sj_005fgridcol_005f11);
        _jspx_th_html_005fbutton_005f3.setStyleClass("buttonDeploy");
        _jspx_th_html_005fbutton_005f3.setProperty("btnGroupsNotused");
        // This uses the same script as the other button with source and target swapped, so the two
        // buttons move selections in opposite directions.
        _jspx_th_html_005fbutton_005f3.setOnclick("copySelected('userMemoryRealmForm','groupsUsed','groupsNotused')");
        int _jspx_eval_html_005fbutton_005f3 = _jspx_th_html_005fbutton_005f3.doStartTag();
        if (_jspx_eval_html_005fbutton_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fbutton_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_005fbutton_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_005fbutton_005f3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_html_005fbutton_005f3, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_005fbutton_005f3.doAfterBody();
            } while (evalDoAfterBody == ButtonTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_005fbutton_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005fbutton_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_005fbutton_005f3);
        return false;
    }

    // bean:message label of the push-right button
    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_th_html_005fbutton_005f3,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f23.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f23.setParent((Tag) _jspx_th_html_005fbutton_005f3);
        // The key is looked up in the application's message resources when the tag runs.
        _jspx_th_bean_005fmessage_005f23.setKey("button.push.right");
        _jspx_th_bean_005fmessage_005f23.doStartTag();
        if (_jspx_th_bean_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f23);
        return false;
    }

    // grid:col holding the list of groups not used
    private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag _jspx_th_sj_005fgridrow_005f7,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f12 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f12.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f12.setParent((Tag) _jspx_th_sj_005fgridrow_005f7);
        _jspx_th_sj_005fgridcol_005f12.setAlign("center");
        int _jspx_eval_sj_005fgridcol_005f12 = _jspx_th_sj_005fgridcol_005f12.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f12 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f12.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f12.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // The hidden field is written before the select, so it precedes the list in the
                // form's markup.
                if (_jspx_meth_html_005fhidden_005f4(_jspx_th_sj_005fgridcol_005f12, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_html_005fselect_005f3(_jspx_th_sj_005fgridcol_005f12, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f12.doAfterBody();
            } while (evalDoAfterBody == GridColTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f12);
        return false;
    }

    // html:hidden field carrying the groups not used
    private boolean _jspx_meth_html_005fhidden_005f4(JspTag _jspx_th_sj_005fgridcol_005f12,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        HiddenTag _jspx_th_html_005fhidden_005f4 = (HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.get(HiddenTag.class);
        _jspx_th_html_005fhidden_005f4.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f4.setParent((Tag) _jspx_th_sj_005fgridcol_005f12);
        // The hidden field is bound to groupsNotused, which differs from the select's property
        // below. The two carry separate values on submit.
        _jspx_th_html_005fhidden_005f4.setProperty("groupsNotused");
        _jspx_th_html_005fhidden_005f4.doStartTag();
        if (_jspx_th_html_005fhidden_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f4);
        return false;
    }

    // html:select multiple list of the groups not used
    private boolean _jspx_meth_html_005fselect_005f3(JspTag _jspx_th_sj_005fgridcol_005f12,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectTag _jspx_th_html_005fselect_005f3 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.get(SelectTag.class);
        _jspx_th_html_005fselect_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005fselect_005f3.setParent((Tag) _jspx_th_sj_005fgridcol_005f12);
        // The chosen entries bind to groupsNotusedSelected, not to the list that supplies the
        // options.
        _jspx_th_html_005fselect_005f3.setProperty("groupsNotusedSelected");
        _jspx_th_html_005fselect_005f3.setStyleClass("dispatch");
        // Multiple and size are passed as strings. Five rows are visible and several groups can be
        // chosen at once.
        _jspx_th_html_005fselect_005f3.setMultiple("true");
        _jspx_th_html_005fselect_005f3.setSize("5");
        int _jspx_eval_html_005fselect_005f3 = _jspx_th_html_005fselect_005f3.doStartTag();
        if (_jspx_eval_html_005fselect_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fselect_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_005fselect_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_005fselect_005f3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // The options tag is the only body content, and it writes the option elements
                // inside the select.
                if (_jspx_meth_html_005foptions_005f3(_jspx_th_html_005fselect_005f3, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_005fselect_005f3.doAfterBody();
            } while (evalDoAfterBody == SelectTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_005fselect_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005fselect_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f3);
        return false;
    }

    // html:options filled from the list of groups not used
    private boolean _jspx_meth_html_005foptions_005f3(JspTag _jspx_th_html_005fselect_005f3,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OptionsTag _jspx_th_html_005foptions_005f3 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.get(OptionsTag.class);
        _jspx_th_html_005foptions_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005foptions_005f3.setParent((Tag) _jspx_th_html_005fselect_005f3);
        // With no label property set, each entry of listGroupsNotused serves as both the option
        // value and its label. An empty list yields a select with no options.
        _jspx_th_html_005foptions_005f3.setProperty("listGroupsNotused");
        _jspx_th_html_005foptions_005f3.doStartTag();
        if (_jspx_th_html_005foptions_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f3);
        return false;
    }
}
