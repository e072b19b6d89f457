package org.ow2.jonas.webapp.jonasadmin.jsp.security;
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
import org.apache.struts.taglib.html.TextTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;

/**
 * JSP-generated class for the memory realm user page. These tag handler
 * methods render the user, password and confirm-password rows of the grid.
 */
public final class userMemoryRealm_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Each pool hands out handlers for one tag with one attribute set. Every handler taken with
     * get goes back through reuse on the same pool, so it can be reset and handed out again on a
     * later request.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody;

    /**
     * Renders the value cell holding the "user" text field.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f0(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // jg:value
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
                .get(JonasGridValueTag.class);
        // The Tag contract needs the page context and the parent set before doStartTag runs, so
        // the handler can write output and reach its enclosing tag.
        _jspx_th_sj_005fjgValue_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fjgValue_005f0.setParent(((Tag) _parent));

        // SKIP_BODY leaves the text field unrendered, but doEndTag below still runs and the
        // handler still returns to its pool.
        int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0
                .doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f0 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
            // Output then goes into a BodyContent the tag can inspect or drop, so pushBody and
            // setBodyContent must come before doInitBody.
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgValue_005f0
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgValue_005f0.doInitBody();
            }
            // The body repeats for as long as doAfterBody answers EVAL_BODY_AGAIN; one pass ends
            // on any other answer.
            do {
                // True from a nested tag means the rest of the page is to be skipped. Returning at
                // once also skips this tag's doAfterBody, popBody, doEndTag and pool return.
                if (_jspx_meth_html_005ftext_005f0(_jspx_th_sj_005fjgValue_005f0,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pop only when a body was pushed, so the writer stack stays balanced and out again
            // refers to the enclosing writer.
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // SKIP_PAGE from doEndTag is passed up as true, so every caller up the chain stops writing
        // the page.
        if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue
                    .reuse(_jspx_th_sj_005fjgValue_005f0);
            return true;
        }
        // On the normal path the handler is returned after its last call and the caller goes on
        // rendering.
        _005fjspx_005ftagPool_005fsj_005fjgValue
                .reuse(_jspx_th_sj_005fjgValue_005f0);
        return false;
    }

    /**
     * Writes the text input bound to the form property "user". Only doStartTag and doEndTag are
     * called, so no body is evaluated. True means the rest of the page is to be skipped.
     */
    private boolean _jspx_meth_html_005ftext_005f0(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // html:text
        TextTag _jspx_th_html_005ftext_005f0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody
                .get(TextTag.class);
        _jspx_th_html_005ftext_005f0.setPageContext(pageContext);
        _jspx_th_html_005ftext_005f0.setParent(((Tag) _parent));
        _jspx_th_html_005ftext_005f0.setProperty("user");

        // The start result is not checked, because this tag's body is never processed here.
        _jspx_th_html_005ftext_005f0.doStartTag();
        if (_jspx_th_html_005ftext_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody
                    .reuse(_jspx_th_html_005ftext_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody
                .reuse(_jspx_th_html_005ftext_005f0);
        return false;
    }

    /**
     * Renders the "password" row of the grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // jg:row
        GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f2.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f2.setParent(((Tag) _parent));

        // Same start, body and end sequence as the value cell above, with a row handler in place
        // of the value handler.
        int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2
                .doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f2
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f2.doInitBody();
            }
            do {
                // The name cell is rendered before the value cell, so the label comes first within
                // the row. If the first call asks to skip the page, the second is never made.
                if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f2,
                        pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f2,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow
                    .reuse(_jspx_th_sj_005fgridrow_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow
                .reuse(_jspx_th_sj_005fgridrow_005f2);
        return false;
    }

    /**
     * Renders the label cell of the password row. Its only body content is a message looked up by
     * key.
     */
    private boolean _jspx_meth_sj_005fjgName_005f2(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // jg:name
        JonasGridNameTag _jspx_th_sj_005fjgName_005f2 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f2.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f2.setParent(((Tag) _parent));

        int _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f2
                .doStartTag();
        if (_jspx_eval_sj_005fjgName_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f2
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f2.doInitBody();
            }
            do {
                // The message handler gets this name handler as its parent, not the row.
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_sj_005fjgName_005f2,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName
                    .reuse(_jspx_th_sj_005fjgName_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName
                .reuse(_jspx_th_sj_005fjgName_005f2);
        return false;
    }

    /**
     * Writes the message for the password label key. True means the page end was requested and the
     * caller must stop.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f12.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f12.setParent(((Tag) _parent));
        // The key must match an entry in the message resources the MessageTag reads; renaming it
        // here alone changes the label lookup.
        _jspx_th_bean_005fmessage_005f12
                .setKey("label.security.factory.memory.realm.user.password");

        _jspx_th_bean_005fmessage_005f12.doStartTag();
        if (_jspx_th_bean_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f12);
        return false;
    }

    /**
     * Renders the value cell of the password row, holding the password input.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f1(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // jg:value
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f1 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
                .get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f1.setPageContext(pageContext);
        _jspx_th_sj_005fjgValue_005f1.setParent(((Tag) _parent));

        int _jspx_eval_sj_005fjgValue_005f1 = _jspx_th_sj_005fjgValue_005f1
                .doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgValue_005f1
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgValue_005f1.doInitBody();
            }
            do {
                // The password field is the cell's only body content. A skip-page result is passed
                // straight up to the row.
                if (_jspx_meth_html_005fpassword_005f0(_jspx_th_sj_005fjgValue_005f1,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue
                    .reuse(_jspx_th_sj_005fjgValue_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue
                .reuse(_jspx_th_sj_005fjgValue_005f1);
        return false;
    }

    /**
     * Writes the password input bound to the form property "password". This follows the same start
     * and end sequence as the "user" text field, using its own pool.
     */
    private boolean _jspx_meth_html_005fpassword_005f0(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // html:password
        PasswordTag _jspx_th_html_005fpassword_005f0 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody
                .get(PasswordTag.class);
        _jspx_th_html_005fpassword_005f0.setPageContext(pageContext);
        _jspx_th_html_005fpassword_005f0
                .setParent(((Tag) _parent));
        // The property name ties this input to the form field of the same name. The confirm row
        // binds its own input separately.
        _jspx_th_html_005fpassword_005f0.setProperty("password");

        _jspx_th_html_005fpassword_005f0.doStartTag();
        if (_jspx_th_html_005fpassword_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody
                    .reuse(_jspx_th_html_005fpassword_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fpassword_005fproperty_005fnobody
                .reuse(_jspx_th_html_005fpassword_005f0);
        return false;
    }

    /**
     * Renders the "confirm password" row of the grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        // Same sequence as the password row; only the nested name and value cells differ.
        JspWriter out = pageContext.getOut();
        // jg:row
        GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f3.setParent(((Tag) _parent));

        int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3
                .doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f3
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f3.doInitBody();
            }
            // Name cell first, then value cell, matching the password row so both rows line up in
            // the grid.
            do {
                if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridrow_005f3,
                        pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f2(_jspx_th_sj_005fgridrow_005f3,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow
                    .reuse(_jspx_th_sj_005fgridrow_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow
                .reuse(_jspx_th_sj_005fgridrow_005f3);
        return false;
    }

    /**
     * Renders the label cell of the confirm-password row from its own message key.
     */
    private boolean _jspx_meth_sj_005fjgName_005f3(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // jg:name
        JonasGridNameTag _jspx_th_sj_005fjgName_005f3 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f3.setParent(((Tag) _parent));

        int _jspx_eval_sj_005fjgName_005f3 = _jspx_th_sj_005fjgName_005f3
                .doStartTag();
        if (_jspx_eval_sj_005fjgName_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f3
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_sj_005fjgName_005f3,
                        pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName
                    .reuse(_jspx_th_sj_005fjgName_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName
                .reuse(_jspx_th_sj_005fjgName_005f3);
        return false;
    }

    /**
     * Writes the message for the confirm-password label key. True means the page end was
     * requested.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(
            JspTag _parent,
            PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f13.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f13.setParent(((Tag) _parent));
        // The key differs from the password row's key only in its last segment, so each row shows
        // its own label.
        _jspx_th_bean_005fmessage_005f13
                .setKey("label.security.factory.memory.realm.user.confirmPassword");

        _jspx_th_bean_005fmessage_005f13.doStartTag();
        if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f13);
        return false;
    }

}
