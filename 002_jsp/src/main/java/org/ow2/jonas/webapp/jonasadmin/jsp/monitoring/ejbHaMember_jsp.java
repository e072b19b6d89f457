/*
 * Renders an HTML page that shows one EJB HA member: a head with a localized title, base tag,
 * stylesheet and script links, then a body with a title area and a single selected tab labelled
 * with the member's name, over a panel holding an "Info" heading grid and a "State" row read from
 * the ejbHaMemberForm bean. _jspService writes the outer markup and hands each custom tag to a
 * private helper, and helpers call further helpers in the same nesting as the tags, so the call
 * tree mirrors the page structure. Every tag handler comes from a per-kind TagHandlerPool field
 * created in _jspInit and released in _jspDestroy, so init must run before any request and destroy
 * only after the last one. Each helper returns true when a tag's doEndTag asks to skip the rest of
 * the page, and every caller returns at once on true, so that signal climbs straight back to
 * _jspService.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Jsp displaying the name and state of an EJB HA member.
 */
public final class ejbHaMember_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by all instances; used to obtain the application context in _jspInit and to create
     * and release the PageContext for each request.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the pages pulled into this one, filled once in the static block and handed out
     * unchanged by getDependants.
     */
    private static List dependants;

    static {
        // Capacity 2 matches the two entries added below; the paths are relative to the monitoring
        // folder, so "../common" points at the sibling common folder.
        dependants = new ArrayList(2);
        dependants.add("/monitoring/../common/begin.jsp");
        dependants.add("/monitoring/../common/end.jsp");
    }

    /**
     * One pool per tag kind, each assigned in _jspInit; a helper takes a handler with get and
     * hands it back with reuse on both of its exit paths, so handlers are recycled across requests
     * instead of being created for each use.
     */
    private TagHandlerPool htmlLocalePool;

    private TagHandlerPool messageKeyPool;

    private TagHandlerPool basePool;

    private TagHandlerPool refreshTreePool;

    private TagHandlerPool titleContentPool;

    private TagHandlerPool tabsPool;

    private TagHandlerPool tabPool;

    /**
     * Shared by doWriteTagInTab and doWriteTagInValue; because the tab finishes before the panel
     * starts, the second get may return the same handler, which works because each caller sets
     * name and property again before use.
     */
    private TagHandlerPool writePool;

    private TagHandlerPool panelPool;

    /**
     * Shared by both grid helpers; they run one after the other inside the panel, so the first
     * grid handler is already back in the pool when the second is requested.
     */
    private TagHandlerPool jonasGridPool;

    private TagHandlerPool rowTitlePool;

    private TagHandlerPool colTitlePool;

    private TagHandlerPool gridRowPool;

    private TagHandlerPool gridNamePool;

    private TagHandlerPool gridValuePool;

    /**
     * Taken once from the application's JSP context in _jspInit; not read anywhere else on this
     * page.
     */
    private ExpressionFactory expressionFactory;

    /**
     * Looked up in _jspInit from a servlet context attribute; stays null if that attribute is
     * absent.
     */
    private AnnotationProcessor annotationProcessor;

    /**
     * Returns the same static list on every call, letting the container see that begin.jsp and
     * end.jsp feed into this page and check them for changes.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Builds every pool from this servlet's config and caches the expression factory and
     * annotation processor; until this runs every pool field is null and the first helper call
     * would fail on get.
     */
    public void _jspInit() {
        htmlLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        basePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        refreshTreePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        titleContentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tabsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        tabPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        writePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        panelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        jonasGridPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        rowTitlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        colTitlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        gridRowPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        gridNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        gridValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Resolved through the JspFactory for this servlet context, so it belongs to the web
        // application rather than to one request.
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The attribute key is the fully qualified class name; the cast holds only if whatever
        // stored it used that type.
        annotationProcessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases all fifteen pools, one call per field assigned in _jspInit; it expects _jspInit to
     * have run, since an unassigned pool would throw here.
     */
    public void _jspDestroy() {
        htmlLocalePool.release();
        messageKeyPool.release();
        basePool.release();
        refreshTreePool.release();
        titleContentPool.release();
        tabsPool.release();
        tabPool.release();
        writePool.release();
        panelPool.release();
        jonasGridPool.release();
        rowTitlePool.release();
        colTitlePool.release();
        gridRowPool.release();
        gridNamePool.release();
        gridValuePool.release();
    }

    /**
     * Sets up the page context, writes the html:html tag and its body, and leaves nested tags to
     * the helpers; a true result from any helper ends the request at once, while the finally block
     * still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
            throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context is created so the writer it builds encodes output as
            // UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, a session is required, an 8192-byte buffer and autoflush on; the
            // buffer is what lets the catch block discard partial output.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // The next three calls discard their results; only the writer fetched after them is
            // kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the error path clears this buffer and not any body
            // buffer a nested tag may have pushed.
            _jspx_out = out;

            // html:html // begin [htmlTag]
            HtmlTag htmlTag = (HtmlTag) htmlLocalePool.get(HtmlTag.class);
            // Outermost tag, so it has no parent; nested helpers receive this handler as the
            // parent of their own tags.
            htmlTag.setPageContext(_jspx_page_context);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            // The start result is only compared with SKIP_BODY, so the body is written straight to
            // out; the loop repeats the whole head and body while doAfterBody returns
            // EVAL_BODY_AGAIN.
            int _jspx_eval_html_0 = htmlTag.doStartTag();
            if (_jspx_eval_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n");
                    out.write("  <title>");
                    // Each helper writes into whatever writer the page context currently exposes
                    // and returns true only when its tag ended with SKIP_PAGE; returning here
                    // still reaches the finally block.
                    if (doMessageTag(htmlTag, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (doBaseTag(htmlTag, _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // Prefixing the context path keeps the stylesheet and script links correct
                    // wherever the application is deployed, for example
                    // "/jonasAdmin/style/jonasAdmin.css" under "/jonasAdmin".
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // Placed after the head and before the body, so anything the refresh-tree tag
                    // prints lands between the script element and the body element.
                    if (doRefreshTreeTag(htmlTag, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    if (doTitleContentTag(htmlTag, _jspx_page_context))
                        return;
                    // The tabs helper renders the tab and the panel with both grids, so all member
                    // data comes out of this one call.
                    if (doTabsTag(htmlTag, _jspx_page_context))
                        return;
                    out.write("</body>\n");
                    int evalDoAfterBody = htmlTag.doAfterBody();
                    // Any value other than EVAL_BODY_AGAIN ends the loop, so the body normally
                    // runs once.
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // On SKIP_PAGE the handler is still handed back to the pool before returning, so it is
            // reused either way.
            if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
                htmlLocalePool.reuse(htmlTag);
                return;
            }
            htmlLocalePool.reuse(htmlTag);
            // html:html // end

        } catch (Throwable t) {
            // SkipPageException is the standard request to stop rendering quietly, so it is
            // swallowed with no error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means output went straight to the client and there is
                // nothing to discard; clearBuffer can throw once the response is committed, and
                // that failure is ignored so the original error still gets handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // Passes the error to the page context, which forwards to an error page or
                // rethrows it; when the page context was never created the error is dropped.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns above, so the page context and its
            // writer are always handed back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized title: takes a message handler from its pool, sets page context, parent
     * and key, runs start and end, and returns it to the pool on both paths; the result is true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean doMessageTag(JspTag _jspx_th_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        // bean:message // begin [messageTag]
        MessageTag messageTag = (MessageTag) messageKeyPool.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) _jspx_th_html_0);
        // The text is looked up under this key in the application's message resources for the
        // current locale.
        messageTag.setKey("title.application");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(messageTag);
            return true;
        }
        messageKeyPool.reuse(messageTag);
        // bean:message // end
        return false;
    }

    /**
     * Writes the html:base element inside the head with the html tag as parent; same get, start,
     * end and reuse steps as doMessageTag, returning true only on SKIP_PAGE.
     */
    private boolean doBaseTag(JspTag _jspx_th_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        // html:base // begin [baseTag]
        BaseTag baseTag = (BaseTag) basePool.get(BaseTag.class);
        baseTag.setPageContext(_jspx_page_context);
        baseTag.setParent((Tag) _jspx_th_html_0);
        baseTag.doStartTag();
        if (baseTag.doEndTag() == Tag.SKIP_PAGE) {
            basePool.reuse(baseTag);
            return true;
        }
        basePool.reuse(baseTag);
        // html:base // end
        return false;
    }

    /**
     * Runs the refresh-tree tag with no attributes between the head and the body; returns true
     * only when its doEndTag returns SKIP_PAGE.
     */
    private boolean doRefreshTreeTag(JspTag _jspx_th_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        // sj:refreshTree // begin [refreshTreeTag]
        RefreshTreeTag refreshTreeTag = (RefreshTreeTag) refreshTreePool.get(RefreshTreeTag.class);
        refreshTreeTag.setPageContext(_jspx_page_context);
        refreshTreeTag.setParent((Tag) _jspx_th_html_0);
        refreshTreeTag.doStartTag();
        if (refreshTreeTag.doEndTag() == Tag.SKIP_PAGE) {
            refreshTreePool.reuse(refreshTreeTag);
            return true;
        }
        refreshTreePool.reuse(refreshTreeTag);
        // sj:refreshTree // end
        return false;
    }

    /**
     * Writes the title area at the top of the body; both flags below are set to true before the
     * tag starts, and it follows the same pooled start and end steps as the other leaf helpers.
     */
    private boolean doTitleContentTag(JspTag _jspx_th_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        // sj:titleContent // begin [titleContentTag]
        TitleContentTag titleContentTag = (TitleContentTag) titleContentPool.get(TitleContentTag.class);
        titleContentTag.setPageContext(_jspx_page_context);
        titleContentTag.setParent((Tag) _jspx_th_html_0);
        titleContentTag.setUsingWhere(true);
        titleContentTag.setTomThumb(true);
        titleContentTag.doStartTag();
        if (titleContentTag.doEndTag() == Tag.SKIP_PAGE) {
            titleContentPool.reuse(titleContentTag);
            return true;
        }
        titleContentPool.reuse(titleContentTag);
        // sj:titleContent // end
        return false;
    }

    /**
     * Runs the tabs container, whose body holds the tab and then the panel in that order; returns
     * true when the tabs tag or any tag inside it asks to skip the page.
     */
    private boolean doTabsTag(JspTag _jspx_th_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // sj:tabs // begin [tabsTag]
        TabsTag tabsTag = (TabsTag) tabsPool.get(TabsTag.class);
        tabsTag.setPageContext(_jspx_page_context);
        tabsTag.setParent((Tag) _jspx_th_html_0);
        tabsTag.setUsingWhere(true);
        // Both settings are applied before doStartTag, so the tag sees them when it starts
        // writing.
        tabsTag.setHeightTab(20);
        int _jspx_eval_monitoring_2 = tabsTag.doStartTag();
        // SKIP_BODY leaves out the tab and panel entirely; EVAL_BODY_INCLUDE writes them straight
        // to the current writer; any other start result buffers them.
        if (_jspx_eval_monitoring_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_monitoring_2 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps in a BodyContent buffer that becomes what getOut returns, so the
                // nested helpers, which each call getOut, write into it and the tag decides what
                // to do with the captured text.
                out = _jspx_page_context.pushBody();
                tabsTag.setBodyContent((BodyContent) out);
                tabsTag.doInitBody();
            }
            do {
                if (doTabTag(tabsTag, _jspx_page_context))
                    return true;
                if (doPanelTag(tabsTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tabsTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only when a buffer was pushed, so pushes and pops stay
            // paired on the normal path.
            if (_jspx_eval_monitoring_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
            tabsPool.reuse(tabsTag);
            return true;
        }
        tabsPool.reuse(tabsTag);
        // sj:tabs // end
        return false;
    }

    /**
     * Renders the single tab, marked selected and tied to the "ActionEjbHaMemberInfo" forward; its
     * body is the member's name from doWriteTagInTab.
     */
    private boolean doTabTag(JspTag _jspx_th_monitoring_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // sj:tab // begin [tabTag]
        TabTag tabTag = (TabTag) tabPool.get(TabTag.class);
        tabTag.setPageContext(_jspx_page_context);
        tabTag.setParent((Tag) _jspx_th_monitoring_2);
        tabTag.setForward("ActionEjbHaMemberInfo");
        tabTag.setSelected(true);
        int _jspx_eval_monitoring_3 = tabTag.doStartTag();
        // Same three-way handling of the start result as in doTabsTag: skip, write directly, or
        // buffer through pushBody and popBody.
        if (_jspx_eval_monitoring_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_monitoring_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                tabTag.setBodyContent((BodyContent) out);
                tabTag.doInitBody();
            }
            do {
                if (doWriteTagInTab(tabTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = tabTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_monitoring_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (tabTag.doEndTag() == Tag.SKIP_PAGE) {
            tabPool.reuse(tabTag);
            return true;
        }
        tabPool.reuse(tabTag);
        // sj:tab // end
        return false;
    }

    /**
     * Prints the name property of the bean stored under "ejbHaMemberForm" as the tab label; the
     * handler comes from the shared write pool and goes back to it on both paths.
     */
    private boolean doWriteTagInTab(JspTag _jspx_th_monitoring_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        // bean:write // begin [writeTag]
        WriteTag writeTag = (WriteTag) writePool.get(WriteTag.class);
        writeTag.setPageContext(_jspx_page_context);
        writeTag.setParent((Tag) _jspx_th_monitoring_4);
        writeTag.setName("ejbHaMemberForm");
        writeTag.setProperty("name");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            writePool.reuse(writeTag);
            return true;
        }
        writePool.reuse(writeTag);
        // bean:write // end
        return false;
    }

    /**
     * Runs the panel under the tabs tag; its body renders the heading grid first and the data grid
     * second, so the "Info" heading always comes before the "State" row.
     */
    private boolean doPanelTag(JspTag _jspx_th_monitoring_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // sj:panel // begin [panelTag]
        PanelTag panelTag = (PanelTag) panelPool.get(PanelTag.class);
        panelTag.setPageContext(_jspx_page_context);
        panelTag.setParent((Tag) _jspx_th_monitoring_2);
        int _jspx_eval_monitoring_5 = panelTag.doStartTag();
        // As with the other container tags, a buffered start pushes a body that the two grid
        // helpers write into, and popBody restores the writer after the loop.
        if (_jspx_eval_monitoring_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_monitoring_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                panelTag.setBodyContent((BodyContent) out);
                panelTag.doInitBody();
            }
            do {
                if (doJonasGridWithRowTitles(panelTag, _jspx_page_context))
                    return true;
                if (doJonasGridWithRows(panelTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = panelTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_monitoring_5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (panelTag.doEndTag() == Tag.SKIP_PAGE) {
            panelPool.reuse(panelTag);
            return true;
        }
        panelPool.reuse(panelTag);
        // sj:panel // end
        return false;
    }

    /**
     * Renders the first grid, whose only content is a row-title line holding the column title;
     * uses the shared grid pool and returns true if any tag inside asks to skip the page.
     */
    private boolean doJonasGridWithRowTitles(JspTag _jspx_th_monitoring_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // sj:jonasgrid // begin [jonasGridTag]
        JonasGridTag jonasGridTag = (JonasGridTag) jonasGridPool.get(JonasGridTag.class);
        jonasGridTag.setPageContext(_jspx_page_context);
        jonasGridTag.setParent((Tag) _jspx_th_monitoring_5);
        int _jspx_eval_monitoring_6 = jonasGridTag.doStartTag();
        // Skip, write directly, or buffer, as in the other container helpers; doAfterBody decides
        // whether the row-title line is rendered again.
        if (_jspx_eval_monitoring_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_monitoring_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                jonasGridTag.setBodyContent((BodyContent) out);
                jonasGridTag.doInitBody();
            }
            do {
                if (doRowTitleTag(jonasGridTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_monitoring_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
            jonasGridPool.reuse(jonasGridTag);
            return true;
        }
        jonasGridPool.reuse(jonasGridTag);
        // sj:jonasgrid // end
        return false;
    }

    /**
     * Renders the row-title line of the heading grid and nests the column-title cell inside it,
     * passing this handler as that cell's parent.
     */
    private boolean doRowTitleTag(JspTag _jspx_th_monitoring_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // sj:jgRowTitle // begin [rowTitleTag]
        JonasGridRowTitleTag rowTitleTag = (JonasGridRowTitleTag) rowTitlePool.get(JonasGridRowTitleTag.class);
        rowTitleTag.setPageContext(_jspx_page_context);
        rowTitleTag.setParent((Tag) _jspx_th_monitoring_6);
        int _jspx_eval_monitoring_7 = rowTitleTag.doStartTag();
        if (_jspx_eval_monitoring_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_monitoring_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                rowTitleTag.setBodyContent((BodyContent) out);
                rowTitleTag.doInitBody();
            }
            do {
                if (doColTitleTag(rowTitleTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = rowTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_monitoring_7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (rowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            rowTitlePool.reuse(rowTitleTag);
            return true;
        }
        rowTitlePool.reuse(rowTitleTag);
        // sj:jgRowTitle // end
        return false;
    }

    /**
     * Renders one column-title cell whose body is the fixed text "Info"; the text goes into a
     * pushed buffer when the start result asks for buffering.
     */
    private boolean doColTitleTag(JspTag _jspx_th_monitoring_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // sj:jgColTitle // begin [colTitleTag]
        JonasGridColTitleTag colTitleTag = (JonasGridColTitleTag) colTitlePool.get(JonasGridColTitleTag.class);
        colTitleTag.setPageContext(_jspx_page_context);
        colTitleTag.setParent((Tag) _jspx_th_monitoring_7);
        int _jspx_eval_monitoring_colTitle_0 = colTitleTag.doStartTag();
        if (_jspx_eval_monitoring_colTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_monitoring_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                colTitleTag.setBodyContent((BodyContent) out);
                colTitleTag.doInitBody();
            }
            do {
                // Written through out, which after pushBody is the tag's BodyContent, so the tag
                // controls where "Info" finally appears.
                out.write("Info");
                int evalDoAfterBody = colTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_monitoring_colTitle_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            colTitlePool.reuse(colTitleTag);
            return true;
        }
        colTitlePool.reuse(colTitleTag);
        // sj:jgColTitle // end
        return false;
    }

    /**
     * Renders the second grid from the same pool as doJonasGridWithRowTitles; since that grid's
     * handler was already returned, this get may hand back the same instance, which holds no
     * attributes set by the first use.
     */
    private boolean doJonasGridWithRows(JspTag _jspx_th_monitoring_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // sj:jonasgrid // begin [jonasGridTag]
        JonasGridTag jonasGridTag = (JonasGridTag) jonasGridPool.get(JonasGridTag.class);
        jonasGridTag.setPageContext(_jspx_page_context);
        jonasGridTag.setParent((Tag) _jspx_th_monitoring_5);
        int _jspx_eval_monitoring_6 = jonasGridTag.doStartTag();
        if (_jspx_eval_monitoring_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_monitoring_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                jonasGridTag.setBodyContent((BodyContent) out);
                jonasGridTag.doInitBody();
            }
            do {
                if (doGridRowTag(jonasGridTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_monitoring_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
            jonasGridPool.reuse(jonasGridTag);
            return true;
        }
        jonasGridPool.reuse(jonasGridTag);
        // sj:jonasgrid // end
        return false;
    }

    /**
     * Renders one data row with the name cell first and the value cell second; that call order
     * sets the column order, so swapping them would put "State" to the right of its value.
     */
    private boolean doGridRowTag(JspTag _jspx_th_monitoring_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // sj:gridrow // begin [gridRowTag]
        GridRowTag gridRowTag = (GridRowTag) gridRowPool.get(GridRowTag.class);
        gridRowTag.setPageContext(_jspx_page_context);
        gridRowTag.setParent((Tag) _jspx_th_monitoring_6);
        int _jspx_eval_monitoring_7 = gridRowTag.doStartTag();
        if (_jspx_eval_monitoring_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_monitoring_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                gridRowTag.setBodyContent((BodyContent) out);
                gridRowTag.doInitBody();
            }
            // A true result from either cell skips the remaining cell and the row's doAfterBody
            // and ends the page at once.
            do {
                if (doGridNameTag(gridRowTag, _jspx_page_context))
                    return true;
                if (doGridValueTag(gridRowTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_monitoring_7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            gridRowPool.reuse(gridRowTag);
            return true;
        }
        gridRowPool.reuse(gridRowTag);
        // sj:gridrow // end
        return false;
    }

    /**
     * Renders the label cell whose body is the literal text "State", surrounded by the newline and
     * indentation shown below.
     */
    private boolean doGridNameTag(JspTag _jspx_th_monitoring_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // sj:jgName // begin [gridNameTag]
        JonasGridNameTag gridNameTag = (JonasGridNameTag) gridNamePool.get(JonasGridNameTag.class);
        gridNameTag.setPageContext(_jspx_page_context);
        gridNameTag.setParent((Tag) _jspx_th_monitoring_7);
        int _jspx_eval_monitoring_name_0 = gridNameTag.doStartTag();
        if (_jspx_eval_monitoring_name_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_monitoring_name_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                gridNameTag.setBodyContent((BodyContent) out);
                gridNameTag.doInitBody();
            }
            do {

                // The newline and spaces come through into the output, so the cell text is "\n
                // State\n        " rather than the bare word.
                out.write("\n");
                out.write("          State\n");
                out.write("        ");
                int evalDoAfterBody = gridNameTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_monitoring_name_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (gridNameTag.doEndTag() == Tag.SKIP_PAGE) {
            gridNamePool.reuse(gridNameTag);
            return true;
        }
        gridNamePool.reuse(gridNameTag);
        // sj:jgName // end
        return false;
    }

    /**
     * Renders the value cell of the data row; its body is the member's state printed by
     * doWriteTagInValue.
     */
    private boolean doGridValueTag(JspTag _jspx_th_monitoring_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // sj:jgValue // begin [gridValueTag]
        JonasGridValueTag gridValueTag = (JonasGridValueTag) gridValuePool.get(JonasGridValueTag.class);
        gridValueTag.setPageContext(_jspx_page_context);
        gridValueTag.setParent((Tag) _jspx_th_monitoring_7);
        int _jspx_eval_monitoring_value_0 = gridValueTag.doStartTag();
        if (_jspx_eval_monitoring_value_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_monitoring_value_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                gridValueTag.setBodyContent((BodyContent) out);
                gridValueTag.doInitBody();
            }
            do {
                if (doWriteTagInValue(gridValueTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = gridValueTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_monitoring_value_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (gridValueTag.doEndTag() == Tag.SKIP_PAGE) {
            gridValuePool.reuse(gridValueTag);
            return true;
        }
        gridValuePool.reuse(gridValueTag);
        // sj:jgValue // end
        return false;
    }

    /**
     * Prints the state property of the "ejbHaMemberForm" bean in the value cell; it uses the same
     * write pool as doWriteTagInTab, and because it sets name and property again before starting,
     * a handler left holding "name" from the tab prints "state" here.
     */
    private boolean doWriteTagInValue(JspTag _jspx_th_monitoring_gridValue_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:write // begin [writeTag]
        WriteTag writeTag = (org.apache.struts.taglib.bean.WriteTag) writePool.get(WriteTag.class);
        writeTag.setPageContext(_jspx_page_context);
        writeTag.setParent((Tag) _jspx_th_monitoring_gridValue_0);
        writeTag.setName("ejbHaMemberForm");
        writeTag.setProperty("state");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            writePool.reuse(writeTag);
            return true;
        }
        writePool.reuse(writeTag);
        // bean:write // end
        return false;
    }

}
