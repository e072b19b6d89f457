package org.ow2.jonas.webapp.jonasadmin.jsp.domain;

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
import org.apache.struts.taglib.html.PasswordTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;

/**
 * Renders part of the add-server form as grid rows of label, input and comment. Every tag method
 * here follows the same contract: true means the rest of the page must be skipped.
 */
public final class addServer_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each pool holds handlers of one tag type with one fixed attribute set. A handler taken from
     * a pool may still carry state from an earlier use, so every attribute and the parent are set
     * again before doStartTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    /**
     * Renders one grid column holding the comment text for the username field. Returns true only
     * when this tag or a nested tag asked to skip the rest of the page, and every caller then
     * stops rendering at once.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag _jspx_th_sj_gridCol_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridCol_3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(GridColTag.class);
        _jspx_th_sj_gridCol_3.setPageContext(_jspx_page_context);
        // The parent link lets the column tag find its enclosing row or grid tag. It must be set
        // before doStartTag.
        _jspx_th_sj_gridCol_3.setParent((Tag) _jspx_th_sj_gridCol_parent);
        int _jspx_eval_sj_gridCol_3 = _jspx_th_sj_gridCol_3.doStartTag();
        if (_jspx_eval_sj_gridCol_3 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. Output is redirected into a BodyContent, and the popBody below must
            // pair with this push, or later output stays captured.
            if (_jspx_eval_sj_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridCol_3.setBodyContent((BodyContent) out);
                // doInitBody runs once, after setBodyContent and before the first body pass, and
                // only in the buffered case.
                _jspx_th_sj_gridCol_3.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_sj_gridCol_3, _jspx_page_context)) {
                    return true;
                }
                // The body is rendered again only while doAfterBody returns EVAL_BODY_AGAIN. Any
                // other value ends the loop, so a tag that never asks again gets exactly one pass.
                int evalDoAfterBody = _jspx_th_sj_gridCol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // A SKIP_PAGE end result is passed up as true. The handler goes back to the pool on both
        // paths so a later request can take it again.
        if (_jspx_th_sj_gridCol_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_3);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_sj_gridCol_3, PageContext _jspx_page_context) throws Throwable {
        // The writer is fetched but not used. The message tag writes through the page context it
        // is given.
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_sj_gridCol_3);
        // The key is looked up in the application's message resources, so the shown text comes
        // from there, not from this class.
        _jspx_th_bean_message_12.setKey("comment.domain.add.serverUsername");
        // The message tag has no body, so its start result is ignored and only the end result can
        // stop the page.
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Renders the password row of the grid: the name label, then the password input, then the
     * comment column, in that order. If any child returns true, the row stops and returns true
     * without calling doAfterBody or doEndTag.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridRow_5 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridRow_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridRow_5.setParent((Tag) _jspx_th_sj_jonasGrid_0);
        int _jspx_eval_sj_gridRow_5 = _jspx_th_sj_gridRow_5.doStartTag();
        if (_jspx_eval_sj_gridRow_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridRow_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridRow_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridRow_5.doInitBody();
            }
            do {
                //  sj:jgName
                if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_gridRow_5, _jspx_page_context)) {
                    return true;
                }
                //  sj:jgValue
                if (_jspx_meth_sj_005fjgValue_005f5(_jspx_th_sj_gridRow_5, _jspx_page_context)) {
                    return true;
                }
                //  sj:gridcol
                if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_sj_gridRow_5, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridRow_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridRow_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridRow_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_5);
        return false;
    }

    /**
     * Renders the label cell of the password row. Its only content is the serverPassword label
     * message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f5(JspTag _jspx_th_sj_gridRow_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_5.setParent((Tag) _jspx_th_sj_gridRow_5);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_5.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_sj_jgName_5, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_sj_jgName_5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_sj_jgName_5);
        // This is the label key, in contrast to the comment.domain key used for the explanation in
        // the third column.
        _jspx_th_bean_message_13.setKey("label.domain.serverPassword");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Renders the value cell of the password row. It wraps the password input in the same
     * buffered-body loop as the other grid tags.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f5(JspTag _jspx_th_sj_gridRow_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_5 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
                .get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_5.setParent((Tag) _jspx_th_sj_gridRow_5);
        int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if (_jspx_eval_sj_jgValue_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_5.doInitBody();
            }
            do {
                //  html:password
                if (_jspx_meth_html_005fpassword_005f0(_jspx_th_sj_jgValue_5, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_5);
        return false;
    }

    private boolean _jspx_meth_html_005fpassword_005f0(JspTag _jspx_th_sj_jgValue_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  html:password
        PasswordTag _jspx_th_html_password_0 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody
                .get(PasswordTag.class);
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0.setParent((Tag) _jspx_th_sj_jgValue_5);
        // The field is bound to the serverPassword property of the newServerForm bean. Renaming
        // either one here breaks the link with the form bean that receives the submitted value.
        _jspx_th_html_password_0.setName("newServerForm");
        _jspx_th_html_password_0.setProperty("serverPassword");
        // Sets the HTML size attribute, a display width of 20 characters. It does not limit how
        // many characters may be entered.
        _jspx_th_html_password_0.setSize("20");
        // A password tag has no body, so the start result is not checked and doEndTag follows
        // directly.
        _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_password_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_password_0);
        return false;
    }

    /**
     * Renders the third column of the password row, which holds the explanatory comment for the
     * password.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f4(JspTag _jspx_th_sj_gridRow_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridCol_4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(GridColTag.class);
        _jspx_th_sj_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_4.setParent((Tag) _jspx_th_sj_gridRow_5);
        int _jspx_eval_sj_gridCol_4 = _jspx_th_sj_gridCol_4.doStartTag();
        if (_jspx_eval_sj_gridCol_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridCol_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridCol_4.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_gridCol_4, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridCol_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_4);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_sj_gridCol_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_sj_gridCol_4);
        // Uses the same comment.domain.add prefix as the username comment, so both explanations
        // come from one group of keys.
        _jspx_th_bean_message_14.setKey("comment.domain.add.serverPassword");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Renders the next grid row with the same name, value and comment shape. Its three children
     * are handled the same way: the first child that returns true stops the row.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridRow_6 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridRow_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridRow_6.setParent((Tag) _jspx_th_sj_jonasGrid_0);
        int _jspx_eval_sj_gridRow_6 = _jspx_th_sj_gridRow_6.doStartTag();
        if (_jspx_eval_sj_gridRow_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridRow_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridRow_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridRow_6.doInitBody();
            }
            do {
                //  sj:jgName
                if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_sj_gridRow_6, _jspx_page_context)) {
                    return true;
                }
                //  sj:jgValue
                if (_jspx_meth_sj_005fjgValue_005f6(_jspx_th_sj_gridRow_6, _jspx_page_context)) {
                    return true;
                }
                //  sj:gridcol
                if (_jspx_meth_sj_005fgridcol_005f5(_jspx_th_sj_gridRow_6, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridRow_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridRow_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridRow_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_6);
        return false;
    }
}
