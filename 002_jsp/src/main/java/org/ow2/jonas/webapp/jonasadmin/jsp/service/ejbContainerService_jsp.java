/*
 * Renders the EJB container service administration page as HTML. The page is a tab set with two
 * tabs and a panel, and the panel holds a grid of six counts read from the ejbContainerServiceForm
 * bean, each shown beside a localized label. _jspInit builds one TagHandlerPool per tag and
 * attribute set, _jspService drives the html:html tag and calls the private render methods, and
 * _jspDestroy releases the pools, so init must run before any request and destroy only after the
 * last one. The render methods nest the way the tags nest: tabs hold the tabs and panel, the panel
 * holds the grid, the grid holds rows, and each row holds a name cell with a message and a value
 * cell with a bean write. Each method takes a handler from its pool, sets page context, parent and
 * attributes, runs the tag life cycle, hands the handler back, and returns true when the rest of
 * the page must be skipped.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 *
 * Page EJB Container Service
 *
 */
public final class ejbContainerService_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by every instance and read once when the class loads. It supplies and takes back the
     * PageContext for each request, and at init it gives access to the application's JSP context.
     */
    private static final JspFactory jspFactory;
    /**
     * Pages pulled into this one, reported through getDependants so the JSP container can check
     * them for changes along with this page.
     */
    private static java.util.List  dependants;
    /**
     * One pool per tag name and attribute set. A handler taken with get is handed back with reuse
     * once its doEndTag has run, so a later call or request can take it again. Every message tag
     * on the page sets only the key attribute, so all nine share the bean_message_key pool.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_jonas_refreshTree;
    private TagHandlerPool _jspx_tagPool_jonas_titleContent;
    private TagHandlerPool _jspx_tagPool_jonas_tabs;
    private TagHandlerPool _jspx_tagPool_jonas_forwardTab;
    private TagHandlerPool _jspx_tagPool_jonas_forwardSelectedTab;
    private TagHandlerPool _jspx_tagPool_jonas_panel;
    private TagHandlerPool _jspx_tagPool_jonas_grid;
    private TagHandlerPool _jspx_tagPool_jonas_grid_row;
    private TagHandlerPool _jspx_tagPool_jonas_grid_name;
    private TagHandlerPool _jspx_tagPool_jonas_grid_value;
    private TagHandlerPool _jspx_tagPool_bean_write;
    /**
     * Fetched in _jspInit from the JspApplicationContext of this web application.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read in _jspInit from a servlet context attribute; it is null when no attribute of that name
     * has been set.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    static {
        // The JSP container installs the default factory before pages load, so reading it here
        // lets every instance share one reference.
        jspFactory = JspFactory.getDefaultFactory();
        // Capacity 2 matches the two entries added. The paths are relative to the service
        // directory, so "/service/../common/begin.jsp" resolves to /common/begin.jsp and the other
        // one to /common/end.jsp.
        dependants = new java.util.ArrayList(2);
        dependants.add("/service/../common/begin.jsp");
        dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the static list itself, not a copy, so every instance reports the same two paths.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Runs once before the first request. Each of the fourteen pools is configured from this
     * servlet's config. _jspService and every render method assume these fields are set, so a
     * request arriving before init would fail with a NullPointerException on the first pool
     * access.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_jonas_refreshTree = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_jonas_titleContent = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_jonas_tabs = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_jonas_forwardTab = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_jonas_forwardSelectedTab = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_jonas_panel = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_jonas_grid = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_jonas_grid_row = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_jonas_grid_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_jonas_grid_value = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        _jspx_tagPool_bean_write = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // The chain is servlet context, then the factory's JspApplicationContext for it, then that
        // context's ExpressionFactory.
        this._el_expressionfactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        // The attribute is keyed by the fully qualified AnnotationProcessor class name. If it
        // holds some other type, the cast throws ClassCastException during init.
        this._jsp_annotationprocessor = (org.apache.AnnotationProcessor) this.getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Counterpart of _jspInit, run when the page is taken out of service. It releases the handlers
     * held by all fourteen pools, so no render method may run after it.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_jonas_refreshTree.release();
        _jspx_tagPool_jonas_titleContent.release();
        _jspx_tagPool_jonas_tabs.release();
        _jspx_tagPool_jonas_forwardTab.release();
        _jspx_tagPool_jonas_forwardSelectedTab.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_jonas_grid.release();
        _jspx_tagPool_jonas_grid_row.release();
        _jspx_tagPool_jonas_grid_name.release();
        _jspx_tagPool_jonas_grid_value.release();
        _jspx_tagPool_bean_write.release();
    }

    /**
     * Handles one request. It sets up a PageContext, writes the page through the html:html tag and
     * the render methods, and turns any failure other than SkipPageException into a page
     * exception. When a render method returns true, a tag has asked to skip the rest of the page,
     * so this method returns at once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                    throws IOException, ServletException {
        // Declared before the try block so that catch and finally can reach them. They stay null
        // if setup fails before they are assigned.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the writer is obtained so that the UTF-8 charset is in place before any
            // output is written.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are this servlet, the request and response, no error page URL, a
            // session required, an 8192-byte buffer, and auto-flush on. With auto-flush on, a full
            // buffer is flushed to the client instead of raising an overflow error.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // This writer is backed by the 8192-byte buffer. _jspx_out keeps a second reference so
            // the catch block still has the top-level writer.
            out = pageContext.getOut();
            _jspx_out = out;

            //  html:html
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            // A pooled handler may already have served an earlier request, so page context, parent
            // and locale are set again on each use. The parent is null because this is the
            // outermost tag.
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // SKIP_BODY drops all the head and body markup below and goes straight to doEndTag.
            // Any other result writes the body straight to out, because no BodyContent is pushed
            // for this tag.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    // The head, stylesheet link, script and body are written in that order. Each
                    // render call sits inside the literal markup it belongs to; for example, the
                    // title message lands between the title tags.
                    out.write("<head>\n  <title>");
                    // True means a nested tag returned SKIP_PAGE. The request ends here, and the
                    // finally block still hands back the page context.
                    if (renderTitleMessage((JspTag) _jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    // The base element is written inside head, ahead of the stylesheet link, whose
                    // relative parts it can affect.
                    if (renderHtmlBase((JspTag) _jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path prefix keeps the links correct wherever the application is
                    // mounted. With context path /ctx, the href becomes /ctx/style/jonasAdmin.css
                    // and the script src becomes /ctx/script/jonasAdmin.js.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // Runs between the closing script element and the opening body element. What
                    // it writes is decided by RefreshTreeTag.
                    if (renderRefreshTree((JspTag) _jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<body class=\"content\">\n");
                    // Title content comes first and the tab set second, so the heading sits above
                    // the tabs inside the body element.
                    if (renderTitleContent((JspTag) _jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    if (renderTabs((JspTag) _jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("</body>\n");
                    // EVAL_BODY_AGAIN would write the whole head and body markup a second time.
                    // Any other value ends the loop.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // On SKIP_PAGE the handler goes back to its pool and the method returns early. Nothing
            // follows this tag, so both paths end the request the same way.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);

        } catch (Throwable t) {
            // SkipPageException is the JSP signal to stop the page quietly, so it is swallowed.
            // Any other throwable, including a JspException from a tag deep in the grid, goes to
            // the page exception handling below.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Output still held in the buffer is discarded so a half-written page does not
                // reach the client ahead of the error. A buffer size of 0 would mean nothing is
                // held to clear. An IOException from clearBuffer is ignored so that the original
                // throwable is still handled.
                if (out != null && out.getBufferSize() != 0) {
                    try
                    {
                        out.clearBuffer();
                    } catch (IOException e)
                    {}
                }
                // No error page URL was given to getPageContext, so handlePageException rethrows
                // the throwable to the container. Jasper wraps it in a ServletException when it is
                // not already an IOException, ServletException or RuntimeException.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the exception
            // path, so the factory gets the page context back once per request.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the text for key title.application into the title element, using a pooled
     * bean:message handler whose parent is the html:html tag. bean:message looks the key up in the
     * application's message resources for the request locale. The method returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean renderTitleMessage(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer is fetched but not kept, because the message tag writes through the page
        // context's current writer itself.
        pageContext.getOut();

        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // Tag.setParent needs a Tag, so the JspTag argument is cast. A parent that is not a Tag
        // would throw ClassCastException here.
        _jspx_th_bean_message_0.setParent((Tag) parent);
        _jspx_th_bean_message_0.setKey("title.application");
        // The start result is not checked because this tag has no body. Only doEndTag decides
        // whether the page goes on.
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        // The handler goes back to the shared message pool before returning, on this path and on
        // the SKIP_PAGE path above, so the next message on the page can take it again.
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;

    }

    /**
     * Writes the Struts html:base element inside head, which sets a base URL so relative links
     * resolve against this page's location. It follows the same get, set, start, end and reuse
     * sequence as renderTitleMessage and returns true only on SKIP_PAGE.
     */
    private boolean renderHtmlBase(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag) parent);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;

    }

    /**
     * Runs RefreshTreeTag once, with only page context and parent set. It returns true only when
     * that tag's doEndTag returns SKIP_PAGE, which makes _jspService stop before the body element
     * is written.
     */
    private boolean renderRefreshTree(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        // sj:refreshTree
        RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(RefreshTreeTag.class);
        _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_refreshTree_0.setParent((Tag) parent);
        _jspx_th_jonas_refreshTree_0.doStartTag();
        if (_jspx_th_jonas_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
            return true;
        }
        _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
        return false;

    }

    /**
     * Runs TitleContentTag at the top of the body with usingWhere and tomThumb both true. The
     * setters run on each use rather than relying on what a pooled handler kept from an earlier
     * request.
     */
    private boolean renderTitleContent(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        //  sj:titleContent
        TitleContentTag _jspx_th_jonas_titleContent_0 = (TitleContentTag) _jspx_tagPool_jonas_titleContent.get(TitleContentTag.class);
        _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titleContent_0.setParent((Tag) parent);
        _jspx_th_jonas_titleContent_0.setUsingWhere(true);
        _jspx_th_jonas_titleContent_0.setTomThumb(true);
        // This tag has no body here, so the start result is not checked and doEndTag alone decides
        // whether the page continues.
        _jspx_th_jonas_titleContent_0.doStartTag();
        if (_jspx_th_jonas_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
            return true;
        }
        _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
        return false;

    }

    /**
     * Runs TabsTag with usingWhere true and a tab height of 20, and fills its body in order with
     * the containers tab, the selected service tab and the panel holding the grid. Reordering
     * these three calls changes the order in which they appear inside the tab set. The method
     * returns true as soon as any child, or the tab set itself, returns SKIP_PAGE.
     */
    private boolean renderTabs(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:tabs
        TabsTag _jspx_th_jonas_tabs_0 = (TabsTag) _jspx_tagPool_jonas_tabs.get(TabsTag.class);
        _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabs_0.setParent((Tag) parent);
        _jspx_th_jonas_tabs_0.setUsingWhere(true);
        _jspx_th_jonas_tabs_0.setHeightTab(20);
        int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
        if (_jspx_eval_jonas_tabs_0 != Tag.SKIP_BODY) {
            // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE, that is
            // EVAL_BODY_BUFFERED, makes the children write into a fresh BodyContent pushed on the
            // page context. The tag can then read that output before anything reaches the client.
            // doInitBody runs once, before the first pass.
            if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_tabs_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_tabs_0.doInitBody();
            }
            do {
                if (renderTab((JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context)) {
                    return true;
                }
                if (renderSelectedTab((JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context)) {
                    return true;
                }
                if (renderPanel((JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context)) {
                    return true;
                }
                // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN.
                // With a buffered body, each pass appends to the same BodyContent.
                int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // popBody restores the enclosing writer so that output after this tag goes where it
            // did before. It is needed only when a body was pushed above, which is why the same
            // test guards both.
            if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY, so the tag gets its end call
        // whether or not the three children were rendered.
        if (_jspx_th_jonas_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
            return true;
        }
        _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
        return false;

    }

    /**
     * First tab in the tab set: a TabTag forwarding to ActionListContainers, left unselected,
     * labeled with the tab.ejbcontainers message. It uses the same buffered-body handling as
     * renderTabs, so when the tag buffers, its BodyContent holds just the label text.
     */
    private boolean renderTab(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        //  sj:tab
        TabTag _jspx_th_jonas_forwardTab_0 = (TabTag) _jspx_tagPool_jonas_forwardTab.get(TabTag.class);
        _jspx_th_jonas_forwardTab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_forwardTab_0.setParent((Tag) parent);
        // The forward name is passed as a plain string; how it turns into a link is up to TabTag.
        _jspx_th_jonas_forwardTab_0.setForward("ActionListContainers");
        int _jspx_eval_jonas_forwardTab_0 = _jspx_th_jonas_forwardTab_0.doStartTag();
        if (_jspx_eval_jonas_forwardTab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_forwardTab_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_forwardTab_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_forwardTab_0.doInitBody();
            }
            do {
                // The label message is this tab's only body content. A true result means that
                // message's doEndTag returned SKIP_PAGE.
                if (renderTabMessage((JspTag) _jspx_th_jonas_forwardTab_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_forwardTab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_forwardTab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_forwardTab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_forwardTab.reuse(_jspx_th_jonas_forwardTab_0);
            return true;
        }
        _jspx_tagPool_jonas_forwardTab.reuse(_jspx_th_jonas_forwardTab_0);
        return false;

    }

    /**
     * Writes the label of the containers tab, key tab.ejbcontainers, into whichever writer the
     * parent tab left current, either its pushed BodyContent or the page writer. The handler is
     * handed back to the shared message pool on both return paths.
     */
    private boolean renderTabMessage(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        // bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) parent);
        _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;

    }

    /**
     * Second tab: a TabTag forwarding to ActionEditEjbContainerService with selected set to true,
     * marking this page's own tab. Its label comes from key tab.ejbContainerService. Body handling
     * matches renderTab.
     */
    private boolean renderSelectedTab(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:tab
        TabTag _jspx_th_jonas_forwardSelectedTab_0 = (TabTag) _jspx_tagPool_jonas_forwardSelectedTab.get(TabTag.class);
        _jspx_th_jonas_forwardSelectedTab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_forwardSelectedTab_0.setParent((Tag) parent);
        _jspx_th_jonas_forwardSelectedTab_0.setForward("ActionEditEjbContainerService");
        _jspx_th_jonas_forwardSelectedTab_0.setSelected(true);
        int _jspx_eval_jonas_forwardSelectedTab_0 = _jspx_th_jonas_forwardSelectedTab_0.doStartTag();
        if (_jspx_eval_jonas_forwardSelectedTab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_forwardSelectedTab_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_forwardSelectedTab_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_forwardSelectedTab_0.doInitBody();
            }
            do {
                // If the label reports SKIP_PAGE, the method returns at once, before this tab's
                // doAfterBody and doEndTag run.
                if (renderSelectedTabMessage((JspTag) _jspx_th_jonas_forwardSelectedTab_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_forwardSelectedTab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_forwardSelectedTab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_forwardSelectedTab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_forwardSelectedTab.reuse(_jspx_th_jonas_forwardSelectedTab_0);
            return true;
        }
        _jspx_tagPool_jonas_forwardSelectedTab.reuse(_jspx_th_jonas_forwardSelectedTab_0);
        return false;

    }

    /**
     * Label of the selected tab, key tab.ejbContainerService. The key differs in case from
     * tab.ejbcontainers used by the first tab, and the two are looked up as separate keys.
     */
    private boolean renderSelectedTabMessage(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) parent);
        _jspx_th_bean_message_2.setKey("tab.ejbContainerService");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;

    }

    /**
     * Third child of the tab set: a PanelTag with no attributes whose only body is the grid from
     * renderJonasGrid. Its output follows the two tabs inside the tab set.
     */
    private boolean renderPanel(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:panel
        PanelTag _jspx_th_jonas_panel_0 = (PanelTag) _jspx_tagPool_jonas_panel.get(PanelTag.class);
        _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_panel_0.setParent((Tag) parent);
        int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
        if (_jspx_eval_jonas_panel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_panel_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_panel_0.doInitBody();
            }
            // A single pass is expected. If doAfterBody returned EVAL_BODY_AGAIN, the whole grid
            // with all six rows would be rendered again into the same body.
            do {
                if (renderJonasGrid((JspTag) _jspx_th_jonas_panel_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_panel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
            return true;
        }

        _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
        return false;

    }

    /**
     * Builds the grid by calling the six row methods in a fixed order: bean type total first, then
     * BMP, CMP, SBF, SBL and MDB. The call order is the row order on the page. If any row returns
     * true, the remaining rows and the grid's own doEndTag are not run.
     */
    private boolean renderJonasGrid(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:jonasgrid
        JonasGridTag _jspx_th_jonas_grid_0 = (JonasGridTag) _jspx_tagPool_jonas_grid.get(JonasGridTag.class);
        _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_0.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_0.doInitBody();
            }
            // A new row follows the same pattern: row, name, label, value and write methods, plus
            // a call placed here at the position the row should take.
            do {
                if (renderBeanTypeGridRow((JspTag) _jspx_th_jonas_grid_0, _jspx_page_context)) {
                    return true;
                }
                if (renderBmpGridRow((JspTag) _jspx_th_jonas_grid_0, _jspx_page_context)) {
                    return true;
                }
                if (renderCmpGridRow((JspTag) _jspx_th_jonas_grid_0, _jspx_page_context)) {
                    return true;
                }
                if (renderSbfGridRow((JspTag) _jspx_th_jonas_grid_0, _jspx_page_context)) {
                    return true;
                }
                if (renderSblGridRow((JspTag) _jspx_th_jonas_grid_0, _jspx_page_context)) {
                    return true;
                }
                if (renderMdbGridRow((JspTag) _jspx_th_jonas_grid_0, _jspx_page_context)) {
                    return true;
                }
                // With three rows already rendered, a repeat pass would render all six rows again,
                // so the grid would show twelve.
                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
            return true;
        }
        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
        return false;

    }

    /**
     * First grid row: a GridRowTag whose body is a name cell followed by a value cell, with the
     * same push, loop and pop handling as the other body tags. The row handlers are taken and
     * handed back one after another, so a single pooled handler can serve all six rows.
     */
    private boolean renderBeanTypeGridRow(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:gridrow
        GridRowTag _jspx_th_jonas_grid_row_0 = (GridRowTag) _jspx_tagPool_jonas_grid_row.get(GridRowTag.class);
        _jspx_th_jonas_grid_row_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_0.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_row_0 = _jspx_th_jonas_grid_row_0.doStartTag();
        if (_jspx_eval_jonas_grid_row_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_row_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_row_0.doInitBody();
            }
            do {
                // Name before value; swapping these two calls swaps the order of the cells in the
                // row.
                if (renderBeanTypeGridName((JspTag) _jspx_th_jonas_grid_row_0, _jspx_page_context)) {
                    return true;
                }
                if (renderBeanTypeGridValue((JspTag) _jspx_th_jonas_grid_row_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_row_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_row_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_row_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_0);
            return true;
        }
        _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_0);
        return false;

    }

    /**
     * Name cell of the first row: a JonasGridNameTag wrapping the bean type label message. A true
     * result from the label skips this cell's doAfterBody and doEndTag.
     */
    private boolean renderBeanTypeGridName(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        //  sj:jgName
        JonasGridNameTag _jspx_th_jonas_grid_name_0 = (JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_0.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_name_0 = _jspx_th_jonas_grid_name_0.doStartTag();
        if (_jspx_eval_jonas_grid_name_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_name_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_name_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_name_0.doInitBody();
            }
            do {
                if (renderBeanTypeLabel((JspTag) _jspx_th_jonas_grid_name_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_name_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_name_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_name_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_0);
            return true;
        }
        _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_0);
        return false;

    }

    /**
     * Writes the text for key label.ejbContainerService.totalCurrentNumberOfBeanType, resolved for
     * the request locale from the application's message resources. Its parent is the name cell, so
     * the text lands in that cell's body.
     */
    private boolean renderBeanTypeLabel(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        //  bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) parent);
        _jspx_th_bean_message_3.setKey("label.ejbContainerService.totalCurrentNumberOfBeanType");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;

    }

    /**
     * Value cell of the first row: a JonasGridValueTag wrapping the bean write of
     * totalCurrentNumberOfBeanType. Same body handling as the name cell beside it.
     */
    private boolean renderBeanTypeGridValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        //  sj:jgValue
        JonasGridValueTag _jspx_th_jonas_grid_value_0 = (JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_0.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_value_0 = _jspx_th_jonas_grid_value_0.doStartTag();
        if (_jspx_eval_jonas_grid_value_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_value_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_value_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_value_0.doInitBody();
            }
            do {
                if (renderBeanTypeValue((JspTag) _jspx_th_jonas_grid_value_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_value_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_value_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_value_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_0);
            return true;
        }
        _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_0);
        return false;

    }

    /**
     * Writes the totalCurrentNumberOfBeanType property of the bean named ejbContainerServiceForm.
     * bean:write searches page, request, session and application scope for that name and reads the
     * property through its getter; if the getter returns 7, the cell shows 7. With filter left at
     * its default, characters such as < and & are escaped. If no bean of that name exists, the
     * lookup throws a JspException, which climbs through every render method to the catch in
     * _jspService.
     */
    private boolean renderBeanTypeValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        // bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) parent);
        // All six value methods read this same bean name, each with a different property, so one
        // form object supplies the whole grid.
        _jspx_th_bean_write_0.setName("ejbContainerServiceForm");
        _jspx_th_bean_write_0.setProperty("totalCurrentNumberOfBeanType");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
        return false;

    }

    /**
     * Second row, for the BMP count. It has the same shape as the first row, with its own name and
     * value methods. It runs only if the first row did not return true.
     */
    private boolean renderBmpGridRow(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:gridrow
        GridRowTag _jspx_th_jonas_grid_row_1 = (GridRowTag) _jspx_tagPool_jonas_grid_row.get(GridRowTag.class);
        _jspx_th_jonas_grid_row_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_1.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_row_1 = _jspx_th_jonas_grid_row_1.doStartTag();
        if (_jspx_eval_jonas_grid_row_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_row_1.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_row_1.doInitBody();
            }
            do {
                // Label cell first, then the count, as in every row.
                if (renderBmpGridName((JspTag) _jspx_th_jonas_grid_row_1, _jspx_page_context)) {
                    return true;
                }
                if (renderBmpGridValue((JspTag) _jspx_th_jonas_grid_row_1, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_row_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_row_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_row_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_1);
            return true;
        }
        _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_1);
        return false;

    }

    /**
     * Name cell of the BMP row, wrapping renderBmpLabel. A buffered body would hold only that
     * label text.
     */
    private boolean renderBmpGridName(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        //  sj:jgName
        JonasGridNameTag _jspx_th_jonas_grid_name_1 = (JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_1.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_name_1 = _jspx_th_jonas_grid_name_1.doStartTag();
        if (_jspx_eval_jonas_grid_name_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_name_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_name_1.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_name_1.doInitBody();
            }
            do {
                if (renderBmpLabel((JspTag) _jspx_th_jonas_grid_name_1, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_name_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_name_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_name_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_1);
            return true;
        }
        _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_1);
        return false;

    }

    /**
     * Writes the text for key label.ejbContainerService.totalCurrentNumberOfBMPType into the BMP
     * name cell, using the shared message pool.
     */
    private boolean renderBmpLabel(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        // bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) parent);
        _jspx_th_bean_message_4.setKey("label.ejbContainerService.totalCurrentNumberOfBMPType");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;

    }

    /**
     * Value cell of the BMP row, wrapping renderBmpValue. Returns true if either the write or this
     * cell's doEndTag asks to skip the page.
     */
    private boolean renderBmpGridValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:jgValue
        JonasGridValueTag _jspx_th_jonas_grid_value_1 = (JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_1.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_value_1 = _jspx_th_jonas_grid_value_1.doStartTag();
        if (_jspx_eval_jonas_grid_value_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_value_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_value_1.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_value_1.doInitBody();
            }
            do {
                if (renderBmpValue((JspTag) _jspx_th_jonas_grid_value_1, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_value_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_value_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_value_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_1);
            return true;
        }
        _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_1);
        return false;

    }

    /**
     * Writes the totalCurrentNumberOfBMPType property of ejbContainerServiceForm. The lookup and
     * escaping rules are as described for the bean type value, and a missing bean ends the page
     * with a JspException.
     */
    private boolean renderBmpValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        // bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) parent);
        _jspx_th_bean_write_1.setName("ejbContainerServiceForm");
        _jspx_th_bean_write_1.setProperty("totalCurrentNumberOfBMPType");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
        return false;

    }

    /**
     * Third row, for the CMP count, placed after the BMP row and before the SBF row by the call
     * order in renderJonasGrid.
     */
    private boolean renderCmpGridRow(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:gridrow
        GridRowTag _jspx_th_jonas_grid_row_2 = (GridRowTag) _jspx_tagPool_jonas_grid_row.get(GridRowTag.class);
        _jspx_th_jonas_grid_row_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_2.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_row_2 = _jspx_th_jonas_grid_row_2.doStartTag();
        if (_jspx_eval_jonas_grid_row_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_row_2.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_row_2.doInitBody();
            }
            do {
                // A true result from either cell returns at once, before this row's doAfterBody,
                // popBody and doEndTag.
                if (renderCmpGridName((JspTag) _jspx_th_jonas_grid_row_2, _jspx_page_context)) {
                    return true;
                }
                if (renderCmpGridValue((JspTag) _jspx_th_jonas_grid_row_2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_row_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_row_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_row_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_2);
            return true;
        }
        _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_2);
        return false;

    }

    /**
     * Name cell of the CMP row, wrapping renderCmpLabel, with the same pushed-body handling as the
     * other cells.
     */
    private boolean renderCmpGridName(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        //  sj:jgName
        JonasGridNameTag _jspx_th_jonas_grid_name_2 = (JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_2.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_name_2 = _jspx_th_jonas_grid_name_2.doStartTag();
        if (_jspx_eval_jonas_grid_name_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_name_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_name_2.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_name_2.doInitBody();
            }
            do {
                if (renderCmpLabel((JspTag) _jspx_th_jonas_grid_name_2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_name_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_name_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_name_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_2);
            return true;
        }
        _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_2);
        return false;

    }

    /**
     * Writes the text for key label.ejbContainerService.totalCurrentNumberOfCMPType. It returns
     * true only if the message tag's doEndTag returns SKIP_PAGE.
     */
    private boolean renderCmpLabel(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        //  bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) parent);
        _jspx_th_bean_message_5.setKey("label.ejbContainerService.totalCurrentNumberOfCMPType");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;

    }

    /**
     * Value cell of the CMP row, wrapping renderCmpValue.
     */
    private boolean renderCmpGridValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:jgValue
        JonasGridValueTag _jspx_th_jonas_grid_value_2 = (JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_2.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_value_2 = _jspx_th_jonas_grid_value_2.doStartTag();
        if (_jspx_eval_jonas_grid_value_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_value_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_value_2.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_value_2.doInitBody();
            }
            do {
                if (renderCmpValue((JspTag) _jspx_th_jonas_grid_value_2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_value_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_value_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_value_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_2);
            return true;
        }
        _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_2);
        return false;

    }

    /**
     * Writes the totalCurrentNumberOfCMPType property of ejbContainerServiceForm into the CMP
     * value cell. The property name must have a matching getter on the form, or bean:write fails
     * with a JspException.
     */
    private boolean renderCmpValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        // bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) parent);
        _jspx_th_bean_write_2.setName("ejbContainerServiceForm");
        _jspx_th_bean_write_2.setProperty("totalCurrentNumberOfCMPType");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
        return false;

    }

    /**
     * Fourth row, for the SBF count, built like the rows above with its own name and value
     * methods.
     */
    private boolean renderSbfGridRow(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:gridrow
        GridRowTag _jspx_th_jonas_grid_row_3 = (GridRowTag) _jspx_tagPool_jonas_grid_row.get(GridRowTag.class);
        _jspx_th_jonas_grid_row_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_3.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_row_3 = _jspx_th_jonas_grid_row_3.doStartTag();
        if (_jspx_eval_jonas_grid_row_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_row_3.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_row_3.doInitBody();
            }
            do {
                if (renderSbfGridName((JspTag) _jspx_th_jonas_grid_row_3, _jspx_page_context)) {
                    return true;
                }
                if (renderSbfGridValue((JspTag) _jspx_th_jonas_grid_row_3, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_row_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_row_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_row_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_3);
            return true;
        }
        _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_3);
        return false;

    }

    /**
     * Name cell of the SBF row, wrapping renderSbfLabel.
     */
    private boolean renderSbfGridName(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        //  sj:jgName
        JonasGridNameTag _jspx_th_jonas_grid_name_3 = (JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_3.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_name_3 = _jspx_th_jonas_grid_name_3.doStartTag();
        if (_jspx_eval_jonas_grid_name_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_name_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_name_3.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_name_3.doInitBody();
            }
            do {
                if (renderSbfLabel((JspTag) _jspx_th_jonas_grid_name_3, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_name_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_name_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_name_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_3);
            return true;
        }
        _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_3);
        return false;

    }

    /**
     * Writes the text for key label.ejbContainerService.totalCurrentNumberOfSBFType, looked up for
     * the request locale.
     */
    private boolean renderSbfLabel(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        // bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) parent);
        _jspx_th_bean_message_6.setKey("label.ejbContainerService.totalCurrentNumberOfSBFType");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;

    }

    /**
     * Value cell of the SBF row, wrapping renderSbfValue, with the same push, loop and pop
     * handling.
     */
    private boolean renderSbfGridValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        //  sj:jgValue
        JonasGridValueTag _jspx_th_jonas_grid_value_3 = (JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_3.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_value_3 = _jspx_th_jonas_grid_value_3.doStartTag();
        if (_jspx_eval_jonas_grid_value_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_value_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_value_3.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_value_3.doInitBody();
            }
            do {
                if (renderSbfValue((JspTag) _jspx_th_jonas_grid_value_3, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_value_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_value_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_value_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_3);
            return true;
        }
        _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_3);
        return false;

    }

    /**
     * Writes the totalCurrentNumberOfSBFType property of ejbContainerServiceForm, resolved and
     * escaped as for the other value cells.
     */
    private boolean renderSbfValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        //  bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write.get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) parent);
        _jspx_th_bean_write_3.setName("ejbContainerServiceForm");
        _jspx_th_bean_write_3.setProperty("totalCurrentNumberOfSBFType");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
            return true;
        }
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
        return false;

    }

    /**
     * Fifth row, for the SBL count. It follows the SBF row and precedes the MDB row.
     */
    private boolean renderSblGridRow(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:gridrow
        GridRowTag _jspx_th_jonas_grid_row_4 = (GridRowTag) _jspx_tagPool_jonas_grid_row.get(GridRowTag.class);
        _jspx_th_jonas_grid_row_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_4.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_row_4 = _jspx_th_jonas_grid_row_4.doStartTag();
        if (_jspx_eval_jonas_grid_row_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_row_4.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_row_4.doInitBody();
            }
            do {
                // The name cell is rendered before the value cell, so the label precedes the count
                // within the row.
                if (renderSblGridName((JspTag) _jspx_th_jonas_grid_row_4, _jspx_page_context)) {
                    return true;
                }
                if (renderSblGridValue((JspTag) _jspx_th_jonas_grid_row_4, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_row_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_row_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_row_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_4);
            return true;
        }
        _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_4);
        return false;

    }

    /**
     * Name cell of the SBL row, wrapping renderSblLabel.
     */
    private boolean renderSblGridName(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        //  sj:jgName
        JonasGridNameTag _jspx_th_jonas_grid_name_4 = (JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_4.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_name_4 = _jspx_th_jonas_grid_name_4.doStartTag();
        if (_jspx_eval_jonas_grid_name_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_name_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_name_4.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_name_4.doInitBody();
            }
            do {
                if (renderSblLabel((JspTag) _jspx_th_jonas_grid_name_4, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_name_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_name_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_name_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_4);
            return true;
        }
        _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_4);
        return false;

    }

    /**
     * Writes the text for key label.ejbContainerService.totalCurrentNumberOfSBLType, taking a
     * handler from the shared message pool and handing it back on both paths.
     */
    private boolean renderSblLabel(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) parent);
        _jspx_th_bean_message_7.setKey("label.ejbContainerService.totalCurrentNumberOfSBLType");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;

    }

    /**
     * Value cell of the SBL row, wrapping renderSblValue.
     */
    private boolean renderSblGridValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        //  sj:jgValue
        JonasGridValueTag _jspx_th_jonas_grid_value_4 = (JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_4.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_value_4 = _jspx_th_jonas_grid_value_4.doStartTag();
        if (_jspx_eval_jonas_grid_value_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_value_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_value_4.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_value_4.doInitBody();
            }
            do {
                if (renderSblValue((JspTag) _jspx_th_jonas_grid_value_4, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_value_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_value_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_value_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_4);
            return true;
        }
        _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_4);
        return false;

    }

    /**
     * Writes the totalCurrentNumberOfSBLType property of ejbContainerServiceForm into the SBL
     * value cell.
     */
    private boolean renderSblValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        //  bean:write
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write.get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) parent);
        _jspx_th_bean_write_4.setName("ejbContainerServiceForm");
        _jspx_th_bean_write_4.setProperty("totalCurrentNumberOfSBLType");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
        return false;

    }

    /**
     * Sixth and last row, for the MDB count. After it returns false, renderJonasGrid moves on to
     * the grid's doAfterBody.
     */
    private boolean renderMdbGridRow(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        // sj:gridrow
        GridRowTag _jspx_th_jonas_grid_row_5 = (GridRowTag) _jspx_tagPool_jonas_grid_row.get(GridRowTag.class);
        _jspx_th_jonas_grid_row_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_5.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_row_5 = _jspx_th_jonas_grid_row_5.doStartTag();
        if (_jspx_eval_jonas_grid_row_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_row_5.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_row_5.doInitBody();
            }
            do {
                // As in the other rows, a true result here stops this row and, through the
                // callers, the whole page.
                if (renderMdbGridName((JspTag) _jspx_th_jonas_grid_row_5, _jspx_page_context)) {
                    return true;
                }
                if (renderMdbGridValue((JspTag) _jspx_th_jonas_grid_row_5, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_row_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_row_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_row_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_5);
            return true;
        }
        _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_5);
        return false;

    }

    /**
     * Name cell of the MDB row, wrapping renderMdbLabel.
     */
    private boolean renderMdbGridName(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        //  sj:jgName
        JonasGridNameTag _jspx_th_jonas_grid_name_5 = (JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(JonasGridNameTag.class);
        _jspx_th_jonas_grid_name_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_name_5.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_name_5 = _jspx_th_jonas_grid_name_5.doStartTag();
        if (_jspx_eval_jonas_grid_name_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_name_5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_name_5.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_name_5.doInitBody();
            }
            do {
                if (renderMdbLabel((JspTag) _jspx_th_jonas_grid_name_5, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_name_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_name_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_name_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_5);
            return true;
        }
        _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_5);
        return false;

    }

    /**
     * Writes the text for key label.ejbContainerService.totalCurrentNumberOfMDBType, the last
     * label in the grid.
     */
    private boolean renderMdbLabel(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        //  bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) parent);
        _jspx_th_bean_message_8.setKey("label.ejbContainerService.totalCurrentNumberOfMDBType");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;

    }

    /**
     * Value cell of the MDB row, wrapping renderMdbValue. Its false result lets the MDB row, then
     * the grid, panel and tab set, finish their end calls in turn.
     */
    private boolean renderMdbGridValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();

        //  sj:jgValue
        JonasGridValueTag _jspx_th_jonas_grid_value_5 = (JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(JonasGridValueTag.class);
        _jspx_th_jonas_grid_value_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_value_5.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_value_5 = _jspx_th_jonas_grid_value_5.doStartTag();
        if (_jspx_eval_jonas_grid_value_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_value_5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_value_5.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_value_5.doInitBody();
            }
            do {
                if (renderMdbValue((JspTag) _jspx_th_jonas_grid_value_5, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_value_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_value_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_value_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_5);
            return true;
        }
        _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_5);
        return false;

    }

    /**
     * Writes the totalCurrentNumberOfMDBType property of ejbContainerServiceForm, the last value
     * on the page. Like the other writes, it returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderMdbValue(JspTag parent, PageContext _jspx_page_context)
                    throws Throwable {
        PageContext pageContext = _jspx_page_context;
        pageContext.getOut();

        // bean:write
        WriteTag _jspx_th_bean_write_5 = (WriteTag) _jspx_tagPool_bean_write.get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) parent);
        _jspx_th_bean_write_5.setName("ejbContainerServiceForm");
        _jspx_th_bean_write_5.setProperty("totalCurrentNumberOfMDBType");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_5);
            return true;
        }
        // Handing the write handler back here leaves it free for the next request, since this is
        // the last bean:write on the page.
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_5);

        return false;
    }
}
