package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Servlet that renders the Jetty web application page through pooled custom tags. Each helper
 * method returns true only when a tag ended with SKIP_PAGE (5), and callers stop rendering when
 * they see true.
 */
public final class webAppJetty_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Each pool holds handlers for one tag with one set of attributes. Handlers are reused across
     * requests, so every attribute must be set again before each use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname;

    /**
     * Renders the tree-refresh tag with no body. The enclosing html tag is its parent.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag htmlTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  sj:refreshTree
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
        RefreshTreeTag refreshTreeTag = (RefreshTreeTag)pool.get(RefreshTreeTag.class);
        // The JSP tag lifecycle requires the page context and parent to be set before any other
        // attribute and before doStartTag.
        refreshTreeTag.setPageContext(pageContext);
        refreshTreeTag.setParent((Tag)htmlTag);
        refreshTreeTag.doStartTag();
        // A return of 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated. True
        // passes that up to the caller.
        if (refreshTreeTag.doEndTag() == 5)
        {
            // The handler goes back to its pool on both the skip and the normal path, so a pooled
            // instance is never held past this call.
            pool.reuse(refreshTreeTag);
            return true;
        }
        pool.reuse(refreshTreeTag);
        return false;
    }

    /**
     * The three hidden fields share one pool because they have the same attribute set. Only the
     * property value differs: "action", "objectName" or "save".
     */
    private boolean _jspx_meth_html_005fhidden_005f0(JspTag formTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
        HiddenTag hiddenTag = (HiddenTag)pool.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag)formTag);
        hiddenTag.setProperty("action");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5)
        {
            pool.reuse(hiddenTag);
            return true;
        }
        pool.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_005fhidden_005f1(JspTag formTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
        HiddenTag hiddenTag = (HiddenTag)pool.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag)formTag);
        hiddenTag.setProperty("objectName");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5)
        {
            pool.reuse(hiddenTag);
            return true;
        }
        pool.reuse(hiddenTag);
        return false;
    }

    private boolean _jspx_meth_html_005fhidden_005f2(JspTag formTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
        HiddenTag hiddenTag = (HiddenTag)pool.get(HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag)formTag);
        hiddenTag.setProperty("save");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5)
        {
            pool.reuse(hiddenTag);
            return true;
        }
        pool.reuse(hiddenTag);
        return false;
    }

    /**
     * Title content is rendered with both of its flags set to true and with no body.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag formTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  sj:titleContent
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
        TitleContentTag titleContentTag = (TitleContentTag)pool.get(TitleContentTag.class);
        titleContentTag.setPageContext(pageContext);
        titleContentTag.setParent((Tag)formTag);
        titleContentTag.setUsingWhere(true);
        titleContentTag.setTomThumb(true);
        titleContentTag.doStartTag();
        if (titleContentTag.doEndTag() == 5)
        {
            pool.reuse(titleContentTag);
            return true;
        }
        pool.reuse(titleContentTag);
        return false;
    }

    /**
     * Renders the tab that forwards to the web container list. Its label comes from a nested
     * message tag.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(JspTag tabsTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        TabTag tabTag = (TabTag)pool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent((Tag)tabsTag);
        tabTag.setForward("ActionListWebContainers");
        int evalTab = tabTag.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the body entirely. A result of 1
        // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
        if (evalTab != 0)
        {
            // Any other start result asks for a buffered body. A BodyContent is pushed so the tag
            // can process the output before it is written.
            if (evalTab != 1)
            {
                tabTag.setBodyContent((BodyContent)pageContext.pushBody());
                tabTag.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do
            {
                if (_jspx_meth_bean_005fmessage_005f1(tabTag, pageContext))
                    return true;
                evalDoAfterBody = tabTag.doAfterBody();
            } while (evalDoAfterBody == 2);
            // popBody must pair with the earlier pushBody. Without it, later output would go into
            // this tag's buffer instead of the enclosing writer.
            if (evalTab != 1)
                out = pageContext.popBody();
        }
        // doEndTag runs whether or not the body was evaluated.
        if (tabTag.doEndTag() == 5)
        {
            pool.reuse(tabTag);
            return true;
        }
        pool.reuse(tabTag);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag tabTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag messageTag = (MessageTag)pool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)tabTag);
        messageTag.setKey("tab.webcontainers");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5)
        {
            pool.reuse(messageTag);
            return true;
        }
        pool.reuse(messageTag);
        return false;
    }

    /**
     * This tab also sets selected, so it draws from its own pool rather than the one used by the
     * forward-only tabs.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(JspTag tabsTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
        TabTag tabTag = (TabTag)pool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent((Tag)tabsTag);
        tabTag.setForward("ActionEditWebApp");
        tabTag.setSelected(true);
        int evalTab = tabTag.doStartTag();
        if (evalTab != 0)
        {
            if (evalTab != 1)
            {
                tabTag.setBodyContent((BodyContent)pageContext.pushBody());
                tabTag.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                if (_jspx_meth_bean_005fwrite_005f0(tabTag, pageContext))
                    return true;
                evalDoAfterBody = tabTag.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (evalTab != 1)
                out = pageContext.popBody();
        }
        if (tabTag.doEndTag() == 5)
        {
            pool.reuse(tabTag);
            return true;
        }
        pool.reuse(tabTag);
        return false;
    }

    /**
     * Writes the labelPathContext property of the webAppJettyForm bean as the selected tab's
     * label.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag tabTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  bean:write
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        WriteTag writeTag = (WriteTag)pool.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag)tabTag);
        writeTag.setName("webAppJettyForm");
        writeTag.setProperty("labelPathContext");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == 5)
        {
            pool.reuse(writeTag);
            return true;
        }
        pool.reuse(writeTag);
        return false;
    }

    /**
     * Renders the WAR editing tab. Its parent is the surrounding present tag, so this tab is only
     * built when that tag evaluates its body.
     */
    private boolean _jspx_meth_sj_005ftab_005f2(JspTag presentTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        TagHandlerPool pool = this._005fjspx_005ftagPool_005fsj_005ftab_005fforward;
        TabTag tabTag = (TabTag)pool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent((Tag)presentTag);
        tabTag.setForward("ActionEditWar");
        int evalTab = tabTag.doStartTag();
        if (evalTab != 0)
        {
            if (evalTab != 1)
            {
                tabTag.setBodyContent((BodyContent)pageContext.pushBody());
                tabTag.doInitBody();
            }
            int evalDoAfterBody;
            do
            {
                // Both checks run in order on every pass through the body. If either one signals
                // SKIP_PAGE, the method returns at once.
                if (_jspx_meth_logic_005fpresent_005f1(tabTag, pageContext))
                    return true;
                if (_jspx_meth_logic_005fnotPresent_005f0(tabTag, pageContext))
                    return true;
                evalDoAfterBody = tabTag.doAfterBody();
            } while (evalDoAfterBody == 2);
            if (evalTab != 1)
                out = pageContext.popBody();
        }
        if (tabTag.doEndTag() == 5)
        {
            pool.reuse(tabTag);
            return true;
        }
        pool.reuse(tabTag);
        return false;
    }

    /**
     * Evaluates its body only when the filename property of warForm is present.
     */
    private boolean _jspx_meth_logic_005fpresent_005f1(JspTag tabEditWarTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  logic:present
        TagHandlerPool pool = this._005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname;
        PresentTag presentTag = (PresentTag)pool.get(PresentTag.class);
        presentTag.setPageContext(pageContext);
        presentTag.setParent((Tag)tabEditWarTag);
        presentTag.setName("warForm");
        presentTag.setProperty("filename");
        int evalPresent = presentTag.doStartTag();
        // The body goes straight to the current writer. No BodyContent is pushed here, so there is
        // nothing to pop afterwards.
        if (evalPresent != 0)
        {
            int evalDoAfterBody;
            do
            {
                if (_jspx_meth_bean_005fwrite_005f1(presentTag, pageContext))
                    return true;
                evalDoAfterBody = presentTag.doAfterBody();
            } while (evalDoAfterBody == 2);
        }
        if (presentTag.doEndTag() == 5)
        {
            pool.reuse(presentTag);
            return true;
        }
        pool.reuse(presentTag);
        return false;
    }

}
