/*
 * Renders an HTML page listing servers taken from the "joramPlatformForm" bean: the local server
 * as one linked row, then either a single "none" row or one linked row per entry in its
 * remoteServers list. _jspService opens the html tag, writes the head, runs a tabs tag with three
 * tabs, and then a panel holding four grids and a separator. Nested tags are handled by private
 * helper methods that each take a handler from a per-tag pool created in _jspInit, run the
 * standard tag lifecycle, and hand it back. Every helper returns true when a tag's doEndTag
 * answers SKIP_PAGE, and each caller then returns at once up the chain. The "listSize" page
 * attribute, set by a size tag, picks which remote-server branch is drawn.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.joramplatform;

import javax.servlet.jsp.JspFactory;

/**
 * The servlet container calls _jspService once per request on a shared instance. All per-request
 * data therefore lives in local variables and page attributes, while the fields hold only pools
 * and factories that are set up once in _jspInit.
 */
public final class joramservers_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * This static factory is shared by every instance. _jspService uses it to obtain and release
   * each request's page context, and _jspInit uses it to reach the application's JSP context for
   * the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * This list names the files this page depends on, and getDependants hands it out. It is filled
   * once in the static block and never changed afterwards.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 2 matches the two included fragments, begin.jsp and end.jsp. Their paths are
    // relative to the joramplatform folder and climb into common.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/joramplatform/../common/begin.jsp");
    _jspx_dependants.add("/joramplatform/../common/end.jsp");
  }

  /**
   * Each pool keeps reusable handlers for one tag used with one exact set of attributes. The
   * suffix after "nested_" names the tag and those attributes. Adding an attribute to a tag use
   * means it needs a different pool, plus matching lines in _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_html;
  /**
   * All eleven message tags on the page share this pool, whatever their key. Note that this field
   * name alone starts with two underscores.
   */
  private org.apache.jasper.runtime.TagHandlerPool __jspx_tagPool_nested_message_locale_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_refreshTree;
  /**
   * The single title-content tag is served from this pool, with both usingWhere and tomThumb set
   * to true.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_joramtemplate_title_usingwhere_tomthumb;
  /**
   * The tabs handler in _jspService comes from this pool. That handler has usingWhere set to true
   * and a tab height of 20.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_joramtabs_usingWhere_tabwidth;
  /**
   * The selected tab (JoramServers) uses its own pool because it sets one more attribute,
   * selected, than the other two tabs. Those two share the tab_forward pool on the next line.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_grid_row;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_grid_col;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_link_param_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_panelSeparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_size;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_iterate;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_link_param_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_write_name;
  /**
   * This is filled once in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * This is read in _jspInit from a servlet-context attribute keyed by the class name. It stays
   * null if that attribute was never set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list of begin.jsp and end.jsp so the container can check those included
   * files alongside this page.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. It creates every tag pool from this servlet's config, which
   * _jspService and all helpers need, because they call get and reuse on these fields without null
   * checks. Any new pool field needs a line here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_nested_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    __jspx_tagPool_nested_message_locale_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_joramtemplate_title_usingwhere_tomthumb = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_joramtabs_usingWhere_tabwidth = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_grid_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_grid_col = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_link_param_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_iterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_link_param_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The EL expression factory comes from the application-wide JSP context built on this
    // servlet's ServletContext, so all pages of the application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast is needed because getAttribute returns Object. A missing attribute simply leaves
    // the field null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the page is taken out of service. It releases every pool created in _jspInit so
   * that pooled handlers get their release call. The list must stay in step with _jspInit: a pool
   * left out here keeps its handlers unreleased.
   */
  public void _jspDestroy() {
    _jspx_tagPool_nested_html.release();
    __jspx_tagPool_nested_message_locale_key_nobody.release();
    _jspx_tagPool_nested_base.release();
    _jspx_tagPool_nested_refreshTree.release();
    _jspx_tagPool_nested_joramtemplate_title_usingwhere_tomthumb.release();
    _jspx_tagPool_nested_joramtabs_usingWhere_tabwidth.release();
    _jspx_tagPool_nested_tab_selected_forward.release();
    _jspx_tagPool_nested_tab_forward.release();
    _jspx_tagPool_nested_panel.release();
    _jspx_tagPool_nested_jonasGrid.release();
    _jspx_tagPool_nested_jgRowTitle.release();
    _jspx_tagPool_nested_equal_value_name.release();
    _jspx_tagPool_nested_jgColTitle.release();
    _jspx_tagPool_nested_notEqual_value_name.release();
    _jspx_tagPool_nested_grid_row.release();
    _jspx_tagPool_nested_grid_col.release();
    _jspx_tagPool_nested_link_param_property.release();
    _jspx_tagPool_nested_write_property_name.release();
    _jspx_tagPool_nested_panelSeparator.release();
    _jspx_tagPool_nested_size.release();
    _jspx_tagPool_nested_iterate.release();
    _jspx_tagPool_nested_link_param_name.release();
    _jspx_tagPool_nested_write_name.release();
  }

  /**
   * Builds the whole page for one request. It writes the head and body markup directly, drives the
   * outer html, tabs, panel and remote-server grid tags inline, and delegates every other tag to a
   * helper. Any helper returning true, or any inline doEndTag returning SKIP_PAGE, makes this
   * method return at once. The finally block still releases the page context on every exit path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // During body tags, out is replaced by buffered writers via pushBody and popBody. _jspx_out
    // keeps the writer the page started with, so the error path can get back to it.
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context creates its writer, so
      // the charset applies to all output.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: this servlet, the request and response, no error page (null), a session
      // is required (true), an 8192-character buffer, and autoflush on. The buffer is what lets
      // the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The page asked for a session in getPageContext, so this returns the request's session,
      // creating one if needed.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // This snapshot of the top-level writer is taken before any pushBody. The catch block
      // restores out from it.
      _jspx_out = out;

//  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_nested_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_nested_html.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag is the outermost tag, so its parent is null. Every other handler on the page
      // names an enclosing handler as parent so that tags can find their ancestors.
      _jspx_th_nested_html_0.setPageContext(_jspx_page_context);
      _jspx_th_nested_html_0.setParent(null);
      _jspx_th_nested_html_0.setLocale(true);
      // Unlike most tags here, the html tag never gets a pushBody branch, so its body writes
      // straight to the page writer. Its loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      int _jspx_eval_nested_html_0 = _jspx_th_nested_html_0.doStartTag();
      if (_jspx_eval_nested_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // The title text comes from the message tag with key "title.application". A true result
          // means a tag ended the page, so nothing more is written.
          if (_jspx_meth_nested_message_1(_jspx_th_nested_html_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          if (_jspx_meth_nested_base_1(_jspx_th_nested_html_0, _jspx_page_context))
            return;
          // The stylesheet URL is built from the request's context path. For a context path of
          // "/jonasAdmin" the link becomes "/jonasAdmin/style/jonasAdmin.css", so it resolves
          // wherever the application is deployed.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          // The script link is built from the context path in the same way. It is written after
          // the head closes and before the refreshTree tag runs.
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          if (_jspx_meth_nested_refreshTree_0(_jspx_th_nested_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The title-content tag is the first thing inside the body, above the tabs.
          if (_jspx_meth_nested_joramtemplate_titleCont_0(_jspx_th_nested_html_0, _jspx_page_context))
            return;
//  sj:tabs
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_nested_joramtabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_nested_joramtabs_usingWhere_tabwidth.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          // The tabs handler is a child of the html tag and encloses the three tab helpers and the
          // panel. Its attributes are fixed: usingWhere true and a tab height of 20.
          _jspx_th_nested_joramtabs_0.setPageContext(_jspx_page_context);
          _jspx_th_nested_joramtabs_0.setParent(_jspx_th_nested_html_0);
          _jspx_th_nested_joramtabs_0.setUsingWhere(true);
          _jspx_th_nested_joramtabs_0.setHeightTab(20);
          int _jspx_eval_nested_joramtabs_0 = _jspx_th_nested_joramtabs_0.doStartTag();
          if (_jspx_eval_nested_joramtabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // If doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE (that is,
            // EVAL_BODY_BUFFERED), out is switched to a fresh BodyContent buffer handed to the tag
            // before doInitBody. The matching popBody after the loop must follow the same test, or
            // the writer stack would go out of step.
            if (_jspx_eval_nested_joramtabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_nested_joramtabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_nested_joramtabs_0.doInitBody();
            }
            do {
              // The three tabs are drawn in fixed order. The middle one, forwarding to
              // "JoramServers", is the only one marked selected.
              if (_jspx_meth_nested_joramtab_0(_jspx_th_nested_joramtabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_nested_joramtab_1(_jspx_th_nested_joramtabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_nested_joramtab_2(_jspx_th_nested_joramtabs_0, _jspx_page_context))
                return;
//  sj:panel
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_nested_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_nested_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              // The panel is a child of the tabs tag and holds all the server grids. It is driven
              // inline here rather than in a helper.
              _jspx_th_nested_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_nested_panel_0.setParent(_jspx_th_nested_joramtabs_0);
              int _jspx_eval_nested_panel_0 = _jspx_th_nested_panel_0.doStartTag();
              if (_jspx_eval_nested_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_nested_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_nested_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_nested_panel_0.doInitBody();
                }
                do {
                  // Inside the panel, the order is: the grid with the local-server column title,
                  // the grid with the local-server link, a separator, the grid with the
                  // remote-servers title, and finally the inline grid that lists remote servers.
                  if (_jspx_meth_nested_jonasGrid_0(_jspx_th_nested_panel_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_nested_jonasGrid_2(_jspx_th_nested_panel_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_nested_panelSeparator_0(_jspx_th_nested_panel_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_nested_jonasGrid_3(_jspx_th_nested_panel_0, _jspx_page_context))
                    return;
//  sj:jonasgrid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_nested_jonasGrid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_nested_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  // This grid draws the remote-server rows. Its body first computes listSize and
                  // then takes one of two branches based on that value.
                  _jspx_th_nested_jonasGrid_1.setPageContext(_jspx_page_context);
                  _jspx_th_nested_jonasGrid_1.setParent(_jspx_th_nested_panel_0);
                  int _jspx_eval_nested_jonasGrid_1 = _jspx_th_nested_jonasGrid_1.doStartTag();
                  if (_jspx_eval_nested_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_nested_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_nested_jonasGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_nested_jonasGrid_1.doInitBody();
                    }
                    do {
//  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_nested_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_nested_size.get(org.apache.struts.taglib.bean.SizeTag.class);
                      // The size tag counts the elements of joramPlatformForm.remoteServers and
                      // stores the count as an Integer page attribute named "listSize". The equal
                      // and notEqual tags below read that attribute by name.
                      _jspx_th_nested_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_nested_size_0.setParent(_jspx_th_nested_jonasGrid_1);
                      _jspx_th_nested_size_0.setId("listSize");
                      _jspx_th_nested_size_0.setName("joramPlatformForm");
                      _jspx_th_nested_size_0.setProperty("remoteServers");
                      int _jspx_eval_nested_size_0 = _jspx_th_nested_size_0.doStartTag();
                      // The local listSize is refreshed from the page attribute after doStartTag
                      // and again after doEndTag, so that it holds whatever value the size tag
                      // left.
                      java.lang.Integer listSize = null;
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      // The size tag is checked for SKIP_PAGE, and its handler is returned to the
                      // pool before the early return.
                      if (_jspx_th_nested_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_nested_size.reuse(_jspx_th_nested_size_0);
                        return;
                      }
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      _jspx_tagPool_nested_size.reuse(_jspx_th_nested_size_0);
                      // The equal branch draws the "none" row only when listSize compares equal to
                      // "0". For example, with an empty remoteServers list the size is 0: this
                      // branch draws one row, and the notEqual branch below draws nothing.
                      if (_jspx_meth_nested_equal_1(_jspx_th_nested_jonasGrid_1, _jspx_page_context))
                        return;
//  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_nested_notEqual_value_name_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_nested_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      // This notEqual test is the inverse of the equal test just above, on the
                      // same name and value, so for a given listSize only one of the two branches
                      // has a body. With three remote servers, listSize is 3, the "none" row is
                      // skipped, and this body runs the iterate tag.
                      _jspx_th_nested_notEqual_value_name_0.setPageContext(_jspx_page_context);
                      _jspx_th_nested_notEqual_value_name_0.setParent(_jspx_th_nested_jonasGrid_1);
                      _jspx_th_nested_notEqual_value_name_0.setName("listSize");
                      _jspx_th_nested_notEqual_value_name_0.setValue("0");
                      int _jspx_eval_nested_notEqual_value_name_0 = _jspx_th_nested_notEqual_value_name_0.doStartTag();
                      if (_jspx_eval_nested_notEqual_value_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
//  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_nested_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_nested_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                          // The iterate tag walks joramPlatformForm.remoteServers and exposes each
                          // element as the page attribute "item". Its parent is the notEqual
                          // handler, so it runs only when the list is non-empty.
                          _jspx_th_nested_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_nested_iterate_0.setParent(_jspx_th_nested_notEqual_value_name_0);
                          _jspx_th_nested_iterate_0.setId("item");
                          _jspx_th_nested_iterate_0.setName("joramPlatformForm");
                          _jspx_th_nested_iterate_0.setProperty("remoteServers");
                          int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
                          java.lang.Object item = null;
                          if (_jspx_eval_nested_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_nested_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_nested_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_nested_iterate_0.doInitBody();
                            }
                            // The item local is read after doInitBody and again after each
                            // doAfterBody, because the iterate tag moves "item" to the next
                            // element between passes.
                            item = _jspx_page_context.findAttribute("item");
                            int evalDoAfterBody;
                            do {
                              // Each pass draws one grid row whose link and label both come from
                              // the current "item". For a list of two elements, this call runs
                              // twice.
                              if (_jspx_meth_nested_gridRow_1(_jspx_th_nested_iterate_0, _jspx_page_context))
                                return;
                              // doAfterBody returns EVAL_BODY_AGAIN while elements remain. Any
                              // other value ends the loop after the last element.
                              evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
                              item = _jspx_page_context.findAttribute("item");
                            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            // popBody runs only when pushBody ran for this tag, which keeps the
                            // writer stack balanced before doEndTag.
                            if (_jspx_eval_nested_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_nested_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_nested_iterate.reuse(_jspx_th_nested_iterate_0);
                            return;
                          }
                          // The handler goes back to the pool only after doEndTag has finished
                          // with it. Reusing it earlier would let another tag use the same
                          // instance while this one is still active.
                          _jspx_tagPool_nested_iterate.reuse(_jspx_th_nested_iterate_0);
                        } while (_jspx_th_nested_notEqual_value_name_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_nested_notEqual_value_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_nested_notEqual_value_name.reuse(_jspx_th_nested_notEqual_value_name_0);
                        return;
                      }
                      // The notEqual handler is reused after its doEndTag, and the enclosing
                      // grid's doAfterBody decides whether the grid body runs again.
                      _jspx_tagPool_nested_notEqual_value_name.reuse(_jspx_th_nested_notEqual_value_name_0);
                    } while (_jspx_th_nested_jonasGrid_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_nested_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_nested_jonasGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_nested_jonasGrid.reuse(_jspx_th_nested_jonasGrid_1);
                    return;
                  }
                  _jspx_tagPool_nested_jonasGrid.reuse(_jspx_th_nested_jonasGrid_1);
                  // The panel body repeats only on EVAL_BODY_AGAIN. Any other value breaks out,
                  // and then the buffered body, if any, is popped.
                  int evalDoAfterBody = _jspx_th_nested_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_nested_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_nested_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_nested_panel.reuse(_jspx_th_nested_panel_0);
                return;
              }
              _jspx_tagPool_nested_panel.reuse(_jspx_th_nested_panel_0);
              // The tabs body repeats only on EVAL_BODY_AGAIN. The panel handler has already been
              // reused at this point, so a repeat would fetch a fresh one from the pool.
              int evalDoAfterBody = _jspx_th_nested_joramtabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_nested_joramtabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_nested_joramtabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_nested_joramtabs_usingWhere_tabwidth.reuse(_jspx_th_nested_joramtabs_0);
            return;
          }
          _jspx_tagPool_nested_joramtabs_usingWhere_tabwidth.reuse(_jspx_th_nested_joramtabs_0);
          // The closing body markup is written only after the tabs tag and everything inside it
          // have finished.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_nested_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag ends the page. If doEndTag returns SKIP_PAGE, its handler is reused before
      // returning, just like every other tag.
      if (_jspx_th_nested_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_nested_html.reuse(_jspx_th_nested_html_0);
        return;
      }
      _jspx_tagPool_nested_html.reuse(_jspx_th_nested_html_0);
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose and is swallowed quietly. Any
      // other Throwable first restores the original writer, then discards buffered output,
      // ignoring an IOException from the clear so error handling still runs, and finally goes to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means nothing was buffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context can still be null if getPageContext itself failed. In that case the
        // throwable is dropped here, and the finally block gets a null to release.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every exit: normal end, early return on SKIP_PAGE, or
      // exception.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title through a body-less message tag with key "title.application", looked up
   * in the application's message resources. Only doEndTag matters, because the tag has no body.
   * The result is true, meaning stop the page, when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_nested_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nested_message_0 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_nested_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nested_message_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_html_0);
    _jspx_th_nested_message_0.setKey("title.application");
    int _jspx_eval_nested_message_0 = _jspx_th_nested_message_0.doStartTag();
    if (_jspx_th_nested_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_0);
      return true;
    }
    __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_0);
    return false;
  }

  /**
   * Runs the html base tag in the head, with no attributes set. It is body-less, so only its
   * doEndTag result is checked before the handler goes back to its pool.
   */
  private boolean _jspx_meth_nested_base_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_nested_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_nested_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_nested_base_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_html_0);
    int _jspx_eval_nested_base_0 = _jspx_th_nested_base_0.doStartTag();
    if (_jspx_th_nested_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_base.reuse(_jspx_th_nested_base_0);
      return true;
    }
    _jspx_tagPool_nested_base.reuse(_jspx_th_nested_base_0);
    return false;
  }

  /**
   * Runs the refreshTree tag with no attributes, between the script link and the body. Like the
   * other body-less helpers, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_nested_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_nested_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_nested_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_nested_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_html_0);
    int _jspx_eval_nested_refreshTree_0 = _jspx_th_nested_refreshTree_0.doStartTag();
    if (_jspx_th_nested_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_refreshTree.reuse(_jspx_th_nested_refreshTree_0);
      return true;
    }
    _jspx_tagPool_nested_refreshTree.reuse(_jspx_th_nested_refreshTree_0);
    return false;
  }

  /**
   * Runs the title-content tag at the top of the body, with usingWhere and tomThumb both set to
   * true. The handler comes from the pool reserved for that attribute pair.
   */
  private boolean _jspx_meth_nested_joramtemplate_titleCont_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_nested_joramtemplate_titleCont_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_nested_joramtemplate_title_usingwhere_tomthumb.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_nested_joramtemplate_titleCont_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_joramtemplate_titleCont_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_html_0);
    _jspx_th_nested_joramtemplate_titleCont_0.setUsingWhere(true);
    _jspx_th_nested_joramtemplate_titleCont_0.setTomThumb(true);
    int _jspx_eval_nested_joramtemplate_titleCont_0 = _jspx_th_nested_joramtemplate_titleCont_0.doStartTag();
    if (_jspx_th_nested_joramtemplate_titleCont_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_joramtemplate_title_usingwhere_tomthumb.reuse(_jspx_th_nested_joramtemplate_titleCont_0);
      return true;
    }
    _jspx_tagPool_nested_joramtemplate_title_usingwhere_tomthumb.reuse(_jspx_th_nested_joramtemplate_titleCont_0);
    return false;
  }

  /**
   * Draws the first tab, which forwards to "ActionEditJoramPlatform" and is not selected. Its body
   * holds only the label from message key "tab.joramplatform". The handler comes from the
   * tab_forward pool, which it shares with the third tab.
   */
  private boolean _jspx_meth_nested_joramtab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_joramtabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_nested_joramtab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_nested_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_nested_joramtab_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_joramtab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_joramtabs_0);
    _jspx_th_nested_joramtab_0.setForward("ActionEditJoramPlatform");
    int _jspx_eval_nested_joramtab_0 = _jspx_th_nested_joramtab_0.doStartTag();
    if (_jspx_eval_nested_joramtab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same buffering rule as the outer tags applies: only EVAL_BODY_BUFFERED pushes a
      // BodyContent, and the same test later decides the popBody. The out local changes only
      // inside this method.
      if (_jspx_eval_nested_joramtab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_joramtab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_joramtab_0.doInitBody();
      }
      do {
        // A true result from the label helper is passed straight up, so _jspService returns at
        // once. In that case this tab's handler is not handed back to its pool.
        if (_jspx_meth_nested_message_11(_jspx_th_nested_joramtab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_joramtab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_joramtab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_joramtab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_tab_forward.reuse(_jspx_th_nested_joramtab_0);
      return true;
    }
    _jspx_tagPool_nested_tab_forward.reuse(_jspx_th_nested_joramtab_0);
    return false;
  }

  /**
   * Writes the label of the first tab from message key "tab.joramplatform". The method's number
   * suffix and the local handler's number suffix differ, so it is easier to find these helpers by
   * their key than by their number.
   */
  private boolean _jspx_meth_nested_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_joramtab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nested_message_9 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_nested_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nested_message_9.setPageContext(_jspx_page_context);
    _jspx_th_nested_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_joramtab_0);
    _jspx_th_nested_message_9.setKey("tab.joramplatform");
    int _jspx_eval_nested_message_9 = _jspx_th_nested_message_9.doStartTag();
    if (_jspx_th_nested_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_9);
      return true;
    }
    __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_9);
    return false;
  }

  /**
   * Draws the second tab, which forwards to "JoramServers" and is the only tab with selected set
   * to true. Because of that extra attribute, its handler comes from the tab_selected_forward pool
   * rather than tab_forward.
   */
  private boolean _jspx_meth_nested_joramtab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_joramtabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_nested_joramtab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_nested_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_nested_joramtab_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_joramtab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_joramtabs_0);
    _jspx_th_nested_joramtab_1.setForward("JoramServers");
    _jspx_th_nested_joramtab_1.setSelected(true);
    int _jspx_eval_nested_joramtab_1 = _jspx_th_nested_joramtab_1.doStartTag();
    if (_jspx_eval_nested_joramtab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_joramtab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_joramtab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_joramtab_1.doInitBody();
      }
      do {
        // The body of the selected tab is just its label, from message key "tab.joramservers".
        if (_jspx_meth_nested_message_12(_jspx_th_nested_joramtab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_joramtab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_joramtab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_joramtab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_tab_selected_forward.reuse(_jspx_th_nested_joramtab_1);
      return true;
    }
    _jspx_tagPool_nested_tab_selected_forward.reuse(_jspx_th_nested_joramtab_1);
    return false;
  }

  /**
   * Writes the selected tab's label from message key "tab.joramservers", returning true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_nested_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_joramtab_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nested_message_10 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_nested_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nested_message_10.setPageContext(_jspx_page_context);
    _jspx_th_nested_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_joramtab_1);
    _jspx_th_nested_message_10.setKey("tab.joramservers");
    int _jspx_eval_nested_message_10 = _jspx_th_nested_message_10.doStartTag();
    if (_jspx_th_nested_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_10);
      return true;
    }
    __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_10);
    return false;
  }

  /**
   * Draws the third tab, which forwards to "JoramXml" and is not selected. It shares the
   * tab_forward pool with the first tab, which is fine because each handler is reused before the
   * next get.
   */
  private boolean _jspx_meth_nested_joramtab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_joramtabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_nested_joramtab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_nested_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_nested_joramtab_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_joramtab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_joramtabs_0);
    _jspx_th_nested_joramtab_2.setForward("JoramXml");
    int _jspx_eval_nested_joramtab_2 = _jspx_th_nested_joramtab_2.doStartTag();
    if (_jspx_eval_nested_joramtab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_joramtab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_joramtab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_joramtab_2.doInitBody();
      }
      do {
        if (_jspx_meth_nested_message_13(_jspx_th_nested_joramtab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_joramtab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_joramtab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_joramtab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_tab_forward.reuse(_jspx_th_nested_joramtab_2);
      return true;
    }
    _jspx_tagPool_nested_tab_forward.reuse(_jspx_th_nested_joramtab_2);
    return false;
  }

  /**
   * Writes the third tab's label from message key "tab.joramxml". Like every message helper, it
   * ignores the doStartTag result because the tag has no body.
   */
  private boolean _jspx_meth_nested_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_joramtab_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nested_message_11 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_nested_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nested_message_11.setPageContext(_jspx_page_context);
    _jspx_th_nested_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_joramtab_2);
    _jspx_th_nested_message_11.setKey("tab.joramxml");
    int _jspx_eval_nested_message_11 = _jspx_th_nested_message_11.doStartTag();
    if (_jspx_th_nested_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_11);
      return true;
    }
    __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_11);
    return false;
  }

  /**
   * Draws the first grid in the panel. Its only content is a row title whose column heading
   * depends on collocatedServer.
   */
  private boolean _jspx_meth_nested_jonasGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
  //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_nested_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_nested_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_nested_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_panel_0);
    int _jspx_eval_nested_jonasGrid_0 = _jspx_th_nested_jonasGrid_0.doStartTag();
    if (_jspx_eval_nested_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_jonasGrid_0.doInitBody();
      }
      do {
        if (_jspx_meth_nested_jgRowTitle_0(_jspx_th_nested_jonasGrid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_jonasGrid.reuse(_jspx_th_nested_jonasGrid_0);
      return true;
    }
    _jspx_tagPool_nested_jonasGrid.reuse(_jspx_th_nested_jonasGrid_0);
    return false;
  }

  /**
   * Runs the row title of the first grid. Its body calls the equal helper and then the notEqual
   * helper, which test the same attribute against the same value, so one column title appears. For
   * example, collocatedServer "true" shows the localserver heading, while "false" shows the
   * currentserver heading.
   */
  private boolean _jspx_meth_nested_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_nested_jgRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_nested_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_nested_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
    int _jspx_eval_nested_jgRowTitle_0 = _jspx_th_nested_jgRowTitle_0.doStartTag();
    if (_jspx_eval_nested_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_jgRowTitle_0.doInitBody();
      }
      do {
        // Both checks run on every pass. Their order fixes where each heading would appear in the
        // row.
        if (_jspx_meth_nested_equal_0(_jspx_th_nested_jgRowTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_nested_notEqual_1(_jspx_th_nested_jgRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_jgRowTitle.reuse(_jspx_th_nested_jgRowTitle_0);
      return true;
    }
    _jspx_tagPool_nested_jgRowTitle.reuse(_jspx_th_nested_jgRowTitle_0);
    return false;
  }

  /**
   * Draws the localserver column title only when the attribute "collocatedServer" compares equal
   * to "true". The equal tag never buffers its body, so there is no pushBody branch here, and
   * content goes straight to the current writer.
   */
  private boolean _jspx_meth_nested_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_nested_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_nested_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_nested_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
    // "collocatedServer" is looked up as a bean name in any scope. It is not read from the form,
    // so whatever code sets it controls which heading is shown.
    _jspx_th_nested_equal_0.setName("collocatedServer");
    _jspx_th_nested_equal_0.setValue("true");
    int _jspx_eval_nested_equal_0 = _jspx_th_nested_equal_0.doStartTag();
    if (_jspx_eval_nested_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_nested_jgColTitle_0(_jspx_th_nested_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_equal_value_name.reuse(_jspx_th_nested_equal_0);
      return true;
    }
    _jspx_tagPool_nested_equal_value_name.reuse(_jspx_th_nested_equal_0);
    return false;
  }

  /**
   * Wraps the message with key "title.joramservers.localserver" in a grid column-title tag,
   * buffering the body when the tag asks for it.
   */
  private boolean _jspx_meth_nested_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_nested_jgColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_nested_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_nested_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
    int _jspx_eval_nested_jgColTitle_0 = _jspx_th_nested_jgColTitle_0.doStartTag();
    if (_jspx_eval_nested_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_nested_message_3(_jspx_th_nested_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_jgColTitle.reuse(_jspx_th_nested_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_nested_jgColTitle.reuse(_jspx_th_nested_jgColTitle_0);
    return false;
  }

  /**
   * Writes the column heading text for the collocated case from key
   * "title.joramservers.localserver".
   */
  private boolean _jspx_meth_nested_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_jgColTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nested_message_1 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_nested_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nested_message_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_jgColTitle_0);
    _jspx_th_nested_message_1.setKey("title.joramservers.localserver");
    int _jspx_eval_nested_message_1 = _jspx_th_nested_message_1.doStartTag();
    if (_jspx_th_nested_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_1);
      return true;
    }
    __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_1);
    return false;
  }

  /**
   * Draws the currentserver column title when "collocatedServer" does not equal "true". This is
   * the mirror image of the equal helper above.
   */
  private boolean _jspx_meth_nested_notEqual_1(javax.servlet.jsp.tagext.JspTag _jspx_parent_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_nested_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_nested_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_nested_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_1);
    _jspx_th_nested_notEqual_0.setName("collocatedServer");
    _jspx_th_nested_notEqual_0.setValue("true");
    int _jspx_eval_nested_notEqual_0 = _jspx_th_nested_notEqual_0.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_nested_jgColTitle_1(_jspx_th_nested_notEqual_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_notEqual_value_name.reuse(_jspx_th_nested_notEqual_0);
      return true;
    }
    _jspx_tagPool_nested_notEqual_value_name.reuse(_jspx_th_nested_notEqual_0);
    return false;
  }

  /**
   * Wraps the message with key "title.joramservers.currentserver" in a grid column-title tag,
   * following the same buffering and pool handling as the other column titles.
   */
  private boolean _jspx_meth_nested_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_parent_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_nested_jgColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_nested_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_nested_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_2);
    int _jspx_eval_nested_jgColTitle_1 = _jspx_th_nested_jgColTitle_1.doStartTag();
    if (_jspx_eval_nested_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_nested_message_5(_jspx_th_nested_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_jgColTitle.reuse(_jspx_th_nested_jgColTitle_1);
      return true;
    }
    _jspx_tagPool_nested_jgColTitle.reuse(_jspx_th_nested_jgColTitle_1);
    return false;
  }

  /**
   * Writes the column heading text for the non-collocated case from key
   * "title.joramservers.currentserver".
   */
  private boolean _jspx_meth_nested_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_jgColTitle_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nested_message_3 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_nested_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nested_message_3.setPageContext(_jspx_page_context);
    _jspx_th_nested_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_jgColTitle_1);
    _jspx_th_nested_message_3.setKey("title.joramservers.currentserver");
    int _jspx_eval_nested_message_3 = _jspx_th_nested_message_3.doStartTag();
    if (_jspx_th_nested_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_3);
      return true;
    }
    __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_3);
    return false;
  }

  /**
   * Draws the second grid in the panel, which holds a single row linking to the local server.
   */
  private boolean _jspx_meth_nested_jonasGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_nested_jonasGrid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_nested_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_nested_jonasGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_jonasGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_panel_0);
    int _jspx_eval_nested_jonasGrid_2 = _jspx_th_nested_jonasGrid_2.doStartTag();
    if (_jspx_eval_nested_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_jonasGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_jonasGrid_2.doInitBody();
      }
      do {
        if (_jspx_meth_nested_gridRow_3(_jspx_th_nested_jonasGrid_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_jonasGrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_jonasGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_jonasGrid.reuse(_jspx_th_nested_jonasGrid_2);
      return true;
    }
    _jspx_tagPool_nested_jonasGrid.reuse(_jspx_th_nested_jonasGrid_2);
    return false;
  }

  /**
   * Draws the one row of the local-server grid. It holds one column whose content is the link to
   * the local server.
   */
  private boolean _jspx_meth_nested_gridRow_3(javax.servlet.jsp.tagext.JspTag _jspx_parent_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_nested_grid_row_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_nested_grid_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_nested_grid_row_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_grid_row_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_3);
    int _jspx_eval_nested_grid_row_1 = _jspx_th_nested_grid_row_1.doStartTag();
    if (_jspx_eval_nested_grid_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_grid_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_grid_row_1.doInitBody();
      }
      do {
        if (_jspx_meth_nested_gridCol_1(_jspx_th_nested_grid_row_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_grid_row_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_grid_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_grid_row.reuse(_jspx_th_nested_grid_row_1);
      return true;
    }
    _jspx_tagPool_nested_grid_row.reuse(_jspx_th_nested_grid_row_1);
    return false;
  }

  /**
   * Draws the one column of the local-server row, holding the link to the local server.
   */
  private boolean _jspx_meth_nested_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_parent_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_nested_grid_col_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_nested_grid_col.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_nested_grid_col_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_grid_col_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_4);
    int _jspx_eval_nested_grid_col_1 = _jspx_th_nested_grid_col_1.doStartTag();
    if (_jspx_eval_nested_grid_col_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_grid_col_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_grid_col_1.doInitBody();
      }
      do {
        if (_jspx_meth_nested_link_5(_jspx_th_nested_grid_col_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_grid_col_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_grid_col_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_grid_col.reuse(_jspx_th_nested_grid_col_1);
      return true;
    }
    _jspx_tagPool_nested_grid_col.reuse(_jspx_th_nested_grid_col_1);
    return false;
  }

  /**
   * Builds a link to the forward "ActionEditJoramServer", styled with class "panel". Its request
   * parameter "id" takes its value from joramPlatformForm.localServer. For example, a localServer
   * of "s0" gives a link ending in "?id=s0". The body is a label followed by the same server
   * value.
   */
  private boolean _jspx_meth_nested_link_5(javax.servlet.jsp.tagext.JspTag _jspx_parent_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_nested_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_nested_link_param_property.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_nested_link_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_5);
    _jspx_th_nested_link_0.setForward("ActionEditJoramServer");
    _jspx_th_nested_link_0.setStyleClass("panel");
    // paramId names the query parameter. paramName and paramProperty together pick the bean and
    // property whose value becomes that parameter.
    _jspx_th_nested_link_0.setParamId("id");
    _jspx_th_nested_link_0.setParamName("joramPlatformForm");
    _jspx_th_nested_link_0.setParamProperty("localServer");
    int _jspx_eval_nested_link_0 = _jspx_th_nested_link_0.doStartTag();
    if (_jspx_eval_nested_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_link_0.doInitBody();
      }
      do {
        // The label is drawn before the server value inside the same link, so both become the
        // clickable text.
        if (_jspx_meth_nested_message_6(_jspx_th_nested_link_0, _jspx_page_context))
          return true;
        if (_jspx_meth_nested_write_5(_jspx_th_nested_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_link_param_property.reuse(_jspx_th_nested_link_0);
      return true;
    }
    _jspx_tagPool_nested_link_param_property.reuse(_jspx_th_nested_link_0);
    return false;
  }

  /**
   * Writes the link label before the local server's name, using key
   * "message.remoteservers.server". The same key is also used for each remote-server link.
   */
  private boolean _jspx_meth_nested_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nested_message_5 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_nested_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nested_message_5.setPageContext(_jspx_page_context);
    _jspx_th_nested_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_link_0);
    _jspx_th_nested_message_5.setKey("message.remoteservers.server");
    int _jspx_eval_nested_message_5 = _jspx_th_nested_message_5.doStartTag();
    if (_jspx_th_nested_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_5);
      return true;
    }
    __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_5);
    return false;
  }

  /**
   * Writes joramPlatformForm.localServer as text inside the link. This is the same property that
   * supplies the link's id parameter, so the visible text and the parameter match.
   */
  private boolean _jspx_meth_nested_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_nested_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_nested_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_nested_write_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_link_0);
    _jspx_th_nested_write_0.setName("joramPlatformForm");
    _jspx_th_nested_write_0.setProperty("localServer");
    int _jspx_eval_nested_write_0 = _jspx_th_nested_write_0.doStartTag();
    if (_jspx_th_nested_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_write_property_name.reuse(_jspx_th_nested_write_0);
      return true;
    }
    _jspx_tagPool_nested_write_property_name.reuse(_jspx_th_nested_write_0);
    return false;
  }

  /**
   * Runs the panel separator between the local-server grids and the remote-server grids. It is
   * body-less, so only SKIP_PAGE from doEndTag ends the page.
   */
  private boolean _jspx_meth_nested_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_nested_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_nested_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_nested_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_panel_0);
    int _jspx_eval_nested_panelSeparator_0 = _jspx_th_nested_panelSeparator_0.doStartTag();
    if (_jspx_th_nested_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_panelSeparator.reuse(_jspx_th_nested_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_nested_panelSeparator.reuse(_jspx_th_nested_panelSeparator_0);
    return false;
  }

  /**
   * Draws the third grid in the panel. It holds only a row title with the remote-servers heading
   * and sits above the inline grid that lists the servers.
   */
  private boolean _jspx_meth_nested_jonasGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_nested_jonasGrid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_nested_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_nested_jonasGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_nested_jonasGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_panel_0);
    int _jspx_eval_nested_jonasGrid_3 = _jspx_th_nested_jonasGrid_3.doStartTag();
    if (_jspx_eval_nested_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_jonasGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_jonasGrid_3.doInitBody();
      }
      do {
        if (_jspx_meth_nested_jgRowTitle_1(_jspx_th_nested_jonasGrid_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_jonasGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_jonasGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_jonasGrid.reuse(_jspx_th_nested_jonasGrid_3);
      return true;
    }
    _jspx_tagPool_nested_jonasGrid.reuse(_jspx_th_nested_jonasGrid_3);
    return false;
  }

  /**
   * Runs the row title of the third grid, whose single column title carries the remote-servers
   * heading.
   */
  private boolean _jspx_meth_nested_jgRowTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_parent_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_nested_jgRowTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_nested_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_nested_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_jgRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_6);
    int _jspx_eval_nested_jgRowTitle_1 = _jspx_th_nested_jgRowTitle_1.doStartTag();
    if (_jspx_eval_nested_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_jgRowTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_nested_jgColTitle_2(_jspx_th_nested_jgRowTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_jgRowTitle.reuse(_jspx_th_nested_jgRowTitle_1);
      return true;
    }
    _jspx_tagPool_nested_jgRowTitle.reuse(_jspx_th_nested_jgRowTitle_1);
    return false;
  }

  /**
   * Wraps the message with key "title.joramservers.remoteservers" in a grid column-title tag.
   */
  private boolean _jspx_meth_nested_jgColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_parent_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_nested_jgColTitle_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_nested_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_nested_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_7);
    int _jspx_eval_nested_jgColTitle_2 = _jspx_th_nested_jgColTitle_2.doStartTag();
    if (_jspx_eval_nested_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_nested_message_8(_jspx_th_nested_jgColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_jgColTitle.reuse(_jspx_th_nested_jgColTitle_2);
      return true;
    }
    _jspx_tagPool_nested_jgColTitle.reuse(_jspx_th_nested_jgColTitle_2);
    return false;
  }

  /**
   * Writes the heading above the remote-server rows from key "title.joramservers.remoteservers".
   */
  private boolean _jspx_meth_nested_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_jgColTitle_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nested_message_6 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_nested_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nested_message_6.setPageContext(_jspx_page_context);
    _jspx_th_nested_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_jgColTitle_2);
    _jspx_th_nested_message_6.setKey("title.joramservers.remoteservers");
    int _jspx_eval_nested_message_6 = _jspx_th_nested_message_6.doStartTag();
    if (_jspx_th_nested_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_6);
      return true;
    }
    __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_6);
    return false;
  }

  /**
   * Draws the "none" row when the page attribute "listSize" compares equal to "0". The size tag
   * must therefore run earlier in the same grid body, because an unset attribute cannot match.
   * With remoteServers empty, this draws one row; with any elements, it draws nothing.
   */
  private boolean _jspx_meth_nested_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_jonasGrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_nested_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_nested_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_nested_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_jonasGrid_1);
    _jspx_th_nested_equal_1.setName("listSize");
    _jspx_th_nested_equal_1.setValue("0");
    int _jspx_eval_nested_equal_1 = _jspx_th_nested_equal_1.doStartTag();
    if (_jspx_eval_nested_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_nested_gridRow_4(_jspx_th_nested_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_equal_value_name.reuse(_jspx_th_nested_equal_1);
      return true;
    }
    _jspx_tagPool_nested_equal_value_name.reuse(_jspx_th_nested_equal_1);
    return false;
  }

  /**
   * Draws the single row shown when there are no remote servers. Its one column holds the "none"
   * message.
   */
  private boolean _jspx_meth_nested_gridRow_4(javax.servlet.jsp.tagext.JspTag _jspx_parent_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_nested_grid_row_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_nested_grid_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_nested_grid_row_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_grid_row_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_8);
    int _jspx_eval_nested_grid_row_2 = _jspx_th_nested_grid_row_2.doStartTag();
    if (_jspx_eval_nested_grid_row_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_grid_row_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_grid_row_2.doInitBody();
      }
      do {
        if (_jspx_meth_nested_gridCol_2(_jspx_th_nested_grid_row_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_grid_row_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_grid_row_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_grid_row.reuse(_jspx_th_nested_grid_row_2);
      return true;
    }
    _jspx_tagPool_nested_grid_row.reuse(_jspx_th_nested_grid_row_2);
    return false;
  }

  /**
   * Draws the single column of the "none" row. Its body is only the message with key
   * "message.remoteservers.none".
   */
  private boolean _jspx_meth_nested_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_parent_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_nested_grid_col_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_nested_grid_col.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_nested_grid_col_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_grid_col_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_9);
    int _jspx_eval_nested_grid_col_2 = _jspx_th_nested_grid_col_2.doStartTag();
    if (_jspx_eval_nested_grid_col_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_grid_col_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_grid_col_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_grid_col_2.doInitBody();
      }
      do {
        if (_jspx_meth_nested_message_9(_jspx_th_nested_grid_col_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_grid_col_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_grid_col_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_grid_col_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_grid_col.reuse(_jspx_th_nested_grid_col_2);
      return true;
    }
    _jspx_tagPool_nested_grid_col.reuse(_jspx_th_nested_grid_col_2);
    return false;
  }

  /**
   * Writes the text for an empty remote-server list from key "message.remoteservers.none".
   */
  private boolean _jspx_meth_nested_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_grid_col_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nested_message_7 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_nested_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nested_message_7.setPageContext(_jspx_page_context);
    _jspx_th_nested_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_grid_col_2);
    _jspx_th_nested_message_7.setKey("message.remoteservers.none");
    int _jspx_eval_nested_message_7 = _jspx_th_nested_message_7.doStartTag();
    if (_jspx_th_nested_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_7);
      return true;
    }
    __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_7);
    return false;
  }

  /**
   * Draws one remote-server row and is called once per pass of the iterate tag. It relies on the
   * page attribute "item" holding the current element; for a list of three servers it runs three
   * times, each time with the next element.
   */
  private boolean _jspx_meth_nested_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_parent_10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_nested_grid_row_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_nested_grid_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_nested_grid_row_3.setPageContext(_jspx_page_context);
    _jspx_th_nested_grid_row_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_10);
    int _jspx_eval_nested_grid_row_3 = _jspx_th_nested_grid_row_3.doStartTag();
    if (_jspx_eval_nested_grid_row_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_grid_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_grid_row_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_grid_row_3.doInitBody();
      }
      do {
        if (_jspx_meth_nested_gridCol_3(_jspx_th_nested_grid_row_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_grid_row_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_grid_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_grid_row_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_grid_row.reuse(_jspx_th_nested_grid_row_3);
      return true;
    }
    _jspx_tagPool_nested_grid_row.reuse(_jspx_th_nested_grid_row_3);
    return false;
  }

  /**
   * Draws the single column of a remote-server row. The column holds a link built from the current
   * "item".
   */
  private boolean _jspx_meth_nested_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_parent_11, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_nested_grid_col_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_nested_grid_col.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_nested_grid_col_3.setPageContext(_jspx_page_context);
    _jspx_th_nested_grid_col_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_11);
    int _jspx_eval_nested_grid_col_3 = _jspx_th_nested_grid_col_3.doStartTag();
    if (_jspx_eval_nested_grid_col_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_grid_col_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_grid_col_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_grid_col_3.doInitBody();
      }
      do {
        if (_jspx_meth_nested_link_6(_jspx_th_nested_grid_col_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_grid_col_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_grid_col_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_grid_col_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_grid_col.reuse(_jspx_th_nested_grid_col_3);
      return true;
    }
    _jspx_tagPool_nested_grid_col.reuse(_jspx_th_nested_grid_col_3);
    return false;
  }

  /**
   * Builds a link to the forward "ActionEditJoramServer", styled with class "panel". The parameter
   * "id" is the current "item" itself, because no paramProperty is set. For example, an item of
   * "s1" gives a link ending in "?id=s1". This differs from the local-server link, which reads a
   * property of the form, and explains the separate link_param_name pool.
   */
  private boolean _jspx_meth_nested_link_6(javax.servlet.jsp.tagext.JspTag _jspx_parent_12, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_nested_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_nested_link_param_name.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_nested_link_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_12);
    _jspx_th_nested_link_1.setForward("ActionEditJoramServer");
    _jspx_th_nested_link_1.setStyleClass("panel");
    _jspx_th_nested_link_1.setParamId("id");
    _jspx_th_nested_link_1.setParamName("item");
    int _jspx_eval_nested_link_1 = _jspx_th_nested_link_1.doStartTag();
    if (_jspx_eval_nested_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_nested_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_nested_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_nested_link_1.doInitBody();
      }
      do {
        // The same label key as the local-server link comes first, then the item's own text, so
        // both sit inside the link.
        if (_jspx_meth_nested_message_10(_jspx_th_nested_link_1, _jspx_page_context))
          return true;
        if (_jspx_meth_nested_write_6(_jspx_th_nested_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_nested_link_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_nested_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_nested_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_link_param_name.reuse(_jspx_th_nested_link_1);
      return true;
    }
    _jspx_tagPool_nested_link_param_name.reuse(_jspx_th_nested_link_1);
    return false;
  }

  /**
   * Writes the label before each remote server's name, using the same key
   * "message.remoteservers.server" as the local-server link.
   */
  private boolean _jspx_meth_nested_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_nested_message_8 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_nested_message_locale_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_nested_message_8.setPageContext(_jspx_page_context);
    _jspx_th_nested_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_link_1);
    _jspx_th_nested_message_8.setKey("message.remoteservers.server");
    int _jspx_eval_nested_message_8 = _jspx_th_nested_message_8.doStartTag();
    if (_jspx_th_nested_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_8);
      return true;
    }
    __jspx_tagPool_nested_message_locale_key_nobody.reuse(_jspx_th_nested_message_8);
    return false;
  }

  /**
   * Writes the current "item" itself as the link's visible text. No property is set, so the whole
   * element is written. It is the same value that fills the link's id parameter, so each row's
   * text matches its target.
   */
  private boolean _jspx_meth_nested_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_nested_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_nested_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_nested_write_1.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_link_1);
    _jspx_th_nested_write_1.setName("item");
    int _jspx_eval_nested_write_1 = _jspx_th_nested_write_1.doStartTag();
    if (_jspx_th_nested_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_nested_write_name.reuse(_jspx_th_nested_write_1);
      return true;
    }
    _jspx_tagPool_nested_write_name.reuse(_jspx_th_nested_write_1);
    return false;
  }
}
