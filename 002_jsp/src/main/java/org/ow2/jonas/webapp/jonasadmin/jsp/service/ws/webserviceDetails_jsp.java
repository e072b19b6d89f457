/*
 * Renders an HTML details page for the bean stored as selectedWebServiceDescription, using Struts
 * bean, html and logic tags together with the application's grid, panel and tab tags. _jspInit
 * fills one handler pool per tag type and attribute set, _jspService emits the page in document
 * order, and _jspDestroy releases the pools. _jspService writes the literal markup itself and
 * hands most leaf tags to private render methods, each of which borrows a handler from a pool,
 * runs its lifecycle and returns it. A render method returns true only when a tag ended with
 * SKIP_PAGE, and every caller then returns at once, so rendering stops and the finally block
 * releases the page context.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service.ws;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Page servlet for the web service details view. It implements JspSourceDependent so that the
 * container can ask, through getDependants, which included pages this one was built from. All
 * mutable state lives in instance fields that are set once in _jspInit and read by every request
 * thread afterwards. Per-request state stays in locals and in the PageContext passed between
 * methods.
 */
public final class webserviceDetails_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One factory shared by every instance. It hands out and takes back the PageContext for each
     * request in _jspService, and in _jspInit it gives access to the application's JSP context,
     * where the expression factory comes from.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Paths of the two pages this one includes. The static initializer at the end of the class
     * fills it once, and getDependants returns it. The list is raw, so its entries are the plain
     * Strings added there.
     */
    private static List _jspx_dependants;
    /**
     * Each TagHandlerPool below caches handlers for one tag class with one fixed set of
     * attributes, so a handler taken from a pool only ever has the same setters called on it. All
     * 23 pools are created in _jspInit and released in _jspDestroy. No rendering method checks
     * them for null, so none may run before init.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by all nine bean:message uses on the page: the window title, the list tab label, the
     * column title, the five row labels and the port link text. Each of them sets only key before
     * running the tag.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    /**
     * Serves the single html:base element written inside the head. That tag sets no attributes
     * beyond its page context and parent.
     */
    private TagHandlerPool _jspx_tagPool_html_base;
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_refreshTree;
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_titleContent;
    /**
     * Tabs container pool. It is used once per request, by the tabs tag that wraps everything in
     * the body below the title content.
     */
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_tabs;
    /**
     * Two pools exist for TabTag because the selected tab also calls setSelected. That gives it a
     * different attribute set from the plain tab, which sets only forward, so the two kinds of
     * handler are never mixed.
     */
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_forward;
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_selected_forward;
    /**
     * Used by the four bean:write calls, each of which sets name and property. They write the
     * selected tab label, the description name, the WSDL file and the mapping file, all read from
     * selectedWebServiceDescription.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name;
    /**
     * Used once, by the logic:present tag that guards the error block on the Struts error
     * attribute name.
     */
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    /**
     * Serves three grids: the error grid, the title grid inside the panel, and the main details
     * grid. The title grid's handler goes back to the pool before the main grid asks for one, so
     * the same instance may be handed out twice in one request.
     */
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid;
    /**
     * Kept apart from the plain gridRow pool because the error row also sets styleClass to errors.
     * The details rows set no attributes.
     */
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow_styleClass;
    /**
     * Used only by the error column, which sets styleClass to errors and holds the html:errors
     * output.
     */
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_gridCol_styleClass;
    private TagHandlerPool _jspx_tagPool_html_errors;
    /**
     * Serves two separators: one under the error block and one after the details grid inside the
     * panel.
     */
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_panelSeparator;
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_panel;
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridRowTitle;
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridColTitle;
    /**
     * Plain grid rows that set no attributes. They are the first details row, the WSDL URL row and
     * the file, mapping and port rows, five per panel pass. Each is returned to the pool before
     * the next one is taken.
     */
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow;
    /**
     * Name cells of the five details rows. Each cell's body is a single bean:message label.
     */
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName;
    /**
     * Value cells of the five details rows. The WSDL URL cell takes its handler inline in
     * _jspService, and the other four take theirs in helper methods.
     */
    private TagHandlerPool _jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue;
    /**
     * Used once, by the bean:define that exposes the WSDL URL as the page variable wsdlUrl.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id;
    /**
     * Used once, by the link to the port components view. The pool name lists the five attributes
     * that link sets.
     */
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramName_paramId_paramProperty_forward;
    /**
     * Obtained from the application's JSP context in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read in _jspInit from a servlet context attribute keyed by the AnnotationProcessor class
     * name.
     */
    private AnnotationProcessor _jsp_annotationprocessor;
    
    /**
     * Returns the static list itself, not a copy, so callers see the two include paths in the
     * order the static initializer added them.
     */
    public Object getDependants() {
        return webserviceDetails_jsp._jspx_dependants;
    }
    
    /**
     * Called once before any request reaches _jspService. Every pool is built from this servlet's
     * config, then the expression factory is fetched from the JSP application context, and finally
     * the annotation processor is read from a context attribute.
     */
    public void _jspInit() {
        this._jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_refreshTree = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_titleContent = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tabs = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_forward = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_selected_forward = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow_styleClass = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridCol_styleClass = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_errors = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panelSeparator = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panel = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridRowTitle = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridColTitle = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_bean_define_type_property_name_id = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        this._jspx_tagPool_html_link_styleClass_paramName_paramId_paramProperty_forward = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
        // Chained lookup: the default factory gives the JSP application context for this servlet
        // context, and that context supplies the expression factory.
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        final ServletContext servletContext = this.getServletConfig().getServletContext();
        // The attribute lookup gives null when no such attribute is set, and the cast then yields
        // null as well.
        this._jsp_annotationprocessor = (AnnotationProcessor)servletContext.getAttribute(AnnotationProcessor.class.getName());
    }
    
    /**
     * Releases each of the 23 pools that _jspInit created, in the same order, so that the pooled
     * handlers receive their release calls. It relies on _jspInit having run, because a null pool
     * field would throw a NullPointerException here.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_html_html_locale.release();
        this._jspx_tagPool_bean_message_key.release();
        this._jspx_tagPool_html_base.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_refreshTree.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_titleContent.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tabs.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_forward.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_selected_forward.release();
        this._jspx_tagPool_bean_write_property_name.release();
        this._jspx_tagPool_logic_present_name.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow_styleClass.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridCol_styleClass.release();
        this._jspx_tagPool_html_errors.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panelSeparator.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panel.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridRowTitle.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridColTitle.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.release();
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.release();
        this._jspx_tagPool_bean_define_type_property_name_id.release();
        this._jspx_tagPool_html_link_styleClass_paramName_paramId_paramProperty_forward.release();
    }
    
    /**
     * Handles one request. It sets the content type, opens a PageContext, and then renders the
     * html element with its head, the refresh tree, the title content, the tabs, an optional error
     * block and a panel holding the details grid. A Throwable other than SkipPageException goes to
     * the page context's error handling, and the finally block releases the PageContext on every
     * exit, including the early returns taken on SKIP_PAGE.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        // pageContext and _jspx_page_context refer to the same object once it is set. _jspx_out
        // keeps the page-level writer for the catch block, even after out has been switched to a
        // pushed body.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context is created, so that the writer opened for this response
            // encodes UTF-8. A charset set after the writer exists would no longer affect it.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is required, an 8192-character
            // buffer, and autoflush on. With autoflush, a full buffer is flushed to the client
            // rather than raising an overflow.
            pageContext = webserviceDetails_jsp._jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // Implicit page objects. Because the session flag was passed as true above, getSession
            // returns the request's session.
            final ServletContext application = pageContext.getServletContext();
            final ServletConfig config = pageContext.getServletConfig();
            final HttpSession session = pageContext.getSession();
            // out is the writer that literal markup goes to. It is reassigned whenever a body tag
            // pushes or pops a BodyContent, while _jspx_out stays the page-level writer.
            JspWriter out = _jspx_out = pageContext.getOut();
    
            // The outer html tag has no parent and sets locale to true. Its body loop wraps the
            // whole document, from the head to the closing body element.
            final HtmlTag _jspx_th_html_html_0 = (HtmlTag)this._jspx_tagPool_html_html_locale.get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // A SKIP_BODY result skips the whole document body, leaving only what the html tag
            // writes itself. Any other result runs the body once and repeats it only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    // The title message must be written between the literal opening and closing
                    // title tags, so its helper runs after the first write and before the second.
                    out.write("<head>\n  <title>");
                    // Each helper returns true only when its tag ended with SKIP_PAGE. Returning
                    // here ends the request without closing the html tag, and the finally block
                    // still releases the page context.
                    if (this.renderTitleMessage(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    // The base element sits in the head after the title and before the stylesheet
                    // link. It is written by its own helper, which also goes through the SKIP_PAGE
                    // check.
                    if (this.renderBaseTag(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The stylesheet and script URLs are prefixed with the context path. For
                    // example, a context path of /admin gives /admin/style/jonasAdmin.css and
                    // /admin/script/jonasAdmin.js.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // The refresh tree tag runs after the script element and before the body
                    // opens. Where its output lands depends only on this position in the page.
                    if (this.renderRefreshTree(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<body class=\"content\">\n");
                    // The title content is rendered first inside the body, with usingWhere and
                    // tomThumb both set to true by its helper.
                    if (this.renderTitleContent(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
            
              // Tabs container, child of the html tag, with usingWhere on and a tab height of 20.
              // Its body holds the two tabs, the optional error block and the details panel, in
              // that order.
              final TabsTag _jspx_th_org_ow2_jonas_webapp_taglib_tabs_0 = (TabsTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tabs.get(TabsTag.class);
              _jspx_th_org_ow2_jonas_webapp_taglib_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_org_ow2_jonas_webapp_taglib_tabs_0.setParent((Tag)_jspx_th_html_html_0);
              _jspx_th_org_ow2_jonas_webapp_taglib_tabs_0.setUsingWhere(true);
              _jspx_th_org_ow2_jonas_webapp_taglib_tabs_0.setHeightTab(20);
              final int _jspx_eval_org_ow2_jonas_webapp_taglib_tabs_0 = _jspx_th_org_ow2_jonas_webapp_taglib_tabs_0.doStartTag();
              // The body is buffered when doStartTag returns neither SKIP_BODY nor
              // EVAL_BODY_INCLUDE. In that case out becomes a new BodyContent handed to the tag,
              // and everything written until the matching popBody is captured for the tag instead
              // of going to the client.
              if (_jspx_eval_org_ow2_jonas_webapp_taglib_tabs_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_org_ow2_jonas_webapp_taglib_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_org_ow2_jonas_webapp_taglib_tabs_0.setBodyContent((BodyContent)out);
                      _jspx_th_org_ow2_jonas_webapp_taglib_tabs_0.doInitBody();
                  }
                  // The order inside the tabs body matters: the list tab, then the selected tab,
                  // then the error block, then the panel. That order decides both the tab order
                  // and the content layout.
                  do {
                      if (this.renderListTab(_jspx_th_org_ow2_jonas_webapp_taglib_tabs_0, _jspx_page_context)) {
                          return;
                      }
                      if (this.renderSelectedTab(_jspx_th_org_ow2_jonas_webapp_taglib_tabs_0, _jspx_page_context)) {
                          return;
                      }
                
                // The present tag's body runs only when an attribute named
                // org.apache.struts.action.ERROR exists in some scope, which is the key Struts
                // uses for action errors. With no errors, neither the error grid nor its separator
                // is rendered.
                final PresentTag _jspx_th_logic_present_0 = (PresentTag)this._jspx_tagPool_logic_present_name.get(PresentTag.class);
                _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                _jspx_th_logic_present_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_tabs_0);
                _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                final int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                    do {
                    if (this.renderErrorsGrid(_jspx_th_logic_present_0, _jspx_page_context)) {
                        return;
                    }
                    if (this.renderPanelSeparator(_jspx_th_logic_present_0, _jspx_page_context)) {
                        return;
                    }
                    } while (_jspx_th_logic_present_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                // The handler goes back to its pool on both paths, before the early return on
                // SKIP_PAGE and after a normal end. Later requests then reuse it instead of
                // creating a new one.
                if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                    return;
                }
                this._jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                
                // The panel is a second child of the tabs tag. It wraps the title grid, the main
                // details grid and the closing separator, and it buffers its body under the same
                // rule as the tabs tag.
                final PanelTag _jspx_th_org_ow2_jonas_webapp_taglib_panel_0 = (PanelTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panel.get(PanelTag.class);
                _jspx_th_org_ow2_jonas_webapp_taglib_panel_0.setPageContext(_jspx_page_context);
                _jspx_th_org_ow2_jonas_webapp_taglib_panel_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_tabs_0);
                final int _jspx_eval_org_ow2_jonas_webapp_taglib_panel_0 = _jspx_th_org_ow2_jonas_webapp_taglib_panel_0.doStartTag();
                if (_jspx_eval_org_ow2_jonas_webapp_taglib_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_org_ow2_jonas_webapp_taglib_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_org_ow2_jonas_webapp_taglib_panel_0.setBodyContent((BodyContent)out);
                      _jspx_th_org_ow2_jonas_webapp_taglib_panel_0.doInitBody();
                    }
                    do {
                    // The title grid comes first in the panel body and is fully ended and returned
                    // to its pool before the main grid starts.
                    if (this.renderTitleGrid(_jspx_th_org_ow2_jonas_webapp_taglib_panel_0, _jspx_page_context)) {
                        return;
                    }
                    
                // Main details grid, child of the panel. Its body emits five rows in a fixed
                // order: description name, WSDL URL, WSDL file, mapping file and port components.
                final JonasGridTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0 = (JonasGridTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid.get(JonasGridTag.class);
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0.setPageContext(_jspx_page_context);
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_panel_0);
                final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_0 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0.doStartTag();
                if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0.setBodyContent((BodyContent)out);
                      _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0.doInitBody();
                    }
                    do {
                    // First row: the description name label and its value, rendered by a helper
                    // whose row parent is this grid.
                    if (this.renderDataRow(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0, _jspx_page_context)) {
                        return;
                    }
                    
                // Defines the page variable wsdlUrl from the wsdlUrl property of the
                // selectedWebServiceDescription bean, declared as java.lang.String. The tag has no
                // body, so only doStartTag and doEndTag run, and the doStartTag result is not
                // checked.
                final DefineTag _jspx_th_bean_define_0 = (DefineTag)this._jspx_tagPool_bean_define_type_property_name_id.get(DefineTag.class);
                _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                _jspx_th_bean_define_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0);
                _jspx_th_bean_define_0.setId("wsdlUrl");
                _jspx_th_bean_define_0.setName("selectedWebServiceDescription");
                _jspx_th_bean_define_0.setProperty("wsdlUrl");
                _jspx_th_bean_define_0.setType("java.lang.String");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
                    return;
                }
                this._jspx_tagPool_bean_define_type_property_name_id.reuse(_jspx_th_bean_define_0);
                
                // The defined value is read back by name with findAttribute, which searches page,
                // request, session and application scope in that order, and it is cast to String.
                // If the grid body repeats, both the define and this lookup run again on each
                // pass.
                String wsdlUrl = null;
                wsdlUrl = (String)_jspx_page_context.findAttribute("wsdlUrl");
                
                    // This row is built inline because its value cell prints the local wsdlUrl,
                    // which the helper methods cannot see. Its parent is the main grid, like the
                    // rows before and after it.
                    final GridRowTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0 = (GridRowTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.get(GridRowTag.class);
                    _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.setPageContext(_jspx_page_context);
                    _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0);
                    final int _jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_0 = _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.doStartTag();
                    if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.setBodyContent((BodyContent)out);
                          _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.doInitBody();
                        }
                        do {
                        // Label cell for the WSDL URL row. The helper receives this row as parent
                        // and writes the wsdlurl message.
                        if (this.renderWsdlNameCell(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0, _jspx_page_context)) {
                            return;
                        }
                        
                            // The value cell holds an anchor whose href and visible text are both
                            // wsdlUrl. It buffers its body under the same rule as the other body
                            // tags.
                            final JonasGridValueTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_0 = (JonasGridValueTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.get(JonasGridValueTag.class);
                            _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_0.setPageContext(_jspx_page_context);
                            _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0);
                            final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_0 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_0.doStartTag();
                            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_0.setBodyContent((BodyContent)out);
                          _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_0.doInitBody();
                                }
                                do {
                                    // For a value u this writes <a href="u" class="panel"> u</a>,
                                    // followed by a newline and indentation. A null wsdlUrl prints
                                    // as the text null, because JspWriter.print writes null for a
                                    // null String.
                                    out.write("<a href=\"");
                                    out.print(wsdlUrl);
                                    out.write("\" class=\"panel\"> ");
                                    out.print(wsdlUrl);
                                    out.write("</a>\n          ");
                                } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Pops only when a body was pushed, mirroring the push condition
                                // above, so out returns to the grid row's writer before the cell's
                                // doEndTag runs.
                                if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_0.doEndTag() == Tag.SKIP_PAGE) {
                                this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_0);
                                return;
                            }
                            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_0);
                        } while (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                    }
                    // The row's end check comes after its body has been popped, so the row tag
                    // sees its complete buffered content in doEndTag.
                    if (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
                        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0);
                        return;
                    }
                    this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0);
                    // The remaining three rows each come from a helper with the main grid as
                    // parent. The order of these calls fixes the order of the file, mapping and
                    // port rows on the page.
                    if (this.renderFileRow(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0, _jspx_page_context)) {
                        return;
                    }
                    
                    if (this.renderMappingRow(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0, _jspx_page_context)) {
                        return;
                    }
                    
                    if (this.renderPortRow(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0, _jspx_page_context)) {
                        return;
                    }
                    
                    } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Restores the panel's writer once the grid body loop is done, so the
                    // separator that follows writes into the panel body and not into the grid.
                    if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0);
                    return;
                }
                this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_0);
                
                // The separator after the grid is still inside the panel body, so it is written
                // once per panel pass, after the grid has ended.
                if (this.renderPanelSeparatorAfter(_jspx_th_org_ow2_jonas_webapp_taglib_panel_0, _jspx_page_context)) {
                    return;
                }
                
                    } while (_jspx_th_org_ow2_jonas_webapp_taglib_panel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    // Restores the tabs writer after the panel body. The panel's doEndTag below
                    // then sees its complete buffered content.
                    if (_jspx_eval_org_ow2_jonas_webapp_taglib_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                }
                if (_jspx_th_org_ow2_jonas_webapp_taglib_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panel.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_panel_0);
                    return;
                }
                this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panel.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_panel_0);
                
                
                      } while (_jspx_th_org_ow2_jonas_webapp_taglib_tabs_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // Restores the writer that was current before the tabs tag started. The
                      // closing body markup written later goes there instead of into the tabs
                      // buffer.
                      if (_jspx_eval_org_ow2_jonas_webapp_taglib_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                      }
                }
                if (_jspx_th_org_ow2_jonas_webapp_taglib_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                    this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tabs.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_tabs_0);
                    return;
                }
                this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tabs.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_tabs_0);
                // The body element closes only after the tabs tag has ended and been returned to
                // its pool, and still inside the html body loop.
                out.write("</body>\n");
                } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // The html tag ends last. On SKIP_PAGE the handler is returned to its pool before the
            // return, exactly as on the normal path.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                this._jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            this._jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        }
        catch (Throwable t) {
            // A SkipPageException means a tag or include stopped the page on purpose, so it gets
            // no error handling. Any other Throwable is reported through the page context.
            if (!(t instanceof SkipPageException)) {
                final JspWriter out = _jspx_out;
                // Only the page-level writer is cleared, which discards output not yet flushed so
                // an error page can start without half a document. A zero-size buffer has nothing
                // to clear, and an IOException while clearing is ignored so that
                // handlePageException still runs.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    }
                    catch (IOException e) {}
                }
                // When the failure came before getPageContext returned, there is no page context,
                // and this block does no further handling.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally {
            // Runs on every exit, including each early return on SKIP_PAGE. It receives null when
            // getPageContext never returned.
            webserviceDetails_jsp._jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    /**
     * Writes the message for key title.application inside the title element. The tag has no body,
     * so only start and end run, and the handler goes back to the pool on both paths. Returns true
     * when the tag ended with SKIP_PAGE, and _jspService then returns.
     */
    private boolean renderTitleMessage(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        
        final MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }
    
    /**
     * Writes the html:base element in the head, with the html tag as parent. It sets no attributes
     * of its own and follows the same start, end, reuse and SKIP_PAGE contract as the other leaf
     * helpers.
     */
    private boolean renderBaseTag(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final BaseTag _jspx_th_html_base_0 = (BaseTag)this._jspx_tagPool_html_base.get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return true;
        }
        this._jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }
    
    /**
     * Runs the application's refresh tree tag with the html tag as parent. It has no body, and its
     * only effect on control flow is the SKIP_PAGE result, which it reports as true.
     */
    private boolean renderRefreshTree(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();

        final RefreshTreeTag _jspx_th_org_ow2_jonas_webapp_taglib_refreshTree_0 = (RefreshTreeTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_refreshTree.get(RefreshTreeTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_refreshTree_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_refreshTree_0.doStartTag();
        if (_jspx_th_org_ow2_jonas_webapp_taglib_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_refreshTree.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_refreshTree_0);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_refreshTree.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_refreshTree_0);
        return false;
    }
    
    /**
     * Renders the title content at the top of the body with usingWhere and tomThumb both set to
     * true. The result reaches _jspService the same way as for the other leaf helpers.
     */
    private boolean renderTitleContent(final JspTag _jspx_th_html_html_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final TitleContentTag _jspx_th_org_ow2_jonas_webapp_taglib_titleContent_0 = (TitleContentTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_titleContent.get(TitleContentTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_titleContent_0.setParent((Tag)_jspx_th_html_html_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_titleContent_0.setUsingWhere(true);
        _jspx_th_org_ow2_jonas_webapp_taglib_titleContent_0.setTomThumb(true);
        _jspx_th_org_ow2_jonas_webapp_taglib_titleContent_0.doStartTag();
        if (_jspx_th_org_ow2_jonas_webapp_taglib_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_titleContent.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_titleContent_0);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_titleContent.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_titleContent_0);
        return false;
    }
    
    /**
     * Renders the tab that forwards to ActionListWebService, whose label comes from
     * renderTabTitleMessage. When the tab asks for a buffered body, a BodyContent is pushed, and
     * the label helper writes into it because it reads its writer from the page context. Returns
     * true as soon as the label or the tab itself ends with SKIP_PAGE.
     */
    private boolean renderListTab(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_tabs_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final TabTag _jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0 = (TabTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_forward.get(TabTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_tabs_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0.setForward("ActionListWebService");
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_tab_forward_0 = _jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_tab_forward_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_tab_forward_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0.setBodyContent((BodyContent)out);
                _jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0.doInitBody();
            }
        // The body runs at least once and repeats while the tab's doAfterBody returns
        // EVAL_BODY_AGAIN, so a repeating tab would write its label several times.
        do {
            if (this.renderTabTitleMessage(_jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_tab_forward_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_forward.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_forward.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0);
        return false;
    }
    
    /**
     * Label for the list tab, the message for key tab.service.webservice.details.title, written
     * into whatever writer the tab body currently uses.
     */
    private boolean renderTabTitleMessage(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final MessageTag _jspx_th_bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_tab_forward_0);
        _jspx_th_bean_message_1.setKey("tab.service.webservice.details.title");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }
    
    /**
     * Renders the second tab, marked selected and forwarding to ActionWebServiceDetails. Its label
     * is the bean's name property, written by renderSelectedName. It comes from its own pool
     * because it sets selected as well as forward.
     */
    private boolean renderSelectedTab(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_tabs_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final TabTag _jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0 = (TabTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_selected_forward.get(TabTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_tabs_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0.setForward("ActionWebServiceDetails");
        _jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0.setSelected(true);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_tab_selected_forward_0 = _jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_tab_selected_forward_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_tab_selected_forward_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0.setBodyContent((BodyContent)out);
                _jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0.doInitBody();
            }
        do {
            if (this.renderSelectedName(_jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_tab_selected_forward_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_selected_forward.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_tab_selected_forward.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0);
        return false;
    }
    
    /**
     * Writes the name property of selectedWebServiceDescription as the selected tab's label. The
     * write tag looks the bean up by name at render time, and ignore is not set, so the bean has
     * to be present in some scope when this page runs.
     */
    private boolean renderSelectedName(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final WriteTag _jspx_th_bean_write_2 = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_tab_selected_forward_0);
        _jspx_th_bean_write_2.setName("selectedWebServiceDescription");
        _jspx_th_bean_write_2.setProperty("name");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
            return true;
        }
        this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }
    
    /**
     * Grid holding the single error row, nested under the present tag. It only runs when error
     * messages are stored. It borrows from the same grid pool as the title and main grids and
     * returns its handler before they ask.
     */
    private boolean renderErrorsGrid(final JspTag _jspx_th_logic_present_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        
        final JonasGridTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1 = (JonasGridTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid.get(JonasGridTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1.setParent((Tag)_jspx_th_logic_present_0);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_1 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                // The push and the setBodyContent call happen in one expression here. The result
                // is the same as in _jspService: out now refers to the pushed BodyContent that the
                // grid receives.
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1.doInitBody();
            }
        do {
            if (this.renderErrorsRow(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1);
        return false;
    }
    
    /**
     * Error row with styleClass errors. It is taken from the styleClass row pool, not the plain
     * row pool, because of that extra attribute. Its body is one column, rendered by
     * renderErrorsCol.
     */
    private boolean renderErrorsRow(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
         
         final GridRowTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1 = (GridRowTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow_styleClass.get(GridRowTag.class);
         _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1.setPageContext(_jspx_page_context);
         _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_1);
         _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1.setStyleClass("errors");
         final int _jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_1 = _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1.doStartTag();
         if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_1 != Tag.SKIP_BODY) {
             if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1.doInitBody();
             }
         do {
         if (this.renderErrorsCol(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1, _jspx_page_context)) {
             return true;
         }
         } while (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
         if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
         }
         }
         if (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1.doEndTag() == Tag.SKIP_PAGE) {
             this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow_styleClass.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1);
             return true;
         }
         this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow_styleClass.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1);
         return false;
    }
    
    /**
     * Error column, also with styleClass errors, whose body is the html:errors output. The push,
     * loop and pop follow the same rules as for the row and grid above it.
     */
    private boolean renderErrorsCol(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1, final PageContext _jspx_page_context) throws Throwable {
          JspWriter out = _jspx_page_context.getOut();
           
        final GridColTag _jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0 = (GridColTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridCol_styleClass.get(GridColTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1);
        _jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0.setStyleClass("errors");
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_gridCol_0 = _jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridCol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0.doInitBody();
            }
        do {
            if (this.renderErrors(_jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridCol_styleClass.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridCol_styleClass.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0);
        return false;
    }
    
    /**
     * Runs html:errors inside the error column, which writes the stored error messages. It is a
     * leaf with no body, so only start and end run before the handler goes back to its pool.
     */
    private boolean renderErrors(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
            
        final ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag)this._jspx_tagPool_html_errors.get(ErrorsTag.class);
        _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
        _jspx_th_html_errors_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridCol_0);
        _jspx_th_html_errors_0.doStartTag();
        if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
            return true;
        }
        this._jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
        return false;
    }
    
    /**
     * Separator under the error grid, still inside the present tag's body, so it appears only when
     * errors are present. The other separator, after the details grid, comes from the same pool in
     * renderPanelSeparatorAfter.
     */
    private boolean renderPanelSeparator(final JspTag _jspx_th_logic_present_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
          
        final PanelSeparatorTag _jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_0 = (PanelSeparatorTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_0.setParent((Tag)_jspx_th_logic_present_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_0.doStartTag();
        if (_jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panelSeparator.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_0);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panelSeparator.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_0);
        return false;
    }
    
    /**
     * Title grid at the top of the panel. The nesting is grid, then row title, then column title,
     * then message. Each level borrows a handler, may buffer its body and returns the handler
     * before its parent ends, so the grid sees the finished title row.
     */
    private boolean renderTitleGrid(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_panel_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        
        final JonasGridTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2 = (JonasGridTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid.get(JonasGridTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_panel_0);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_2 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2.doInitBody();
            }
        do {
            if (this.renderRowTitle(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGrid.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2);
        return false;
    }
    
    /**
     * Row title inside the title grid. Its body is the single column title from renderColTitle,
     * and a true result from any deeper level returns here at once.
     */
    private boolean renderRowTitle(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final JonasGridRowTitleTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1 = (JonasGridRowTitleTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1.doInitBody();
            }
        do {
            if (this.renderColTitle(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridRowTitle.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridRowTitle.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1);
        return false;
    }
    
    /**
     * Column title inside the row title. Its body is the message for key
     * title.service.webservice.details, written by renderColTitleMessage.
     */
    private boolean renderColTitle(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final JonasGridColTitleTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1 = (JonasGridColTitleTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridRowTitle_1);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1.doInitBody();
            }
        do {
            if (this.renderColTitleMessage(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridColTitle.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridColTitle.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1);
        return false;
    }
    
    /**
     * Writes the message for key title.service.webservice.details as the text of the column title.
     */
    private boolean renderColTitleMessage(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final MessageTag _jspx_th_bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridColTitle_1);
        _jspx_th_bean_message_3.setKey("title.service.webservice.details");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }
    
    /**
     * First details row: a name cell with the label, then a value cell with the description name,
     * always in that order within each pass of the row body. Either cell returning true stops the
     * row at once.
     */
    private boolean renderDataRow(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        
        final GridRowTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0 = (GridRowTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.get(GridRowTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_0 = _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.doInitBody();
            }
        do {
            if (this.renderNameCell(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0, _jspx_page_context)) {
                return true;
            }
            if (this.renderValueCell(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0);
        return false;
    }
    
    /**
     * Name cell of the first row. Its body is the label message from renderNameLabel, buffered
     * when the cell asks for it.
     */
    private boolean renderNameCell(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        
        final JonasGridNameTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0 = (JonasGridNameTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.get(JonasGridNameTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_0 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0.doInitBody();
            }
        do {
            if (this.renderNameLabel(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0);
        return false;
    }
    
    /**
     * Writes the label for key label.service.webservice.details.name into the first row's name
     * cell.
     */
    private boolean renderNameLabel(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final MessageTag _jspx_th_bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_0);
        _jspx_th_bean_message_4.setKey("label.service.webservice.details.name");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }
    
    /**
     * Value cell of the first row, whose body is written by renderNameValue.
     */
    private boolean renderValueCell(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        
        final JonasGridValueTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1 = (JonasGridValueTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.get(JonasGridValueTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_0);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_1 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1.doInitBody();
            }
        do {
            if (this.renderNameValue(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1);
        return false;
    }
    
    /**
     * Writes the webServiceDescriptionName property of selectedWebServiceDescription, which is a
     * different property from the name used for the selected tab and for the port link parameter.
     */
    private boolean renderNameValue(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final WriteTag _jspx_th_bean_write_4 = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_1);
        _jspx_th_bean_write_4.setName("selectedWebServiceDescription");
        _jspx_th_bean_write_4.setProperty("webServiceDescriptionName");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
            return true;
        }
        this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }
    
    /**
     * Name cell of the WSDL URL row. The row itself is built inline in _jspService, so this is the
     * only part of that row handled by a helper.
     */
    private boolean renderWsdlNameCell(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final JonasGridNameTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1 = (JonasGridNameTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.get(JonasGridNameTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_1);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_1 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1.doInitBody();
            }
        do {
            if (this.renderWsdlUrlLabel(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_1 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1);
        return false;
    }
    
    /**
     * Writes the label for key label.service.webservice.details.wsdlurl beside the inline anchor.
     */
    private boolean renderWsdlUrlLabel(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final MessageTag _jspx_th_bean_message_5 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_1);
        _jspx_th_bean_message_5.setKey("label.service.webservice.details.wsdlurl");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }
    
    /**
     * WSDL file row: a name cell, then a value cell, with the main grid as parent. It takes a
     * plain row handler, so it may receive the same instance the WSDL URL row just returned.
     */
    private boolean renderFileRow(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final GridRowTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2 = (GridRowTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.get(GridRowTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_2 = _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2.doInitBody();
            }
        do {
            if (this.renderFileNameCell(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2, _jspx_page_context)) {
                return true;
            }
            if (this.renderFileValueCell(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2);
        return false;
    }
    
    /**
     * Name cell of the WSDL file row, whose body is renderFileNameLabel.
     */
    private boolean renderFileNameCell(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        
        final JonasGridNameTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2 = (JonasGridNameTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.get(JonasGridNameTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_2 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2.doInitBody();
            }
        do {
            if (this.renderFileNameLabel(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2);
        return false;
    }
    
    /**
     * Writes the label for key label.service.webservice.details.wsdlfilename.
     */
    private boolean renderFileNameLabel(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final MessageTag _jspx_th_bean_message_6 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_2);
        _jspx_th_bean_message_6.setKey("label.service.webservice.details.wsdlfilename");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }
    
    /**
     * Value cell of the WSDL file row, whose body is renderWsdlFileValue.
     */
    private boolean renderFileValueCell(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final JonasGridValueTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2 = (JonasGridValueTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.get(JonasGridValueTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_2);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_2 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2.doInitBody();
            }
        do {
            if (this.renderWsdlFileValue(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_2 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2);
        return false;
    }
    
    /**
     * Writes the wsdlFile property of selectedWebServiceDescription as plain cell text. Unlike
     * wsdlUrl, it is not turned into a link.
     */
    private boolean renderWsdlFileValue(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final WriteTag _jspx_th_bean_write_5 = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_2);
        _jspx_th_bean_write_5.setName("selectedWebServiceDescription");
        _jspx_th_bean_write_5.setProperty("wsdlFile");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
            return true;
        }
        this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_5);
        return false;
    }
    
    /**
     * Mapping file row: a name cell, then a value cell, with the main grid as parent. It follows
     * the same structure as the WSDL file row.
     */
    private boolean renderMappingRow(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final GridRowTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3 = (GridRowTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.get(GridRowTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_3 = _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3.doInitBody();
            }
        do {
            if (this.renderMappingNameCell(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3, _jspx_page_context)) {
                return true;
            }
            if (this.renderMappingValueCell(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3);
        return false;
    }
    
    /**
     * Name cell of the mapping row, whose body is renderMappingNameLabel.
     */
    private boolean renderMappingNameCell(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        
        final JonasGridNameTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3 = (JonasGridNameTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.get(JonasGridNameTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_3 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3.doInitBody();
            }
        do {
            if (this.renderMappingNameLabel(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3);
        return false;
    }
    
    /**
     * Writes the label for key label.service.webservice.details.mappingfilename.
     */
    private boolean renderMappingNameLabel(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final MessageTag _jspx_th_bean_message_7 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_3);
        _jspx_th_bean_message_7.setKey("label.service.webservice.details.mappingfilename");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }
    
    /**
     * Value cell of the mapping row, whose body is renderMappingValue.
     */
    private boolean renderMappingValueCell(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final JonasGridValueTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3 = (JonasGridValueTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.get(JonasGridValueTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_3);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_3 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3.doInitBody();
            }
        do {
            if (this.renderMappingValue(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_3 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3);
        return false;
    }
    
    /**
     * Writes the jaxRpcMappingFile property of selectedWebServiceDescription as plain cell text.
     */
    private boolean renderMappingValue(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final WriteTag _jspx_th_bean_write_6 = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_3);
        _jspx_th_bean_write_6.setName("selectedWebServiceDescription");
        _jspx_th_bean_write_6.setProperty("jaxRpcMappingFile");
        _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
            return true;
        }
        this._jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_6);
        return false;
    }
    
    /**
     * Port components row, the last row of the main grid: a name cell, then a value cell holding a
     * link to the port components view.
     */
    private boolean renderPortRow(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final GridRowTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4 = (GridRowTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.get(GridRowTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGrid_2);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_4 = _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4.doInitBody();
            }
        do {
            if (this.renderPortNameCell(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4, _jspx_page_context)) {
                return true;
            }
            if (this.renderPortValueCell(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_gridRow_4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_gridRow.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4);
        return false;
    }
    
    /**
     * Name cell of the port row, whose body is renderPortNameLabel.
     */
    private boolean renderPortNameCell(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
     
        final JonasGridNameTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4 = (JonasGridNameTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.get(JonasGridNameTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_4 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4.doInitBody();
            }
        do {
            if (this.renderPortNameLabel(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridName_4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridName.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4);
        return false;
    }
    
    /**
     * Writes the label for key label.service.webservice.details.portcomponents.
     */
    private boolean renderPortNameLabel(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
     
        final MessageTag _jspx_th_bean_message_8 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridName_4);
        _jspx_th_bean_message_8.setKey("label.service.webservice.details.portcomponents");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }
    
    /**
     * Value cell of the port row, whose body is the link from renderPortLink.
     */
    private boolean renderPortValueCell(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final JonasGridValueTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4 = (JonasGridValueTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.get(JonasGridValueTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_gridRow_4);
        final int _jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_4 = _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4.doStartTag();
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4.setBodyContent((BodyContent)(out = _jspx_page_context.pushBody()));
                _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4.doInitBody();
            }
        do {
            if (this.renderPortLink(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4, _jspx_page_context)) {
                return true;
            }
        } while (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_org_ow2_jonas_webapp_taglib_jonasGridValue_4 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
        }
        }
        if (_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_jonasGridValue.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4);
        return false;
    }
    
    /**
     * Struts link to the forward ActionViewPortComponents with class panel. It adds a request
     * parameter select whose value is the name property of selectedWebServiceDescription, so a
     * bean whose name is X gives a link carrying select=X. The link text is an italic message.
     */
    private boolean renderPortLink(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4, final PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
    
        final LinkTag _jspx_th_html_link_0 = (LinkTag)this._jspx_tagPool_html_link_styleClass_paramName_paramId_paramProperty_forward.get(LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_jonasGridValue_4);
        _jspx_th_html_link_0.setForward("ActionViewPortComponents");
        _jspx_th_html_link_0.setStyleClass("panel");
        _jspx_th_html_link_0.setParamId("select");
        _jspx_th_html_link_0.setParamName("selectedWebServiceDescription");
        _jspx_th_html_link_0.setParamProperty("name");
        final int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent)out);
                _jspx_th_html_link_0.doInitBody();
            }
        do {
            // The literal italic tags wrap the message. When the link buffered its body, they go
            // into that buffer through this local out, which pushBody reassigned above, while the
            // message helper fetches the same writer from the page context.
            out.write("<i> ");
            if (this.renderPortLinkText(_jspx_th_html_link_0, _jspx_page_context)) {
                return true;
            }
            out.write("</i>\n              ");
        } while (_jspx_th_html_link_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_link_styleClass_paramName_paramId_paramProperty_forward.reuse(_jspx_th_html_link_0);
            return true;
        }
        this._jspx_tagPool_html_link_styleClass_paramName_paramId_paramProperty_forward.reuse(_jspx_th_html_link_0);
        return false;
    }
    
    /**
     * Writes the message for key message.service.webservice.details.portcomponents.link as the
     * link's text, inside the italic tags.
     */
    private boolean renderPortLinkText(final JspTag _jspx_th_html_link_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
    
        final MessageTag _jspx_th_bean_message_9 = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_link_0);
        _jspx_th_bean_message_9.setKey("message.service.webservice.details.portcomponents.link");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
            return true;
        }
        this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }
    
    /**
     * Separator after the main grid, with the panel as parent. It comes from the same pool as the
     * separator under the error block, and its handler is returned before the panel body loop
     * checks whether to repeat.
     */
    private boolean renderPanelSeparatorAfter(final JspTag _jspx_th_org_ow2_jonas_webapp_taglib_panel_0, final PageContext _jspx_page_context) throws Throwable {
        final JspWriter out = _jspx_page_context.getOut();
        
        final PanelSeparatorTag _jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_1 = (PanelSeparatorTag)this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panelSeparator.get(PanelSeparatorTag.class);
        _jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_1.setPageContext(_jspx_page_context);
        _jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_1.setParent((Tag)_jspx_th_org_ow2_jonas_webapp_taglib_panel_0);
        _jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_1.doStartTag();
        if (_jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE) {
            this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panelSeparator.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_1);
            return true;
        }
        this._jspx_tagPool_org_ow2_jonas_webapp_taglib_panelSeparator.reuse(_jspx_th_org_ow2_jonas_webapp_taglib_panelSeparator_1);
        return false;
    }
    
    static {
        // The capacity of 2 matches the two include paths. Both are relative to this page's
        // folder, so /service/ws/../../common/begin.jsp names /common/begin.jsp, and likewise for
        // end.jsp.
        webserviceDetails_jsp._jspx_dependants = new ArrayList(2);
        webserviceDetails_jsp._jspx_dependants.add("/service/ws/../../common/begin.jsp");
        webserviceDetails_jsp._jspx_dependants.add("/service/ws/../../common/end.jsp");
    }
}
