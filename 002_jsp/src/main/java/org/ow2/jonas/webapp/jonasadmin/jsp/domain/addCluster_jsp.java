package org.ow2.jonas.webapp.jonasadmin.jsp.domain;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Renders the add-cluster page: a Struts form posting to /ApplyCluster, holding a title, a tab
 * strip, a grid that shows the domain or parent-cluster name, a text field for the new cluster
 * name and an apply button. Each nested tag is driven by its own private method. Every such method
 * returns true when its tag's doEndTag returned SKIP_PAGE (5), and each caller then returns at
 * once, so no further markup is written.
 */
public final class addCluster_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Lists the files whose content is built into this page, so the container can treat the page
     * as stale when either of them changes.
     */
    public Object getDependants()
    {
        return dependants;
    }

    /**
     * Creates one handler pool per tag and attribute combination. A pooled handler comes back with
     * the properties left from its last use, so two uses of one tag class share a pool only when
     * they set the same attributes. That is why TabTag has both tabTagPool and selectedTabTagPool,
     * and JonasGridTag and JonasGridNameTag each have two pools.
     */
    public void _jspInit()
    {
        htmlLocaleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        baseTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        refreshTreeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        titleContentTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tabsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tabTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        selectedTabTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        panelTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        jonasGridTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        gridRowTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        jgNameTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        equalTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        jgValueTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        textTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        gridColTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        panelSeparatorTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        globalRowStyleJonasGridTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        jgNameNobodyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        submitTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        ServletContext servletContext = getServletConfig().getServletContext();
        // Null when no object is stored in the servlet context under the class name.
        annotationProcessor = (AnnotationProcessor)servletContext.getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit. A pool added there needs a matching release here.
     */
    public void _jspDestroy()
    {
        htmlLocaleTagPool.release();
        messageKeyTagPool.release();
        baseTagPool.release();
        refreshTreeTagPool.release();
        formTagPool.release();
        titleContentTagPool.release();
        tabsTagPool.release();
        tabTagPool.release();
        selectedTabTagPool.release();
        panelTagPool.release();
        jonasGridTagPool.release();
        gridRowTagPool.release();
        jgNameTagPool.release();
        equalTagPool.release();
        jgValueTagPool.release();
        writeTagPool.release();
        textTagPool.release();
        gridColTagPool.release();
        panelSeparatorTagPool.release();
        globalRowStyleJonasGridTagPool.release();
        jgNameNobodyTagPool.release();
        submitTagPool.release();
    }

    /**
     * Writes the page. Tag results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY,
     * 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED (from doStartTag) or EVAL_BODY_AGAIN (from
     * doAfterBody), and 5 is SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter topOut = null;
        PageContext currentPageContext = null;
        try
        {
            response.setContentType("text/html;charset=utf-8");
            // No error page, a session is required, an 8192-byte output buffer, autoflush on. The
            // buffer lets the catch block drop partial output before error handling, as long as it
            // has not yet been flushed.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            currentPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter jspwriter = pageContext.getOut();
            out = jspwriter;
            topOut = out;
            TagHandlerPool tagHandlerPool = htmlLocaleTagPool;
            HtmlTag htmltag = (HtmlTag)tagHandlerPool.get(HtmlTag.class);
            // Page context and parent are set before any attribute and before doStartTag, as the
            // tag lifecycle requires. The outermost tag has no parent.
            htmltag.setPageContext(currentPageContext);
            htmltag.setParent(null);
            htmltag.setLocale(true);
            int startResult = htmltag.doStartTag();
            // HtmlTag's body is entered only when doStartTag did not return SKIP_BODY. Its output
            // goes straight to out, and no body buffer is pushed for it.
            if(startResult != Tag.SKIP_BODY)
            {
                do
                {
                    out.write("<head>\n  <title>");
                    // Returning here still releases the page context in the finally block.
                    if(handleTitleMessage(htmltag, currentPageContext))
                        return;
                    out.write("</title>\n  ");
                    if(handleBaseTag(htmltag, currentPageContext))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path prefix keeps the stylesheet and script links valid whatever
                    // context root the application is deployed under.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if(handleRefreshTree(htmltag, currentPageContext))
                        return;
                    out.write("<body class=\"content\">\n");
                    if(handleForm(htmltag, currentPageContext))
                        return;
                    out.write("</body>\n");
                    // 2 (EVAL_BODY_AGAIN) repeats the whole body, head and body markup included;
                    // any other value ends the loop.
                    int afterBodyResult = htmltag.doAfterBody();
                    if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while(true);
            }
            // Both branches hand the handler back to its pool and end the request. SKIP_PAGE only
            // makes the return explicit.
            if(htmltag.doEndTag() != Tag.SKIP_PAGE)
            {
                htmlLocaleTagPool.reuse(htmltag);
                return;
            }
            htmlLocaleTagPool.reuse(htmltag);
        }
        catch(Throwable throwable)
        {
            // A SkipPageException is a deliberate stop raised by a tag and is swallowed. Any other
            // throwable goes to the page's error handling.
            if(!(throwable instanceof SkipPageException))
            {
                out = topOut;
                // Output still in the buffer is dropped so the error response is not mixed with
                // half a page. A failing clear is ignored, and error handling still proceeds.
                if(out != null && out.getBufferSize() != 0)
                    try
                    {
                        out.clearBuffer();
                    }
                    catch(IOException ioexception) { }
                // currentPageContext is null only when getPageContext itself failed, and the
                // throwable then goes no further.
                if(currentPageContext != null)
                    currentPageContext.handlePageException(throwable);
            }
        }
        finally
        {
            // Runs on every path, including the early returns taken when a tag ends with
            // SKIP_PAGE.
            jspFactory.releasePageContext(currentPageContext);
        }
    }

    /**
     * Writes the localized title.application message inside the title element. Returns true only
     * when the message tag ends with SKIP_PAGE.
     */
    private boolean handleTitleMessage(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = messageKeyTagPool;
        MessageTag messagetag = (MessageTag)tagHandlerPool.get(MessageTag.class);
        messagetag.setPageContext(pageContext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("title.application");
        messagetag.doStartTag();
        if(messagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messagetag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messagetag);
            return false;
        }
    }

    /**
     * Emits the Struts base element inside head, before the stylesheet and script links written
     * after it.
     */
    private boolean handleBaseTag(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = baseTagPool;
        BaseTag basetag = (BaseTag)tagHandlerPool.get(BaseTag.class);
        basetag.setPageContext(pageContext);
        basetag.setParent((Tag)jsptag);
        basetag.doStartTag();
        if(basetag.doEndTag() == Tag.SKIP_PAGE)
        {
            baseTagPool.reuse(basetag);
            return true;
        } else
        {
            baseTagPool.reuse(basetag);
            return false;
        }
    }

    /**
     * Runs RefreshTreeTag with no attributes, between the head and the body element.
     */
    private boolean handleRefreshTree(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = refreshTreeTagPool;
        RefreshTreeTag refreshtreetag = (RefreshTreeTag)tagHandlerPool.get(RefreshTreeTag.class);
        refreshtreetag.setPageContext(pageContext);
        refreshtreetag.setParent((Tag)jsptag);
        refreshtreetag.doStartTag();
        if(refreshtreetag.doEndTag() == Tag.SKIP_PAGE)
        {
            refreshTreeTagPool.reuse(refreshtreetag);
            return true;
        } else
        {
            refreshTreeTagPool.reuse(refreshtreetag);
            return false;
        }
    }

    /**
     * Opens the form that posts to /ApplyCluster and renders the title block and the tab area
     * inside it. The form body is written directly; no body buffer is pushed for FormTag.
     */
    private boolean handleForm(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = formTagPool;
        FormTag formtag = (FormTag)tagHandlerPool.get(FormTag.class);
        formtag.setPageContext(pageContext);
        formtag.setParent((Tag)jsptag);
        formtag.setAction("/ApplyCluster");
        int startResult = formtag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            do
            {
                if(handleTitleContent(formtag, pageContext))
                    return true;
                if(handleTabs(formtag, pageContext))
                    return true;
                // 2 repeats the title and the tabs; any other value moves on to the end tag.
                int afterBodyResult = formtag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(formtag.doEndTag() == Tag.SKIP_PAGE)
        {
            formTagPool.reuse(formtag);
            return true;
        } else
        {
            formTagPool.reuse(formtag);
            return false;
        }
    }

    /**
     * Title block above the tabs, with both usingWhere and tomThumb set to true. It has no body.
     */
    private boolean handleTitleContent(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = titleContentTagPool;
        TitleContentTag titlecontenttag = (TitleContentTag)tagHandlerPool.get(TitleContentTag.class);
        titlecontenttag.setPageContext(pageContext);
        titlecontenttag.setParent((Tag)jsptag);
        titlecontenttag.setUsingWhere(true);
        titlecontenttag.setTomThumb(true);
        titlecontenttag.doStartTag();
        if(titlecontenttag.doEndTag() == Tag.SKIP_PAGE)
        {
            titleContentTagPool.reuse(titlecontenttag);
            return true;
        } else
        {
            titleContentTagPool.reuse(titlecontenttag);
            return false;
        }
    }

    /**
     * Renders the tab strip: the domain tab, the selected create-cluster tab, then the panel
     * holding the form content.
     */
    private boolean handleTabs(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = tabsTagPool;
        TabsTag tabstag = (TabsTag)tagHandlerPool.get(TabsTag.class);
        tabstag.setPageContext(pageContext);
        tabstag.setParent((Tag)jsptag);
        tabstag.setUsingWhere(true);
        tabstag.setHeightTab(20);
        int startResult = tabstag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            // With 2 (EVAL_BODY_BUFFERED) the body is captured in a pushed BodyContent; with 1 it
            // goes straight to the current writer. Every pushBody here must be matched by the
            // popBody after the loop, or all later output of the page lands in this tag's buffer.
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                tabstag.setBodyContent(pageContext.pushBody());
                tabstag.doInitBody();
            }
            do
            {
                if(handleHomeTab(tabstag, pageContext))
                    return true;
                if(handleCreateTab(tabstag, pageContext))
                    return true;
                if(handlePanel(tabstag, pageContext))
                    return true;
                int afterBodyResult = tabstag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // Restores the enclosing writer so the tags that follow write to the page again. The
            // writer returned is not used afterwards in this method.
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(tabstag.doEndTag() == Tag.SKIP_PAGE)
        {
            tabsTagPool.reuse(tabstag);
            return true;
        } else
        {
            tabsTagPool.reuse(tabstag);
            return false;
        }
    }

    /**
     * Tab that forwards to ActionEditDomain and is labelled with the tab.domain message. Its body
     * is buffered the same way as in handleTabs.
     */
    private boolean handleHomeTab(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = tabTagPool;
        TabTag tabtag = (TabTag)tagHandlerPool.get(TabTag.class);
        tabtag.setPageContext(pageContext);
        tabtag.setParent((Tag)jsptag);
        tabtag.setForward("ActionEditDomain");
        int startResult = tabtag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                tabtag.setBodyContent(pageContext.pushBody());
                tabtag.doInitBody();
            }
            do
            {
                if(handleHomeTabMessage(tabtag, pageContext))
                    return true;
                int afterBodyResult = tabtag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(tabtag.doEndTag() == Tag.SKIP_PAGE)
        {
            tabTagPool.reuse(tabtag);
            return true;
        } else
        {
            tabTagPool.reuse(tabtag);
            return false;
        }
    }

    /**
     * Label of the domain tab. Like every message tag on this page, it draws from
     * messageKeyTagPool because it sets only a key.
     */
    private boolean handleHomeTabMessage(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = messageKeyTagPool;
        MessageTag messagetag = (MessageTag)tagHandlerPool.get(MessageTag.class);
        messagetag.setPageContext(pageContext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("tab.domain");
        messagetag.doStartTag();
        if(messagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messagetag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messagetag);
            return false;
        }
    }

    /**
     * The create-cluster tab, marked selected. It draws from selectedTabTagPool rather than
     * tabTagPool, so a handler left with selected=true is never handed to the domain tab, which
     * does not set that property.
     */
    private boolean handleCreateTab(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = selectedTabTagPool;
        // Same tag class as handleHomeTab; only the pool differs.
        TabTag tabtag = (TabTag)tagHandlerPool.get(TabTag.class);
        tabtag.setPageContext(pageContext);
        tabtag.setParent((Tag)jsptag);
        tabtag.setForward("ActionCreateCluster");
        tabtag.setSelected(true);
        int startResult = tabtag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                tabtag.setBodyContent(pageContext.pushBody());
                tabtag.doInitBody();
            }
            do
            {
                if(handleCreateTabMessage(tabtag, pageContext))
                    return true;
                int afterBodyResult = tabtag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(tabtag.doEndTag() == Tag.SKIP_PAGE)
        {
            selectedTabTagPool.reuse(tabtag);
            return true;
        } else
        {
            selectedTabTagPool.reuse(tabtag);
            return false;
        }
    }

    /**
     * Label of the create-cluster tab.
     */
    private boolean handleCreateTabMessage(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = messageKeyTagPool;
        MessageTag messagetag = (MessageTag)tagHandlerPool.get(MessageTag.class);
        messagetag.setPageContext(pageContext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("tab.domain.cluster.create");
        messagetag.doStartTag();
        if(messagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messagetag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messagetag);
            return false;
        }
    }

    /**
     * The panel body holds, in order, the name grid, a separator and the button grid. Its body is
     * buffered as in handleTabs.
     */
    private boolean handlePanel(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = panelTagPool;
        PanelTag paneltag = (PanelTag)tagHandlerPool.get(PanelTag.class);
        paneltag.setPageContext(pageContext);
        paneltag.setParent((Tag)jsptag);
        int startResult = paneltag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                paneltag.setBodyContent(pageContext.pushBody());
                paneltag.doInitBody();
            }
            do
            {
                if(handleGrid(paneltag, pageContext))
                    return true;
                if(handlePanelSeparator(paneltag, pageContext))
                    return true;
                if(handleGlobalGrid(paneltag, pageContext))
                    return true;
                int afterBodyResult = paneltag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(paneltag.doEndTag() == Tag.SKIP_PAGE)
        {
            panelTagPool.reuse(paneltag);
            return true;
        } else
        {
            panelTagPool.reuse(paneltag);
            return false;
        }
    }

    /**
     * Plain grid with two rows: the domain or parent-cluster name, then the new cluster name
     * input. It sets no row style, unlike the grid in handleGlobalGrid.
     */
    private boolean handleGrid(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = jonasGridTagPool;
        JonasGridTag jonasgridtag = (JonasGridTag)tagHandlerPool.get(JonasGridTag.class);
        jonasgridtag.setPageContext(pageContext);
        jonasgridtag.setParent((Tag)jsptag);
        int startResult = jonasgridtag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasgridtag.setBodyContent(pageContext.pushBody());
                jonasgridtag.doInitBody();
            }
            do
            {
                if(handleNameValueRow(jonasgridtag, pageContext))
                    return true;
                if(handleClusterNameRow(jonasgridtag, pageContext))
                    return true;
                int afterBodyResult = jonasgridtag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(jonasgridtag.doEndTag() == Tag.SKIP_PAGE)
        {
            jonasGridTagPool.reuse(jonasgridtag);
            return true;
        } else
        {
            jonasGridTagPool.reuse(jonasgridtag);
            return false;
        }
    }

    /**
     * Row that pairs a label cell with the value read from domainForm.name.
     */
    private boolean handleNameValueRow(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = gridRowTagPool;
        GridRowTag gridrowtag = (GridRowTag)tagHandlerPool.get(GridRowTag.class);
        gridrowtag.setPageContext(pageContext);
        gridrowtag.setParent((Tag)jsptag);
        int startResult = gridrowtag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                gridrowtag.setBodyContent(pageContext.pushBody());
                gridrowtag.doInitBody();
            }
            do
            {
                if(handleNameLabel(gridrowtag, pageContext))
                    return true;
                if(handleNameValue(gridrowtag, pageContext))
                    return true;
                int afterBodyResult = gridrowtag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(gridrowtag.doEndTag() == Tag.SKIP_PAGE)
        {
            gridRowTagPool.reuse(gridrowtag);
            return true;
        } else
        {
            gridRowTagPool.reuse(gridrowtag);
            return false;
        }
    }

    /**
     * Label cell. Of the two conditions below, exactly one matches when domainForm's cluster
     * property reads "false" or "true"; any other value leaves the cell empty.
     */
    private boolean handleNameLabel(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = jgNameTagPool;
        JonasGridNameTag jonasgridnametag = (JonasGridNameTag)tagHandlerPool.get(JonasGridNameTag.class);
        jonasgridnametag.setPageContext(pageContext);
        jonasgridnametag.setParent((Tag)jsptag);
        int startResult = jonasgridnametag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasgridnametag.setBodyContent(pageContext.pushBody());
                jonasgridnametag.doInitBody();
            }
            do
            {
                if(handleNotClusterCondition(jonasgridnametag, pageContext))
                    return true;
                if(handleClusterCondition(jonasgridnametag, pageContext))
                    return true;
                int afterBodyResult = jonasgridnametag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(jonasgridnametag.doEndTag() == Tag.SKIP_PAGE)
        {
            jgNameTagPool.reuse(jonasgridnametag);
            return true;
        } else
        {
            jgNameTagPool.reuse(jonasgridnametag);
            return false;
        }
    }

    /**
     * The body runs only when domainForm's cluster property compares equal to the string "false",
     * and then shows the domain-name label. EqualTag's body is written straight to out, with no
     * push.
     */
    private boolean handleNotClusterCondition(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = equalTagPool;
        EqualTag equaltag = (EqualTag)tagHandlerPool.get(EqualTag.class);
        equaltag.setPageContext(pageContext);
        equaltag.setParent((Tag)jsptag);
        equaltag.setName("domainForm");
        equaltag.setProperty("cluster");
        equaltag.setValue("false");
        int startResult = equaltag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            do
            {
                if(handleDomainNameLabel(equaltag, pageContext))
                    return true;
                int afterBodyResult = equaltag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(equaltag.doEndTag() == Tag.SKIP_PAGE)
        {
            equalTagPool.reuse(equaltag);
            return true;
        } else
        {
            equalTagPool.reuse(equaltag);
            return false;
        }
    }

    private boolean handleDomainNameLabel(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = messageKeyTagPool;
        MessageTag messagetag = (MessageTag)tagHandlerPool.get(MessageTag.class);
        messagetag.setPageContext(pageContext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("label.domain.domainName");
        messagetag.doStartTag();
        if(messagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messagetag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messagetag);
            return false;
        }
    }

    /**
     * Counterpart of handleNotClusterCondition: a cluster property equal to "true" shows the
     * parent-cluster label instead.
     */
    private boolean handleClusterCondition(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = equalTagPool;
        EqualTag equaltag = (EqualTag)tagHandlerPool.get(EqualTag.class);
        equaltag.setPageContext(pageContext);
        equaltag.setParent((Tag)jsptag);
        equaltag.setName("domainForm");
        equaltag.setProperty("cluster");
        equaltag.setValue("true");
        int startResult = equaltag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            do
            {
                if(handleParentClusterLabel(equaltag, pageContext))
                    return true;
                int afterBodyResult = equaltag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(equaltag.doEndTag() == Tag.SKIP_PAGE)
        {
            equalTagPool.reuse(equaltag);
            return true;
        } else
        {
            equalTagPool.reuse(equaltag);
            return false;
        }
    }

    private boolean handleParentClusterLabel(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = messageKeyTagPool;
        MessageTag messagetag = (MessageTag)tagHandlerPool.get(MessageTag.class);
        messagetag.setPageContext(pageContext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("label.domain.parentClusterName");
        messagetag.doStartTag();
        if(messagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messagetag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messagetag);
            return false;
        }
    }

    private boolean handleNameValue(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = jgValueTagPool;
        JonasGridValueTag jonasgridvaluetag = (JonasGridValueTag)tagHandlerPool.get(JonasGridValueTag.class);
        jonasgridvaluetag.setPageContext(pageContext);
        jonasgridvaluetag.setParent((Tag)jsptag);
        int startResult = jonasgridvaluetag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasgridvaluetag.setBodyContent(pageContext.pushBody());
                jonasgridvaluetag.doInitBody();
            }
            do
            {
                if(handleDomainNameWrite(jonasgridvaluetag, pageContext))
                    return true;
                int afterBodyResult = jonasgridvaluetag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(jonasgridvaluetag.doEndTag() == Tag.SKIP_PAGE)
        {
            jgValueTagPool.reuse(jonasgridvaluetag);
            return true;
        } else
        {
            jgValueTagPool.reuse(jonasgridvaluetag);
            return false;
        }
    }

    /**
     * Prints domainForm.name. The label chosen above decides whether it reads as a domain name or
     * a parent-cluster name.
     */
    private boolean handleDomainNameWrite(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = writeTagPool;
        WriteTag writetag = (WriteTag)tagHandlerPool.get(WriteTag.class);
        writetag.setPageContext(pageContext);
        writetag.setParent((Tag)jsptag);
        writetag.setName("domainForm");
        writetag.setProperty("name");
        writetag.doStartTag();
        if(writetag.doEndTag() == Tag.SKIP_PAGE)
        {
            writeTagPool.reuse(writetag);
            return true;
        } else
        {
            writeTagPool.reuse(writetag);
            return false;
        }
    }

    /**
     * Row with a label, the input field and a hint column for the new cluster name. It shares
     * gridRowTagPool with the other rows because none of them sets an attribute.
     */
    private boolean handleClusterNameRow(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = gridRowTagPool;
        GridRowTag gridrowtag = (GridRowTag)tagHandlerPool.get(GridRowTag.class);
        gridrowtag.setPageContext(pageContext);
        gridrowtag.setParent((Tag)jsptag);
        int startResult = gridrowtag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                gridrowtag.setBodyContent(pageContext.pushBody());
                gridrowtag.doInitBody();
            }
            do
            {
                if(handleClusterNameLabel(gridrowtag, pageContext))
                    return true;
                if(handleClusterNameValue(gridrowtag, pageContext))
                    return true;
                if(handleClusterNameCol(gridrowtag, pageContext))
                    return true;
                int afterBodyResult = gridrowtag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(gridrowtag.doEndTag() == Tag.SKIP_PAGE)
        {
            gridRowTagPool.reuse(gridrowtag);
            return true;
        } else
        {
            gridRowTagPool.reuse(gridrowtag);
            return false;
        }
    }

    /**
     * Label cell for the cluster name. It has no condition, unlike the label cell in
     * handleNameLabel.
     */
    private boolean handleClusterNameLabel(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = jgNameTagPool;
        JonasGridNameTag jonasgridnametag = (JonasGridNameTag)tagHandlerPool.get(JonasGridNameTag.class);
        jonasgridnametag.setPageContext(pageContext);
        jonasgridnametag.setParent((Tag)jsptag);
        int startResult = jonasgridnametag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasgridnametag.setBodyContent(pageContext.pushBody());
                jonasgridnametag.doInitBody();
            }
            do
            {
                if(handleClusterNameLabelMessage(jonasgridnametag, pageContext))
                    return true;
                int afterBodyResult = jonasgridnametag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(jonasgridnametag.doEndTag() == Tag.SKIP_PAGE)
        {
            jgNameTagPool.reuse(jonasgridnametag);
            return true;
        } else
        {
            jgNameTagPool.reuse(jonasgridnametag);
            return false;
        }
    }

    private boolean handleClusterNameLabelMessage(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = messageKeyTagPool;
        MessageTag messagetag = (MessageTag)tagHandlerPool.get(MessageTag.class);
        messagetag.setPageContext(pageContext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("label.domain.clusterName");
        messagetag.doStartTag();
        if(messagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messagetag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messagetag);
            return false;
        }
    }

    /**
     * Value cell that holds the text input.
     */
    private boolean handleClusterNameValue(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = jgValueTagPool;
        JonasGridValueTag jonasgridvaluetag = (JonasGridValueTag)tagHandlerPool.get(JonasGridValueTag.class);
        jonasgridvaluetag.setPageContext(pageContext);
        jonasgridvaluetag.setParent((Tag)jsptag);
        int startResult = jonasgridvaluetag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasgridvaluetag.setBodyContent(pageContext.pushBody());
                jonasgridvaluetag.doInitBody();
            }
            do
            {
                if(handleClusterNameText(jonasgridvaluetag, pageContext))
                    return true;
                int afterBodyResult = jonasgridvaluetag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(jonasgridvaluetag.doEndTag() == Tag.SKIP_PAGE)
        {
            jgValueTagPool.reuse(jonasgridvaluetag);
            return true;
        } else
        {
            jgValueTagPool.reuse(jonasgridvaluetag);
            return false;
        }
    }

    /**
     * Input bound to newClusterForm.clusterName. The bean is named explicitly, so the field's
     * value does not come from domainForm.
     */
    private boolean handleClusterNameText(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = textTagPool;
        TextTag textag = (TextTag)tagHandlerPool.get(TextTag.class);
        textag.setPageContext(pageContext);
        textag.setParent((Tag)jsptag);
        textag.setName("newClusterForm");
        textag.setProperty("clusterName");
        // Visible width of the input field, in characters.
        textag.setSize("20");
        textag.doStartTag();
        if(textag.doEndTag() == Tag.SKIP_PAGE)
        {
            textTagPool.reuse(textag);
            return true;
        } else
        {
            textTagPool.reuse(textag);
            return false;
        }
    }

    /**
     * Third column of the row, holding the comment.domain.create.clusterName hint.
     */
    private boolean handleClusterNameCol(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = gridColTagPool;
        GridColTag gridcoltag = (GridColTag)tagHandlerPool.get(GridColTag.class);
        gridcoltag.setPageContext(pageContext);
        gridcoltag.setParent((Tag)jsptag);
        int startResult = gridcoltag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                gridcoltag.setBodyContent(pageContext.pushBody());
                gridcoltag.doInitBody();
            }
            do
            {
                if(handleClusterNameCreateMessage(gridcoltag, pageContext))
                    return true;
                int afterBodyResult = gridcoltag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(gridcoltag.doEndTag() == Tag.SKIP_PAGE)
        {
            gridColTagPool.reuse(gridcoltag);
            return true;
        } else
        {
            gridColTagPool.reuse(gridcoltag);
            return false;
        }
    }

    private boolean handleClusterNameCreateMessage(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = messageKeyTagPool;
        MessageTag messagetag = (MessageTag)tagHandlerPool.get(MessageTag.class);
        messagetag.setPageContext(pageContext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("comment.domain.create.clusterName");
        messagetag.doStartTag();
        if(messagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messagetag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messagetag);
            return false;
        }
    }

    /**
     * Separator between the input grid and the button grid. It has no body.
     */
    private boolean handlePanelSeparator(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = panelSeparatorTagPool;
        PanelSeparatorTag panelseparatortag = (PanelSeparatorTag)tagHandlerPool.get(PanelSeparatorTag.class);
        panelseparatortag.setPageContext(pageContext);
        panelseparatortag.setParent((Tag)jsptag);
        panelseparatortag.doStartTag();
        if(panelseparatortag.doEndTag() == Tag.SKIP_PAGE)
        {
            panelSeparatorTagPool.reuse(panelseparatortag);
            return true;
        } else
        {
            panelSeparatorTagPool.reuse(panelseparatortag);
            return false;
        }
    }

    /**
     * Second grid, with the "panel" row style. It has its own pool so that style never carries
     * over to the plain grid in handleGrid.
     */
    private boolean handleGlobalGrid(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = globalRowStyleJonasGridTagPool;
        JonasGridTag jonasgridtag = (JonasGridTag)tagHandlerPool.get(JonasGridTag.class);
        jonasgridtag.setPageContext(pageContext);
        jonasgridtag.setParent((Tag)jsptag);
        jonasgridtag.setGlobalRowStyleClass("panel");
        int startResult = jonasgridtag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasgridtag.setBodyContent(pageContext.pushBody());
                jonasgridtag.doInitBody();
            }
            do
            {
                if(handleButtonRow(jonasgridtag, pageContext))
                    return true;
                int afterBodyResult = jonasgridtag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(jonasgridtag.doEndTag() == Tag.SKIP_PAGE)
        {
            globalRowStyleJonasGridTagPool.reuse(jonasgridtag);
            return true;
        } else
        {
            globalRowStyleJonasGridTagPool.reuse(jonasgridtag);
            return false;
        }
    }

    /**
     * Row with an empty name cell and a column holding the apply button.
     */
    private boolean handleButtonRow(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = gridRowTagPool;
        GridRowTag gridrowtag = (GridRowTag)tagHandlerPool.get(GridRowTag.class);
        gridrowtag.setPageContext(pageContext);
        gridrowtag.setParent((Tag)jsptag);
        int startResult = gridrowtag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                gridrowtag.setBodyContent(pageContext.pushBody());
                gridrowtag.doInitBody();
            }
            do
            {
                if(handleButtonRowName(gridrowtag, pageContext))
                    return true;
                if(handleButtonCol(gridrowtag, pageContext))
                    return true;
                int afterBodyResult = gridrowtag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(gridrowtag.doEndTag() == Tag.SKIP_PAGE)
        {
            gridRowTagPool.reuse(gridrowtag);
            return true;
        } else
        {
            gridRowTagPool.reuse(gridrowtag);
            return false;
        }
    }

    /**
     * Empty name cell: the result of doStartTag is ignored and no body is rendered. It draws from
     * jgNameNobodyTagPool, not the pool used by the label cells.
     */
    private boolean handleButtonRowName(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = jgNameNobodyTagPool;
        JonasGridNameTag jonasgridnametag = (JonasGridNameTag)tagHandlerPool.get(JonasGridNameTag.class);
        jonasgridnametag.setPageContext(pageContext);
        jonasgridnametag.setParent((Tag)jsptag);
        jonasgridnametag.doStartTag();
        if(jonasgridnametag.doEndTag() == Tag.SKIP_PAGE)
        {
            jgNameNobodyTagPool.reuse(jonasgridnametag);
            return true;
        } else
        {
            jgNameNobodyTagPool.reuse(jonasgridnametag);
            return false;
        }
    }

    private boolean handleButtonCol(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = gridColTagPool;
        GridColTag gridcoltag = (GridColTag)tagHandlerPool.get(GridColTag.class);
        gridcoltag.setPageContext(pageContext);
        gridcoltag.setParent((Tag)jsptag);
        int startResult = gridcoltag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                gridcoltag.setBodyContent(pageContext.pushBody());
                gridcoltag.doInitBody();
            }
            do
            {
                if(handleApplyButton(gridcoltag, pageContext))
                    return true;
                int afterBodyResult = gridcoltag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(gridcoltag.doEndTag() == Tag.SKIP_PAGE)
        {
            gridColTagPool.reuse(gridcoltag);
            return true;
        } else
        {
            gridColTagPool.reuse(gridcoltag);
            return false;
        }
    }

    /**
     * Submit button sent as the btn_apply request parameter, styled with the "button" CSS class.
     * Its body holds the button.apply message.
     */
    private boolean handleApplyButton(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        JspWriter jspwriter = pageContext.getOut();
        TagHandlerPool tagHandlerPool = submitTagPool;
        SubmitTag submittag = (SubmitTag)tagHandlerPool.get(SubmitTag.class);
        submittag.setPageContext(pageContext);
        submittag.setParent((Tag)jsptag);
        submittag.setProperty("btn_apply");
        submittag.setStyleClass("button");
        int startResult = submittag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                submittag.setBodyContent(pageContext.pushBody());
                submittag.doInitBody();
            }
            do
            {
                if(handleApplyButtonMessage(submittag, pageContext))
                    return true;
                int afterBodyResult = submittag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                jspwriter = pageContext.popBody();
        }
        if(submittag.doEndTag() == Tag.SKIP_PAGE)
        {
            submitTagPool.reuse(submittag);
            return true;
        } else
        {
            submitTagPool.reuse(submittag);
            return false;
        }
    }

    /**
     * Caption text for the apply button.
     */
    private boolean handleApplyButtonMessage(JspTag jsptag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TagHandlerPool tagHandlerPool = messageKeyTagPool;
        MessageTag messagetag = (MessageTag)tagHandlerPool.get(MessageTag.class);
        messagetag.setPageContext(pageContext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("button.apply");
        messagetag.doStartTag();
        if(messagetag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messagetag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messagetag);
            return false;
        }
    }

    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    private static List dependants;
    private TagHandlerPool htmlLocaleTagPool;
    private TagHandlerPool messageKeyTagPool;
    private TagHandlerPool baseTagPool;
    private TagHandlerPool refreshTreeTagPool;
    private TagHandlerPool formTagPool;
    private TagHandlerPool titleContentTagPool;
    private TagHandlerPool tabsTagPool;
    private TagHandlerPool tabTagPool;
    private TagHandlerPool selectedTabTagPool;
    private TagHandlerPool panelTagPool;
    private TagHandlerPool jonasGridTagPool;
    private TagHandlerPool gridRowTagPool;
    private TagHandlerPool jgNameTagPool;
    private TagHandlerPool equalTagPool;
    private TagHandlerPool jgValueTagPool;
    private TagHandlerPool writeTagPool;
    private TagHandlerPool textTagPool;
    private TagHandlerPool gridColTagPool;
    private TagHandlerPool panelSeparatorTagPool;
    private TagHandlerPool globalRowStyleJonasGridTagPool;
    private TagHandlerPool jgNameNobodyTagPool;
    private TagHandlerPool submitTagPool;
    private ExpressionFactory expressionFactory;
    private AnnotationProcessor annotationProcessor;

    static 
    {
        // Both paths resolve to the common directory beside domain.
        dependants = new ArrayList(2);
        dependants.add("/domain/../common/begin.jsp");
        dependants.add("/domain/../common/end.jsp");
    }
}
