/*
 * Renders, under the Jasper JSP runtime, an HTML page that lists the port components of one web
 * service description. _jspInit builds one tag handler pool per distinct tag and attribute
 * combination, and _jspService takes handlers from those pools to write the head, three navigation
 * tabs and a grid. _jspDestroy releases the pools, so init has to run before any request and
 * destroy after the last one. The grid reads the scoped beans listPortComponents and
 * webServiceDescription: an empty list yields a single message row, and any other list yields a
 * header row plus one row per element with a details link and the element's port URL. Each
 * _jspx_meth_ helper runs one nested tag and returns true when that tag asked to skip the rest of
 * the page, and every caller then returns at once.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet form of the port components page. HttpJspBase supplies the servlet lifecycle and routes
 * each request to _jspService. JspSourceDependent exposes, through getDependants, the pages whose
 * content this class depends on.
 */
public final class viewPortComponents_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared factory that hands out a PageContext at the start of each request and takes it back
     * in the finally block of _jspService. _jspInit also uses it to reach the application's JSP
     * context for the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Static list of the pages included into this one, filled once when the class loads and
     * returned as is by getDependants. Both paths climb from /service/ws up two levels into
     * /common, one for the shared page start and one for its end.
     */
    private static List jspDependants;

    static {
        jspDependants = new ArrayList(2);
        jspDependants.add("/service/ws/../../common/begin.jsp");
        jspDependants.add("/service/ws/../../common/end.jsp");
    }

    /**
     * One pool per tag class and attribute set used on the page. The part of each name after the
     * tag prefix and tag name lists the attributes that are set, so a handler taken from a pool
     * only ever needs those same setters before reuse. Tags with identical attribute sets share a
     * pool. For example, the six message tags all draw from _jspx_tagPool_bean_message_key, and a
     * handler goes back with reuse before the next one is taken.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_jonas_refreshTree;
    private TagHandlerPool _jspx_tagPool_jonas_titleContent;
    private TagHandlerPool _jspx_tagPool_jonas_tabs_useWhere;
    private TagHandlerPool _jspx_tagPool_jonas_tab_forward;
    /**
     * Serves only the second tab, which sets a forward plus a request parameter whose value comes
     * from a bean property, so it cannot share the plain forward pool.
     */
    private TagHandlerPool _jspx_tagPool_jonas_tab_paramId_paramName_paramProperty;
    private TagHandlerPool _jspx_tagPool_bean_write_name_property;
    /**
     * Serves only the third tab, the one with selected set to true.
     */
    private TagHandlerPool _jspx_tagPool_jonas_tab_forward_selected;
    private TagHandlerPool _jspx_tagPool_jonas_panel;
    private TagHandlerPool _jspx_tagPool_jonas_grid;
    private TagHandlerPool _jspx_tagPool_bean_size_id_name;
    /**
     * Holds handlers for the equality test of listSize against "0". Its counterpart,
     * _jspx_tagPool_logic_notEqual_name_value, holds the negated test with the same two
     * attributes.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_name_value;
    private TagHandlerPool _jspx_tagPool_jonas_row;
    /**
     * One pool serves all three grid column tags because none of them sets an attribute. In the
     * data row, the first column's handler is returned with reuse before the second column takes
     * one, so a single idle handler is enough between them.
     */
    private TagHandlerPool _jspx_tagPool_jonas_col;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_name_value;
    private TagHandlerPool _jspx_tagPool_jonas_rowTitle;
    private TagHandlerPool _jspx_tagPool_jonas_colTitle;
    private TagHandlerPool _jspx_tagPool_logic_iterate_id_name;
    /**
     * Kept apart from _jspx_tagPool_jonas_row because these data rows set valign; the single
     * empty-list row takes its handler from the attribute-free pool instead.
     */
    private TagHandlerPool _jspx_tagPool_jonas_row_valign;
    /**
     * Used for the two define tags that copy a name property into wsdId and pcId. The portUrl
     * define also sets a type, so it takes its handler from
     * _jspx_tagPool_bean_define_id_name_property_type instead.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_id_name_property;
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_name_forward;
    private TagHandlerPool _jspx_tagPool_bean_define_id_name_property_type;
    /**
     * Expression factory of the application's JSP context, fetched once in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    
    /**
     * Value of the servlet context attribute stored under the AnnotationProcessor class name. It
     * is null when that attribute is not set.
     */
    private AnnotationProcessor _jsp_annotationprocessor; 

    /**
     * Returns the static list built when the class loads, holding begin.jsp and end.jsp under
     * /common.
     */
    public Object getDependants() {
        return jspDependants;
    }

    /**
     * Runs once before the first request. Every pool is built from this servlet's config, so each
     * pool field is set by the time _jspService or any helper calls get on it. Adding a tag to the
     * page needs a matching field here, a release in _jspDestroy and a get and reuse around its
     * use.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabs_useWhere = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_paramId_paramName_paramProperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_forward_selected = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_grid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_id_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_name_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_row = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_col = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_name_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_rowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_colTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_id_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_row_valign = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_id_name_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_styleClass_name_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_id_name_property_type = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Resolves the JSP application context for this servlet context and keeps only its
        // expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The cast is applied to whatever the context attribute holds; getAttribute returns null
        // when the attribute is missing, and null casts without error.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Runs when the servlet is taken out of service and releases each of the 24 pools created in
     * _jspInit, which lets the pooled handlers free their state. The expression factory and
     * annotation processor fields are left as they are.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_jonas_refreshTree.release();
        _jspx_tagPool_jonas_titleContent.release();
        _jspx_tagPool_jonas_tabs_useWhere.release();
        _jspx_tagPool_jonas_tab_forward.release();
        _jspx_tagPool_jonas_tab_paramId_paramName_paramProperty.release();
        _jspx_tagPool_bean_write_name_property.release();
        _jspx_tagPool_jonas_tab_forward_selected.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_jonas_grid.release();
        _jspx_tagPool_bean_size_id_name.release();
        _jspx_tagPool_logic_equal_name_value.release();
        _jspx_tagPool_jonas_row.release();
        _jspx_tagPool_jonas_col.release();
        _jspx_tagPool_logic_notEqual_name_value.release();
        _jspx_tagPool_jonas_rowTitle.release();
        _jspx_tagPool_jonas_colTitle.release();
        _jspx_tagPool_logic_iterate_id_name.release();
        _jspx_tagPool_jonas_row_valign.release();
        _jspx_tagPool_bean_define_id_name_property.release();
        _jspx_tagPool_html_link_styleClass_name_forward.release();
        _jspx_tagPool_bean_define_id_name_property_type.release();
    }

    /**
     * Writes the whole page for one request. The tags nest as html, tabs, panel, grid, and then
     * size, equal and notEqual, with iterate, row and columns inside notEqual. Every level follows
     * one cycle: take a handler from its pool, set page context, parent and attributes, call
     * doStartTag, repeat the body while doAfterBody returns EVAL_BODY_AGAIN, call doEndTag, then
     * reuse. A SKIP_PAGE from any doEndTag, or a true from a helper, returns immediately, and the
     * finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

        // Handler locals are declared before the try so every nesting level can assign them. Only
        // the page context and the writer locals are read again in the catch and finally blocks.
        javax.servlet.jsp.PageContext pageContext = null;
        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
        org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = null;
        org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = null;
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = null;
        org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = null;
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = null;
        org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_row_1 = null;
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_col_1 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = null;
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_col_2 = null;
        // out follows the current writer and is swapped for a BodyContent whenever a tag buffers
        // its body. _jspx_out keeps the page's base writer, so the catch block can reach it
        // however deep the failure occurred.
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null; 

        try {
            // Set before the page context is created, because the writer handed out then takes its
            // character encoding from the response's content type at that moment.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is required, an 8192 buffer and autoflush
            // on. Buffering is what later lets the catch block discard partial output with
            // clearBuffer.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Both out and _jspx_out start as the same base writer; only out changes while tag
            // bodies are pushed and popped.
            out = pageContext.getOut();
            _jspx_out = out;

            // Root html tag with locale set to true. All head and body markup below is written
            // inside its body, and its handler becomes the parent passed to the title, base,
            // refreshTree, titleContent and tabs tags.
            _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The html tag's body goes straight to the current writer with no pushBody, so this
            // level only checks for SKIP_BODY and loops on doAfterBody.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // The title text comes from the message resource key title.application. A true
                    // result means that tag returned SKIP_PAGE, so nothing more is written.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The request's context path is printed in front of the stylesheet and script
                    // paths so both resolve under whatever context the application runs in. For
                    // example, a context path of /jonasAdmin gives
                    // /jonasAdmin/style/jonasAdmin.css.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    // Tab container with usingWhere on and a tab height of 20. The three tabs and
                    // the panel with the grid all form its body, so they are rendered in that
                    // order inside it.
                    _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs_useWhere.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_jonas_tabs_0.setUsingWhere(true);
                    _jspx_th_jonas_tabs_0.setHeightTab(20);
                    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
                        // wants its body buffered. out is replaced by a fresh BodyContent, the tag
                        // receives that buffer before doInitBody, and the matching popBody after
                        // the loop restores the enclosing writer. Leaving out the pop would keep
                        // all later output inside this tag's buffer.
                        if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jonas_tabs_0.doInitBody();
                        }
                        do {
                            // Tabs in display order: the web service list, the details of the
                            // current description, and the port components tab marked selected.
                            // Each helper returns true only on SKIP_PAGE.
                            if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_jonas_tab_2(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            // The panel follows the three tabs inside the tab container's body and
                            // is the sole parent of the grid.
                            _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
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
                                    // The grid holds everything else on the page. Its body first
                                    // counts the list and then renders either the empty-list row
                                    // or the header and data rows.
                                    _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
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
                                            // Counts the elements of the scoped bean
                                            // listPortComponents and exposes the count under the
                                            // name listSize. The equal and notEqual tags below
                                            // look listSize up by that name, not through the Java
                                            // local.
                                            _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_id_name.get(org.apache.struts.taglib.bean.SizeTag.class);
                                            _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_size_0.setParent(_jspx_th_jonas_grid_0);
                                            _jspx_th_bean_size_0.setId("listSize");
                                            _jspx_th_bean_size_0.setName("listPortComponents");
                                            _jspx_th_bean_size_0.doStartTag();
                                            // The local is filled from the page context after
                                            // doStartTag and again after doEndTag, so it holds
                                            // whatever value the size tag left in scope.
                                            Integer listSize = null;
                                            listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                            // Even on SKIP_PAGE the handler goes back to its pool
                                            // before returning, so the pool does not lose it.
                                            if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_bean_size_id_name.reuse(_jspx_th_bean_size_0);
                                                return;
                                            }
                                            listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                            _jspx_tagPool_bean_size_id_name.reuse(_jspx_th_bean_size_0);
                                            // Empty-list branch. When listSize is 0 the helper
                                            // writes one row whose only column carries the "none"
                                            // message; for any other size it writes nothing.
                                            if (_jspx_meth_logic_equal_0(_jspx_th_jonas_grid_0, _jspx_page_context))
                                                return;
                                            // Complement of the equal test. With listSize 0 only
                                            // the equal branch writes a row. With a size of, say,
                                            // 3 only this branch writes, giving one header row
                                            // followed by three data rows.
                                            _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_name_value.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                            _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_grid_0);
                                            _jspx_th_logic_notEqual_0.setName("listSize");
                                            _jspx_th_logic_notEqual_0.setValue("0");
                                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                            // Like the equal branch, this conditional body is
                                            // written unbuffered, so there is no pushBody or
                                            // popBody at this level.
                                            if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    // Header row with two column titles, written once
                                                    // before the iteration starts.
                                                    if (_jspx_meth_jonas_rowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                                                        return;
                                                    // Walks listPortComponents and exposes each element
                                                    // under the scoped name pc. The define and write
                                                    // tags inside read the element through that name.
                                                    _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_id_name.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                                                    _jspx_th_logic_iterate_0.setId("pc");
                                                    _jspx_th_logic_iterate_0.setName("listPortComponents");
                                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_0.doInitBody();
                                                        }
                                                        java.lang.Object pc = null;
                                                        // Read once before the first pass so the local
                                                        // matches the first element the iterate tag exposed
                                                        // in doStartTag.
                                                        pc = _jspx_page_context.findAttribute("pc");
                                                        do {
                                                            // One grid row per element, aligned to the top, with
                                                            // the details link in the first column and the port
                                                            // URL in the second.
                                                            _jspx_th_jonas_row_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_row_valign.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                                                            _jspx_th_jonas_row_1.setPageContext(_jspx_page_context);
                                                            _jspx_th_jonas_row_1.setParent(_jspx_th_logic_iterate_0);
                                                            _jspx_th_jonas_row_1.setValign("top");
                                                            int _jspx_eval_jonas_row_1 = _jspx_th_jonas_row_1.doStartTag();
                                                            if (_jspx_eval_jonas_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_jonas_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_jonas_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_jonas_row_1.doInitBody();
                                                                }
                                                                do {
                                                                    // First column. It defines the two names the link
                                                                    // needs, builds the parameter map and then renders
                                                                    // the link.
                                                                    _jspx_th_jonas_col_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_col.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                                                                    _jspx_th_jonas_col_1.setPageContext(_jspx_page_context);
                                                                    _jspx_th_jonas_col_1.setParent(_jspx_th_jonas_row_1);
                                                                    int _jspx_eval_jonas_col_1 = _jspx_th_jonas_col_1.doStartTag();
                                                                    if (_jspx_eval_jonas_col_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_jonas_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_jonas_col_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_jonas_col_1.doInitBody();
                                                                        }
                                                                        do {
                                                                            // Copies the name property of webServiceDescription
                                                                            // into the scoped attribute wsdId. Nothing inside
                                                                            // the loop changes that bean, so every row gets the
                                                                            // same value.
                                                                            _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id_name_property.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_define_0.setParent(_jspx_th_jonas_col_1);
                                                                            _jspx_th_bean_define_0.setId("wsdId");
                                                                            _jspx_th_bean_define_0.setName("webServiceDescription");
                                                                            _jspx_th_bean_define_0.setProperty("name");
                                                                            _jspx_th_bean_define_0.doStartTag();
                                                                            // SKIP_PAGE from a define tag ends the page like any
                                                                            // other tag; the handler is reused first.
                                                                            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_tagPool_bean_define_id_name_property.reuse(_jspx_th_bean_define_0);
                                                                                return;
                                                                            }
                                                                            _jspx_tagPool_bean_define_id_name_property.reuse(_jspx_th_bean_define_0);
                                                                            // The define tag's result is read back from the page
                                                                            // context. This local, not a scoped lookup, is what
                                                                            // goes into the parameter map.
                                                                            java.lang.Object wsdId = null;
                                                                            wsdId = _jspx_page_context.findAttribute("wsdId");
                                                                            // Same pool and pattern as wsdId, but it copies the
                                                                            // name property of the current element pc into pcId,
                                                                            // so the value differs from row to row.
                                                                            _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id_name_property.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_define_1.setParent(_jspx_th_jonas_col_1);
                                                                            _jspx_th_bean_define_1.setId("pcId");
                                                                            _jspx_th_bean_define_1.setName("pc");
                                                                            _jspx_th_bean_define_1.setProperty("name");
                                                                            _jspx_th_bean_define_1.doStartTag();
                                                                            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _jspx_tagPool_bean_define_id_name_property.reuse(_jspx_th_bean_define_1);
                                                                                return;
                                                                            }
                                                                            _jspx_tagPool_bean_define_id_name_property.reuse(_jspx_th_bean_define_1);
                                                                            java.lang.Object pcId = null;
                                                                            pcId = _jspx_page_context.findAttribute("pcId");
                                                                            // A fresh map for each row holds the two query
                                                                            // parameters of the details link: wsdselect carries
                                                                            // the description name and pcselect the component
                                                                            // name. It is stored as the request attribute
                                                                            // paramMap, replacing the previous row's map, before
                                                                            // the link helper runs. The link tag names paramMap,
                                                                            // so with description D and component P the link
                                                                            // carries wsdselect=D and pcselect=P.
                                                                            java.util.Map paramMap = new HashMap();
                                                                            paramMap.put("wsdselect", wsdId);
                                                                            paramMap.put("pcselect", pcId);
                                                                            request.setAttribute("paramMap", paramMap);
                                                                            // Renders the details link inside the first column;
                                                                            // true means SKIP_PAGE was returned somewhere inside
                                                                            // the link or its body.
                                                                            if (_jspx_meth_html_link_0(_jspx_th_jonas_col_1, _jspx_page_context))
                                                                                return;
                                                                            // A column whose doAfterBody returns EVAL_BODY_AGAIN
                                                                            // would rebuild the map and render the link again;
                                                                            // any other result ends the loop.
                                                                            int evalDoAfterBody = _jspx_th_jonas_col_1.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        }
                                                                        while (true);
                                                                        // Restores the row's writer if this column had
                                                                        // pushed a buffer for its body.
                                                                        if (_jspx_eval_jonas_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                            out = _jspx_page_context.popBody();
                                                                    }
                                                                    // The column handler is reused before the next
                                                                    // column takes one from the same pool.
                                                                    if (_jspx_th_jonas_col_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_tagPool_jonas_col.reuse(_jspx_th_jonas_col_1);
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_jonas_col.reuse(_jspx_th_jonas_col_1);
                                                                    // Defined between the two columns, with the row as
                                                                    // parent, so portUrl is in scope before the second
                                                                    // column writes it. The type attribute declares the
                                                                    // value as a String.
                                                                    _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id_name_property_type.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                    _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
                                                                    _jspx_th_bean_define_2.setParent(_jspx_th_jonas_row_1);
                                                                    _jspx_th_bean_define_2.setId("portUrl");
                                                                    _jspx_th_bean_define_2.setName("pc");
                                                                    _jspx_th_bean_define_2.setProperty("portUrl");
                                                                    _jspx_th_bean_define_2.setType("java.lang.String");
                                                                    _jspx_th_bean_define_2.doStartTag();
                                                                    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_tagPool_bean_define_id_name_property_type.reuse(_jspx_th_bean_define_2);
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_bean_define_id_name_property_type.reuse(_jspx_th_bean_define_2);
                                                                    java.lang.String portUrl = null;
                                                                    // The cast assumes the portUrl property holds a
                                                                    // String. Any other type throws ClassCastException,
                                                                    // which the outer catch passes to
                                                                    // handlePageException.
                                                                    portUrl = (java.lang.String) _jspx_page_context.findAttribute("portUrl");
                                                                    // Second column, written with plain output instead
                                                                    // of a link tag.
                                                                    _jspx_th_jonas_col_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_col.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                                                                    _jspx_th_jonas_col_2.setPageContext(_jspx_page_context);
                                                                    _jspx_th_jonas_col_2.setParent(_jspx_th_jonas_row_1);
                                                                    int _jspx_eval_jonas_col_2 = _jspx_th_jonas_col_2.doStartTag();
                                                                    if (_jspx_eval_jonas_col_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_jonas_col_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_jonas_col_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_jonas_col_2.doInitBody();
                                                                        }
                                                                        do {
                                                                            // portUrl is printed twice, once as the link target
                                                                            // and once after a space as the visible text.
                                                                            // JspWriter.print writes the text null for a null
                                                                            // value.
                                                                            out.write("<a href=\"");
                                                                            out.print(portUrl);
                                                                            out.write("\" class=\"panel\"> ");
                                                                            out.print(portUrl);
                                                                            out.write("</a>");
                                                                            // The second column's body repeats only if its
                                                                            // doAfterBody returns EVAL_BODY_AGAIN.
                                                                            int evalDoAfterBody = _jspx_th_jonas_col_2.doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        }
                                                                        while (true);
                                                                        if (_jspx_eval_jonas_col_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                            out = _jspx_page_context.popBody();
                                                                    }
                                                                    if (_jspx_th_jonas_col_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _jspx_tagPool_jonas_col.reuse(_jspx_th_jonas_col_2);
                                                                        return;
                                                                    }
                                                                    _jspx_tagPool_jonas_col.reuse(_jspx_th_jonas_col_2);
                                                                    // End of one data row; the row tag decides through
                                                                    // doAfterBody whether its body runs again.
                                                                    int evalDoAfterBody = _jspx_th_jonas_row_1.doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                }
                                                                while (true);
                                                                if (_jspx_eval_jonas_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            // The row handler returns to the valign pool before
                                                            // the iterate tag moves on.
                                                            if (_jspx_th_jonas_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_jonas_row_valign.reuse(_jspx_th_jonas_row_1);
                                                                return;
                                                            }
                                                            _jspx_tagPool_jonas_row_valign.reuse(_jspx_th_jonas_row_1);
                                                            // doAfterBody advances the iteration and, when
                                                            // another element remains, exposes it under pc and
                                                            // returns EVAL_BODY_AGAIN. pc is read again before
                                                            // the check so the local matches the element the
                                                            // next pass renders.
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                            pc = _jspx_page_context.findAttribute("pc");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        }
                                                        while (true);
                                                        // The iterate tag's buffer, if one was pushed, is
                                                        // popped only after the last element.
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    // After the iterate tag ends, its handler returns to
                                                    // the pool; a SKIP_PAGE here stops the page before
                                                    // the notEqual tag closes.
                                                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_logic_iterate_id_name.reuse(_jspx_th_logic_iterate_0);
                                                        return;
                                                    }
                                                    _jspx_tagPool_logic_iterate_id_name.reuse(_jspx_th_logic_iterate_0);
                                                    // The notEqual body, made of the header row and the
                                                    // iteration, normally runs once.
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                }
                                                while (true);
                                            }
                                            // SKIP_PAGE from the notEqual tag returns after
                                            // reusing its handler; otherwise the grid's body pass
                                            // continues.
                                            if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_notEqual_name_value.reuse(_jspx_th_logic_notEqual_0);
                                                return;
                                            }
                                            _jspx_tagPool_logic_notEqual_name_value.reuse(_jspx_th_logic_notEqual_0);
                                            // End of the grid body, which holds the size count,
                                            // both branches and the iteration.
                                            int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        }
                                        while (true);
                                        // Restores the panel's writer if the grid had buffered its
                                        // body.
                                        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    // The grid handler is reused after doEndTag, which is where
                                    // the grid gets its chance to write its closing output.
                                    if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                                        return;
                                    }
                                    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                                    // The panel loop repeats the whole grid only if the panel asks
                                    // for EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                }
                                while (true);
                                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            // The panel's doEndTag runs after its buffered body, if any, was
                            // popped.
                            if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                                return;
                            }
                            _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                            // A repeat of the tab container's body would render all three tabs and
                            // the panel again.
                            int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        }
                        while (true);
                        // Last pop of the tab section; after it, out is again the html tag's
                        // writer.
                        if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // The tab container's doEndTag is where it emits its own output around what
                    // the body produced.
                    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_tabs_useWhere.reuse(_jspx_th_jonas_tabs_0);
                        return;
                    }
                    _jspx_tagPool_jonas_tabs_useWhere.reuse(_jspx_th_jonas_tabs_0);
                    // Closes the body element inside the html tag's body, after the tab container
                    // has finished.
                    out.write("</body>\n");
                    // The html tag's body normally runs once; EVAL_BODY_AGAIN would write the head
                    // and body again.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                }
                while (true);
            }
            // After this doEndTag the page is complete; SKIP_PAGE and normal completion differ
            // only in whether control reaches the final reuse.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and is left alone. Any other throwable gets
            // the buffer cleared and is handed to the page context's exception handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Goes back to the base writer, because out may still point at a pushed
                // BodyContent from whatever level failed.
                out = _jspx_out;
                // A buffer size of 0 means the writer is unbuffered, with nothing left to clear.
                // An IOException while clearing is dropped so the original throwable is still
                // handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                // The page context is null only if the failure came before getPageContext
                // returned; in that case the throwable is not reported here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns for SKIP_PAGE, so each page context
            // obtained from the factory goes back to it.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the text for key title.application inside the title element. Like the other helpers,
     * it returns true only when the tag returned SKIP_PAGE, and reuses its handler on both paths.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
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
     * Runs the base tag in the head with no attributes and with the html tag as parent; true means
     * the rest of the page is skipped.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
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
     * Runs the refreshTree tag with no attributes in the head, after the script include and before
     * the body element starts. Its output goes to the current writer.
     */
    private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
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
     * Writes the page title area at the top of the body, with usingWhere and tomThumb both set to
     * true on the titleContent tag.
     */
    private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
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
     * First tab, forwarding to ActionListWebService and labelled from a message key. It follows
     * the same buffered-body cycle as the tags in _jspService, and its body is just the label
     * helper, whose true result is passed straight up.
     */
    private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_0.setForward("ActionListWebService");
        int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
        if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_0.doInitBody();
            }
            do {
                // Returning here skips the pop and the reuse of this tab. The caller returns as
                // well, and the page context is released in _jspService's finally block.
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
            _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
        return false;
    }

    /**
     * Label for the first tab, from key tab.service.webservice.details.title, written into
     * whatever writer the tab pushed.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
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
     * Second tab, forwarding to ActionWebServiceDetails. The request parameter select takes its
     * value from the name property of webServiceDescription, and the tab's label is that same name
     * written by _jspx_meth_bean_write_0.
     */
    private boolean _jspx_meth_jonas_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_paramId_paramName_paramProperty.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_1.setForward("ActionWebServiceDetails");
        _jspx_th_jonas_tab_1.setParamId("select");
        _jspx_th_jonas_tab_1.setParamName("webServiceDescription");
        _jspx_th_jonas_tab_1.setParamProperty("name");
        int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
        if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_0(_jspx_th_jonas_tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_paramId_paramName_paramProperty.reuse(_jspx_th_jonas_tab_1);
            return true;
        }
        _jspx_tagPool_jonas_tab_paramId_paramName_paramProperty.reuse(_jspx_th_jonas_tab_1);
        return false;
    }

    /**
     * Writes the name property of webServiceDescription as the second tab's label, into the tab's
     * buffered body when one was pushed.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
        _jspx_th_bean_write_0.setName("webServiceDescription");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Third tab, forwarding to ActionViewPortComponents with selected set to true. Its label comes
     * from _jspx_meth_bean_message_2.
     */
    private boolean _jspx_meth_jonas_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward_selected.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_2.setForward("ActionViewPortComponents");
        _jspx_th_jonas_tab_2.setSelected(true);
        int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
        if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_forward_selected.reuse(_jspx_th_jonas_tab_2);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward_selected.reuse(_jspx_th_jonas_tab_2);
        return false;
    }

    /**
     * Label for the third tab, from key tab.service.webservice.portcomponents.title.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_2);
        _jspx_th_bean_message_2.setKey("tab.service.webservice.portcomponents.title");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Renders the empty-list row only when listSize equals "0". Its body is written unbuffered,
     * and a true from the row helper is passed up so the grid stops too.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_name_value.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The only content of the equal branch is one grid row, built by
                // _jspx_meth_jonas_row_0 with the equal tag as parent.
                if (_jspx_meth_jonas_row_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_name_value.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        _jspx_tagPool_logic_equal_name_value.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Single row for the empty case, taken from the attribute-free row pool because no valign is
     * set. Its body is one column holding the "none" message.
     */
    private boolean _jspx_meth_jonas_row_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_row_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_row_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_row_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_jonas_row_0 = _jspx_th_jonas_row_0.doStartTag();
        if (_jspx_eval_jonas_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_row_0.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_col_0(_jspx_th_jonas_row_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_row_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_row.reuse(_jspx_th_jonas_row_0);
            return true;
        }
        _jspx_tagPool_jonas_row.reuse(_jspx_th_jonas_row_0);
        return false;
    }

    /**
     * Column of the empty-list row. It shares _jspx_tagPool_jonas_col with the two data-row
     * columns, and its body is the message helper.
     */
    private boolean _jspx_meth_jonas_col_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_row_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_col_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_col.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_col_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_col_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_row_0);
        int _jspx_eval_jonas_col_0 = _jspx_th_jonas_col_0.doStartTag();
        if (_jspx_eval_jonas_col_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_col_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_col_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_jonas_col_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_col_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_col_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_col.reuse(_jspx_th_jonas_col_0);
            return true;
        }
        _jspx_tagPool_jonas_col.reuse(_jspx_th_jonas_col_0);
        return false;
    }

    /**
     * Writes the text for key message.service.webservice.portcomponents.none, which is the only
     * content the grid shows when listPortComponents has no elements.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_col_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_col_0);
        _jspx_th_bean_message_3.setKey("message.service.webservice.portcomponents.none");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Header row for a non-empty list with two column titles: the port component name, then the
     * endpoint. The second title is rendered only if the first helper returns false.
     */
    private boolean _jspx_meth_jonas_rowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_rowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_rowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_rowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_rowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_jonas_rowTitle_0 = _jspx_th_jonas_rowTitle_0.doStartTag();
        if (_jspx_eval_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_rowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_rowTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_colTitle_0(_jspx_th_jonas_rowTitle_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_colTitle_1(_jspx_th_jonas_rowTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_rowTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_rowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_rowTitle.reuse(_jspx_th_jonas_rowTitle_0);
            return true;
        }
        _jspx_tagPool_jonas_rowTitle.reuse(_jspx_th_jonas_rowTitle_0);
        return false;
    }

    /**
     * First column title. It uses the colTitle pool, which has no attributes, and its body is the
     * message for the name column.
     */
    private boolean _jspx_meth_jonas_colTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_rowTitle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_colTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_colTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_colTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_colTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_rowTitle_0);
        int _jspx_eval_jonas_colTitle_0 = _jspx_th_jonas_colTitle_0.doStartTag();
        if (_jspx_eval_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_colTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_colTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_jonas_colTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_colTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_colTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_colTitle.reuse(_jspx_th_jonas_colTitle_0);
            return true;
        }
        _jspx_tagPool_jonas_colTitle.reuse(_jspx_th_jonas_colTitle_0);
        return false;
    }

    /**
     * Text of the first header, from key label.service.webservice.portcomponents.name.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_colTitle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_colTitle_0);
        _jspx_th_bean_message_4.setKey("label.service.webservice.portcomponents.name");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Second column title, from the same colTitle pool as the first; the first handler has already
     * been reused, so the pool can hand it out again.
     */
    private boolean _jspx_meth_jonas_colTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_rowTitle_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_colTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_colTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_colTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_colTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_rowTitle_0);
        int _jspx_eval_jonas_colTitle_1 = _jspx_th_jonas_colTitle_1.doStartTag();
        if (_jspx_eval_jonas_colTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_colTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_colTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_colTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_jonas_colTitle_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_colTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_colTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_colTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_colTitle.reuse(_jspx_th_jonas_colTitle_1);
            return true;
        }
        _jspx_tagPool_jonas_colTitle.reuse(_jspx_th_jonas_colTitle_1);
        return false;
    }

    /**
     * Text of the second header, from key label.service.webservice.portcomponents.endpoint, which
     * sits above the column of port URLs.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_colTitle_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_colTitle_1);
        _jspx_th_bean_message_5.setKey("label.service.webservice.portcomponents.endpoint");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Details link in the first data column. It forwards to ActionPortComponentsDetails, takes its
     * query parameters from the request attribute paramMap that _jspService set for this row, and
     * uses style class panel. The link text is the element's portComponentName.
     */
    private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_col_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_name_forward.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_col_1);
        _jspx_th_html_link_0.setForward("ActionPortComponentsDetails");
        _jspx_th_html_link_0.setName("paramMap");
        _jspx_th_html_link_0.setStyleClass("panel");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // The link body is the component name. The link tag receives it through the buffer
                // it pushed, if any, before its doEndTag writes the anchor.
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
            _jspx_tagPool_html_link_styleClass_name_forward.reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_name_forward.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the portComponentName property of the current element pc as the link text. It shares
     * the write pool with the second tab's label.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_property.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_1.setName("pc");
        _jspx_th_bean_write_1.setProperty("portComponentName");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_1);
        return false;
    }
}
