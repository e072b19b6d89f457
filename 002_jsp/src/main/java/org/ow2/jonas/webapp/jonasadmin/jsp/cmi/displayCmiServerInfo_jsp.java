/*
 * Renders the server page as HTML. It writes a head with title, base element, stylesheet and
 * script, then a Struts form posting to /CmiServer that holds a hidden action field, a title bar,
 * six tabs and a panel. The panel shows a heading grid, a grid with the url and protocol of the
 * cmiServerForm bean plus an editable loadFactor field and button, and an errors block only when a
 * Struts error attribute exists. _jspInit builds one handler pool per tag and attribute set,
 * _jspService drives the nested tag lifecycle for each request, and each private helper renders
 * one tag, returning true when the rest of the page must be skipped. The pools are shared by all
 * requests until _jspDestroy releases them.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.cmi;

/**
 * Generated servlet rendering the CMI server page: general information,
 * the load factor form and the Struts errors, if any.
 */
public final class displayCmiServerInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared factory that hands out and takes back a page context for each request, and gives
   * _jspInit the application's JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Context-relative paths of the two fragments this page depends on. getDependants returns this
   * list so the container can tell when either fragment changes.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Filled once when the class loads. The capacity of 2 matches the two entries added below.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/cmi/../common/begin.jsp");
    _jspx_dependants.add("/cmi/../common/end.jsp");
  }

  /**
   * Each pool holds reusable handlers for one tag used with one fixed set of attributes; the pool
   * name lists the prefix, the tag and then the attribute names. The JSP rules allow a handler to
   * be reused only with the same attribute set, so the same tag used with different attributes
   * gets a separate pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale;
  /**
   * Shared by all twelve bean:message uses on this page. Each of them sets only the key attribute,
   * so one pool serves them all.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
  /**
   * Tabs container pool, for the single tabs tag that sets both usingWhere and heightTab.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs_height_usingWhere;
  /**
   * Used only by the first tab, which sets forwardControl instead of forward.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forwardControl;
  /**
   * Shared by the four tabs that set only forward. The selected tab and the forwardControl tab
   * each draw from their own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  /**
   * Holds the one tab that sets both forward and selected. It is kept apart so a handler carrying
   * selected=true is never handed to a forward-only tab.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward_selected;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  /**
   * Shared by the three jonasGrid tags: the heading grid, the information grid and the grid inside
   * the errors block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGridRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGridColTitle;
  /**
   * Serves the three plain rows of the information grid. The errors row sets styleClass, so it
   * uses the styleClass row pool further down.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  /**
   * Shared by the six columns that set only width: three label columns at 15% and three value
   * columns at 100%.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_width;
  /**
   * Shared by the three bean:write tags. They read url, protocol and loadFactor from the bean
   * named cmiServerForm.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Holds the single html:text handler, which sets name, property, styleClass and styleId
   * together.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_property_name;
  /**
   * Holds the logic:present handler that guards the errors block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_styleClass;
  /**
   * Both this pool and the separator pool serve tags used without a body on this page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_separator_nobody;

  /**
   * Expression factory of the application's JSP context, looked up once in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the annotation processor class name.
   * getAttribute yields null when the context holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, not a copy, so every caller sees the same two paths.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before requests are served. It obtains a pool for every tag and attribute
   * combination the page uses, each built from this servlet's configuration, then looks up the
   * expression factory and annotation processor. _jspService needs all 24 pool fields set, because
   * each tag use starts with a get on its pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs_height_usingWhere = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forwardControl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward_selected = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGridRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGridColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_separator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes through the JSP application context of this servlet's ServletContext, so the factory is
    // the one set up for the whole web application rather than one made per page.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the servlet is taken out of service. It releases each of the 24 pools, in the
   * same order they were created, so each pool can release its idle handlers. No request may draw
   * handlers from the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs_height_usingWhere.release();
    _jspx_tagPool_jonas_tab_forwardControl.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_tab_forward_selected.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_jonasGrid.release();
    _jspx_tagPool_jonas_jonasGridRowTitle.release();
    _jspx_tagPool_jonas_jonasGridColTitle.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_gridCol_width.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_text_styleId_styleClass_property_name.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_jonas_gridRow_styleClass.release();
    _jspx_tagPool_jonas_gridCol_styleClass.release();
    _jspx_tagPool_html_errors_nobody.release();
    _jspx_tagPool_jonas_separator_nobody.release();
  }

  /**
   * Renders one request by walking the tag tree from the top down. html:locale wraps the whole
   * output, html:form sits inside it, the tabs tag inside the form, the panel inside the tabs, and
   * the grids and the errors block inside the panel. Whenever a helper or a doEndTag reports
   * SKIP_PAGE, the method returns at once, and the finally block still releases the page context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    // out always names the writer that is current at the moment; pushBody and popBody reassign it
    // as buffered tag bodies open and close.
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the outermost page writer, because the error path has to clear that writer even when
    // out still points into a nested body buffer.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before anything is written, because the servlet API ignores a charset change once the
      // response writer has been obtained.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is needed, a buffer size of 8192, and
      // autoflush on. With autoflush, a full buffer is flushed to the response instead of raising
      // an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This is the buffered page writer. Nested helpers do not take a writer as an argument; they
      // fetch the current one again from the page context.
      out = pageContext.getOut();
      _jspx_out = out;

      {
          // Outermost tag, whose body is the whole HTML document. Its handler comes from the pool,
          // receives the page context and a null parent, and is handed back with reuse on both
          // exits of its doEndTag check.
          org.apache.struts.taglib.html.HtmlTag _jspx_th_html_locale_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
          _jspx_th_html_locale_0.setPageContext(_jspx_page_context);
          _jspx_th_html_locale_0.setParent(null);
          _jspx_th_html_locale_0.setLocale(true);
          int _jspx_eval_html_locale_0 = _jspx_th_html_locale_0.doStartTag();
          // The body of this tag is written straight to the current writer. Unlike the body tags
          // further down, no body content is pushed, so only SKIP_BODY versus any other result
          // matters here.
          if (_jspx_eval_html_locale_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A single pass writes the document. Another pass happens only if doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              out.write("<head>\n  <title>");
              // Each helper returns true only when a tag inside it asked to skip the rest of the
              // page. Returning here stops all further output, including the closing markup.
              if (_jspx_meth_bean_message_0(_jspx_th_html_locale_0, _jspx_page_context))
                return;
              out.write("</title>\n  ");
              if (_jspx_meth_html_base_0(_jspx_th_html_locale_0, _jspx_page_context))
                return;
              out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
              // The context path comes first so the stylesheet and script resolve under this web
              // application. For a context path of /admin the link is /admin/style/jonasAdmin.css;
              // for the root context the path is empty, giving /style/jonasAdmin.css.
              out.print(request.getContextPath());
              out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
              out.print(request.getContextPath());
              out.write("/script/jonasAdmin.js\"></script>\n");
              if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_locale_0, _jspx_page_context))
                return;
              // The body element opens inside html:locale's body, after the head and the
              // refreshTree output.
              out.write("<body class=\"content\">\r\n");
              //  html:form
              org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
              // The form is parented to html:locale so it can find its enclosing tag. Its action
              // path /CmiServer selects the Struts action mapping the form is rendered for, while
              // the field and writes below name their bean explicitly as cmiServerForm.
              _jspx_th_html_form_0.setPageContext(_jspx_page_context);
              _jspx_th_html_form_0.setParent(_jspx_th_html_locale_0);
              _jspx_th_html_form_0.setAction("/CmiServer");
              int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
              // Like html:locale, the form writes its body straight to the current writer without
              // a pushed body.
              if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  // The hidden action field comes first in the form body, ahead of the title bar
                  // and the tabs.
                  if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                    return;
                  //  jonas:tabs
                  org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs_height_usingWhere.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                  // The tabs tag is parented to the form, has usingWhere on and a tab height of
                  // 20, and may ask for its body to be buffered.
                  _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_form_0);
                  _jspx_th_jonas_tabs_0.setUsingWhere(true);
                  _jspx_th_jonas_tabs_0.setHeightTab(20);
                  int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                  if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE, which in
                    // practice is EVAL_BODY_BUFFERED, means the handler wants its body captured.
                    // pushBody makes a new BodyContent the current writer, the handler is given
                    // it, and doInitBody runs before the first pass. Until the matching popBody,
                    // both out and the writer the helpers fetch point into that buffer.
                    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonas_tabs_0.doInitBody();
                    }
                    // The body runs once per pass and repeats only while doAfterBody returns
                    // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the same loop runs, but its output
                    // goes straight to the enclosing writer.
                    do {
                      // The six tabs are rendered in display order. Only the one for
                      // ActionCmiServer is marked selected.
                      if (_jspx_meth_jonas_tab_forwardControl_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_jonas_tab_forward_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_jonas_tab_forward_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_jonas_tab_forward_2(_jspx_th_jonas_tabs_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_jonas_tab_forward_selected_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_jonas_tab_forward_3(_jspx_th_jonas_tabs_0, _jspx_page_context))
                        return;
                      //  jonas:panel
                      org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                      // The panel, parented to the tabs tag, holds the three content blocks. It
                      // follows the same buffered body protocol, so when both tags buffer, its
                      // output lands in its own buffer, which itself sits inside the tabs buffer.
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
                          // Heading grid with the single title.global column.
                          if (_jspx_meth_jonas_jonasGrid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
                            return;
                          //  jonas:jonasGrid
                          org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                          // Information grid, built inline rather than in a helper. Its three rows
                          // show the url, the protocol and the editable load factor.
                          _jspx_th_jonas_jonasGrid_1.setPageContext(_jspx_page_context);
                          _jspx_th_jonas_jonasGrid_1.setParent(_jspx_th_jonas_panel_0);
                          int _jspx_eval_jonas_jonasGrid_1 = _jspx_th_jonas_jonasGrid_1.doStartTag();
                          if (_jspx_eval_jonas_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_jonas_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_jonas_jonasGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_jonas_jonasGrid_1.doInitBody();
                            }
                            do {
                              // Rows for the provider URL and the protocols. Each has a 15% label
                              // column followed by a 100% value column.
                              if (_jspx_meth_jonas_gridRow_0(_jspx_th_jonas_jonasGrid_1, _jspx_page_context))
                                return;
                              if (_jspx_meth_jonas_gridRow_1(_jspx_th_jonas_jonasGrid_1, _jspx_page_context))
                                return;
                              //  jonas:gridRow
                              org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                              // Third row, holding the load factor label and the input field with
                              // its button.
                              _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
                              _jspx_th_jonas_gridRow_2.setParent(_jspx_th_jonas_jonasGrid_1);
                              int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
                              if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_jonas_gridRow_2.doInitBody();
                                }
                                do {
                                  // Label column for the load factor, at 15% width like the other
                                  // labels.
                                  if (_jspx_meth_jonas_gridCol_4(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                                    return;
                                  //  jonas:gridCol
                                  org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_5 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                                  // Value column at 100% width. Its body holds the text field,
                                  // three spaces and the modify button.
                                  _jspx_th_jonas_gridCol_5.setPageContext(_jspx_page_context);
                                  _jspx_th_jonas_gridCol_5.setParent(_jspx_th_jonas_gridRow_2);
                                  _jspx_th_jonas_gridCol_5.setWidth("100%");
                                  int _jspx_eval_jonas_gridCol_5 = _jspx_th_jonas_gridCol_5.doStartTag();
                                  if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_jonas_gridCol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_jonas_gridCol_5.doInitBody();
                                    }
                                    do {
                                      //  html:text
                                      org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_property_name.get(org.apache.struts.taglib.html.TextTag.class);
                                      // Text input bound to the loadFactor property of the bean
                                      // named cmiServerForm, with element id loadFactor. It is
                                      // parented to the value column.
                                      _jspx_th_html_text_0.setPageContext(_jspx_page_context);
                                      _jspx_th_html_text_0.setParent(_jspx_th_jonas_gridCol_5);
                                      _jspx_th_html_text_0.setName("cmiServerForm");
                                      _jspx_th_html_text_0.setProperty("loadFactor");
                                      // The style class comes from the request attribute
                                      // htmlTextLoadFactor. When that attribute is absent, null is
                                      // passed; a value of another type fails this cast with
                                      // ClassCastException, which the catch block below handles.
                                      _jspx_th_html_text_0.setStyleClass((String) request.getAttribute("htmlTextLoadFactor"));
                                      _jspx_th_html_text_0.setStyleId("loadFactor");
                                      int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                                      // The text tag may also buffer its body. Its body holds a
                                      // bean:write of the same loadFactor property.
                                      if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_html_text_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                          _jspx_th_html_text_0.doInitBody();
                                        }
                                        do {
                                          if (_jspx_meth_bean_write_2(_jspx_th_html_text_0, _jspx_page_context))
                                            return;
                                          int evalDoAfterBody = _jspx_th_html_text_0.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_html_text_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          // popBody restores the writer that was current before
                                          // the matching pushBody, so out points back at the
                                          // column's writer.
                                          out = _jspx_page_context.popBody();
                                        }
                                      }
                                      // SKIP_PAGE from doEndTag ends the whole page. The handler
                                      // still goes back to its pool before the return, as in every
                                      // other doEndTag check in this class.
                                      if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_html_text_styleId_styleClass_property_name.reuse(_jspx_th_html_text_0);
                                        return;
                                      }
                                      _jspx_tagPool_html_text_styleId_styleClass_property_name.reuse(_jspx_th_html_text_0);
                                      // The button has type button, so pressing it does not submit
                                      // the form by itself. Its onclick passes the form name
                                      // cmiServerForm, the hidden field name action and the value
                                      // loadfactor to the script function submitHidden.
                                      out.write("&nbsp;&nbsp;&nbsp;\r\n                <button type=\"button\" onclick=\"javascript:submitHidden('cmiServerForm','action','loadfactor')\" class=\"button\">\r\n                ");
                                      // The caption helper is parented to the value column, not to
                                      // the text tag, whose handler has already gone back to its
                                      // pool.
                                      if (_jspx_meth_bean_message_11(_jspx_th_jonas_gridCol_5, _jspx_page_context))
                                        return;
                                      out.write("</button>\r\n              ");
                                      // Ends one pass of the column body. Each enclosing body tag
                                      // closes the same way as the nesting unwinds: an after-body
                                      // check, popBody if it pushed one, then doEndTag and reuse.
                                      int evalDoAfterBody = _jspx_th_jonas_gridCol_5.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  if (_jspx_th_jonas_gridCol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_5);
                                    return;
                                  }
                                  // The column handler goes back to the shared width pool only
                                  // after its doEndTag, so a later column in the same request can
                                  // get it again.
                                  _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_5);
                                  int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
                                return;
                              }
                              // The row handler is returned to its pool before the grid's
                              // after-body check, keeping pool returns in reverse order of
                              // acquisition.
                              _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
                              int evalDoAfterBody = _jspx_th_jonas_jonasGrid_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_jonas_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_jonas_jonasGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_1);
                            return;
                          }
                          // Once the information grid is closed, the errors block follows inside
                          // the same panel.
                          _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_1);
                          //  logic:present
                          org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                          // logic:present is parented to the panel and renders its body only when
                          // an attribute named org.apache.struts.action.ERROR can be found, the
                          // key under which Struts stores action errors. On a request without
                          // errors nothing from this block appears.
                          _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_present_0.setParent(_jspx_th_jonas_panel_0);
                          _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                          int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                          // Like the form, this tag writes its body directly, with no pushed body.
                          if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            do {
                              // Errors grid first, then a separator. Both appear only when errors
                              // are present.
                              if (_jspx_meth_jonas_jonasGrid_2(_jspx_th_logic_present_0, _jspx_page_context))
                                return;
                              if (_jspx_meth_jonas_separator_0(_jspx_th_logic_present_0, _jspx_page_context))
                                return;
                              int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                            return;
                          }
                          _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                          // The panel pass ends only after the information grid and the errors
                          // block. The tabs and form passes below close in the same way.
                          int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                        return;
                      }
                      _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                      int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Matches the pushBody made when the tabs tag started buffering. Skipping it
                    // would leave the form and closing markup writing into the tabs buffer.
                    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_tabs_height_usingWhere.reuse(_jspx_th_jonas_tabs_0);
                    return;
                  }
                  _jspx_tagPool_jonas_tabs_height_usingWhere.reuse(_jspx_th_jonas_tabs_0);
                  int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                return;
              }
              // The form handler is returned only after the tabs handler has been, again in
              // reverse order of acquisition.
              _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
              // The closing body tag is written inside html:locale's body, after the form, so the
              // locale tag's end output comes after it.
              out.write("</body>\r\n");
              int evalDoAfterBody = _jspx_th_html_locale_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
            return;
          }
          // Last pool return on the normal path. The finally block below runs next.
          _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
      }
    } catch (final Throwable t) {
      // SkipPageException is the normal way for a tag or included page to stop output, so it is
      // let through without error handling. Any other Throwable is treated as a failure.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // out may still point at a pushed BodyContent, so it is reset to the page writer before
        // that writer's buffer is cleared.
        out = _jspx_out;
        // Clearing discards output not yet flushed, so a partial page does not come before the
        // error output; a buffer size of zero means there is nothing to clear. An IOException
        // while clearing is ignored so that the original failure still reaches
        // handlePageException.
        if (out != null && out.getBufferSize() != 0) {
          try {
            out.clearBuffer();
          } catch (final java.io.IOException e) {}
        }
        // Hands the Throwable to the page context's error handling. This is skipped when the page
        // context was never obtained, for example when getPageContext itself threw.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, and gives the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the document title from message key title.application. Like the other single-tag
   * helpers, it ignores the doStartTag result because the tag has no body here. It returns true
   * only when doEndTag returns SKIP_PAGE, and puts the handler back in the bean:message pool in
   * both cases.
   */
  private boolean _jspx_meth_bean_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    // The writer fetched here is not used. The tag reaches the current writer through the page
    // context it is given.
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent arrives as the generic JspTag and is cast to Tag, the type the classic setParent
    // takes.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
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
   * Emits the Struts base element under html:locale. It takes no attributes, so only the page
   * context and parent are set, and the result follows the same SKIP_PAGE rule as the title.
   */
  private boolean _jspx_meth_html_base_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    final org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Renders the refreshTree tag between the script element and the body. It has no attributes and
   * returns true only when its doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  jonas:refreshTree
    final org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Renders the form's hidden field for property action. It is parented to the form, so its value
   * comes from the form's bean, and the loadFactor button's onclick names this same field.
   */
  private boolean _jspx_meth_html_hidden_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    final org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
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
   * Renders the title bar inside the form, with usingWhere and tomThumb both on, before the tabs.
   */
  private boolean _jspx_meth_jonas_titleContent_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  jonas:titleContent
    final org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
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
   * Renders the first tab, which sets forwardControl to ActionEditJonasServer rather than forward,
   * hence its own pool. Its caption comes from bean_message_1 and is written into the tab's body,
   * inside the tab's buffer when the tab asks for one. The helper returns true when either the
   * caption helper or this tab's doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_jonas_tab_forwardControl_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    // out is kept only so that pushBody and popBody can be assigned. This helper writes no text of
    // its own.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    final org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forwardControl.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_0.setForwardControl("ActionEditJonasServer");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffered-body branch as in _jspService. An EVAL_BODY_INCLUDE result skips it, and the
      // caption then goes straight into the tabs writer.
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        // On a true result the helper returns at once, leaving the skip decision to travel up to
        // _jspService.
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Restores the tabs writer so the next tab helper fetches it again.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forwardControl.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forwardControl.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Tab caption from key tab.server.jonas. It is parented to the first tab, so it writes to
   * whatever writer that tab made current.
   */
  private boolean _jspx_meth_bean_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
    _jspx_th_bean_message_1.setKey("tab.server.jonas");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Tab forwarding to ActionEditJmxServer with caption tab.server.jmx. It uses the same body
   * protocol and return rule as the first tab, but draws from the pool shared by the four
   * forward-only tabs.
   */
  private boolean _jspx_meth_jonas_tab_forward_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    final org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_1.setForward("ActionEditJmxServer");
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Caption for the ActionEditJmxServer tab, key tab.server.jmx.
   */
  private boolean _jspx_meth_bean_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
    _jspx_th_bean_message_2.setKey("tab.server.jmx");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Tab forwarding to ActionDisplayCmi, captioned by key tab.server.services.cmi, from the
   * forward-only pool.
   */
  private boolean _jspx_meth_jonas_tab_forward_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    final org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_2.setForward("ActionDisplayCmi");
    int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
    if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Caption key tab.server.services.cmi for the ActionDisplayCmi tab.
   */
  private boolean _jspx_meth_bean_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_2);
    _jspx_th_bean_message_3.setKey("tab.server.services.cmi");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Tab forwarding to ActionDisplayCmiProtocol, captioned tab.server.services.cmi.protocol.
   */
  private boolean _jspx_meth_jonas_tab_forward_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    final org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_3.setForward("ActionDisplayCmiProtocol");
    int _jspx_eval_jonas_tab_3 = _jspx_th_jonas_tab_3.doStartTag();
    if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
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
   * Caption key tab.server.services.cmi.protocol, written inside the ActionDisplayCmiProtocol tab.
   */
  private boolean _jspx_meth_bean_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_3, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_3);
    _jspx_th_bean_message_4.setKey("tab.server.services.cmi.protocol");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * The one selected tab, forwarding to ActionCmiServer. Because it also sets selected, the JSP
   * reuse rule puts it in a pool of its own, so no forward-only tab reuses a handler that carries
   * selected=true.
   */
  private boolean _jspx_meth_jonas_tab_forward_selected_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    final org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward_selected.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_4.setForward("ActionCmiServer");
    // The only setSelected call in this class, which marks this page's own tab among the six.
    _jspx_th_jonas_tab_4.setSelected(true);
    int _jspx_eval_jonas_tab_4 = _jspx_th_jonas_tab_4.doStartTag();
    if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward_selected.reuse(_jspx_th_jonas_tab_4);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward_selected.reuse(_jspx_th_jonas_tab_4);
    return false;
  }

  /**
   * Caption key tab.server.services.cmi.server for the selected tab.
   */
  private boolean _jspx_meth_bean_message_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_4, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_4);
    _jspx_th_bean_message_5.setKey("tab.server.services.cmi.server");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Last of the six tabs, forwarding to ActionListRegistry with caption tab.server.registry. It
   * shares the forward-only pool with three of the other tabs.
   */
  private boolean _jspx_meth_jonas_tab_forward_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    final org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_5 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_5.setForward("ActionListRegistry");
    int _jspx_eval_jonas_tab_5 = _jspx_th_jonas_tab_5.doStartTag();
    if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_jonas_tab_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_5);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_5);
    return false;
  }

  /**
   * Caption key tab.server.registry for the ActionListRegistry tab.
   */
  private boolean _jspx_meth_bean_message_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_5, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_5);
    _jspx_th_bean_message_6.setKey("tab.server.registry");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Heading grid in the panel: a possibly buffered grid body holding a single title row. It
   * returns true when the row helper or this grid's doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_jonas_jonasGrid_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGrid
    final org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_0.doInitBody();
      }
      do {
        // The only content of the heading grid is its title row.
        if (_jspx_meth_jonas_jonasGridRowTitle_0(_jspx_th_jonas_jonasGrid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
    return false;
  }

  /**
   * Title row of the heading grid, containing one title column. It follows the same push, pass
   * loop and pop steps as the other body tags.
   */
  private boolean _jspx_meth_jonas_jonasGridRowTitle_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGridRowTitle
    final org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jonasGridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_jonasGridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_jonasGridRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_0);
    int _jspx_eval_jonas_jonasGridRowTitle_0 = _jspx_th_jonas_jonasGridRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_jonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGridRowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGridColTitle_0(_jspx_th_jonas_jonasGridRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridRowTitle.reuse(_jspx_th_jonas_jonasGridRowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridRowTitle.reuse(_jspx_th_jonas_jonasGridRowTitle_0);
    return false;
  }

  /**
   * Title column whose body is the title.global message.
   */
  private boolean _jspx_meth_jonas_jonasGridColTitle_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridRowTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGridColTitle
    final org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jonasGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jonasGridColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridRowTitle_0);
    int _jspx_eval_jonas_jonasGridColTitle_0 = _jspx_th_jonas_jonasGridColTitle_0.doStartTag();
    if (_jspx_eval_jonas_jonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGridColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_jonas_jonasGridColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_0);
    return false;
  }

  /**
   * Message key title.global, the single heading above the information grid.
   */
  private boolean _jspx_meth_bean_message_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridColTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridColTitle_0);
    _jspx_th_bean_message_7.setKey("title.global");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * First information row, with a 15% label column and then a 100% value column, rendered into the
   * row's body in that order.
   */
  private boolean _jspx_meth_jonas_gridRow_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    final org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_1);
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
    return false;
  }

  /**
   * Label column for the provider URL. Because pushBody may have reassigned out, the boldText div
   * markup written around the message helper lands in the column's buffer, in the same writer the
   * helper uses.
   */
  private boolean _jspx_meth_jonas_gridCol_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    _jspx_th_jonas_gridCol_0.setWidth("15%");
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_0.doInitBody();
      }
      do {
        out.write("<div class=\"boldText\">");
        if (_jspx_meth_bean_message_8(_jspx_th_jonas_gridCol_0, _jspx_page_context))
          return true;
        out.write("</div>\r\n            ");
        int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_0);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_0);
    return false;
  }

  /**
   * Label text from key title.server.registry.providerUrl, written between the div tags of its
   * column.
   */
  private boolean _jspx_meth_bean_message_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
    _jspx_th_bean_message_8.setKey("title.server.registry.providerUrl");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Value column at 100% width showing the url property.
   */
  private boolean _jspx_meth_jonas_gridCol_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    _jspx_th_jonas_gridCol_1.setWidth("100%");
    int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
    if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_gridCol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_1);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_1);
    return false;
  }

  /**
   * Writes the url property of the bean named cmiServerForm. With ignore left unset, Struts throws
   * when it cannot find the bean, which ends in the catch block of _jspService. A null property
   * value writes nothing.
   */
  private boolean _jspx_meth_bean_write_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
    _jspx_th_bean_write_0.setName("cmiServerForm");
    _jspx_th_bean_write_0.setProperty("url");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Second information row: a protocols label and the protocol value, in the same 15% then 100%
   * layout as the first row.
   */
  private boolean _jspx_meth_jonas_gridRow_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    final org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_1);
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
    return false;
  }

  /**
   * Label column for the protocols, wrapped in the same boldText div as the other labels.
   */
  private boolean _jspx_meth_jonas_gridCol_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    _jspx_th_jonas_gridCol_2.setWidth("15%");
    int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
    if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_2.doInitBody();
      }
      do {
        out.write("<div class=\"boldText\">");
        if (_jspx_meth_bean_message_9(_jspx_th_jonas_gridCol_2, _jspx_page_context))
          return true;
        out.write("</div>\r\n            ");
        int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_2);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_2);
    return false;
  }

  /**
   * Label key label.server.jonas.protocols.
   */
  private boolean _jspx_meth_bean_message_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
    _jspx_th_bean_message_9.setKey("label.server.jonas.protocols");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Value column at 100% width showing the protocol property.
   */
  private boolean _jspx_meth_jonas_gridCol_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    _jspx_th_jonas_gridCol_3.setWidth("100%");
    int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
    if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_jonas_gridCol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_3);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_3);
    return false;
  }

  /**
   * Writes the protocol property of cmiServerForm, under the same bean lookup and null rules as
   * the url write.
   */
  private boolean _jspx_meth_bean_write_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_bean_write_1.setName("cmiServerForm");
    _jspx_th_bean_write_1.setProperty("protocol");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Label column of the load factor row. After the div it writes three non-breaking spaces, also
   * into the column's current writer.
   */
  private boolean _jspx_meth_jonas_gridCol_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    _jspx_th_jonas_gridCol_4.setWidth("15%");
    int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
    if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_4.doInitBody();
      }
      do {
        out.write("<div class=\"boldText\">");
        if (_jspx_meth_bean_message_10(_jspx_th_jonas_gridCol_4, _jspx_page_context))
          return true;
        out.write("</div>&nbsp;&nbsp;&nbsp;\r\n              ");
        int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_4);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_4);
    return false;
  }

  /**
   * Label key tab.server.services.cmi.server.loadfactor.
   */
  private boolean _jspx_meth_bean_message_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_4, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_4);
    _jspx_th_bean_message_10.setKey("tab.server.services.cmi.server.loadfactor");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes the current loadFactor value of cmiServerForm, parented to the html:text handler. The
   * output goes to whatever writer is current: the text tag's body content when that tag buffered
   * its body, or the column's writer otherwise.
   */
  private boolean _jspx_meth_bean_write_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_text_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_text_0);
    _jspx_th_bean_write_2.setName("cmiServerForm");
    _jspx_th_bean_write_2.setProperty("loadFactor");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Button caption from key title.modify, written between the button tags by _jspService.
   */
  private boolean _jspx_meth_bean_message_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_5, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_5);
    _jspx_th_bean_message_11.setKey("title.modify");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Errors grid, reached only from inside logic:present. It holds a single row styled errors.
   */
  private boolean _jspx_meth_jonas_jonasGrid_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGrid
    final org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_jonas_jonasGrid_2 = _jspx_th_jonas_jonasGrid_2.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRow_3(_jspx_th_jonas_jonasGrid_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_2);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_2);
    return false;
  }

  /**
   * Row with styleClass errors. That attribute set uses the styleClass row pool rather than the
   * plain row pool.
   */
  private boolean _jspx_meth_jonas_gridRow_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    final org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_styleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_2);
    _jspx_th_jonas_gridRow_3.setStyleClass("errors");
    int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3.doStartTag();
    if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_3.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_6(_jspx_th_jonas_gridRow_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_styleClass.reuse(_jspx_th_jonas_gridRow_3);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_styleClass.reuse(_jspx_th_jonas_gridRow_3);
    return false;
  }

  /**
   * Column styled errors, from the styleClass column pool, whose body holds the Struts error
   * messages.
   */
  private boolean _jspx_meth_jonas_gridCol_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_3, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_6 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_styleClass.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_6.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_3);
    _jspx_th_jonas_gridCol_6.setStyleClass("errors");
    int _jspx_eval_jonas_gridCol_6 = _jspx_th_jonas_gridCol_6.doStartTag();
    if (_jspx_eval_jonas_gridCol_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_6.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_jonas_gridCol_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_styleClass.reuse(_jspx_th_jonas_gridCol_6);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_styleClass.reuse(_jspx_th_jonas_gridCol_6);
    return false;
  }

  /**
   * Renders html:errors with no attributes, so the tag reads messages under the default Struts
   * error key, the same key logic:present tested. It prints those messages into the errors column.
   */
  private boolean _jspx_meth_html_errors_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_6, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    final org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors_nobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_6);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
      return true;
    }
    _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Separator after the errors grid, still inside logic:present, so it appears only when errors
   * exist. It is the last tag rendered in the panel.
   */
  private boolean _jspx_meth_jonas_separator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  jonas:separator
    final org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_separator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_separator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_separator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_separator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_jonas_separator_0.doStartTag();
    if (_jspx_th_jonas_separator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_separator_nobody.reuse(_jspx_th_jonas_separator_0);
      return true;
    }
    _jspx_tagPool_jonas_separator_nobody.reuse(_jspx_th_jonas_separator_0);
    return false;
  }
}
