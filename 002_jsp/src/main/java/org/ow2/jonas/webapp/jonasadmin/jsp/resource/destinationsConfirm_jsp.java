/*
 * Renders the page that asks the user to confirm the destinations selected in the
 * itemsDestinationsForm bean, using Struts and jonas taglib handlers on the Jasper HttpJspBase
 * runtime. _jspService writes the markup and drives each tag through doStartTag, an optional body
 * loop and doEndTag, handing most tags to private helpers that return true when the rest of the
 * page must be skipped. Handlers come from pools that _jspInit creates and _jspDestroy releases.
 * The selection size is kept in page scope as listSize, which both the table and the button
 * section read to pick the empty or the full layout.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.resource;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * JONAS - Resource - Confirm selected Destinations
 *
 */
public final class destinationsConfirm_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory for all instances: _jspService gets and releases each request's PageContext
   * through it, and _jspInit reaches the JSP application context through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two shared fragments this page depends on, begin.jsp and end.jsp under common,
   * written relative to the resource folder; filled once in the static block and handed out by
   * getDependants.
   */
  private static java.util.List jspDependants;

  static {
    // Initial capacity 2 matches the two entries added below, so the list never has to grow.
    jspDependants = new java.util.ArrayList(2);
    jspDependants.add("/resource/../common/begin.jsp");
    jspDependants.add("/resource/../common/end.jsp");
  }

  /**
   * One pool per tag and attribute set: each name gives the tag prefix, the tag, then the
   * attributes set on it, and nobody marks a tag used without a body. A handler goes back only to
   * the pool it came from, because a reused handler keeps the values of its previous use and only
   * the attributes that this pool's users set are overwritten on the next use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all six bean:message uses on the page; each of them sets only key, so one pool fits
   * all.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  /**
   * Pool for the refreshTree tag, used once with no attributes and no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody;
  /**
   * Pool for the tabs tag set with usingWhere and heightTab; the tabs tag encloses both tabs and
   * the panel.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs_usingWhere_heightTab;
  /**
   * Holds tab handlers with both selected and forward set; the tab that sets only forward uses the
   * separate pool on the next field.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  /**
   * Pool for the panel tag, which has no attributes and encloses the main grid and the button
   * section.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  /**
   * Grid handlers with no attributes set, used for the main table; the button table sets
   * globalRowStyleClass and so draws from its own pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
  /**
   * Pool for the Struts size tag set with id, name and property; _jspService uses it once per pass
   * of the grid body to compute listSize.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_id_name_property_nobody;
  /**
   * Pool for logic:equal set with name and value, used once to detect the empty selection.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  /**
   * Row handlers with styleClass set, used only by the empty-list row; rows without attributes
   * come from the plain row pool instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_styleClass;
  /**
   * Column handlers with no attributes, shared by three columns: the empty-list message, the item
   * name and the confirm button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
  /**
   * Serves two logic:notEqual tags, the one inline in _jspService and the one in
   * _jspx_meth_logic_notEqual_1, both set with name listSize and value 0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridColTitle;
  /**
   * Pool for logic:iterate set with id, name and property; it walks the same selectedItems
   * property that the size tag counts.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_id_name_property;
  /**
   * Row handlers with no attributes, shared by the item rows and the button row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  /**
   * Pool for bean:write set only with name, used to print each iterated item.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_globalRowStyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_button_forward;
  /**
   * Expression factory of this web application, taken from its JSP application context in
   * _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Set in _jspInit from a servlet context attribute; it stays null when no such attribute exists.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself, not a copy, so every caller sees the same two paths.
   */
  public Object getDependants() {
    return jspDependants;
  }

  /**
   * Runs once before requests are served: creates each handler pool from this servlet's config and
   * caches the EL factory and annotation processor. Each pool field stays null until this runs,
   * and both _jspService and _jspDestroy use them without null checks.
   */
  public void _jspInit() {
    // Each pool is built from the same servlet config, so any settings it reads from that config
    // apply to all pools alike.
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_id_name_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_id_name_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_globalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_button_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Asks the shared factory for the JSP application context of this servlet context and keeps
    // only its expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The attribute is looked up under the class name and cast; getAttribute returns null when the
    // attribute was never set, and the field then stays null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Calls release on every pool, one for one with the pools created in _jspInit, so pooled
   * handlers are released when the servlet is taken out of service; it relies on _jspInit having
   * run, as the fields would otherwise still be null.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_jonas_refreshTree_nobody.release();
    _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_jonas_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_jonas_tab_selected_forward.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_bean_size_id_name_property_nobody.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_jonas_gridRow_styleClass.release();
    _jspx_tagPool_jonas_gridCol.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_jonas_gridRowTitle.release();
    _jspx_tagPool_jonas_gridColTitle.release();
    _jspx_tagPool_logic_iterate_id_name_property.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_jonas_panelSeparator_nobody.release();
    _jspx_tagPool_jonas_grid_globalRowStyleClass.release();
    _jspx_tagPool_jonas_button_forward.release();
  }

  /**
   * Serves one request: sets up a page context, writes the head, then nests the tabs, panel and
   * grid tags around the selection table and the button section. Any helper returning true, or any
   * doEndTag returning SKIP_PAGE, ends the method at once; the finally block still releases the
   * page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so that the catch and finally blocks can reach them; they stay null
    // if setup fails before they are assigned.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page's top-level writer, because out is replaced by body-content writers while
    // nested tags buffer their bodies; the catch block resets out to this writer before clearing.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written so that the response declares and uses UTF-8 for the
      // page.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
      // on, so up to 8192 bytes of output stay in memory and can still be discarded if an
      // exception is thrown before the first flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Unless the tag skips its body, the whole document body is written inside this loop, which
      // repeats only while doAfterBody returns EVAL_BODY_AGAIN; no pushBody is done for this tag,
      // so its body goes straight to out.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // Each helper returns true when a tag inside it asked to skip the rest of the page;
          // returning immediately stops all further output, and the finally block releases the
          // page context.
          if (_jspx_meth_bean_message_215_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The stylesheet and script URLs start with the request's context path, so they resolve
          // under any deployment path; with a context path of /admin the stylesheet link becomes
          // /admin/style/jonasAdmin.css.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The refreshTree tag is written after the script element and before the body element,
          // inside the html tag.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // Tabs tag with usingWhere true and heightTab 20; its parent is the html tag, and its
          // body holds the two tabs followed by the panel.
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs_usingWhere_heightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          _jspx_th_jonas_tabs_0.setHeightTab(20);
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          // Body handling used by every body-capable tag below: SKIP_BODY skips the body,
          // EVAL_BODY_INCLUDE writes it straight to the current writer, and any other result
          // pushes a BodyContent, makes it the current out, gives it to the tag and calls
          // doInitBody before the first pass.
          if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            // Body pass loop: writes the body once, then asks doAfterBody; EVAL_BODY_AGAIN repeats
            // the pass and anything else ends it.
            do {
              // Tabs are written in order: first the one forwarding to ActionListJmsResources,
              // then the selected one forwarding to ActionApplyDestinations.
              if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              // Panel tag, child of the tabs tag, holding the main grid first and then the button
              // section.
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
                do {
                  // Main grid with no attributes; its body computes listSize and writes either the
                  // empty-list row or the title row plus one row per selected item.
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
                    do {
                      // Struts bean:size counts the selectedItems property of the
                      // itemsDestinationsForm bean and stores the count as an Integer under the id
                      // listSize in page scope; it has no body, so only doStartTag and doEndTag
                      // run.
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_id_name_property_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent(_jspx_th_jonas_grid_0);
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("itemsDestinationsForm");
                      _jspx_th_bean_size_0.setProperty("selectedItems");
                      int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                      // The local listSize is read from page scope after doStartTag and again
                      // after doEndTag so it matches whatever the tag stored at either point; the
                      // tags below find listSize by name in page scope, not through this local.
                      java.lang.Integer listSize = null;
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      // On SKIP_PAGE the handler is first returned to its pool, so the pool keeps
                      // it even though the page stops here.
                      if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_size_id_name_property_nobody.reuse(_jspx_th_bean_size_0);
                        return;
                      }
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      // The handler goes back to its pool only after the last call on it, since
                      // once returned another use of the pool may take and reconfigure it.
                      _jspx_tagPool_bean_size_id_name_property_nobody.reuse(_jspx_th_bean_size_0);
                      out.write("<!-- Empty List -->\n      ");
                      // Empty branch: writes output only when listSize equals 0; with three
                      // selected items listSize is 3, this branch writes nothing and the notEqual
                      // branch below takes over.
                      if (_jspx_meth_logic_equal_0(_jspx_th_jonas_grid_0, _jspx_page_context))
                        return;
                      out.write("<!-- Full List -->\n      ");
                      // Full branch, testing the same name against the same value as the equal
                      // tag, so the two tests are complementary: with listSize 3 it writes the
                      // title row and three item rows, with listSize 0 it writes nothing.
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_grid_0);
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      // Only SKIP_BODY is tested here and no body buffer is pushed, so the
                      // condition's body writes directly to out.
                      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          // The column header row comes first inside the notEqual body, so it
                          // appears only when there is at least one item.
                          if (_jspx_meth_jonas_girdRowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                            return;
                          // Struts logic:iterate walks selectedItems and exposes each element
                          // under the name item, which the bean:write in _jspx_meth_bean_write_0
                          // reads by that name; its parent is the notEqual tag, so it runs only
                          // for a non-empty selection.
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_id_name_property.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("itemsDestinationsForm");
                          _jspx_th_logic_iterate_0.setProperty("selectedItems");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          java.lang.Object item = null;
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // Picks up the first element that doStartTag exposed, before the first
                            // pass of the body.
                            item = _jspx_page_context.findAttribute("item");
                            do {
                              // One grid row per element: with two selected names the loop body
                              // runs twice and writes two rows.
                              if (_jspx_meth_jonas_gridRow_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                                return;
                              // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN
                              // while elements remain; item is read again so the local follows the
                              // new element.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Pops only if a body was pushed above, keeping pushBody and popBody
                            // balanced so that out points at the enclosing writer again before the
                            // iterate tag's doEndTag.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // doEndTag runs whether or not the body ran; SKIP_PAGE from it ends the
                          // page after the handler is returned to its pool.
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate_id_name_property.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jspx_tagPool_logic_iterate_id_name_property.reuse(_jspx_th_logic_iterate_0);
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
                      // The grid body ends here; only EVAL_BODY_AGAIN from the grid tag would
                      // write the size, empty and full sections a second time.
                      int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the writer that was current before the grid's pushBody, so the
                    // button section below writes into the panel's output.
                    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                    return;
                  }
                  _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                  // Button section, placed after the main grid inside the panel; it reads listSize
                  // from page scope where bean:size left it, so it must stay after the size tag.
                  if (_jspx_meth_logic_notEqual_1(_jspx_th_jonas_panel_0, _jspx_page_context))
                    return;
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
              // Ends the tabs body after one pass unless the tabs tag asks for another with
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabs_usingWhere_heightTab.reuse(_jspx_th_jonas_tabs_0);
            return;
          }
          _jspx_tagPool_jonas_tabs_usingWhere_heightTab.reuse(_jspx_th_jonas_tabs_0);
          // Closes the body element after the tabs tag has ended, still inside the html tag's
          // body.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag ends last; SKIP_PAGE here has no later output to skip but still returns the
      // handler to its pool before leaving.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException means a tag or include ended the page on purpose, so it is swallowed
      // without clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        // Resets out to the top-level writer so the clear below acts on the page buffer and not on
        // a body buffer left pushed by an interrupted tag.
        out = _jspx_out;
        // Discards buffered output that has not been flushed, so that any error output does not
        // follow a half-written page; a zero buffer size skips the clear, and an IOException from
        // clearing is ignored so it does not replace the original error.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Passes the error to the page context's error handling; no error page URL was given when
        // the page context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each request's page
      // context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key title.application inside the title element. Like every
   * helper below, it takes a handler from its pool, sets page context, parent and attributes, runs
   * the tag, returns it to the pool, and reports true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_215_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_215_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_215_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_215_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_215_0.setKey("title.application");
    int _jspx_eval_bean_message_215_0 = _jspx_th_bean_message_215_0.doStartTag();
    // Skip-page path: the handler is returned first, then true tells _jspService to stop writing.
    if (_jspx_th_bean_message_215_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_0);
    return false;
  }

  /**
   * Struts html:base inside the head with no attributes set; it has no body, so only the start and
   * end tags run.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * refreshTree tag with the html tag as parent and no attributes; like the other bodiless tags it
   * only runs doStartTag and doEndTag.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * titleContent tag with usingWhere and tomThumb both set to true, written at the top of the body
   * before the tabs.
   */
  private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    int _jspx_eval_jonas_titleContent_0 = _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_jonas_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * First tab, with forward ActionListJmsResources and its label from key
   * tab.resource.destinations; it sets only forward, so it uses the forward-only pool.
   */
  private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_0.setForward("ActionListJmsResources");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    // Same body handling as in _jspService: the label helper writes into a pushed body when the
    // tab buffers and straight to out when it includes its body.
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        // A true from the label helper is passed straight up so _jspService stops as well.
        if (_jspx_meth_bean_message_215_1(_jspx_th_jonas_tab_0, _jspx_page_context))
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
   * Label text of the first tab, looked up by key tab.resource.destinations with the first tab as
   * parent.
   */
  private boolean _jspx_meth_bean_message_215_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_215_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_215_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_215_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
    _jspx_th_bean_message_215_1.setKey("tab.resource.destinations");
    int _jspx_eval_bean_message_215_1 = _jspx_th_bean_message_215_1.doStartTag();
    if (_jspx_th_bean_message_215_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_1);
    return false;
  }

  /**
   * Second tab, with forward ActionApplyDestinations and selected set to true; setting both
   * attributes puts it in the selected_forward pool.
   */
  private boolean _jspx_meth_jonas_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_1.setForward("ActionApplyDestinations");
    _jspx_th_jonas_tab_1.setSelected(true);
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_215_2(_jspx_th_jonas_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_1);
      return true;
    }
    _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Label text of the second tab, looked up by key tab.resource.destinations.confirm.
   */
  private boolean _jspx_meth_bean_message_215_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_215_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_215_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_215_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
    _jspx_th_bean_message_215_2.setKey("tab.resource.destinations.confirm");
    int _jspx_eval_bean_message_215_2 = _jspx_th_bean_message_215_2.doStartTag();
    if (_jspx_th_bean_message_215_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_2);
    return false;
  }

  /**
   * Struts logic:equal on the page attribute listSize against 0; its body, the error-styled row,
   * is written only for an empty selection. Returns true when a nested helper or its own doEndTag
   * asks to skip the page.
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
    // Only SKIP_BODY is tested here and no body buffer is pushed; the loop still repeats while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_jonas_gridRowStyle_0(_jspx_th_logic_equal_0, _jspx_page_context))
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
   * Row for the empty case with styleClass errors and a single column holding the empty-list
   * message; it comes from the styleClass pool, not the plain row pool used for item rows.
   */
  private boolean _jspx_meth_jonas_gridRowStyle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRowStyle_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_styleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRowStyle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRowStyle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_jonas_gridRowStyle_0.setStyleClass("errors");
    int _jspx_eval_jonas_gridRowStyle_0 = _jspx_th_jonas_gridRowStyle_0.doStartTag();
    if (_jspx_eval_jonas_gridRowStyle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRowStyle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRowStyle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRowStyle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRowStyle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRowStyle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRowStyle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRowStyle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_styleClass.reuse(_jspx_th_jonas_gridRowStyle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_styleClass.reuse(_jspx_th_jonas_gridRowStyle_0);
    return false;
  }

  /**
   * Single column of the empty-list row, with that row as parent; its body is the message below.
   */
  private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRowStyle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRowStyle_0);
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_215_3(_jspx_th_jonas_gridCol_0, _jspx_page_context))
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
   * Text for the empty case, looked up by key message.resource.destinations.list.empty.
   */
  private boolean _jspx_meth_bean_message_215_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_215_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_215_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_215_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
    _jspx_th_bean_message_215_3.setKey("message.resource.destinations.list.empty");
    int _jspx_eval_bean_message_215_3 = _jspx_th_bean_message_215_3.doStartTag();
    if (_jspx_th_bean_message_215_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_3);
    return false;
  }

  /**
   * Header row of the item table, reached only inside the listSize-not-zero branch; it holds one
   * title column.
   */
  private boolean _jspx_meth_jonas_girdRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_girdRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_girdRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_girdRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_jonas_girdRowTitle_0 = _jspx_th_jonas_girdRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_girdRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_girdRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_girdRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_girdRowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridColTitle_0(_jspx_th_jonas_girdRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_girdRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_girdRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_girdRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_girdRowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_girdRowTitle_0);
    return false;
  }

  /**
   * Single title column, heading the one column of the item rows.
   */
  private boolean _jspx_meth_jonas_gridColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_girdRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_girdRowTitle_0);
    int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_215_4(_jspx_th_jonas_gridColTitle_0, _jspx_page_context))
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
   * Heading text of the item column, looked up by key label.resource.destinations.name.
   */
  private boolean _jspx_meth_bean_message_215_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_215_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_215_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_215_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridColTitle_0);
    _jspx_th_bean_message_215_4.setKey("label.resource.destinations.name");
    int _jspx_eval_bean_message_215_4 = _jspx_th_bean_message_215_4.doStartTag();
    if (_jspx_th_bean_message_215_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_4);
    return false;
  }

  /**
   * One item row, called once per iterate pass with the iterate tag as parent; the button row in
   * _jspx_meth_jonas_gridRow_1 draws from the same pool, as neither sets any attribute.
   */
  private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_0, _jspx_page_context))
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
   * Single column of an item row, holding the current item's text.
   */
  private boolean _jspx_meth_jonas_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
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
      if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
    return false;
  }

  /**
   * Struts bean:write of the page attribute item, the element the iterate tag exposed on this
   * pass; with no property set the element itself is written, and bean:write filters HTML
   * characters by default.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
    _jspx_th_bean_write_0.setName("item");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Button section: a second logic:notEqual on listSize against 0 with the panel as parent; for an
   * empty selection it writes neither the separator nor the button, so there is nothing to
   * confirm.
   */
  private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    _jspx_th_logic_notEqual_1.setName("listSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Separator first, then the button grid, both inside the same notEqual body; a true from
        // either helper ends the page.
        if (_jspx_meth_jonas_panelSeparator_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridGlobalRowStyle_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * panelSeparator tag with no attributes and no body, placed between the item table and the
   * button grid.
   */
  private boolean _jspx_meth_jonas_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    int _jspx_eval_jonas_panelSeparator_0 = _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator_nobody.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator_nobody.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Second grid, with globalRowStyleClass set to panel, holding one row with one column for the
   * confirm button; that attribute is why it comes from a different pool than the main grid.
   */
  private boolean _jspx_meth_jonas_gridGlobalRowStyle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_gridGlobalRowStyle_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_globalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_gridGlobalRowStyle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridGlobalRowStyle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_jonas_gridGlobalRowStyle_0.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_gridGlobalRowStyle_0 = _jspx_th_jonas_gridGlobalRowStyle_0.doStartTag();
    if (_jspx_eval_jonas_gridGlobalRowStyle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridGlobalRowStyle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridGlobalRowStyle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridGlobalRowStyle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRow_1(_jspx_th_jonas_gridGlobalRowStyle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridGlobalRowStyle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridGlobalRowStyle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridGlobalRowStyle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_globalRowStyleClass.reuse(_jspx_th_jonas_gridGlobalRowStyle_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_globalRowStyleClass.reuse(_jspx_th_jonas_gridGlobalRowStyle_0);
    return false;
  }

  /**
   * Button row with no attributes, drawn from the same pool as the item rows, with the second grid
   * as parent.
   */
  private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridGlobalRowStyle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridGlobalRowStyle_0);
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
   * Column holding the confirm button, from the shared column pool.
   */
  private boolean _jspx_meth_jonas_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
    if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_button_0(_jspx_th_jonas_gridCol_2, _jspx_page_context))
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
   * Button tag with forward ActionApplyConfirmDestinations; its body is the button label written
   * by the helper below.
   */
  private boolean _jspx_meth_jonas_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonas_button_0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_jonas_button_forward.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_jonas_button_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
    _jspx_th_jonas_button_0.setForward("ActionApplyConfirmDestinations");
    int _jspx_eval_jonas_button_0 = _jspx_th_jonas_button_0.doStartTag();
    if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_button_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_215_5(_jspx_th_jonas_button_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_button_forward.reuse(_jspx_th_jonas_button_0);
      return true;
    }
    _jspx_tagPool_jonas_button_forward.reuse(_jspx_th_jonas_button_0);
    return false;
  }

  /**
   * Label of the confirm button, looked up by key button.confirm with the button tag as parent.
   */
  private boolean _jspx_meth_bean_message_215_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_button_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_215_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_215_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_215_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_button_0);
    _jspx_th_bean_message_215_5.setKey("button.confirm");
    int _jspx_eval_bean_message_215_5 = _jspx_th_bean_message_215_5.doStartTag();
    if (_jspx_th_bean_message_215_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_215_5);
    return false;
  }
}
