/*
 * Renders the page where an operator enters a new cluster name for the current domain, inside a
 * form that posts to the "/ApplyCluster" action. _jspService writes the head and body markup and
 * drives a tree of private handle* methods, one per custom tag, each of which takes a handler from
 * a pool, sets its page context, parent and attributes, runs its start/body/end cycle and puts it
 * back in the same pool. Every handle* method returns true when its tag's doEndTag asked to skip
 * the rest of the page, and each caller then returns true at once, so the flag climbs to
 * _jspService, which stops writing. The pools are built in _jspInit and released in _jspDestroy,
 * so all requests served by one instance share them.
 */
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
 * The servlet container creates an instance of this class and calls _jspInit once, then
 * _jspService once per request, then _jspDestroy once before dropping it. The tag handler pools
 * are instance fields, so concurrent requests share them.
 */
public final class addCluster_jsp
    extends HttpJspBase
    implements JspSourceDependent
{

    /**
     * Returns the static list of the two fragment paths filled in by the static initializer, so
     * the container can check those files for changes as well as the page. The field itself is
     * returned and not a copy, so a caller that changes the list changes what every later call
     * sees.
     */
    public Object getDependants()
    {
        return dependants;
    }

    /**
     * Builds one TagHandlerPool per tag call pattern from this servlet's configuration. It must
     * run before any request reaches _jspService, because every handle* method reads these fields
     * and a null pool would throw a NullPointerException. Some pools hold the same tag class:
     * tabTagPool and selectedTabTagPool both serve TabTag, jonasGridTagPool and
     * globalRowStyleJonasGridTagPool both serve JonasGridTag, and jgNameTagPool and
     * jgNameNobodyTagPool both serve JonasGridNameTag. Each handle* method sets only the
     * attributes of its own pattern, so a handler must go back to the pool it came from.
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
        // Comes from the application-wide JSP context of this servlet context and is kept in a
        // field for the life of the instance.
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        ServletContext servletContext = getServletConfig().getServletContext();
        // Looked up in the servlet context under the fully qualified class name as the attribute
        // key. If no attribute with that key was set, the field stays null.
        annotationProcessor = (AnnotationProcessor)servletContext.getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases the 22 pools created in _jspInit, one call for each. A pool added to _jspInit needs
     * a matching release here, or its cached handlers are not released when the servlet is taken
     * out of service.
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
     * Serves one request. It sets the content type, gets a page context, writes the markup around
     * the tag tree and always gives the page context back in the finally block. An early return
     * from a helper ends the response at the point it has reached, with nothing more written after
     * it.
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
            // The charset has to be set before the page context hands out its writer, because the
            // response encoding can no longer change once a writer has been obtained.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are this servlet, the request and the response, no error page URL, a
            // required session, an 8192-character output buffer and automatic flushing when the
            // buffer fills. Output beyond 8192 characters can therefore reach the client before an
            // error happens, and the catch block can only clear what is still buffered.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            currentPageContext = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so that the catch block can reset out to it before
            // clearing the buffer.
            topOut = out;
            // The html tag is the outermost tag, so its parent is null. Handlers from
            // htmlLocaleTagPool are always given locale set to true.
            HtmlTag htmlTag = (HtmlTag)htmlLocaleTagPool.get(HtmlTag.class);
            htmlTag.setPageContext(currentPageContext);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            int startResult = htmlTag.doStartTag();
            // A start result of SKIP_BODY leaves out the whole head and body. Any other result
            // writes them straight to out, and the do/while repeats that output only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            if(startResult != Tag.SKIP_BODY)
            {
                do
                {
                    out.write("<head>\n  <title>");
                    // Each helper returns true when its tag asked to skip the rest of the page.
                    // Returning here stops all further output, and the finally block still
                    // releases the page context.
                    if(handleTitleMessage(htmlTag, currentPageContext))
                        return;
                    out.write("</title>\n  ");
                    // BaseTag writes its element inside head, ahead of the stylesheet link and the
                    // script, so that it comes before those relative references.
                    if(handleBaseTag(htmlTag, currentPageContext))
                        return;
                    // The stylesheet and script URLs start with the request's context path, so
                    // they resolve wherever the application is deployed. For example, a context
                    // path of "/admin" gives "/admin/style/jonasAdmin.css".
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if(handleRefreshTree(htmlTag, currentPageContext))
                        return;
                    out.write("<body class=\"content\">\n");
                    // handleForm writes the form and everything inside it: the title content, the
                    // tabs, the two grids and the submit button.
                    if(handleForm(htmlTag, currentPageContext))
                        return;
                    out.write("</body>\n");
                    // A second pass over the body happens only if HtmlTag returns EVAL_BODY_AGAIN,
                    // and then the whole head and body would be written again.
                    int afterBodyResult = htmlTag.doAfterBody();
                    if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                        break;
                } while(true);
            }
            // SKIP_PAGE means the tag wants the rest of the page dropped. Both branches return the
            // handler to its pool and then leave the try block, because no output follows the html
            // tag.
            if(htmlTag.doEndTag() != Tag.SKIP_PAGE)
            {
                htmlLocaleTagPool.reuse(htmlTag);
                return;
            }
            htmlLocaleTagPool.reuse(htmlTag);
        }
        catch(Throwable t)
        {
            // SkipPageException is how a tag stops the page on purpose, so it gets no error
            // handling. Any other throwable, including the checked ones the helpers declare, is
            // passed to the page context's error handling.
            if(!(t instanceof SkipPageException))
            {
                out = topOut;
                // Output that is still buffered is thrown away so that a partial page does not
                // come before the error output. An IOException raised while clearing is ignored so
                // that the original throwable can still be handled.
                if(out != null && out.getBufferSize() != 0)
                    try
                    {
                        out.clearBuffer();
                    }
                    catch(IOException e) { }
                // A page context exists only if the failure happened after getPageContext
                // returned.
                if(currentPageContext != null)
                    currentPageContext.handlePageException(t);
            }
        }
        finally
        {
            // Runs on every way out of the method, including the early returns after a helper
            // reports SKIP_PAGE, so the page context for this request always goes back to the
            // factory.
            jspFactory.releasePageContext(currentPageContext);
        }
    }

    /**
     * Writes the localized "title.application" message inside the title element. MessageTag has no
     * body here, so only the result of doEndTag matters. SKIP_PAGE returns true after the handler
     * has been put back in its pool.
     */
    private boolean handleTitleMessage(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("title.application");
        messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messageTag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messageTag);
            return false;
        }
    }

    /**
     * Runs BaseTag with no attributes and no body. The return value follows the same SKIP_PAGE
     * rule as every other helper.
     */
    private boolean handleBaseTag(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BaseTag baseTag = (BaseTag)baseTagPool.get(BaseTag.class);
        baseTag.setPageContext(pageContext);
        baseTag.setParent((Tag)parent);
        baseTag.doStartTag();
        if(baseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            baseTagPool.reuse(baseTag);
            return true;
        } else
        {
            baseTagPool.reuse(baseTag);
            return false;
        }
    }

    /**
     * Runs RefreshTreeTag, which has no attributes and no body, between the script element and the
     * body element.
     */
    private boolean handleRefreshTree(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        RefreshTreeTag refreshTreeTag = (RefreshTreeTag)refreshTreeTagPool.get(RefreshTreeTag.class);
        refreshTreeTag.setPageContext(pageContext);
        refreshTreeTag.setParent((Tag)parent);
        refreshTreeTag.doStartTag();
        if(refreshTreeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            refreshTreeTagPool.reuse(refreshTreeTag);
            return true;
        } else
        {
            refreshTreeTagPool.reuse(refreshTreeTag);
            return false;
        }
    }

    /**
     * Opens the form that posts to "/ApplyCluster". Its body holds the title content and then the
     * tabs. No body buffer is pushed, so the form's body is written directly to the current
     * writer, and it repeats only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean handleForm(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        FormTag formTag = (FormTag)formTagPool.get(FormTag.class);
        formTag.setPageContext(pageContext);
        formTag.setParent((Tag)parent);
        formTag.setAction("/ApplyCluster");
        int startResult = formTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            do
            {
                // A true result from a child returns immediately, without the doAfterBody or
                // doEndTag calls that follow in this method.
                if(handleTitleContent(formTag, pageContext))
                    return true;
                if(handleTabs(formTag, pageContext))
                    return true;
                int afterBodyResult = formTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(formTag.doEndTag() == Tag.SKIP_PAGE)
        {
            formTagPool.reuse(formTag);
            return true;
        } else
        {
            formTagPool.reuse(formTag);
            return false;
        }
    }

    /**
     * Runs TitleContentTag with both usingWhere and tomThumb set to true, before the tabs inside
     * the form. It has no body.
     */
    private boolean handleTitleContent(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TitleContentTag titleContentTag = (TitleContentTag)titleContentTagPool.get(TitleContentTag.class);
        titleContentTag.setPageContext(pageContext);
        titleContentTag.setParent((Tag)parent);
        titleContentTag.setUsingWhere(true);
        titleContentTag.setTomThumb(true);
        titleContentTag.doStartTag();
        if(titleContentTag.doEndTag() == Tag.SKIP_PAGE)
        {
            titleContentTagPool.reuse(titleContentTag);
            return true;
        } else
        {
            titleContentTagPool.reuse(titleContentTag);
            return false;
        }
    }

    /**
     * Runs TabsTag with usingWhere set and a tab height of 20. Its body holds the home tab, then
     * the selected create tab, then the panel, in that order.
     */
    private boolean handleTabs(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabsTag tabsTag = (TabsTag)tabsTagPool.get(TabsTag.class);
        tabsTag.setPageContext(pageContext);
        tabsTag.setParent((Tag)parent);
        tabsTag.setUsingWhere(true);
        tabsTag.setHeightTab(20);
        int startResult = tabsTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other result
            // that is not SKIP_BODY pushes a new body writer that captures the body for the tag,
            // and doInitBody must run after setBodyContent and before the first pass over the
            // body.
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                tabsTag.setBodyContent(pageContext.pushBody());
                tabsTag.doInitBody();
            }
            do
            {
                if(handleHomeTab(tabsTag, pageContext))
                    return true;
                if(handleCreateTab(tabsTag, pageContext))
                    return true;
                if(handlePanel(tabsTag, pageContext))
                    return true;
                int afterBodyResult = tabsTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            // Undoes the pushBody above. Without it, the page context would keep the captured body
            // writer as its current out, and the output of the tags around this one would go into
            // that buffer.
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(tabsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            tabsTagPool.reuse(tabsTag);
            return true;
        } else
        {
            tabsTagPool.reuse(tabsTag);
            return false;
        }
    }

    /**
     * The first tab forwards to "ActionEditDomain" and shows the "tab.domain" message. Its handler
     * comes from tabTagPool and is never marked as selected.
     */
    private boolean handleHomeTab(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabTag tabTag = (TabTag)tabTagPool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent((Tag)parent);
        tabTag.setForward("ActionEditDomain");
        int startResult = tabTag.doStartTag();
        // Same buffering rule as in handleTabs. The body is captured only when doStartTag returns
        // something other than SKIP_BODY and EVAL_BODY_INCLUDE.
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                tabTag.setBodyContent(pageContext.pushBody());
                tabTag.doInitBody();
            }
            do
            {
                if(handleHomeTabMessage(tabTag, pageContext))
                    return true;
                int afterBodyResult = tabTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(tabTag.doEndTag() == Tag.SKIP_PAGE)
        {
            tabTagPool.reuse(tabTag);
            return true;
        } else
        {
            tabTagPool.reuse(tabTag);
            return false;
        }
    }

    /**
     * Writes the "tab.domain" label as the body of the home tab.
     */
    private boolean handleHomeTabMessage(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("tab.domain");
        messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messageTag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messageTag);
            return false;
        }
    }

    /**
     * The second tab forwards to "ActionCreateCluster" and is marked selected, so this is the tab
     * shown as current on this page. Its body is the "tab.domain.cluster.create" message.
     */
    private boolean handleCreateTab(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Same tag class as handleHomeTab; only the pool differs.
        TabTag tabTag = (TabTag)selectedTabTagPool.get(TabTag.class);
        tabTag.setPageContext(pageContext);
        tabTag.setParent((Tag)parent);
        tabTag.setForward("ActionCreateCluster");
        tabTag.setSelected(true);
        int startResult = tabTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                tabTag.setBodyContent(pageContext.pushBody());
                tabTag.doInitBody();
            }
            do
            {
                if(handleCreateTabMessage(tabTag, pageContext))
                    return true;
                int afterBodyResult = tabTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(tabTag.doEndTag() == Tag.SKIP_PAGE)
        {
            selectedTabTagPool.reuse(tabTag);
            return true;
        } else
        {
            selectedTabTagPool.reuse(tabTag);
            return false;
        }
    }

    /**
     * Writes the "tab.domain.cluster.create" label as the body of the selected tab.
     */
    private boolean handleCreateTabMessage(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("tab.domain.cluster.create");
        messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messageTag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messageTag);
            return false;
        }
    }

    /**
     * The panel body holds, in call order, the data grid, a separator and the button grid.
     * Changing the order of the three calls changes the order they appear on the page.
     */
    private boolean handlePanel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelTag panelTag = (PanelTag)panelTagPool.get(PanelTag.class);
        panelTag.setPageContext(pageContext);
        panelTag.setParent((Tag)parent);
        int startResult = panelTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                panelTag.setBodyContent(pageContext.pushBody());
                panelTag.doInitBody();
            }
            do
            {
                if(handleGrid(panelTag, pageContext))
                    return true;
                if(handlePanelSeparator(panelTag, pageContext))
                    return true;
                if(handleGlobalGrid(panelTag, pageContext))
                    return true;
                int afterBodyResult = panelTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(panelTag.doEndTag() == Tag.SKIP_PAGE)
        {
            panelTagPool.reuse(panelTag);
            return true;
        } else
        {
            panelTagPool.reuse(panelTag);
            return false;
        }
    }

    /**
     * A grid with two rows: the domain row first, then the row for entering the new cluster name.
     */
    private boolean handleGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag = (JonasGridTag)jonasGridTagPool.get(JonasGridTag.class);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag)parent);
        int startResult = jonasGridTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasGridTag.setBodyContent(pageContext.pushBody());
                jonasGridTag.doInitBody();
            }
            do
            {
                if(handleNameValueRow(jonasGridTag, pageContext))
                    return true;
                if(handleClusterNameRow(jonasGridTag, pageContext))
                    return true;
                int afterBodyResult = jonasGridTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(jonasGridTag.doEndTag() == Tag.SKIP_PAGE)
        {
            jonasGridTagPool.reuse(jonasGridTag);
            return true;
        } else
        {
            jonasGridTagPool.reuse(jonasGridTag);
            return false;
        }
    }

    /**
     * The first row has a label cell whose text depends on domainForm, followed by a value cell
     * that shows the domain's name.
     */
    private boolean handleNameValueRow(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRowTag = (GridRowTag)gridRowTagPool.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag)parent);
        int startResult = gridRowTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                gridRowTag.setBodyContent(pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            do
            {
                if(handleNameLabel(gridRowTag, pageContext))
                    return true;
                if(handleNameValue(gridRowTag, pageContext))
                    return true;
                int afterBodyResult = gridRowTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(gridRowTag.doEndTag() == Tag.SKIP_PAGE)
        {
            gridRowTagPool.reuse(gridRowTag);
            return true;
        } else
        {
            gridRowTagPool.reuse(gridRowTag);
            return false;
        }
    }

    /**
     * The label cell holds two conditions on domainForm's "cluster" property, tested against
     * "false" and then "true". For example, when cluster is "true" the first EqualTag skips its
     * body and the second writes label.domain.parentClusterName. For any value other than these
     * two, neither body runs and the cell is empty.
     */
    private boolean handleNameLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jonasGridNameTag = (JonasGridNameTag)jgNameTagPool.get(JonasGridNameTag.class);
        jonasGridNameTag.setPageContext(pageContext);
        jonasGridNameTag.setParent((Tag)parent);
        int startResult = jonasGridNameTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasGridNameTag.setBodyContent(pageContext.pushBody());
                jonasGridNameTag.doInitBody();
            }
            do
            {
                if(handleNotClusterCondition(jonasGridNameTag, pageContext))
                    return true;
                if(handleClusterCondition(jonasGridNameTag, pageContext))
                    return true;
                int afterBodyResult = jonasGridNameTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(jonasGridNameTag.doEndTag() == Tag.SKIP_PAGE)
        {
            jgNameTagPool.reuse(jonasGridNameTag);
            return true;
        } else
        {
            jgNameTagPool.reuse(jonasGridNameTag);
            return false;
        }
    }

    /**
     * Compares the "cluster" property of the domainForm bean with "false". The body runs only on a
     * match, and it is written directly with no pushed buffer, because this helper never calls
     * pushBody.
     */
    private boolean handleNotClusterCondition(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        EqualTag equalTag = (EqualTag)equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag)parent);
        equalTag.setName("domainForm");
        equalTag.setProperty("cluster");
        equalTag.setValue("false");
        int startResult = equalTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            do
            {
                if(handleDomainNameLabel(equalTag, pageContext))
                    return true;
                int afterBodyResult = equalTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(equalTag.doEndTag() == Tag.SKIP_PAGE)
        {
            equalTagPool.reuse(equalTag);
            return true;
        } else
        {
            equalTagPool.reuse(equalTag);
            return false;
        }
    }

    /**
     * Label shown when the cluster property is "false".
     */
    private boolean handleDomainNameLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("label.domain.domainName");
        messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messageTag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messageTag);
            return false;
        }
    }

    /**
     * The same comparison against "true". It has its own handler from equalTagPool, separate from
     * the one used for "false".
     */
    private boolean handleClusterCondition(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        EqualTag equalTag = (EqualTag)equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag)parent);
        equalTag.setName("domainForm");
        equalTag.setProperty("cluster");
        equalTag.setValue("true");
        int startResult = equalTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            do
            {
                if(handleParentClusterLabel(equalTag, pageContext))
                    return true;
                int afterBodyResult = equalTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
        }
        if(equalTag.doEndTag() == Tag.SKIP_PAGE)
        {
            equalTagPool.reuse(equalTag);
            return true;
        } else
        {
            equalTagPool.reuse(equalTag);
            return false;
        }
    }

    /**
     * Label shown when the cluster property is "true".
     */
    private boolean handleParentClusterLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("label.domain.parentClusterName");
        messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messageTag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messageTag);
            return false;
        }
    }

    /**
     * The value cell of the first row. Its body is the domain name written by
     * handleDomainNameWrite.
     */
    private boolean handleNameValue(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag jonasGridValueTag = (JonasGridValueTag)jgValueTagPool.get(JonasGridValueTag.class);
        jonasGridValueTag.setPageContext(pageContext);
        jonasGridValueTag.setParent((Tag)parent);
        int startResult = jonasGridValueTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasGridValueTag.setBodyContent(pageContext.pushBody());
                jonasGridValueTag.doInitBody();
            }
            do
            {
                if(handleDomainNameWrite(jonasGridValueTag, pageContext))
                    return true;
                int afterBodyResult = jonasGridValueTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(jonasGridValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            jgValueTagPool.reuse(jonasGridValueTag);
            return true;
        } else
        {
            jgValueTagPool.reuse(jonasGridValueTag);
            return false;
        }
    }

    /**
     * Writes the "name" property of the bean found under "domainForm" into the value cell. It has
     * no body, so only the result of doEndTag decides whether the page goes on.
     */
    private boolean handleDomainNameWrite(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag)writeTagPool.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag)parent);
        writeTag.setName("domainForm");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if(writeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            writeTagPool.reuse(writeTag);
            return true;
        } else
        {
            writeTagPool.reuse(writeTag);
            return false;
        }
    }

    /**
     * The second row has three children in order: the label, the text input, and an extra column
     * that holds a short explanation.
     */
    private boolean handleClusterNameRow(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRowTag = (GridRowTag)gridRowTagPool.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag)parent);
        int startResult = gridRowTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                gridRowTag.setBodyContent(pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            do
            {
                if(handleClusterNameLabel(gridRowTag, pageContext))
                    return true;
                if(handleClusterNameValue(gridRowTag, pageContext))
                    return true;
                if(handleClusterNameCol(gridRowTag, pageContext))
                    return true;
                int afterBodyResult = gridRowTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(gridRowTag.doEndTag() == Tag.SKIP_PAGE)
        {
            gridRowTagPool.reuse(gridRowTag);
            return true;
        } else
        {
            gridRowTagPool.reuse(gridRowTag);
            return false;
        }
    }

    /**
     * Label cell of the cluster name row. Its body is the "label.domain.clusterName" message.
     */
    private boolean handleClusterNameLabel(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jonasGridNameTag = (JonasGridNameTag)jgNameTagPool.get(JonasGridNameTag.class);
        jonasGridNameTag.setPageContext(pageContext);
        jonasGridNameTag.setParent((Tag)parent);
        int startResult = jonasGridNameTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasGridNameTag.setBodyContent(pageContext.pushBody());
                jonasGridNameTag.doInitBody();
            }
            do
            {
                if(handleClusterNameLabelMessage(jonasGridNameTag, pageContext))
                    return true;
                int afterBodyResult = jonasGridNameTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(jonasGridNameTag.doEndTag() == Tag.SKIP_PAGE)
        {
            jgNameTagPool.reuse(jonasGridNameTag);
            return true;
        } else
        {
            jgNameTagPool.reuse(jonasGridNameTag);
            return false;
        }
    }

    /**
     * Writes the "label.domain.clusterName" text inside the label cell.
     */
    private boolean handleClusterNameLabelMessage(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("label.domain.clusterName");
        messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messageTag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messageTag);
            return false;
        }
    }

    /**
     * Value cell of the cluster name row. Its body is the text input written by
     * handleClusterNameText.
     */
    private boolean handleClusterNameValue(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag jonasGridValueTag = (JonasGridValueTag)jgValueTagPool.get(JonasGridValueTag.class);
        jonasGridValueTag.setPageContext(pageContext);
        jonasGridValueTag.setParent((Tag)parent);
        int startResult = jonasGridValueTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasGridValueTag.setBodyContent(pageContext.pushBody());
                jonasGridValueTag.doInitBody();
            }
            do
            {
                if(handleClusterNameText(jonasGridValueTag, pageContext))
                    return true;
                int afterBodyResult = jonasGridValueTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(jonasGridValueTag.doEndTag() == Tag.SKIP_PAGE)
        {
            jgValueTagPool.reuse(jonasGridValueTag);
            return true;
        } else
        {
            jgValueTagPool.reuse(jonasGridValueTag);
            return false;
        }
    }

    /**
     * Renders a text input bound to the "clusterName" property of the "newClusterForm" bean, with
     * size "20" passed as a string attribute. This bean is not the domainForm bean read by the
     * rows above. The value entered is sent with the form to "/ApplyCluster".
     */
    private boolean handleClusterNameText(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TextTag textTag = (TextTag)textTagPool.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag)parent);
        textTag.setName("newClusterForm");
        textTag.setProperty("clusterName");
        textTag.setSize("20");
        textTag.doStartTag();
        if(textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            textTagPool.reuse(textTag);
            return true;
        } else
        {
            textTagPool.reuse(textTag);
            return false;
        }
    }

    /**
     * The third column of the cluster name row. Its body is the
     * "comment.domain.create.clusterName" message.
     */
    private boolean handleClusterNameCol(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridColTag gridColTag = (GridColTag)gridColTagPool.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag)parent);
        int startResult = gridColTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                gridColTag.setBodyContent(pageContext.pushBody());
                gridColTag.doInitBody();
            }
            do
            {
                if(handleClusterNameCreateMessage(gridColTag, pageContext))
                    return true;
                int afterBodyResult = gridColTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(gridColTag.doEndTag() == Tag.SKIP_PAGE)
        {
            gridColTagPool.reuse(gridColTag);
            return true;
        } else
        {
            gridColTagPool.reuse(gridColTag);
            return false;
        }
    }

    /**
     * Writes the "comment.domain.create.clusterName" text inside the third column.
     */
    private boolean handleClusterNameCreateMessage(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("comment.domain.create.clusterName");
        messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messageTag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messageTag);
            return false;
        }
    }

    /**
     * Separator placed between the data grid and the button grid. It has no attributes and no
     * body.
     */
    private boolean handlePanelSeparator(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        PanelSeparatorTag panelSeparatorTag = (PanelSeparatorTag)panelSeparatorTagPool.get(PanelSeparatorTag.class);
        panelSeparatorTag.setPageContext(pageContext);
        panelSeparatorTag.setParent((Tag)parent);
        panelSeparatorTag.doStartTag();
        if(panelSeparatorTag.doEndTag() == Tag.SKIP_PAGE)
        {
            panelSeparatorTagPool.reuse(panelSeparatorTag);
            return true;
        } else
        {
            panelSeparatorTagPool.reuse(panelSeparatorTag);
            return false;
        }
    }

    /**
     * A second JonasGridTag, taken from its own pool because this pattern sets globalRowStyleClass
     * to "panel", which the data grid's handlers never set.
     */
    private boolean handleGlobalGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag = (JonasGridTag)globalRowStyleJonasGridTagPool.get(JonasGridTag.class);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag)parent);
        jonasGridTag.setGlobalRowStyleClass("panel");
        int startResult = jonasGridTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                jonasGridTag.setBodyContent(pageContext.pushBody());
                jonasGridTag.doInitBody();
            }
            do
            {
                if(handleButtonRow(jonasGridTag, pageContext))
                    return true;
                int afterBodyResult = jonasGridTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(jonasGridTag.doEndTag() == Tag.SKIP_PAGE)
        {
            globalRowStyleJonasGridTagPool.reuse(jonasGridTag);
            return true;
        } else
        {
            globalRowStyleJonasGridTagPool.reuse(jonasGridTag);
            return false;
        }
    }

    /**
     * Button row: an empty name cell first, then the column that holds the submit button, which
     * keeps the button in line with the value cells of the rows above.
     */
    private boolean handleButtonRow(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRowTag = (GridRowTag)gridRowTagPool.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag)parent);
        int startResult = gridRowTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                gridRowTag.setBodyContent(pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            do
            {
                if(handleButtonRowName(gridRowTag, pageContext))
                    return true;
                if(handleButtonCol(gridRowTag, pageContext))
                    return true;
                int afterBodyResult = gridRowTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(gridRowTag.doEndTag() == Tag.SKIP_PAGE)
        {
            gridRowTagPool.reuse(gridRowTag);
            return true;
        } else
        {
            gridRowTagPool.reuse(gridRowTag);
            return false;
        }
    }

    /**
     * JonasGridNameTag without a body, from jgNameNobodyTagPool, so the name cell of the button
     * row gets no text.
     */
    private boolean handleButtonRowName(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        JonasGridNameTag jonasGridNameTag = (JonasGridNameTag)jgNameNobodyTagPool.get(JonasGridNameTag.class);
        jonasGridNameTag.setPageContext(pageContext);
        jonasGridNameTag.setParent((Tag)parent);
        jonasGridNameTag.doStartTag();
        if(jonasGridNameTag.doEndTag() == Tag.SKIP_PAGE)
        {
            jgNameNobodyTagPool.reuse(jonasGridNameTag);
            return true;
        } else
        {
            jgNameNobodyTagPool.reuse(jonasGridNameTag);
            return false;
        }
    }

    /**
     * Column that wraps the submit button. It follows the same buffering and SKIP_PAGE rules as
     * the other column.
     */
    private boolean handleButtonCol(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        GridColTag gridColTag = (GridColTag)gridColTagPool.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag)parent);
        int startResult = gridColTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                gridColTag.setBodyContent(pageContext.pushBody());
                gridColTag.doInitBody();
            }
            do
            {
                if(handleApplyButton(gridColTag, pageContext))
                    return true;
                int afterBodyResult = gridColTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(gridColTag.doEndTag() == Tag.SKIP_PAGE)
        {
            gridColTagPool.reuse(gridColTag);
            return true;
        } else
        {
            gridColTagPool.reuse(gridColTag);
            return false;
        }
    }

    /**
     * Submit button with the property "btn_apply" and the style class "button". Its body, the
     * "button.apply" message, is the label text the SubmitTag receives.
     */
    private boolean handleApplyButton(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SubmitTag submitTag = (SubmitTag)submitTagPool.get(SubmitTag.class);
        submitTag.setPageContext(pageContext);
        submitTag.setParent((Tag)parent);
        submitTag.setProperty("btn_apply");
        submitTag.setStyleClass("button");
        int startResult = submitTag.doStartTag();
        if(startResult != Tag.SKIP_BODY)
        {
            if(startResult != Tag.EVAL_BODY_INCLUDE)
            {
                submitTag.setBodyContent(pageContext.pushBody());
                submitTag.doInitBody();
            }
            do
            {
                if(handleApplyButtonMessage(submitTag, pageContext))
                    return true;
                int afterBodyResult = submitTag.doAfterBody();
                if(afterBodyResult != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while(true);
            if(startResult != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if(submitTag.doEndTag() == Tag.SKIP_PAGE)
        {
            submitTagPool.reuse(submitTag);
            return true;
        } else
        {
            submitTagPool.reuse(submitTag);
            return false;
        }
    }

    /**
     * Writes the "button.apply" text into the submit button's body.
     */
    private boolean handleApplyButtonMessage(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)messageKeyTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("button.apply");
        messageTag.doStartTag();
        if(messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            messageKeyTagPool.reuse(messageTag);
            return true;
        } else
        {
            messageKeyTagPool.reuse(messageTag);
            return false;
        }
    }

    /**
     * One factory shared by all instances. It supplies the page contexts in _jspService and the
     * expression factory in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Filled once by the static initializer and handed out by getDependants.
     */
    private static List dependants;
    private TagHandlerPool htmlLocaleTagPool;
    /**
     * Shared by every MessageTag use on the page, each with its own key. Each use gets a handler
     * and returns it before the next one starts.
     */
    private TagHandlerPool messageKeyTagPool;
    private TagHandlerPool baseTagPool;
    private TagHandlerPool refreshTreeTagPool;
    private TagHandlerPool formTagPool;
    private TagHandlerPool titleContentTagPool;
    private TagHandlerPool tabsTagPool;
    private TagHandlerPool tabTagPool;
    /**
     * Serves only the create tab, which always sets selected. The home tab uses tabTagPool.
     */
    private TagHandlerPool selectedTabTagPool;
    private TagHandlerPool panelTagPool;
    private TagHandlerPool jonasGridTagPool;
    /**
     * Serves the three GridRowTag uses: both data rows and the button row.
     */
    private TagHandlerPool gridRowTagPool;
    private TagHandlerPool jgNameTagPool;
    /**
     * Serves both EqualTag uses. Both set the name, property and value attributes.
     */
    private TagHandlerPool equalTagPool;
    private TagHandlerPool jgValueTagPool;
    private TagHandlerPool writeTagPool;
    private TagHandlerPool textTagPool;
    private TagHandlerPool gridColTagPool;
    private TagHandlerPool panelSeparatorTagPool;
    /**
     * Serves only the button grid, which always sets globalRowStyleClass.
     */
    private TagHandlerPool globalRowStyleJonasGridTagPool;
    /**
     * Serves only the bodiless name cell of the button row.
     */
    private TagHandlerPool jgNameNobodyTagPool;
    private TagHandlerPool submitTagPool;
    private ExpressionFactory expressionFactory;
    private AnnotationProcessor annotationProcessor;

    /**
     * Records the two fragments before any request, as paths relative to the page's folder. They
     * resolve to /common/begin.jsp and /common/end.jsp.
     */
    static 
    {
        dependants = new ArrayList(2);
        dependants.add("/domain/../common/begin.jsp");
        dependants.add("/domain/../common/end.jsp");
    }
}
