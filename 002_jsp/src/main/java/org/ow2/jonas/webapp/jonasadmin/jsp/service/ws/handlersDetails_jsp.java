/*
 * Renders an HTML detail page for one web-service handler: a title, a strip of five tabs with the
 * last one selected, an error block shown only when errors exist, and a grid of the handler's
 * name, class, SOAP headers, SOAP roles and init parameters. _jspInit fills one TagHandlerPool per
 * tag and attribute set, _jspService drives a fixed nesting of Struts and sj tags through their
 * start, body and end calls, and _jspDestroy releases the pools. Each _jspx_meth helper renders
 * one subtree and returns true when a doEndTag answered SKIP_PAGE, and every caller then returns
 * at once.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service.ws;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet form of the page: HttpJspBase routes the container's init, service and destroy calls
 * into _jspInit, _jspService and _jspDestroy, and JspSourceDependent publishes the included
 * fragments through getDependants. Instance fields hold only the pools and factories set up at
 * init, so request state lives entirely in locals of _jspService and the helpers, and one instance
 * can serve concurrent requests by borrowing handlers from the pools.
 */
public final class handlersDetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


//-----------------------------------------------------------------------------
// Static vars
//-----------------------------------------------------------------------------
    private final static javax.servlet.jsp.JspFactory _jspxFactory =
                javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Paths of the two fragments pulled into this page, begin.jsp and end.jsp, each written
     * relative to this page's own folder; the list is filled once in the static block below and
     * then only read.
     */
    private static java.util.List _jspx_dependants;
    /**
     * One pool exists per tag plus the exact set of attributes the page gives it; here it is
     * html:html with locale. Every handler taken from a given pool gets the same setters called
     * again, so a reused handler never carries a stale attribute into the next use. Borrowing from
     * a pool whose attribute set differs would break that rule.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    /**
     * This and the next three TabTag pools match the four attribute sets the five tabs use: tab 0
     * sets only forward, tabs 1 and 2 share forward with paramId, paramName and paramProperty, tab
     * 3 sets forward with name, and tab 4 sets forward with selected.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward;
    /**
     * WriteTag pool for uses that set both name and property (bean properties such as
     * handler.name); the pool further down with only name serves the list items printed whole.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tab_name_forward;
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    /**
     * Shared by all three JonasGridTag uses (error grid, title grid, details grid), which is
     * possible because none of them sets an attribute.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;
    /**
     * GridRowTag pool for the single row that sets styleClass; the five detail rows set nothing
     * and draw from the plain gridrow pool below instead.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
    private TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
    private TagHandlerPool _jspx_tagPool_html_errors_nobody;
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_jgName;
    private TagHandlerPool _jspx_tagPool_sj_jgValue;
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
    /**
     * Expression-language factory taken from the application's JspApplicationContext during init.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Looked up in the servlet context under the AnnotationProcessor class name; stays null when
     * the context holds no such attribute.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    static {
        // Initial capacity 2 matches the two add calls that follow, so the list is sized exactly
        // for its entries.
        _jspx_dependants = new java.util.ArrayList(2);
        _jspx_dependants.add("/service/ws/../../common/begin.jsp");
        _jspx_dependants.add("/service/ws/../../common/end.jsp");
    }


//-----------------------------------------------------------------------------
// JspSourceDependent methods
//-----------------------------------------------------------------------------
    public Object getDependants() {
        // Hands out the shared static list itself rather than a copy, so callers must treat it as
        // read-only; it tells the container which included page files this page depends on.
        return _jspx_dependants;
    }


//-----------------------------------------------------------------------------
// JspInit and JspDestroy methods
//-----------------------------------------------------------------------------
    public void _jspInit() {
        // Runs once before the first request; all 25 pools are created here from the same servlet
        // config. _jspService and every helper dereference these fields without checks, so they
        // rely on this method having completed.
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_name_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_errors_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panelSeparator_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The factory belongs to the application-wide JspApplicationContext for this servlet's
        // context, so it is shared with the other pages of the same application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The cast is checked at run time: a different object stored under that name would make
        // init fail with ClassCastException, while an absent attribute just leaves the field null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases the 25 pools in the same order _jspInit created them, letting each pooled handler
     * run its Tag.release logic; after this no request may borrow handlers, since the pools are
     * emptied.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_sj_tab_name_forward.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_sj_gridrow_styleClass.release();
        _jspx_tagPool_sj_gridcol_styleClass.release();
        _jspx_tagPool_html_errors_nobody.release();
        _jspx_tagPool_sj_panelSeparator_nobody.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_jgName.release();
        _jspx_tagPool_sj_jgValue.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_bean_write_name_nobody.release();
    }


//-----------------------------------------------------------------------------
// Main _jspService method
//-----------------------------------------------------------------------------
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Page context and writers start null so the catch block can tell how far setup got;
        // _jspx_out keeps the base writer while out is swapped for nested body buffers.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        // All rendering sits in one try, so every exit, including the early returns on SKIP_PAGE,
        // passes through the finally that releases the page context.
        try {
            // Set before getPageContext creates the writer so the UTF-8 charset governs every
            // character written afterwards.
            response.setContentType("text/html;charset=utf-8");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, a buffer of 8192 and auto-flush on; output still inside that buffer can be
            // discarded by the catch block before it reaches the client.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the base writer of the page context; later code reassigns it each time
            // a tag body is pushed or popped, so it always names the writer on top of the stack.
            out = pageContext.getOut();
            _jspx_out = out;

            //  html:html
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            // Each handler gets its page context and parent before any attribute setter or
            // doStartTag; html:html is the outermost tag, so its parent is null.
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // The start result decides whether the head, scripts and body below are written at
            // all; SKIP_BODY would leave only what the end tag produces.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // No pushBody branch exists for html:html, so its body writes straight into the
                // base writer; the loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    out.write("<head>\n");
                    out.write("  <title>");
                    // Title text comes from the "title.application" message key. A true result
                    // means some nested end tag asked for SKIP_PAGE, so rendering stops and the
                    // finally still releases the context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n");
                    out.write("  ");
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    // Stylesheet and script URLs are prefixed with the request's context path, so
                    // the page works wherever the application is mounted; with a context path of
                    // /admin the stylesheet is requested from /admin/style/.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n");
                    out.write("</head>\n");
                    out.write("<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // sj:refreshTree is written after the script include and before the body
                    // element; it takes no attributes and comes from a no-body pool.
                    if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    // Title bar with usingWhere and tomThumb both on, written as the first content
                    // of the body, ahead of the tab strip.
                    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    //  sj:tabs
                    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                    // sj:tabs is the parent of the five tabs, the error block and the details
                    // panel; its own parent is the html:html handler.
                    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    // heightTab receives the integer 20 and usingWhere true; both are set on every
                    // use of this pool.
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // EVAL_BODY_BUFFERED lands here: out becomes a fresh BodyContent so the
                        // tabs tag receives all nested output and decides where to place it. With
                        // EVAL_BODY_INCLUDE nested output goes straight to the enclosing writer
                        // instead.
                        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        // The five tabs render in a fixed order, each through its own helper; the
                        // forwards are ActionListWebService, ActionWebServiceDetails,
                        // ActionViewPortComponents, ActionPortComponentsDetails and, last and
                        // selected, ActionHandlersDetails.
                        do {
                            if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                                return;
                            //  logic:present
                            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                            // logic:present guards the error block; its parent is the tabs handler
                            // so it sits inside the tab strip body.
                            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                            _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
                            // The name is the attribute key under which Struts keeps the current
                            // error messages; the error grid and its separator appear only when
                            // something is stored there.
                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                            // PresentTag is handled as a plain tag with no body buffering, so the
                            // error grid writes directly into whatever writer the tabs body is
                            // using.
                            if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                do {
                                    if (_jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context))
                                        return;
                                    // The loop ends as soon as doAfterBody returns anything other
                                    // than EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                            }
                            // On SKIP_PAGE the handler is returned to its pool before leaving, so
                            // the early exit does not lose a pooled instance.
                            if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                                return;
                            }
                            // The handler goes back to the pool before the next sibling is
                            // borrowed, so a single pooled instance can serve this tag on every
                            // request.
                            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                            //  sj:panel
                            org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                            // sj:panel wraps the title grid, the details grid and the closing
                            // separator; like the error block it is a child of the tabs tag.
                            _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
                            // The panel uses the same start, push, loop, pop and end sequence as
                            // the tabs tag; any out swapped here must be popped at the matching
                            // level below.
                            int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                            if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_panel_0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_panel_0.doInitBody();
                                }
                                do {
                                    // First grid inside the panel carries only a title row whose
                                    // text is the handlers-details title message.
                                    if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0, _jspx_page_context))
                                        return;
                                    //  sj:jonasgrid
                                    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                                    // Second grid holds five rows in order: name, class, SOAP
                                    // headers, SOAP roles and init parameters. The first two rows
                                    // are delegated to helpers; the three list rows are written
                                    // inline here.
                                    _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_jonasgrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
                                    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
                                    if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_jonasgrid_2.setBodyContent((BodyContent) out);
                                            _jspx_th_sj_jonasgrid_2.doInitBody();
                                        }
                                        do {
                                            // Row with the handler-name label and the handler
                                            // bean's handlerName property.
                                            if (_jspx_meth_sj_gridrow_1(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
                                                return;
                                            // Row with the class-name label and the handler bean's
                                            // handlerClass property.
                                            if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
                                                return;
                                            //  sj:gridrow (SOAP headers)
                                            org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                                            // SOAP-headers row: a label cell from jgName, then a
                                            // value cell holding an unordered list built by
                                            // iterating over "soapHeaders".
                                            _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_gridrow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
                                            // Every detail row comes from the plain gridrow pool,
                                            // so the handler borrowed here may be the same
                                            // instance that served the two rows above.
                                            int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
                                            if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_gridrow_3.setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_gridrow_3.doInitBody();
                                                }
                                                do {
                                                    // Label cell text comes from the soapheaders message
                                                    // key via its own helper.
                                                    if (_jspx_meth_sj_jgName_2(_jspx_th_sj_gridrow_3, _jspx_page_context))
                                                        return;
                                                    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                                                    _jspx_th_sj_jgValue_2.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_jgValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
                                                    // The value cell's body must hold the whole list, so
                                                    // the ul markup and the iterate tag are written
                                                    // inside this cell's loop.
                                                    int _jspx_eval_sj_jgValue_2 = _jspx_th_sj_jgValue_2.doStartTag();
                                                    if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_jgValue_2.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_jgValue_2.doInitBody();
                                                        }
                                                        do {
                                                            // The ul wrapper is written regardless of contents;
                                                            // with an empty collection the iterate body is
                                                            // skipped and the cell holds just the opening and
                                                            // closing ul with indentation between them.
                                                            out.write("<ul>\n");
                                                            out.write("              ");
                                                            // IterateTag finds the collection stored as
                                                            // "soapHeaders" and exposes each element in turn as
                                                            // the page attribute "itemHeaders" for the
                                                            // bean:write in its body.
                                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_2);
                                                            _jspx_th_logic_iterate_0.setId("itemHeaders");
                                                            _jspx_th_logic_iterate_0.setName("soapHeaders");
                                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                // When the iterate tag buffers its body, out is
                                                                // swapped for a BodyContent that collects the li
                                                                // items until the tag passes them on.
                                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                                }
                                                                _jspx_page_context.findAttribute("itemHeaders");
                                                                // One pass per element: with three headers,
                                                                // doAfterBody returns EVAL_BODY_AGAIN twice and then
                                                                // a different value, giving three li items.
                                                                do {
                                                                    out.write("<li>\n");
                                                                    out.write("                  ");
                                                                    // Writes the current element itself, with no
                                                                    // property, through the name-only WriteTag pool.
                                                                    if (_jspx_meth_bean_write_5(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                        return;
                                                                    out.write("</li>\n");
                                                                    out.write("                ");
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                                    _jspx_page_context.findAttribute("itemHeaders");
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // Pops only when a body was pushed above, keeping
                                                                // pushes and pops paired; afterwards out names the
                                                                // value cell's writer again.
                                                                if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            // SKIP_PAGE from the iterate end tag returns the
                                                            // iterate handler to its pool and stops the page.
                                                            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                                                return;
                                                            }
                                                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                                                            // The list is closed only after the iterate handler
                                                            // is back in the pool, so the roles and init-param
                                                            // rows can borrow it again.
                                                            out.write("</ul>\n");
                                                            out.write("        ");
                                                            // Value-cell loop for the headers row ends when
                                                            // doAfterBody stops returning EVAL_BODY_AGAIN.
                                                            int evalDoAfterBody = _jspx_th_sj_jgValue_2.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_jgValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_sj_jgValue_2.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
                                                        return;
                                                    }
                                                    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_2);
                                                    // Row loop repeats only if the row tag asks for
                                                    // another pass; otherwise control falls through to
                                                    // pop and end the row.
                                                    int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                // Restores the grid's writer if the row had pushed
                                                // its own body.
                                                if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            // End of the headers row; SKIP_PAGE here returns the
                                            // row handler to the pool before leaving.
                                            if (_jspx_th_sj_gridrow_3.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
                                                return;
                                            }
                                            // Returning the row handler lets the roles row below
                                            // draw from the same pool.
                                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
                                            //  sj:gridrow (SOAP roles)
                                            org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_4 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                                            // SOAP-roles row follows the headers row pattern
                                            // exactly, with "soapRoles" as the collection and
                                            // "itemRoles" as the per-element attribute.
                                            _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_gridrow_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
                                            int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
                                            if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_gridrow_4.setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_gridrow_4.doInitBody();
                                                }
                                                do {
                                                    // Label text from the soaproles message key.
                                                    if (_jspx_meth_sj_jgName_3(_jspx_th_sj_gridrow_4, _jspx_page_context))
                                                        return;
                                                    // Value cell for the roles list; drawn from the same
                                                    // jgValue pool the previous rows returned to.
                                                    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_3 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                                                    _jspx_th_sj_jgValue_3.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_jgValue_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_4);
                                                    int _jspx_eval_sj_jgValue_3 = _jspx_th_sj_jgValue_3.doStartTag();
                                                    if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_jgValue_3.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_jgValue_3.doInitBody();
                                                        }
                                                        do {
                                                            // Opening ul for the roles; an empty roles
                                                            // collection still yields the ul pair.
                                                            out.write("<ul>\n");
                                                            out.write("              ");
                                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                            _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_3);
                                                            // Each role becomes the page attribute "itemRoles"
                                                            // while its li is written.
                                                            _jspx_th_logic_iterate_1.setId("itemRoles");
                                                            // The collection is looked up under "soapRoles".
                                                            _jspx_th_logic_iterate_1.setName("soapRoles");
                                                            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                                            if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_1.doInitBody();
                                                                }
                                                                _jspx_page_context.findAttribute("itemRoles");
                                                                do {
                                                                    out.write("<li>\n");
                                                                    out.write("                  ");
                                                                    // Writes the current role element whole, like the
                                                                    // headers list.
                                                                    if (_jspx_meth_bean_write_6(_jspx_th_logic_iterate_1, _jspx_page_context))
                                                                        return;
                                                                    out.write("</li>\n");
                                                                    out.write("                ");
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                                                    _jspx_page_context.findAttribute("itemRoles");
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // Balances the push done for a buffered iterate
                                                                // body.
                                                                if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
                                                                return;
                                                            }
                                                            // The iterate handler is returned to its pool before
                                                            // the closing ul is written.
                                                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
                                                            out.write("</ul>\n");
                                                            out.write("        ");
                                                            // Roles value cell finishes when doAfterBody stops
                                                            // asking for another pass.
                                                            int evalDoAfterBody = _jspx_th_sj_jgValue_3.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_jgValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_sj_jgValue_3.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
                                                        return;
                                                    }
                                                    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_3);
                                                    int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                // Restores the grid's writer if the roles row pushed
                                                // a body.
                                                if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (_jspx_th_sj_gridrow_4.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
                                                return;
                                            }
                                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
                                            //  sj:gridrow (init params)
                                            org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                                            // Init-parameters row: same shape as the two list
                                            // rows, but each li shows a name and a value from the
                                            // current element.
                                            _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_gridrow_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
                                            int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
                                            if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_gridrow_5.setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_gridrow_5.doInitBody();
                                                }
                                                do {
                                                    // Label text from the initParams message key.
                                                    if (_jspx_meth_sj_jgName_4(_jspx_th_sj_gridrow_5, _jspx_page_context))
                                                        return;
                                                    // Value cell for the parameter list.
                                                    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_4 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                                                    _jspx_th_sj_jgValue_4.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_jgValue_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
                                                    int _jspx_eval_sj_jgValue_4 = _jspx_th_sj_jgValue_4.doStartTag();
                                                    if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_jgValue_4.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_jgValue_4.doInitBody();
                                                        }
                                                        do {
                                                            // Opening ul for the parameters; an empty collection
                                                            // leaves just the ul pair in the cell.
                                                            out.write("<ul>\n");
                                                            out.write("              ");
                                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_2 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                            _jspx_th_logic_iterate_2.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_iterate_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_4);
                                                            // Each element is exposed as "itemInitParams" and
                                                            // must offer name and value properties for the two
                                                            // writes below.
                                                            _jspx_th_logic_iterate_2.setId("itemInitParams");
                                                            // Collection looked up under "initParams".
                                                            _jspx_th_logic_iterate_2.setName("initParams");
                                                            int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
                                                            if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_2.doInitBody();
                                                                }
                                                                _jspx_page_context.findAttribute("itemInitParams");
                                                                do {
                                                                    out.write("<li>\n");
                                                                    out.write("                  ");
                                                                    // Writes the current parameter's name property.
                                                                    if (_jspx_meth_bean_write_7(_jspx_th_logic_iterate_2, _jspx_page_context))
                                                                        return;
                                                                    // These three single characters form the " = "
                                                                    // separator, so a parameter named timeout with value
                                                                    // 30 renders as "timeout = 30" inside its li.
                                                                    out.write(' ');
                                                                    out.write('=');
                                                                    out.write(' ');
                                                                    // Writes the current parameter's value property
                                                                    // after the separator.
                                                                    if (_jspx_meth_bean_write_8(_jspx_th_logic_iterate_2, _jspx_page_context))
                                                                        return;
                                                                    out.write("</li>\n");
                                                                    out.write("                ");
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_2.doAfterBody();
                                                                    _jspx_page_context.findAttribute("itemInitParams");
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // Pops the buffered iterate body if one was pushed,
                                                                // returning out to the value cell's writer.
                                                                if (_jspx_eval_logic_iterate_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_2);
                                                                return;
                                                            }
                                                            // Iterate handler back in its pool before the list
                                                            // is closed.
                                                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_2);
                                                            out.write("</ul>\n");
                                                            out.write("        ");
                                                            int evalDoAfterBody = _jspx_th_sj_jgValue_4.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_jgValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_sj_jgValue_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
                                                        return;
                                                    }
                                                    _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_4);
                                                    // Init-params row loop ends here; the grid's last
                                                    // row is done after the pop and end below.
                                                    int evalDoAfterBody = _jspx_th_sj_gridrow_5.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_gridrow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                                                return;
                                            }
                                            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_5);
                                            // Details-grid loop: all five rows render again only
                                            // if the grid asks for another pass.
                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Restores the panel's writer if the details grid pushed a
                                        // body.
                                        if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    // End of the details grid; SKIP_PAGE returns its handler to
                                    // the shared grid pool before leaving.
                                    if (_jspx_th_sj_jonasgrid_2.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                                        return;
                                    }
                                    // The grid handler goes back to the pool shared by all three
                                    // grids.
                                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
                                    // A separator closes the panel content after the details grid.
                                    if (_jspx_meth_sj_panelSeparator_1(_jspx_th_sj_panel_0, _jspx_page_context))
                                        return;
                                    // Panel loop ends when doAfterBody stops returning
                                    // EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Restores the tabs writer if the panel pushed a body.
                                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            // SKIP_PAGE from the panel end tag returns its handler and stops the
                            // page.
                            if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                return;
                            }
                            // Panel handler back in its pool before the tabs loop decides whether
                            // to repeat.
                            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                            // A repeat here would render all five tabs, the error block and the
                            // panel again.
                            int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Restores the base writer once the tabs body is complete, so the closing
                        // body tag below goes to the page itself.
                        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // The tabs end tag writes after its buffered body is finished; SKIP_PAGE here
                    // returns the handler and stops.
                    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                        return;
                    }
                    // Tabs handler returned before the closing body tag is written.
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
                    // Closing body tag is written inside the html:html body, after the tab strip's
                    // end tag output.
                    out.write("</body>\n");
                    // html:html body repeats only if doAfterBody returns EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // SKIP_PAGE from the outermost end tag still returns the handler before leaving.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            // Last pool return of a normal run; the finally then releases the page context.
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException is the deliberate stop signal, so it is neither cleared nor
            // reported.
            if (!(t instanceof SkipPageException)){
                // out may still point at a nested BodyContent at the moment of failure; switching
                // back to the base writer makes clearBuffer discard the page's unflushed output
                // rather than just one tag's buffer.
                out = _jspx_out;
                // A writer with buffer size 0 has nothing to clear; an IOException while clearing
                // is dropped so the original throwable still goes on to handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // When getPageContext itself failed, no page context exists and the throwable is
                // not passed on here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including SKIP_PAGE returns and handled errors, returning
            // the page context to the factory that created it.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for "title.application" inside the title element. Body-less tag:
     * only doStartTag and doEndTag are called, and the result is true only when doEndTag answers
     * SKIP_PAGE, which _jspService treats as a signal to stop.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        // Each helper reads the current writer from the page context instead of taking it from the
        // caller, because which writer is current depends on the bodies pushed so far.
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the Struts base element inside head with no attributes set; the handler is returned
     * to its no-body pool on both the SKIP_PAGE and the normal path.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Renders sj:refreshTree as a child of html:html with no attributes; only start and end calls
     * happen, and true comes back only on SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:refreshTree
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Renders the title bar with usingWhere and tomThumb set to true before doStartTag; the pool
     * is keyed on exactly those two attributes, so any reused handler has both set again.
     */
    private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:titleContent
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
            return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * First tab: forward "ActionListWebService" and no parameters, its label the
     * "tab.service.webservice.details.title" message. If the tab buffers its body, the message
     * text lands in the pushed BodyContent, which is popped before the end tag runs.
     */
    private boolean _jspx_meth_sj_tab_0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        // forward is the only attribute on this tab, which is why it has a pool of its own.
        _jspx_th_sj_tab_0.setForward("ActionListWebService");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                // The label helper's true result is passed straight up so the tabs loop in
                // _jspService can stop.
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when the tab pushed a body, keeping the writer stack paired.
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Writes the message for "tab.service.webservice.details.title" as the first tab's label; the
     * message handler comes from the pool shared by every bean:message on the page, all of which
     * set only key.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.service.webservice.details.title");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab: forward "ActionWebServiceDetails" with paramId "select", paramName
     * "webServiceDescription" and paramProperty "name"; its label is that bean's name property
     * written by bean_write_0.
     */
    private boolean _jspx_meth_sj_tab_1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        // All four attributes are set on every use because tab 2 shares this pool and would
        // otherwise leave other values behind.
        _jspx_th_sj_tab_1.setForward("ActionWebServiceDetails");
        _jspx_th_sj_tab_1.setParamId("select");
        _jspx_th_sj_tab_1.setParamName("webServiceDescription");
        _jspx_th_sj_tab_1.setParamProperty("name");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
            return true;
        }
        _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Writes the name property of the "webServiceDescription" attribute as the second tab's label.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
        _jspx_th_bean_write_0.setName("webServiceDescription");
        _jspx_th_bean_write_0.setProperty("name");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Third tab: the same three parameter attributes as tab 1 with forward
     * "ActionViewPortComponents"; it can share tab 1's pool because the attribute set is
     * identical. Its label is a message, not a bean value.
     */
    private boolean _jspx_meth_sj_tab_2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("ActionViewPortComponents");
        _jspx_th_sj_tab_2.setParamId("select");
        _jspx_th_sj_tab_2.setParamName("webServiceDescription");
        _jspx_th_sj_tab_2.setParamProperty("name");
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.reuse(_jspx_th_sj_tab_2);
            return true;
        }
        _jspx_tagPool_sj_tab_paramProperty_paramName_paramId_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Writes the "tab.service.webservice.portcomponents.title" message as the third tab's label.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
        _jspx_th_bean_message_2.setKey("tab.service.webservice.portcomponents.title");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Fourth tab: forward "ActionPortComponentsDetails" with name "paramMap"; its label is the
     * port component's name from bean_write_1.
     */
    private boolean _jspx_meth_sj_tab_3(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_name_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("ActionPortComponentsDetails");
        // name is the only attribute besides forward, which puts this tab in the name_forward
        // pool.
        _jspx_th_sj_tab_3.setName("paramMap");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _jspx_tagPool_sj_tab_name_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Writes the name property of the "portComponent" attribute as the fourth tab's label.
     */
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
        _jspx_th_bean_write_1.setName("portComponent");
        _jspx_th_bean_write_1.setProperty("name");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Last tab: forward "ActionHandlersDetails" with selected true, marking it as the current tab;
     * its label is the handler's name. It is the only tab that sets selected, so it has its own
     * pool.
     */
    private boolean _jspx_meth_sj_tab_4(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_4.setForward("ActionHandlersDetails");
        _jspx_th_sj_tab_4.setSelected(true);
        int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
        if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_tab_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_sj_tab_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_4);
        return false;
    }

    /**
     * Writes the handler bean's name property as the selected tab's label; the details grid
     * instead shows handlerName and handlerClass.
     */
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_4);
        _jspx_th_bean_write_2.setName("handler");
        _jspx_th_bean_write_2.setProperty("name");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Error grid, reached only when the error attribute is present; its body is the single error
     * row, and the pool is the one all three grids share.
     */
    private boolean _jspx_meth_sj_jonasgrid_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
        // Same body protocol as every body tag on the page: no buffering on SKIP_BODY or
        // EVAL_BODY_INCLUDE, push and later pop on a buffered body.
        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
        return false;
    }

    /**
     * Error row with styleClass "errors"; it borrows from the styleClass gridrow pool, not the
     * plain one used by the five detail rows.
     */
    private boolean _jspx_meth_sj_gridrow_0(JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
        // styleClass is set on every use so a reused handler always carries "errors".
        _jspx_th_sj_gridrow_0.setStyleClass("errors");
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
            return true;
        }
        _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Single cell of the error row, also with styleClass "errors", whose body holds the Struts
     * error messages.
     */
    private boolean _jspx_meth_sj_gridcol_0(JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
        _jspx_th_sj_gridcol_0.setStyleClass("errors");
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
            return true;
        }
        _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Struts ErrorsTag with no attributes writes the stored error messages; if the enclosing cell
     * buffered its body, the messages go into that buffer.
     */
    private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  html:errors
        org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors_nobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
        int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
            return true;
        }
        _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
        return false;
    }

    /**
     * Separator after the error grid; it is a child of the present tag, so it appears only when
     * errors exist.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:panelSeparator
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0.doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
            return true;
        }
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Title grid: its body is one title row, which in turn holds one title column with the
     * handlers-details message.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
            return true;
        }
        _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * Title row under the title grid; its only child is the column title.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Column title whose body is the handlers-details title message.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Writes the "title.service.webservice.portcomponents.handlers.details" message as the grid
     * title.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_3.setKey("title.service.webservice.portcomponents.handlers.details");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * First detail row: the label cell is rendered before the value cell, so swapping the two
     * calls would swap the columns. A true result from either cell stops the row at once.
     */
    private boolean _jspx_meth_sj_gridrow_1(JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_jgValue_0(_jspx_th_sj_gridrow_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * Label cell of the name row; body is the handler-name label message.
     */
    private boolean _jspx_meth_sj_jgName_0(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_jgName_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
        return false;
    }

    /**
     * Writes the "label.service.webservice.portcomponents.handlers.details.name" message as the
     * name label.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_0);
        _jspx_th_bean_message_4.setKey("label.service.webservice.portcomponents.handlers.details.name");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Value cell of the name row; body is the handler's handlerName property.
     */
    private boolean _jspx_meth_sj_jgValue_0(JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgValue_0 = _jspx_th_sj_jgValue_0.doStartTag();
        if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_0.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_3(_jspx_th_sj_jgValue_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_0);
        return false;
    }

    /**
     * Writes the handlerName property of the "handler" attribute; this helper and bean_write_4
     * both read that bean.
     */
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_sj_jgValue_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_0);
        _jspx_th_bean_write_3.setName("handler");
        _jspx_th_bean_write_3.setProperty("handlerName");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Second detail row: class-name label, then the handler's class.
     */
    private boolean _jspx_meth_sj_gridrow_2(JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_jgName_1(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_jgValue_1(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Label cell of the class row.
     */
    private boolean _jspx_meth_sj_jgName_1(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_jgName_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

    /**
     * Writes the "label.service.webservice.portcomponents.handlers.details.classname" message.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_sj_jgName_1, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_1);
        _jspx_th_bean_message_5.setKey("label.service.webservice.portcomponents.handlers.details.classname");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Value cell of the class row; body is the handler's handlerClass property.
     */
    private boolean _jspx_meth_sj_jgValue_1(JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jgValue_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_jgValue_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgValue_1 = _jspx_th_sj_jgValue_1.doStartTag();
        if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_1.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_4(_jspx_th_sj_jgValue_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgValue_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgValue_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
            return true;
        }
        _jspx_tagPool_sj_jgValue.reuse(_jspx_th_sj_jgValue_1);
        return false;
    }

    /**
     * Writes the handlerClass property of the "handler" attribute.
     */
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_sj_jgValue_1, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgValue_1);
        _jspx_th_bean_write_4.setName("handler");
        _jspx_th_bean_write_4.setProperty("handlerClass");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Label cell of the SOAP-headers row, called from _jspService with that row as parent.
     */
    private boolean _jspx_meth_sj_jgName_2(JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
        int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
        if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_2.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_2);
        return false;
    }

    /**
     * Writes the "label.service.webservice.portcomponents.handlers.details.soapheaders" message.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_sj_jgName_2, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_2);
        _jspx_th_bean_message_6.setKey("label.service.webservice.portcomponents.handlers.details.soapheaders");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the current "itemHeaders" element whole, drawing from the name-only WriteTag pool
     * since no property is set.
     */
    private boolean _jspx_meth_bean_write_5(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_5.setName("itemHeaders");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_5);
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Label cell of the SOAP-roles row.
     */
    private boolean _jspx_meth_sj_jgName_3(JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_3 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_4);
        int _jspx_eval_sj_jgName_3 = _jspx_th_sj_jgName_3.doStartTag();
        if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgName_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_3);
        return false;
    }

    /**
     * Writes the "label.service.webservice.portcomponents.handlers.details.soaproles" message.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_sj_jgName_3, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_3);
        _jspx_th_bean_message_7.setKey("label.service.webservice.portcomponents.handlers.details.soaproles");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the current "itemRoles" element whole, like the headers list.
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
        _jspx_th_bean_write_6.setName("itemRoles");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_6);
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Label cell of the init-parameters row.
     */
    private boolean _jspx_meth_sj_jgName_4(JspTag _jspx_th_sj_gridrow_5, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_4 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_5);
        int _jspx_eval_sj_jgName_4 = _jspx_th_sj_jgName_4.doStartTag();
        if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jgName_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
            return true;
        }
        _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_4);
        return false;
    }

    /**
     * Writes the "label.service.webservice.portcomponents.handlers.details.initParams" message.
     */
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_sj_jgName_4, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_4);
        _jspx_th_bean_message_8.setKey("label.service.webservice.portcomponents.handlers.details.initParams");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Writes the name property of the current "itemInitParams" element, the left side of each
     * "name = value" item.
     */
    private boolean _jspx_meth_bean_write_7(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_2);
        _jspx_th_bean_write_7.setName("itemInitParams");
        _jspx_th_bean_write_7.setProperty("name");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * Writes the value property of the current "itemInitParams" element; bean_write_7 has already
     * returned its handler, so the same pooled instance may serve both writes.
     */
    private boolean _jspx_meth_bean_write_8(JspTag _jspx_th_logic_iterate_2, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_2);
        _jspx_th_bean_write_8.setName("itemInitParams");
        _jspx_th_bean_write_8.setProperty("value");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Separator at the end of the panel, after the details grid; its parent is the panel handler.
     */
    private boolean _jspx_meth_sj_panelSeparator_1(JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:panelSeparator
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_panelSeparator_1 = _jspx_th_sj_panelSeparator_1.doStartTag();
        if (_jspx_th_sj_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_1);
            return true;
        }
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_1);
        return false;
    }
}
