/*
 * Renders the admin page that lists the EJBs using a session mail factory, as HTML built from
 * Struts tags and custom tab, panel and grid tag handlers. _jspService writes the head, a tab
 * strip, then a panel holding a grid whose data rows come from iterating the listUsedByEjb
 * property of the mailFactoryForm bean; each item gets a name cell, linked to an edit action
 * chosen by its typeString, and a type cell. Every tag instance is taken from a TagHandlerPool
 * field built in _jspInit, driven through doStartTag, an optional body loop and doEndTag, then
 * handed back with reuse; _jspDestroy releases the pools. The private _jspx_meth helpers each
 * render one tag and return true when rendering must stop, a signal every caller passes straight
 * up. Output always goes to whatever writer the PageContext currently has on top of its body
 * stack, so nested content lands in the buffer of the nearest enclosing tag that asked for one.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.html.HtmlTag;

/**
 * One servlet instance serves every request for this page: the container calls _jspInit once,
 * _jspService per request and _jspDestroy when the servlet is taken out of service. The pool
 * fields therefore live as long as the instance and are used by all requests, while everything
 * specific to one request stays in local variables and in the PageContext passed to each helper.
 */
public final class sessionMailFactoryUsedBy_jsp extends HttpJspBase implements
        JspSourceDependent {

    /**
     * Shared JspFactory: it hands out the PageContext at the start of each request, takes it back
     * in the finally block of _jspService, and supplies the application context that _jspInit asks
     * for.
     */
    private static final JspFactory _jspxFactory = JspFactory
            .getDefaultFactory();

    /**
     * Context-relative paths of the two common page fragments this page depends on, filled once by
     * the static block below and handed out by getDependants; the JSP runtime uses such a list to
     * notice when those fragments change.
     */
    private static List _jspx_dependants;

    /**
     * One pool exists per distinct tag and attribute combination used on the page. get returns a
     * handler of the requested class, ready for its setters, and reuse takes it back after
     * doEndTag; every method here hands its handler back on both outcomes of its own doEndTag, so
     * a later rendering of the same tag may receive a different instance. This pool serves only
     * the outer html:html tag.
     */
    private TagHandlerPool _jspx_tagPool_html_locale;

    /**
     * Shared by all seven bean:message tags, since each of them sets only a key; every one of
     * those helpers sets its key before doStartTag, so a key left on a pooled handler by its
     * previous user never reaches the output.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key;

    private TagHandlerPool _jspx_tagPool_html_base;

    private TagHandlerPool _jspx_tagPool_jonas_refreshTree;

    private TagHandlerPool _jspx_tagPool_jonas_title_content;

    private TagHandlerPool _jspx_tagPool_jonas_tabs;

    /**
     * Serves the four plain tabs, which set only forward; each helper sets a fresh forward value
     * on whatever handler it receives.
     */
    private TagHandlerPool _jspx_tagPool_jonas_tabForward;

    /**
     * Shared by the six bean:write tags; each sets both name and property before rendering, so
     * values from an earlier use of a pooled handler are always overwritten.
     */
    private TagHandlerPool _jspx_tagPool_bean_write;

    /**
     * Holds the same TabTag class as the plain tab pool, but only for the one tab that calls
     * setSelected(true). Handler attributes persist across reuse and the plain tabs never set
     * selected, so keeping this handler apart stops a selected flag from showing up on a plain
     * tab.
     */
    private TagHandlerPool _jspx_tagPool_jonas_tabSelectedForward;

    private TagHandlerPool _jspx_tagPool_jonas_panel;

    private TagHandlerPool _jspx_tagPool_jonas_grid;

    private TagHandlerPool _jspx_tagPool_grid_row_title;

    private TagHandlerPool _jspx_tagPool_grid_col_title;

    private TagHandlerPool _jspx_tagPool_logic_iterate;

    private TagHandlerPool _jspx_tagPool_grid_row;

    /**
     * Used by both cells of each data row; the name cell returns its handler before the type cell
     * asks for one, so the pool can satisfy both from a single instance.
     */
    private TagHandlerPool _jspx_tagPool_grid_col;

    /**
     * Shared by the four typeString comparisons in the name cell; each sets name, property and
     * value afresh before evaluating.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal;

    /**
     * Shared by the four edit links, which set identical styleClass and param attributes and
     * differ only in forward.
     */
    private TagHandlerPool _jspx_tagPool_html_link;

    private javax.el.ExpressionFactory _el_expressionfactory;

    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    static {
        // Both paths are resolved relative to this page's directory; the list is built once, when
        // the class loads, and sized for exactly these two entries.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the static list itself, so every instance reports the same two fragment paths.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request, so every pool field is non-null by the time _jspService
     * or _jspDestroy touches it. Each pool is built from this servlet's ServletConfig, which gives
     * the container a place to apply its pool settings; the pools are independent objects even
     * though they are built identically.
     */
    public void _jspInit() {
        _jspx_tagPool_html_locale = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_refreshTree = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_title_content = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabs = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabForward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabSelectedForward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panel = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_grid = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_grid_row_title = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_grid_col_title = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_grid_row = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_grid_col = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory
                .getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig()
                .getServletContext().getAttribute(
                        AnnotationProcessor.class.getName());
    }

    /**
     * Releases all eighteen pools created in _jspInit, in the order they were built. Each field is
     * dereferenced without a null check, so this relies on _jspInit having completed first.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_jonas_refreshTree.release();
        _jspx_tagPool_jonas_title_content.release();
        _jspx_tagPool_jonas_tabs.release();
        _jspx_tagPool_jonas_tabForward.release();
        _jspx_tagPool_bean_write.release();
        _jspx_tagPool_jonas_tabSelectedForward.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_jonas_grid.release();
        _jspx_tagPool_grid_row_title.release();
        _jspx_tagPool_grid_col_title.release();
        _jspx_tagPool_logic_iterate.release();
        _jspx_tagPool_grid_row.release();
        _jspx_tagPool_grid_col.release();
        _jspx_tagPool_logic_equal.release();
        _jspx_tagPool_html_link.release();
    }

    /**
     * Renders one request. Markup is written in document order: the head with title, base element,
     * stylesheet and script, the refreshTree and titleContent tags, then the tab strip enclosing a
     * panel, a grid, its heading row and one grid row per listed item. Each container tag follows
     * one protocol: configure it, call doStartTag, push a body buffer if asked, loop the body
     * until doAfterBody stops returning EVAL_BODY_AGAIN, pop the buffer, call doEndTag, then hand
     * the handler back. A SKIP_PAGE from any doEndTag ends the method at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // All four locals start null so that the catch and finally blocks can run even when
        // getPageContext itself throws; the catch checks the page context before using it.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type and UTF-8 charset are set first, ahead of anything that could
            // obtain the response writer, because the servlet API ignores a charset set after the
            // writer has been taken.
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, a session required, an 8192 buffer and autoflush on: once that
            // buffer fills it is flushed to the client instead of raising an overflow, which also
            // means an error late in the page can only discard the part still unflushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Both locals now refer to the page-level writer; out is later swapped for BodyContent
            // buffers by pushBody and swapped back by popBody, while _jspx_out keeps the
            // page-level writer for the error path.
            out = pageContext.getOut();
            _jspx_out = out;

            // <html:html locale="true">
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0
                    = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale
                    .get(HtmlTag.class);
            // The outermost tag gets no parent; every handler below is given its enclosing handler
            // through setParent, which lets a nested handler find the tags that contain it.
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // A SKIP_BODY answer here would drop the whole head and body markup and go straight to
            // the html tag's doEndTag.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Unlike the tags below, the html tag's body is never buffered here: it is written
            // straight into the page writer, and the whole head and body would be written again
            // only if doAfterBody returned EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n");
                    out.write("  <title>");
                    // Each helper returns true only when its tag, or a tag nested inside it, ended
                    // with SKIP_PAGE; the bare return leaves the rest of the page unwritten, and
                    // the finally block still releases the page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n");
                    out.write("  ");
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path goes in front of the fixed resource path, so an application
                    // mounted at /admin links /admin/style/jonasAdmin.css; the stylesheet resolves
                    // wherever the application is deployed.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"");
                    // Same prefixing for the script source, e.g. /admin/script/jonasAdmin.js for
                    // an application mounted at /admin.
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // Rendered after the closing head element and before the opening body element,
                    // so whatever this tag writes lands between the two.
                    if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    out.write("\n");
                    // The title content tag is the first thing written inside the body, ahead of
                    // the tab strip, and it is still inside the html tag's direct body with no
                    // buffer pushed.
                    if (_jspx_meth_jonas_title_content_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;

                    // <sj:tabs usingWhere="true" heightTab="20">
                    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0
                            = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs
                            .get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
                    // usingWhere and the tab height of 20 are the only attributes the tab strip
                    // receives; both are passed to the handler before doStartTag reads them.
                    _jspx_th_jonas_tabs_0.setUsingWhere(true);
                    _jspx_th_jonas_tabs_0.setHeightTab(20);
                    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered
                        // body: pushBody makes a fresh BodyContent the current writer, so out here
                        // and the getOut call in every helper now write into the tab strip's
                        // buffer rather than the page. doInitBody runs once, before the first pass
                        // of the loop.
                        if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jonas_tabs_0.doInitBody();
                        }
                        do {
                            // Tabs are written in this order: mail service, session mail
                            // factories, the edit tab labelled with the factory name, the selected
                            // Used By tab, then MIME part factories. The helper numbers do not
                            // follow that order (tabForward_3 runs before tabForward_2), so moving
                            // a tab means moving these calls rather than renaming helpers.
                            if (_jspx_meth_jonas_tabForward_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_jonas_tabForward_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_jonas_tabForward_3(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_jonas_tabSelectedForward_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_jonas_tabForward_2(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;

                            // <sj:panel>
                            org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0
                                    = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel
                                    .get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                            // The panel nests inside the tab strip and is rendered after all five
                            // tabs, into the same current writer; it gets the same buffered-body
                            // treatment as the strip.
                            _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
                            _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
                            int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                            if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jonas_panel_0.doInitBody();
                                }
                                do {

                                    // <sj:jonasgrid>
                                    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0
                                            = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
                                            .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                                    // The grid sits inside the panel; when it buffers, its heading
                                    // row and every data row are written into the grid's own
                                    // BodyContent until the matching popBody below.
                                    _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
                                    _jspx_th_jonas_grid_0.setParent(_jspx_th_jonas_panel_0);
                                    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
                                    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jonas_grid_0.doInitBody();
                                        }
                                        do {
                                            // The heading row is written once per grid pass and
                                            // before the iteration starts, so the column titles
                                            // appear even when the list is empty.
                                            if (_jspx_meth_jonas_grid_row_title_0(_jspx_th_jonas_grid_0, _jspx_page_context))
                                                return;

                                            // <logic:iterate id="item" name="mailFactoryForm" property="listUsedByEjb">
                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0
                                                    = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate
                                                    .get(org.apache.struts.taglib.logic.IterateTag.class);
                                            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_jonas_grid_0);
                                            // Iterates the listUsedByEjb property of the bean
                                            // stored as mailFactoryForm, searched in every scope
                                            // since no scope is given, and exposes the current
                                            // element as the attribute item; every comparison,
                                            // link and write in the row helpers reads that
                                            // attribute by name.
                                            _jspx_th_logic_iterate_0.setId("item");
                                            _jspx_th_logic_iterate_0.setName("mailFactoryForm");
                                            _jspx_th_logic_iterate_0.setProperty("listUsedByEjb");
                                            // For an empty list the iterate tag answers SKIP_BODY,
                                            // so no data rows are written and control moves
                                            // straight to its doEndTag; the heading row above is
                                            // unaffected.
                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                }
                                                _jspx_page_context.findAttribute("item");
                                                // One pass per element: with three items the body
                                                // renders a row for the first, doAfterBody moves
                                                // item to the second and returns EVAL_BODY_AGAIN,
                                                // the second row is rendered, the same happens for
                                                // the third, and after the third pass doAfterBody
                                                // returns something else and the loop ends. Each
                                                // pass renders exactly one grid row.
                                                do {
                                                    if (_jspx_meth_grid_row_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                        return;
                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                    _jspx_page_context.findAttribute("item");
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                // Pops the iterate tag's buffer only when the start
                                                // branch pushed one, restoring out to the grid's
                                                // writer; the two checks use the same condition so
                                                // pushes and pops stay balanced on the body stack.
                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            // The handler goes back to its pool on both outcomes
                                            // of doEndTag; on SKIP_PAGE the method then returns
                                            // without running the grid's doAfterBody or ending any
                                            // of the outer tags.
                                            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                                                return;
                                            }
                                            _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                                            // Back in the grid's body loop after the iteration:
                                            // the grid decides whether its heading row and rows
                                            // are rendered again, and a repeat would take a new
                                            // iterate handler from the pool.
                                            int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    // The grid ends only after its buffer has been popped, so out
                                    // again refers to the panel's writer when the grid's doEndTag
                                    // runs.
                                    if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                                        return;
                                    }
                                    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                                    // With the grid finished and returned to its pool, the panel
                                    // decides whether to repeat its body; a repeat would render a
                                    // complete new grid.
                                    int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                                return;
                            }
                            _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                            // A repeat of the tab strip's body would write all five tabs and the
                            // panel again, in the same order.
                            int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // The tab strip ends after its buffer is popped, so out is the html tag's
                    // writer again for the closing body element below.
                    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                        return;
                    }
                    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                    // The closing body element is written inside the html tag's body, so anything
                    // the html tag's doEndTag writes follows it.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html handler is handed back before the SKIP_PAGE return, matching every other
            // tag on the page.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);

        } catch (Throwable t) {
            // A SkipPageException means a tag asked the page to stop quietly: nothing is cleared
            // and no error handling runs, so the output written so far stands. Any other
            // throwable, including exceptions raised inside the helpers, which all declare throws
            // Throwable, takes the error path below.
            if (!(t instanceof SkipPageException)) {
                // At the moment of failure out may still refer to a pushed BodyContent, so it is
                // reset to the page-level writer before clearing.
                out = _jspx_out;
                // Only a buffered writer has anything to clear; with autoflush on, content already
                // flushed to the client cannot be recalled, so only the unflushed remainder is
                // discarded.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // The page context is null only when getPageContext itself failed; otherwise the
                // throwable is handed to it, and it was created with no error page URL.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the error path,
            // so the PageContext obtained for this request goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the window title text for key title.application inside the title element. Like every
     * helper here, it receives the enclosing handler as a JspTag and casts it to Tag for
     * setParent, and returns true only if doEndTag answered SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:message key="title.application"/>
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0
                = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        // A tag with no body: the start result is not inspected because nothing sits between start
        // and end, and the output comes from the handler looking up the key in the application's
        // message resources.
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Renders html:base inside the head, ahead of the stylesheet link and script element; Struts
     * writes a base element pointing at the current page there, which relative URLs later in the
     * page resolve against.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <html:base/>
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0
                = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base
                .get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * The refreshTree tag takes no attributes, so only its page context and its parent, the html
     * tag, are set before start and end.
     */
    private boolean _jspx_meth_jonas_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <sj:refreshTree/>
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0
                = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree
                .get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_jonas_refreshTree_0.doStartTag();
        if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
            return true;
        }
        _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
        return false;
    }

    /**
     * The title content tag is configured with usingWhere and tomThumb both true; those two flags
     * are its only settings, and its pool serves no other tag on the page.
     */
    private boolean _jspx_meth_jonas_title_content_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <sj:titleContent usingWhere="true" tomThumb="true"/>
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_title_content_0
                = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_title_content
                .get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_title_content_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_title_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_jonas_title_content_0.setUsingWhere(true);
        _jspx_th_jonas_title_content_0.setTomThumb(true);
        _jspx_th_jonas_title_content_0.doStartTag();
        if (_jspx_th_jonas_title_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_title_content.reuse(_jspx_th_jonas_title_content_0);
            return true;
        }
        _jspx_tagPool_jonas_title_content.reuse(_jspx_th_jonas_title_content_0);
        return false;
    }

    /**
     * First tab, forwarding to ActionEditMailService with its label from key tab.mailservice. The
     * label helper writes through getOut, so when this tab pushes a body the label lands in the
     * tab's BodyContent rather than directly in the strip's writer.
     */
    private boolean _jspx_meth_jonas_tabForward_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <sj:tab forward="ActionEditMailService">
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_0
                = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabForward_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabForward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tabForward_0.setForward("ActionEditMailService");
        int _jspx_eval_jonas_tabForward_0 = _jspx_th_jonas_tabForward_0.doStartTag();
        if (_jspx_eval_jonas_tabForward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the label straight into the enclosing writer; any other
            // non-skip answer gives the tab its own BodyContent, which the matching check after
            // the loop pops again.
            if (_jspx_eval_jonas_tabForward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabForward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tabForward_0.doInitBody();
            }
            do {
                // A true result from the label means SKIP_PAGE somewhere below; it is passed
                // straight up, and _jspService then stops rendering.
                if (_jspx_meth_bean_message_1(_jspx_th_jonas_tabForward_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tabForward_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tabForward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tabForward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_0);
            return true;
        }
        _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_0);
        return false;
    }

    /**
     * Label of the mail service tab, from key tab.mailservice; the parent passed in is that tab's
     * handler, not the tab strip.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jonas_tabForward_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:message key="tab.mailservice"/>
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1
                = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_0);
        _jspx_th_bean_message_1.setKey("tab.mailservice");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab, forwarding to ActionListSessionMailFactories and labelled from key
     * tab.mailservice.sessions. It takes its handler from the same pool as the first tab, which
     * has already handed its handler back, so both may render through one instance.
     */
    private boolean _jspx_meth_jonas_tabForward_1(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <sj:tab forward="ActionListSessionMailFactories">
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_1
                = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabForward_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabForward_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tabForward_1.setForward("ActionListSessionMailFactories");
        int _jspx_eval_jonas_tabForward_1 = _jspx_th_jonas_tabForward_1.doStartTag();
        if (_jspx_eval_jonas_tabForward_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabForward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabForward_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tabForward_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_jonas_tabForward_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tabForward_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tabForward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tabForward_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_1);
            return true;
        }
        _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_1);
        return false;
    }

    /**
     * Label of the session mail factories tab, from key tab.mailservice.sessions; set on a pooled
     * message handler that may just have served another label.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_jonas_tabForward_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:message key="tab.mailservice.sessions"/>
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2
                = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_1);
        _jspx_th_bean_message_2.setKey("tab.mailservice.sessions");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * The currently selected tab, labelled from key tab.mailservice.mailfactory.usedby. Its
     * forward is the spaced text Session Mail Factory Used By, unlike the Action-prefixed names of
     * the other four tabs, and it is passed to setForward unchanged; it is the only tab that also
     * sets selected.
     */
    private boolean _jspx_meth_jonas_tabSelectedForward_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <sj:tab forward="Session Mail Factory Used By" selected="true">
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabSelectedForward_0
                = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabSelectedForward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabSelectedForward_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabSelectedForward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tabSelectedForward_0.setForward("Session Mail Factory Used By");
        _jspx_th_jonas_tabSelectedForward_0.setSelected(true);
        int _jspx_eval_jonas_tabSelectedForward_0 = _jspx_th_jonas_tabSelectedForward_0.doStartTag();
        if (_jspx_eval_jonas_tabSelectedForward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabSelectedForward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabSelectedForward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tabSelectedForward_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_jonas_tabSelectedForward_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tabSelectedForward_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tabSelectedForward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tabSelectedForward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabSelectedForward.reuse(_jspx_th_jonas_tabSelectedForward_0);
            return true;
        }
        _jspx_tagPool_jonas_tabSelectedForward.reuse(_jspx_th_jonas_tabSelectedForward_0);
        return false;
    }

    /**
     * Label of the selected Used By tab, from key tab.mailservice.mailfactory.usedby; it goes into
     * the selected tab's body buffer when one was pushed.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_jonas_tabSelectedForward_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:message key="tab.mailservice.mailfactory.usedby"/>
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3
                = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabSelectedForward_0);
        _jspx_th_bean_message_3.setKey("tab.mailservice.mailfactory.usedby");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Written last in the strip despite its number: forwards to ActionListMimePartMailFactories
     * and takes its label from key tab.mailservice.mimeparts.
     */
    private boolean _jspx_meth_jonas_tabForward_2(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <sj:tab forward="ActionListMimePartMailFactories">
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_2
                = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabForward_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabForward_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tabForward_2.setForward("ActionListMimePartMailFactories");
        int _jspx_eval_jonas_tabForward_2 = _jspx_th_jonas_tabForward_2.doStartTag();
        if (_jspx_eval_jonas_tabForward_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabForward_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabForward_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tabForward_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_jonas_tabForward_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tabForward_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tabForward_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tabForward_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_2);
            return true;
        }
        _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_2);
        return false;
    }

    /**
     * Label of the MIME part factories tab, from key tab.mailservice.mimeparts; the last of the
     * five tab labels written on the page.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_jonas_tabForward_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:message key="tab.mailservice.mimeparts"/>
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4
                = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_2);
        _jspx_th_bean_message_4.setKey("tab.mailservice.mimeparts");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Third tab in display order, forwarding to ActionEditSessionMailFactory. Its label is not a
     * message key but the factory's own name, read from the form bean, so this tab's text changes
     * with the factory being viewed.
     */
    private boolean _jspx_meth_jonas_tabForward_3(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <sj:tab forward="ActionEditSessionMailFactory">
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_3
                = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabForward_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabForward_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tabForward_3.setForward("ActionEditSessionMailFactory");
        int _jspx_eval_jonas_tabForward_3 = _jspx_th_jonas_tabForward_3.doStartTag();
        if (_jspx_eval_jonas_tabForward_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabForward_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabForward_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tabForward_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_0(_jspx_th_jonas_tabForward_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tabForward_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tabForward_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tabForward_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_3);
            return true;
        }
        _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_3);
        return false;
    }

    /**
     * Writes mailFactoryForm.mailFactoryName as the edit tab's label. Struts bean:write filters
     * HTML-sensitive characters by default, and with ignore left unset it throws a JspException
     * when the bean cannot be found; that exception travels up through every helper to the catch
     * block in _jspService.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_jonas_tabForward_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:write name="mailFactoryForm" property="mailFactoryName"/>
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0
                = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_3);
        _jspx_th_bean_write_0.setName("mailFactoryForm");
        _jspx_th_bean_write_0.setProperty("mailFactoryName");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Heading row of the grid with two column titles, the EJB heading first and the type heading
     * second, matching the order of the two data cells in each row.
     */
    private boolean _jspx_meth_jonas_grid_row_title_0(JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <sj:jgRowTitle>
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_0
                = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_grid_row_title
                .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_grid_row_title_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_row_title_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_grid_row_title_0 = _jspx_th_jonas_grid_row_title_0.doStartTag();
        if (_jspx_eval_jonas_grid_row_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_row_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_row_title_0.doInitBody();
            }
            do {
                // Both headings are written on every pass of the row's body; a true result from
                // either stops the row immediately and is passed up.
                if (_jspx_meth_grid_col_title_0(_jspx_th_jonas_grid_row_title_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_grid_col_title_1(_jspx_th_jonas_grid_row_title_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_row_title_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_row_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_grid_row_title.reuse(_jspx_th_jonas_grid_row_title_0);
            return true;
        }
        _jspx_tagPool_grid_row_title.reuse(_jspx_th_jonas_grid_row_title_0);
        return false;
    }

    /**
     * First heading cell, text from key title.mailservice.mailfactory.usedby.ejb; it lines up with
     * the link cell written by _jspx_meth_grid_col_0.
     */
    private boolean _jspx_meth_grid_col_title_0(JspTag _jspx_th_jonas_grid_row_title_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <sj:jgColTitle>
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_grid_col_title_0
                = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_grid_col_title
                .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_grid_col_title_0.setPageContext(_jspx_page_context);
        _jspx_th_grid_col_title_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_title_0);
        int _jspx_eval_grid_col_title_0 = _jspx_th_grid_col_title_0.doStartTag();
        if (_jspx_eval_grid_col_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_col_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_grid_col_title_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_grid_col_title_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_grid_col_title_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_col_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_grid_col_title.reuse(_jspx_th_grid_col_title_0);
            return true;
        }
        _jspx_tagPool_grid_col_title.reuse(_jspx_th_grid_col_title_0);
        return false;
    }

    /**
     * Text of the EJB column heading, from key title.mailservice.mailfactory.usedby.ejb, written
     * into the heading cell's buffer when that cell pushed one.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_grid_col_title_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:message key="title.mailservice.mailfactory.usedby.ejb"/>
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6
                = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_grid_col_title_0);
        _jspx_th_bean_message_6.setKey("title.mailservice.mailfactory.usedby.ejb");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Second heading cell, text from key title.mailservice.mailfactory.usedby.type; it lines up
     * with the type cell written by _jspx_meth_grid_col_7.
     */
    private boolean _jspx_meth_grid_col_title_1(JspTag _jspx_th_jonas_grid_row_title_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <sj:jgColTitle>
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_grid_col_title_1
                = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_grid_col_title
                .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_grid_col_title_1.setPageContext(_jspx_page_context);
        _jspx_th_grid_col_title_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_title_0);
        int _jspx_eval_grid_col_title_1 = _jspx_th_grid_col_title_1.doStartTag();
        if (_jspx_eval_grid_col_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_col_title_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_grid_col_title_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_grid_col_title_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_grid_col_title_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_col_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_grid_col_title.reuse(_jspx_th_grid_col_title_1);
            return true;
        }
        _jspx_tagPool_grid_col_title.reuse(_jspx_th_grid_col_title_1);
        return false;
    }

    /**
     * Text of the type column heading, from key title.mailservice.mailfactory.usedby.type; the
     * last message lookup made for the heading row.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_grid_col_title_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:message key="title.mailservice.mailfactory.usedby.type"/>
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7
                = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_grid_col_title_1);
        _jspx_th_bean_message_7.setKey("title.mailservice.mailfactory.usedby.type");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Renders one data row for the current item and is called once per iteration pass; each call
     * takes a row handler from its pool and returns it before the next pass. The row holds two
     * cells, the name link and the type text, in that order.
     */
    private boolean _jspx_meth_grid_row_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <sj:gridrow>
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_grid_row_0
                = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_grid_row
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_grid_row_0.setPageContext(_jspx_page_context);
        _jspx_th_grid_row_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        int _jspx_eval_grid_row_0 = _jspx_th_grid_row_0.doStartTag();
        if (_jspx_eval_grid_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_grid_row_0.doInitBody();
            }
            do {
                if (_jspx_meth_grid_col_0(_jspx_th_grid_row_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_grid_col_7(_jspx_th_grid_row_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_grid_row_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_grid_row.reuse(_jspx_th_grid_row_0);
            return true;
        }
        _jspx_tagPool_grid_row.reuse(_jspx_th_grid_row_0);
        return false;
    }

    /**
     * Name cell: all four typeString comparisons run in turn for every item. The values Ent, Sbf,
     * Sbl and Mdb are distinct, so at most one body runs per item; an item whose typeString is
     * none of them, including one differing only in case, gets an empty cell.
     */
    private boolean _jspx_meth_grid_col_0(JspTag _jspx_th_grid_row_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <sj:gridcol>
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_0
                = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_grid_col
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_grid_col_0.setPageContext(_jspx_page_context);
        _jspx_th_grid_col_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_grid_row_0);
        int _jspx_eval_grid_col_0 = _jspx_th_grid_col_0.doStartTag();
        if (_jspx_eval_grid_col_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_col_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_grid_col_0.doInitBody();
            }
            do {
                if (_jspx_meth_logic_equal_0(_jspx_th_grid_col_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_logic_equal_1(_jspx_th_grid_col_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_logic_equal_2(_jspx_th_grid_col_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_logic_equal_3(_jspx_th_grid_col_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_grid_col_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_col_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_grid_col.reuse(_jspx_th_grid_col_0);
            return true;
        }
        _jspx_tagPool_grid_col.reuse(_jspx_th_grid_col_0);
        return false;
    }

    /**
     * Matches items whose typeString is Ent. Struts compares numerically only when both sides
     * parse as numbers, so with this value it is a case-sensitive string match against
     * item.typeString.
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_grid_col_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <logic:equal name="item" property="typeString" value="Ent">
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0
                = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_grid_col_0);
        _jspx_th_logic_equal_0.setName("item");
        _jspx_th_logic_equal_0.setProperty("typeString");
        _jspx_th_logic_equal_0.setValue("Ent");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // A conditional tag answers either SKIP_BODY, when the values differ, or a request to
        // include its body, so no buffer is pushed and the link is written straight into the
        // cell's current writer.
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_link_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Link for an Ent item to the ActionEditEjbEntity forward, with CSS class panel. The item's
     * objectName is appended as request parameter select, so an item whose objectName is X yields
     * an href ending in select=X, URL-encoded, and the link text is item.name.
     */
    private boolean _jspx_meth_html_link_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <html:link forward="ActionEditEjbEntity" styleClass="panel" paramId="select" paramName="item" paramProperty="objectName">
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0
                = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link
                .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_html_link_0.setForward("ActionEditEjbEntity");
        _jspx_th_html_link_0.setStyleClass("panel");
        _jspx_th_html_link_0.setParamId("select");
        _jspx_th_html_link_0.setParamName("item");
        _jspx_th_html_link_0.setParamProperty("objectName");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes item.name as the Ent link's text; the writers for the other three link types are
     * configured identically and differ only in their parent link.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:write name="item" property="name"/>
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1
                = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Matches items whose typeString is Sbf, under the same string comparison as the Ent case;
     * since at most one of the four values can match, the order of these checks does not change
     * the output.
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_grid_col_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <logic:equal name="item" property="typeString" value="Sbf">
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1
                = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_grid_col_0);
        _jspx_th_logic_equal_1.setName("item");
        _jspx_th_logic_equal_1.setProperty("typeString");
        _jspx_th_logic_equal_1.setValue("Sbf");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_link_1(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_1);
            return true;
        }
        _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Link for an Sbf item: the same class and select parameter from item.objectName as the Ent
     * link, but targeting the ActionEditEjbSbf forward.
     */
    private boolean _jspx_meth_html_link_1(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <html:link forward="ActionEditEjbSbf" styleClass="panel" paramId="select" paramName="item" paramProperty="objectName">
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1
                = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link
                .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_html_link_1.setForward("ActionEditEjbSbf");
        _jspx_th_html_link_1.setStyleClass("panel");
        _jspx_th_html_link_1.setParamId("select");
        _jspx_th_html_link_1.setParamName("item");
        _jspx_th_html_link_1.setParamProperty("objectName");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link.reuse(_jspx_th_html_link_1);
            return true;
        }
        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Writes item.name as the Sbf link's text, into the link's body buffer when the link pushed
     * one.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:write name="item" property="name"/>
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2
                = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("name");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Matches items whose typeString is Sbl; it runs even after an earlier check matched, since
     * nothing in the cell stops the remaining comparisons.
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_grid_col_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <logic:equal name="item" property="typeString" value="Sbl">
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2
                = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_grid_col_0);
        _jspx_th_logic_equal_2.setName("item");
        _jspx_th_logic_equal_2.setProperty("typeString");
        _jspx_th_logic_equal_2.setValue("Sbl");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_link_2(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_2);
            return true;
        }
        _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Link for an Sbl item to the ActionEditEjbSbl forward, again carrying item.objectName in the
     * select parameter and styled with class panel.
     */
    private boolean _jspx_meth_html_link_2(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <html:link forward="ActionEditEjbSbl" styleClass="panel" paramId="select" paramName="item" paramProperty="objectName">
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2
                = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link
                .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
        _jspx_th_html_link_2.setForward("ActionEditEjbSbl");
        _jspx_th_html_link_2.setStyleClass("panel");
        _jspx_th_html_link_2.setParamId("select");
        _jspx_th_html_link_2.setParamName("item");
        _jspx_th_html_link_2.setParamProperty("objectName");
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_3(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link.reuse(_jspx_th_html_link_2);
            return true;
        }
        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Writes item.name as the Sbl link's text; an item with a null name is handled by bean:write
     * itself rather than by any check here.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:write name="item" property="name"/>
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3
                = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
        _jspx_th_bean_write_3.setName("item");
        _jspx_th_bean_write_3.setProperty("name");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
            return true;
        }
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Matches items whose typeString is Mdb, the last of the four comparisons in the name cell.
     */
    private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_grid_col_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <logic:equal name="item" property="typeString" value="Mdb">
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3
                = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_grid_col_0);
        _jspx_th_logic_equal_3.setName("item");
        _jspx_th_logic_equal_3.setProperty("typeString");
        _jspx_th_logic_equal_3.setValue("Mdb");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_link_3(_jspx_th_logic_equal_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_3);
            return true;
        }
        _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Link for an Mdb item to the ActionEditEjbMdb forward; same select parameter from
     * item.objectName and the same panel class as the other three links.
     */
    private boolean _jspx_meth_html_link_3(JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <html:link forward="ActionEditEjbMdb" styleClass="panel" paramId="select" paramName="item" paramProperty="objectName">
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3
                = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link
                .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
        _jspx_th_html_link_3.setForward("ActionEditEjbMdb");
        _jspx_th_html_link_3.setStyleClass("panel");
        _jspx_th_html_link_3.setParamId("select");
        _jspx_th_html_link_3.setParamName("item");
        _jspx_th_html_link_3.setParamProperty("objectName");
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_4(_jspx_th_html_link_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link.reuse(_jspx_th_html_link_3);
            return true;
        }
        _jspx_tagPool_html_link.reuse(_jspx_th_html_link_3);
        return false;
    }

    /**
     * Writes item.name as the Mdb link's text, completing the name cell for that item.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_html_link_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:write name="item" property="name"/>
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4
                = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
        _jspx_th_bean_write_4.setName("item");
        _jspx_th_bean_write_4.setProperty("name");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Type cell, written for every row whatever the typeString, so an item with an unrecognised
     * typeString still shows its type here beside an empty name cell.
     */
    private boolean _jspx_meth_grid_col_7(JspTag _jspx_th_grid_row_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // <sj:gridcol>
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_grid_col_7
                = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_grid_col
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_grid_col_7.setPageContext(_jspx_page_context);
        _jspx_th_grid_col_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_grid_row_0);
        int _jspx_eval_grid_col_7 = _jspx_th_grid_col_7.doStartTag();
        if (_jspx_eval_grid_col_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_grid_col_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_grid_col_7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_5(_jspx_th_grid_col_7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_grid_col_7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_grid_col_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_grid_col_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_grid_col.reuse(_jspx_th_grid_col_7);
            return true;
        }
        _jspx_tagPool_grid_col.reuse(_jspx_th_grid_col_7);
        return false;
    }

    /**
     * Writes item.type, a different property from the typeString used by the comparisons, with the
     * default HTML filtering of bean:write; it is the last output of each row.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_grid_col_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        // <bean:write name="item" property="type"/>
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5
                = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_grid_col_7);
        _jspx_th_bean_write_5.setName("item");
        _jspx_th_bean_write_5.setProperty("type");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_5);
            return true;
        }
        _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_5);
        return false;
    }
}
