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
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet for the connection-factory page of a resource adapter. Each _jspx_meth_ method runs one
 * custom tag and returns true only when that tag (or a nested one) returned SKIP_PAGE, so every
 * caller must stop emitting output and return true as well.
 */
public final class rar15CF_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One pool per tag type and attribute set. A handler taken with get() must go back through
     * reuse() on the same pool on every normal return path, including the SKIP_PAGE exits.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;

    // Lazily resolved tag handler classes
    static Class class$6;
    static Class class$14;
    static Class class$15;
    static Class class$16;
    static Class class$17;
    static Class class$18;
    static Class class$19;
    static Class class$20;

    /**
     * Emits the bean:message text for key "title.application" under the html:html parent. Returns
     * true when the rest of the page must be skipped.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
        throws Throwable {
        // The writer is fetched but not kept. This tag has no body, so no body content is pushed.
        _jspx_page_context.getOut();
        //  bean:message
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$14;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class is turned into an Error rather than a checked exception, so
                // the request fails instead of rendering a partial tag.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = c;
        }
        // The handler comes from the pool and may hold state from an earlier use. Page context,
        // parent and attributes are therefore set again before doStartTag.
        MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) pool.get(c);
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
        _jspx_th_bean_005fmessage_005f0.setKey("title.application");
        // The start result is ignored because the tag has no body.
        _jspx_th_bean_005fmessage_005f0.doStartTag();
        // Only the end result decides whether the page continues. The handler is returned to the
        // pool on both branches.
        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
        return false;
    }

    /**
     * Runs html:base under the html:html parent. It sets no attributes, so it takes all of its
     * output from the page context.
     */
    private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  html:base
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
        Class c = class$15;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.BaseTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = c;
        }
        BaseTag _jspx_th_html_005fbase_005f0 = (BaseTag) pool.get(c);
        _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fbase_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
        _jspx_th_html_005fbase_005f0.doStartTag();
        if (_jspx_th_html_005fbase_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
        return false;
    }

    /**
     * Runs sj:refreshTree with no attributes. Returns true only when the tag asks for the rest of
     * the page to be skipped.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  sj:refreshTree
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
        Class c = class$16;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.RefreshTreeTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$16 = c;
        }
        RefreshTreeTag _jspx_th_sj_005frefreshTree_005f0 = (RefreshTreeTag) pool.get(c);
        _jspx_th_sj_005frefreshTree_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005frefreshTree_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
        _jspx_th_sj_005frefreshTree_005f0.doStartTag();
        if (_jspx_th_sj_005frefreshTree_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
        return false;
    }

    /**
     * Writes a hidden form field bound to property "action". The parent passed in is the enclosing
     * html:form handler, which the tag looks up through getParent.
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  html:hidden
        TagHandlerPool pool = _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
        Class c = class$17;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.html.HiddenTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$17 = c;
        }
        HiddenTag _jspx_th_html_005fhidden_005f0 = (HiddenTag) pool.get(c);
        _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fhidden_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_html_005fhidden_005f0.setProperty("action");
        _jspx_th_html_005fhidden_005f0.doStartTag();
        if (_jspx_th_html_005fhidden_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
        return false;
    }

    /**
     * Runs sj:titleContent with both flags set to true, nested in the form.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_th_html_005fform_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  sj:titleContent
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
        Class c = class$18;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.TitleContentTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$18 = c;
        }
        TitleContentTag _jspx_th_sj_005ftitleContent_005f0 = (TitleContentTag) pool.get(c);
        _jspx_th_sj_005ftitleContent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftitleContent_005f0.setParent((Tag) _jspx_th_html_005fform_005f0);
        _jspx_th_sj_005ftitleContent_005f0.setUsingWhere(true);
        _jspx_th_sj_005ftitleContent_005f0.setTomThumb(true);
        _jspx_th_sj_005ftitleContent_005f0.doStartTag();
        if (_jspx_th_sj_005ftitleContent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
        return false;
    }

    /**
     * First tab, which forwards to "ActionListResourceAdapters". Its label is the bean:message
     * body rendered by _jspx_meth_bean_005fmessage_005f1.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        Class c = class$19;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = c;
        }
        TabTag _jspx_th_sj_005ftab_005f0 = (TabTag) pool.get(c);
        _jspx_th_sj_005ftab_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f0.setForward("ActionListResourceAdapters");
        // SKIP_BODY skips the label. EVAL_BODY_INCLUDE writes it straight to the current writer.
        // Any other value buffers it in a pushed BodyContent that the tag reads in doAfterBody or
        // doEndTag.
        int _jspx_eval_sj_005ftab_005f0 = _jspx_th_sj_005ftab_005f0.doStartTag();
        if (_jspx_eval_sj_005ftab_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // The push must be matched by the popBody below. Otherwise later page output would
                // keep going into this tag's buffer.
                _jspx_th_sj_005ftab_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f0.doInitBody();
            }
            // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_sj_005ftab_005f0, _jspx_page_context)) {
                    // When the nested tag asks to skip the page, this returns at once, without
                    // popping the body or returning this handler to the pool.
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed, so that the writer stack stays balanced for the
            // tags that follow.
            if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
        return false;
    }

    /**
     * Tab label from key "tab.resourceadapters". It shares the class cache and the pool with the
     * page-title message tag.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_sj_005ftab_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$14;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = c;
        }
        MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) pool.get(c);
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_sj_005ftab_005f0);
        _jspx_th_bean_005fmessage_005f1.setKey("tab.resourceadapters");
        _jspx_th_bean_005fmessage_005f1.doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }

    /**
     * Second tab, which forwards to "ActionEditResourceAdapter". Its label is the adapter name
     * written by _jspx_meth_bean_005fwrite_005f0.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        Class c = class$19;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = c;
        }
        TabTag _jspx_th_sj_005ftab_005f1 = (TabTag) pool.get(c);
        _jspx_th_sj_005ftab_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f1.setForward("ActionEditResourceAdapter");
        // The body handling is the same as in the first tab: skip, include directly, or buffer
        // with push and pop.
        int _jspx_eval_sj_005ftab_005f1 = _jspx_th_sj_005ftab_005f1.doStartTag();
        if (_jspx_eval_sj_005ftab_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_005ftab_005f1, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
        return false;
    }

    /**
     * Writes the "name" property of the "resourceAdapterForm" bean that the tag finds in the page
     * context.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_005ftab_005f1, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        Class c = class$20;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = c;
        }
        WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) pool.get(c);
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_sj_005ftab_005f1);
        _jspx_th_bean_005fwrite_005f0.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f0.setProperty("name");
        _jspx_th_bean_005fwrite_005f0.doStartTag();
        if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
        return false;
    }

    /**
     * Renders the connection-factories tab only when the attribute "listCFSize" is not equal to
     * "0". When it is "0", doStartTag returns SKIP_BODY and no tab is produced.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  logic:notEqual
        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
        Class c = class$6;
        if (c == null) {
            try {
                c = Class.forName("org.apache.struts.taglib.logic.NotEqualTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = c;
        }
        NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (NotEqualTag) pool.get(c);
        _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        // The comparison is done by the Struts tag against the scoped attribute named here. This
        // method never reads the count itself.
        _jspx_th_logic_005fnotEqual_005f0.setName("listCFSize");
        _jspx_th_logic_005fnotEqual_005f0.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
        // There is no body push here, because this condition tag only includes or skips its body.
        if (_jspx_eval_logic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
            do {
                // The nested tab's handler is given the notEqual tag as its parent, not the tabs
                // container.
                if (_jspx_meth_sj_005ftab_005f2(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
        return false;
    }

    /**
     * Third tab, which forwards to "Rar ConnectionFactories". That value contains a space, and it
     * is passed to the tag unchanged. It is reached only through the notEqual check.
     */
    private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        Class c = class$19;
        if (c == null) {
            try {
                c = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = c;
        }
        TabTag _jspx_th_sj_005ftab_005f2 = (TabTag) pool.get(c);
        _jspx_th_sj_005ftab_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f2.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
        _jspx_th_sj_005ftab_005f2.setForward("Rar ConnectionFactories");
        int _jspx_eval_sj_005ftab_005f2 = _jspx_th_sj_005ftab_005f2.doStartTag();
        if (_jspx_eval_sj_005ftab_005f2 != Tag.SKIP_BODY) {
            // This is the same pushBody and popBody pairing as in the other tabs. An early return
            // from the loop leaves the pushed body unpopped.
            if (_jspx_eval_sj_005ftab_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_sj_005ftab_005f2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f2);
        return false;
    }

}
