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
import org.apache.struts.taglib.logic.NotPresentTag;
import org.ow2.jonas.webapp.taglib.TabTag;

/**
 * Each _jspx_meth method runs one tag on a handler borrowed from a pool and returns true only when
 * that tag's doEndTag returned SKIP_PAGE. Callers pass true straight up so the page stops.
 */
@SuppressWarnings("unchecked")
public final class webAppJetty_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One pool per tag and attribute set. A pooled handler keeps the values set on it earlier, so
     * a pool only hands out handlers that are always given the same attributes, and each use
     * overwrites all of them.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname;

    // Class of bean:message tag
    static Class class$7;

    // Class of sj:tab tag
    static Class class$12;
    
    /**
     * Class of bean:write tag.
     */
    static Class class$13;
    
    /**
     * Class of logic:notPresent tag.
     */
    static Class class$14;
    
    /**
     * Class of logic:notEqual tag.
     */
    static Class class$15;
    
    
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        Class writeTagClass = class$13;
        // Looked up on first use and cached in a static field. Concurrent first calls may each do
        // the lookup; the field just ends up holding the result.
        if (writeTagClass == null) {
            try {
                writeTagClass = Class.forName("org.apache.struts.taglib.bean.WriteTag");
            } catch (ClassNotFoundException e) {
                // Rethrown as an Error, so a missing tag class fails the request without a checked
                // exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$13 = writeTagClass;
        }
        WriteTag _jspx_th_bean_write_1 = 
        (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(writeTagClass);
        // Page context and parent go in before the attributes and doStartTag, as the classic tag
        // lifecycle requires.
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        // The parent is cast to Tag, so it must be a classic tag handler or this throws
        // ClassCastException.
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_present_1);
        // Writes the filename property of the warForm bean.
        _jspx_th_bean_write_1.setName("warForm");
        _jspx_th_bean_write_1.setProperty("filename");
        _jspx_th_bean_write_1.doStartTag();
        // The handler goes back to the pool on both paths and must not be used after reuse.
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
        return false;
    }


    private boolean _jspx_meth_logic_005fnotPresent_005f0(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // logic:notPresent
        Class notPresentTagClass = class$14;
        if (notPresentTagClass == null) {
            try {
                notPresentTagClass = Class.forName("org.apache.struts.taglib.logic.NotPresentTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$14 = notPresentTagClass;
        }
        NotPresentTag _jspx_th_logic_notPresent_0 = 
        (NotPresentTag) _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.get(notPresentTagClass);
        _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_sj_tab_2);
        // The body (the tab.war label) is rendered only when warForm has no filename value.
        _jspx_th_logic_notPresent_0.setName("warForm");
        _jspx_th_logic_notPresent_0.setProperty("filename");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        // Anything but SKIP_BODY runs the body at least once; it repeats only while doAfterBody
        // returns EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
            do {
                // A true result means a nested tag returned SKIP_PAGE, so this tag's end is not
                // run.
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_logic_notPresent_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.reuse(_jspx_th_logic_notPresent_0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotPresent_005fproperty_005fname.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }
    
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        Class messageTagClass = class$7;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = messageTagClass;
        }
        MessageTag _jspx_th_bean_message_2 = 
        (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(messageTagClass);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_notPresent_0);
        // Message key looked up by bean:message; the text depends on the resource bundle, not on
        // this class.
        _jspx_th_bean_message_2.setKey("tab.war");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    private boolean _jspx_meth_logic_005fnotEqual_005f0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
       
        // logic:notEqual
        Class notEqualTagClass = class$15;
        if (notEqualTagClass == null) {
            try {
                notEqualTagClass = Class.forName("org.apache.struts.taglib.logic.NotEqualTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = notEqualTagClass;
        }
        NotEqualTag _jspx_th_logic_notEqual_0 = 
        (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(notEqualTagClass);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_logic_present_0);
        // The Servlets tab is rendered only when listServletsSize differs from "0", e.g. a value
        // of 3 shows it and 0 hides it.
        _jspx_th_logic_notEqual_0.setName("listServletsSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        Class tabTagClass = class$12;
        if (tabTagClass == null) {
            try {
                tabTagClass = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$12 = tabTagClass;
        }
        TabTag _jspx_th_sj_tab_3 = 
        (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(tabTagClass);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((Tag) _jspx_th_logic_notEqual_0);
        // Forward name handed to the tab tag unchanged.
        _jspx_th_sj_tab_3.setForward("War Servlets");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            // Only a buffered result gets its own BodyContent; with EVAL_BODY_INCLUDE the body
            // writes straight to the page writer, so this test must stay identical to the one
            // guarding popBody below.
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, everything the body writes goes into the tab's buffer
                // instead of the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            
            // Runs the tab's label once, plus again each time doAfterBody returns EVAL_BODY_AGAIN.
            do{
            if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_tab_3, _jspx_page_context))
                return true;
              
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer before doEndTag, so every pushBody above is
                // matched by exactly one popBody and later page output does not land in the tab's
                // buffer.
                out = _jspx_page_context.popBody();
            }
            
        }
        // doEndTag runs after popBody, so the tab tag sees its full buffered body when it ends.
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_3);
        return false;
    }
    
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        Class messageTagClass = class$7;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = messageTagClass;
        }
        MessageTag _jspx_th_bean_message_3 = 
        (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(messageTagClass);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_sj_tab_3);
        // Label of the Servlets tab.
        _jspx_th_bean_message_3.setKey("tab.war.servlets");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    private boolean _jspx_meth_logic_005fnotEqual_005f1(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        
        // logic:notEqual
        Class notEqualTagClass = class$15;
        if (notEqualTagClass == null) {
            try {
                notEqualTagClass = Class.forName("org.apache.struts.taglib.logic.NotEqualTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = notEqualTagClass;
        }
        // Taken from a different pool than in notEqual_0 because this use also sets property;
        // mixing the two would hand out handlers with another use's property still set.
        NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname
                .get(notEqualTagClass);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_notEqual_1.setName("warForm");
        _jspx_th_logic_notEqual_1.setProperty("xmlContent");
        // Compared against the empty string, so the Web Xml tab shows only when xmlContent is
        // non-empty.
        _jspx_th_logic_notEqual_1.setValue("");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY)
        {
            do
            {
                if (_jspx_meth_sj_005ftab_005f4(_jspx_th_logic_notEqual_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_1);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        Class tabTagClass = class$12;
        if (tabTagClass == null) {
            try {
                tabTagClass = Class.forName("org.ow2.jonas.webapp.taglib.TabTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$12 = tabTagClass;
        }
        TabTag _jspx_th_sj_tab_4 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(tabTagClass);
        _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_4.setParent((Tag) _jspx_th_logic_notEqual_1);
        // Forward name handed to the tab tag unchanged.
        _jspx_th_sj_tab_4.setForward("War Web Xml");
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY)
        {
            // Same pairing as the Servlets tab: pushBody only when the result is neither SKIP_BODY
            // nor EVAL_BODY_INCLUDE, and the matching popBody below uses the same test.
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_4.doInitBody();
            }

            do
            {
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_tab_4, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
            // Must mirror the pushBody condition above, or the writer stack would be left
            // unbalanced.
            if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = _jspx_page_context.popBody();
            }

        }
        // Checked after the body writer is restored; SKIP_PAGE is reported to the caller after the
        // handler is returned.
        if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        Class messageTagClass = class$7;
        if (messageTagClass == null) {
            try {
                messageTagClass = Class.forName("org.apache.struts.taglib.bean.MessageTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$7 = messageTagClass;
        }
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(messageTagClass);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_tab_4);
        // Label of the Web Xml tab.
        _jspx_th_bean_message_4.setKey("tab.war.xmlContent");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }
    
 // tag is not displayed if result xml field is empty
    private boolean _jspx_meth_logic_005fnotEqual_005f2(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        // logic:notEqual
        Class notEqualTagClass = class$15;
        if (notEqualTagClass == null) {
            try {
                notEqualTagClass = Class.forName("org.apache.struts.taglib.logic.NotEqualTag");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            class$15 = notEqualTagClass;
        }
        // Uses the value+property+name pool because, like notEqual_1, this use sets all three
        // attributes.
        NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname
                .get(notEqualTagClass);
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_notEqual_2.setName("warForm");
        // Compared against the empty string, as for xmlContent in notEqual_1.
        _jspx_th_logic_notEqual_2.setProperty("jonasXmlContent");
        _jspx_th_logic_notEqual_2.setValue("");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY)
        {
            do
            {
                // A true result from the nested tab stops the page at once.
                if (_jspx_meth_sj_005ftab_005f5(_jspx_th_logic_notEqual_2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            }
            while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_2);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    
}
