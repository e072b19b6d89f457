package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.TabTag;

/**
 * Renders the tab entries of the remove-confirmation page. Each helper method drives one custom
 * tag through its lifecycle and returns true when a tag asked to skip the rest of the page.
 */
public final class removeConfirm_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One handler pool per tag and attribute-set combination. A handler is only taken from and
     * returned to the pool matching the attributes it was given.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    /**
     * Lazily loaded Class objects for EqualTag, MessageTag and TabTag. They stay null until first
     * used by a helper.
     */
    static Class class$6;
    static Class class$13;
    static Class class$17;

    /**
     * Renders the "ActionEditRemove" tab. It returns true only if this tag or its nested message
     * returned SKIP_PAGE, so the caller must stop writing output at once.
     */
    private boolean _jspx_meth_sj_005ftab_005f3(JspTag parentTabs, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        JspWriter out = pageContext.getOut();

        // Pools are chosen by the set of attributes the tag uses. This tab sets only forward, so
        // it draws from the forward-only pool, not the forward-plus-selected one.
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        Class c = class$17;
        // The Class is looked up once and cached in a static field shared by every helper that
        // uses TabTag. A failed lookup surfaces as NoClassDefFoundError rather than a checked
        // exception.
        if (c == null) {
            try { c = Class.forName("org.ow2.jonas.webapp.taglib.TabTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$17 = c;
        }
        TabTag tab = (TabTag) pool.get(c);
        tab.setPageContext(pageContext);
        tab.setParent((Tag) parentTabs);
        // "ActionEditRemove"
        tab.setForward("ActionEditRemove");
        // Start the processing of this tag
        int evalTab = tab.doStartTag();
        // SKIP_BODY leaves the body unrendered. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other result captures the body in a pushed BodyContent.
        if (evalTab != Tag.SKIP_BODY) {
            if (evalTab != Tag.EVAL_BODY_INCLUDE) {
                // Every pushBody here must be matched by the popBody below under the same
                // condition. Otherwise later page output would go into this tag's buffer instead
                // of the enclosing writer.
                tab.setBodyContent((BodyContent) pageContext.pushBody());
                tab.doInitBody();
            }
            do {
                // A nested SKIP_PAGE is passed straight up without running doAfterBody or doEndTag
                // on this tag.
                if (_jspx_meth_bean_005fmessage_005f4(tab, pageContext)) {
                    return true;
                }
                int evalAfterBodyTab = tab.doAfterBody();
                // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
                // ends the loop.
                if (evalAfterBodyTab != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Finish this tag
        if (tab.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tab);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tab);

        return false;
    }

    /**
     * Writes the localized text for "tab.deployment.remove" inside the enclosing tab.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag parentTab, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$13;
        if (c == null) {
            try { c = Class.forName("org.apache.struts.taglib.bean.MessageTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$13 = c;
        }
        MessageTag message = (MessageTag) pool.get(c);
        message.setPageContext(pageContext);
        message.setParent((Tag) parentTab);
        // "tab.deployment.remove"
        message.setKey("tab.deployment.remove");
        // The message tag has no body, so the doStartTag result is not checked. Only doEndTag can
        // stop the page.
        message.doStartTag();
        // Finish this tag
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);

        return false;
    }

    /**
     * Shows the selected confirm tab only when the confirm property of the removeForm bean equals
     * "true".
     */
    private boolean _jspx_meth_logic_005fequal_005f2(JspTag parentTabs, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
        Class c = class$6;
        if (c == null) {
            try { c = Class.forName("org.apache.struts.taglib.logic.EqualTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$6 = c;
        }
        EqualTag equal = (EqualTag) pool.get(c);
        equal.setPageContext(pageContext);
        equal.setParent((Tag) parentTabs);
        // "removeForm"
        equal.setName("removeForm");
        // "confirm"
        equal.setProperty("confirm");
        // "true"
        equal.setValue("true");
        // The body is evaluated directly, with no BodyContent pushed, so no popBody is needed
        // after the loop.
        int evalEqual = equal.doStartTag();
        if (evalEqual != Tag.SKIP_BODY) {
            do {
                // The equal tag itself is passed as the parent, so the nested tab sees the
                // condition tag, not the tab row, as its parent.
                if (_jspx_meth_sj_005ftab_005f4(equal, pageContext)) {
                    return true;
                }
                int evalAfterBodyEqual = equal.doAfterBody();
                if (evalAfterBodyEqual != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // Finish this tag
        if (equal.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equal);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equal);

        return false;
    }

    /**
     * Renders the "Remove Confirm" tab marked as selected, with the confirm-stage label.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag parentEqual, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        JspWriter out = pageContext.getOut();

        // selected is set here, so this tab uses the pool for the forward-plus-selected attribute
        // set.
        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
        Class c = class$17;
        if (c == null) {
            try { c = Class.forName("org.ow2.jonas.webapp.taglib.TabTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$17 = c;
        }
        TabTag tab = (TabTag) pool.get(c);
        tab.setPageContext(pageContext);
        tab.setParent((Tag) parentEqual);
        // "Remove Confirm"
        tab.setForward("Remove Confirm");
        // "true"
        tab.setSelected(true);
        // Start the processing of this tag
        int evalTab = tab.doStartTag();
        if (evalTab != Tag.SKIP_BODY) {
            if (evalTab != Tag.EVAL_BODY_INCLUDE) {
                tab.setBodyContent((BodyContent) pageContext.pushBody());
                tab.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f5(tab, pageContext)) {
                    return true;
                }
                int evalAfterBodyTab = tab.doAfterBody();
                if (evalAfterBodyTab != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Finish this tag
        if (tab.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(tab);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(tab);

        return false;
    }

    /**
     * Writes the text for "tab.deployment.remove.confirm" inside the selected tab.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag parentTab, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$13;
        if (c == null) {
            try { c = Class.forName("org.apache.struts.taglib.bean.MessageTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$13 = c;
        }
        MessageTag message = (MessageTag) pool.get(c);
        message.setPageContext(pageContext);
        message.setParent((Tag) parentTab);
        // "tab.deployment.remove.confirm"
        message.setKey("tab.deployment.remove.confirm");
        message.doStartTag();
        // Finish this tag
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);

        return false;
    }

    /**
     * Mirrors the check above for confirm equal to "false". The same selected "Remove Confirm" tab
     * is shown, labelled with the result text instead. When confirm matches neither value, no
     * confirm tab is rendered.
     */
    private boolean _jspx_meth_logic_005fequal_005f3(JspTag parentTabs, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
        Class c = class$6;
        if (c == null) {
            try { c = Class.forName("org.apache.struts.taglib.logic.EqualTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$6 = c;
        }
        EqualTag equal = (EqualTag) pool.get(c);
        equal.setPageContext(pageContext);
        equal.setParent((Tag) parentTabs);
        // "removeForm"
        equal.setName("removeForm");
        // "confirm"
        equal.setProperty("confirm");
        // "false"
        equal.setValue("false");
        int evalEqual = equal.doStartTag();
        if (evalEqual != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f5(equal, pageContext)) {
                    return true;
                }
                int evalAfterBodyEqual = equal.doAfterBody();
                if (evalAfterBodyEqual != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // Finish this tag
        if (equal.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equal);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equal);

        return false;
    }

    /**
     * Same forward and selected state as the confirm-stage tab. Only the nested message key
     * differs.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag parentEqual, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        JspWriter out = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
        Class c = class$17;
        if (c == null) {
            try { c = Class.forName("org.ow2.jonas.webapp.taglib.TabTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$17 = c;
        }
        TabTag tab = (TabTag) pool.get(c);
        tab.setPageContext(pageContext);
        tab.setParent((Tag) parentEqual);
        // "Remove Confirm"
        tab.setForward("Remove Confirm");
        // "true"
        tab.setSelected(true);
        // Start the processing of this tag
        int evalTab = tab.doStartTag();
        if (evalTab != Tag.SKIP_BODY) {
            if (evalTab != Tag.EVAL_BODY_INCLUDE) {
                tab.setBodyContent((BodyContent) pageContext.pushBody());
                tab.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f6(tab, pageContext)) {
                    return true;
                }
                int evalAfterBodyTab = tab.doAfterBody();
                if (evalAfterBodyTab != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Finish this tag
        if (tab.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(tab);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(tab);

        return false;
    }

    /**
     * Writes the text for "tab.deployment.remove.result" inside the selected tab.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag parentTab, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$13;
        if (c == null) {
            try { c = Class.forName("org.apache.struts.taglib.bean.MessageTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$13 = c;
        }
        MessageTag message = (MessageTag) pool.get(c);
        message.setPageContext(pageContext);
        message.setParent((Tag) parentTab);
        // "tab.deployment.remove.result"
        message.setKey("tab.deployment.remove.result");
        message.doStartTag();
        // Finish this tag
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);

        return false;
    }

    /**
     * With only name and value set, the check compares the scoped attribute "isConfig" itself to
     * "true", not a bean property. That is why it uses the name-and-value pool.
     */
    private boolean _jspx_meth_logic_005fequal_005f4(JspTag parentTabs, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
        Class c = class$6;
        if (c == null) {
            try { c = Class.forName("org.apache.struts.taglib.logic.EqualTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$6 = c;
        }
        EqualTag equal = (EqualTag) pool.get(c);
        equal.setPageContext(pageContext);
        equal.setParent((Tag) parentTabs);
        // "isConfig"
        equal.setName("isConfig");
        // "true"
        equal.setValue("true");
        int evalEqual = equal.doStartTag();
        if (evalEqual != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f6(equal, pageContext)) {
                    return true;
                }
                int evalAfterBodyEqual = equal.doAfterBody();
                if (evalAfterBodyEqual != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // Finish this tag
        if (equal.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(equal);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(equal);

        return false;
    }

    /**
     * Renders the "ActionArchiveConfigSelect" tab, unselected, when the isConfig check passes.
     */
    private boolean _jspx_meth_sj_005ftab_005f6(JspTag parentEqual, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        JspWriter out = pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        Class c = class$17;
        if (c == null) {
            try { c = Class.forName("org.ow2.jonas.webapp.taglib.TabTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$17 = c;
        }
        TabTag tab = (TabTag) pool.get(c);
        tab.setPageContext(pageContext);
        tab.setParent((Tag) parentEqual);
        // "ActionArchiveConfigSelect"
        tab.setForward("ActionArchiveConfigSelect");
        // Start the processing of this tag
        int evalTab = tab.doStartTag();
        if (evalTab != Tag.SKIP_BODY) {
            if (evalTab != Tag.EVAL_BODY_INCLUDE) {
                tab.setBodyContent((BodyContent) pageContext.pushBody());
                tab.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(tab, pageContext)) {
                    return true;
                }
                int evalAfterBodyTab = tab.doAfterBody();
                if (evalAfterBodyTab != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Finish this tag
        if (tab.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tab);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tab);

        return false;
    }

    /**
     * Writes the text for "tab.configure" inside the configure tab.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag parentTab, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        TagHandlerPool pool = _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        Class c = class$13;
        if (c == null) {
            try { c = Class.forName("org.apache.struts.taglib.bean.MessageTag"); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
            class$13 = c;
        }
        MessageTag message = (MessageTag) pool.get(c);
        message.setPageContext(pageContext);
        message.setParent((Tag) parentTab);
        // "tab.configure"
        message.setKey("tab.configure");
        message.doStartTag();
        // Finish this tag
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);

        return false;
    }
}
