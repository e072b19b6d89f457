/*
 * Serves the admin memory monitoring page as a servlet on the Jasper JSP runtime. The page holds
 * two tabs, a memory graph image that the browser reloads on a timer, an error area, and a form
 * with numberOfMeasures and range fields that posts to /ApplyMemory. _jspInit builds one tag
 * handler pool per tag and attribute combination. For each request, _jspService borrows handlers
 * from those pools, drives each one through setPageContext, setParent, its attribute setters,
 * doStartTag, the body loop and doEndTag, and then hands it back with reuse; _jspDestroy releases
 * the pools. The pools are instance fields shared by all requests, while the page context, the
 * writers and the borrowed handlers belong to one _jspService call. Graph size and refresh delay
 * come from a bean named memoryForm, and the page branches on whether the Struts error attribute
 * is present.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class memory_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for the whole class, taken from JspFactory.getDefaultFactory when the class loads.
   * _jspService uses it to create the per-request PageContext and to release it in the finally
   * block. _jspInit uses it to reach the JSP application context of the servlet context.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Paths of the two fragments pulled into this page, relative to the page's own folder, so both
   * resolve into /common. The static block below builds the list once, and getDependants hands it
   * to the JSP runtime so the runtime knows which other sources this page is built from.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two paths added right after it; adding another entry would only grow
    // the list.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/monitoring/../common/begin.jsp");
    _jspx_dependants.add("/monitoring/../common/end.jsp");
  }

  /**
   * Each TagHandlerPool holds idle handlers for one tag used with one set of attributes, which is
   * why one tag class can appear under several pools. JonasGridTag draws from
   * _jspx_tagPool_jonas_grid when no attribute is set and from
   * _jspx_tagPool_jonas_grid_globalRowStyleClass when globalRowStyleClass is set. Keeping the sets
   * apart means a pooled handler is only handed back to a use of the same shape, and that use sets
   * the same attributes again before doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all seven bean:message uses on the page. Each use sets key before doStartTag, so a
   * handler reused from an earlier message never carries the previous key into the next one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  /**
   * Pool for the refreshTree tag, which the page uses once, with no attributes, directly inside
   * the html tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  /**
   * Shared by the five bean:write uses: three inside the refresh script and two on the img
   * element. Each sets both name and property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Pool for the single html:form tag, keyed by the two attributes the page sets on it, action and
   * focus.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_focus_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
  /**
   * Used once, by the tabs tag, which sets both usingWhere and heightTab before its start tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs_usingWhere_heightTab;
  /**
   * The two tab tags differ by the selected attribute. The plain tab (ActionEditMonitoring) and
   * the selected tab (ActionEditMemory) therefore draw from different pools, so a handler with
   * selected set to true is never handed to the unselected tab.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  /**
   * logic:notPresent and logic:present (the pool further down) are both keyed by the name
   * attribute. Both use the same attribute name and test it in opposite ways.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_name;
  /**
   * Used twice on the page, by the graph grid and by the form grid. Both set globalRowStyleClass
   * to panel.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_globalRowStyleClass;
  /**
   * The plain row and column pools serve the rows of the graph and form grids. The error grid uses
   * the separate styleClass pools declared below, because its row and column set styleClass.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
  /**
   * The separator tag appears once inside the panel and takes no attributes or body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator;
  /**
   * Shared by the title grid and the error grid, the two JonasGridTag uses that set no attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
  /**
   * The row-title and column-title pools serve the single title row, whose column holds the memory
   * graph's title message.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  /**
   * Used only inside the error grid. The row sets styleClass to errors, and so does the column in
   * the pool on the next line.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors;
  /**
   * Used for the two label cells that have a body (the numberOfMeasures and range labels). The
   * empty label cell in the button row uses the _nobody pool further down.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridName;
  /**
   * The value-cell pool serves all three value cells of the form grid: two text fields and the
   * submit button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridValue;
  /**
   * The text-field pool serves the numberOfMeasures and range inputs, which differ only in the
   * property they set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property;
  /**
   * Pool for the body-less jgName in the last form row. No body handling is done for that tag, so
   * it is kept apart from the jgName handlers that buffer a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridName_nobody;
  /**
   * Pool for the single submit button, keyed by its styleClass attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  /**
   * Set in _jspInit from the JSP application context of this servlet's ServletContext.
   */
  private javax.el.ExpressionFactory _jsp_el_expressionfactory;
  /**
   * Read in _jspInit from the ServletContext attribute named after the AnnotationProcessor class.
   * It is null when no such attribute has been stored.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself rather than a copy, so every caller sees the same two paths.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, when the servlet is initialised and before it handles a request. Every pool field
   * must be filled here: _jspService calls get on each of them, and a pool still null would throw
   * a NullPointerException at the first tag that uses it.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's ServletConfig. The creation order does not matter,
    // because each pool is independent of the others.
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_focus_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_globalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is reached through the JSP application context that _jspxFactory
    // returns for this servlet's ServletContext.
    _jsp_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast is applied to whatever the attribute holds; a null attribute simply leaves the
    // field null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of _jspInit. When the servlet is taken out of service, it calls release on each of
   * the 28 pools, freeing the idle handlers each pool holds at that moment.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_form_focus_action.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_tab_selected_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_logic_notPresent_name.release();
    _jspx_tagPool_jonas_grid_globalRowStyleClass.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_gridCol.release();
    _jspx_tagPool_jonas_panelSeparator.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_jonas_gridRowTitle.release();
    _jspx_tagPool_jonas_gridColTitle.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_jonas_gridRow_styleClass.release();
    _jspx_tagPool_jonas_gridCol_styleClass.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_jonas_gridName.release();
    _jspx_tagPool_jonas_gridValue.release();
    _jspx_tagPool_html_text_property.release();
    _jspx_tagPool_jonas_gridName_nobody.release();
    _jspx_tagPool_html_submit_styleClass.release();
  }

  /**
   * Renders one request. Every tag follows the same steps: get a handler from its pool, set the
   * page context and the parent (the nearest enclosing tag handler, or null for the outermost html
   * tag), set its attributes, call doStartTag, run the body if asked, call doEndTag, and return
   * the handler to the same pool with reuse. A SKIP_PAGE result from any doEndTag stops the page
   * at once with a return, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // out is the writer the page is currently writing to, and it changes each time a tag buffers
    // its body. _jspx_out keeps the writer first taken from the page context, so the error path
    // can get back to it.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type, with its utf-8 charset, is set before the page context and its writer
      // exist. Under the servlet API a charset set after the response writer has been obtained no
      // longer changes the encoding.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are this servlet, the request and response, no error page URL, a session is
      // needed, an 8192-character buffer, and auto flush on. With auto flush, the buffer is sent
      // to the client each time it fills. Once a page has written more than 8192 characters, the
      // error path below can no longer take back what was already sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The writer is captured here, before any tag can push a body, so _jspx_out is the page's
      // own writer rather than a tag's buffer.
      _jspx_out = out;

      // <html:html>
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag wraps the whole document: head, scripts and body. It is the outermost
      // handler, so its parent is null; every other handler on the page hangs below it.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // Attributes are set after the page context and parent and before doStartTag, because
      // doStartTag is where a handler first acts on them.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. This tag takes no pushBody branch, so
      // its body is written straight to out. The do-while repeats the body only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // <bean:message>
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          // Pattern used for each body-less tag on the page: the doStartTag result is stored but
          // never tested, since there is no body to run, and only doEndTag decides. If doEndTag
          // returns SKIP_PAGE, the handler is returned to its pool before the early return, so an
          // aborted page still gives it back.
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The Struts message tag looks up title.application in the application's message
          // resources for the current locale and writes the text between the title tags.
          _jspx_th_bean_message_0.setKey("title.application");
          int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return;
          }
          // Given back as soon as it is done. A later bean:message on the page may get this same
          // instance from the pool, which is safe because each use sets key again.
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
          out.write("</title>\n  ");
          // <html:base>
          org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
          _jspx_th_html_base_0.setPageContext(_jspx_page_context);
          // The parent is the enclosing html handler, which lets a nested tag walk its ancestors
          // through getParent.
          _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // html:base writes a base element for the current request, so relative URLs in the page
          // resolve against the page's own location.
          int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
          if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return;
          }
          _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path prefixes the stylesheet and script URLs so they resolve wherever the
          // application is deployed. With a context path of /admin, the stylesheet link becomes
          // /admin/style/jonasAdmin.css.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // <sj:refreshTree>
          org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_template_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
          // refreshTree takes no attributes and has no body here, so only its start and end tags
          // run.
          _jspx_th_template_jonas_refreshTree_0.setPageContext(_jspx_page_context);
          _jspx_th_template_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          int _jspx_eval_template_jonas_refreshTree_0 = _jspx_th_template_jonas_refreshTree_0.doStartTag();
          if (_jspx_th_template_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_template_jonas_refreshTree_0);
            return;
          }
          _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_template_jonas_refreshTree_0);
          // Writes the refresh() script. It builds a query string from the current time in
          // milliseconds (a time of 1700 gives ?1700) and appends it to the graph URL, so each
          // reload asks the server for a new image instead of reusing a cached one.
          // document.images["memory"] refers to the img written inside the graph grid further
          // down.
          out.write("<script type=\"text/javascript\">\nfunction refresh()\n{\n  rfsh = new Date() ;\n  rfsh = \"?\"+rfsh.getTime();\n  document.images[\"memory\"].src = \"");
          // encodeURL receives an absolute path. The servlet API lets it add the session id when
          // the client does not keep cookies, and the script appends the time query after whatever
          // it returns.
          out.print(response.encodeURL("/jonasAdmin/MemoryGraphServlet"));
          out.write("\"+rfsh;\n  document.images[\"memory\"].width = ");
          // <bean:write>
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
          // The three bean:write tags insert properties of memoryForm straight into the script
          // text. widthGraphic and heightGraphic must therefore render as plain numbers for the
          // width and height assignments to be valid JavaScript.
          _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // With no scope set, the Struts write tag looks the bean name up in the page, request,
          // session and application scopes in turn. If no bean named memoryForm is found, the tag
          // throws and the catch block below takes over.
          _jspx_th_bean_write_0.setName("memoryForm");
          _jspx_th_bean_write_0.setProperty("widthGraphic");
          int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
          if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
            return;
          }
          // The width value is in place; the literal that follows starts the height assignment,
          // which the next bean:write completes.
          _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
          out.write(";\n  document.images[\"memory\"].height = ");
          // <bean:write>
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_bean_write_1.setName("memoryForm");
          _jspx_th_bean_write_1.setProperty("heightGraphic");
          int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
          if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
            return;
          }
          _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
          // timerGraphic becomes the setTimeout delay in milliseconds, so refresh() re-arms itself
          // each time it runs. With timerGraphic set to 5000, the graph reloads about every five
          // seconds for as long as the page stays open.
          out.write(";\n  setTimeout(\"refresh()\", ");
          // <bean:write>
          org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
          _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_bean_write_2.setName("memoryForm");
          _jspx_th_bean_write_2.setProperty("timerGraphic");
          int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
          if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
            return;
          }
          _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
          // Closes the script and opens the body before the form. Everything from here to the
          // closing body tag is produced by tag handlers.
          out.write(");\n}\n</script>\n\n\n<body class=\"content\">\n");
          // <html:form>
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_focus_action_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_focus_action.get(org.apache.struts.taglib.html.FormTag.class);
          // The form posts to the /ApplyMemory action and names numberOfMeasures as the field to
          // focus. The text fields inside it take their values from the form bean this Struts tag
          // makes available to its body.
          _jspx_th_html_form_focus_action_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_focus_action_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_html_form_focus_action_0.setAction("/ApplyMemory");
          _jspx_th_html_form_focus_action_0.setFocus("numberOfMeasures");
          int _jspx_eval_html_form_focus_action_0 = _jspx_th_html_form_focus_action_0.doStartTag();
          // As with the html tag, the form body is written straight to out, with no buffer. The
          // form's end tag writes the closing form markup.
          if (_jspx_eval_html_form_focus_action_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // <sj:titleContent>
              org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_template_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
              // usingWhere and tomThumb are both set to true. The tag has no body, so only its
              // start and end tags run.
              _jspx_th_template_jonas_titleContent_0.setPageContext(_jspx_page_context);
              _jspx_th_template_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_focus_action_0);
              _jspx_th_template_jonas_titleContent_0.setUsingWhere(true);
              _jspx_th_template_jonas_titleContent_0.setTomThumb(true);
              int _jspx_eval_template_jonas_titleContent_0 = _jspx_th_template_jonas_titleContent_0.doStartTag();
              // Like every body-less tag, titleContent is judged only by doEndTag. SKIP_PAGE ends
              // the request after the handler is returned.
              if (_jspx_th_template_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_template_jonas_titleContent_0);
                return;
              }
              _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_template_jonas_titleContent_0);
              // <sj:tabs>
              org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_template_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs_usingWhere_heightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_template_jonas_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_template_jonas_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_focus_action_0);
              _jspx_th_template_jonas_tabs_0.setUsingWhere(true);
              // heightTab is passed as the number 20. usingWhere is true here as well, as it is
              // for titleContent.
              _jspx_th_template_jonas_tabs_0.setHeightTab(20);
              int _jspx_eval_template_jonas_tabs_0 = _jspx_th_template_jonas_tabs_0.doStartTag();
              if (_jspx_eval_template_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // If doStartTag asks for a buffered body (any result other than SKIP_BODY or
                // EVAL_BODY_INCLUDE, in practice EVAL_BODY_BUFFERED), pushBody swaps out for a
                // fresh BodyContent, the handler receives that buffer, and doInitBody runs before
                // the first pass. Everything the nested tags write then collects in the buffer,
                // and the handler decides what reaches the enclosing writer. The same test is
                // repeated after the loop, so popBody runs exactly when pushBody did.
                if (_jspx_eval_template_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // From here on out points at the new BodyContent. Every write and nested tag in
                  // the tabs body goes there until the matching popBody.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_template_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_template_jonas_tabs_0.doInitBody();
                }
                // The tabs body holds two tab tags and the panel, and is repeated while the tabs
                // handler's doAfterBody returns EVAL_BODY_AGAIN.
                do {
                  // <sj:tab>
                  org.ow2.jonas.webapp.taglib.TabTag _jspx_th_template_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
                  _jspx_th_template_jonas_tab_0.setPageContext(_jspx_page_context);
                  _jspx_th_template_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_tabs_0);
                  // First tab: forward ActionEditMonitoring, label from tab.monitoring.general, no
                  // selected attribute.
                  _jspx_th_template_jonas_tab_0.setForward("ActionEditMonitoring");
                  int _jspx_eval_template_jonas_tab_0 = _jspx_th_template_jonas_tab_0.doStartTag();
                  if (_jspx_eval_template_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_template_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_template_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_template_jonas_tab_0.doInitBody();
                    }
                    do {
                      // <bean:message>
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                      // The parent is the tab handler, not the tabs handler. The message is nested
                      // in the tab's body, so it lands in the tab's BodyContent whenever that tab
                      // buffers.
                      _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_tab_0);
                      _jspx_th_bean_message_1.setKey("tab.monitoring.general");
                      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
                      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
                        return;
                      }
                      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
                      // Any result other than EVAL_BODY_AGAIN ends the loop, so the label is
                      // written once unless the tab asks for another pass.
                      int evalDoAfterBody = _jspx_th_template_jonas_tab_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_template_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      // popBody returns the enclosing writer and must mirror the earlier pushBody.
                      // Without it, later output would keep going into the tab's buffer instead of
                      // the tabs body.
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // doEndTag runs whether or not the body ran, so a tab whose doStartTag returned
                  // SKIP_BODY still ends normally.
                  if (_jspx_th_template_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_template_jonas_tab_0);
                    return;
                  }
                  _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_template_jonas_tab_0);
                  // <sj:tab>
                  org.ow2.jonas.webapp.taglib.TabTag _jspx_th_template_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
                  _jspx_th_template_jonas_tab_1.setPageContext(_jspx_page_context);
                  _jspx_th_template_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_tabs_0);
                  // Second tab: forward ActionEditMemory, label from tab.monitoring.memory. It is
                  // the only tab with selected set to true.
                  _jspx_th_template_jonas_tab_1.setForward("ActionEditMemory");
                  _jspx_th_template_jonas_tab_1.setSelected(true);
                  int _jspx_eval_template_jonas_tab_1 = _jspx_th_template_jonas_tab_1.doStartTag();
                  if (_jspx_eval_template_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_template_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_template_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_template_jonas_tab_1.doInitBody();
                    }
                    // This body holds just the memory label. Its loop, push and pop follow the
                    // same rules as the first tab.
                    do {
                      // <bean:message>
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                      _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_tab_1);
                      _jspx_th_bean_message_2.setKey("tab.monitoring.memory");
                      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
                      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
                        return;
                      }
                      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
                      int evalDoAfterBody = _jspx_th_template_jonas_tab_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_template_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_template_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_template_jonas_tab_1);
                    return;
                  }
                  _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_template_jonas_tab_1);
                  // <sj:panel>
                  org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_template_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                  // The panel body holds five parts in order: the graph grid (shown only without
                  // errors), a separator, the title grid, the error grid (shown only with errors),
                  // and the form grid.
                  _jspx_th_template_jonas_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_template_jonas_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_tabs_0);
                  int _jspx_eval_template_jonas_panel_0 = _jspx_th_template_jonas_panel_0.doStartTag();
                  if (_jspx_eval_template_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // The panel may buffer its body like the tabs do. Every grid below then writes
                    // into the panel's BodyContent, not directly into the page.
                    if (_jspx_eval_template_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_template_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_template_jonas_panel_0.doInitBody();
                    }
                    do {
                      // <logic:notPresent>
                      org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
                      // logic:notPresent renders its body only when no attribute named
                      // org.apache.struts.action.ERROR is found. logic:present further down tests
                      // the same name the other way round, so a request shows either the graph or
                      // the error grid, not both, unless the attribute changes between the two
                      // checks.
                      _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_panel_0);
                      _jspx_th_logic_notPresent_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
                      // Unlike the project tags, notPresent takes no pushBody branch. The graph
                      // grid writes straight into whatever writer the panel left in out.
                      if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          // <sj:jonasgrid>
                          org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_template_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_globalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                          _jspx_th_template_jonas_grid_0.setPageContext(_jspx_page_context);
                          _jspx_th_template_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
                          // The graph grid sets globalRowStyleClass to panel. The form grid at the
                          // end uses the same value and the same pool.
                          _jspx_th_template_jonas_grid_0.setGlobalRowStyleClass("panel");
                          int _jspx_eval_template_jonas_grid_0 = _jspx_th_template_jonas_grid_0.doStartTag();
                          if (_jspx_eval_template_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_template_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_template_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_template_jonas_grid_0.doInitBody();
                            }
                            do {
                              // <sj:gridrow>
                              org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_template_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                              // The graph grid has one row with one column, holding the image and
                              // the script that starts the refresh cycle.
                              _jspx_th_template_jonas_gridRow_0.setPageContext(_jspx_page_context);
                              _jspx_th_template_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_grid_0);
                              int _jspx_eval_template_jonas_gridRow_0 = _jspx_th_template_jonas_gridRow_0.doStartTag();
                              if (_jspx_eval_template_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_template_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_template_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_template_jonas_gridRow_0.doInitBody();
                                }
                                do {
                                  // <sj:gridcol>
                                  org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_template_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_template_jonas_gridCol_0.setPageContext(_jspx_page_context);
                                  _jspx_th_template_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridRow_0);
                                  int _jspx_eval_template_jonas_gridCol_0 = _jspx_th_template_jonas_gridCol_0.doStartTag();
                                  if (_jspx_eval_template_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_template_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_template_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_template_jonas_gridCol_0.doInitBody();
                                    }
                                    do {
                                      // The img named memory is the element that refresh()
                                      // reloads. Its width and height come from the same two
                                      // memoryForm properties that the script assigns on each
                                      // reload.
                                      out.write("<img src=\"");
                                      out.print(response.encodeURL("/jonasAdmin/MemoryGraphServlet"));
                                      out.write("\" name=\"memory\" width=\"");
                                      // <bean:write>
                                      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
                                      _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
                                      // This write's parent is the column handler, so its output
                                      // goes into the column's buffer when the column buffers its
                                      // body.
                                      _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridCol_0);
                                      _jspx_th_bean_write_3.setName("memoryForm");
                                      _jspx_th_bean_write_3.setProperty("widthGraphic");
                                      int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
                                      if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
                                        return;
                                      }
                                      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
                                      out.write("\" height=\"");
                                      // <bean:write>
                                      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
                                      _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
                                      _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridCol_0);
                                      _jspx_th_bean_write_4.setName("memoryForm");
                                      _jspx_th_bean_write_4.setProperty("heightGraphic");
                                      int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
                                      if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
                                        return;
                                      }
                                      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
                                      // The inline script starts the cycle: if the browser exposes
                                      // document.images, refresh() first runs after 100 ms, and
                                      // from then on each run schedules the next one timerGraphic
                                      // milliseconds later. In a browser without document.images,
                                      // refresh() is never started and the first image stays.
                                      out.write("\">\n          <script type=\"text/javaScript\">\n            if (document.images) { setTimeout(\"refresh()\", 100); }\n          </script>\n        ");
                                      // Any result other than EVAL_BODY_AGAIN ends the loop, so
                                      // the image markup and script are written once unless the
                                      // column asks for another pass.
                                      int evalDoAfterBody = _jspx_th_template_jonas_gridCol_0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_template_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  // The column's end tag runs after its buffer has been popped, so
                                  // out is back to the row's writer when the row continues.
                                  if (_jspx_th_template_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_template_jonas_gridCol_0);
                                    return;
                                  }
                                  _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_template_jonas_gridCol_0);
                                  // With the single column finished, the row's doAfterBody decides
                                  // whether its body repeats.
                                  int evalDoAfterBody = _jspx_th_template_jonas_gridRow_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_template_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_template_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_template_jonas_gridRow_0);
                                return;
                              }
                              _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_template_jonas_gridRow_0);
                              int evalDoAfterBody = _jspx_th_template_jonas_grid_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_template_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          // The graph grid's end tag follows its popBody, restoring the notPresent
                          // level as the current writer.
                          if (_jspx_th_template_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_jonas_grid_globalRowStyleClass.reuse(_jspx_th_template_jonas_grid_0);
                            return;
                          }
                          _jspx_tagPool_jonas_grid_globalRowStyleClass.reuse(_jspx_th_template_jonas_grid_0);
                          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // notPresent's end tag runs even when its body was skipped because errors
                      // are stored.
                      if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
                        return;
                      }
                      _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
                      // <sj:panelSeparator>
                      org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_template_jonas_panel_separator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
                      // The separator sits directly in the panel, between the graph section and
                      // the title grid. It is shown whether or not errors exist.
                      _jspx_th_template_jonas_panel_separator_0.setPageContext(_jspx_page_context);
                      _jspx_th_template_jonas_panel_separator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_panel_0);
                      int _jspx_eval_template_jonas_panel_separator_0 = _jspx_th_template_jonas_panel_separator_0.doStartTag();
                      if (_jspx_th_template_jonas_panel_separator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_template_jonas_panel_separator_0);
                        return;
                      }
                      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_template_jonas_panel_separator_0);
                      // <sj:jonasgrid>
                      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_template_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                      // The title grid sets no attribute, so it comes from the plain grid pool,
                      // which the error grid uses as well.
                      _jspx_th_template_jonas_grid_1.setPageContext(_jspx_page_context);
                      _jspx_th_template_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_panel_0);
                      int _jspx_eval_template_jonas_grid_1 = _jspx_th_template_jonas_grid_1.doStartTag();
                      if (_jspx_eval_template_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_template_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_template_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_template_jonas_grid_1.doInitBody();
                        }
                        do {
                          // <sj:jgRowTitle>
                          org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_template_jonas_rowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
                          // The row-title and column-title tags nest one level each. The message
                          // inside is therefore buffered by up to three handlers before it reaches
                          // the panel.
                          _jspx_th_template_jonas_rowTitle_0.setPageContext(_jspx_page_context);
                          _jspx_th_template_jonas_rowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_grid_1);
                          int _jspx_eval_template_jonas_rowTitle_0 = _jspx_th_template_jonas_rowTitle_0.doStartTag();
                          if (_jspx_eval_template_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_template_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_template_jonas_rowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_template_jonas_rowTitle_0.doInitBody();
                            }
                            do {
                              // <sj:jgColTitle>
                              org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_template_jonas_colTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
                              _jspx_th_template_jonas_colTitle_0.setPageContext(_jspx_page_context);
                              _jspx_th_template_jonas_colTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_rowTitle_0);
                              int _jspx_eval_template_jonas_colTitle_0 = _jspx_th_template_jonas_colTitle_0.doStartTag();
                              if (_jspx_eval_template_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_template_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_template_jonas_colTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_template_jonas_colTitle_0.doInitBody();
                                }
                                do {
                                  // <bean:message>
                                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                                  _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                                  _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_colTitle_0);
                                  // The column title text comes from the key
                                  // get.title.monitoring.memory.
                                  _jspx_th_bean_message_3.setKey("get.title.monitoring.memory");
                                  int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
                                  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
                                    return;
                                  }
                                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
                                  int evalDoAfterBody = _jspx_th_template_jonas_colTitle_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_template_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_template_jonas_colTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_template_jonas_colTitle_0);
                                return;
                              }
                              _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_template_jonas_colTitle_0);
                              int evalDoAfterBody = _jspx_th_template_jonas_rowTitle_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_template_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_template_jonas_rowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_template_jonas_rowTitle_0);
                            return;
                          }
                          _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_template_jonas_rowTitle_0);
                          int evalDoAfterBody = _jspx_th_template_jonas_grid_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_template_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // The title grid ends before the error check, so the title appears in both
                      // cases: with errors and without.
                      if (_jspx_th_template_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_grid.reuse(_jspx_th_template_jonas_grid_1);
                        return;
                      }
                      _jspx_tagPool_jonas_grid.reuse(_jspx_th_template_jonas_grid_1);
                      // <logic:present name="org.apache.struts.action.ERROR" >
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_panel_0);
                      // Same attribute name as the notPresent check above; here the body runs only
                      // when errors are stored.
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          // <sj:jonasgrid>
                          org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_template_jonas_grid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                          _jspx_th_template_jonas_grid_2.setPageContext(_jspx_page_context);
                          _jspx_th_template_jonas_grid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
                          int _jspx_eval_template_jonas_grid_2 = _jspx_th_template_jonas_grid_2.doStartTag();
                          // The error grid sets no attribute. It therefore takes a handler from
                          // the same plain grid pool as the title grid, which was already handed
                          // back before this get.
                          if (_jspx_eval_template_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_template_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_template_jonas_grid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_template_jonas_grid_2.doInitBody();
                            }
                            do {
                              // <sj:gridrow styleClass="errors">
                              org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_template_jonas_gridRow_styleClass_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_styleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                              _jspx_th_template_jonas_gridRow_styleClass_0.setPageContext(_jspx_page_context);
                              _jspx_th_template_jonas_gridRow_styleClass_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_grid_2);
                              // Row and column both set styleClass to errors. That is why these
                              // handlers come from the styleClass pools rather than the plain
                              // gridRow and gridCol pools the other rows use.
                              _jspx_th_template_jonas_gridRow_styleClass_0.setStyleClass("errors");
                              int _jspx_eval_template_jonas_gridRow_styleClass_0 = _jspx_th_template_jonas_gridRow_styleClass_0.doStartTag();
                              if (_jspx_eval_template_jonas_gridRow_styleClass_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_template_jonas_gridRow_styleClass_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_template_jonas_gridRow_styleClass_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_template_jonas_gridRow_styleClass_0.doInitBody();
                                }
                                do {
                                  // <sj:gridcol styleClass="errors">
                                  org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_template_jonas_gridCol_styleClass_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_styleClass.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_template_jonas_gridCol_styleClass_0.setPageContext(_jspx_page_context);
                                  _jspx_th_template_jonas_gridCol_styleClass_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridRow_styleClass_0);
                                  _jspx_th_template_jonas_gridCol_styleClass_0.setStyleClass("errors");
                                  int _jspx_eval_template_jonas_gridCol_styleClass_0 = _jspx_th_template_jonas_gridCol_styleClass_0.doStartTag();
                                  if (_jspx_eval_template_jonas_gridCol_styleClass_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_template_jonas_gridCol_styleClass_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_template_jonas_gridCol_styleClass_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_template_jonas_gridCol_styleClass_0.doInitBody();
                                    }
                                    do {
                                      // <html:errors>
                                      org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
                                      // html:errors sets no attributes, so it writes the stored
                                      // error messages using the Struts tag's default settings,
                                      // inside the errors column.
                                      _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
                                      _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridCol_styleClass_0);
                                      int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
                                      if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
                                        return;
                                      }
                                      _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
                                      int evalDoAfterBody = _jspx_th_template_jonas_gridCol_styleClass_0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_template_jonas_gridCol_styleClass_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  if (_jspx_th_template_jonas_gridCol_styleClass_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_jonas_gridCol_styleClass.reuse(_jspx_th_template_jonas_gridCol_styleClass_0);
                                    return;
                                  }
                                  _jspx_tagPool_jonas_gridCol_styleClass.reuse(_jspx_th_template_jonas_gridCol_styleClass_0);
                                  int evalDoAfterBody = _jspx_th_template_jonas_gridRow_styleClass_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_template_jonas_gridRow_styleClass_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_template_jonas_gridRow_styleClass_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_gridRow_styleClass.reuse(_jspx_th_template_jonas_gridRow_styleClass_0);
                                return;
                              }
                              _jspx_tagPool_jonas_gridRow_styleClass.reuse(_jspx_th_template_jonas_gridRow_styleClass_0);
                              int evalDoAfterBody = _jspx_th_template_jonas_grid_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_template_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_template_jonas_grid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_jonas_grid.reuse(_jspx_th_template_jonas_grid_2);
                            return;
                          }
                          _jspx_tagPool_jonas_grid.reuse(_jspx_th_template_jonas_grid_2);
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // present's end tag runs whether its body ran or not, so the form grid below
                      // is written in both cases.
                      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                        return;
                      }
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      // <sj:jonasgrid globalRowStyleClass="panel">
                      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_template_jonas_grid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_globalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                      // The form grid reuses the globalRowStyleClass pool of the graph grid. That
                      // handler was handed back with reuse before this get, so the same instance
                      // may come back; setGlobalRowStyleClass runs again before doStartTag.
                      _jspx_th_template_jonas_grid_3.setPageContext(_jspx_page_context);
                      _jspx_th_template_jonas_grid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_panel_0);
                      _jspx_th_template_jonas_grid_3.setGlobalRowStyleClass("panel");
                      int _jspx_eval_template_jonas_grid_3 = _jspx_th_template_jonas_grid_3.doStartTag();
                      if (_jspx_eval_template_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_template_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_template_jonas_grid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_template_jonas_grid_3.doInitBody();
                        }
                        do {
                          // <sj:gridrow>
                          org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_template_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                          // The form grid has three rows: numberOfMeasures, range, and the apply
                          // button.
                          _jspx_th_template_jonas_gridRow_2.setPageContext(_jspx_page_context);
                          _jspx_th_template_jonas_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_grid_3);
                          int _jspx_eval_template_jonas_gridRow_2 = _jspx_th_template_jonas_gridRow_2.doStartTag();
                          if (_jspx_eval_template_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_template_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_template_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_template_jonas_gridRow_2.doInitBody();
                            }
                            do {
                              // <sj:jgName>
                              org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_template_jonas_gridName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
                              _jspx_th_template_jonas_gridName_0.setPageContext(_jspx_page_context);
                              _jspx_th_template_jonas_gridName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridRow_2);
                              int _jspx_eval_template_jonas_gridName_0 = _jspx_th_template_jonas_gridName_0.doStartTag();
                              if (_jspx_eval_template_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_template_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_template_jonas_gridName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_template_jonas_gridName_0.doInitBody();
                                }
                                do {
                                  // <bean:message>
                                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                                  _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
                                  _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridName_0);
                                  // Label text for the first field, from key
                                  // get.label.monitoring.memory.numberOfMeasures.
                                  _jspx_th_bean_message_4.setKey("get.label.monitoring.memory.numberOfMeasures");
                                  int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
                                  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
                                    return;
                                  }
                                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
                                  int evalDoAfterBody = _jspx_th_template_jonas_gridName_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_template_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_template_jonas_gridName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_gridName.reuse(_jspx_th_template_jonas_gridName_0);
                                return;
                              }
                              _jspx_tagPool_jonas_gridName.reuse(_jspx_th_template_jonas_gridName_0);
                              // <sj:jgValue>
                              org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_template_jonas_gridValue_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                              _jspx_th_template_jonas_gridValue_0.setPageContext(_jspx_page_context);
                              // The value cell is a sibling of the name cell: both have the row as
                              // their parent, not each other.
                              _jspx_th_template_jonas_gridValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridRow_2);
                              int _jspx_eval_template_jonas_gridValue_0 = _jspx_th_template_jonas_gridValue_0.doStartTag();
                              if (_jspx_eval_template_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_template_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_template_jonas_gridValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_template_jonas_gridValue_0.doInitBody();
                                }
                                do {
                                  // <html:text>
                                  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(org.apache.struts.taglib.html.TextTag.class);
                                  _jspx_th_html_text_0.setPageContext(_jspx_page_context);
                                  _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridValue_0);
                                  // numberOfMeasures is both the property this field edits and the
                                  // focus target named on the form, so the cursor starts in this
                                  // input.
                                  _jspx_th_html_text_0.setProperty("numberOfMeasures");
                                  int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                                  // TextTag is body-less here, so only doEndTag decides. Its
                                  // output lands in the value cell's buffer when that cell
                                  // buffers.
                                  if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
                                    return;
                                  }
                                  _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
                                  int evalDoAfterBody = _jspx_th_template_jonas_gridValue_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_template_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_template_jonas_gridValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_template_jonas_gridValue_0);
                                return;
                              }
                              _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_template_jonas_gridValue_0);
                              int evalDoAfterBody = _jspx_th_template_jonas_gridRow_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_template_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_template_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_template_jonas_gridRow_2);
                            return;
                          }
                          _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_template_jonas_gridRow_2);
                          // <sj:gridrow>
                          org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_template_jonas_gridRow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                          // The second row repeats the first row's shape, for the range property.
                          _jspx_th_template_jonas_gridRow_3.setPageContext(_jspx_page_context);
                          _jspx_th_template_jonas_gridRow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_grid_3);
                          int _jspx_eval_template_jonas_gridRow_3 = _jspx_th_template_jonas_gridRow_3.doStartTag();
                          if (_jspx_eval_template_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_template_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_template_jonas_gridRow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_template_jonas_gridRow_3.doInitBody();
                            }
                            do {
                              // <sj:jgName>
                              org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_template_jonas_gridName_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
                              _jspx_th_template_jonas_gridName_1.setPageContext(_jspx_page_context);
                              _jspx_th_template_jonas_gridName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridRow_3);
                              int _jspx_eval_template_jonas_gridName_1 = _jspx_th_template_jonas_gridName_1.doStartTag();
                              if (_jspx_eval_template_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_template_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_template_jonas_gridName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_template_jonas_gridName_1.doInitBody();
                                }
                                do {
                                  // <bean:message>
                                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                                  _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
                                  _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridName_1);
                                  // Label text for the range field, from key
                                  // get.label.monitoring.memory.range.
                                  _jspx_th_bean_message_5.setKey("get.label.monitoring.memory.range");
                                  int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
                                  if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
                                    return;
                                  }
                                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
                                  int evalDoAfterBody = _jspx_th_template_jonas_gridName_1.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_template_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_template_jonas_gridName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_gridName.reuse(_jspx_th_template_jonas_gridName_1);
                                return;
                              }
                              _jspx_tagPool_jonas_gridName.reuse(_jspx_th_template_jonas_gridName_1);
                              // <sj:jgValue>
                              org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_template_jonas_gridValue_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                              _jspx_th_template_jonas_gridValue_1.setPageContext(_jspx_page_context);
                              _jspx_th_template_jonas_gridValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridRow_3);
                              int _jspx_eval_template_jonas_gridValue_1 = _jspx_th_template_jonas_gridValue_1.doStartTag();
                              if (_jspx_eval_template_jonas_gridValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_template_jonas_gridValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_template_jonas_gridValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_template_jonas_gridValue_1.doInitBody();
                                }
                                do {
                                  // <html:text>
                                  org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(org.apache.struts.taglib.html.TextTag.class);
                                  _jspx_th_html_text_1.setPageContext(_jspx_page_context);
                                  _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridValue_1);
                                  // The range input is bound to the form bean's range property,
                                  // with the same Struts lookup as numberOfMeasures.
                                  _jspx_th_html_text_1.setProperty("range");
                                  int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
                                  if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
                                    return;
                                  }
                                  _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_1);
                                  int evalDoAfterBody = _jspx_th_template_jonas_gridValue_1.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_template_jonas_gridValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_template_jonas_gridValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_template_jonas_gridValue_1);
                                return;
                              }
                              _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_template_jonas_gridValue_1);
                              int evalDoAfterBody = _jspx_th_template_jonas_gridRow_3.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_template_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_template_jonas_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_template_jonas_gridRow_3);
                            return;
                          }
                          _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_template_jonas_gridRow_3);
                          // <sj:gridrow>
                          org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_template_jonas_gridRow_4 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                          // The last row has an empty name cell, followed by a value cell that
                          // holds the apply button.
                          _jspx_th_template_jonas_gridRow_4.setPageContext(_jspx_page_context);
                          _jspx_th_template_jonas_gridRow_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_grid_3);
                          int _jspx_eval_template_jonas_gridRow_4 = _jspx_th_template_jonas_gridRow_4.doStartTag();
                          if (_jspx_eval_template_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_template_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_template_jonas_gridRow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_template_jonas_gridRow_4.doInitBody();
                            }
                            do {
                              // <sj:jgName/>
                              org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_template_jonas_gridName_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
                              // This jgName has no body, so it comes from the _nobody pool and
                              // skips the body loop. Only doStartTag and doEndTag run.
                              _jspx_th_template_jonas_gridName_2.setPageContext(_jspx_page_context);
                              _jspx_th_template_jonas_gridName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridRow_4);
                              int _jspx_eval_template_jonas_gridName_2 = _jspx_th_template_jonas_gridName_2.doStartTag();
                              if (_jspx_th_template_jonas_gridName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_gridName_nobody.reuse(_jspx_th_template_jonas_gridName_2);
                                return;
                              }
                              _jspx_tagPool_jonas_gridName_nobody.reuse(_jspx_th_template_jonas_gridName_2);
                              // <sj:jgValue>
                              org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_template_jonas_gridValue_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                              _jspx_th_template_jonas_gridValue_2.setPageContext(_jspx_page_context);
                              _jspx_th_template_jonas_gridValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridRow_4);
                              int _jspx_eval_template_jonas_gridValue_2 = _jspx_th_template_jonas_gridValue_2.doStartTag();
                              if (_jspx_eval_template_jonas_gridValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_template_jonas_gridValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_template_jonas_gridValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_template_jonas_gridValue_2.doInitBody();
                                }
                                do {
                                  // <html:submit>
                                  org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
                                  _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
                                  _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_template_jonas_gridValue_2);
                                  // styleClass button sets the CSS class written on the submit
                                  // input.
                                  _jspx_th_html_submit_0.setStyleClass("button");
                                  int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
                                  // When the submit tag asks for a buffered body, the message
                                  // written inside ends up in the submit handler's BodyContent.
                                  // The Struts tag reads that content as the button label.
                                  if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_html_submit_0.doInitBody();
                                    }
                                    do {
                                      // <bean:message>
                                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                                      _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
                                      _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
                                      // button.apply is the message key for the label text.
                                      _jspx_th_bean_message_6.setKey("button.apply");
                                      int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
                                      if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
                                        return;
                                      }
                                      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
                                      int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
                                    return;
                                  }
                                  _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
                                  // After the button, the value cell's doAfterBody decides whether
                                  // the cell's body repeats.
                                  int evalDoAfterBody = _jspx_th_template_jonas_gridValue_2.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_template_jonas_gridValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_template_jonas_gridValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_template_jonas_gridValue_2);
                                return;
                              }
                              _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_template_jonas_gridValue_2);
                              int evalDoAfterBody = _jspx_th_template_jonas_gridRow_4.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_template_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_template_jonas_gridRow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_template_jonas_gridRow_4);
                            return;
                          }
                          _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_template_jonas_gridRow_4);
                          int evalDoAfterBody = _jspx_th_template_jonas_grid_3.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_template_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // The form grid's end tag is the last step inside the panel body. SKIP_PAGE
                      // here still returns the handler to its pool first.
                      if (_jspx_th_template_jonas_grid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_grid_globalRowStyleClass.reuse(_jspx_th_template_jonas_grid_3);
                        return;
                      }
                      _jspx_tagPool_jonas_grid_globalRowStyleClass.reuse(_jspx_th_template_jonas_grid_3);
                      // The panel's after-body check covers all five parts at once;
                      // EVAL_BODY_AGAIN would render the whole panel content a second time.
                      int evalDoAfterBody = _jspx_th_template_jonas_panel_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops the panel's buffer if one was pushed, so out returns to the tabs level
                    // before the panel's end tag runs.
                    if (_jspx_eval_template_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_template_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_panel.reuse(_jspx_th_template_jonas_panel_0);
                    return;
                  }
                  _jspx_tagPool_jonas_panel.reuse(_jspx_th_template_jonas_panel_0);
                  // The tabs body is done once both tabs and the panel have been written. The tabs
                  // handler's doAfterBody decides whether to repeat it.
                  int evalDoAfterBody = _jspx_th_template_jonas_tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The last popBody in the nesting; afterwards out is again the writer the form
                // body started with.
                if (_jspx_eval_template_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_template_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_tabs_usingWhere_heightTab.reuse(_jspx_th_template_jonas_tabs_0);
                return;
              }
              _jspx_tagPool_jonas_tabs_usingWhere_heightTab.reuse(_jspx_th_template_jonas_tabs_0);
              // The form body holds the title and the tabs. Its doAfterBody ends the loop unless
              // it returns EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_html_form_focus_action_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form's end tag writes the closing form markup, after the tabs have closed.
          if (_jspx_th_html_form_focus_action_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_focus_action.reuse(_jspx_th_html_form_focus_action_0);
            return;
          }
          _jspx_tagPool_html_form_focus_action.reuse(_jspx_th_html_form_focus_action_0);
          // Closes the body element inside the html tag's body, after the form's end tag.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html end tag closes the document. SKIP_PAGE here still returns the handler to its pool
      // first.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      // Normal completion: the last handler goes back to its pool, and the finally block releases
      // the page context.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException means a tag or include asked to stop the page. It is ignored here,
      // leaving the output already written in place, while any other Throwable takes the error
      // path.
      if (!(t instanceof SkipPageException)){
        // A nested tag may have left out pointing at a BodyContent after pushBody, so out is reset
        // to the page's own writer before the buffer is cleared.
        out = _jspx_out;
        // Only a buffered writer (buffer size not 0) can be cleared. clearBuffer throws
        // IOException once part of the page has been flushed, for example after more than 8192
        // characters with auto flush on. That exception is swallowed, so the original Throwable
        // still goes on to handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Passes the original failure, not the swallowed IOException, to the page context for
        // handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after each early SKIP_PAGE return, and after the error path,
      // so the PageContext obtained from getPageContext is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
