/*
 * Renders an HTML administration page that lists the components using one topic, read from the
 * "joramTopicForm" attribute. The page has a row of navigation tabs and a panel holding a grid
 * with one row per element of that form's "listUsedByEjb" property. _jspInit builds one
 * tag-handler pool per tag-and-attribute combination. _jspService opens the root tag, then hands
 * each nested tag to a private helper that borrows a handler from its pool, drives the Tag
 * protocol and returns the handler to the pool. Each helper returns true when a tag's doEndTag
 * asks to skip the rest of the page, and every caller then returns at once. _jspDestroy releases
 * the pools.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.joramplatform;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Holds per-instance handler pools that _jspService and its helpers share across requests, so
 * _jspInit must have run before any request reaches _jspService.
 */
public final class topicUsedBy_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by all instances; obtains and releases the per-request PageContext and gives access
     * to the application's JSP context.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Paths of the two pages included at the top and bottom of this page, exposed through
     * getDependants so the container can tell when they change.
     */
    private static java.util.List dependants;
    /**
     * Each pool below hands out handlers for one tag class with one fixed set of attributes;
     * several tags in the page can share one pool when their attribute sets match.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale;
    /**
     * Serves all ten bean:message tags in the page, from the window title through the two grid
     * column headers.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    /**
     * Suffix "nobody" marks pools for tags used without a body, whose helpers call doStartTag and
     * doEndTag only.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
    /**
     * Shared by the six unselected tab tags; the one selected tab sets an extra attribute and so
     * draws from its own pool below.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabForward;
    /**
     * Used twice, for the "joramPlatformForm" and "users" presence tests.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
    /**
     * Serves all seven bean:write tags: the topic name in two tab labels, the item name inside
     * each of the four links, and the item type column.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    /**
     * Handlers are the same TabTag class as in the tabForward pool, kept apart because these also
     * receive setSelected.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabSelectedForward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGridRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGridColTitle;
    /**
     * Serves the single iterate tag that walks "listUsedByEjb" and exposes each element as "item".
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
    /**
     * Serves the four equal tests that pick which link to show for an item's "typeString".
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    /**
     * Serves the four links that differ only in their forward name; all share the same styleClass
     * and parameter settings.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward;
    /**
     * Taken from the application's JSP context during _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet-context attribute named after the AnnotationProcessor class; null when
     * no such attribute is set.
     */
    private AnnotationProcessor _jsp_annotationprocessor;
    static {
        // Initial capacity matches the two entries added next.
        dependants = new java.util.ArrayList(2);
        // Paths go up from this page's folder into the common folder, so moving this page would
        // change what they point at.
        dependants.add("/joramplatform/../common/begin.jsp");
        dependants.add("/joramplatform/../common/end.jsp");
    }

    /**
     * Returns the same static list on every call, never a copy, so callers share its two entries.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Must finish before the first request, since every helper calls get on these pools and
     * _jspService reads them without null checks.
     */
    public void _jspInit() {
        // Each call asks TagHandlerPool for a pool configured from this servlet's config; one pool
        // per field, with no pool shared between fields.
        _jspx_tagPool_html_locale = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabForward = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabSelectedForward = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_jonasGrid = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_jonasGridRowTitle = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_jonasGridColTitle = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = org.apache.jasper.runtime.TagHandlerPool
            .getTagHandlerPool(getServletConfig());
        // Resolved through the servlet context, so every page in the same application receives its
        // expression factory from the same application context.
        _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
            .getExpressionFactory();
        // The cast holds only if whatever set this attribute stored an AnnotationProcessor; a
        // missing attribute simply leaves the field null.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool built in _jspInit so pooled handlers get their release call; the order
     * does not matter because the pools are independent, but no request may use a pool afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_jonas_refreshTree_nobody.release();
        _jspx_tagPool_jonas_titleContent.release();
        _jspx_tagPool_jonas_tabs.release();
        _jspx_tagPool_jonas_tabForward.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_bean_size.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_jonas_tabSelectedForward.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_jonas_jonasGrid.release();
        _jspx_tagPool_jonas_jonasGridRowTitle.release();
        _jspx_tagPool_jonas_jonasGridColTitle.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_jonas_gridRow.release();
        _jspx_tagPool_jonas_gridCol.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
    }

    /**
     * Writes the whole page in document order: head with title, base, stylesheet and script, then
     * the tree refresh and title, then the tab bar, the size count, the conditional tabs, and the
     * panel with its grid. Each block follows the Tag protocol: doStartTag, optional body
     * buffering, a body loop repeated while doAfterBody returns EVAL_BODY_AGAIN, then doEndTag.
     * Any SKIP_PAGE stops the method early, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        // Start as null so the catch and finally blocks can see how far setup got before a
        // failure.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context is created so the writer it builds encodes the response
            // as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: this servlet, the request and response, no error page URL, a session is
            // required, an 8192-byte output buffer, and auto-flush on, so the buffer is flushed
            // when full instead of raising an overflow.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // These three lookups run for their side effects on the page context; getSession goes
            // along with the session requirement passed above.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is replaced whenever a tag's body is buffered and restored on popBody, so it
            // always names the writer for the current nesting level.
            out = pageContext.getOut();
            // Keeps the top-level writer so the error path can clear it even if an exception
            // interrupts the code while out points at a body buffer.
            _jspx_out = out;
            // The root html tag; its handler is borrowed from the pool and must go back on every
            // normal path, as done after doEndTag below.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_locale_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale
                .get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_locale_0.setPageContext(_jspx_page_context);
            // A null parent marks it as the outermost tag, so lookups of enclosing tags stop here.
            _jspx_th_html_locale_0.setParent(null);
            // Asks the Struts html tag to emit the user's locale as the page's language attribute.
            _jspx_th_html_locale_0.setLocale(true);
            int _jspx_eval_html_locale_0 = _jspx_th_html_locale_0.doStartTag();
            // SKIP_BODY would omit the whole head and body; any other result writes the body
            // straight to out, since this tag's body is never buffered.
            if (_jspx_eval_html_locale_0 != Tag.SKIP_BODY) {
                // Runs the body once, and again only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("<head>\n  <title>");
                    // A true result means a nested tag returned SKIP_PAGE; returning here ends
                    // output, and the finally block still releases the page context.
                    if (_jspx_meth_bean_message_key_0(_jspx_th_html_locale_0, _jspx_page_context)) return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_base_nobody_0(_jspx_th_html_locale_0, _jspx_page_context)) return;
                    out
                        .write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // Prefixing the context path makes the stylesheet URL resolve under whatever
                    // path the application is deployed at, not the server root.
                    out.print(request.getContextPath());
                    out
                        .write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    // Same prefix for the script so both assets come from this application.
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // Placed between the head and the body, so its output lands before the body
                    // element opens.
                    if (_jspx_meth_jonas_refreshTree_nobody_0(_jspx_th_html_locale_0, _jspx_page_context)) return;
                    out.write("<body class=\"content\">\n\n");
                    if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_locale_0, _jspx_page_context)) return;
                    // Opens the tab container; each tab helper below names it as parent, so the
                    // order of the calls below is the order of the tabs.
                    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs
                        .get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_locale_0);
                    // Two display settings for the tab bar: the UsingWhere flag and a tab height
                    // of 20.
                    _jspx_th_jonas_tabs_0.setUsingWhere(true);
                    _jspx_th_jonas_tabs_0.setHeightTab(20);
                    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                    if (_jspx_eval_jonas_tabs_0 != Tag.SKIP_BODY) {
                        // When the tag asks for a buffered body, pushBody swaps out for a
                        // BodyContent that collects everything the nested tags write until the
                        // matching popBody.
                        if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
                            // doInitBody must come after setBodyContent so the tag sees its buffer
                            // before the first body pass.
                            _jspx_th_jonas_tabs_0.doInitBody();
                        }
                        do {
                            // First tab, always shown; the next call adds a second tab only when
                            // "joramPlatformForm" is present.
                            if (_jspx_meth_jonas_tabForward_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_logic_present_0(_jspx_th_jonas_tabs_0, _jspx_page_context)) return;
                            // Three more tabs that are always present: server, topic and
                            // statistics, the last two labelled with the topic's name.
                            if (_jspx_meth_jonas_tabForward_4(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_jonas_tabForward_5(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_jonas_tabForward_6(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            // Counts the elements of "listUsedByEjb" on "joramTopicForm" and
                            // stores the count as an Integer page attribute named "listSize". It
                            // must run before _jspx_meth_logic_notEqual_0, which reads that
                            // attribute by name.
                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size
                                .get(org.apache.struts.taglib.bean.SizeTag.class);
                            _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                            _jspx_th_bean_size_0.setParent(_jspx_th_jonas_tabs_0);
                            // This id becomes the attribute name the count is stored under, so it
                            // must match the name set on the notEqual tag.
                            _jspx_th_bean_size_0.setId("listSize");
                            _jspx_th_bean_size_0.setName("joramTopicForm");
                            _jspx_th_bean_size_0.setProperty("listUsedByEjb");
                            // The size tag has no body, so its start result is not checked; the
                            // attribute is set during this call.
                            _jspx_th_bean_size_0.doStartTag();
                            // Read straight after doStartTag because that is when the count
                            // appears; it is looked up again after doEndTag in case the end step
                            // replaced it.
                            java.lang.Integer listSize = (java.lang.Integer) _jspx_page_context
                                .findAttribute("listSize");
                            // Even this bodiless tag can stop the page; the handler is returned to
                            // its pool before leaving.
                            if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                                return;
                            }
                            listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                            _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                            // Shows the selected "used by" tab only when the count is non-zero: a
                            // count of 3 differs from "0", so the tab is drawn, while a count of 0
                            // omits it.
                            if (_jspx_meth_logic_notEqual_0(_jspx_th_jonas_tabs_0, _jspx_page_context)) return;
                            // Adds the users tab only when a "users" attribute exists in some
                            // scope.
                            if (_jspx_meth_logic_present_2(_jspx_th_jonas_tabs_0, _jspx_page_context)) return;
                            // Opens the panel under the tab bar that holds the grid; its parent is
                            // the tabs tag, so it renders inside the tab container's body.
                            org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_1 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel
                                .get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                            _jspx_th_jonas_panel_1.setPageContext(_jspx_page_context);
                            _jspx_th_jonas_panel_1.setParent(_jspx_th_jonas_tabs_0);
                            int _jspx_eval_jonas_panel_1 = _jspx_th_jonas_panel_1.doStartTag();
                            if (_jspx_eval_jonas_panel_1 != Tag.SKIP_BODY) {
                                // Same buffering rule as the tabs tag: a buffered panel receives
                                // its content through a pushed BodyContent.
                                if (_jspx_eval_jonas_panel_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_jonas_panel_1.setBodyContent((BodyContent) out);
                                    _jspx_th_jonas_panel_1.doInitBody();
                                }
                                do {
                                    // The grid sits inside the panel's body, so a panel whose
                                    // doStartTag returns SKIP_BODY shows no grid at all.
                                    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid
                                        .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                                    _jspx_th_jonas_jonasGrid_0.setPageContext(_jspx_page_context);
                                    _jspx_th_jonas_jonasGrid_0.setParent(_jspx_th_jonas_panel_1);
                                    int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
                                    if (_jspx_eval_jonas_jonasGrid_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jonas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_jonas_jonasGrid_0.setBodyContent((BodyContent) out);
                                            _jspx_th_jonas_jonasGrid_0.doInitBody();
                                        }
                                        do {
                                            // The title row is written before the iterate tag, so
                                            // the column headers appear even when the list is
                                            // empty and no data rows follow.
                                            if (_jspx_meth_jonas_jonasGridRowTitle_0(_jspx_th_jonas_jonasGrid_0,
                                                    _jspx_page_context)) return;
                                            // Walks "listUsedByEjb" on "joramTopicForm", the same
                                            // collection the size tag counted.
                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id
                                                .get(org.apache.struts.taglib.logic.IterateTag.class);
                                            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_jonas_jonasGrid_0);
                                            // Each element is exposed as a page attribute named
                                            // "item", which the equal, link and write tags in the
                                            // row helpers read by that name.
                                            _jspx_th_logic_iterate_0.setId("item");
                                            _jspx_th_logic_iterate_0.setName("joramTopicForm");
                                            _jspx_th_logic_iterate_0.setProperty("listUsedByEjb");
                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                            // An empty list makes doStartTag return SKIP_BODY, so
                                            // no rows are written and no body buffer is pushed.
                                            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                }
                                                // Picks up the first element the iterate tag stored
                                                // during doStartTag.
                                                java.lang.Object item = null;
                                                item = _jspx_page_context.findAttribute("item");
                                                do {
                                                    // One grid row per element: a list of two elements
                                                    // runs this body twice and writes two rows.
                                                    if (_jspx_meth_jonas_gridRow_0(_jspx_th_logic_iterate_0,
                                                            _jspx_page_context)) return;
                                                    // Advances the iterator; it returns EVAL_BODY_AGAIN
                                                    // while elements remain, so the loop stops after the
                                                    // last one.
                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                    // Refreshed after each advance so the local holds
                                                    // the element the next pass will use.
                                                    item = _jspx_page_context
                                                        .findAttribute("item");
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                                } while (true);
                                                // Pops only if a body was pushed above; popping an
                                                // unpushed level would unbalance the writer stack.
                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            // The iterate handler goes back to its pool whether
                                            // the page stops here or continues.
                                            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                                return;
                                            }
                                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                            // A grid that asks for another body pass would write
                                            // the title row and all data rows again.
                                            int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                        } while (true);
                                        // Restores the panel-level writer after the grid's
                                        // buffered body.
                                        if (_jspx_eval_jonas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_jonas_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                                        return;
                                    }
                                    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                                    // Same repeat rule for the panel: EVAL_BODY_AGAIN writes the
                                    // whole grid again.
                                    int evalDoAfterBody = _jspx_th_jonas_panel_1.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                if (_jspx_eval_jonas_panel_1 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The panel's end step can still stop the page after its content is
                            // written.
                            if (_jspx_th_jonas_panel_1.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_1);
                                return;
                            }
                            _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_1);
                            // A repeated tab-container body would write all tabs, the size count
                            // and the panel again.
                            int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                        } while (true);
                        // After this pop, out is back to the page-level writer for the closing
                        // body element.
                        if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // The tab container typically writes its assembled output in doEndTag, so this
                    // call comes after all tabs and the panel have been collected.
                    if (_jspx_th_jonas_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                        return;
                    }
                    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                    // Written after the tab container has finished, so it closes the body after
                    // all tab and panel output.
                    out.write("</body>\n");
                    // The root tag could request a second pass, which would write the head and
                    // body again.
                    int evalDoAfterBody = _jspx_th_html_locale_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            // Last step of a normal request; the root handler is returned to its pool on both
            // outcomes.
            if (_jspx_th_html_locale_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
                return;
            }
            _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately ended the page, so it is neither cleared
            // nor reported.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Clears output not yet sent so the error response is not mixed with half a page;
                // a zero buffer size means nothing is held to clear.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // Fails only if part of the response has already been flushed, in which
                        // case error handling still goes ahead.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // Skipped when getPageContext itself failed, since there is then no context to
                // route the error through.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // always goes back to the factory.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the message under "title.application" inside the title element. It returns true only
     * when doEndTag asks to skip the page, and returns the handler to its pool on both paths so
     * the next get can reuse it.
     */
    private boolean _jspx_meth_bean_message_key_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0,
        PageContext _jspx_page_context) throws Throwable {
        // Fetched from the page context so it is whatever writer is current for this nesting
        // level, including any pushed body buffer.
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // The parent arrives as JspTag; the cast is needed because setParent takes the classic Tag
        // type.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
        _jspx_th_bean_message_0.setKey("title.application");
        // This tag is used without a body, so the start result is not inspected; only the end
        // result can stop the page.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the base element inside the head; a true result tells _jspService to stop the page.
     */
    private boolean _jspx_meth_html_base_nobody_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody
            .get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        // Parent is the root html tag, the same parent the title message uses.
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
        // A bodiless tag; output comes from its start and end steps, and only the end step can
        // stop the page.
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the tree-refresh tag between the head and the body; a bodiless tag whose end step alone
     * can stop the page.
     */
    private boolean _jspx_meth_jonas_refreshTree_nobody_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:refreshTree
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree_nobody
            .get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
        // No body to evaluate, so the start result is not checked.
        int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
        if (_jspx_th_jonas_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
            return true;
        }
        _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
        return false;
    }

    /**
     * Writes the page's title block with both the UsingWhere and TomThumb flags turned on.
     */
    private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:titleContent
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent
            .get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
        // Both flags must be set before doStartTag, since the tag reads its attributes when it
        // starts.
        _jspx_th_jonas_titleContent_0.setUsingWhere(true);
        _jspx_th_jonas_titleContent_0.setTomThumb(true);
        int _jspx_eval_jonas_titleContent_0 = _jspx_th_jonas_titleContent_0.doStartTag();
        if (_jspx_th_jonas_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
            return true;
        }
        _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
        return false;
    }

    /**
     * First tab, pointing at the "ActionEditJoramPlatform" forward and labelled by message
     * "tab.joramplatform". Tab helpers share one pattern: a possibly buffered body holding the
     * label, repeated while doAfterBody asks, then doEndTag.
     */
    private boolean _jspx_meth_jonas_tabForward_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward
            .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabForward_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabForward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tabForward_0.setForward("ActionEditJoramPlatform");
        int _jspx_eval_jonas_tabForward_0 = _jspx_th_jonas_tabForward_0.doStartTag();
        // SKIP_BODY leaves the tab without its label; any other result writes the label through
        // the loop below.
        if (_jspx_eval_jonas_tabForward_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabForward_0 != Tag.EVAL_BODY_INCLUDE) {
                // A buffered label is collected in a BodyContent that the tab tag reads before its
                // end step.
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabForward_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tabForward_0.doInitBody();
            }
            do {
                // The label is produced by a nested message tag; if that tag stops the page, true
                // is passed straight up to _jspService.
                if (_jspx_meth_bean_message_key_1(_jspx_th_jonas_tabForward_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_tabForward_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Restores the writer that was current before the label buffer was pushed.
            if (_jspx_eval_jonas_tabForward_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // Returning true here makes _jspService return without drawing the remaining tabs.
        if (_jspx_th_jonas_tabForward_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_0);
            return true;
        }
        _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_0);
        return false;
    }

    /**
     * Writes the label for the first tab from message key "tab.joramplatform"; true only when the
     * page must stop.
     */
    private boolean _jspx_meth_bean_message_key_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabForward_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_0);
        // The key is looked up in the application's message resources for the current locale.
        _jspx_th_bean_message_1.setKey("tab.joramplatform");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Evaluates its body only when an attribute named "joramPlatformForm" exists in some scope, so
     * the servers tab appears only then. It never buffers its body, which is why no pushBody or
     * popBody is needed.
     */
    private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name
            .get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_logic_present_0.setName("joramPlatformForm");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        // SKIP_BODY means the attribute is absent and no servers tab is written.
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
                // A stop request from the nested tab passes straight up to _jspService.
                if (_jspx_meth_jonas_tabForward_1(_jspx_th_logic_present_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // The presence tag's own end step is checked separately and can also stop the page.
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
            return true;
        }
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * Servers tab, pointing at the "JoramServers" forward; drawn only from inside the presence
     * test above.
     */
    private boolean _jspx_meth_jonas_tabForward_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward
            .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabForward_1.setPageContext(_jspx_page_context);
        // Its parent is the presence tag, not the tab container, so a tab looking up an enclosing
        // container must search past it.
        _jspx_th_jonas_tabForward_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        _jspx_th_jonas_tabForward_1.setForward("JoramServers");
        int _jspx_eval_jonas_tabForward_1 = _jspx_th_jonas_tabForward_1.doStartTag();
        if (_jspx_eval_jonas_tabForward_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabForward_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabForward_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tabForward_1.doInitBody();
            }
            do {
                // The label comes from message key "tab.joramservers" via the next helper.
                if (_jspx_meth_bean_message_key_2(_jspx_th_jonas_tabForward_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_tabForward_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Pops only the level pushed for this tab's label, leaving the tab container's buffer
            // current.
            if (_jspx_eval_jonas_tabForward_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_tabForward_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_1);
            return true;
        }
        _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_1);
        return false;
    }

    /**
     * Writes the servers tab label from message key "tab.joramservers"; true only when the page
     * must stop.
     */
    private boolean _jspx_meth_bean_message_key_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabForward_1,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_1);
        _jspx_th_bean_message_2.setKey("tab.joramservers");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Server tab, pointing at the "ActionEditJoramServer" forward, with its label from
     * "tab.joramplatform.joramlocaldestinations".
     */
    private boolean _jspx_meth_jonas_tabForward_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward
            .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabForward_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabForward_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tabForward_4.setForward("ActionEditJoramServer");
        int _jspx_eval_jonas_tabForward_4 = _jspx_th_jonas_tabForward_4.doStartTag();
        if (_jspx_eval_jonas_tabForward_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabForward_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabForward_4.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tabForward_4.doInitBody();
            }
            do {
                // A true result from the label helper ends this method before its handler is
                // returned to the pool.
                if (_jspx_meth_bean_message_key_3(_jspx_th_jonas_tabForward_4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_tabForward_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_tabForward_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // Same end check as every tab; true stops the rest of the page.
        if (_jspx_th_jonas_tabForward_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_4);
            return true;
        }
        _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_4);
        return false;
    }

    /**
     * Writes the server tab label from key "tab.joramplatform.joramlocaldestinations".
     */
    private boolean _jspx_meth_bean_message_key_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabForward_4,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_4);
        // The message key as it appears in the application's resources.
        _jspx_th_bean_message_3.setKey("tab.joramplatform.joramlocaldestinations");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Topic tab, pointing at the "ActionEditJoramTopic" forward; its label is two parts written in
     * order, the topic's name then a fixed message.
     */
    private boolean _jspx_meth_jonas_tabForward_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_5 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward
            .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabForward_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabForward_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tabForward_5.setForward("ActionEditJoramTopic");
        int _jspx_eval_jonas_tabForward_5 = _jspx_th_jonas_tabForward_5.doStartTag();
        if (_jspx_eval_jonas_tabForward_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabForward_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabForward_5.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tabForward_5.doInitBody();
            }
            do {
                // Name first, message second; swapping the two calls would swap their order in the
                // label.
                if (_jspx_meth_bean_write_0(_jspx_th_jonas_tabForward_5, _jspx_page_context)) return true;
                if (_jspx_meth_bean_message_key_4(_jspx_th_jonas_tabForward_5, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_tabForward_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_tabForward_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The handler goes back to the tabForward pool it came from, shared with the other
        // unselected tabs.
        if (_jspx_th_jonas_tabForward_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_5);
            return true;
        }
        _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_5);
        return false;
    }

    /**
     * Writes the "name" property of "joramTopicForm" into the topic tab's label; true only when
     * the page must stop.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabForward_5,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
            .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_5);
        // The bean is found by attribute name, so "joramTopicForm" must be in some scope when this
        // page runs.
        _jspx_th_bean_write_0.setName("joramTopicForm");
        _jspx_th_bean_write_0.setProperty("name");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the fixed part of the topic tab label from key "tab.joramplatform.topic".
     */
    private boolean _jspx_meth_bean_message_key_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabForward_5,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_5);
        // Key of the text that follows the topic name in the label.
        _jspx_th_bean_message_4.setKey("tab.joramplatform.topic");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Statistics tab, pointing at the "JoramDestStatistics" forward, labelled with the topic's
     * name followed by a fixed message.
     */
    private boolean _jspx_meth_jonas_tabForward_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_6 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward
            .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabForward_6.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabForward_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tabForward_6.setForward("JoramDestStatistics");
        int _jspx_eval_jonas_tabForward_6 = _jspx_th_jonas_tabForward_6.doStartTag();
        if (_jspx_eval_jonas_tabForward_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabForward_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabForward_6.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tabForward_6.doInitBody();
            }
            do {
                // Same two-part label as the topic tab: bean name first, then the message.
                if (_jspx_meth_bean_write_1(_jspx_th_jonas_tabForward_6, _jspx_page_context)) return true;
                if (_jspx_meth_bean_message_key_5(_jspx_th_jonas_tabForward_6, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_tabForward_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_tabForward_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // Last always-present tab; after it, _jspService counts the list for the conditional
        // selected tab.
        if (_jspx_th_jonas_tabForward_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_6);
            return true;
        }
        _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_6);
        return false;
    }

    /**
     * Writes the topic's "name" again, this time inside the statistics tab's label.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabForward_6,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
            .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_6);
        // Same bean and property as the topic tab's label, read a second time.
        _jspx_th_bean_write_1.setName("joramTopicForm");
        _jspx_th_bean_write_1.setProperty("name");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes the fixed part of the statistics tab label from key "tab.joramplatform.dest.stat".
     */
    private boolean _jspx_meth_bean_message_key_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabForward_6,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_6);
        // Key of the text that follows the topic name in this label.
        _jspx_th_bean_message_5.setKey("tab.joramplatform.dest.stat");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Compares the page attribute "listSize", set earlier by the size tag, with "0" and evaluates
     * its body only when they differ. With 2 elements the body runs and the selected tab is drawn;
     * with 0 elements nothing is drawn.
     */
    private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
            .get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        // Reads the attribute by name, so it depends on the size tag having stored "listSize"
        // earlier in the same request.
        _jspx_th_logic_notEqual_0.setName("listSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        // The comparison tag never buffers, so its body writes straight to the current writer.
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jonas_tabSelectedForward_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Draws the tab for this page, marked selected so the container can highlight it; forward name
     * "Joram Topic Used By" and label key "tab.joramplatform.topic.usedby".
     */
    private boolean _jspx_meth_jonas_tabSelectedForward_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab (selected)
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabSelectedForward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabSelectedForward
            .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabSelectedForward_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabSelectedForward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        // This forward name contains spaces, unlike the other tab forwards, and is used as it
        // stands.
        _jspx_th_jonas_tabSelectedForward_0.setForward("Joram Topic Used By");
        // Setting selected is what sends this tab to its own pool, since its attribute set differs
        // from the plain tabs.
        _jspx_th_jonas_tabSelectedForward_0.setSelected(true);
        int _jspx_eval_jonas_tabSelectedForward_0 = _jspx_th_jonas_tabSelectedForward_0.doStartTag();
        if (_jspx_eval_jonas_tabSelectedForward_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabSelectedForward_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabSelectedForward_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tabSelectedForward_0.doInitBody();
            }
            do {
                // The label comes from the nested message; a stop request propagates up through
                // the notEqual helper.
                if (_jspx_meth_bean_message_key_6(_jspx_th_jonas_tabSelectedForward_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tabSelectedForward_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_tabSelectedForward_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_tabSelectedForward_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabSelectedForward.reuse(_jspx_th_jonas_tabSelectedForward_0);
            return true;
        }
        _jspx_tagPool_jonas_tabSelectedForward.reuse(_jspx_th_jonas_tabSelectedForward_0);
        return false;
    }

    /**
     * Writes the selected tab's label from key "tab.joramplatform.topic.usedby".
     */
    private boolean _jspx_meth_bean_message_key_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabSelectedForward_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabSelectedForward_0);
        // Key of the label text for the selected tab.
        _jspx_th_bean_message_6.setKey("tab.joramplatform.topic.usedby");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Evaluates its body only when an attribute named "users" exists in some scope, adding the
     * users tab after the selected tab.
     */
    private boolean _jspx_meth_logic_present_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name
            .get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        // Only the presence of "users" is tested; its value is not read.
        _jspx_th_logic_present_2.setName("users");
        int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
        if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
            do {
                // A stop request from the nested tab is passed back to _jspService.
                if (_jspx_meth_jonas_tabForward_7(_jspx_th_logic_present_2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_2);
            return true;
        }
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_2);
        return false;
    }

    /**
     * Users tab, pointing at the "JoramUsers" forward and labelled from
     * "tab.joramplatform.joramlocalusers"; drawn only when "users" is present.
     */
    private boolean _jspx_meth_jonas_tabForward_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_2,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_7 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward
            .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tabForward_7.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tabForward_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_2);
        _jspx_th_jonas_tabForward_7.setForward("JoramUsers");
        int _jspx_eval_jonas_tabForward_7 = _jspx_th_jonas_tabForward_7.doStartTag();
        if (_jspx_eval_jonas_tabForward_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabForward_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tabForward_7.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tabForward_7.doInitBody();
            }
            do {
                // Delegates the label to the next helper and propagates its stop request.
                if (_jspx_meth_bean_message_key_7(_jspx_th_jonas_tabForward_7, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_tabForward_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_tabForward_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_tabForward_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_7);
            return true;
        }
        _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_7);
        return false;
    }

    /**
     * Writes the users tab label from key "tab.joramplatform.joramlocalusers".
     */
    private boolean _jspx_meth_bean_message_key_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabForward_7,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabForward_7);
        // Key of the label text for the users tab.
        _jspx_th_bean_message_7.setKey("tab.joramplatform.joramlocalusers");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the grid's header row with two column titles, in the same order as the two data
     * columns each gridRow writes.
     */
    private boolean _jspx_meth_jonas_jonasGridRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jonasGridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_jonasGridRowTitle
            .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_jonasGridRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jonasGridRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_0);
        int _jspx_eval_jonas_jonasGridRowTitle_0 = _jspx_th_jonas_jonasGridRowTitle_0.doStartTag();
        if (_jspx_eval_jonas_jonasGridRowTitle_0 != Tag.SKIP_BODY) {
            // A buffered header row receives its column titles through a pushed BodyContent.
            if (_jspx_eval_jonas_jonasGridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jonasGridRowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_jonasGridRowTitle_0.doInitBody();
            }
            do {
                // The first header matches the link column and the second matches the type column;
                // swapping them would misalign the headers with the data.
                if (_jspx_meth_jonas_jonasGridColTitle_0(_jspx_th_jonas_jonasGridRowTitle_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_jonasGridColTitle_2(_jspx_th_jonas_jonasGridRowTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_jonasGridRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_jonasGridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The header row's handler goes back to its pool before a stop is reported.
        if (_jspx_th_jonas_jonasGridRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_jonasGridRowTitle.reuse(_jspx_th_jonas_jonasGridRowTitle_0);
            return true;
        }
        _jspx_tagPool_jonas_jonasGridRowTitle.reuse(_jspx_th_jonas_jonasGridRowTitle_0);
        return false;
    }

    /**
     * First header cell, whose text is message "title.joramplatform.topic.usedby.ejb".
     */
    private boolean _jspx_meth_jonas_jonasGridColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridRowTitle_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jonasGridColTitle
            .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_jonasGridColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jonasGridColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridRowTitle_0);
        int _jspx_eval_jonas_jonasGridColTitle_0 = _jspx_th_jonas_jonasGridColTitle_0.doStartTag();
        if (_jspx_eval_jonas_jonasGridColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jonasGridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jonasGridColTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_jonasGridColTitle_0.doInitBody();
            }
            // The heading text is written by the nested message tag on each body pass.
            do {
                if (_jspx_meth_bean_message_key_8(_jspx_th_jonas_jonasGridColTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_jonasGridColTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_jonasGridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // Returns true only when the header cell's end step stops the page.
        if (_jspx_th_jonas_jonasGridColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_0);
            return true;
        }
        _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_0);
        return false;
    }

    /**
     * Writes the first column heading from key "title.joramplatform.topic.usedby.ejb".
     */
    private boolean _jspx_meth_bean_message_key_8(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridColTitle_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridColTitle_0);
        // Key of the heading above the name-and-link column.
        _jspx_th_bean_message_8.setKey("title.joramplatform.topic.usedby.ejb");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Second header cell, whose text is message "title.joramplatform.topic.usedby.type".
     */
    private boolean _jspx_meth_jonas_jonasGridColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridRowTitle_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jonasGridColTitle
            .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_jonasGridColTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jonasGridColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridRowTitle_0);
        int _jspx_eval_jonas_jonasGridColTitle_2 = _jspx_th_jonas_jonasGridColTitle_2.doStartTag();
        if (_jspx_eval_jonas_jonasGridColTitle_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jonasGridColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jonasGridColTitle_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_jonasGridColTitle_2.doInitBody();
            }
            // Same single-message body as the first header cell.
            do {
                if (_jspx_meth_bean_message_key_9(_jspx_th_jonas_jonasGridColTitle_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_jonasGridColTitle_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_jonasGridColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // Its handler comes from the same column-title pool as the first cell.
        if (_jspx_th_jonas_jonasGridColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_2);
            return true;
        }
        _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_2);
        return false;
    }

    /**
     * Writes the second column heading from key "title.joramplatform.topic.usedby.type".
     */
    private boolean _jspx_meth_bean_message_key_9(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridColTitle_2,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
            .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridColTitle_2);
        // Key of the heading above the type column.
        _jspx_th_bean_message_9.setKey("title.joramplatform.topic.usedby.type");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Writes one data row for the current "item": a name cell that links to the item's edit
     * action, then a cell with the item's type. Called once per element by the iterate loop in
     * _jspService.
     */
    private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow
            .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
        // Its parent is the iterate tag, so the row is written once per iteration pass.
        _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
        if (_jspx_eval_jonas_gridRow_0 != Tag.SKIP_BODY) {
            // A buffered row collects both cells before the row tag ends.
            if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_0.doInitBody();
            }
            do {
                // Name cell first, type cell second, matching the header row's order.
                if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context)) return true;
                if (_jspx_meth_jonas_gridCol_4(_jspx_th_jonas_gridRow_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // A stop here propagates back through the iterate loop, which returns at once.
        if (_jspx_th_jonas_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
            return true;
        }
        _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
        return false;
    }

    /**
     * Builds the name cell from four equality tests on the item's "typeString", one per value
     * "Ent", "Sbf", "Sbl" and "Mdb". Each value leads to a different forward, so a given item
     * matches at most one test, and one matching none leaves the cell empty. With "Sbl", only the
     * third test writes a link, to "ActionEditEjbSbl".
     */
    private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol
            .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
        int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
        if (_jspx_eval_jonas_gridCol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_0.doInitBody();
            }
            do {
                // All four tests run on every row; the tests that do not match just skip their
                // bodies.
                if (_jspx_meth_html_equal_0(_jspx_th_jonas_gridCol_0, _jspx_page_context)) return true;
                if (_jspx_meth_html_equal_1(_jspx_th_jonas_gridCol_0, _jspx_page_context)) return true;
                if (_jspx_meth_html_equal_2(_jspx_th_jonas_gridCol_0, _jspx_page_context)) return true;
                if (_jspx_meth_html_equal_3(_jspx_th_jonas_gridCol_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The cell's handler goes back to the gridCol pool, which the type cell also draws from.
        if (_jspx_th_jonas_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
            return true;
        }
        _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
        return false;
    }

    /**
     * Writes the entity link only when the item's "typeString" equals "Ent"; its body is the link
     * helper.
     */
    private boolean _jspx_meth_html_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_html_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_html_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_html_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
        _jspx_th_html_equal_0.setName("item");
        _jspx_th_html_equal_0.setProperty("typeString");
        // Compared with the item's "typeString", not its "type", which the second column shows.
        _jspx_th_html_equal_0.setValue("Ent");
        int _jspx_eval_html_equal_0 = _jspx_th_html_equal_0.doStartTag();
        // A false comparison returns SKIP_BODY, so no link is written for this item.
        if (_jspx_eval_html_equal_0 != Tag.SKIP_BODY) {
            do {
                // The link is written directly, as this test never buffers its body.
                if (_jspx_meth_html_link_0(_jspx_th_html_equal_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_html_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_html_equal_0);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_html_equal_0);
        return false;
    }

    /**
     * Writes a link to forward "ActionEditEjbEntity" whose text is the item's "name". It adds a
     * request parameter "select" holding the item's "objectName", so the target action knows which
     * component to open. The "panel" style class is set on the anchor.
     */
    private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_equal_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
            .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_equal_0);
        _jspx_th_html_link_0.setForward("ActionEditEjbEntity");
        _jspx_th_html_link_0.setStyleClass("panel");
        // The parameter's name in the link's query string.
        _jspx_th_html_link_0.setParamId("select");
        // Together with the next line, the value is read from the "item" bean's "objectName"
        // property when the tag starts.
        _jspx_th_html_link_0.setParamName("item");
        _jspx_th_html_link_0.setParamProperty("objectName");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            // A buffered link collects its text before writing the anchor in its end step.
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // The visible link text is the item's name.
                if (_jspx_meth_bean_write_2(_jspx_th_html_link_0, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            // The link handler goes back to the pool shared by all four link helpers.
            _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
                .reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the item's "name" as the text of the entity link.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
            .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        // Reads the current "item" page attribute, so it shows the element the iterate loop is on.
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("name");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes the "Sbf" link only when the item's "typeString" equals "Sbf".
     */
    private boolean _jspx_meth_html_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_html_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_html_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_html_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
        _jspx_th_html_equal_1.setName("item");
        _jspx_th_html_equal_1.setProperty("typeString");
        // The value that selects the "ActionEditEjbSbf" forward.
        _jspx_th_html_equal_1.setValue("Sbf");
        int _jspx_eval_html_equal_1 = _jspx_th_html_equal_1.doStartTag();
        if (_jspx_eval_html_equal_1 != Tag.SKIP_BODY) {
            do {
                // Link output depends on the comparison above, with no buffering of this test's
                // body.
                if (_jspx_meth_html_link_1(_jspx_th_html_equal_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_html_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_html_equal_1);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_html_equal_1);
        return false;
    }

    /**
     * Writes a link to forward "ActionEditEjbSbf" with the item's name as text and parameter
     * "select" set to the item's "objectName".
     */
    private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_equal_1,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
            .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_equal_1);
        // Only this forward name differs from the other three link helpers.
        _jspx_th_html_link_1.setForward("ActionEditEjbSbf");
        _jspx_th_html_link_1.setStyleClass("panel");
        _jspx_th_html_link_1.setParamId("select");
        _jspx_th_html_link_1.setParamName("item");
        _jspx_th_html_link_1.setParamProperty("objectName");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                // The link text is the item's name.
                if (_jspx_meth_bean_write_3(_jspx_th_html_link_1, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // Returns true only when the link's end step stops the page.
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
                .reuse(_jspx_th_html_link_1);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Writes the item's "name" as the text of the "Sbf" link.
     */
    private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
            .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
        // Read from the current iteration's "item" attribute.
        _jspx_th_bean_write_3.setName("item");
        _jspx_th_bean_write_3.setProperty("name");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes the "Sbl" link only when the item's "typeString" equals "Sbl".
     */
    private boolean _jspx_meth_html_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_html_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_html_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_html_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
        _jspx_th_html_equal_2.setName("item");
        _jspx_th_html_equal_2.setProperty("typeString");
        // The value that selects the "ActionEditEjbSbl" forward.
        _jspx_th_html_equal_2.setValue("Sbl");
        int _jspx_eval_html_equal_2 = _jspx_th_html_equal_2.doStartTag();
        if (_jspx_eval_html_equal_2 != Tag.SKIP_BODY) {
            do {
                // No buffering here; the link writes into whatever writer is current for the cell.
                if (_jspx_meth_html_link_2(_jspx_th_html_equal_2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_html_equal_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_html_equal_2);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_html_equal_2);
        return false;
    }

    /**
     * Writes a link to forward "ActionEditEjbSbl" with the item's name as text and parameter
     * "select" set to the item's "objectName".
     */
    private boolean _jspx_meth_html_link_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_equal_2,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
            .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_equal_2);
        // Only this forward name differs from the other link helpers.
        _jspx_th_html_link_2.setForward("ActionEditEjbSbl");
        _jspx_th_html_link_2.setStyleClass("panel");
        _jspx_th_html_link_2.setParamId("select");
        _jspx_th_html_link_2.setParamName("item");
        _jspx_th_html_link_2.setParamProperty("objectName");
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_2.setBodyContent((BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                // The visible text is again the item's name.
                if (_jspx_meth_bean_write_4(_jspx_th_html_link_2, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The handler goes back to the shared link pool before a stop is reported.
        if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
                .reuse(_jspx_th_html_link_2);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Writes the item's "name" as the text of the "Sbl" link.
     */
    private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
            .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
        // Same "item" attribute the enclosing test compared.
        _jspx_th_bean_write_4.setName("item");
        _jspx_th_bean_write_4.setProperty("name");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Writes the "Mdb" link only when the item's "typeString" equals "Mdb".
     */
    private boolean _jspx_meth_html_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_html_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name
            .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_html_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_html_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
        _jspx_th_html_equal_3.setName("item");
        _jspx_th_html_equal_3.setProperty("typeString");
        // The value that selects the "ActionEditEjbMdb" forward.
        _jspx_th_html_equal_3.setValue("Mdb");
        int _jspx_eval_html_equal_3 = _jspx_th_html_equal_3.doStartTag();
        if (_jspx_eval_html_equal_3 != Tag.SKIP_BODY) {
            do {
                // The last of the four tests checked for each row.
                if (_jspx_meth_html_link_3(_jspx_th_html_equal_3, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_html_equal_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_html_equal_3);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_html_equal_3);
        return false;
    }

    /**
     * Writes a link to forward "ActionEditEjbMdb" with the item's name as text and parameter
     * "select" set to the item's "objectName".
     */
    private boolean _jspx_meth_html_link_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_equal_3,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
            .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_3.setPageContext(_jspx_page_context);
        _jspx_th_html_link_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_equal_3);
        // Only this forward name differs from the other link helpers.
        _jspx_th_html_link_3.setForward("ActionEditEjbMdb");
        _jspx_th_html_link_3.setStyleClass("panel");
        _jspx_th_html_link_3.setParamId("select");
        _jspx_th_html_link_3.setParamName("item");
        _jspx_th_html_link_3.setParamProperty("objectName");
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_3.setBodyContent((BodyContent) out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                // The link text is the item's name.
                if (_jspx_meth_bean_write_5(_jspx_th_html_link_3, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // Returns true only when the link's end step stops the page.
        if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
                .reuse(_jspx_th_html_link_3);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_3);
        return false;
    }

    /**
     * Writes the item's "name" as the text of the "Mdb" link.
     */
    private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_3,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
            .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_3);
        // Read from the "item" attribute of the current iteration.
        _jspx_th_bean_write_5.setName("item");
        _jspx_th_bean_write_5.setProperty("name");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Second data cell, holding just the item's "type" value; unlike the name cell it is written
     * for every item, whatever its "typeString".
     */
    private boolean _jspx_meth_jonas_gridCol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol
            .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        if (_jspx_eval_jonas_gridCol_4 != Tag.SKIP_BODY) {
            // A buffered cell collects the type text before the cell tag ends.
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_4.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            do {
                // The single body element is the type write below.
                if (_jspx_meth_bean_write_6(_jspx_th_jonas_gridCol_4, _jspx_page_context)) return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The last tag in the row; a stop here ends the row helper and, through it, the page.
        if (_jspx_th_jonas_gridCol_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    /**
     * Writes the item's "type" property into the second column, a different property from the
     * "typeString" that chose the link in the first column.
     */
    private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_4,
        PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
            .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_4);
        _jspx_th_bean_write_6.setName("item");
        // "type" is shown as written here, while the equal tests compare "typeString".
        _jspx_th_bean_write_6.setProperty("type");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
        return false;
    }
}
