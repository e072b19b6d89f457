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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;

/**
 * Page fragment for the in-memory realm user screen: a grid of labelled columns with a hidden
 * field and a multiple-choice group list. Each helper method renders one tag and returns true when
 * the rest of the page must be skipped.
 */
public final class userMemoryRealm_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Handlers are pooled per tag and attribute set, so GridColTag has one pool with align and one
     * without. A handler from a pool is only ever given that pool's attributes, so no attribute
     * from an earlier use is left unset.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;

    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple;

    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody;

    // Lazily resolved tag handler classes
    static Class class$7;

    static Class class$10;

    static Class class$16;

    static Class class$17;

    static Class class$27;

    static Class class$28;

    /**
     * Writes the message for key label.security.factory.memory.realm.user.groups.used. Returns
     * true only when the tag asks to skip the rest of the page, and every caller then returns true
     * at once.
     */
    private boolean _jspx_meth_bean_005fmessage_005f20(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        // The class is resolved once and cached in a static field. Concurrent first requests may
        // each call Class.forName, but they all store the same Class for this loader. A missing
        // class is rethrown as NoClassDefFoundError.
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class tagClass = class$7;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = tagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) pool.get(tagClass);
        _jspx_th_bean_005fmessage_005f20.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f20.setParent((Tag) parentTag);
        _jspx_th_bean_005fmessage_005f20.setKey("label.security.factory.memory.realm.user.groups.used");
        int _jspx_eval_bean_005fmessage_005f20 = _jspx_th_bean_005fmessage_005f20.doStartTag();
        // The tag has no body, so its start result is never consulted; only doEndTag decides
        // whether the page stops.
        if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to its pool on both exits so the next use can take it.
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
        return false;
    }

    /**
     * Column with no attributes, so it takes the plain pool and never calls setAlign. Its only
     * body is a non-breaking space, so the cell is never empty.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag parentTag, PageContext pageContext) throws Throwable {
        // Typed Object because it switches between the page writer and a BodyContent while the
        // body is buffered.
        Object out = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol;
        Class tagClass = class$17;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$17 = tagClass;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f8 = (GridColTag) pool.get(tagClass);
        _jspx_th_sj_005fgridcol_005f8.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f8.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fgridcol_005f8 = _jspx_th_sj_005fgridcol_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f8 != Tag.SKIP_BODY) {
            // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the current
            // writer. Any other non-skip result buffers it in a BodyContent that the tag can read
            // or drop before its end tag.
            if (_jspx_eval_sj_005fgridcol_005f8 != 1) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f8.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f8.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                ((JspWriter) out).write("&nbsp;");
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // This repeats the pushBody test above, so the writer stack is popped exactly as often
            // as it was pushed, and out refers to the enclosing writer again.
            if (_jspx_eval_sj_005fgridcol_005f8 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f8);
        return false;
    }

    /**
     * Centred column whose body is the label for key
     * label.security.factory.memory.realm.user.groups.notused, wrapped in bold.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f9(JspTag parentTag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
        Class tagClass = class$17;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$17 = tagClass;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f9 = (GridColTag) pool.get(tagClass);
        _jspx_th_sj_005fgridcol_005f9.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f9.setParent((Tag) parentTag);
        _jspx_th_sj_005fgridcol_005f9.setAlign("center");
        int _jspx_eval_sj_005fgridcol_005f9 = _jspx_th_sj_005fgridcol_005f9.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f9 != 1) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f9.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f9.doInitBody();
            }
            do {
                ((JspWriter) out).write('<');
                ((JspWriter) out).write('b');
                ((JspWriter) out).write('>');
                // If the nested message asks to skip the page, rendering stops here, before the
                // closing </b> is written.
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_sj_005fgridcol_005f9, pageContext)) return true;
                ((JspWriter) out).write("</b>");
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f9 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f9);
        return false;
    }

    /**
     * Writes the message for key label.security.factory.memory.realm.user.groups.notused. It has
     * the same skip contract as the other message helper.
     */
    private boolean _jspx_meth_bean_005fmessage_005f21(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class tagClass = class$7;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = tagClass;
        }
        MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) pool.get(tagClass);
        _jspx_th_bean_005fmessage_005f21.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f21.setParent((Tag) parentTag);
        _jspx_th_bean_005fmessage_005f21.setKey("label.security.factory.memory.realm.user.groups.notused");
        int _jspx_eval_bean_005fmessage_005f21 = _jspx_th_bean_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
        return false;
    }

    /**
     * One grid row holding three columns, rendered in order. The first column whose tag skips the
     * page ends the row at once.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridrow;
        Class tagClass = class$16;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridRowTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$16 = tagClass;
        }
        GridRowTag _jspx_th_sj_005fgridrow_005f7 = (GridRowTag) pool.get(tagClass);
        _jspx_th_sj_005fgridrow_005f7.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f7.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fgridrow_005f7 = _jspx_th_sj_005fgridrow_005f7.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f7 != 1) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f7.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f7.doInitBody();
            }
            do {
                // Order matters: the columns are written left to right in the order they are
                // called.
                if (_jspx_meth_sj_005fgridcol_005f10(_jspx_th_sj_005fgridrow_005f7, pageContext)) return true;
                if (_jspx_meth_sj_005fgridcol_005f11(_jspx_th_sj_005fgridrow_005f7, pageContext)) return true;
                if (_jspx_meth_sj_005fgridcol_005f12(_jspx_th_sj_005fgridrow_005f7, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f7 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
        return false;
    }

    /**
     * Centred column holding the hidden groupsUsed field, then the multi-select. The hidden field
     * is always written before the select.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f10(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005fgridcol_005falign;
        Class tagClass = class$17;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.GridColTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$17 = tagClass;
        }
        GridColTag _jspx_th_sj_005fgridcol_005f10 = (GridColTag) pool.get(tagClass);
        _jspx_th_sj_005fgridcol_005f10.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f10.setParent((Tag) parentTag);
        _jspx_th_sj_005fgridcol_005f10.setAlign("center");
        int _jspx_eval_sj_005fgridcol_005f10 = _jspx_th_sj_005fgridcol_005f10.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f10 != 1) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f10.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f10.doInitBody();
            }
            do {
                if (_jspx_meth_html_005fhidden_005f3(_jspx_th_sj_005fgridcol_005f10, pageContext)) return true;
                if (_jspx_meth_html_005fselect_005f2(_jspx_th_sj_005fgridcol_005f10, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f10 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005falign.reuse(_jspx_th_sj_005fgridcol_005f10);
        return false;
    }

    private boolean _jspx_meth_html_005fhidden_005f3(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
        Class tagClass = class$10;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.html.HiddenTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$10 = tagClass;
        }
        HiddenTag _jspx_th_html_005fhidden_005f3 = (HiddenTag) pool.get(tagClass);
        _jspx_th_html_005fhidden_005f3.setPageContext(pageContext);
        _jspx_th_html_005fhidden_005f3.setParent((Tag) parentTag);
        // Form property written as the hidden field's name and value.
        _jspx_th_html_005fhidden_005f3.setProperty("groupsUsed");
        int _jspx_eval_html_005fhidden_005f3 = _jspx_th_html_005fhidden_005f3.doStartTag();
        if (_jspx_th_html_005fhidden_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f3);
        return false;
    }

    /**
     * Multi-select showing 5 rows at a time, bound to the form property groupsUsedSelected. Its
     * choices come only from the nested options tag.
     */
    private boolean _jspx_meth_html_005fselect_005f2(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple;
        Class tagClass = class$27;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.html.SelectTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$27 = tagClass;
        }
        SelectTag _jspx_th_html_005fselect_005f2 = (SelectTag) pool.get(tagClass);
        _jspx_th_html_005fselect_005f2.setPageContext(pageContext);
        _jspx_th_html_005fselect_005f2.setParent((Tag) parentTag);
        _jspx_th_html_005fselect_005f2.setProperty("groupsUsedSelected");
        _jspx_th_html_005fselect_005f2.setStyleClass("dispatch");
        _jspx_th_html_005fselect_005f2.setMultiple("true");
        _jspx_th_html_005fselect_005f2.setSize("5");
        // The options are emitted from the body, so a start result of SKIP_BODY gives a select
        // with no choices.
        int _jspx_eval_html_005fselect_005f2 = _jspx_th_html_005fselect_005f2.doStartTag();
        if (_jspx_eval_html_005fselect_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005fselect_005f2 != 1) {
                out = pageContext.pushBody();
                _jspx_th_html_005fselect_005f2.setBodyContent((BodyContent) out);
                _jspx_th_html_005fselect_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_html_005foptions_005f2(_jspx_th_html_005fselect_005f2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_html_005fselect_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_005fselect_005f2 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_005fselect_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fselect_005fstyleClass_005fsize_005fproperty_005fmultiple.reuse(_jspx_th_html_005fselect_005f2);
        return false;
    }

    /**
     * Body-less options tag; it returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_html_005foptions_005f2(JspTag parentTag, PageContext pageContext) throws Throwable {
        @SuppressWarnings("unused")
        JspWriter out = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody;
        Class tagClass = class$28;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.html.OptionsTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$28 = tagClass;
        }
        OptionsTag _jspx_th_html_005foptions_005f2 = (OptionsTag) pool.get(tagClass);
        _jspx_th_html_005foptions_005f2.setPageContext(pageContext);
        _jspx_th_html_005foptions_005f2.setParent((Tag) parentTag);
        // The option list is read from the form property listGroupsUsed; an empty list gives a
        // select with no options.
        _jspx_th_html_005foptions_005f2.setProperty("listGroupsUsed");
        int _jspx_eval_html_005foptions_005f2 = _jspx_th_html_005foptions_005f2.doStartTag();
        if (_jspx_th_html_005foptions_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005fnobody.reuse(_jspx_th_html_005foptions_005f2);
        return false;
    }

}
