/*
 * Serves an administration page for one activation spec of a resource adapter. It writes an HTML
 * shell, a form, a row of tabs and a panel with grids for the spec's name, description and listed
 * properties. _jspService walks the page from top to bottom, and most nested tags are run by
 * private handleX helpers. Each helper borrows a handler from a pool for its tag and attribute
 * set, runs the start, body and end calls, and hands the handler back. A helper returns true when
 * its tag's doEndTag asks to skip the rest of the page, and every caller then returns at once. The
 * pools are built in _jspInit and released in _jspDestroy, so those two calls must bracket all
 * requests.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * HttpJspBase routes the servlet's service calls to _jspService and calls _jspInit and _jspDestroy
 * when the servlet is initialised and destroyed. JspSourceDependent is the hook through which
 * getDependants exposes the included fragments.
 */
public final class rar15AS_jsp extends HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * A single static factory is shared by every instance. It hands out and takes back the
     * per-request page contexts, and in _jspInit it supplies the JSP application context used to
     * reach the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once by the static initializer below and never changed afterwards, so every call to
     * getDependants returns the same two paths.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool field holds reusable handlers for one tag used with one fixed set of attributes. A
     * handler is taken with get, configured, run, and given back with reuse after doEndTag, so
     * later uses in this request or in later requests can borrow it again. This pool serves only
     * the single html tag, which sets locale.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;

    /**
     * Serves all eleven bean:message uses, handleMessage0 through handleMessage10. Each helper
     * returns its handler before the next helper borrows one, so one instance can serve them all
     * in turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;

    /**
     * Serves the single html:base tag run by handleBase0.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;

    /**
     * Serves the single refreshTree tag run by handleRefreshTree0.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;

    /**
     * Serves the form tag opened inline in _jspService with the action path set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;

    /**
     * Serves the hidden field tag run by handleHidden0, which only sets the property attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;

    /**
     * Serves the titleContent tag run by handleTitleContent0 with both of its boolean attributes
     * set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;

    /**
     * Serves the single TabsTag that wraps every tab, the size counts, the conditional tabs and
     * the panel.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;

    /**
     * Serves the six TabTag uses that set only forward: handleTab0, 1, 2, 3, 4 and 6.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;

    /**
     * Serves the four bean:write uses that set both name and property, handleWrite0 through
     * handleWrite3.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;

    /**
     * Serves the five bean:size uses in _jspService. Each is taken, run and given back before the
     * next one starts, so they never hold two handlers at once.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size;

    /**
     * Serves the four conditionals in handleNotEqual0 through handleNotEqual3 and the inline
     * conditional inside the panel. All five set name and value.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;

    /**
     * Kept apart from the forward-only tab pool because this tab also sets selected. A handler
     * with selected set to true is therefore only ever borrowed by handleTab5, which sets it
     * again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;

    /**
     * Serves the single panel tag opened inline in _jspService.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;

    /**
     * Serves four grids: handleJonasGrid0, 1 and 2, and the inline grid that holds the property
     * iteration.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;

    /**
     * Serves the two JonasGridRowTitleTag uses, in handleJgRowTitle0 and handleJgRowTitle1.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jgTitle_row_jgTitle;

    /**
     * Serves the two JonasGridColTitleTag uses, in handleJgColTitle0 and handleJgColTitle1.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jgTitle_col_jgTitle;

    /**
     * Holds GridRowTag handlers for the three grid row helpers, handleGridRow0, 1 and 2. The last
     * of these is called once for every iterated property.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jg_row_jgTitle;

    /**
     * Holds JonasGridNameTag handlers for the three name cells, handleJgName0 through
     * handleJgName2.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jg_name_value;

    /**
     * Holds JonasGridValueTag handlers for the three value cells, handleJgValue0 through
     * handleJgValue2.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jg_value_name;

    /**
     * Serves the single separator drawn before the properties section.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel_separator;

    /**
     * Serves the single iterate tag that walks the activation spec's property list.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;

    /**
     * Serves only handleWrite4, which sets name but no property. It is kept apart from the
     * name-and-property write pool so that a handler with a leftover property value is never
     * borrowed here.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name;

    /**
     * Read once in _jspInit from the JSP application context of this servlet's context. It holds
     * the expression factory for the application.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;

    /**
     * Read once in _jspInit from a servlet context attribute keyed by the class name. It is null
     * when no such attribute is set.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    static {
        // The initial capacity of two matches the two fragments added below. Both paths are
        // written relative to the /service/ directory and climb into /common/.
        _jspx_dependants = new java.util.ArrayList<String>(2);
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static list itself rather than a copy, so callers see the same two paths
     * every time.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request reaches _jspService, because the service method and the helpers
     * use the pool fields without null checks. Each pool is created from this servlet's
     * configuration.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jgTitle_row_jgTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jgTitle_col_jgTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jg_row_jgTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jg_name_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jg_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panel_separator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The application context is looked up from the servlet context of this servlet's
        // configuration, and the expression factory is taken from it.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        // The cast succeeds on a null value, so a missing attribute simply leaves the field null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext()
                .getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool that _jspInit created, so the pooled handlers can free what they hold.
     * No request may be served after this, since the pools are no longer meant for use.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_jonas_refreshTree.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_property.release();
        _jspx_tagPool_jonas_titleContent.release();
        _jspx_tagPool_jonas_tabs.release();
        _jspx_tagPool_jonas_tab_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_bean_size.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_jonas_tab_selected_forward.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_jonas_grid.release();
        _jspx_tagPool_jgTitle_row_jgTitle.release();
        _jspx_tagPool_jgTitle_col_jgTitle.release();
        _jspx_tagPool_jg_row_jgTitle.release();
        _jspx_tagPool_jg_name_value.release();
        _jspx_tagPool_jg_value_name.release();
        _jspx_tagPool_jonas_panel_separator.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_bean_write_name.release();
    }

    /**
     * Renders one request. A page context is obtained and the tags are opened in document order:
     * html, then form, tabs and panel, with helpers for the leaf tags. Any SKIP_PAGE result
     * returns straight out. The finally block hands the page context back on every exit path,
     * including those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        PageContext pageCtx  = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before any output so that the UTF-8 charset applies to the writer the page
            // context obtains from the response.
            response.setContentType("text/html;charset=utf-8");
            // The arguments give no error page URL, require an HTTP session, use an 8192-byte
            // output buffer and turn autoflush on.
            pageCtx = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // A second reference to the same context. The findAttribute lookups after each size
            // and iterate tag go through this name.
            _jspx_page_context = pageCtx;
            pageCtx.getServletContext();
            pageCtx.getServletConfig();
            pageCtx.getSession();
            out = pageCtx.getOut();
            // Keeps the top-level writer. out is later swapped for pushed body buffers, and the
            // catch block needs the original writer to clear whatever was buffered.
            _jspx_out = out;

            // ============= HTML Localized =============
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale
                    .get(org.apache.struts.taglib.html.HtmlTag.class);

            // The html tag has no parent because it is the outermost tag. With locale set to true
            // it works from the request's locale.
            _jspx_th_html_html_0.setPageContext(pageCtx);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // No body buffer is pushed for this tag, so its body is written straight to out. The
            // loop runs the body, then repeats it only while doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n");
                    out.write("  <title>");
                    // Writes the application title between the title tags. A true result means the
                    // message tag asked to skip the page, so rendering stops and the finally block
                    // still releases the context.
                    if (handleMessage0(_jspx_th_html_html_0, pageCtx)) {
                        return;
                    }

                    out.write("</title>\n");
                    out.write("  ");
                    // The base element is written inside the head, after the title.
                    if (handleBase0(_jspx_th_html_html_0, pageCtx)) {
                        return;
                    }

                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // Both asset links are built from the context path. For a context path of
                    // "/admin" the stylesheet resolves to "/admin/style/jonasAdmin.css", and an
                    // application deployed at the root (empty context path) gets
                    // "/style/jonasAdmin.css".
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // Runs the refreshTree tag between the script element and the opening of the
                    // body.
                    if (handleRefreshTree0(_jspx_th_html_html_0, pageCtx)) {
                        return;
                    }

                    // The body must be opened before the form, because the closing "</body>" is
                    // written only after the form's end tag.
                    out.write("<body class=\"content\">\r\n");

                    // ============= Form Action =============
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action
                            .get(org.apache.struts.taglib.html.FormTag.class);

                    _jspx_th_html_form_0.setPageContext(pageCtx);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    // The form posts to "/resourceAdapterCFForm". Its parent is the html tag, so
                    // it nests inside the page element.
                    _jspx_th_html_form_0.setAction("/resourceAdapterCFForm");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            // Writes the hidden "action" field, bound through the enclosing form
                            // tag.
                            if (handleHidden0(_jspx_th_html_form_0, pageCtx)) {
                                return;
                            }

                            // Draws the title area with both usingWhere and tomThumb set to true.
                            if (handleTitleContent0(_jspx_th_html_form_0, pageCtx)) {
                                return;
                            }

                            // ============= Tabs =============
                            org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs
                                    .get(org.ow2.jonas.webapp.taglib.TabsTag.class);

                            // The tabs tag is parented to the form, so every tab, count and panel
                            // below renders inside the form.
                            _jspx_th_jonas_tabs_0.setPageContext(pageCtx);
                            _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_jonas_tabs_0.setUsingWhere(true);
                            _jspx_th_jonas_tabs_0.setHeightTab(20);
                            int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means
                                // the tag wants its body buffered. out is then replaced by a
                                // pushed body buffer handed to the tag, and doInitBody runs before
                                // the first pass. The matching pop follows the loop.
                                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageCtx.pushBody();
                                    _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jonas_tabs_0.doInitBody();
                                }
                                do {
                                    // The first tab forwards to the adapter list. The second
                                    // forwards to the adapter editor and is labelled with the
                                    // adapter's name.
                                    if (handleTab0(_jspx_th_jonas_tabs_0, pageCtx)) {
                                        return;
                                    }

                                    if (handleTab1(_jspx_th_jonas_tabs_0, pageCtx)) {
                                        return;
                                    }

                                    // ============= Bean Size =============
                                    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size
                                            .get(org.apache.struts.taglib.bean.SizeTag.class);

                                    // Counts the "CF" property of the bean "resourceAdapterForm"
                                    // and stores the count under "listCFSize". handleNotEqual0
                                    // reads it back by that name, so this tag must run first.
                                    _jspx_th_bean_size_1.setPageContext(pageCtx);
                                    _jspx_th_bean_size_1.setParent(_jspx_th_jonas_tabs_0);
                                    _jspx_th_bean_size_1.setId("listCFSize");
                                    _jspx_th_bean_size_1.setName("resourceAdapterForm");
                                    _jspx_th_bean_size_1.setProperty("CF");
                                    // The start result is ignored because the size tag has no
                                    // body. The count is already stored once this call returns,
                                    // which is why the lookup right after it can see the
                                    // attribute.
                                    _jspx_th_bean_size_1.doStartTag();
                                    java.lang.Integer listCFSize = null;
                                    listCFSize = (java.lang.Integer) _jspx_page_context.findAttribute("listCFSize");
                                    // Even on SKIP_PAGE the handler goes back to its pool before
                                    // the method returns, so the pool does not lose an instance.
                                    if (_jspx_th_bean_size_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_1);
                                        return;
                                    }
                                    // The attribute is read again after the end tag so that the
                                    // local holds whatever value the tag left behind. The
                                    // conditional tags do not use this local; they read the
                                    // attribute by name themselves.
                                    listCFSize = (java.lang.Integer) _jspx_page_context.findAttribute("listCFSize");
                                    _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_1);

                                    // logic notEqual for connection factory
                                    if (handleNotEqual0(_jspx_th_jonas_tabs_0, pageCtx)) {
                                        return;
                                    }

                                    // ============= Bean Size =============
                                    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size
                                            .get(org.apache.struts.taglib.bean.SizeTag.class);

                                    _jspx_th_bean_size_2.setPageContext(pageCtx);
                                    _jspx_th_bean_size_2.setParent(_jspx_th_jonas_tabs_0);
                                    // Counts the "AS" property of the same bean into "listASSize"
                                    // for the activation spec tab that follows.
                                    _jspx_th_bean_size_2.setId("listASSize");
                                    _jspx_th_bean_size_2.setName("resourceAdapterForm");
                                    _jspx_th_bean_size_2.setProperty("AS");
                                    _jspx_th_bean_size_2.doStartTag();
                                    java.lang.Integer listASSize = null;
                                    listASSize = (java.lang.Integer) _jspx_page_context.findAttribute("listASSize");
                                    if (_jspx_th_bean_size_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_2);
                                        return;
                                    }
                                    listASSize = (java.lang.Integer) _jspx_page_context.findAttribute("listASSize");
                                    _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_2);

                                    // logic notEqual for activation spec
                                    if (handleNotEqual1(_jspx_th_jonas_tabs_0, pageCtx)) {
                                        return;
                                    }

                                    // ============= Bean Size =============
                                    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_3 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size
                                            .get(org.apache.struts.taglib.bean.SizeTag.class);

                                    _jspx_th_bean_size_3.setPageContext(pageCtx);
                                    _jspx_th_bean_size_3.setParent(_jspx_th_jonas_tabs_0);
                                    // Counts the "AO" property into "listAOSize" for the admin
                                    // objects tab that follows.
                                    _jspx_th_bean_size_3.setId("listAOSize");
                                    _jspx_th_bean_size_3.setName("resourceAdapterForm");
                                    _jspx_th_bean_size_3.setProperty("AO");
                                    _jspx_th_bean_size_3.doStartTag();
                                    java.lang.Integer listAOSize = null;
                                    listAOSize = (java.lang.Integer) _jspx_page_context.findAttribute("listAOSize");
                                    if (_jspx_th_bean_size_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_3);
                                        return;
                                    }
                                    listAOSize = (java.lang.Integer) _jspx_page_context.findAttribute("listAOSize");
                                    _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_3);

                                    // logic notEqual for admin objects
                                    if (handleNotEqual2(_jspx_th_jonas_tabs_0, pageCtx)) {
                                        return;
                                    }

                                    // Adds the activation spec tab marked as selected and labelled
                                    // with the activation spec's name. It always appears, unlike
                                    // the three counted tabs before it.
                                    if (handleTab5(_jspx_th_jonas_tabs_0, pageCtx)) {
                                        return;
                                    }

                                    // ============= Bean Size =============
                                    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_4 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size
                                            .get(org.apache.struts.taglib.bean.SizeTag.class);

                                    _jspx_th_bean_size_4.setPageContext(pageCtx);
                                    _jspx_th_bean_size_4.setParent(_jspx_th_jonas_tabs_0);
                                    // Stores the size of "listUsedByEjb" under "listSize". The
                                    // panel later overwrites the same attribute name with the
                                    // property count, so handleNotEqual3 must run before that
                                    // happens or it would test the wrong list.
                                    _jspx_th_bean_size_4.setId("listSize");
                                    _jspx_th_bean_size_4.setName("resourceAdapterForm");
                                    _jspx_th_bean_size_4.setProperty("listUsedByEjb");
                                    _jspx_th_bean_size_4.doStartTag();
                                    java.lang.Integer listSize = null;
                                    listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                    if (_jspx_th_bean_size_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_4);
                                        return;
                                    }
                                    listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                    _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_4);

                                    // logic notEqual
                                    if (handleNotEqual3(_jspx_th_jonas_tabs_0, pageCtx)) {
                                        return;
                                    }

                                    // ============= Panel =============
                                    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel
                                            .get(org.ow2.jonas.webapp.taglib.PanelTag.class);

                                    // The panel sits inside the tabs tag and holds the grids for
                                    // the selected activation spec.
                                    _jspx_th_jonas_panel_0.setPageContext(pageCtx);
                                    _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
                                    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                                    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        // If the panel asks for buffering, out becomes the panel's
                                        // body buffer until the pop after its loop.
                                        if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageCtx.pushBody();
                                            _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jonas_panel_0.doInitBody();
                                        }
                                        do {
                                            // The first grid draws the section header, and the
                                            // second draws the name and description rows.
                                            if (handleJonasGrid0(_jspx_th_jonas_panel_0, pageCtx)) {
                                                return;
                                            }

                                            if (handleJonasGrid1(_jspx_th_jonas_panel_0, pageCtx)) {
                                                return;
                                            }

                                            // ============= Bean Size =============
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_5 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size
                                                    .get(org.apache.struts.taglib.bean.SizeTag.class);

                                            // Reuses the attribute name "listSize", now set to the
                                            // size of "listProperties" on "resourceAdapterASForm".
                                            // For example, if listUsedByEjb had 3 entries and
                                            // listProperties has 0, the "used by" tab has already
                                            // been drawn and the properties section below is
                                            // skipped.
                                            _jspx_th_bean_size_5.setPageContext(pageCtx);
                                            _jspx_th_bean_size_5.setParent(_jspx_th_jonas_panel_0);
                                            _jspx_th_bean_size_5.setId("listSize");
                                            _jspx_th_bean_size_5.setName("resourceAdapterASForm");
                                            _jspx_th_bean_size_5.setProperty("listProperties");
                                            _jspx_th_bean_size_5.doStartTag();
                                            // A new local name is needed here: listSize is already
                                            // declared in the enclosing tabs loop, and Java does
                                            // not allow redeclaring it in this nested block.
                                            java.lang.Integer listSize2 = null;
                                            listSize2 = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                            if (_jspx_th_bean_size_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_5);
                                                return;
                                            }
                                            listSize2 = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                            _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_5);

                                            // logic notEqual
                                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
                                                    .get(org.apache.struts.taglib.logic.NotEqualTag.class);

                                            _jspx_th_logic_notEqual_1.setPageContext(pageCtx);
                                            _jspx_th_logic_notEqual_1.setParent(_jspx_th_jonas_panel_0);
                                            // Tests the overwritten "listSize". The separator, the
                                            // properties header and the property grid are written
                                            // only when the property list is not empty.
                                            _jspx_th_logic_notEqual_1.setName("listSize");
                                            _jspx_th_logic_notEqual_1.setValue("0");
                                            int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                                            if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    // The separator comes first, so it appears only when
                                                    // there are properties to show below it.
                                                    if (handlePanelSeparator0(_jspx_th_logic_notEqual_1, pageCtx)) {
                                                        return;
                                                    }

                                                    // Draws the header grid for the required properties
                                                    // before the grid that lists them.
                                                    if (handleJonasGrid2(_jspx_th_logic_notEqual_1, pageCtx)) {
                                                        return;
                                                    }

                                                    // ============= Jonas Grid =============
                                                    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
                                                            .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);

                                                    // This grid stays in _jspService because its body
                                                    // holds the iteration, whose "item" variable is read
                                                    // here through the page context.
                                                    _jspx_th_jonas_grid_3.setPageContext(pageCtx);
                                                    _jspx_th_jonas_grid_3.setParent(_jspx_th_logic_notEqual_1);
                                                    int _jspx_eval_jonas_grid_3 = _jspx_th_jonas_grid_3.doStartTag();
                                                    if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageCtx.pushBody();
                                                            _jspx_th_jonas_grid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_jonas_grid_3.doInitBody();
                                                        }
                                                        do {

                                                            // ============= Logic iterate "item" over listProperties =============
                                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id
                                                                    .get(org.apache.struts.taglib.logic.IterateTag.class);

                                                            _jspx_th_logic_iterate_0.setPageContext(pageCtx);
                                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_jonas_grid_3);
                                                            // Walks "listProperties" on "resourceAdapterASForm"
                                                            // and exposes each element under the name "item".
                                                            _jspx_th_logic_iterate_0.setId("item");
                                                            _jspx_th_logic_iterate_0.setName("resourceAdapterASForm");
                                                            _jspx_th_logic_iterate_0.setProperty("listProperties");
                                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                // A buffered body is needed when the iterate tag
                                                                // returns something other than EVAL_BODY_INCLUDE.
                                                                // Each pass then writes into the pushed buffer,
                                                                // which is popped after the loop.
                                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageCtx.pushBody();
                                                                    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                                }
                                                                java.lang.Object item = null;
                                                                // The first element is already exposed after
                                                                // doStartTag, so the local is read before the first
                                                                // row is drawn.
                                                                item = _jspx_page_context.findAttribute("item");
                                                                do {
                                                                    // Draws one name/value row for the current item.
                                                                    if (handleGridRow2(_jspx_th_logic_iterate_0, pageCtx)) {
                                                                        return;
                                                                    }

                                                                    // doAfterBody moves to the next element. The local
                                                                    // is refreshed before the check, so it tracks the
                                                                    // element about to be drawn. With 3 properties the
                                                                    // row is drawn 3 times, and the third doAfterBody
                                                                    // returns something other than EVAL_BODY_AGAIN.
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                                    item = _jspx_page_context.findAttribute("item");
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                // Popping restores out to the grid's writer, so the
                                                                // grid's own output continues where it left off.
                                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageCtx.popBody();
                                                                }
                                                            }
                                                            // The iterate handler goes back to its pool whether
                                                            // or not the page is skipped.
                                                            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                                                return;
                                                            }
                                                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);

                                                            // The grid's body normally runs once, repeating only
                                                            // if doAfterBody returns EVAL_BODY_AGAIN.
                                                            int evalDoAfterBody = _jspx_th_jonas_grid_3.doAfterBody();

                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        // Restores the writer that was active before this
                                                        // grid pushed its buffer.
                                                        if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageCtx.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_jonas_grid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_3);
                                                        return;
                                                    }
                                                    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_3);

                                                    // The conditional writes its body straight to out,
                                                    // so there is no pop here, only the repeat check.
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();

                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                                                return;
                                            }
                                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);

                                            // The panel's after-body check decides whether the
                                            // whole panel content is written again.
                                            int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();

                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        // Restores out to the tabs tag's writer once the panel
                                        // body is done.
                                        if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageCtx.popBody();
                                        }
                                    }
                                    if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                                        return;
                                    }
                                    _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);

                                    // The tabs body, which holds every tab, count and the panel,
                                    // repeats only on EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();

                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                // Restores out to the form-level writer before the tabs end tag
                                // runs.
                                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = pageCtx.popBody();
                                }
                            }
                            if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                                return;
                            }
                            _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);

                            // The form's after-body check; the form writes straight to out, so no
                            // pop follows.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();

                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    // Written only after the form has closed, and with out back at the html level,
                    // so the closing body tag lands in the page rather than in a tag buffer.
                    out.write("</body>\r\n");

                    // The html tag's after-body check ends the outermost loop.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // The outermost end tag. Whatever it returns, the handler goes back to its pool before
            // the method exits.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // A SkipPageException is a deliberate stop, so it ends the request quietly. Anything
            // else is handled as a page error.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed body buffer when the error happens, so the
                // top-level writer saved earlier is used instead.
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered and there is nothing to
                // discard. Otherwise the partial page is cleared so error output is not mixed into
                // it. An IOException from the clear is swallowed so the original throwable still
                // reaches the handler below.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // The error is passed on only when a page context was obtained. If getPageContext
                // itself failed, there is no context to handle it with.
                if (pageCtx != null)
                    pageCtx.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
            // context is always handed back to the factory.
            _jspxFactory.releasePageContext(pageCtx);
        }
    }

    /**
     * Sets the pattern every helper below follows: borrow a handler from its pool, set the page
     * context and parent, run start and end, and return the handler with reuse on both paths. The
     * result is true only when doEndTag returns SKIP_PAGE. The parent arrives as a JspTag and is
     * cast to Tag because setParent takes a Tag.
     */
    private boolean handleMessage0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);

        _jspx_th_bean_message_0.setPageContext(pageCtx);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // Writes the message for the key "title.application", which becomes the text between the
        // title tags.
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Runs the base tag with no attributes under the html tag. Only its end result matters to the
     * caller.
     */
    private boolean handleBase0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base
                .get(org.apache.struts.taglib.html.BaseTag.class);

        _jspx_th_html_base_0.setPageContext(pageCtx);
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
     * Runs the refreshTree tag under the html tag, with no attributes set.
     */
    private boolean handleRefreshTree0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:refreshTree
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree
                .get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);

        _jspx_th_jonas_refreshTree_0.setPageContext(pageCtx);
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
     * The hidden field takes its value from the "action" property, resolved through the enclosing
     * form tag passed in as the parent.
     */
    private boolean handleHidden0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property
                .get(org.apache.struts.taglib.html.HiddenTag.class);

        _jspx_th_html_hidden_0.setPageContext(pageCtx);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Both attributes are set to true on every call. The handler's pool is used for no other
     * titleContent configuration.
     */
    private boolean handleTitleContent0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:titleContent
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent
                .get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);

        _jspx_th_jonas_titleContent_0.setPageContext(pageCtx);
        _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_jonas_titleContent_0.setUsingWhere(true);
        _jspx_th_jonas_titleContent_0.setTomThumb(true);
        _jspx_th_jonas_titleContent_0.doStartTag();
        if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
            return true;
        }
        _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
        return false;
    }

    /**
     * Draws the tab that forwards to "ActionListResourceAdapters". Like the other body helpers, it
     * may push a body buffer. An early true return inside the loop passes the skip signal straight
     * up to _jspService.
     */
    private boolean handleTab0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        // getOut returns the writer at the top of the current body stack. Anything pushed here
        // therefore nests under whatever buffer the caller has already pushed.
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:tab forward
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);

        _jspx_th_jonas_tab_0.setPageContext(pageCtx);
        _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_0.setForward("ActionListResourceAdapters");
        int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
        if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes a fresh body buffer the current writer. The message written in
                // the loop lands in this tab's buffer instead of the caller's.
                out = pageCtx.pushBody();
                _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_0.doInitBody();
            }
            do {
                // ============= Bean Message with a key =============
                if (handleMessage1(_jspx_th_jonas_tab_0, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Popping returns the page context to the caller's writer before the tab's end tag
            // runs.
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        // The end tag runs only after the body is finished and, if a buffer was pushed, after it
        // has been popped.
        if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
        return false;
    }

    /**
     * Writes the "tab.resourceadapters" message into whichever writer the enclosing tab made
     * current.
     */
    private boolean handleMessage1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);

        _jspx_th_bean_message_1.setPageContext(pageCtx);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
        _jspx_th_bean_message_1.setKey("tab.resourceadapters");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Draws the tab that forwards to "ActionEditResourceAdapter". Its label is the adapter's name
     * rather than a message key.
     */
    private boolean handleTab1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:tab forward
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);

        _jspx_th_jonas_tab_1.setPageContext(pageCtx);
        _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_1.setForward("ActionEditResourceAdapter");
        int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
        if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_1.doInitBody();
            }
            do {
                // Writes the adapter's name as the label of this tab.
                if (handleWrite0(_jspx_th_jonas_tab_1, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
        return false;
    }

    /**
     * Writes the "name" property of "resourceAdapterForm" into the tab body.
     */
    private boolean handleWrite0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);

        _jspx_th_bean_write_0.setPageContext(pageCtx);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
        _jspx_th_bean_write_0.setName("resourceAdapterForm");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Reads "listCFSize" by name from the page context. It depends on the size tag in _jspService
     * having stored that count just before this call.
     */
    private boolean handleNotEqual0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // logic notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);

        _jspx_th_logic_notEqual_0.setPageContext(pageCtx);
        _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_logic_notEqual_0.setName("listCFSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        // The conditional tag writes its body straight to out, so this branch has no push and no
        // pop, only the repeat loop.
        if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // ============= jonas tab =============
                if (handleTab2(_jspx_th_logic_notEqual_0, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Draws the connection factories tab. The forward name "Rar ConnectionFactories" contains a
     * space and is passed on exactly as written.
     */
    private boolean handleTab2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:tab forward
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);

        _jspx_th_jonas_tab_2.setPageContext(pageCtx);
        _jspx_th_jonas_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_jonas_tab_2.setForward("Rar ConnectionFactories");
        int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
        if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_2.doInitBody();
            }
            do {
                // The tab label comes from handleMessage2.
                if (handleMessage2(_jspx_th_jonas_tab_2, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
        return false;
    }

    /**
     * Writes the message for "tab.rar.cf" as the label of the connection factories tab.
     */
    private boolean handleMessage2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_2, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);

        _jspx_th_bean_message_2.setPageContext(pageCtx);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_2);
        _jspx_th_bean_message_2.setKey("tab.rar.cf");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Same check as handleNotEqual0 but on "listASSize". It is only shown when the activation spec
     * count is not "0".
     */
    private boolean handleNotEqual1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // logic notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);

        _jspx_th_logic_notEqual_1.setPageContext(pageCtx);
        _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_logic_notEqual_1.setName("listASSize");
        _jspx_th_logic_notEqual_1.setValue("0");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // ============= jonas tab =============
                if (handleTab3(_jspx_th_logic_notEqual_1, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * Draws the activation specs tab, forwarding to "Rar ActivationSpecs". This tab is not marked
     * selected; the selected one is drawn by handleTab5.
     */
    private boolean handleTab3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:tab forward
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);

        _jspx_th_jonas_tab_3.setPageContext(pageCtx);
        _jspx_th_jonas_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
        _jspx_th_jonas_tab_3.setForward("Rar ActivationSpecs");
        int _jspx_eval_jonas_tab_3 = _jspx_th_jonas_tab_3.doStartTag();
        if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_3.doInitBody();
            }
            do {
                // ============= Bean Message with a key =============
                if (handleMessage3(_jspx_th_jonas_tab_3, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_tab_3.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_3);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_3);
        return false;
    }

    /**
     * Writes the message for "tab.rar.as" as this tab's label.
     */
    private boolean handleMessage3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_3, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);

        _jspx_th_bean_message_3.setPageContext(pageCtx);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_3);
        _jspx_th_bean_message_3.setKey("tab.rar.as");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Same check on "listAOSize", guarding the admin objects tab.
     */
    private boolean handleNotEqual2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // logic notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);

        _jspx_th_logic_notEqual_2.setPageContext(pageCtx);
        _jspx_th_logic_notEqual_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_logic_notEqual_2.setName("listAOSize");
        _jspx_th_logic_notEqual_2.setValue("0");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // ============= jonas tab =============
                if (handleTab4(_jspx_th_logic_notEqual_2, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /**
     * Draws the admin objects tab, forwarding to "Rar AdminObjects", with the label from
     * handleMessage4.
     */
    private boolean handleTab4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_2, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:tab forward
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);

        _jspx_th_jonas_tab_4.setPageContext(pageCtx);
        _jspx_th_jonas_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_2);
        _jspx_th_jonas_tab_4.setForward("Rar AdminObjects");
        int _jspx_eval_jonas_tab_4 = _jspx_th_jonas_tab_4.doStartTag();
        if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_4.doInitBody();
            }
            do {
                // ============= Bean Message with a key =============
                if (handleMessage4(_jspx_th_jonas_tab_4, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_tab_4.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_4);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_4);
        return false;
    }

    /**
     * Writes the message for "tab.rar.ao" as the admin objects tab label.
     */
    private boolean handleMessage4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_4, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);

        _jspx_th_bean_message_4.setPageContext(pageCtx);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_4);
        _jspx_th_bean_message_4.setKey("tab.rar.ao");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Draws the one tab marked as selected, forwarding to "ActionEditResourceAdapterAS". It
     * borrows from the separate selected-forward pool.
     */
    private boolean handleTab5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:tab forward
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_5 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);

        _jspx_th_jonas_tab_5.setPageContext(pageCtx);
        _jspx_th_jonas_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_5.setForward("ActionEditResourceAdapterAS");
        // selected is set on every call, so a handler from this pool never carries a different
        // selected value into a later request.
        _jspx_th_jonas_tab_5.setSelected(true);
        int _jspx_eval_jonas_tab_5 = _jspx_th_jonas_tab_5.doStartTag();
        if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_5.doInitBody();
            }
            do {
                // The selected tab is labelled with the activation spec's name.
                if (handleWrite1(_jspx_th_jonas_tab_5, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_tab_5.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_5);
            return true;
        }
        _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_5);
        return false;
    }

    /**
     * Writes the "name" property of "resourceAdapterASForm", the activation spec form, not the
     * adapter form used by handleWrite0.
     */
    private boolean handleWrite1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_5, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);

        _jspx_th_bean_write_1.setPageContext(pageCtx);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_5);
        _jspx_th_bean_write_1.setName("resourceAdapterASForm");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Tests "listSize" as it stands at call time, which is still the listUsedByEjb count. The
     * panel overwrites the same attribute later in _jspService.
     */
    private boolean handleNotEqual3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // logic notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);

        _jspx_th_logic_notEqual_3.setPageContext(pageCtx);
        _jspx_th_logic_notEqual_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_logic_notEqual_3.setName("listSize");
        _jspx_th_logic_notEqual_3.setValue("0");
        int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
        if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // ============= jonas tab =============
                if (handleTab6(_jspx_th_logic_notEqual_3, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (_jspx_th_logic_notEqual_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_3);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_3);
        return false;
    }

    /**
     * Draws the "used by" tab. The forward name "ResourceAdapter Used By1.5" is passed exactly as
     * written, spaces included.
     */
    private boolean handleTab6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_3, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:tab forward
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_6 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);

        _jspx_th_jonas_tab_6.setPageContext(pageCtx);
        _jspx_th_jonas_tab_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_3);
        _jspx_th_jonas_tab_6.setForward("ResourceAdapter Used By1.5");
        int _jspx_eval_jonas_tab_6 = _jspx_th_jonas_tab_6.doStartTag();
        if (_jspx_eval_jonas_tab_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_tab_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_6.doInitBody();
            }
            do {
                // ============= Bean Message with a key =============
                if (handleMessage5(_jspx_th_jonas_tab_6, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_tab_6.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_tab_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_6);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_6);
        return false;
    }

    /**
     * Writes the message for "tab.resourceadapter.rar.usedby" as the "used by" tab label.
     */
    private boolean handleMessage5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_6, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);

        _jspx_th_bean_message_5.setPageContext(pageCtx);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_6);
        _jspx_th_bean_message_5.setKey("tab.resourceadapter.rar.usedby");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * The first grid of the panel holds only a title row, which carries the section heading.
     */
    private boolean handleJonasGrid0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);

        _jspx_th_jonas_grid_0.setPageContext(pageCtx);
        _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_0.doInitBody();
            }
            do {
                // ============= Grid Row Title =============
                if (handleJgRowTitle0(_jspx_th_jonas_grid_0, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
            return true;
        }
        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
        return false;
    }

    /**
     * Opens the title row that wraps the single column title.
     */
    private boolean handleJgRowTitle0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jgTitle_row_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jgTitle_row_jgTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);

        _jspx_th_jonas_jgTitle_row_0.setPageContext(pageCtx);
        _jspx_th_jonas_jgTitle_row_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_jgTitle_row_0 = _jspx_th_jonas_jgTitle_row_0.doStartTag();
        if (_jspx_eval_jonas_jgTitle_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jgTitle_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jgTitle_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgTitle_row_0.doInitBody();
            }
            do {
                // ============= Text Grid Col Title =============
                if (handleJgColTitle0(_jspx_th_jonas_jgTitle_row_0, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jgTitle_row_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jgTitle_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jgTitle_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jgTitle_row_jgTitle.reuse(_jspx_th_jonas_jgTitle_row_0);
            return true;
        }
        _jspx_tagPool_jgTitle_row_jgTitle.reuse(_jspx_th_jonas_jgTitle_row_0);
        return false;
    }

    /**
     * Holds one column title, whose text is the message written by handleMessage6.
     */
    private boolean handleJgColTitle0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgTitle_row_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgTitle_col_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jgTitle_col_jgTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);

        _jspx_th_jonas_jgTitle_col_0.setPageContext(pageCtx);
        _jspx_th_jonas_jgTitle_col_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgTitle_row_0);
        int _jspx_eval_jonas_jgTitle_col_0 = _jspx_th_jonas_jgTitle_col_0.doStartTag();
        if (_jspx_eval_jonas_jgTitle_col_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jgTitle_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jgTitle_col_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgTitle_col_0.doInitBody();
            }
            do {
                // ============= Bean Message with a key =============
                if (handleMessage6(_jspx_th_jonas_jgTitle_col_0, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jgTitle_col_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jgTitle_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jgTitle_col_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jgTitle_col_jgTitle.reuse(_jspx_th_jonas_jgTitle_col_0);
            return true;
        }
        _jspx_tagPool_jgTitle_col_jgTitle.reuse(_jspx_th_jonas_jgTitle_col_0);
        return false;
    }

    /**
     * Writes the message for "title.resourceadapter.as" as the heading over the name and
     * description rows.
     */
    private boolean handleMessage6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgTitle_col_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);

        _jspx_th_bean_message_6.setPageContext(pageCtx);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgTitle_col_0);
        _jspx_th_bean_message_6.setKey("title.resourceadapter.as");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * The second panel grid draws two rows in a fixed order: the name row first, then the
     * description row.
     */
    private boolean handleJonasGrid1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);

        _jspx_th_jonas_grid_1.setPageContext(pageCtx);
        _jspx_th_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
        int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
        if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_1.doInitBody();
            }
            do {
                // ============= Grid Row =============
                if (handleGridRow0(_jspx_th_jonas_grid_1, pageCtx)) {
                    return true;
                }

                // ============= Grid Row =============
                if (handleGridRow1(_jspx_th_jonas_grid_1, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_1);
            return true;
        }
        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_1);
        return false;
    }

    /**
     * One name/value row: the label cell from handleJgName0, then the value cell from
     * handleJgValue0.
     */
    private boolean handleGridRow0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_jg_row_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jg_row_jgTitle
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);

        _jspx_th_jonas_jg_row_0.setPageContext(pageCtx);
        _jspx_th_jonas_jg_row_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
        int _jspx_eval_jonas_jg_row_0 = _jspx_th_jonas_jg_row_0.doStartTag();
        if (_jspx_eval_jonas_jg_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jg_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jg_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jg_row_0.doInitBody();
            }
            do {
                // ============= Grid Row Name =============
                if (handleJgName0(_jspx_th_jonas_jg_row_0, pageCtx)) {
                    return true;
                }

                // ============= Grid Row Value =============
                if (handleJgValue0(_jspx_th_jonas_jg_row_0, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jg_row_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jg_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jg_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jg_row_jgTitle.reuse(_jspx_th_jonas_jg_row_0);
            return true;
        }
        _jspx_tagPool_jg_row_jgTitle.reuse(_jspx_th_jonas_jg_row_0);
        return false;
    }

    /**
     * The name cell holds only the message written by handleMessage7.
     */
    private boolean handleJgName0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_row_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_jg_name_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jg_name_value
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);

        _jspx_th_jonas_jg_name_0.setPageContext(pageCtx);
        _jspx_th_jonas_jg_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_row_0);
        int _jspx_eval_jonas_jg_name_0 = _jspx_th_jonas_jg_name_0.doStartTag();
        if (_jspx_eval_jonas_jg_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jg_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jg_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jg_name_0.doInitBody();
            }
            do {
                // ============= Bean Message with a key =============
                if (handleMessage7(_jspx_th_jonas_jg_name_0, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jg_name_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jg_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jg_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jg_name_value.reuse(_jspx_th_jonas_jg_name_0);
            return true;
        }
        _jspx_tagPool_jg_name_value.reuse(_jspx_th_jonas_jg_name_0);
        return false;
    }

    /**
     * Writes the message for "label.resourceadapter.name" as the label of the name row.
     */
    private boolean handleMessage7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_name_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);

        _jspx_th_bean_message_7.setPageContext(pageCtx);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_name_0);
        _jspx_th_bean_message_7.setKey("label.resourceadapter.name");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * The value cell holds the activation spec's name, written by handleWrite2.
     */
    private boolean handleJgValue0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_row_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_jg_value_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jg_value_name
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);

        _jspx_th_jonas_jg_value_0.setPageContext(pageCtx);
        _jspx_th_jonas_jg_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_row_0);
        int _jspx_eval_jonas_jg_value_0 = _jspx_th_jonas_jg_value_0.doStartTag();
        if (_jspx_eval_jonas_jg_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jg_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jg_value_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jg_value_0.doInitBody();
            }
            do {
                if (handleWrite2(_jspx_th_jonas_jg_value_0, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jg_value_0.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jg_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jg_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jg_value_name.reuse(_jspx_th_jonas_jg_value_0);
            return true;
        }
        _jspx_tagPool_jg_value_name.reuse(_jspx_th_jonas_jg_value_0);
        return false;
    }

    /**
     * Writes the "name" property of "resourceAdapterASForm", the same value used as the selected
     * tab's label.
     */
    private boolean handleWrite2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_value_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);

        _jspx_th_bean_write_2.setPageContext(pageCtx);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_value_0);
        _jspx_th_bean_write_2.setName("resourceAdapterASForm");
        _jspx_th_bean_write_2.setProperty("name");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * The description row: a label from handleJgName1 and a value from handleJgValue1.
     */
    private boolean handleGridRow1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_jg_row_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jg_row_jgTitle
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);

        _jspx_th_jonas_jg_row_1.setPageContext(pageCtx);
        _jspx_th_jonas_jg_row_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
        int _jspx_eval_jonas_jg_row_1 = _jspx_th_jonas_jg_row_1.doStartTag();
        if (_jspx_eval_jonas_jg_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jg_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jg_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jg_row_1.doInitBody();
            }
            do {
                // ============= Grid Row Name =============
                if (handleJgName1(_jspx_th_jonas_jg_row_1, pageCtx)) {
                    return true;
                }

                // ============= Grid Row Value =============
                if (handleJgValue1(_jspx_th_jonas_jg_row_1, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jg_row_1.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jg_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jg_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jg_row_jgTitle.reuse(_jspx_th_jonas_jg_row_1);
            return true;
        }
        _jspx_tagPool_jg_row_jgTitle.reuse(_jspx_th_jonas_jg_row_1);
        return false;
    }

    /**
     * The name cell holds the description label written by handleMessage8.
     */
    private boolean handleJgName1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_row_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_jg_name_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jg_name_value
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);

        _jspx_th_jonas_jg_name_1.setPageContext(pageCtx);
        _jspx_th_jonas_jg_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_row_1);
        int _jspx_eval_jonas_jg_name_1 = _jspx_th_jonas_jg_name_1.doStartTag();
        if (_jspx_eval_jonas_jg_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jg_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jg_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jg_name_1.doInitBody();
            }
            do {
                // ============= Bean Message with a key =============
                if (handleMessage8(_jspx_th_jonas_jg_name_1, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jg_name_1.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jg_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jg_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jg_name_value.reuse(_jspx_th_jonas_jg_name_1);
            return true;
        }
        _jspx_tagPool_jg_name_value.reuse(_jspx_th_jonas_jg_name_1);
        return false;
    }

    /**
     * Writes the message for "label.resourceadapter.description".
     */
    private boolean handleMessage8(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_name_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);

        _jspx_th_bean_message_8.setPageContext(pageCtx);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_name_1);
        _jspx_th_bean_message_8.setKey("label.resourceadapter.description");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * The value cell holds the description written by handleWrite3.
     */
    private boolean handleJgValue1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_row_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_jg_value_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jg_value_name
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);

        _jspx_th_jonas_jg_value_1.setPageContext(pageCtx);
        _jspx_th_jonas_jg_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_row_1);
        int _jspx_eval_jonas_jg_value_1 = _jspx_th_jonas_jg_value_1.doStartTag();
        if (_jspx_eval_jonas_jg_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jg_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jg_value_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jg_value_1.doInitBody();
            }
            do {
                if (handleWrite3(_jspx_th_jonas_jg_value_1, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jg_value_1.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jg_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jg_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jg_value_name.reuse(_jspx_th_jonas_jg_value_1);
            return true;
        }
        _jspx_tagPool_jg_value_name.reuse(_jspx_th_jonas_jg_value_1);
        return false;
    }

    /**
     * Writes the "description" property of "resourceAdapterASForm".
     */
    private boolean handleWrite3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_value_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);

        _jspx_th_bean_write_3.setPageContext(pageCtx);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_value_1);
        _jspx_th_bean_write_3.setName("resourceAdapterASForm");
        _jspx_th_bean_write_3.setProperty("description");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Its parent is the inline conditional on the property count, so it is drawn only when that
     * count is not "0".
     */
    private boolean handlePanelSeparator0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:panelSeparator
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panel_separator
                .get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);

        _jspx_th_jonas_panelSeparator_0.setPageContext(pageCtx);
        _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
        _jspx_th_jonas_panelSeparator_0.doStartTag();
        if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_panel_separator.reuse(_jspx_th_jonas_panelSeparator_0);
            return true;
        }
        _jspx_tagPool_jonas_panel_separator.reuse(_jspx_th_jonas_panelSeparator_0);
        return false;
    }

    /**
     * Draws the header grid for the properties section. Like the separator, it sits under the
     * property count conditional.
     */
    private boolean handleJonasGrid2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);

        _jspx_th_jonas_grid_2.setPageContext(pageCtx);
        _jspx_th_jonas_grid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
        int _jspx_eval_jonas_grid_2 = _jspx_th_jonas_grid_2.doStartTag();
        if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_grid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_2.doInitBody();
            }
            do {
                // ============= Jonas Row Title =============
                if (handleJgRowTitle1(_jspx_th_jonas_grid_2, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_grid_2.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_grid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_2);
            return true;
        }
        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_2);
        return false;
    }

    /**
     * Opens the title row for the required properties heading.
     */
    private boolean handleJgRowTitle1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_2, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jgTitle_row_1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jgTitle_row_jgTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);

        _jspx_th_jonas_jgTitle_row_1.setPageContext(pageCtx);
        _jspx_th_jonas_jgTitle_row_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_2);
        int _jspx_eval_jonas_jgTitle_row_1 = _jspx_th_jonas_jgTitle_row_1.doStartTag();
        if (_jspx_eval_jonas_jgTitle_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jgTitle_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jgTitle_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgTitle_row_1.doInitBody();
            }
            do {
                // ============= Text Grid Col Title =============
                if (handleJgColTitle1(_jspx_th_jonas_jgTitle_row_1, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jgTitle_row_1.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jgTitle_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jgTitle_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jgTitle_row_jgTitle.reuse(_jspx_th_jonas_jgTitle_row_1);
            return true;
        }
        _jspx_tagPool_jgTitle_row_jgTitle.reuse(_jspx_th_jonas_jgTitle_row_1);
        return false;
    }

    /**
     * Holds the column title whose text comes from handleMessage9.
     */
    private boolean handleJgColTitle1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgTitle_row_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgTitle_col_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jgTitle_col_jgTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);

        _jspx_th_jonas_jgTitle_col_1.setPageContext(pageCtx);
        _jspx_th_jonas_jgTitle_col_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgTitle_row_1);
        int _jspx_eval_jonas_jgTitle_col_1 = _jspx_th_jonas_jgTitle_col_1.doStartTag();
        if (_jspx_eval_jonas_jgTitle_col_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jgTitle_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jgTitle_col_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgTitle_col_1.doInitBody();
            }
            do {
                // ============= Bean Message with a key =============
                if (handleMessage9(_jspx_th_jonas_jgTitle_col_1, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jgTitle_col_1.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jgTitle_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jgTitle_col_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jgTitle_col_jgTitle.reuse(_jspx_th_jonas_jgTitle_col_1);
            return true;
        }
        _jspx_tagPool_jgTitle_col_jgTitle.reuse(_jspx_th_jonas_jgTitle_col_1);
        return false;
    }

    /**
     * Writes the message for "title.resourceadapter.reqProperties" over the property rows.
     */
    private boolean handleMessage9(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgTitle_col_1, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);

        _jspx_th_bean_message_9.setPageContext(pageCtx);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgTitle_col_1);
        _jspx_th_bean_message_9.setKey("title.resourceadapter.reqProperties");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Called once per iterated property with the iterate tag as parent. Each call borrows and
     * returns a row handler, so a single pooled instance can serve every pass.
     */
    private boolean handleGridRow2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_jg_row_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jg_row_jgTitle
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);

        _jspx_th_jonas_jg_row_2.setPageContext(pageCtx);
        _jspx_th_jonas_jg_row_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        int _jspx_eval_jonas_jg_row_2 = _jspx_th_jonas_jg_row_2.doStartTag();
        if (_jspx_eval_jonas_jg_row_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jg_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jg_row_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jg_row_2.doInitBody();
            }
            do {
                // ============= Grid Row Name =============
                if (handleJgName2(_jspx_th_jonas_jg_row_2, pageCtx)) {
                    return true;
                }

                // ============= Grid Row Value =============
                if (handleJgValue2(_jspx_th_jonas_jg_row_2, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jg_row_2.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jg_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jg_row_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jg_row_jgTitle.reuse(_jspx_th_jonas_jg_row_2);
            return true;
        }
        _jspx_tagPool_jg_row_jgTitle.reuse(_jspx_th_jonas_jg_row_2);
        return false;
    }

    /**
     * The name cell of a property row holds the message from handleMessage10, not the property
     * itself.
     */
    private boolean handleJgName2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_row_2, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_jg_name_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jg_name_value
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);

        _jspx_th_jonas_jg_name_2.setPageContext(pageCtx);
        _jspx_th_jonas_jg_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_row_2);
        int _jspx_eval_jonas_jg_name_2 = _jspx_th_jonas_jg_name_2.doStartTag();
        if (_jspx_eval_jonas_jg_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jg_name_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jg_name_2.doInitBody();
            }
            do {
                // ============= Bean Message with a key =============
                if (handleMessage10(_jspx_th_jonas_jg_name_2, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jg_name_2.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jg_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jg_name_value.reuse(_jspx_th_jonas_jg_name_2);
            return true;
        }
        _jspx_tagPool_jg_name_value.reuse(_jspx_th_jonas_jg_name_2);
        return false;
    }

    /**
     * Every property row gets the same "label.resourceadapter.space" message in its name cell.
     * Only the value cell changes from row to row.
     */
    private boolean handleMessage10(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_name_2, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);

        _jspx_th_bean_message_10.setPageContext(pageCtx);
        _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_name_2);
        _jspx_th_bean_message_10.setKey("label.resourceadapter.space");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    /**
     * The value cell of a property row holds the current item, written by handleWrite4.
     */
    private boolean handleJgValue2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_row_2, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_jg_value_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jg_value_name
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);

        _jspx_th_jonas_jg_value_2.setPageContext(pageCtx);
        _jspx_th_jonas_jg_value_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_row_2);
        int _jspx_eval_jonas_jg_value_2 = _jspx_th_jonas_jg_value_2.doStartTag();
        if (_jspx_eval_jonas_jg_value_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jg_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.pushBody();
                _jspx_th_jonas_jg_value_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jg_value_2.doInitBody();
            }
            do {
                if (handleWrite4(_jspx_th_jonas_jg_value_2, pageCtx)) {
                    return true;
                }

                int evalDoAfterBody = _jspx_th_jonas_jg_value_2.doAfterBody();

                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_jg_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageCtx.popBody();
            }
        }
        if (_jspx_th_jonas_jg_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jg_value_name.reuse(_jspx_th_jonas_jg_value_2);
            return true;
        }
        _jspx_tagPool_jg_value_name.reuse(_jspx_th_jonas_jg_value_2);
        return false;
    }

    /**
     * Writes the object stored under "item", the element the iterate tag exposed for the current
     * pass. Only name is set, so the item itself is written rather than one of its properties.
     */
    private boolean handleWrite4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jg_value_2, javax.servlet.jsp.PageContext pageCtx)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageCtx.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);

        _jspx_th_bean_write_4.setPageContext(pageCtx);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jg_value_2);
        _jspx_th_bean_write_4.setName("item");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_4);
        return false;
    }
}
