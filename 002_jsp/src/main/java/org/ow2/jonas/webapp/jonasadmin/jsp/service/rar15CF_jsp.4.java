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
import org.apache.struts.taglib.logic.NotEqualTag;
import org.ow2.jonas.webapp.taglib.TabTag;

/**
 * Renders the tab bar for the resource adapter connection factory page. Each _jspx_meth method
 * returns true when a tag's doEndTag returned SKIP_PAGE, and the caller must then stop rendering
 * and return true itself.
 */
public final class rar15CF_jsp extends HttpJspBase
    implements JspSourceDependent {

    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    /**
     * These fields cache the Class objects for the tag handlers. Each is filled on first use and
     * then reused by every method that needs the same tag class.
     */
    static Class class$6;
    static Class class$14;
    static Class class$19;
    static Class class$20;

    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  bean:message
        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                // A missing tag class is rethrown as an Error, so the page fails at render time
                // rather than skipping the tag.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = tagClass;
        }
        // The handler is borrowed from the pool for tags with only a key attribute. Every normal
        // exit below hands it back with reuse, whichever way the end tag went.
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        // The parent must be set before doStartTag so the tag can reach the enclosing tab.
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_2);
        // This is a message resource key, not literal text. An unknown key is handled by
        // MessageTag itself.
        _jspx_th_bean_message_2.setKey("tab.rar.cf");
        _jspx_th_bean_message_2.doStartTag();
        // SKIP_PAGE from the end tag means the rest of the page must not render, so true is
        // propagated up to the caller.
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Shows the activation specs tab only when the listASSize attribute differs from "0".
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  logic:notEqual
        Class tagClass = class$6;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.NotEqualTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = tagClass;
        }
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(tagClass);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_sj_tabs_0);
        // listASSize is compared as a string against "0", so a missing or differently formatted
        // value still counts as not equal.
        _jspx_th_logic_notEqual_1.setName("listASSize");
        _jspx_th_logic_notEqual_1.setValue("0");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        // The body runs zero or more times. It repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                // A true result from the nested tab means the page was cut short, so this method
                // returns at once.
                if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_notEqual_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_1);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * Renders the activation specs tab, labelled by the "tab.rar.as" message.
     */
    private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        Class tagClass = class$19;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = tagClass;
        }
        TabTag _jspx_th_sj_tab_3 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(tagClass);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((Tag) _jspx_th_logic_notEqual_1);
        // The forward name is resolved by TabTag and must match a configured forward, spaces
        // included.
        _jspx_th_sj_tab_3.setForward("Rar ActivationSpecs");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE asks for a buffered body. The writer is
            // pushed here and must be popped after the loop, or later output would go into this
            // tag's buffer.
            if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE) {
                // out now points at the body buffer that setBodyContent hands to the tag.
                out = pageContext.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_tab_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pops the writer only in the case where it was pushed above, which keeps the
            // writer stack balanced.
            if (_jspx_eval_sj_tab_3 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The end tag runs whether or not the body was evaluated.
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Writes the label for the activation specs tab.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  bean:message
        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = tagClass;
        }
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_tab_3);
        _jspx_th_bean_message_3.setKey("tab.rar.as");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Shows the admin objects tab only when the listAOSize attribute differs from "0". The
     * comparison is the same string check as for activation specs.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  logic:notEqual
        Class tagClass = class$6;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.logic.NotEqualTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$6 = tagClass;
        }
        NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(tagClass);
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_logic_notEqual_2.setName("listAOSize");
        _jspx_th_logic_notEqual_2.setValue("0");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f4(_jspx_th_logic_notEqual_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_2);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /**
     * Renders the admin objects tab, labelled by the "tab.rar.ao" message.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        Class tagClass = class$19;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = tagClass;
        }
        TabTag _jspx_th_sj_tab_4 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(tagClass);
        _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_4.setParent((Tag) _jspx_th_logic_notEqual_2);
        _jspx_th_sj_tab_4.setForward("Rar AdminObjects");
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_tab_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_4 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    /**
     * Writes the label for the admin objects tab.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  bean:message
        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = tagClass;
        }
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_tab_4);
        _jspx_th_bean_message_4.setKey("tab.rar.ao");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Renders the current page's own tab, marked selected. Its label is the factory name rather
     * than a message.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        Class tagClass = class$19;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = tagClass;
        }
        // This uses the separate pool for tags that carry both forward and selected, so selected
        // handlers are kept apart from plain forward ones.
        TabTag _jspx_th_sj_tab_5 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(tagClass);
        _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_5.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_5.setForward("ActionEditResourceAdapterCF");
        // selected is set before doStartTag, because the start tag may depend on it.
        _jspx_th_sj_tab_5.setSelected(true);
        int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
        if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_tab_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_5 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_tab_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_tab_5);
        return false;
    }

    /**
     * Writes the name property of the resourceAdapterCFForm bean as the label of the selected tab.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  bean:write
        Class tagClass = class$20;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$20 = tagClass;
        }
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(tagClass);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_sj_tab_5);
        // The bean is looked up by this name in any scope. If it is absent, the outcome is decided
        // by WriteTag.
        _jspx_th_bean_write_1.setName("resourceAdapterCFForm");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Renders the statistics tab for the connection factory. It is always shown, with no size
     * check.
     */
    private boolean _jspx_meth_sj_005ftab_005f6(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        Class tagClass = class$19;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$19 = tagClass;
        }
        TabTag _jspx_th_sj_tab_6 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(tagClass);
        _jspx_th_sj_tab_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_6.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_6.setForward("ActionEditResourceAdapterCFStat");
        int _jspx_eval_sj_tab_6 = _jspx_th_sj_tab_6.doStartTag();
        if (_jspx_eval_sj_tab_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_tab_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_tab_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_6 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_tab_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_6);
        return false;
    }

    /**
     * Writes the label for the statistics tab.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_tab_6, PageContext _jspx_page_context)
        throws Throwable
    {
        _jspx_page_context.getOut();
        //  bean:message
        Class tagClass = class$14;
        if (tagClass == null) {
            try {
                tagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = tagClass;
        }
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(tagClass);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_sj_tab_6);
        _jspx_th_bean_message_5.setKey("tab.resourceadapter.rar.statistics");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

}
