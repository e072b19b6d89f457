/*
 * Renders the loggers administration page as HTML. _jspService walks a nested tree of Struts and
 * JOnAS custom tags and writes a form posting to /ApplyLoggers, holding one selected tab, an
 * optional block of access-logger buttons, and a table with one row per element of the listLoggers
 * collection. Tag handlers are borrowed from pools created in _jspInit, returned after each use,
 * and released in _jspDestroy, so init must run before any request and destroy only after the
 * last. Each private _jspx_meth_ helper renders one tag subtree and returns true when a tag asks
 * to skip the rest of the page, which makes every caller return at once. The page attributes
 * listSize, typeAction, item and dataForward are set by one tag and read by a later one, so the
 * order of the tags matters.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.logging;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy.
 * JspSourceDependent lets the JSP runtime ask which included files this page was built from.
 */
public final class loggers_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * One factory shared by all requests. It hands out and reclaims the PageContext for each
     * request and supplies the JSP application context from which the EL factory is taken.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the two common fragments pulled in at the start and end of the page, relative to
     * this page's folder. The list is filled once in the static block and handed out unchanged by
     * getDependants.
     */
    private static java.util.List jspxDependants;

    static {
        jspxDependants = new ArrayList(2);
        // Both paths climb out of /logging into /common, so moving this page to another folder
        // would make these entries name files that do not exist.
        jspxDependants.add("/logging/../common/begin.jsp");
        jspxDependants.add("/logging/../common/end.jsp");
    }

    /**
     * One pool per tag class and attribute set. A handler taken from a pool is not reset between
     * uses and keeps whatever its last user set, so a pool may only be shared by tag uses that
     * call the same setters. That is why GridColTag has one pool for plain columns and another for
     * columns with a width.
     */
    private org.apache.jasper.runtime.TagHandlerPool htmlLocaleTagPool;
    /**
     * Shared by all eight bean:message uses on the page, since each one sets only a key.
     */
    private org.apache.jasper.runtime.TagHandlerPool messageKeyTagPool;
    private org.apache.jasper.runtime.TagHandlerPool htmlBaseTagPool;
    private org.apache.jasper.runtime.TagHandlerPool refreshTreeTagPool;
    private org.apache.jasper.runtime.TagHandlerPool htmlFormActionTagPool;
    private org.apache.jasper.runtime.TagHandlerPool htmlHiddenPropertyTagPool;
    private org.apache.jasper.runtime.TagHandlerPool titleContentTagPool;
    private org.apache.jasper.runtime.TagHandlerPool tabsTagPool;
    private org.apache.jasper.runtime.TagHandlerPool tabTagPool;
    private org.apache.jasper.runtime.TagHandlerPool panelTagPool;
    private org.apache.jasper.runtime.TagHandlerPool sizeNameIdTagPool;
    private org.apache.jasper.runtime.TagHandlerPool equalValuePropertyNameTagPool;
    private org.apache.jasper.runtime.TagHandlerPool jonasGridTagPool;
    /**
     * Pool for the row-title tag that sets a level; the other row title, which sets nothing, uses
     * jgRowTitleTagPool.
     */
    private org.apache.jasper.runtime.TagHandlerPool jgRowTitleLevelTagPool;
    private org.apache.jasper.runtime.TagHandlerPool jgColTitleTagPool;
    /**
     * Pool for the grid row that sets changeStyle; rows with no attributes draw from
     * gridRowTagPool instead.
     */
    private org.apache.jasper.runtime.TagHandlerPool gridRowChangeStyleTagPool;
    /**
     * Pool for columns with no attributes, shared by the button columns and the name and container
     * columns of each logger row.
     */
    private org.apache.jasper.runtime.TagHandlerPool gridColTagPool;
    private org.apache.jasper.runtime.TagHandlerPool gridCellPaddingTagPool;
    private org.apache.jasper.runtime.TagHandlerPool gridRowTagPool;
    /**
     * Pool for the define tag that sets id and a literal value, kept apart from the define that
     * reads a bean property.
     */
    private org.apache.jasper.runtime.TagHandlerPool defineValueIdTagPool;
    /**
     * Pool for the button that forwards with a request parameter; the script button that only sets
     * href has its own pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool jonasButtonParamTagPool;
    private org.apache.jasper.runtime.TagHandlerPool greaterThanValueNameTagPool;
    private org.apache.jasper.runtime.TagHandlerPool jonasButtonHrefTagPool;
    private org.apache.jasper.runtime.TagHandlerPool panelSeparatorTagPool;
    private org.apache.jasper.runtime.TagHandlerPool jgRowTitleTagPool;
    private org.apache.jasper.runtime.TagHandlerPool iterateNameIdTagPool;
    private org.apache.jasper.runtime.TagHandlerPool notPresentPropertyNameTagPool;
    /**
     * Pool for columns that set a width, used by the two 5% cells of which each logger row shows
     * exactly one.
     */
    private org.apache.jasper.runtime.TagHandlerPool gridColWidthTagPool;
    private org.apache.jasper.runtime.TagHandlerPool presentPropertyNameTagPool;
    private org.apache.jasper.runtime.TagHandlerPool multiboxPropertyTagPool;
    /**
     * Shared by the four bean:write uses, each of which sets name and property and has no body.
     */
    private org.apache.jasper.runtime.TagHandlerPool writePropertyNameNobodyTagPool;
    private org.apache.jasper.runtime.TagHandlerPool defineTypePropertyNameIdTagPool;
    private org.apache.jasper.runtime.TagHandlerPool linkStyleClassTagPool;


    /**
     * Set in _jspInit from the JSP application context of this servlet's context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet context attribute keyed by the class name, so it is null when no such
     * attribute was set.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the list built in the static block, not a copy, so callers can see and change the
     * shared list.
     */
    public Object getDependants() {
        return jspxDependants;
    }

    /**
     * Runs once before the first request. Every pool field must be assigned here, because
     * _jspService and the helpers dereference them without null checks and _jspDestroy releases
     * each one.
     */
    public void _jspInit() {
        // Each call builds a separate pool configured from the same servlet config.
        htmlLocaleTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        messageKeyTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        htmlBaseTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        refreshTreeTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        htmlFormActionTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        htmlHiddenPropertyTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        titleContentTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        tabsTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        tabTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        panelTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        sizeNameIdTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        equalValuePropertyNameTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        jonasGridTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        jgRowTitleLevelTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        jgColTitleTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        gridRowChangeStyleTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        gridColTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        gridCellPaddingTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        gridRowTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        defineValueIdTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        jonasButtonParamTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        greaterThanValueNameTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        jonasButtonHrefTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        panelSeparatorTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        jgRowTitleTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        iterateNameIdTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        notPresentPropertyNameTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        gridColWidthTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        presentPropertyNameTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        multiboxPropertyTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        writePropertyNameNobodyTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        defineTypePropertyNameIdTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        linkStyleClassTagPool =
            org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        // The factory is looked up through the application context tied to this servlet's context,
        // so it is shared with other pages of the same web application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The cast succeeds on null, so a missing attribute leaves this field null rather than
        // failing init.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every handler each pool still holds, in the same order the pools were created. The
     * list must match _jspInit field for field: a pool left out here keeps its handlers
     * unreleased. No request may use the page after this runs.
     */
    public void _jspDestroy() {
        htmlLocaleTagPool.release();
        messageKeyTagPool.release();
        htmlBaseTagPool.release();
        refreshTreeTagPool.release();
        htmlFormActionTagPool.release();
        htmlHiddenPropertyTagPool.release();
        titleContentTagPool.release();
        tabsTagPool.release();
        tabTagPool.release();
        panelTagPool.release();
        sizeNameIdTagPool.release();
        equalValuePropertyNameTagPool.release();
        jonasGridTagPool.release();
        jgRowTitleLevelTagPool.release();
        jgColTitleTagPool.release();
        gridRowChangeStyleTagPool.release();
        gridColTagPool.release();
        gridCellPaddingTagPool.release();
        gridRowTagPool.release();
        defineValueIdTagPool.release();
        jonasButtonParamTagPool.release();
        greaterThanValueNameTagPool.release();
        jonasButtonHrefTagPool.release();
        panelSeparatorTagPool.release();
        jgRowTitleTagPool.release();
        iterateNameIdTagPool.release();
        notPresentPropertyNameTagPool.release();
        gridColWidthTagPool.release();
        presentPropertyNameTagPool.release();
        multiboxPropertyTagPool.release();
        writePropertyNameNobodyTagPool.release();
        defineTypePropertyNameIdTagPool.release();
        linkStyleClassTagPool.release();
    }

    /**
     * Renders one request. It builds the page context, writes the head, then nests html, form,
     * tabs, panel and the two grid sections, borrowing a handler from the right pool for each tag
     * and returning it once its end tag has run. Any failure other than a page skip is cleared and
     * passed to the page context's error handling, and the context is released in every case.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals are declared outside the try so the catch and finally can still see them.
        // _jspx_out keeps the top-level writer, because out is swapped for body buffers while
        // buffered tags are open.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type is set before the page context exists, so the writer it creates
            // from the response already encodes UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments mean no error page URL, a session is needed, an 8192-character buffer,
            // and auto-flush when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write below goes to out, which the buffered tags below temporarily point at
            // their own body content.
            out = pageContext.getOut();
            _jspx_out = out;

            // The html root tag has no parent tag, so its parent is set to null. Every later tag
            // gets its enclosing tag's handler as parent so it can find that handler at run time.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlLocaleTagPool.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            // Asks the Struts html tag to base the page language on the user's locale.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The html tag is not handed a body buffer; its body writes straight to out. The loop
            // runs once unless doAfterBody returns EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // A true result means a nested tag returned SKIP_PAGE. Returning here still
                    // runs the finally block, which releases the page context.
                    if (_jspx_meth_bean_message_title_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    // The context path is printed in front of the stylesheet and script paths so
                    // that both resolve under whatever path the application is deployed at.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print( request.getContextPath() );
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print( request.getContextPath() );
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // Renders the refreshTree tag with no attributes, right before the body
                    // element opens.
                    if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");

            // The Struts form tag resolves the /ApplyLoggers mapping and its form bean. The hidden
            // action field and the checkboxes below bind to that bean, so they must stay inside
            // this form.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) htmlFormActionTagPool.get(org.apache.struts.taglib.html.FormTag.class);
            _jspx_th_html_form_0.setPageContext(_jspx_page_context);
            _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
            _jspx_th_html_form_0.setAction("/ApplyLoggers");
            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // The hidden field is bound to the form bean's action property. The remove
                    // button's script passes the field name action and the value remove.
                    if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                        return;
                    // The title block sits inside the form but before the tabs.
                    if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                        return;

            // The tabs container is 20 high and sets usingWhere. Its parent is the form, and the
            // single tab and the panel below are its children.
            org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) tabsTagPool.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
            _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
            _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_form_0);
            _jspx_th_jonas_tabs_0.setUsingWhere(true);
            _jspx_th_jonas_tabs_0.setHeightTab(20);
            int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A BodyTag that returns EVAL_BODY_BUFFERED gets out replaced by a new
                // BodyContent. Everything written inside the tag then lands in that buffer until
                // popBody restores the previous writer. A tag returning EVAL_BODY_INCLUDE gets no
                // buffer and writes straight through.
                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jonas_tabs_0.doInitBody();
                }
                do {
                    // Only one tab is declared, and it is marked selected.
                    if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                        return;

            // The panel holds both sections: the conditional access-logger block and the loggers
            // table.
            org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) panelTagPool.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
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

            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) sizeNameIdTagPool.get(org.apache.struts.taglib.bean.SizeTag.class);
            _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_size_0.setParent(_jspx_th_jonas_panel_0);
            // The size tag stores the element count of the listLoggers bean as the Integer page
            // attribute listSize. The greaterThan test further down reads that attribute, so the
            // size tag must stay before it.
            _jspx_th_bean_size_0.setId("listSize");
            _jspx_th_bean_size_0.setName("listLoggers");
            _jspx_th_bean_size_0.doStartTag();
            java.lang.Integer listSize = null;
            listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
            // Every early return first gives its handler back to the pool, so a skipped page does
            // not take handlers out of circulation.
            if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                sizeNameIdTagPool.reuse(_jspx_th_bean_size_0);
                return;
            }
            listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
            sizeNameIdTagPool.reuse(_jspx_th_bean_size_0);

            // Shows the access-logger block only when the catalinaServer property of the
            // WhereAreYou bean equals the string true. Any other value, such as false, skips the
            // body, and with it the header grid, the button grid and the separator.
            org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) equalValuePropertyNameTagPool.get(org.apache.struts.taglib.logic.EqualTag.class);
            _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_equal_0.setParent(_jspx_th_jonas_panel_0);
            _jspx_th_logic_equal_0.setName("WhereAreYou");
            _jspx_th_logic_equal_0.setProperty("catalinaServer");
            _jspx_th_logic_equal_0.setValue("true");
            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
            if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The equal tag is not a BodyTag, so its body is never buffered and no pushBody or
                // popBody pairs with it.
                do {
                    // A header grid holding one title row, drawn before the grid of buttons.
                    if (_jspx_meth_jonas_grid_0(_jspx_th_logic_equal_0, _jspx_page_context))
                        return;

            // The button layout nests grid, styled row, column, padded grid, row, and then one
            // column per button, each level pushing its own buffer when asked.
            org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) jonasGridTagPool.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
            _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
            _jspx_th_jonas_grid_1.setParent(_jspx_th_logic_equal_0);
            int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
            if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jonas_grid_1.doInitBody();
                }
                do {

            org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) gridRowChangeStyleTagPool.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
            _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
            _jspx_th_jonas_gridRow_0.setParent(_jspx_th_jonas_grid_1);
            // changeStyle is set only on this outer row; the rows of the inner grid and the logger
            // rows leave it unset.
            _jspx_th_jonas_gridRow_0.setChangeStyle(true);
            int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jonas_gridRow_0.doInitBody();
                }
                do {

            org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColTagPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
            _jspx_th_jonas_gridCol_0.setParent(_jspx_th_jonas_gridRow_0);
            int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jonas_gridCol_0.doInitBody();
                }
                do {

            org.ow2.jonas.webapp.taglib.GridTag _jspx_th_jonas_grid_2 = (org.ow2.jonas.webapp.taglib.GridTag) gridCellPaddingTagPool.get(org.ow2.jonas.webapp.taglib.GridTag.class);
            _jspx_th_jonas_grid_2.setPageContext(_jspx_page_context);
            _jspx_th_jonas_grid_2.setParent(_jspx_th_jonas_gridCol_0);
            // Padding of 10 applies to the inner grid that holds the create and remove buttons.
            _jspx_th_jonas_grid_2.setCellPadding(10);
            int _jspx_eval_jonas_grid_2 = _jspx_th_jonas_grid_2.doStartTag();
            if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jonas_grid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jonas_grid_2.doInitBody();
                }
                do {

            org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) gridRowTagPool.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
            _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
            _jspx_th_jonas_gridRow_1.setParent(_jspx_th_jonas_grid_2);
            int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
            if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jonas_gridRow_1.doInitBody();
                }
                do {

            org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColTagPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
            _jspx_th_jonas_gridCol_1.setParent(_jspx_th_jonas_gridRow_1);
            int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
            if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jonas_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jonas_gridCol_1.doInitBody();
                }
                do {

            // Defines the page attribute typeAction with the literal create. The create button
            // names this attribute as its parameter source, so the define must come first.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) defineValueIdTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(_jspx_th_jonas_gridCol_1);
            _jspx_th_bean_define_0.setId("typeAction");
            _jspx_th_bean_define_0.setValue("create");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                defineValueIdTagPool.reuse(_jspx_th_bean_define_0);
                return;
            }
            defineValueIdTagPool.reuse(_jspx_th_bean_define_0);
            java.lang.String typeAction = null;
            typeAction = (java.lang.String) _jspx_page_context.findAttribute("typeAction");
            // The create button forwards with parameter action taken from typeAction.
            if (_jspx_meth_jonas_button_2(_jspx_th_jonas_gridCol_1, _jspx_page_context))
                return;
                    // doAfterBody is called once per pass; a column normally ends after one pass,
                    // and EVAL_BODY_AGAIN would repeat the body.
                    int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The pop must use the same test as the push, so that out and the page context's
                // writer stack stay in step; an unmatched pop would send later output to the wrong
                // writer.
                if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // doEndTag runs only after the body buffer is popped, so the column sees its complete
            // body before writing itself out.
            if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                gridColTagPool.reuse(_jspx_th_jonas_gridCol_1);
                return;
            }
            gridColTagPool.reuse(_jspx_th_jonas_gridCol_1);
            // This HTML comment is sent to the browser as written, between the create column and
            // the remove column.
            out.write("<!-- several loggers -->\n                ");
            // The remove column appears only when listSize is greater than 1.
            if (_jspx_meth_logic_greaterThan_0(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                return;
                    int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                gridRowTagPool.reuse(_jspx_th_jonas_gridRow_1);
                return;
            }
            gridRowTagPool.reuse(_jspx_th_jonas_gridRow_1);
                    int evalDoAfterBody = _jspx_th_jonas_grid_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_jonas_grid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                gridCellPaddingTagPool.reuse(_jspx_th_jonas_grid_2);
                return;
            }
            gridCellPaddingTagPool.reuse(_jspx_th_jonas_grid_2);
                    int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                gridColTagPool.reuse(_jspx_th_jonas_gridCol_0);
                return;
            }
            gridColTagPool.reuse(_jspx_th_jonas_gridCol_0);
                    int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                gridRowChangeStyleTagPool.reuse(_jspx_th_jonas_gridRow_0);
                return;
            }
            gridRowChangeStyleTagPool.reuse(_jspx_th_jonas_gridRow_0);
                    int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                jonasGridTagPool.reuse(_jspx_th_jonas_grid_1);
                return;
            }
            jonasGridTagPool.reuse(_jspx_th_jonas_grid_1);
            // The separator is drawn only inside the catalina branch, under the button grid.
            if (_jspx_meth_jonas_panelSeparator_0(_jspx_th_logic_equal_0, _jspx_page_context))
                return;
                    // The equal tag's loop runs again only if doAfterBody returns EVAL_BODY_AGAIN;
                    // otherwise its end tag runs next.
                    int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                equalValuePropertyNameTagPool.reuse(_jspx_th_logic_equal_0);
                return;
            }
            equalValuePropertyNameTagPool.reuse(_jspx_th_logic_equal_0);

            // The loggers table's parent is the panel, not the equal tag, so it is drawn whether
            // or not the access-logger block was.
            org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) jonasGridTagPool.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
            _jspx_th_jonas_grid_3.setPageContext(_jspx_page_context);
            _jspx_th_jonas_grid_3.setParent(_jspx_th_jonas_panel_0);
            int _jspx_eval_jonas_grid_3 = _jspx_th_jonas_grid_3.doStartTag();
            if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jonas_grid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jonas_grid_3.doInitBody();
                }
                do {
                    // The title row comes before the iterate tag, so the table has a header even
                    // when listLoggers is empty.
                    if (_jspx_meth_jonas_jgRowTitle_0(_jspx_th_jonas_grid_3, _jspx_page_context))
                        return;

            // Iterates the listLoggers bean and exposes each element as the page attribute item.
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) iterateNameIdTagPool.get(org.apache.struts.taglib.logic.IterateTag.class);
            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_0.setParent(_jspx_th_jonas_grid_3);
            _jspx_th_logic_iterate_0.setId("item");
            _jspx_th_logic_iterate_0.setName("listLoggers");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // item stays null when the iterate tag skips its body, for example when the collection
            // is empty, and then no logger rows are drawn.
            java.lang.Object item = null;
            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // The local copy of item is read after the body has been set up, so the first pass
                // sees the first element.
                item = _jspx_page_context.findAttribute("item");
                do {

            // One row per logger. Its parent is the iterate tag, so each pass borrows and returns
            // its own row handler.
            org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) gridRowTagPool.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
            _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
            _jspx_th_jonas_gridRow_2.setParent(_jspx_th_logic_iterate_0);
            int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jonas_gridRow_2.doInitBody();
                }
                do {
                    // Only one of these two cells renders: a blank 5% cell when item has no
                    // objectName value, or a checkbox cell when it has one. Each row therefore
                    // always starts with one cell under the blank title column.
                    if (_jspx_meth_logic_notPresent_0(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                        return;
                    if (_jspx_meth_logic_present_0(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                        return;

            // The name column holds a link built from the current item.
            org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColTagPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
            _jspx_th_jonas_gridCol_2.setParent(_jspx_th_jonas_gridRow_2);
            int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
            if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jonas_gridCol_2.doInitBody();
                }
                do {

            // Copies the forward property of the current item into the String page attribute
            // dataForward, which the link below reads.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) defineTypePropertyNameIdTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(_jspx_th_jonas_gridCol_2);
            _jspx_th_bean_define_1.setId("dataForward");
            _jspx_th_bean_define_1.setName("item");
            _jspx_th_bean_define_1.setProperty("forward");
            _jspx_th_bean_define_1.setType("java.lang.String");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                defineTypePropertyNameIdTagPool.reuse(_jspx_th_bean_define_1);
                return;
            }
            defineTypePropertyNameIdTagPool.reuse(_jspx_th_bean_define_1);
            java.lang.String dataForward = null;
            // The local is read after the define so the link's forward name comes from this pass's
            // item, not the previous one.
            dataForward = (java.lang.String) _jspx_page_context.findAttribute("dataForward");

            // The Struts link resolves the forward named by dataForward and appends a request
            // parameter select carrying the item's objectName. For an item whose forward is ab and
            // objectName is x, the link targets forward ab with select=x.
            org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) linkStyleClassTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
            _jspx_th_html_link_0.setPageContext(_jspx_page_context);
            _jspx_th_html_link_0.setParent(_jspx_th_jonas_gridCol_2);
            _jspx_th_html_link_0.setForward(dataForward);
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
                    // The link text is the item's name property, HTML-escaped by bean:write, whose
                    // filter defaults to true.
                    if (_jspx_meth_bean_write_2(_jspx_th_html_link_0, _jspx_page_context))
                        return;
                    int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The link's buffer is popped before its end tag, so the link tag wraps its
                // finished text.
                if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                linkStyleClassTagPool.reuse(_jspx_th_html_link_0);
                return;
            }
            linkStyleClassTagPool.reuse(_jspx_th_html_link_0);
                    int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_jonas_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                gridColTagPool.reuse(_jspx_th_jonas_gridCol_2);
                return;
            }
            gridColTagPool.reuse(_jspx_th_jonas_gridCol_2);
            // The last two cells of each row write the item's containerType and containerName.
            if (_jspx_meth_jonas_gridColContainerType_0(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                return;
            if (_jspx_meth_jonas_gridColContainerName_0(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                return;
                    int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                gridRowTagPool.reuse(_jspx_th_jonas_gridRow_2);
                return;
            }
            gridRowTagPool.reuse(_jspx_th_jonas_gridRow_2);
                    // doAfterBody advances the iterator. item is read again before the test so
                    // that the next pass uses the new element. With three loggers, doAfterBody
                    // returns EVAL_BODY_AGAIN twice, and the third call returns another code that
                    // ends the loop.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    item = _jspx_page_context.findAttribute("item");
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // The iterate tag's buffer, if one was pushed, is popped after the last pass.
                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // The iterate tag's end tag runs only after its rows are complete.
            if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                iterateNameIdTagPool.reuse(_jspx_th_logic_iterate_0);
                return;
            }
            iterateNameIdTagPool.reuse(_jspx_th_logic_iterate_0);
                    int evalDoAfterBody = _jspx_th_jonas_grid_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_jonas_grid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                jonasGridTagPool.reuse(_jspx_th_jonas_grid_3);
                return;
            }
            jonasGridTagPool.reuse(_jspx_th_jonas_grid_3);
                    // The panel is a body tag too, so it gets the same after-body, pop and end-tag
                    // sequence as the grids it contains.
                    int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                panelTagPool.reuse(_jspx_th_jonas_panel_0);
                return;
            }
            panelTagPool.reuse(_jspx_th_jonas_panel_0);
                    // The tabs container closes after the panel has been returned to its pool.
                    int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tabsTagPool.reuse(_jspx_th_jonas_tabs_0);
                return;
            }
            tabsTagPool.reuse(_jspx_th_jonas_tabs_0);
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The form closes only after the tabs, so every input rendered inside is part of the
            // posted form.
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                htmlFormActionTagPool.reuse(_jspx_th_html_form_0);
                return;
            }
            htmlFormActionTagPool.reuse(_jspx_th_html_form_0);
            // The closing body element is written after the form but still inside the html tag's
            // body.
            out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The html root tag is the last to end; its handler is returned just before the try
            // block finishes.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                htmlLocaleTagPool.reuse(_jspx_th_html_html_0);
                return;
            }
            htmlLocaleTagPool.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException is treated as a normal stop and swallowed. Any other Throwable,
            // including Errors, is handled here.
            if (!(t instanceof SkipPageException)){
                // out may still point at a nested body buffer when the failure happened, so the
                // top-level writer is restored before clearing.
                out = _jspx_out;
                // A buffer size of 0 means unbuffered, so there is nothing to clear. An
                // IOException from clearBuffer is ignored so that the original failure still
                // reaches handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                // handlePageException either forwards to an error page or rethrows. No error page
                // URL was passed to getPageContext, so what happens depends on the container's
                // error settings.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns after SKIP_PAGE. Page context null means
            // getPageContext never returned, which the factory's release call must accept.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the title.application message inside the head's title element. Like every helper, it
     * returns true only when the tag's end asks to skip the page, and it returns the handler to
     * its pool on both paths.
     */
    private boolean _jspx_meth_bean_message_title_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_bean_message_0);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Renders the Struts base element in the head, before the stylesheet link, which lets relative
     * links resolve against this page.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) htmlBaseTagPool.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            htmlBaseTagPool.reuse(_jspx_th_html_base_0);
            return true;
        }
        htmlBaseTagPool.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Renders the refreshTree tag with no attributes. Its result decides whether the caller
     * continues or stops the page.
     */
    private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) refreshTreeTagPool.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_jonas_refreshTree_0.doStartTag();
        if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            refreshTreeTagPool.reuse(_jspx_th_jonas_refreshTree_0);
            return true;
        }
        refreshTreeTagPool.reuse(_jspx_th_jonas_refreshTree_0);
        return false;
    }

    /**
     * Renders the form's hidden input bound to the bean property action. The parent must be the
     * form tag, which the hidden tag looks up to find its bean.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) htmlHiddenPropertyTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            htmlHiddenPropertyTagPool.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        htmlHiddenPropertyTagPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Renders the title area with usingWhere and tomThumb both set to true, under the form.
     */
    private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) titleContentTagPool.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_jonas_titleContent_0.setUsingWhere(true);
        _jspx_th_jonas_titleContent_0.setTomThumb(true);
        _jspx_th_jonas_titleContent_0.doStartTag();
        if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            titleContentTagPool.reuse(_jspx_th_jonas_titleContent_0);
            return true;
        }
        titleContentTagPool.reuse(_jspx_th_jonas_titleContent_0);
        return false;
    }

    /**
     * Renders the one tab. Unlike the empty-bodied helpers, this tab can buffer its body, which
     * holds the tab caption. A true result from the caption helper returns before popBody and
     * before the handler goes back to the pool.
     */
    private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) tabTagPool.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        // The tab forwards to ActionListLoggers and is marked selected because it is the page
        // currently shown.
        _jspx_th_jonas_tab_0.setForward("ActionListLoggers");
        _jspx_th_jonas_tab_0.setSelected(true);
        int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
        if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_tabLoggers_0(_jspx_th_jonas_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            tabTagPool.reuse(_jspx_th_jonas_tab_0);
            return true;
        }
        tabTagPool.reuse(_jspx_th_jonas_tab_0);
        return false;
    }

    /**
     * Writes the tab.loggers message as the caption inside the tab's body.
     */
    private boolean _jspx_meth_bean_message_tabLoggers_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
        _jspx_th_bean_message_1.setKey("tab.loggers");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_bean_message_1);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Header grid for the access-logger block. Its single row title holds one column title, so the
     * grid is one cell wide.
     */
    private boolean _jspx_meth_jonas_grid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) jonasGridTagPool.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_grid_0.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_jgRowTitle_1(_jspx_th_jonas_grid_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jonasGridTagPool.reuse(_jspx_th_jonas_grid_0);
            return true;
        }
        jonasGridTagPool.reuse(_jspx_th_jonas_grid_0);
        return false;
    }

    /**
     * Sets level to the string 2, which the row-title tag receives as text.
     */
    private boolean _jspx_meth_jonas_jgRowTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jgRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) jgRowTitleLevelTagPool.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
        _jspx_th_jonas_jgRowTitle_0.setLevel("2");
        int _jspx_eval_jonas_jgRowTitle_0 = _jspx_th_jonas_jgRowTitle_0.doStartTag();
        if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgRowTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_jgColTitle_0(_jspx_th_jonas_jgRowTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jgRowTitleLevelTagPool.reuse(_jspx_th_jonas_jgRowTitle_0);
            return true;
        }
        jgRowTitleLevelTagPool.reuse(_jspx_th_jonas_jgRowTitle_0);
        return false;
    }

    /**
     * The only column title of the header grid; its body is the action title message.
     */
    private boolean _jspx_meth_jonas_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) jgColTitleTagPool.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgRowTitle_0);
        int _jspx_eval_jonas_jgColTitle_0 = _jspx_th_jonas_jgColTitle_0.doStartTag();
        if (_jspx_eval_jonas_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_titleAction_0(_jspx_th_jonas_jgColTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jgColTitleTagPool.reuse(_jspx_th_jonas_jgColTitle_0);
            return true;
        }
        jgColTitleTagPool.reuse(_jspx_th_jonas_jgColTitle_0);
        return false;
    }

    /**
     * Writes the title.loggers.action message as the header text.
     */
    private boolean _jspx_meth_bean_message_titleAction_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_0);
        _jspx_th_bean_message_2.setKey("title.loggers.action");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_bean_message_2);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * The create button forwards to ActionEditCatalinaAccessLogger and adds parameter action from
     * the page attribute typeAction, which holds create. If the define before it is moved after
     * this call, the parameter source is not yet set.
     */
    private boolean _jspx_meth_jonas_button_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonas_button_2 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) jonasButtonParamTagPool.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_jonas_button_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_button_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
        _jspx_th_jonas_button_2.setForward("ActionEditCatalinaAccessLogger");
        _jspx_th_jonas_button_2.setParamId("action");
        _jspx_th_jonas_button_2.setParamName("typeAction");
        int _jspx_eval_jonas_button_2 = _jspx_th_jonas_button_2.doStartTag();
        if (_jspx_eval_jonas_button_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_button_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_button_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_button_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_buttonCreate_0(_jspx_th_jonas_button_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_button_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_button_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jonasButtonParamTagPool.reuse(_jspx_th_jonas_button_2);
            return true;
        }
        jonasButtonParamTagPool.reuse(_jspx_th_jonas_button_2);
        return false;
    }

    /**
     * Writes the button.loggers.catalina.access.create message as the create button's label.
     */
    private boolean _jspx_meth_bean_message_buttonCreate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_button_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_button_2);
        _jspx_th_bean_message_4.setKey("button.loggers.catalina.access.create");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_bean_message_4);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * The Struts greaterThan tag compares the listSize page attribute with 1. Both values parse as
     * numbers, so they are compared as numbers. A listSize of 1 hides the remove button and a
     * listSize of 2 shows it. If listSize is missing, the tag fails instead.
     */
    private boolean _jspx_meth_logic_greaterThan_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.logic.GreaterThanTag _jspx_th_logic_greaterThan_0 = (org.apache.struts.taglib.logic.GreaterThanTag) greaterThanValueNameTagPool.get(org.apache.struts.taglib.logic.GreaterThanTag.class);
        _jspx_th_logic_greaterThan_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_greaterThan_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        _jspx_th_logic_greaterThan_0.setName("listSize");
        _jspx_th_logic_greaterThan_0.setValue("1");
        int _jspx_eval_logic_greaterThan_0 = _jspx_th_logic_greaterThan_0.doStartTag();
        // greaterThan is a conditional tag with no buffer, so its body writes to the current
        // writer and only the body-tag pattern inside it pushes.
        if (_jspx_eval_logic_greaterThan_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jonas_gridCol_3(_jspx_th_logic_greaterThan_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_greaterThan_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_greaterThan_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            greaterThanValueNameTagPool.reuse(_jspx_th_logic_greaterThan_0);
            return true;
        }
        greaterThanValueNameTagPool.reuse(_jspx_th_logic_greaterThan_0);
        return false;
    }

    /**
     * A plain column under the greaterThan tag, holding only the remove button.
     */
    private boolean _jspx_meth_jonas_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_greaterThan_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColTagPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_greaterThan_0);
        int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
        if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_3.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_button_3(_jspx_th_jonas_gridCol_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            gridColTagPool.reuse(_jspx_th_jonas_gridCol_3);
            return true;
        }
        gridColTagPool.reuse(_jspx_th_jonas_gridCol_3);
        return false;
    }

    /**
     * The remove button has no forward; it takes a script href instead.
     */
    private boolean _jspx_meth_jonas_button_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonas_button_3 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) jonasButtonHrefTagPool.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
        _jspx_th_jonas_button_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_button_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
        // The href calls submitHidden with the form name itemsLoggersForm, the field name action
        // and the value remove. The hidden field rendered under the form uses the same field name.
        _jspx_th_jonas_button_3.setHref("javascript:submitHidden('itemsLoggersForm','action','remove')");
        int _jspx_eval_jonas_button_3 = _jspx_th_jonas_button_3.doStartTag();
        if (_jspx_eval_jonas_button_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_button_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_button_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_button_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_buttonRemove_0(_jspx_th_jonas_button_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_button_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_button_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_button_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jonasButtonHrefTagPool.reuse(_jspx_th_jonas_button_3);
            return true;
        }
        jonasButtonHrefTagPool.reuse(_jspx_th_jonas_button_3);
        return false;
    }

    /**
     * Writes the button.remove message as the remove button's label.
     */
    private boolean _jspx_meth_bean_message_buttonRemove_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_button_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageKeyTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_button_3);
        _jspx_th_bean_message_5.setKey("button.remove");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_bean_message_5);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Renders the panel separator with no attributes, as the last child of the equal tag.
     */
    private boolean _jspx_meth_jonas_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) panelSeparatorTagPool.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_jonas_panelSeparator_0.doStartTag();
        if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            panelSeparatorTagPool.reuse(_jspx_th_jonas_panelSeparator_0);
            return true;
        }
        panelSeparatorTagPool.reuse(_jspx_th_jonas_panelSeparator_0);
        return false;
    }

    /**
     * Title row of the loggers table. The four column titles, in order, line up with each logger
     * row's cells: the checkbox or blank cell, the name link, container type and container name.
     */
    private boolean _jspx_meth_jonas_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jgRowTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) jgRowTitleTagPool.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_jgRowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jgRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_3);
        int _jspx_eval_jonas_jgRowTitle_1 = _jspx_th_jonas_jgRowTitle_1.doStartTag();
        if (_jspx_eval_jonas_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgRowTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_jgColTitle_1(_jspx_th_jonas_jgRowTitle_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_jgColTitle_2(_jspx_th_jonas_jgRowTitle_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_jgColTitle_3(_jspx_th_jonas_jgRowTitle_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_jgColTitle_4(_jspx_th_jonas_jgRowTitle_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_jgRowTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jgRowTitleTagPool.reuse(_jspx_th_jonas_jgRowTitle_1);
            return true;
        }
        jgRowTitleTagPool.reuse(_jspx_th_jonas_jgRowTitle_1);
        return false;
    }

    /**
     * The blank title over the checkbox column writes a non-breaking space so the header cell is
     * not empty.
     */
    private boolean _jspx_meth_jonas_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgRowTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) jgColTitleTagPool.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_jgColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgRowTitle_1);
        int _jspx_eval_jonas_jgColTitle_1 = _jspx_th_jonas_jgColTitle_1.doStartTag();
        if (_jspx_eval_jonas_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgColTitle_1.doInitBody();
            }
            // In a buffered column the space goes into the body buffer, and the column tag emits
            // it at its end.
            do {
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_jonas_jgColTitle_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jgColTitleTagPool.reuse(_jspx_th_jonas_jgColTitle_1);
            return true;
        }
        jgColTitleTagPool.reuse(_jspx_th_jonas_jgColTitle_1);
        return false;
    }

    /**
     * Title over the name link column, holding the title.loggers.name message.
     */
    private boolean _jspx_meth_jonas_jgColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgRowTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) jgColTitleTagPool.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_jgColTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgRowTitle_1);
        int _jspx_eval_jonas_jgColTitle_2 = _jspx_th_jonas_jgColTitle_2.doStartTag();
        if (_jspx_eval_jonas_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgColTitle_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_titleName_0(_jspx_th_jonas_jgColTitle_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_jgColTitle_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jgColTitleTagPool.reuse(_jspx_th_jonas_jgColTitle_2);
            return true;
        }
        jgColTitleTagPool.reuse(_jspx_th_jonas_jgColTitle_2);
        return false;
    }

    /**
     * Writes the title.loggers.name message into the name column's title.
     */
    private boolean _jspx_meth_bean_message_titleName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) messageKeyTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_2);
        _jspx_th_bean_message_6.setKey("title.loggers.name");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_bean_message_6);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Title over the container type column.
     */
    private boolean _jspx_meth_jonas_jgColTitle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgRowTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_3 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) jgColTitleTagPool.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_jgColTitle_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jgColTitle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgRowTitle_1);
        int _jspx_eval_jonas_jgColTitle_3 = _jspx_th_jonas_jgColTitle_3.doStartTag();
        if (_jspx_eval_jonas_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jgColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgColTitle_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_titleContainer_0(_jspx_th_jonas_jgColTitle_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_jgColTitle_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jgColTitleTagPool.reuse(_jspx_th_jonas_jgColTitle_3);
            return true;
        }
        jgColTitleTagPool.reuse(_jspx_th_jonas_jgColTitle_3);
        return false;
    }

    /**
     * Writes the title.loggers.container message into the container type column's title.
     */
    private boolean _jspx_meth_bean_message_titleContainer_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) messageKeyTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_3);
        _jspx_th_bean_message_7.setKey("title.loggers.container");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_bean_message_7);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Title over the container name column.
     */
    private boolean _jspx_meth_jonas_jgColTitle_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgRowTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_4 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) jgColTitleTagPool.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_jgColTitle_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jgColTitle_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgRowTitle_1);
        int _jspx_eval_jonas_jgColTitle_4 = _jspx_th_jonas_jgColTitle_4.doStartTag();
        if (_jspx_eval_jonas_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jgColTitle_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgColTitle_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_titleContainerName_0(_jspx_th_jonas_jgColTitle_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_jgColTitle_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_jgColTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            jgColTitleTagPool.reuse(_jspx_th_jonas_jgColTitle_4);
            return true;
        }
        jgColTitleTagPool.reuse(_jspx_th_jonas_jgColTitle_4);
        return false;
    }

    /**
     * Writes the title.loggers.container.name message into the last column's title.
     */
    private boolean _jspx_meth_bean_message_titleContainerName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) messageKeyTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_4);
        _jspx_th_bean_message_8.setKey("title.loggers.container.name");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            messageKeyTagPool.reuse(_jspx_th_bean_message_8);
            return true;
        }
        messageKeyTagPool.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Renders a blank first cell when the current item's objectName is absent. The present tag
     * after it tests the same property, so each row gets exactly one of the two cells.
     */
    private boolean _jspx_meth_logic_notPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) notPresentPropertyNameTagPool.get(org.apache.struts.taglib.logic.NotPresentTag.class);
        _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
        _jspx_th_logic_notPresent_0.setName("item");
        _jspx_th_logic_notPresent_0.setProperty("objectName");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jonas_gridCol_4(_jspx_th_logic_notPresent_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            notPresentPropertyNameTagPool.reuse(_jspx_th_logic_notPresent_0);
            return true;
        }
        notPresentPropertyNameTagPool.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }

    /**
     * The 5% width matches the checkbox cell that takes this place when objectName is present, so
     * columns stay aligned across rows.
     */
    private boolean _jspx_meth_jonas_gridCol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColWidthTagPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_jonas_gridCol_4.setWidth("5%");
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            do {
                // The non-breaking space keeps the blank cell from collapsing in the rendered
                // table.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            gridColWidthTagPool.reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        gridColWidthTagPool.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    /**
     * Renders the checkbox cell only when the current item has an objectName value, mirroring the
     * notPresent test just before it.
     */
    private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) presentPropertyNameTagPool.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
        _jspx_th_logic_present_0.setName("item");
        _jspx_th_logic_present_0.setProperty("objectName");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jonas_gridCol_5(_jspx_th_logic_present_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            presentPropertyNameTagPool.reuse(_jspx_th_logic_present_0);
            return true;
        }
        presentPropertyNameTagPool.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * A 5% column holding one checkbox.
     */
    private boolean _jspx_meth_jonas_gridCol_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_5 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColWidthTagPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        _jspx_th_jonas_gridCol_5.setWidth("5%");
        int _jspx_eval_jonas_gridCol_5 = _jspx_th_jonas_gridCol_5.doStartTag();
        if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_5.doInitBody();
            }
            do {
                if (_jspx_meth_html_multibox_0(_jspx_th_jonas_gridCol_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            gridColWidthTagPool.reuse(_jspx_th_jonas_gridCol_5);
            return true;
        }
        gridColWidthTagPool.reuse(_jspx_th_jonas_gridCol_5);
        return false;
    }

    /**
     * The multibox renders a checkbox bound to the form bean's selectedItemsArray. It has no value
     * attribute, so the Struts tag takes its value from the body, and the box is checked when that
     * array already holds the value.
     */
    private boolean _jspx_meth_html_multibox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) multiboxPropertyTagPool.get(org.apache.struts.taglib.html.MultiboxTag.class);
        _jspx_th_html_multibox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_multibox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_5);
        // Checked names post back in selectedItemsArray, which the form's remove action submits
        // along with the hidden action field.
        _jspx_th_html_multibox_0.setProperty("selectedItemsArray");
        int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
        if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_multibox_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_multibox_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_0(_jspx_th_html_multibox_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_multibox_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_multibox_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_multibox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            multiboxPropertyTagPool.reuse(_jspx_th_html_multibox_0);
            return true;
        }
        multiboxPropertyTagPool.reuse(_jspx_th_html_multibox_0);
        return false;
    }

    /**
     * Writes the item's objectName into the multibox body, which makes it the checkbox value.
     * Because bean:write filters HTML by default, the value reaches the multibox already escaped.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_multibox_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNameNobodyTagPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_multibox_0);
        _jspx_th_bean_write_0.setName("item");
        _jspx_th_bean_write_0.setProperty("objectName");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            writePropertyNameNobodyTagPool.reuse(_jspx_th_bean_write_0);
            return true;
        }
        writePropertyNameNobodyTagPool.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the item's name property as the link text. The numbered name differs from the
     * handler's name, but both refer to the same write.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNameNobodyTagPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            writePropertyNameNobodyTagPool.reuse(_jspx_th_bean_write_1);
            return true;
        }
        writePropertyNameNobodyTagPool.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Container type column of each logger row, drawn from the plain column pool.
     */
    private boolean _jspx_meth_jonas_gridColContainerType_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridColContainerType_0 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColTagPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridColContainerType_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridColContainerType_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
        int _jspx_eval_jonas_gridColContainerType_0 = _jspx_th_jonas_gridColContainerType_0.doStartTag();
        if (_jspx_eval_jonas_gridColContainerType_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColContainerType_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridColContainerType_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridColContainerType_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_3(_jspx_th_jonas_gridColContainerType_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridColContainerType_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridColContainerType_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridColContainerType_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            gridColTagPool.reuse(_jspx_th_jonas_gridColContainerType_0);
            return true;
        }
        gridColTagPool.reuse(_jspx_th_jonas_gridColContainerType_0);
        return false;
    }

    /**
     * Writes the current item's containerType property, HTML-escaped, into its column.
     */
    private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridColContainerType_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNameNobodyTagPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridColContainerType_0);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("containerType");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            writePropertyNameNobodyTagPool.reuse(_jspx_th_bean_write_2);
            return true;
        }
        writePropertyNameNobodyTagPool.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Container name column, the last cell of each logger row.
     */
    private boolean _jspx_meth_jonas_gridColContainerName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridColContainerName_0 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColTagPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridColContainerName_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridColContainerName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
        int _jspx_eval_jonas_gridColContainerName_0 = _jspx_th_jonas_gridColContainerName_0.doStartTag();
        if (_jspx_eval_jonas_gridColContainerName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColContainerName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridColContainerName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridColContainerName_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_4(_jspx_th_jonas_gridColContainerName_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridColContainerName_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridColContainerName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridColContainerName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            gridColTagPool.reuse(_jspx_th_jonas_gridColContainerName_0);
            return true;
        }
        gridColTagPool.reuse(_jspx_th_jonas_gridColContainerName_0);
        return false;
    }

    /**
     * Writes the current item's containerName property, HTML-escaped, into the last column.
     */
    private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridColContainerName_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNameNobodyTagPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridColContainerName_0);
        _jspx_th_bean_write_3.setName("item");
        _jspx_th_bean_write_3.setProperty("containerName");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            writePropertyNameNobodyTagPool.reuse(_jspx_th_bean_write_3);
            return true;
        }
        writePropertyNameNobodyTagPool.reuse(_jspx_th_bean_write_3);
        return false;
    }
}
