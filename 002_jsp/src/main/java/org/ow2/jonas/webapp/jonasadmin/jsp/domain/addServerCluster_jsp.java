/*
 * Renders the page for adding servers to a cluster, as a servlet on the Jasper JSP runtime.
 * _jspService writes the HTML head, then nests Struts and JOnAS custom tags (form, tabs, panel,
 * grids) whose bodies are written by the private _jspx_meth_ helpers. Tag handlers come from
 * TagHandlerPool fields created in _jspInit, go back to their pool through reuse after doEndTag,
 * and the pools are released in _jspDestroy. The panel counts newServerForm.serverNames into
 * listSize and shows either a "No servers to add" grid or a checkbox list of names with an apply
 * button. Helpers return true when a tag requests SKIP_PAGE, and their callers then return at
 * once.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.domain;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet class for the page. HttpJspBase sends service calls to _jspService and initialisation
 * and shutdown to _jspInit and _jspDestroy. JspSourceDependent lets the container ask, through
 * getDependants, which included files the page depends on.
 */
public final class addServerCluster_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared factory that lends a PageContext to each request and takes it back in the finally
     * block of _jspService. It also supplies the JSP application context from which _jspInit takes
     * the expression factory.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory
            .getDefaultFactory();

    /**
     * Paths of the common begin and end pages included by this page, built once in the static
     * block. getDependants returns this list so the container can tell when either included file
     * changes.
     */
    private static java.util.List _jspx_dependants;
    static {
        // The initial capacity of 2 matches the two paths added just below. A further include only
        // needs another add call, because the ArrayList grows by itself.
        _jspx_dependants = new java.util.ArrayList(2);
        _jspx_dependants.add("/domain/../common/begin.jsp");
        _jspx_dependants.add("/domain/../common/end.jsp");
    }

    /**
     * Handler pools, one per tag type and attribute combination; this one serves html:html with
     * its locale attribute. A pooled handler keeps the attribute values last set on it, so a tag
     * used with different attribute sets gets a separate pool for each set. For example, plain
     * gridCol, gridCol with width, and gridCol with styleClass each have their own pool, and every
     * get in this class is matched by a reuse on the same pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titlecontent;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selectedforward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
    /**
     * Pool for the single Struts bean:size tag that counts serverNames and publishes the count
     * under the name listSize for the equal and notEqual tests.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_scope_property_name_nobody_id;
    /**
     * The equal and notEqual pools are separate because the tags are different classes, even
     * though both are configured with the same name and value attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridValue;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
    /**
     * The no-body gridName and gridValue pools serve only the handlers that are started and ended
     * with no body and no attribute setters called in this class. The gridName and gridValue
     * handlers that have bodies come from the plain pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridName_scope_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridValue_scope_property_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator_nobody;
    /**
     * Pool for the single logic:iterate over newServerForm.serverNames; the handler is taken once
     * per request, not once per element.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_width;
    /**
     * Pool for the multibox checkbox that is rendered once per server name inside the iterate
     * loop. The handler is taken and returned on every pass.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_multibox_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name;
    /**
     * The grid that holds the apply button sets globalRowStyleClass, so its handler comes from
     * this pool rather than the plain grid pool used by the other grids.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_globalRowStyleClass;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_styleClass;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_styleClass;
    /**
     * Pool for the html:errors tag used only inside the error branch guarded by logic:present.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_nobody;
    /**
     * Expression factory of the web application's JSP application context, looked up once in
     * _jspInit.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Annotation processor read from a servlet-context attribute named after its class. It is null
     * when the container did not set that attribute.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static list itself, not a copy, so every caller sees the same two include paths.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once when the servlet is initialised, before the first request. Every pool must exist
     * before _jspService or a helper calls get on it; otherwise the first request fails with a
     * NullPointerException. Each pool is built from this servlet's ServletConfig, from which
     * TagHandlerPool may read its settings.
     */
    public void _jspInit() {
        // Each field has its own pool instance even when two fields serve the same tag class, so
        // handlers with different attribute sets are never handed back into the wrong pool.
        _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_titlecontent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_selectedforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_scope_property_name_nobody_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridName_scope_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridValue_scope_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridCol_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_multibox_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_grid_globalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridCol_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The factory comes from the JSP application context bound to this servlet's
        // ServletContext, so it is shared by the pages of the same web application rather than
        // created per page.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The cast succeeds on null, so a missing attribute leaves the field null instead of
        // throwing.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Called when the servlet is taken out of service. It releases the pools created in _jspInit
     * so their idle handlers receive their release callbacks. Adding a pool in _jspInit needs a
     * matching release call here, or that pool's handlers are left unreleased.
     */
    public void _jspDestroy() {
        // Release order does not matter because no request is running when destroy is called, and
        // the pools are independent of each other.
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_jonas_refreshTree_nobody.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_jonas_titlecontent.release();
        _jspx_tagPool_jonas_tabs.release();
        _jspx_tagPool_jonas_tab_forward.release();
        _jspx_tagPool_jonas_tab_selectedforward.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_bean_size_scope_property_name_nobody_id.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_jonas_grid.release();
        _jspx_tagPool_jonas_gridRow.release();
        _jspx_tagPool_jonas_gridCol.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_jonas_gridName.release();
        _jspx_tagPool_jonas_gridValue.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_jonas_gridName_scope_property_nobody.release();
        _jspx_tagPool_jonas_gridValue_scope_property_nobody.release();
        _jspx_tagPool_jonas_panelSeparator_nobody.release();
        _jspx_tagPool_logic_iterate_property_name_id.release();
        _jspx_tagPool_jonas_gridCol_width.release();
        _jspx_tagPool_html_multibox_property.release();
        _jspx_tagPool_bean_write_name.release();
        _jspx_tagPool_jonas_grid_globalRowStyleClass.release();
        _jspx_tagPool_html_submit_styleClass_property.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_jonas_gridRow_styleClass.release();
        _jspx_tagPool_jonas_gridCol_styleClass.release();
        _jspx_tagPool_html_errors_nobody.release();
    }

    /**
     * Handles one request. It gets a page context and writer, then walks the tag tree in document
     * order, writing static HTML between the tags. Nested tags follow the standard lifecycle
     * either inline or in a helper. Any helper or doEndTag that reports SKIP_PAGE ends the method
     * early, and the finally block still hands the page context back to the factory.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // Declared outside the try so that the catch and finally blocks can reach them. They stay
        // null if getPageContext throws before they are assigned.
        PageContext pageContext = null;
        JspWriter out = null;
        // _jspx_out keeps the writer first taken from the page context. out is reassigned whenever
        // a tag body is pushed or popped, and the error handler uses this copy to get back to the
        // real page writer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type and charset are set before the page context creates its writer, so
            // the writer encodes all output, including the literal markup below, as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments mean: no error page URL, the page takes part in a session, an
            // 8192-character output buffer, and auto-flush on. The returned context owns the
            // writer and scoped attributes for this request and must be released in finally.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the buffered page writer. Later it temporarily points at BodyContent
            // objects while buffering tags run.
            out = pageContext.getOut();
            _jspx_out = out;
            // Outermost Struts html:html tag. Its body holds the whole document, so the form and,
            // through it, every other tag has it as an ancestor. With locale set to true,
            // html:html takes the request's locale, and the message tags further down use that
            // locale for their lookups.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale
                    .get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // The doStartTag result decides whether the body runs: SKIP_BODY jumps straight to
            // doEndTag. The do loop repeats the body only while doAfterBody answers
            // EVAL_BODY_AGAIN, so the document body is normally written once.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // This static head markup is written inside the html:html body, so it follows
                    // whatever the tag writes in doStartTag.
                    out.write("<head>\n");
                    out.write("  <title>");
                    // The title text comes from the message resource key title.application. A true
                    // result means a tag requested SKIP_PAGE, so the method returns without
                    // writing the rest of the page.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("</title>\n");
                    out.write("  ");
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    // The stylesheet and script URLs are prefixed with the request's context path.
                    // For example, a context path of /admin gives /admin/style/jonasAdmin.css. An
                    // application deployed at the root has an empty context path, which gives
                    // /style/jonasAdmin.css.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // The refresh-tree tag is written after the script element and before the body
                    // element. That placement holds only if this call stays between those two
                    // writes.
                    if (_jspx_meth_jonas_refreshTree_0(
                            _jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    // Struts form whose action is /ApplyJonasServer. The checkboxes and the apply
                    // button rendered further down are nested inside it, so submitting the page
                    // posts the selected items and the button to that action.
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action
                            .get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0
                            .setAction("/ApplyJonasServer");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0
                            .doStartTag();
                    // The form body has no buffering branch because a body value other than
                    // SKIP_BODY is written straight to the current writer.
                    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            // The title content helper runs first in the form body, so its output
                            // precedes the tab bar.
                            if (_jspx_meth_jonas_titlecontent_0(
                                    _jspx_th_html_form_0, _jspx_page_context))
                                return;
                            // Tabs container with usingWhere on and a tab height of 20. Its body
                            // holds the two tab helpers followed by the panel.
                            org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs
                                    .get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                            _jspx_th_jonas_tabs_0
                                    .setPageContext(_jspx_page_context);
                            _jspx_th_jonas_tabs_0
                                    .setParent(_jspx_th_html_form_0);
                            _jspx_th_jonas_tabs_0.setUsingWhere(true);
                            _jspx_th_jonas_tabs_0.setHeightTab(20);
                            int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0
                                    .doStartTag();
                            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // When the handler asks for a buffered body rather than
                                // EVAL_BODY_INCLUDE, output is redirected into a BodyContent that
                                // the tag receives before doInitBody. The matching popBody after
                                // the loop swaps out back to the enclosing writer. Without it,
                                // later writes would be captured by a tag that has already
                                // finished.
                                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_jonas_tabs_0
                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    // doInitBody runs once, before the first pass of the body, and
                                    // only in the buffered case, as the tag contract requires.
                                    _jspx_th_jonas_tabs_0.doInitBody();
                                }
                                do {
                                    // Tab order in the output follows the order of these calls:
                                    // the domain tab first, then the selected add-server tab.
                                    if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                        return;
                                    // The panel is a child of the tabs tag, not of the form. It
                                    // holds the size count, the two listSize branches and the
                                    // error branch, in that order.
                                    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel
                                            .get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                                    _jspx_th_jonas_panel_0
                                            .setPageContext(_jspx_page_context);
                                    _jspx_th_jonas_panel_0
                                            .setParent(_jspx_th_jonas_tabs_0);
                                    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0
                                            .doStartTag();
                                    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_jonas_panel_0
                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_jonas_panel_0
                                                    .doInitBody();
                                        }
                                        do {
                                            // Struts bean:size counts the serverNames property of
                                            // the newServerForm bean and stores the count under
                                            // the name listSize. The equal and notEqual tags below
                                            // look the value up by that name, so this tag must
                                            // finish before them. For example, three server names
                                            // store the Integer 3.
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_scope_property_name_nobody_id
                                                    .get(org.apache.struts.taglib.bean.SizeTag.class);
                                            _jspx_th_bean_size_0
                                                    .setPageContext(_jspx_page_context);
                                            _jspx_th_bean_size_0
                                                    .setParent(_jspx_th_jonas_panel_0);
                                            _jspx_th_bean_size_0
                                                    .setId("listSize");
                                            _jspx_th_bean_size_0
                                                    .setName("newServerForm");
                                            _jspx_th_bean_size_0
                                                    .setProperty("serverNames");
                                            int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0
                                                    .doStartTag();
                                            // Scripting variable for the count. The later tags do
                                            // not receive this local; they find the value through
                                            // the attribute name listSize.
                                            java.lang.Integer listSize = null;
                                            listSize = (java.lang.Integer) _jspx_page_context
                                                    .findAttribute("listSize");
                                            // A SKIP_PAGE from doEndTag ends the whole request.
                                            // The handler is still returned to its pool before the
                                            // return, so the pool does not lose it.
                                            if (_jspx_th_bean_size_0
                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                // reuse must only follow doEndTag. Returning a
                                                // handler that is still running would let another
                                                // get hand out the same object while this page still
                                                // uses it.
                                                _jspx_tagPool_bean_size_scope_property_name_nobody_id
                                                        .reuse(_jspx_th_bean_size_0);
                                                return;
                                            }
                                            // The count is read again after doEndTag because
                                            // bean:size stores its result while it ends.
                                            listSize = (java.lang.Integer) _jspx_page_context
                                                    .findAttribute("listSize");
                                            _jspx_tagPool_bean_size_scope_property_name_nobody_id
                                                    .reuse(_jspx_th_bean_size_0);
                                            // The equal test and the notEqual block below are
                                            // complementary tests on listSize against 0. For a
                                            // count of 0, only the "No servers to add" grid
                                            // renders. For a count of 3, only the cluster-name
                                            // grid, the three-row checkbox list and the apply
                                            // button render.
                                            if (_jspx_meth_logic_equal_0(_jspx_th_jonas_panel_0, _jspx_page_context))
                                                return;
                                            // Struts logic:notEqual renders its body only when the
                                            // attribute named listSize differs from 0.
                                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
                                                    .get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                            _jspx_th_logic_notEqual_0
                                                    .setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEqual_0
                                                    .setParent(_jspx_th_jonas_panel_0);
                                            _jspx_th_logic_notEqual_0
                                                    .setName("listSize");
                                            // The value is the string 0. Struts compares
                                            // numerically when both sides parse as numbers, so the
                                            // Integer count 0 counts as equal to it.
                                            _jspx_th_logic_notEqual_0
                                                    .setValue("0");
                                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0
                                                    .doStartTag();
                                            if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    // Header grid with the cluster name, written before
                                                    // the list of server names.
                                                    if (_jspx_meth_jonas_grid_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_jonas_panelSeparator_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                                        return;
                                                    // This grid is inline rather than in a helper
                                                    // because it holds the iterate tag and its
                                                    // per-element loop. Like the other grids, it may
                                                    // buffer its body.
                                                    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
                                                            .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                                                    _jspx_th_jonas_grid_2
                                                            .setPageContext(_jspx_page_context);
                                                    _jspx_th_jonas_grid_2
                                                            .setParent(_jspx_th_logic_notEqual_0);
                                                    int _jspx_eval_jonas_grid_2 = _jspx_th_jonas_grid_2
                                                            .doStartTag();
                                                    if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context
                                                                    .pushBody();
                                                            _jspx_th_jonas_grid_2
                                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_jonas_grid_2
                                                                    .doInitBody();
                                                        }
                                                        do {
                                                            // Struts logic:iterate walks
                                                            // newServerForm.serverNames and exposes the current
                                                            // element under the name item. The nested bean:write
                                                            // tags look up that name. Each pass of the loop
                                                            // below renders one grid row, so three names give
                                                            // three rows.
                                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id
                                                                    .get(org.apache.struts.taglib.logic.IterateTag.class);
                                                            _jspx_th_logic_iterate_0
                                                                    .setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_iterate_0
                                                                    .setParent(_jspx_th_jonas_grid_2);
                                                            _jspx_th_logic_iterate_0
                                                                    .setId("item");
                                                            _jspx_th_logic_iterate_0
                                                                    .setName("newServerForm");
                                                            _jspx_th_logic_iterate_0
                                                                    .setProperty("serverNames");
                                                            // If the collection is empty, doStartTag returns
                                                            // SKIP_BODY and no rows are written. The notEqual
                                                            // guard has already ruled that case out when the
                                                            // count is 0.
                                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
                                                                    .doStartTag();
                                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context
                                                                            .pushBody();
                                                                    _jspx_th_logic_iterate_0
                                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_logic_iterate_0
                                                                            .doInitBody();
                                                                }
                                                                _jspx_page_context
                                                                        .findAttribute("item");
                                                                // One pass per element: the row helper writes a
                                                                // checkbox column and a name column for the current
                                                                // item.
                                                                do {
                                                                    if (_jspx_meth_jonas_gridRow_3(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                        return;
                                                                    // doAfterBody moves item to the next element and
                                                                    // answers EVAL_BODY_AGAIN while elements remain.
                                                                    // This loop therefore ends after the last name.
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0
                                                                            .doAfterBody();
                                                                    _jspx_page_context
                                                                            .findAttribute("item");
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // popBody pairs with the pushBody above and runs
                                                                // only in the buffered case, restoring out to the
                                                                // grid's writer.
                                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context
                                                                            .popBody();
                                                            }
                                                            // Same early-exit rule as for every tag here:
                                                            // SKIP_PAGE returns the handler to its pool and
                                                            // leaves _jspService.
                                                            if (_jspx_th_logic_iterate_0
                                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_logic_iterate_property_name_id
                                                                        .reuse(_jspx_th_logic_iterate_0);
                                                                return;
                                                            }
                                                            _jspx_tagPool_logic_iterate_property_name_id
                                                                    .reuse(_jspx_th_logic_iterate_0);
                                                            // The grid's own doAfterBody decides whether its
                                                            // body, that is the whole iteration, runs again.
                                                            int evalDoAfterBody = _jspx_th_jonas_grid_2
                                                                    .doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context
                                                                    .popBody();
                                                    }
                                                    if (_jspx_th_jonas_grid_2
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_jonas_grid
                                                                .reuse(_jspx_th_jonas_grid_2);
                                                        return;
                                                    }
                                                    _jspx_tagPool_jonas_grid
                                                            .reuse(_jspx_th_jonas_grid_2);
                                                    // After the list, a separator and then the grid
                                                    // holding the apply button. Both are children of the
                                                    // notEqual tag, so they are absent when there are no
                                                    // names.
                                                    if (_jspx_meth_jonas_panelSeparator_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_jonas_grid_3(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                                        return;
                                                    // The notEqual body normally runs once; it repeats
                                                    // only if the tag answers EVAL_BODY_AGAIN.
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0
                                                            .doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEqual_0
                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_notEqual_value_name
                                                        .reuse(_jspx_th_logic_notEqual_0);
                                                return;
                                            }
                                            _jspx_tagPool_logic_notEqual_value_name
                                                    .reuse(_jspx_th_logic_notEqual_0);
                                            // Struts logic:present, named
                                            // org.apache.struts.action.ERROR, renders its body
                                            // only when an attribute under that name exists, which
                                            // is where Struts actions store error messages. It
                                            // sits outside both listSize branches, so errors are
                                            // shown whatever the count.
                                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name
                                                    .get(org.apache.struts.taglib.logic.PresentTag.class);
                                            _jspx_th_logic_present_0
                                                    .setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_0
                                                    .setParent(_jspx_th_jonas_panel_0);
                                            _jspx_th_logic_present_0
                                                    .setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0
                                                    .doStartTag();
                                            if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    // The error grid is followed by a separator. Both
                                                    // are written only when the error attribute is
                                                    // present.
                                                    if (_jspx_meth_jonas_grid_4(_jspx_th_logic_present_0, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_jonas_panelSeparator_2(_jspx_th_logic_present_0, _jspx_page_context))
                                                        return;
                                                    int evalDoAfterBody = _jspx_th_logic_present_0
                                                            .doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_0
                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_present_name
                                                        .reuse(_jspx_th_logic_present_0);
                                                return;
                                            }
                                            _jspx_tagPool_logic_present_name
                                                    .reuse(_jspx_th_logic_present_0);
                                            // End of the panel body. The panel decides whether its
                                            // body runs again, as with the other body tags.
                                            int evalDoAfterBody = _jspx_th_jonas_panel_0
                                                    .doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Restores the writer that was active before the panel
                                        // buffered its body, so the next tab content and closing
                                        // markup go to the right place.
                                        if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context
                                                    .popBody();
                                    }
                                    if (_jspx_th_jonas_panel_0
                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_jonas_panel
                                                .reuse(_jspx_th_jonas_panel_0);
                                        return;
                                    }
                                    _jspx_tagPool_jonas_panel
                                            .reuse(_jspx_th_jonas_panel_0);
                                    // The tabs tag's doAfterBody answer controls repetition of
                                    // both tab helpers and the panel together.
                                    int evalDoAfterBody = _jspx_th_jonas_tabs_0
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_jonas_tabs_0
                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_tabs
                                        .reuse(_jspx_th_jonas_tabs_0);
                                return;
                            }
                            _jspx_tagPool_jonas_tabs
                                    .reuse(_jspx_th_jonas_tabs_0);
                            // The form's body is likewise normally written once. Its buffered
                            // output, if any, is handled inside the form tag.
                            int evalDoAfterBody = _jspx_th_html_form_0
                                    .doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form handler is returned to its pool before </body> is written, so the
                    // form closes inside the body element.
                    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    // </body> is written inside the html:html body, after the form ends, so it
                    // precedes whatever html:html writes when it ends.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Last tag of the page. The early return on SKIP_PAGE still passes through the finally
            // block.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale
                        .reuse(_jspx_th_html_html_0);
                return;
            }
            // After this reuse, no handler taken in this request is still held on the normal path.
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately stopped the page; it is not an error, so
            // it is swallowed. For any other throwable, buffered output is discarded when the
            // buffer size is non-zero, so a partial page is not mixed with error output. The
            // throwable is then handed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // out may point at a BodyContent of a tag that was running when the error
                // occurred. Going back to _jspx_out clears the real page buffer rather than a body
                // buffer.
                out = _jspx_out;
                // An IOException while clearing is ignored so that the original throwable, not the
                // clearing failure, is the one reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // The null check covers the case where getPageContext itself failed, leaving no
                // context to report through.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including each early return after SKIP_PAGE and each
            // exception, so the page context and its writer go back to the factory once per
            // request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for key title.application inside the title element. This helper
     * and those below return true when doEndTag answers SKIP_PAGE, or when a nested helper
     * returned true. The handler goes back to its pool on both ordinary paths.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // The key must exist in the application's message resources; Struts bean:message fails
        // with a JspException for an unknown key unless configured otherwise.
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0
                .doStartTag();
        // A body-less tag is ended right after it starts; its doStartTag result is not needed to
        // choose a path.
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key
                    .reuse(_jspx_th_bean_message_0);
            return true;
        }
        // Returning the handler before the false result lets the next bean:message in this request
        // take the same instance from the pool.
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Struts html:base writes a base element pointing at this page, so relative links in the page
     * resolve against its location rather than the URL the browser used.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody
                .get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        // No attributes are set, so the tag uses its defaults for the base reference it writes.
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Writes the JOnAS refreshTree tag with only its page context and parent set. There is no body
     * and there are no attributes.
     */
    private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree_nobody
                .get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
        if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_refreshTree_nobody
                    .reuse(_jspx_th_jonas_refreshTree_0);
            return true;
        }
        _jspx_tagPool_jonas_refreshTree_nobody
                .reuse(_jspx_th_jonas_refreshTree_0);
        return false;
    }

    /**
     * Title bar tag inside the form, with usingWhere and tomThumb both set to true. It has no
     * body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_jonas_titlecontent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titlecontent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titlecontent
                .get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titlecontent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titlecontent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_jonas_titlecontent_0.setUsingWhere(true);
        _jspx_th_jonas_titlecontent_0.setTomThumb(true);
        int _jspx_eval_jonas_titlecontent_0 = _jspx_th_jonas_titlecontent_0
                .doStartTag();
        if (_jspx_th_jonas_titlecontent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_titlecontent
                    .reuse(_jspx_th_jonas_titlecontent_0);
            return true;
        }
        _jspx_tagPool_jonas_titlecontent
                .reuse(_jspx_th_jonas_titlecontent_0);
        return false;
    }

    /**
     * First tab. It forwards to ActionEditDomain, is not selected, and is labelled from message
     * key tab.domain. Its handler comes from the forward-only pool.
     */
    private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_0
                .setForward("ActionEditDomain");
        // The tab's label is its body. A buffering tab receives the label text through its
        // BodyContent rather than on the page writer.
        int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
        if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // out is replaced by the tab's BodyContent, so the nested bean:message writes into
                // the buffer. popBody after the loop restores the outer writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Only a buffered body was pushed, so only that case pops. Popping after
            // EVAL_BODY_INCLUDE would unbalance the writer stack.
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
        return false;
    }

    /**
     * Writes the message for key tab.domain into the first tab's body.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
        _jspx_th_bean_message_1.setKey("tab.domain");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1
                .doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab. It forwards to ActionCreateJonasServer, is marked selected, and is labelled from
     * tab.domain.server.add.
     */
    private boolean _jspx_meth_jonas_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selectedforward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_1
                .setForward("ActionCreateJonasServer");
        // selected adds an attribute that the first tab does not set. That is why this handler
        // comes from the separate selectedforward pool instead of the forward pool.
        _jspx_th_jonas_tab_1.setSelected(true);
        int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
        if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_selectedforward
                    .reuse(_jspx_th_jonas_tab_1);
            return true;
        }
        _jspx_tagPool_jonas_tab_selectedforward
                .reuse(_jspx_th_jonas_tab_1);
        return false;
    }

    /**
     * Writes the message for key tab.domain.server.add as the selected tab's label.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
        _jspx_th_bean_message_2.setKey("tab.domain.server.add");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2
                .doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Renders the empty-list grid only when the attribute named listSize equals 0. Struts equal
     * throws a JspException if no attribute of that name exists, so bean:size must already have
     * run in _jspService.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0
                .setValue("0");
        // equal has no buffering branch because its body is written straight to the current writer
        // when the test passes.
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // A true result from the grid helper means SKIP_PAGE, and it is passed up
                // unchanged so _jspService can stop.
                if (_jspx_meth_jonas_grid_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name
                    .reuse(_jspx_th_logic_equal_0);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name
                .reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Grid for the empty case: one row holding one column with the fixed message.
     */
    private boolean _jspx_meth_jonas_grid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        // The grid may buffer its body; the row below is then written into the grid's BodyContent,
        // and the grid emits it when it ends.
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_0.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_gridRow_0(_jspx_th_jonas_grid_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
            return true;
        }
        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
        return false;
    }

    /**
     * Single row of the empty-case grid, with one column helper as its body.
     */
    private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
        if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_0.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
            return true;
        }
        _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
        return false;
    }

    /**
     * Column of the empty-case grid. Its body is the literal text "No servers to add", written
     * through whichever writer is current.
     */
    private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
        int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
        if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_0.doInitBody();
            }
            do {
                // The text is a literal string rather than a message-resource key, so it reads the
                // same whatever locale html:html picked up.
                out
                        .write("No servers to add");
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
     * Header grid for the non-empty case. The first row pairs the label "Cluster name" with
     * domainForm.name. The second row holds a gridName and a gridValue that have no body and no
     * attribute setters called.
     */
    private boolean _jspx_meth_jonas_grid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
        if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_1.doInitBody();
            }
            do {
                // Row order in the output follows call order: the cluster-name row, then the row
                // without bodies.
                if (_jspx_meth_jonas_gridRow_1(_jspx_th_jonas_grid_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_gridRow_2(_jspx_th_jonas_grid_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_1);
            return true;
        }
        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_1);
        return false;
    }

    /**
     * First header row: a gridName cell followed by a gridValue cell.
     */
    private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_1.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_gridName_0(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_gridValue_0(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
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
     * Name cell whose body is the literal text "Cluster name", taken from the plain gridName pool
     * because it has a body.
     */
    private boolean _jspx_meth_jonas_gridName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_gridName_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        int _jspx_eval_jonas_gridName_0 = _jspx_th_jonas_gridName_0.doStartTag();
        if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridName_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridName_0.doInitBody();
            }
            do {
                // Writes through out, which is the cell's BodyContent when the tag buffers its
                // body.
                out
                        .write("Cluster name");
                int evalDoAfterBody = _jspx_th_jonas_gridName_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridName
                    .reuse(_jspx_th_jonas_gridName_0);
            return true;
        }
        _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_0);
        return false;
    }

    /**
     * Value cell whose body is the bean:write of domainForm.name.
     */
    private boolean _jspx_meth_jonas_gridValue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValue_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValue
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_gridValue_0
                .setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        int _jspx_eval_jonas_gridValue_0 = _jspx_th_jonas_gridValue_0.doStartTag();
        if (_jspx_eval_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridValue_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridValue_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_0(_jspx_th_jonas_gridValue_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridValue_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_0);
            return true;
        }
        _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_0);
        return false;
    }

    /**
     * Writes the name property of the domainForm bean. Struts bean:write escapes HTML characters
     * by default, so a name like a<b appears as text rather than markup. If domainForm is not
     * found in any scope, the tag fails with a JspException, which ends up in the catch block of
     * _jspService.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridValue_0,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridValue_0);
        _jspx_th_bean_write_0.setName("domainForm");
        _jspx_th_bean_write_0.setProperty("name");
        // The write happens in doStartTag; doEndTag only decides whether the page continues.
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Second header row: a gridName and a gridValue, each body-less, from the no-body pools.
     */
    private boolean _jspx_meth_jonas_gridRow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
        int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
        if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_2.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_gridName_1(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_gridValue_1(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
            return true;
        }
        _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
        return false;
    }

    /**
     * Handler from the no-body gridName pool. Only the page context and parent are set before it
     * starts and ends, with no attribute setters and no body.
     */
    private boolean _jspx_meth_jonas_gridName_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName_scope_property_nobody
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_gridName_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
        int _jspx_eval_jonas_gridName_1 = _jspx_th_jonas_gridName_1.doStartTag();
        // Without a body, the only decision is whether doEndTag requests SKIP_PAGE.
        if (_jspx_th_jonas_gridName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridName_scope_property_nobody.reuse(_jspx_th_jonas_gridName_1);
            return true;
        }
        _jspx_tagPool_jonas_gridName_scope_property_nobody.reuse(_jspx_th_jonas_gridName_1);
        return false;
    }

    /**
     * Value cell from the no-body gridValue pool. As with the name cell beside it, only the page
     * context and parent are set.
     */
    private boolean _jspx_meth_jonas_gridValue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValue_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValue_scope_property_nobody
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_gridValue_1
                .setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
        int _jspx_eval_jonas_gridValue_1 = _jspx_th_jonas_gridValue_1.doStartTag();
        if (_jspx_th_jonas_gridValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridValue_scope_property_nobody.reuse(_jspx_th_jonas_gridValue_1);
            return true;
        }
        _jspx_tagPool_jonas_gridValue_scope_property_nobody.reuse(_jspx_th_jonas_gridValue_1);
        return false;
    }

    /**
     * Separator between the cluster-name grid and the checkbox list, inside the notEqual branch.
     */
    private boolean _jspx_meth_jonas_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator_nobody
                .get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_jonas_panelSeparator_0
                .setPageContext(_jspx_page_context);
        _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_jonas_panelSeparator_0 = _jspx_th_jonas_panelSeparator_0
                .doStartTag();
        if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_panelSeparator_nobody
                    .reuse(_jspx_th_jonas_panelSeparator_0);
            return true;
        }
        _jspx_tagPool_jonas_panelSeparator_nobody
                .reuse(_jspx_th_jonas_panelSeparator_0);
        return false;
    }

    /**
     * Row written once per server name inside the iterate loop. The first column holds the
     * checkbox and the second the name.
     */
    private boolean _jspx_meth_jonas_gridRow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3.doStartTag();
        if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_3
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_3.doInitBody();
            }
            do {
                // The checkbox column precedes the name column, so each checkbox appears to the
                // left of its label.
                if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_3, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_3);
            return true;
        }
        _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_3);
        return false;
    }

    /**
     * Narrow checkbox column with width 5%, taken from the width pool because it sets an attribute
     * the plain gridCol does not.
     */
    private boolean _jspx_meth_jonas_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_3,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_3);
        _jspx_th_jonas_gridCol_1.setWidth("5%");
        int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
        if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_1.doInitBody();
            }
            do {
                if (_jspx_meth_html_multibox_0(_jspx_th_jonas_gridCol_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_1);
            return true;
        }
        _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_1);
        return false;
    }

    /**
     * Struts html:multibox bound to newServerForm.selectedItems. Its body text, the current item,
     * becomes the checkbox value, and the box is rendered checked when that value is already among
     * selectedItems. Submitting the form sends each checked value under selectedItems.
     */
    private boolean _jspx_meth_html_multibox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_tagPool_html_multibox_property
                .get(org.apache.struts.taglib.html.MultiboxTag.class);
        _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_multibox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
        _jspx_th_html_multibox_0
                .setName("newServerForm");
        // The property names the form field that receives the checked values; it differs from
        // serverNames, which only supplies the list shown.
        _jspx_th_html_multibox_0
                .setProperty("selectedItems");
        int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
        if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Multibox buffers its body. The text that bean:write puts into the BodyContent is
            // what the tag reads back as the checkbox value, so the write must stay inside this
            // body. For an item "node1", the checkbox value becomes node1.
            if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_multibox_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_multibox_0.doInitBody();
            }
            do {
                // The nested write runs once per checkbox, because multibox normally answers
                // something other than EVAL_BODY_AGAIN.
                if (_jspx_meth_bean_write_1(_jspx_th_html_multibox_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_multibox_property.reuse(_jspx_th_html_multibox_0);
            return true;
        }
        _jspx_tagPool_html_multibox_property.reuse(_jspx_th_html_multibox_0);
        return false;
    }

    /**
     * Writes the current iteration element itself, looked up by the name item without a property.
     * The element's string form becomes the checkbox value.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_multibox_0,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_multibox_0);
        _jspx_th_bean_write_1.setName("item");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Second column of each list row, showing the current item as text next to its checkbox.
     */
    private boolean _jspx_meth_jonas_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_3,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_3);
        int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
        if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_jonas_gridCol_2, _jspx_page_context))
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
     * Writes the current element named item again, this time as visible text. It is HTML-escaped
     * like the other bean:write output.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
        _jspx_th_bean_write_2.setName("item");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Separator between the checkbox list and the grid with the apply button.
     */
    private boolean _jspx_meth_jonas_panelSeparator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_1 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator_nobody
                .get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_jonas_panelSeparator_1
                .setPageContext(_jspx_page_context);
        _jspx_th_jonas_panelSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_jonas_panelSeparator_1 = _jspx_th_jonas_panelSeparator_1
                .doStartTag();
        if (_jspx_th_jonas_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_panelSeparator_nobody
                    .reuse(_jspx_th_jonas_panelSeparator_1);
            return true;
        }
        _jspx_tagPool_jonas_panelSeparator_nobody
                .reuse(_jspx_th_jonas_panelSeparator_1);
        return false;
    }

    /**
     * Grid holding the apply button. Its globalRowStyleClass is panel, so its rows get that CSS
     * class.
     */
    private boolean _jspx_meth_jonas_grid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0,
            PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_globalRowStyleClass
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_jonas_grid_3
                .setGlobalRowStyleClass("panel");
        int _jspx_eval_jonas_grid_3 = _jspx_th_jonas_grid_3.doStartTag();
        if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_3
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_3.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_gridRow_4(_jspx_th_jonas_grid_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid_globalRowStyleClass
                    .reuse(_jspx_th_jonas_grid_3);
            return true;
        }
        _jspx_tagPool_jonas_grid_globalRowStyleClass
                .reuse(_jspx_th_jonas_grid_3);
        return false;
    }

    /**
     * Single row of the button grid: a body-less gridName cell, then the column with the submit
     * button.
     */
    private boolean _jspx_meth_jonas_gridRow_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_3,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_4 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_3);
        int _jspx_eval_jonas_gridRow_4 = _jspx_th_jonas_gridRow_4.doStartTag();
        if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_4
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_4.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_gridName_2(_jspx_th_jonas_gridRow_4, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_4);
            return true;
        }
        _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_4);
        return false;
    }

    /**
     * Body-less name cell of the button row, from the no-body pool, with only its page context and
     * parent set.
     */
    private boolean _jspx_meth_jonas_gridName_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_4,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName_scope_property_nobody
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_gridName_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_4);
        int _jspx_eval_jonas_gridName_2 = _jspx_th_jonas_gridName_2.doStartTag();
        if (_jspx_th_jonas_gridName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridName_scope_property_nobody.reuse(_jspx_th_jonas_gridName_2);
            return true;
        }
        _jspx_tagPool_jonas_gridName_scope_property_nobody.reuse(_jspx_th_jonas_gridName_2);
        return false;
    }

    /**
     * Column whose body is the Struts submit button.
     */
    private boolean _jspx_meth_jonas_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_4,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_4);
        int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
        if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_3
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_3.doInitBody();
            }
            do {
                if (_jspx_meth_html_submit_0(_jspx_th_jonas_gridCol_3, _jspx_page_context))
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
        return false;
    }

    /**
     * Struts html:submit named btn_apply with CSS class button. No value is set, so the buffered
     * body, the button.apply message, becomes the label. The form therefore posts btn_apply with
     * that label text when the button is used.
     */
    private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass_property
                .get(org.apache.struts.taglib.html.SubmitTag.class);
        _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
        _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
        // The property gives the request parameter name of the button, which the /ApplyJonasServer
        // action can look for.
        _jspx_th_html_submit_0
                .setProperty("btn_apply");
        _jspx_th_html_submit_0.setStyleClass("button");
        int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
        if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_submit_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_submit_0.doInitBody();
            }
            do {
                // The message is written into the submit tag's BodyContent, not the page, because
                // the tag reads it back as the label.
                if (_jspx_meth_bean_message_3(_jspx_th_html_submit_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
            return true;
        }
        _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
        return false;
    }

    /**
     * Writes the message for key button.apply as the submit button's label.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
        _jspx_th_bean_message_3
                .setKey("button.apply");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3
                .doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Error grid inside logic:present, with one row that carries the errors style class.
     */
    private boolean _jspx_meth_jonas_grid_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_4 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        int _jspx_eval_jonas_grid_4 = _jspx_th_jonas_grid_4.doStartTag();
        if (_jspx_eval_jonas_grid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_4
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_4.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_gridRow_5(_jspx_th_jonas_grid_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_4);
            return true;
        }
        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_4);
        return false;
    }

    /**
     * Error row with style class errors, from the styleClass row pool, holding one column.
     */
    private boolean _jspx_meth_jonas_gridRow_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_4,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_5 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_styleClass
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_4);
        _jspx_th_jonas_gridRow_5
                .setStyleClass("errors");
        int _jspx_eval_jonas_gridRow_5 = _jspx_th_jonas_gridRow_5.doStartTag();
        if (_jspx_eval_jonas_gridRow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_5
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_5.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_gridCol_4(_jspx_th_jonas_gridRow_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridRow_styleClass
                    .reuse(_jspx_th_jonas_gridRow_5);
            return true;
        }
        _jspx_tagPool_jonas_gridRow_styleClass
                .reuse(_jspx_th_jonas_gridRow_5);
        return false;
    }

    /**
     * Error column, also with style class errors, whose body is html:errors.
     */
    private boolean _jspx_meth_jonas_gridCol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_5,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_styleClass
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_5);
        _jspx_th_jonas_gridCol_4
                .setStyleClass("errors");
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_4
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            do {
                if (_jspx_meth_html_errors_0(_jspx_th_jonas_gridCol_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridCol_styleClass
                    .reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        _jspx_tagPool_jonas_gridCol_styleClass
                .reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    /**
     * Struts html:errors writes the messages stored under the standard error key, framed by the
     * errors.header and errors.footer resources when those exist. The enclosing present check
     * limits it to requests where that key is set.
     */
    private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_4,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors_nobody
                .get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_4);
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
            return true;
        }
        _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Separator written after the error grid, so the errors are visually set apart from the end of
     * the panel.
     */
    private boolean _jspx_meth_jonas_panelSeparator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0,
            PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_2 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator_nobody
                .get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_jonas_panelSeparator_2
                .setPageContext(_jspx_page_context);
        _jspx_th_jonas_panelSeparator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        int _jspx_eval_jonas_panelSeparator_2 = _jspx_th_jonas_panelSeparator_2
                .doStartTag();
        if (_jspx_th_jonas_panelSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_panelSeparator_nobody
                    .reuse(_jspx_th_jonas_panelSeparator_2);
            return true;
        }
        _jspx_tagPool_jonas_panelSeparator_nobody
                .reuse(_jspx_th_jonas_panelSeparator_2);
        return false;
    }
}
