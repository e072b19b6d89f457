/*
 * Renders an HTML page that lists web service descriptions, served as a JSP page servlet on the
 * Jasper runtime with Struts tags and custom tab and grid tags. _jspService writes the head, then
 * nests tabs, a panel and a grid. Inside the grid it counts the listWebServiceDescription
 * collection and shows either a single no-web-service row when the count is 0, or a title row
 * followed by one row per element. Each tag handler is borrowed from a pool created in _jspInit
 * and handed back after doEndTag. Leaf tags live in private helpers that return true when the rest
 * of the page must be skipped, and each caller then returns at once.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service.ws;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The container calls _jspInit once, _jspService once per request and _jspDestroy at unload. The
 * pool fields are therefore shared by concurrent requests and are assigned only during init;
 * per-request state stays in local variables.
 */
public final class webserviceDescriptions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared factory that hands out and takes back the PageContext for each request, and supplies
     * the application-wide JSP context read in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the included begin and end fragments. getDependants exposes them so the container
     * can notice when either fragment changes and reload this page. Both paths are relative to
     * this page's directory, hence the two '..' steps up to common.
     */
    private static java.util.List _jspx_dependants;

    static {
        // Capacity 2 matches the two entries added below.
        _jspx_dependants = new java.util.ArrayList(2);
        _jspx_dependants.add("/service/ws/../../common/begin.jsp");
        _jspx_dependants.add("/service/ws/../../common/end.jsp");
    }

    /**
     * One TagHandlerPool per tag and attribute combination used on the page. A handler taken with
     * get goes back through reuse on the same pool after its doEndTag, so later tags and requests
     * can borrow it. GridRowTag has two pools: one for rows with valign set and one for rows
     * without it. The MessageTag, GridColTag, JonasGridColTitleTag, LinkTag and WriteTag pools
     * each serve several tags on the page.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridColTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_valign;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;

    /**
     * Both are read from the servlet context in _jspInit. The annotation processor is whatever
     * attribute is stored under its class name, so it is null when none is registered.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the shared static list itself rather than a copy, so callers must not modify it.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request. Every pool field must be assigned here because _jspService and
     * the helpers call get on them without null checks.
     */
    public void _jspInit() {
        // getTagHandlerPool takes its pool settings from this servlet's configuration; the same
        // call is repeated for each pool field below.
        _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow_valign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_type_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The expression factory comes from the application-wide JSP context, so it is shared by
        // all pages of the web application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit, and the pools release the handlers they still hold.
     * A pool added to the field list needs a matching line both here and in _jspInit.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_jonas_refreshTree.release();
        _jspx_tagPool_jonas_titleContent.release();
        _jspx_tagPool_jonas_tabs.release();
        _jspx_tagPool_jonas_tab.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_jonas_grid.release();
        _jspx_tagPool_bean_size_name_id.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_jonas_gridRow.release();
        _jspx_tagPool_jonas_gridCol.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_jonas_gridRowTitle.release();
        _jspx_tagPool_jonas_gridColTitle.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_jonas_gridRow_valign.release();
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_bean_define_type_property_name_id.release();
    }

    /**
     * Handles one request. It sets up the page context and writer, then walks the tag tree from
     * the html tag down to the grid rows. On any failure other than SkipPageException it clears
     * the buffered output and passes the throwable to the page context. The page context is
     * released in every case.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // pageContext and _jspx_page_context end up referring to the same object; the helper
        // methods receive the second one.
        PageContext pageContext = null;
        JspWriter out = null;
        // out follows the current writer and is replaced on each pushBody and popBody. _jspx_out
        // keeps the page's top-level writer, so the catch block clears the right buffer even if a
        // body buffer was active when the failure happened.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Content type and charset are set before any output is produced, so the utf-8
            // encoding applies to everything written below.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are this servlet, the request and response, no error page URL, a
            // required session, an 8192 buffer and auto-flush on. With auto-flush, output beyond
            // the buffer size is flushed to the client while later parts are still rendering.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Top-level page writer. Nested body tags temporarily swap out for their own buffers,
            // and popBody swaps it back.
            out = pageContext.getOut();
            _jspx_out = out;

            //  html:html
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            if (_jspx_th_html_html_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n");
                    out.write("  <title>");
                    // The title text comes from the message key title.application. A true result
                    // means a tag asked to skip the rest of the page, so the method returns
                    // without writing any closing markup.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n");
                    out.write("  ");
                    // The Struts base tag writes the base element inside head, before the
                    // stylesheet and script references.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    // Opening of the stylesheet link element, written one character at a time; the
                    // href value is completed below with the context path.
                    out.write('<');
                    out.write('l');
                    out.write('i');
                    out.write('n');
                    out.write('k');
                    out.write(' ');
                    out.write('r');
                    out.write('e');
                    out.write('l');
                    out.write('=');
                    out.write('"');
                    out.write('s');
                    out.write('t');
                    out.write('y');
                    out.write('l');
                    out.write('e');
                    out.write('s');
                    out.write('h');
                    out.write('e');
                    out.write('e');
                    out.write('t');
                    out.write('"');
                    out.write(' ');
                    out.write('t');
                    out.write('y');
                    out.write('p');
                    out.write('e');
                    out.write('=');
                    out.write('"');
                    out.write('t');
                    out.write('e');
                    out.write('x');
                    out.write('t');
                    out.write('/');
                    out.write('c');
                    out.write('s');
                    out.write('s');
                    out.write('"');
                    out.write(' ');
                    out.write('h');
                    out.write('r');
                    out.write('e');
                    out.write('f');
                    out.write('=');
                    out.write('"');
                    // Prefixing the context path keeps the stylesheet and script URLs valid
                    // wherever the application is mounted. For example, a context path of /ctx
                    // gives /ctx/style/jonasAdmin.css, and an application at the root gives
                    // /style/jonasAdmin.css.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">");
                    out.write("\n");
                    out.write("</head>\n");
                    // Script element placed after head and before body, loaded from the same
                    // context-relative layout as the stylesheet.
                    out.write("<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // RefreshTreeTag runs before the body element opens, so any output it writes
                    // lands ahead of body.
                    if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    // TitleContentTag is the first thing inside body, above the tabs; both its
                    // flags are set in the helper.
                    if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    //  jonas:tabs
                    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_jonas_tabs_0.setUsingWhere(true);
                    _jspx_th_jonas_tabs_0.setHeightTab(20);
                    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Standard body-tag handshake, repeated for every nested tag below.
                        // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes the body straight
                        // to the current writer. Any other result pushes a BodyContent buffer,
                        // hands it to the tag through setBodyContent, then calls doInitBody, in
                        // that order. The popBody after the loop runs under the same condition,
                        // which keeps out pointing at the right writer.
                        if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jonas_tabs_0.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each
                        // pass renders the tab and the panel again.
                        do {
                            // Renders the one tab, linked to the ActionListWebService forward and
                            // marked selected.
                            if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            //  jonas:panel
                            org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                            _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
                            _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
                            int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                            if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jonas_panel_0.doInitBody();
                                }
                                // The panel body is just the grid; it repeats only if the panel's
                                // doAfterBody returns EVAL_BODY_AGAIN.
                                do {
                                    //  jonas:grid
                                    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                                    _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
                                    _jspx_th_jonas_grid_0.setParent(_jspx_th_jonas_panel_0);
                                    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
                                    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jonas_grid_0.doInitBody();
                                        }
                                        // Each grid pass computes listSize again before choosing a
                                        // branch, so a repeated pass sees the collection's size at
                                        // that moment.
                                        do {
                                            //  bean:size
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                                            _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_size_0.setParent(_jspx_th_jonas_grid_0);
                                            _jspx_th_bean_size_0.setId("listSize");
                                            _jspx_th_bean_size_0.setName("listWebServiceDescription");
                                            _jspx_th_bean_size_0.doStartTag();
                                            // listSize can be read right after doStartTag because
                                            // the size tag stores the attribute there rather than
                                            // in doEndTag.
                                            java.lang.Integer listSize = null;
                                            listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                            // SKIP_PAGE from doEndTag ends the request here. The
                                            // handler goes back to its pool first so the pool does
                                            // not lose it.
                                            if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                                                return;
                                            }
                                            java.lang.Integer listSize1 = null;
                                            listSize1 = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                            _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                                            // Empty-list branch. When listSize is 0, the helper
                                            // writes one grid row with the no-web-service message;
                                            // when the list has 3 elements, it writes nothing.
                                            if (_jspx_meth_logic_equal_0(_jspx_th_jonas_grid_0, _jspx_page_context))
                                                return;
                                            //  logic:notEqual
                                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                            _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_grid_0);
                                            _jspx_th_logic_notEqual_0.setName("listSize");
                                            _jspx_th_logic_notEqual_0.setValue("0");
                                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                            if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                // No body buffer is pushed for notEqual, so its body
                                                // writes straight into the grid's current writer.
                                                do {
                                                    // The title row comes first and sits outside the
                                                    // iterate tag, so the header appears once above the
                                                    // data rows rather than once per element.
                                                    if (_jspx_meth_jonas_gridRowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                                        return;
                                                    //  logic:iterate
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                                    _jspx_th_logic_iterate_0.setId("item");
                                                    _jspx_th_logic_iterate_0.setName("listWebServiceDescription");
                                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_0.doInitBody();
                                                        }
                                                        // Picks up the first element, which the iterate tag
                                                        // exposed during doStartTag.
                                                        java.lang.Object item = null;
                                                        item = _jspx_page_context.findAttribute("item");
                                                        // One pass per element: build a top-aligned row from
                                                        // item, then ask the iterate tag for the next
                                                        // element.
                                                        do {
                                                            //  jonas:gridRow
                                                            org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_valign.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                                                            _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
                                                            _jspx_th_jonas_gridRow_0.setParent(_jspx_th_logic_iterate_0);
                                                            _jspx_th_jonas_gridRow_0.setValign("top");
                                                            int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
                                                            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_jonas_gridRow_0.doInitBody();
                                                                }
                                                                do {
                                                                    // First column: a link to the description's details,
                                                                    // built from item's name and showing its
                                                                    // webServiceDescriptionName.
                                                                    if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                                                                        return;
                                                                    //  bean:define
                                                                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_type_property_name_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_bean_define_0.setParent(_jspx_th_jonas_gridRow_0);
                                                                    _jspx_th_bean_define_0.setId("wsdlUrl");
                                                                    _jspx_th_bean_define_0.setName("item");
                                                                    _jspx_th_bean_define_0.setProperty("wsdlUrl");
                                                                    _jspx_th_bean_define_0.setType("java.lang.String");
                                                                    _jspx_th_bean_define_0.doStartTag();
                                                                    // As with every tag here, SKIP_PAGE returns the
                                                                    // handler to its pool and stops rendering.
                                                                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
                                                                    // The lookup happens after the handler is back in
                                                                    // the pool, because the value lives in the page
                                                                    // context and not in the handler.
                                                                    java.lang.String wsdlUrl = null;
                                                                    wsdlUrl = (java.lang.String) _jspx_page_context.findAttribute("wsdlUrl");
                                                                    //  jonas:gridCol
                                                                    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                                                                    _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
                                                                    _jspx_th_jonas_gridCol_1.setParent(_jspx_th_jonas_gridRow_0);
                                                                    int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
                                                                    if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_jonas_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_jonas_gridCol_1.doInitBody();
                                                                        }
                                                                        do {
                                                                            // The wsdlUrl value is printed twice, as the href
                                                                            // and as the visible link text, so the cell shows
                                                                            // the address linking to itself; a null value prints
                                                                            // as the text null.
                                                                            out.write("<a href=\"");
                                                                            out.print(wsdlUrl);
                                                                            out.write("\" class=\"panel\"> ");
                                                                            out.print(wsdlUrl);
                                                                            out.write("</a> ");
                                                                            // The column body runs again only if doAfterBody
                                                                            // returns EVAL_BODY_AGAIN. Otherwise the loop ends
                                                                            // and any pushed buffer is popped below.
                                                                            int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                            out = _jspx_page_context.popBody();
                                                                    }
                                                                    if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
                                                                    // Third column: a link to the port components view
                                                                    // for this description, keyed by the same name
                                                                    // parameter as the details link.
                                                                    if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                                                                        return;
                                                                    // The fourth column is written inside an HTML
                                                                    // comment, so the WSDL file name appears in the page
                                                                    // source but not on screen. The title row does the
                                                                    // same for its header, which keeps headers and cells
                                                                    // aligned at three visible columns.
                                                                    out.write("<!-- Not using wsdl file to save space on the page. -->\n");
                                                                    out.write("            <!--   ");
                                                                    if (_jspx_meth_jonas_gridCol_4(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                                                                        return;
                                                                    out.write(" -->\n");
                                                                    out.write("          ");
                                                                    // Asks the row tag whether to repeat its body. The
                                                                    // whole row body repeats, including the define tag
                                                                    // and all four columns.
                                                                    int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // Restores the writer that was current before this
                                                                // row's pushBody; the condition matches the push
                                                                // above.
                                                                if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            // The row handler goes back to the valign pool
                                                            // before the next element, so later rows can borrow
                                                            // it again.
                                                            if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_jonas_gridRow_valign.reuse(_jspx_th_jonas_gridRow_0);
                                                                return;
                                                            }
                                                            _jspx_tagPool_jonas_gridRow_valign.reuse(_jspx_th_jonas_gridRow_0);
                                                            // Moves the iteration forward. The iterate tag
                                                            // exposes the next element under item and returns
                                                            // EVAL_BODY_AGAIN, or returns another value once the
                                                            // collection is used up.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                            // Reads item again after doAfterBody, so the local
                                                            // variable matches the element the next pass will
                                                            // render.
                                                            item = _jspx_page_context.findAttribute("item");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        // Pops the iterate tag's buffer and restores the
                                                        // notEqual body's writer for the tags that follow.
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    // The iterate handler goes back to its pool only
                                                    // after its doEndTag, on both the normal and the
                                                    // SKIP_PAGE path.
                                                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                                        return;
                                                    }
                                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                                    // The notEqual body loop ends unless doAfterBody
                                                    // returns EVAL_BODY_AGAIN.
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                                return;
                                            }
                                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                            // Closing runs in the reverse order of opening: grid,
                                            // then panel, then tabs, then html. Each handler is
                                            // returned to its own pool before its parent's
                                            // doAfterBody is called.
                                            int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                                        return;
                                    }
                                    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                                    // Panel repetition check, made after the grid handler has been
                                    // returned.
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
                            // Tabs repetition check; a repeated pass renders the tab and the panel
                            // again.
                            int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // tabs ends after the whole panel is rendered. SKIP_PAGE here stops before the
                    // closing body markup is written.
                    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                        return;
                    }
                    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                    // Closes body inside the html tag's body, so whatever the html tag writes at
                    // its end comes after it.
                    out.write("</body>");
                    out.write("\n");
                    // The html body repeats only on EVAL_BODY_AGAIN, which would write the head
                    // and body again.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Once the html tag has ended and been returned to its pool, this method writes
            // nothing more.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException is the way a tag ends the page early, so it is dropped without
            // clearing the output or reporting it.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Only a buffered writer can be cleared. With auto-flush on, output already
                // flushed stays sent and only the pending buffer is discarded. An IOException from
                // clearing is ignored so that the original throwable is still the one reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                // The throwable is passed on only when a page context exists; if getPageContext
                // itself failed, there is no page context to report through.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // always goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Each _jspx_meth helper follows the same steps: borrow a handler, set its page context and
     * parent, run it, and return it to the pool. It returns true only when it or a nested tag
     * signals SKIP_PAGE. This one writes the application title from the message key
     * title.application.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        // The handler goes back to the pool on both exits; only the return value differs.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the Struts base element inside head. No attributes are set, so the tag works from its
     * defaults and the current request.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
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
     * Runs RefreshTreeTag with no attributes before body. It has no body, so only doStartTag and
     * doEndTag are called.
     */
    private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:refreshTree
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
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
     * Renders the content title above the tabs, with the html tag as its parent.
     */
    private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:titleContent
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // Both usingWhere and tomThumb are switched on; what they change is decided inside
        // TitleContentTag.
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
     * Renders the single tab of the tabs container: it points at the ActionListWebService forward,
     * is marked selected, and gets its label from _jspx_meth_bean_message_1 inside its body.
     */
    private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_0.setForward("ActionListWebService");
        _jspx_th_jonas_tab_0.setSelected(true);
        int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
        if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If the tab asks for a buffered body, the label is written into that buffer, and the
            // tab receives the buffer through setBodyContent.
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_0.doInitBody();
            }
            do {
                // A true result from the label helper is passed up, so _jspService stops as well.
                if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab.reuse(_jspx_th_jonas_tab_0);
            return true;
        }
        _jspx_tagPool_jonas_tab.reuse(_jspx_th_jonas_tab_0);
        return false;
    }

    /**
     * Tab label from the key tab.service.webservice.details.title. It goes to whatever writer the
     * page context reports as current, which is the tab's buffer when one was pushed.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
        _jspx_th_bean_message_1.setKey("tab.service.webservice.details.title");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Empty-list branch: compares the page attribute listSize with 0 and, when they are equal,
     * renders the no-web-service row through _jspx_meth_jonas_gridRow_0. With listSize 0 the body
     * runs; with listSize 5, doStartTag returns SKIP_BODY and only doEndTag runs.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // No buffer is pushed for the equal tag, so the row it produces goes straight to the
        // grid's current writer.
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jonas_gridRow_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Builds the single row shown for an empty list: one grid column holding the no-web-service
     * message. It uses the pool for rows without valign.
     */
    private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:gridRow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_1.doInitBody();
            }
            // The column handler is borrowed inside the row loop and returned before doAfterBody,
            // so a repeated row pass borrows it again.
            do {
                //  jonas:gridCol
                org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
                _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
                int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
                if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_jonas_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_jonas_gridCol_3.doInitBody();
                    }
                    do {
                        // The message helper fetches the current writer itself, so its text lands
                        // in the column's buffer when one was pushed.
                        if (_jspx_meth_bean_message_2(_jspx_th_jonas_gridCol_3, _jspx_page_context))
                            return true;
                        int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                if (_jspx_th_jonas_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
                    return true;
                }
                _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
                int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
            return true;
        }
        _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
        return false;
    }

    /**
     * Writes the message key message.service.webservice.nowebservice as the only cell of the
     * empty-list row.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
        _jspx_th_bean_message_2.setKey("message.service.webservice.nowebservice");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Header row of the table, rendered once inside the notEqual branch before the data rows. Its
     * columns follow the same order as a data row: name, WSDL URL and port components, then the
     * WSDL file name inside an HTML comment.
     */
    private boolean _jspx_meth_jonas_gridRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:gridRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_gridRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_jonas_gridRowTitle_0 = _jspx_th_jonas_gridRowTitle_0.doStartTag();
        if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRowTitle_0.doInitBody();
            }
            do {
                // Three visible header cells in column order; each helper result is passed up so a
                // SKIP_PAGE stops the whole page.
                if (_jspx_meth_jonas_gridColTitle_0(_jspx_th_jonas_gridRowTitle_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_gridColTitle_1(_jspx_th_jonas_gridRowTitle_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_gridColTitle_2(_jspx_th_jonas_gridRowTitle_0, _jspx_page_context))
                    return true;
                // Opens an HTML comment, so the fourth header is in the source but not displayed.
                // The closing marker is written after the helper call.
                out.write("<!-- Not using wsdl file to save space on the page. -->\n");
                out.write("            <!--   ");
                if (_jspx_meth_jonas_gridColTitle_3(_jspx_th_jonas_gridRowTitle_0, _jspx_page_context))
                    return true;
                out.write(" -->\n");
                out.write("        ");
                int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
            return true;
        }
        _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
        return false;
    }

    /**
     * Header cell for the description name column, with its label from _jspx_meth_bean_message_3.
     */
    private boolean _jspx_meth_jonas_gridColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:gridColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_gridColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRowTitle_0);
        int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0.doStartTag();
        if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_jonas_gridColTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridColTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
            return true;
        }
        _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
        return false;
    }

    /**
     * Label from the key label.service.webservice.descriptions.name, written into the header
     * cell's current writer.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridColTitle_0);
        _jspx_th_bean_message_3.setKey("label.service.webservice.descriptions.name");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Header cell for the WSDL URL column, with its label from _jspx_meth_bean_message_4.
     */
    private boolean _jspx_meth_jonas_gridColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:gridColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_gridColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRowTitle_0);
        int _jspx_eval_jonas_gridColTitle_1 = _jspx_th_jonas_gridColTitle_1.doStartTag();
        if (_jspx_eval_jonas_gridColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_jonas_gridColTitle_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridColTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
            return true;
        }
        _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
        return false;
    }

    /**
     * Label from the key label.service.webservice.descriptions.wsdlurl for the second header cell.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridColTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridColTitle_1);
        _jspx_th_bean_message_4.setKey("label.service.webservice.descriptions.wsdlurl");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Header cell for the port components column, with its label from _jspx_meth_bean_message_5.
     */
    private boolean _jspx_meth_jonas_gridColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:gridColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_gridColTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRowTitle_0);
        int _jspx_eval_jonas_gridColTitle_2 = _jspx_th_jonas_gridColTitle_2.doStartTag();
        if (_jspx_eval_jonas_gridColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridColTitle_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_jonas_gridColTitle_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridColTitle_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_2);
            return true;
        }
        _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_2);
        return false;
    }

    /**
     * Label from the key label.service.webservice.descriptions.portcomponents for the third header
     * cell.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridColTitle_2);
        _jspx_th_bean_message_5.setKey("label.service.webservice.descriptions.portcomponents");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Header cell for the WSDL file name. Its output sits inside the HTML comment opened by the
     * header row helper.
     */
    private boolean _jspx_meth_jonas_gridColTitle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:gridColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_3 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_gridColTitle_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridColTitle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRowTitle_0);
        int _jspx_eval_jonas_gridColTitle_3 = _jspx_th_jonas_gridColTitle_3.doStartTag();
        if (_jspx_eval_jonas_gridColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridColTitle_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_jonas_gridColTitle_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridColTitle_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_3);
            return true;
        }
        _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_3);
        return false;
    }

    /**
     * Label from the key label.service.webservice.descriptions.wsdlfilename for the commented-out
     * fourth header.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridColTitle_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridColTitle_3);
        _jspx_th_bean_message_6.setKey("label.service.webservice.descriptions.wsdlfilename");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * First data cell: wraps the details link from _jspx_meth_html_link_0 in a grid column whose
     * parent is the current data row.
     */
    private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:gridCol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
        int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
        if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_0.doInitBody();
            }
            do {
                // The link helper runs inside the column body, so the anchor is written into the
                // column's buffer when one is pushed.
                if (_jspx_meth_html_link_0(_jspx_th_jonas_gridCol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
            return true;
        }
        _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
        return false;
    }

    /**
     * Link to the ActionWebServiceDetails forward with one query parameter: select, set to item's
     * name property. An item named calc gives a URL whose query holds select=calc. The visible
     * text comes from a different property, webServiceDescriptionName, written by
     * _jspx_meth_bean_write_0.
     */
    private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
        _jspx_th_html_link_0.setForward("ActionWebServiceDetails");
        _jspx_th_html_link_0.setStyleClass("panel");
        // paramId names the query parameter, while paramName and paramProperty choose the bean and
        // property that supply its value.
        _jspx_th_html_link_0.setParamId("select");
        _jspx_th_html_link_0.setParamName("item");
        _jspx_th_html_link_0.setParamProperty("name");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // The link text is written inside the link's body, so a link tag that asks for a
                // buffered body receives it in its BodyContent.
                if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes item's webServiceDescriptionName as the link text. item is the element the iterate
     * tag exposes for the current row.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_0.setName("item");
        // The property is read from the bean found under the name item, so this helper only works
        // while the iterate tag is active.
        _jspx_th_bean_write_0.setProperty("webServiceDescriptionName");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Third data cell: holds the port components link from _jspx_meth_html_link_1.
     */
    private boolean _jspx_meth_jonas_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:gridCol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
        int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
        if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_2.doInitBody();
            }
            do {
                if (_jspx_meth_html_link_1(_jspx_th_jonas_gridCol_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
            return true;
        }
        _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
        return false;
    }

    /**
     * Link to the ActionViewPortComponents forward, with select set to item's name just like the
     * details link. Its text is a fixed message in italics rather than an item property.
     */
    private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
        _jspx_th_html_link_1.setForward("ActionViewPortComponents");
        _jspx_th_html_link_1.setStyleClass("panel");
        _jspx_th_html_link_1.setParamId("select");
        _jspx_th_html_link_1.setParamName("item");
        _jspx_th_html_link_1.setParamProperty("name");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                // Italic markup wraps the message; the trailing newline and spaces are part of the
                // link body.
                out.write("<i> ");
                if (_jspx_meth_bean_message_7(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                out.write("</i>\n");
                out.write("              ");
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Link text from the key message.service.webservice.descriptions.portcomponents.link, the same
     * for every row.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
        _jspx_th_bean_message_7.setKey("message.service.webservice.descriptions.portcomponents.link");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Fourth data cell, which the caller places inside an HTML comment; it holds item's wsdlFile
     * property.
     */
    private boolean _jspx_meth_jonas_gridCol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  jonas:gridCol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            do {
                // The write helper's output goes into the column's buffer or straight through,
                // depending on what doStartTag returned.
                if (_jspx_meth_bean_write_1(_jspx_th_jonas_gridCol_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    /**
     * Writes item's wsdlFile property. Because the caller wrapped the cell in an HTML comment, the
     * value appears only in the page source.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_4);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("wsdlFile");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }
}
