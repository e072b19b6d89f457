/*
 * Renders an HTML page that lists the servers held in the "listServersSelected" attribute, shows
 * the domain they are taken from, and offers a confirm button that forwards to
 * "ActionApplyJonasServersConfirm". _jspService drives the whole page. It writes the static markup
 * itself and hands each leaf tag or small tag subtree to a private _jspx_meth_* helper, passing
 * the parent tag and the page context. Every tag handler is borrowed from a TagHandlerPool created
 * in _jspInit, configured through setters, run through doStartTag, its body loop and doEndTag,
 * then given back with reuse; _jspDestroy releases the pools. A helper returns true only when a
 * doEndTag, its own or a nested one, asked to skip the rest of the page, and each caller then
 * returns at once so the signal climbs back to _jspService. An empty list produces an error row
 * instead of server rows and no confirm button.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.clusterd;

/**
 * Servlet whose request handling lives in _jspService. The HttpJspBase superclass calls _jspInit
 * once before serving and _jspDestroy at shutdown. Implementing JspSourceDependent lets the
 * container ask getDependants for the page fragments this page includes.
 */
public final class serversConfirm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One JspFactory shared by all requests. _jspService obtains and releases each request's
     * PageContext through it, and _jspInit uses it to reach the application's JSP context.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Paths of the two included page fragments, relative to this page's directory. The static
     * block fills the list once and getDependants returns it, so the container can take these
     * fragments into account when it checks whether the page is out of date.
     */
    private static java.util.List _jspx_dependants;

    static {
        // The capacity of 2 matches the two paths added below. Adding another dependency only
        // needs one more add call, because the list grows on its own.
        _jspx_dependants = new java.util.ArrayList(2);
        _jspx_dependants.add("/clusterd/../common/begin.jsp");
        _jspx_dependants.add("/clusterd/../common/end.jsp");
    }

    /**
     * One pool per combination of tag class and attribute set used by the page, created in
     * _jspInit and released in _jspDestroy. A handler is taken with get, configured with setters
     * and handed back with reuse after its doEndTag, so later requests can use the same handler
     * again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
    /**
     * Shared by the second and third tabs, which both set forward and selected. The first tab sets
     * only forward, so it draws from the pool above.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
    /**
     * Grid with no attributes, which wraps the server list. The grid around the confirm button
     * sets globalRowStyleClass, so its handlers come from a separate pool declared further down.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    /**
     * Rows that set a styleClass, used only for the error row shown when the list is empty. Plain
     * rows, that is the per-server rows, the origin row and the button row, share
     * _jspx_tagPool_jonas_gridRow.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_styleClass;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
    /**
     * Shared by both tests of "listSize" against "0": the one that wraps the server rows and the
     * one that wraps the confirm button block.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jg_value;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_name;
    /**
     * Pools for the notEqual and equal tests that also set a property. Both tests compare
     * domainForm.cluster with "true".
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_propertyName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_propertyName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasButton_forward;

    private javax.el.ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static dependency list itself rather than a copy, so a caller that changes it
     * changes what every later call sees.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request. It builds every tag pool from the servlet config, then
     * takes the EL expression factory and the annotation processor from the servlet context. The
     * pools must exist before _jspService runs, because every get call there and in the helpers
     * dereferences a pool field.
     */
    public void _jspInit() {
        // Each call creates its own pool even though the arguments are identical. Which tag class
        // a pool actually holds is decided by the get calls that use it.
        _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_jg_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_propertyName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_propertyName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_jonasButton_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit, one call per field. A pool added to _jspInit needs
     * a matching release here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_jonas_refreshTree.release();
        _jspx_tagPool_jonas_titleContent.release();
        _jspx_tagPool_jonas_tabs.release();
        _jspx_tagPool_jonas_tab_forward.release();
        _jspx_tagPool_jonas_tab_selected_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_jonas_jonasGrid.release();
        _jspx_tagPool_bean_size_name_id.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_jonas_gridRow_styleClass.release();
        _jspx_tagPool_jonas_gridCol.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_jonas_gridRow.release();
        _jspx_tagPool_jonas_jgName.release();
        _jspx_tagPool_jonas_jg_value.release();
        _jspx_tagPool_bean_write_name_name.release();
        _jspx_tagPool_logic_notEqual_value_propertyName.release();
        _jspx_tagPool_logic_equal_value_propertyName.release();
        _jspx_tagPool_jonas_panelSeparator.release();
        _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass.release();
        _jspx_tagPool_jonas_jonasButton_forward.release();
    }

    /**
     * Renders the whole page for one request. It borrows a PageContext, writes the head and body
     * markup, and walks the tag tree depth-first. Tags whose children include further tags keep
     * their handler inline here, while simpler subtrees go to helpers. An early return caused by
     * SKIP_PAGE still passes through the finally block, so the PageContext is released on that
     * path as well.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.http.HttpSession session = null;
        final javax.servlet.ServletContext application;
        final javax.servlet.ServletConfig config;
        // out is reassigned whenever a buffering tag pushes or pops a body. That keeps it pointing
        // at the writer the current nesting level must write to.
        javax.servlet.jsp.JspWriter out = null;
        // Keeps the page's top-level writer so the error path can clear it even when out was last
        // left pointing at a pushed body buffer.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            // The content type and charset are set before the PageContext and its writer are
            // created, so the page output is encoded as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments mean: no error page URL, the page takes part in a session, an output
            // buffer of 8192 characters, and auto-flush on. With auto-flush, output beyond the
            // buffer is flushed rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            {
                // Outermost tag, the Struts html tag, whose body holds the whole document. It has
                // no enclosing tag, so its parent is set to null.
                final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
                _jspx_th_html_html_0.setPageContext(_jspx_page_context);
                _jspx_th_html_html_0.setParent(null);
                // With locale set to true, the Struts html tag takes the user's locale into
                // account when it renders the html element.
                _jspx_th_html_html_0.setLocale(true);
                // A SKIP_BODY result drops the entire document body and goes straight to doEndTag.
                // This tag's body is written straight to out, with no pushBody step.
                final int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
                if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The body is written again only when doAfterBody returns EVAL_BODY_AGAIN; any
                    // other result ends the loop after one pass.
                    do {
                        out.write("<head>\n");
                        out.write("  <title>");
                        // The title text comes from the message key "title.application". A true
                        // result means some tag requested SKIP_PAGE, so rendering stops here and
                        // only the finally block still runs.
                        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context)) {
                            return;
                        }
                        out.write("</title>\n");
                        out.write("  ");
                        // The Struts base tag writes a base element, so relative links in the page
                        // resolve against this page's own URL.
                        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context)) {
                            return;
                        }
                        // The context path is printed in front of each asset link, so the
                        // stylesheet and script resolve wherever the application is deployed. With
                        // a context path of /admin, the link becomes /admin/style/jonasAdmin.css.
                        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                        out.print(request.getContextPath());
                        out.write("/style/jonasAdmin.css\">\n");
                        out.write("</head>\n");
                        out.write("<script language=\"JavaScript\" src=\"");
                        out.print(request.getContextPath());
                        out.write("/script/jonasAdmin.js\"></script>\n");
                        // Runs the refreshTree tag after the script element and before the body
                        // start; that tag has no attributes and no body.
                        if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context)) {
                            return;
                        }
                        out.write("<body class=\"content\">\r\n");
                        // Title tag with usingWhere and tomThumb both set to true. Its handler has
                        // no body, so it runs as a single start and end.
                        if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, _jspx_page_context)) {
                            return;
                        }
                        {
                            // Container holding three tab tags and the panel. Each of them sees
                            // this handler as its parent.
                            final org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                            _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
                            _jspx_th_jonas_tabs_0.setUsingWhere(true);
                            // The tab height is fixed at 20 and passed as an int.
                            _jspx_th_jonas_tabs_0.setHeightTab(20);
                            final int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means
                                // EVAL_BODY_BUFFERED. The body is then captured in a BodyContent
                                // that the tag receives through setBodyContent, and doInitBody
                                // runs before the first pass.
                                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody swaps the current writer for a fresh buffer. out
                                    // must be reassigned so the body's writes land in that buffer,
                                    // and the matching popBody after the loop restores the
                                    // previous writer.
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jonas_tabs_0.doInitBody();
                                }
                                do {
                                    // Tabs render in this order. The first forwards to
                                    // "ActionEditDomain" and is not selected; the second forwards
                                    // to "ActionDaemonProxyClusterInfo" and the third to
                                    // "ActionEditDomain", and both of those are marked selected.
                                    if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_jonas_tab_2(_jspx_th_jonas_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    {
                                        // The panel is the last child of the tabs tag. It holds
                                        // the server list and, for a non-empty list, the confirm
                                        // button.
                                        final org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                                        _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
                                        _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
                                        final int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                                        if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.pushBody();
                                                _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                _jspx_th_jonas_panel_0.doInitBody();
                                            }
                                            do {
                                                {
                                                    // The Struts present test runs its body only when an
                                                    // attribute named "listServersSelected" exists in
                                                    // some scope. Without that attribute the panel stays
                                                    // empty: no grid, no error row and no button.
                                                    final org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                                                    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_present_0.setParent(_jspx_th_jonas_panel_0);
                                                    _jspx_th_logic_present_0.setName("listServersSelected");
                                                    final int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                                    // The present tag's body is written straight to out;
                                                    // only a SKIP_BODY result skips the grid and the
                                                    // button block.
                                                    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        do {
                                                            {
                                                                // First grid, with no attributes. It holds either
                                                                // the error row, or one row per server followed by
                                                                // the origin row.
                                                                final org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                                                                _jspx_th_jonas_jonasGrid_0.setPageContext(_jspx_page_context);
                                                                _jspx_th_jonas_jonasGrid_0.setParent(_jspx_th_logic_present_0);
                                                                final int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
                                                                if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    // The grid may buffer its body. In that case every
                                                                    // row below is written into the pushed BodyContent
                                                                    // and reaches the page only through the grid tag.
                                                                    if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.pushBody();
                                                                        _jspx_th_jonas_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                        _jspx_th_jonas_jonasGrid_0.doInitBody();
                                                                    }
                                                                    do {
                                                                        {
                                                                            // The Struts size tag counts the elements of
                                                                            // "listServersSelected" and stores the count as an
                                                                            // Integer page attribute named "listSize". The equal
                                                                            // and notEqual tests below read that attribute by
                                                                            // name.
                                                                            final org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                                                                            _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_size_0.setParent(_jspx_th_jonas_jonasGrid_0);
                                                                            _jspx_th_bean_size_0.setId("listSize");
                                                                            _jspx_th_bean_size_0.setName("listServersSelected");
                                                                            // The count is stored while doStartTag runs, which
                                                                            // is why the attribute is read right after this call
                                                                            // and read again after doEndTag.
                                                                            _jspx_th_bean_size_0.doStartTag();
                                                                            // The tests below read "listSize" through the page
                                                                            // context by name, not through this local variable.
                                                                            java.lang.Integer listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                                                            // When doEndTag returns SKIP_PAGE, the handler goes
                                                                            // back to its pool before the method returns; every
                                                                            // inline tag here follows the same pattern.
                                                                            if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                                                                                return;
                                                                            }
                                                                            listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                                                            _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                                                                        }
                                                                        // Empty list: when "listSize" equals "0", the helper
                                                                        // writes one error row. For a non-empty list its
                                                                        // body is skipped and it writes nothing.
                                                                        if (_jspx_meth_logic_equal_0(_jspx_th_jonas_jonasGrid_0, _jspx_page_context)) {
                                                                            return;
                                                                        }
                                                                        {
                                                                            // Non-empty list: the body writes every server row
                                                                            // and then the origin row. When "listSize" is "0"
                                                                            // the whole block is skipped.
                                                                            final org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                                                            _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                                                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_jonasGrid_0);
                                                                            _jspx_th_logic_notEqual_0.setName("listSize");
                                                                            _jspx_th_logic_notEqual_0.setValue("0");
                                                                            // This tag's body goes straight to out, with no
                                                                            // buffering step, so no popBody follows its loop.
                                                                            final int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                                                            if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                do {
                                                                                    {
                                                                                        // The Struts iterate tag walks the
                                                                                        // "listServersSelected" collection and exposes each
                                                                                        // element under the id "item" for the row helper.
                                                                                        final org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                                                        _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                                                        _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                                                                        _jspx_th_logic_iterate_0.setId("item");
                                                                                        _jspx_th_logic_iterate_0.setName("listServersSelected");
                                                                                        // An empty collection makes doStartTag return
                                                                                        // SKIP_BODY, so no row is written. The "listSize"
                                                                                        // test above already keeps an empty list from
                                                                                        // reaching this point.
                                                                                        final int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                // The iterate tag may buffer its body. out then
                                                                                                // points at the pushed BodyContent until the popBody
                                                                                                // after the loop.
                                                                                                out = _jspx_page_context.pushBody();
                                                                                                _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                                                _jspx_th_logic_iterate_0.doInitBody();
                                                                                            }
                                                                                            // Reads the current element once before the first
                                                                                            // row. The row helper does not use this variable; it
                                                                                            // reads "item" itself through the write tag.
                                                                                            java.lang.Object item = _jspx_page_context.findAttribute("item");
                                                                                            // One pass per element. With three servers,
                                                                                            // doStartTag exposes the first; doAfterBody returns
                                                                                            // EVAL_BODY_AGAIN twice while moving to the second
                                                                                            // and third; the next call returns another value,
                                                                                            // and the loop ends after three rows.
                                                                                            do {
                                                                                                if (_jspx_meth_jonas_gridRow_1(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                                                                                                    return;
                                                                                                }
                                                                                                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                                                                // Refreshed after doAfterBody, because that call has
                                                                                                // already moved the iteration to the next element.
                                                                                                item = _jspx_page_context.findAttribute("item");
                                                                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                                                                            } while (true);
                                                                                            // Restores the writer that was current before the
                                                                                            // iterate tag pushed its body, so the markup after
                                                                                            // the rows goes to the right place.
                                                                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                                                out = _jspx_page_context.popBody();
                                                                                            }
                                                                                        }
                                                                                        // doEndTag runs whether or not the body ran, so the
                                                                                        // handler always gets its end callback before reuse.
                                                                                        if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                                                                            return;
                                                                                        }
                                                                                        _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                                                                    }
                                                                                    // After the per-server rows comes one more row,
                                                                                    // naming where the servers are taken from.
                                                                                    if (_jspx_meth_jonas_gridRow_2(_jspx_th_logic_notEqual_0, _jspx_page_context)) {
                                                                                        return;
                                                                                    }
                                                                                    // A conditional tag's doAfterBody normally ends the
                                                                                    // loop after one pass, so the server rows and the
                                                                                    // origin row are written once.
                                                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                                                                } while (true);
                                                                            }
                                                                            if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                                                                return;
                                                                            }
                                                                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
                                                                        }
                                                                        // The grid body ends here. An EVAL_BODY_AGAIN from
                                                                        // the grid would repeat the size lookup, the empty
                                                                        // test and the whole list.
                                                                        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
                                                                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                                                    } while (true);
                                                                    // Undoes the grid's pushBody. Leaving it out would
                                                                    // send all later markup, including the button block,
                                                                    // into the grid's buffer.
                                                                    if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                        out = _jspx_page_context.popBody();
                                                                    }
                                                                }
                                                                // A SKIP_PAGE from the grid's end returns the
                                                                // handler and ends the page before the button block.
                                                                if (_jspx_th_jonas_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                                                                    return;
                                                                }
                                                                _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                                                            }
                                                            // A second test of the same "listSize" attribute,
                                                            // outside the first grid. Only a non-empty list gets
                                                            // a separator and the grid that holds the confirm
                                                            // button.
                                                            if (_jspx_meth_logic_notEqual_2(_jspx_th_logic_present_0, _jspx_page_context)) {
                                                                return;
                                                            }
                                                            // The present tag's body runs once unless
                                                            // doAfterBody asks for EVAL_BODY_AGAIN.
                                                            int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                                        } while (true);
                                                    }
                                                    // The present handler is returned on both the
                                                    // SKIP_PAGE path and the normal path.
                                                    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                                                        return;
                                                    }
                                                    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                                                }
                                                // The panel body contains only the present test, so
                                                // a repeated pass would write the whole server block
                                                // again.
                                                int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                                                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                            } while (true);
                                            // Restores the tabs' writer after the panel's buffered
                                            // body, so the next tab-level output goes to the tabs'
                                            // writer.
                                            if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                out = _jspx_page_context.popBody();
                                            }
                                        }
                                        // The panel's end runs after its body has been popped, so
                                        // any output the panel writes from doEndTag goes to the
                                        // tabs' writer.
                                        if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                                            return;
                                        }
                                        _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                                    }
                                    // The tabs body is the three tabs plus the panel. It is
                                    // written once unless the tabs tag asks to repeat.
                                    int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                } while (true);
                                // Restores the html tag's writer, so the closing body markup below
                                // is not captured by the tabs buffer.
                                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // A SKIP_PAGE from the tabs' end skips the closing body markup and the
                            // html end tag.
                            if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                                return;
                            }
                            _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                        }
                        // The closing body markup is written after the tabs tag has popped any
                        // buffer it pushed, so it goes to the html tag's writer.
                        out.write("</body>\r\n");
                        // The html tag decides here whether the whole document body is written
                        // again; any result other than EVAL_BODY_AGAIN ends the loop.
                        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                    } while (true);
                }
                // The html end tag runs last. A SKIP_PAGE from it returns the handler and ends the
                // page without further output.
                if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                    return;
                }
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
            }
        }
        catch (final java.lang.Throwable t) {
            // SkipPageException is the normal way to stop a page early, so it is passed over
            // without any error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Switches back to the top-level writer, because out may still point at a pushed
                // body buffer when the failure happened deep inside a tag.
                out = _jspx_out;
                // Discards the page's output so far, so error output does not follow half a page.
                // An IOException while clearing is ignored, so the original throwable still
                // reaches the page context.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (final java.io.IOException e) {}
                // Hands the throwable to the PageContext's error handling. This is skipped when
                // the failure happened before the PageContext existed.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        }
        finally {
            // Runs on every path out of the method, including early returns after SKIP_PAGE and
            // exceptions, so each borrowed PageContext goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for "title.application" inside the title element. The message tag
     * has no body, so only doStartTag and doEndTag run. Returns true only when doEndTag asks to
     * skip the rest of the page.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setKey("title.application");
            // The start result is not inspected, because a tag without a body has nothing to
            // evaluate.
            int _jspx_eval_bean_message_0 = tag.doStartTag();
            // The handler is returned to the message pool on both paths. That pool is shared by
            // every message in the page, each call setting its own key.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(tag);
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse(tag);
        }
        return false;
    }

    /**
     * Runs the Struts base tag inside the head. It has no attributes and no body, and returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.html.BaseTag tag = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_html_base_0 = tag.doStartTag();
            // Only the end result matters for a body-less tag. SKIP_PAGE ends the page once the
            // handler is back in its pool.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_base.reuse(tag);
                return true;
            }
            _jspx_tagPool_html_base.reuse(tag);
        }
        return false;
    }

    /**
     * Runs the refreshTree tag with no attributes and no body. Returns true only when its doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.RefreshTreeTag tag = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_refreshTree_0 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_refreshTree.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_refreshTree.reuse(tag);
        }
        return false;
    }

    /**
     * Runs the title tag with usingWhere and tomThumb both true and no body. Returns true only on
     * SKIP_PAGE from its end.
     */
    private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.TitleContentTag tag = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setUsingWhere(true);
            tag.setTomThumb(true);
            // The start result is not inspected; the tag has no body to evaluate.
            final int _jspx_begin_jonas_titleContent_0 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_titleContent.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_titleContent.reuse(tag);
        }
        return false;
    }

    /**
     * First tab: forwards to "ActionEditDomain", is not marked selected unlike the other two, and
     * takes its label from the "tab.domain" message.
     */
    private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.TabTag tag = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setForward("ActionEditDomain");
            int _jspx_eval_jonas_tab_0 = tag.doStartTag();
            // The tab may include or buffer its label. Buffered label text goes into a BodyContent
            // that the tab receives through setBodyContent.
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // A true result from the nested message means SKIP_PAGE. The helper returns at
                    // once so its caller stops too, without popping the body or returning this
                    // handler.
                    if (_jspx_meth_bean_message_1(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Undoes the pushBody above, so later tabs write to the tabs' writer again.
                if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_tab_forward.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_tab_forward.reuse(tag);
        }
        return false;
    }

    /**
     * Label for the first tab, taken from the message key "tab.domain". Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setKey("tab.domain");
            int _jspx_eval_bean_message_1 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(tag);
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse(tag);
        }
        return false;
    }

    /**
     * Second tab: forwards to "ActionDaemonProxyClusterInfo", is marked selected, and takes its
     * label from "label.domain.serverCld".
     */
    private boolean _jspx_meth_jonas_tab_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            // The handler comes from the pool shared with the third tab. Both tabs set forward and
            // selected on every call, so no value carries over from the other tab's use of the
            // same handler.
            org.ow2.jonas.webapp.taglib.TabTag tag = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setForward("ActionDaemonProxyClusterInfo");
            tag.setSelected(true);
            int _jspx_eval_jonas_tab_1 = tag.doStartTag();
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // The label is the only thing in this tab's body, so a SKIP_PAGE from it is
                    // the only way the body stops the page.
                    if (_jspx_meth_bean_message_2(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_tab_selected_forward.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_tab_selected_forward.reuse(tag);
        }
        return false;
    }

    /**
     * Label for the second tab, taken from the message key "label.domain.serverCld". Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setKey("label.domain.serverCld");
            int _jspx_eval_bean_message_2 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(tag);
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse(tag);
        }
        return false;
    }

    /**
     * Third tab: forwards to "ActionEditDomain" and is marked selected. Its label is the
     * "tab.catalina.connectors.confirm" message followed by the "action" property of
     * "itemsServersForm".
     */
    private boolean _jspx_meth_jonas_tab_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.TabTag tag = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setForward("ActionEditDomain");
            tag.setSelected(true);
            int _jspx_eval_jonas_tab_2 = tag.doStartTag();
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // The message comes first and the action value second; swapping these two
                    // calls changes the order of the label text.
                    if (_jspx_meth_bean_message_3(tag, _jspx_page_context)) {
                        return true;
                    }
                    if (_jspx_meth_bean_write_0(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                // Restores the tabs' writer, so the panel that follows is not written into this
                // tab's label.
                if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_tab_selected_forward.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_tab_selected_forward.reuse(tag);
        }
        return false;
    }

    /**
     * First part of the third tab's label, taken from the message key
     * "tab.catalina.connectors.confirm". Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setKey("tab.catalina.connectors.confirm");
            int _jspx_eval_bean_message_3 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(tag);
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse(tag);
        }
        return false;
    }

    /**
     * Writes the "action" property of the bean named "itemsServersForm" after the third tab's
     * message. The Struts write tag looks the bean up in any scope and, by default, escapes HTML
     * characters in the value.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.WriteTag tag = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setName("itemsServersForm");
            // The handler comes from the pool shared with the domain-name write, because both set
            // name and property.
            tag.setProperty("action");
            int _jspx_eval_bean_write_0 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_write_property_name.reuse(tag);
                return true;
            }
            _jspx_tagPool_bean_write_property_name.reuse(tag);
        }
        return false;
    }

    /**
     * Shows the error row only when "listSize" equals "0". Struts compare tags compare the two
     * sides as numbers when both parse as numbers, so the Integer 0 stored by the size tag matches
     * the string "0".
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.logic.EqualTag tag = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setName("listSize");
            tag.setValue("0");
            int _jspx_eval_logic_equal_0 = tag.doStartTag();
            // This test's body goes straight to out. It runs at most once for a list of size 0,
            // and for a size of 2 doStartTag returns SKIP_BODY and nothing is written.
            if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_meth_jonas_gridRow_0(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_logic_equal_value_name.reuse(tag);
                return true;
            }
            _jspx_tagPool_logic_equal_value_name.reuse(tag);
        }
        return false;
    }

    /**
     * Error row styled with the "errors" class. It holds a single column containing the message
     * for an empty selection.
     */
    private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.GridRowTag tag = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_styleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            // The style class is the only attribute, which is why this row takes its handler from
            // the styleClass pool and not from the plain row pool.
            tag.setStyleClass("errors");
            int _jspx_eval_jonas_gridRow_0 = tag.doStartTag();
            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // The row's only content is the column helper. A true result from it means
                    // SKIP_PAGE and ends the row immediately.
                    if (_jspx_meth_jonas_gridCol_0(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_gridRow_styleClass.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_gridRow_styleClass.reuse(tag);
        }
        return false;
    }

    /**
     * Column inside the error row, holding the "message.domain.apply.servers.none" text. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            // The handler comes from the column pool shared with the column that holds the confirm
            // button.
            org.ow2.jonas.webapp.taglib.GridColTag tag = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_gridCol_0 = tag.doStartTag();
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_message_4(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_gridCol.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_gridCol.reuse(tag);
        }
        return false;
    }

    /**
     * Text of the error row, taken from the message key "message.domain.apply.servers.none".
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setKey("message.domain.apply.servers.none");
            int _jspx_eval_bean_message_4 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(tag);
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse(tag);
        }
        return false;
    }

    /**
     * Writes one server row: a name cell with the "label.domain.move.server" label and a value
     * cell with the current "item". It is called inside the iterate loop, so a list of four
     * servers produces four such rows.
     */
    private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            // The handler comes from the plain row pool. Each pass gets, runs and reuses its own
            // handler, so consecutive rows do not share state through the tag.
            org.ow2.jonas.webapp.taglib.GridRowTag tag = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_gridRow_1 = tag.doStartTag();
            if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // The name cell is written before the value cell; the two calls give each row
                    // its label and its server in that order.
                    if (_jspx_meth_jonas_jgName_0(tag, _jspx_page_context)) {
                        return true;
                    }
                    if (_jspx_meth_jonas_jg_value_0(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_gridRow.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_gridRow.reuse(tag);
        }
        return false;
    }

    /**
     * Name cell of a server row, holding the "label.domain.move.server" text. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_jonas_jgName_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.JonasGridNameTag tag = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_jgName_0 = tag.doStartTag();
            if (_jspx_eval_jonas_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // The label message is the cell's only content.
                    if (_jspx_meth_bean_message_5(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_jgName.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_jgName.reuse(tag);
        }
        return false;
    }

    /**
     * Label text for every server row, taken from the message key "label.domain.move.server".
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setKey("label.domain.move.server");
            int _jspx_eval_bean_message_5 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(tag);
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse(tag);
        }
        return false;
    }

    /**
     * Value cell of a server row, holding the current iteration element written through the Struts
     * write tag. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_jonas_jg_value_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.JonasGridValueTag tag = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_jg_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_jg_value_0 = tag.doStartTag();
            if (_jspx_eval_jonas_jg_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered cell body is handed to the tag, so the server name reaches the page
                // through the value tag.
                if (_jspx_eval_jonas_jg_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_write_1(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_jg_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_jg_value.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_jg_value.reuse(tag);
        }
        return false;
    }

    /**
     * Writes the current iteration element itself: only name is set, with no property, so the
     * value is the object exposed under "item" by the iterate tag, rendered as text.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            // The handler comes from the pool for writes that set only name; in this page that is
            // only the per-row server value.
            org.apache.struts.taglib.bean.WriteTag tag = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_name.get(org.apache.struts.taglib.bean.WriteTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setName("item");
            int _jspx_eval_bean_write_1 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_write_name_name.reuse(tag);
                return true;
            }
            _jspx_tagPool_bean_write_name_name.reuse(tag);
        }
        return false;
    }

    /**
     * Origin row after the server list: the "label.domain.move.from" label, then a value cell
     * written by whichever of the two cluster tests holds.
     */
    private boolean _jspx_meth_jonas_gridRow_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.GridRowTag tag = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_gridRow_2 = tag.doStartTag();
            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    if (_jspx_meth_jonas_jgName_1(tag, _jspx_page_context)) {
                        return true;
                    }
                    // The notEqual and equal tests check the same property against the same value,
                    // so for a given value one writes its cell and the other does not. When
                    // cluster is anything but "true" the cell reads "Domain"; when it is "true"
                    // the cell holds the domain name.
                    if (_jspx_meth_logic_notEqual_1(tag, _jspx_page_context)) {
                        return true;
                    }
                    if (_jspx_meth_logic_equal_1(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_gridRow.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_gridRow.reuse(tag);
        }
        return false;
    }

    /**
     * Name cell of the origin row, holding the "label.domain.move.from" text. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_jonas_jgName_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            // The handler comes from the same name-cell pool as the server rows; the cell sets no
            // attributes, so any handler from that pool fits.
            org.ow2.jonas.webapp.taglib.JonasGridNameTag tag = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_jgName_1 = tag.doStartTag();
            if (_jspx_eval_jonas_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_message_6(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_jgName.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_jgName.reuse(tag);
        }
        return false;
    }

    /**
     * Label of the origin row, taken from the message key "label.domain.move.from". Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setKey("label.domain.move.from");
            int _jspx_eval_bean_message_6 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(tag);
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse(tag);
        }
        return false;
    }

    /**
     * When domainForm.cluster is anything other than "true", writes a value cell holding the fixed
     * text "Domain". Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.logic.NotEqualTag tag = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_propertyName.get(org.apache.struts.taglib.logic.NotEqualTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setName("domainForm");
            tag.setProperty("cluster");
            tag.setValue("true");
            int _jspx_eval_logic_notEqual_1 = tag.doStartTag();
            // The compare tag's body goes straight to out, which here is the origin row's writer
            // or its pushed buffer.
            if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    if (_jspx_meth_jonas_jg_value_1(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_logic_notEqual_value_propertyName.reuse(tag);
                return true;
            }
            _jspx_tagPool_logic_notEqual_value_propertyName.reuse(tag);
        }
        return false;
    }

    /**
     * Value cell holding the literal text "Domain". The text is written into whatever writer
     * pushBody left in out.
     */
    private boolean _jspx_meth_jonas_jg_value_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.JonasGridValueTag tag = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_jg_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_jg_value_1 = tag.doStartTag();
            if (_jspx_eval_jonas_jg_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_jg_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // The text is fixed rather than taken from a message key, so it is the same in
                    // every locale.
                    out.write("Domain");
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_jg_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_jg_value.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_jg_value.reuse(tag);
        }
        return false;
    }

    /**
     * When domainForm.cluster equals "true", writes a value cell holding the domain's name.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.logic.EqualTag tag = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_propertyName.get(org.apache.struts.taglib.logic.EqualTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setName("domainForm");
            tag.setProperty("cluster");
            tag.setValue("true");
            int _jspx_eval_logic_equal_1 = tag.doStartTag();
            if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Exactly the counterpart of the notEqual helper's body, with the fixed text
                    // replaced by the name lookup.
                    if (_jspx_meth_jonas_jg_value_2(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_logic_equal_value_propertyName.reuse(tag);
                return true;
            }
            _jspx_tagPool_logic_equal_value_propertyName.reuse(tag);
        }
        return false;
    }

    /**
     * Value cell whose content is domainForm.name, written through the Struts write tag. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_jonas_jg_value_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.JonasGridValueTag tag = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_jg_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_jg_value_2 = tag.doStartTag();
            if (_jspx_eval_jonas_jg_value_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_jg_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_write_2(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_jg_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_jg_value.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_jg_value.reuse(tag);
        }
        return false;
    }

    /**
     * Writes the "name" property of domainForm. By default the Struts write tag escapes HTML
     * characters in the value.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            // The handler comes from the same pool as the "action" write in the third tab, because
            // both set name and property.
            org.apache.struts.taglib.bean.WriteTag tag = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setName("domainForm");
            tag.setProperty("name");
            int _jspx_eval_bean_write_2 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_write_property_name.reuse(tag);
                return true;
            }
            _jspx_tagPool_bean_write_property_name.reuse(tag);
        }
        return false;
    }

    /**
     * Runs its body when "listSize" is not "0": a panel separator, then the grid holding the
     * confirm button. With an empty list the page ends after the error row, with no button.
     */
    private boolean _jspx_meth_logic_notEqual_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.logic.NotEqualTag tag = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setName("listSize");
            tag.setValue("0");
            int _jspx_eval_logic_notEqual_2 = tag.doStartTag();
            if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The separator comes before the button grid; a true result from either helper
                    // means SKIP_PAGE.
                    if (_jspx_meth_jonas_panelSeparator_0(tag, _jspx_page_context)) {
                        return true;
                    }
                    if (_jspx_meth_jonas_jonasGrid_1(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_logic_notEqual_value_name.reuse(tag);
                return true;
            }
            _jspx_tagPool_logic_notEqual_value_name.reuse(tag);
        }
        return false;
    }

    /**
     * Runs the panel separator tag with no attributes and no body. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_jonas_panelSeparator_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.PanelSeparatorTag tag = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_panelSeparator_0 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_panelSeparator.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_panelSeparator.reuse(tag);
        }
        return false;
    }

    /**
     * Button grid with globalRowStyleClass set to "panel". It takes handlers from its own pool
     * because its attribute set differs from the list grid's.
     */
    private boolean _jspx_meth_jonas_jonasGrid_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.JonasGridTag tag = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setGlobalRowStyleClass("panel");
            int _jspx_eval_jonas_jonasGrid_1 = tag.doStartTag();
            // A buffered grid body is handed to the tag, so the button row reaches the page
            // through the grid.
            if (_jspx_eval_jonas_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    if (_jspx_meth_jonas_gridRow_3(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass.reuse(tag);
        }
        return false;
    }

    /**
     * Single row holding one column with the confirm button. Its handler comes from the plain row
     * pool shared with the server rows and the origin row.
     */
    private boolean _jspx_meth_jonas_gridRow_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.GridRowTag tag = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_gridRow_3 = tag.doStartTag();
            if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    if (_jspx_meth_jonas_gridCol_1(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_gridRow.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_gridRow.reuse(tag);
        }
        return false;
    }

    /**
     * Column inside the button row, wrapping the confirm button. Its handler comes from the pool
     * shared with the error row's column.
     */
    private boolean _jspx_meth_jonas_gridCol_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.GridColTag tag = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            int _jspx_eval_jonas_gridCol_1 = tag.doStartTag();
            if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    if (_jspx_meth_jonas_jonasButton_0(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_gridCol.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_gridCol.reuse(tag);
        }
        return false;
    }

    /**
     * Button that forwards to "ActionApplyJonasServersConfirm", labelled with the "button.confirm"
     * message. When the tag buffers its body, the label reaches it through setBodyContent.
     */
    private boolean _jspx_meth_jonas_jonasButton_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.ow2.jonas.webapp.taglib.JonasButtonTag tag = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_jonas_jonasButton_forward.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setForward("ActionApplyJonasServersConfirm");
            int _jspx_eval_jonas_jonasButton_0 = tag.doStartTag();
            if (_jspx_eval_jonas_jonasButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_jonasButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // The label message is the button's only content.
                    if (_jspx_meth_bean_message_7(tag, _jspx_page_context)) {
                        return true;
                    }
                    int evalDoAfterBody = tag.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                } while (true);
                if (_jspx_eval_jonas_jonasButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                }
            }
            // A SKIP_PAGE from the button's end ends the page here, and each enclosing helper
            // returns true in turn.
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_jonasButton_forward.reuse(tag);
                return true;
            }
            _jspx_tagPool_jonas_jonasButton_forward.reuse(tag);
        }
        return false;
    }

    /**
     * Label of the confirm button, taken from the message key "button.confirm". Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        {
            org.apache.struts.taglib.bean.MessageTag tag = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
            tag.setPageContext(_jspx_page_context);
            tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
            tag.setKey("button.confirm");
            int _jspx_eval_bean_message_7 = tag.doStartTag();
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_message_key.reuse(tag);
                return true;
            }
            _jspx_tagPool_bean_message_key.reuse(tag);
        }
        return false;
    }
}
