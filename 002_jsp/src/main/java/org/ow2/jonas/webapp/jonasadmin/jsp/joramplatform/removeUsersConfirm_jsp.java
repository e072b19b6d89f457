/*
 * Renders an HTML page that lists the items of the "selectedItems" property of the
 * "removeUsersForm" bean under four navigation tabs, with a confirm button forwarding to
 * "ActionRemoveConfirmUsers". Tag handlers come from per-kind pools that _jspInit creates and
 * _jspDestroy releases. _jspService writes the head inline, drives the outer tags itself and
 * passes each nested tag to a private helper that runs its start, body and end calls and returns
 * the handler to its pool. A helper returns true only when a doEndTag returns SKIP_PAGE, and every
 * caller then returns at once. The item count, stored as page attribute "listSize", decides
 * between the empty message and the table with its button.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.joramplatform;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;

/**
 * Extends the container's HTTP page base class, which routes servlet init, destroy and each
 * request to _jspInit, _jspDestroy and _jspService; implementing JspSourceDependent lets the
 * container ask getDependants which included files this page was built from.
 */
public final class removeUsersConfirm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all instances; it hands out a fresh PageContext per request in
   * _jspService, takes it back in the finally block, and also supplies the application context
   * used for the expression factory in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two included fragments; the "/joramplatform/../" prefix resolves to the "/common"
   * directory, so the entries name /common/begin.jsp and /common/end.jsp. Filled once by the
   * static block below.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two paths added next, so the list never has to grow.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/joramplatform/../common/begin.jsp");
    _jspx_dependants.add("/joramplatform/../common/end.jsp");
  }

  /**
   * One pool per pairing of tag class and attribute set used on the page: MessageTag shares a
   * single pool across eight message helpers and both notEqual tags share one, while TabTag,
   * GridRowTag and JonasGridTag each have two pools because some of their uses set different
   * attributes (only one tab sets selected, only one row sets styleClass, only one grid sets
   * globalRowStyleClass). A handler is always handed back with reuse() to the pool it came from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_title_usingWhere_tomTthumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs_usingWhere_heightTab_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_styleClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRowTitle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridColTitle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_globalRowStyleClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_button_forward_nobody;


  /**
   * Both this field and the next are set once in _jspInit from the servlet context and kept for
   * the life of the instance.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, not a copy, so callers see the same two entries the
   * static block added.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Every pool must be assigned here because _jspService and
   * the helpers call get() and reuse() on them with no null check; a tag pool added to the page
   * needs a line here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_title_usingWhere_tomTthumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs_usingWhere_heightTab_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected_forward_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRowTitle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridColTitle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_globalRowStyleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_button_forward_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context bound to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read as a servlet-context attribute keyed by the AnnotationProcessor class name; if no such
    // attribute was set, getAttribute yields null and the field stays null.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the page is taken out of service and releases each pool created in _jspInit,
   * one call per field, so this list must track the fields above; no request may use the pools
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_jonas_refreshTree_nobody.release();
    _jspx_tagPool_jonas_title_usingWhere_tomTthumb_nobody.release();
    _jspx_tagPool_jonas_tabs_usingWhere_heightTab_nobody.release();
    _jspx_tagPool_jonas_tab_forward_nobody.release();
    _jspx_tagPool_jonas_tab_selected_forward_nobody.release();
    _jspx_tagPool_jonas_panel_nobody.release();
    _jspx_tagPool_jonas_grid_nobody.release();
    _jspx_tagPool_bean_size_property_name_id_nobody.release();
    _jspx_tagPool_logic_equal_value_name_nobody.release();
    _jspx_tagPool_jonas_gridRow_styleClass_nobody.release();
    _jspx_tagPool_jonas_gridCol_nobody.release();
    _jspx_tagPool_logic_notEqual_value_name_nobody.release();
    _jspx_tagPool_jonas_gridRowTitle_nobody.release();
    _jspx_tagPool_jonas_gridColTitle_nobody.release();
    _jspx_tagPool_logic_iterate_property_name_id_nobody.release();
    _jspx_tagPool_jonas_gridRow_nobody.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_jonas_panelSeparator_nobody.release();
    _jspx_tagPool_jonas_grid_globalRowStyleClass_nobody.release();
    _jspx_tagPool_jonas_button_forward_nobody.release();
  }

  /**
   * Handles one request. Control runs through the nested tags html, tabs, panel and grid, then the
   * conditional blocks inside the grid, writing template text between them; an early return is
   * taken whenever any tag reports SKIP_PAGE, and the finally block releases the page context on
   * every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Kept null until the page context exists so the catch and finally blocks can tell how far
    // setup got.
    PageContext pageContext = null;
    JspWriter out = null;
    // Holds the response's base writer; out is later swapped for pushed BodyContent buffers, and
    // the catch block needs the base writer back to clear real output.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any writer is obtained from the page context, so the page's text is encoded as
      // UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The return values of these three calls are discarded; only getOut below keeps its result.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale_nobody.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag is the root of the tag tree, hence the null parent; its locale flag is turned
      // on before doStartTag reads it.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // Its body is never buffered: no BodyContent is pushed in the branch below, so head, body
      // and nested tag output go straight to out. The do-while repeats the body only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // Each helper returns true only when a tag inside it ended with SKIP_PAGE; returning
          // here stops the page, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_key_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          // Writes the base element right after the title inside the head, with the html handler
          // as its parent.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is printed before the fixed suffix so the stylesheet resolves
          // wherever the application is deployed: with context path "/admin" the href becomes
          // "/admin/style/jonasAdmin.css", and for an application at the server root, whose
          // context path is empty, it becomes "/style/jonasAdmin.css".
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          // Same context-path prefix for the script source, so both resources follow the
          // deployment path together.
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Called before the body element is opened, so whatever the refresh-tree tag writes
          // lands between the script element and the body.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The title tag is the first thing inside the body, before the tab area.
          if (_jspx_meth_jonas_title_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          //  jonas:tabs
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs_usingWhere_heightTab_nobody.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          // Parented to the html handler, so the tabs tag and everything nested in it can find
          // their enclosing tags.
          _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          _jspx_th_jonas_tabs_0.setHeightTab(20);
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag returns EVAL_BODY_BUFFERED rather than EVAL_BODY_INCLUDE, out is
            // replaced by a BodyContent pushed on the page context and all body output collects in
            // the tag's buffer; the pop after the loop tests the same condition so out returns to
            // the outer writer. With EVAL_BODY_INCLUDE neither the push nor the pop happens.
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            do {
              // The four tab helpers are started in this fixed order, for the forwards
              // ActionEditJoramPlatform, JoramServers, ActionEditJoramServer and the selected
              // ActionRemoveJoramUsers, and only then is the panel opened.
              if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tab_2(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tab_3(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              //  jonas:panel
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel_nobody.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              // The panel is nested in the tabs body, so it is parented to the tabs handler and,
              // when tabs buffered its body, writes into that BodyContent.
              _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
              int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
              // The panel body may be buffered just like the tabs body; the same push and matching
              // pop apply.
              if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_panel_0.doInitBody();
                }
                // Panel body: first the grid holding the list, then the separator and confirm
                // button chosen by the helper called after it.
                do {
                  //  jonas:grid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  // This first grid sets no attributes and so uses the attribute-less grid pool,
                  // separate from the pool of the button grid that sets globalRowStyleClass.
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
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                      // Counts the elements of the "selectedItems" property of the
                      // "removeUsersForm" bean and stores the count as an Integer under the id
                      // "listSize" in page scope; the equal and notEqual tags below find it there
                      // by that name, not through the local variable.
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent(_jspx_th_jonas_grid_0);
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("removeUsersForm");
                      _jspx_th_bean_size_0.setProperty("selectedItems");
                      // The size tag has no body, so its start and end calls run back to back; the
                      // local is read after the start and again after the end so it holds the
                      // value present once the tag has finished.
                      int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                      Integer listSize = null;
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      // On SKIP_PAGE the handler goes back to its pool before returning, the same
                      // order every tag below follows.
                      if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                        return;
                      }
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                      // These HTML comments are written to the response as plain markers between
                      // the empty branch and the full branch.
                      out.write("<!-- Empty List -->\n");
                      out.write("      ");
                      // Writes the "errors" row with the empty-list message only when listSize
                      // equals "0"; for a non-empty list this call writes nothing.
                      if (_jspx_meth_logic_equal_0(_jspx_th_jonas_grid_0, _jspx_page_context))
                        return;
                      out.write("<!-- Full List -->\n");
                      out.write("      ");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name_nobody.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_grid_0);
                      // Compares the page attribute "listSize" with "0". With three selected items
                      // listSize is 3, the values differ and the body runs; with none selected the
                      // body is skipped, so for a given count only one of this block and the equal
                      // block above writes rows.
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      // The notEqual body is never buffered; its rows go straight to the current
                      // out, which is the grid's BodyContent when the grid pushed one.
                      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          // The title row with the user-name heading comes first, then one row per
                          // element from the iteration below.
                          if (_jspx_meth_jonas_gridRowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                            return;
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id_nobody.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                          // Iterates the same "selectedItems" property that the size tag counted,
                          // exposing each element under the name "item" for the write tag in each
                          // row.
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("removeUsersForm");
                          _jspx_th_logic_iterate_0.setProperty("selectedItems");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          Object item = null;
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // Read once before the first pass: by the time the body starts, the
                            // iterate tag has already stored the first element under "item".
                            item = _jspx_page_context.findAttribute("item");
                            do {
                              if (_jspx_meth_jonas_gridRow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                return;
                              // doAfterBody moves to the next element and asks for another pass
                              // while any remain. With selectedItems holding "u1" and "u2": the
                              // first pass writes the u1 row, doAfterBody stores u2 and returns
                              // EVAL_BODY_AGAIN, the second pass writes u2, then doAfterBody
                              // returns SKIP_BODY and the loop breaks. "item" is re-read after
                              // each advance.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Pops only when a BodyContent was pushed above, restoring out to the
                            // writer the notEqual body writes to.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate_property_name_id_nobody.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jspx_tagPool_logic_iterate_property_name_id_nobody.reuse(_jspx_th_logic_iterate_0);
                          // The notEqual body repeats only if its doAfterBody returns
                          // EVAL_BODY_AGAIN; otherwise the loop ends after one pass.
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_0);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_0);
                      // After the last pass of the grid body, the pop below restores the outer
                      // writer while the grid's collected rows remain in its BodyContent for the
                      // grid's doEndTag.
                      int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_grid_nobody.reuse(_jspx_th_jonas_grid_0);
                    return;
                  }
                  _jspx_tagPool_jonas_grid_nobody.reuse(_jspx_th_jonas_grid_0);
                  // Runs after the list grid is closed and returned to its pool, still inside the
                  // panel body: it adds the separator and the confirm-button grid only when
                  // listSize is not "0", so an empty list gets no confirm button.
                  if (_jspx_meth_logic_notEqual_1(_jspx_th_jonas_panel_0, _jspx_page_context))
                    return;
                  // The panel body repeats only while its doAfterBody returns EVAL_BODY_AGAIN;
                  // each repeat would redo the size count and both branches.
                  int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_panel_nobody.reuse(_jspx_th_jonas_panel_0);
                return;
              }
              _jspx_tagPool_jonas_panel_nobody.reuse(_jspx_th_jonas_panel_0);
              // The tabs body loop works the same way, rerunning all four tabs and the panel only
              // on EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The tabs tag ends after the panel is finished, closing the tab area before the closing
          // body element is written.
          if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabs_usingWhere_heightTab_nobody.reuse(_jspx_th_jonas_tabs_0);
            return;
          }
          _jspx_tagPool_jonas_tabs_usingWhere_heightTab_nobody.reuse(_jspx_th_jonas_tabs_0);
          // Written inside the html tag's body, so the closing body element precedes whatever the
          // html end tag writes.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_locale_nobody.reuse(_jspx_th_html_html_0);
        return;
      }
      // Handing the root handler back is the last step of a normal request; the finally block then
      // releases the page context.
      _jspx_tagPool_html_locale_nobody.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException means processing was stopped on purpose, so it gets no error handling.
      // For any other throwable the partly written response is discarded first, when the writer is
      // buffered, and the throwable is then handed to the page context's exception handling, which
      // with no error page given at creation passes it on to the container.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when the throwable surfaced; resetting it to
        // the base writer makes the clear below act on the response buffer.
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing to clear; an IOException
        // while clearing is ignored so the original throwable is the one handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If getPageContext itself failed, the page context is still null and the throwable is not
        // passed on here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE and after error handling,
      // giving the per-request page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the "title.application" message inside the title element; the tag has no body, so it
   * runs doStartTag then doEndTag, returns the handler to the shared message pool and reports true
   * only for SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_key_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_key_0.setKey("title.application");
    int _jspx_eval_bean_message_key_0 = _jspx_th_bean_message_key_0.doStartTag();
    if (_jspx_th_bean_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_0);
    return false;
  }

  /**
   * Emits the base element with no attributes set; like the other bodiless helpers it returns the
   * handler to its pool on both paths and reports true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_1 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_1.setPageContext(_jspx_page_context);
    _jspx_th_html_base_1.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_1.doStartTag();
    if (_jspx_th_html_base_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_1);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_1);
    return false;
  }

  /**
   * Runs the bodiless refresh-tree tag with the html handler as parent; the result follows the
   * same SKIP_PAGE rule as every helper.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jonas:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Sets usingWhere and tomThumb both true, which is why the handler comes from a pool kept for
   * exactly those two attributes rather than a plain one.
   */
  private boolean _jspx_meth_jonas_title_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jonas:title
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_title_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_title_usingWhere_tomTthumb_nobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_title_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_title_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_title_0.setUsingWhere(true);
    _jspx_th_jonas_title_0.setTomThumb(true);
    int _jspx_eval_jonas_title_0 = _jspx_th_jonas_title_0.doStartTag();
    if (_jspx_th_jonas_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_title_usingWhere_tomTthumb_nobody.reuse(_jspx_th_jonas_title_0);
      return true;
    }
    _jspx_tagPool_jonas_title_usingWhere_tomTthumb_nobody.reuse(_jspx_th_jonas_title_0);
    return false;
  }

  /**
   * First tab, forwarding to "ActionEditJoramPlatform". The local out is only this method's view;
   * the nested message helper calls getOut on the page context again, so after a push it writes
   * into this tab's BodyContent. That is why helpers receive the page context rather than a
   * writer.
   */
  private boolean _jspx_meth_jonas_tab_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward_nobody.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_0.setForward("ActionEditJoramPlatform");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    // If doStartTag returns SKIP_BODY, no label is written and only doEndTag runs before the
    // handler goes back to its pool.
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_1(_jspx_th_jonas_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Label of the first tab, looked up under "tab.joramplatform"; parented to the tab handler so it
   * lands in that tab's body.
   */
  private boolean _jspx_meth_bean_message_key_1(JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_1.setParent((Tag) _jspx_th_jonas_tab_0);
    _jspx_th_bean_message_key_1.setKey("tab.joramplatform");
    int _jspx_eval_bean_message_key_1 = _jspx_th_bean_message_key_1.doStartTag();
    if (_jspx_th_bean_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_1);
    return false;
  }

  /**
   * Second tab, forwarding to "JoramServers"; its flow matches the first tab helper, differing
   * only in the forward and in the label helper it calls.
   */
  private boolean _jspx_meth_jonas_tab_1(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward_nobody.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_1.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_1.setForward("JoramServers");
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_2(_jspx_th_jonas_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_1);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Label of the second tab, from the key "tab.joramservers".
   */
  private boolean _jspx_meth_bean_message_key_2(JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_2.setParent((Tag) _jspx_th_jonas_tab_1);
    _jspx_th_bean_message_key_2.setKey("tab.joramservers");
    int _jspx_eval_bean_message_key_2 = _jspx_th_bean_message_key_2.doStartTag();
    if (_jspx_th_bean_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_2);
    return false;
  }

  /**
   * Third tab, forwarding to "ActionEditJoramServer", labelled by the next helper; it shares the
   * forward-only pool with the first two tabs.
   */
  private boolean _jspx_meth_jonas_tab_2(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward_nobody.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_2.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_2.setForward("ActionEditJoramServer");
    int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
    if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_3(_jspx_th_jonas_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_2);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward_nobody.reuse(_jspx_th_jonas_tab_2);
    return false;
  }

  /**
   * Label of the third tab, from the key "tab.joramplatform.joramdestinations".
   */
  private boolean _jspx_meth_bean_message_key_3(JspTag _jspx_th_jonas_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_3.setParent((Tag) _jspx_th_jonas_tab_2);
    _jspx_th_bean_message_key_3.setKey("tab.joramplatform.joramdestinations");
    int _jspx_eval_bean_message_key_3 = _jspx_th_bean_message_key_3.doStartTag();
    if (_jspx_th_bean_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_3);
    return false;
  }

  /**
   * Fourth and only selected tab: it forwards to "ActionRemoveJoramUsers" and sets selected true,
   * so its handler comes from the selected-and-forward pool and goes back there, never to the pool
   * of the three unselected tabs.
   */
  private boolean _jspx_meth_jonas_tab_3(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward_nobody.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_3.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_3.setForward("ActionRemoveJoramUsers");
    _jspx_th_jonas_tab_3.setSelected(true);
    int _jspx_eval_jonas_tab_3 = _jspx_th_jonas_tab_3.doStartTag();
    if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_4(_jspx_th_jonas_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_selected_forward_nobody.reuse(_jspx_th_jonas_tab_3);
      return true;
    }
    _jspx_tagPool_jonas_tab_selected_forward_nobody.reuse(_jspx_th_jonas_tab_3);
    return false;
  }

  /**
   * Label of the selected tab, from the key "tab.joramplatform.removeusers.confirm".
   */
  private boolean _jspx_meth_bean_message_key_4(JspTag _jspx_th_jonas_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_4.setParent((Tag) _jspx_th_jonas_tab_3);
    _jspx_th_bean_message_key_4.setKey("tab.joramplatform.removeusers.confirm");
    int _jspx_eval_bean_message_key_4 = _jspx_th_bean_message_key_4.doStartTag();
    if (_jspx_th_bean_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_4);
    return false;
  }

  /**
   * Evaluates its body only when the page attribute "listSize" equals "0", for example when
   * selectedItems is empty, and then writes one grid row with the empty-list message; its body is
   * written straight to the grid's current writer with no push.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name_nobody.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_jonas_grid_0);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_jonas_gridRow_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name_nobody.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name_nobody.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Row with style class "errors" holding a single column; because it sets styleClass it uses a
   * different pool from the item and button rows, which set nothing.
   */
  private boolean _jspx_meth_jonas_gridRow_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_styleClass_nobody.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_jonas_gridRow_0.setStyleClass("errors");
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
        int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_styleClass_nobody.reuse(_jspx_th_jonas_gridRow_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_styleClass_nobody.reuse(_jspx_th_jonas_gridRow_0);
    return false;
  }

  /**
   * Single column of the empty-list row; its body is the message helper below, written into this
   * column's buffer when one is pushed.
   */
  private boolean _jspx_meth_jonas_gridCol_0(JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_nobody.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_0.setParent((Tag) _jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_5(_jspx_th_jonas_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_nobody.reuse(_jspx_th_jonas_gridCol_0);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_nobody.reuse(_jspx_th_jonas_gridCol_0);
    return false;
  }

  /**
   * Empty-list text, looked up under "message.joramplatform.users.list.empty".
   */
  private boolean _jspx_meth_bean_message_key_5(JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_5.setParent((Tag) _jspx_th_jonas_gridCol_0);
    _jspx_th_bean_message_key_5.setKey("message.joramplatform.users.list.empty");
    int _jspx_eval_bean_message_key_5 = _jspx_th_bean_message_key_5.doStartTag();
    if (_jspx_th_bean_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_5);
    return false;
  }

  /**
   * Header row written once per notEqual pass, before the iteration starts, holding one column
   * title.
   */
  private boolean _jspx_meth_jonas_gridRowTitle_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRowTitle_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_gridRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRowTitle_0.setParent((Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_jonas_gridRowTitle_0 = _jspx_th_jonas_gridRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridColTitle_0(_jspx_th_jonas_gridRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRowTitle_nobody.reuse(_jspx_th_jonas_gridRowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRowTitle_nobody.reuse(_jspx_th_jonas_gridRowTitle_0);
    return false;
  }

  /**
   * Column title whose text comes from the message helper below.
   */
  private boolean _jspx_meth_jonas_gridColTitle_0(JspTag _jspx_th_jonas_gridRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridColTitle_0.setParent((Tag) _jspx_th_jonas_gridRowTitle_0);
    int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_6(_jspx_th_jonas_gridColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridColTitle_nobody.reuse(_jspx_th_jonas_gridColTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridColTitle_nobody.reuse(_jspx_th_jonas_gridColTitle_0);
    return false;
  }

  /**
   * Heading text of the single column, from the key "label.joramplatform.user.name".
   */
  private boolean _jspx_meth_bean_message_key_6(JspTag _jspx_th_jonas_gridColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_6.setParent((Tag) _jspx_th_jonas_gridColTitle_0);
    _jspx_th_bean_message_key_6.setKey("label.joramplatform.user.name");
    int _jspx_eval_bean_message_key_6 = _jspx_th_bean_message_key_6.doStartTag();
    if (_jspx_th_bean_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_6);
    return false;
  }

  /**
   * Called once per element by the iterate loop; the row handler is borrowed and returned on each
   * pass, so with two elements the pool serves two separate get and reuse cycles.
   */
  private boolean _jspx_meth_jonas_gridRow_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_nobody.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_1);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_1);
    return false;
  }

  /**
   * Single column of an item row, filled by the write helper below.
   */
  private boolean _jspx_meth_jonas_gridCol_1(JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_nobody.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_1.setParent((Tag) _jspx_th_jonas_gridRow_1);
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
      _jspx_tagPool_jonas_gridCol_nobody.reuse(_jspx_th_jonas_gridCol_1);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_nobody.reuse(_jspx_th_jonas_gridCol_1);
    return false;
  }

  /**
   * Writes the object stored under "item" by the iterate tag, that is the element of the current
   * pass; no property or filter is set, so the element itself is printed with the write tag's
   * default HTML filtering.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_jonas_gridCol_1);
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
   * Second check of "listSize" against "0", this time under the panel instead of the grid; on a
   * non-empty list it writes a panel separator and then the grid with the confirm button, in that
   * order, and stops the page if either reports SKIP_PAGE.
   */
  private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name_nobody.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_jonas_panel_0);
    _jspx_th_logic_notEqual_1.setName("listSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_jonas_panelSeparator_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_1);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name_nobody.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Bodyless separator placed between the list grid and the button grid, drawn from its own pool.
   */
  private boolean _jspx_meth_jonas_panelSeparator_0(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((Tag) _jspx_th_logic_notEqual_1);
    int _jspx_eval_jonas_panelSeparator_0 = _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator_nobody.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator_nobody.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Despite the suffix _0 in its name, this helper renders the page's second grid, the one holding
   * the confirm button; it sets globalRowStyleClass to "panel" and so uses that attribute's pool,
   * not the pool of the list grid in _jspService.
   */
  private boolean _jspx_meth_jonas_grid_0(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:grid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_globalRowStyleClass_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_1.setParent((Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_jonas_grid_1.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
    if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_1.doInitBody();
      }
      do {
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
      _jspx_tagPool_jonas_grid_globalRowStyleClass_nobody.reuse(_jspx_th_jonas_grid_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_globalRowStyleClass_nobody.reuse(_jspx_th_jonas_grid_1);
    return false;
  }

  /**
   * Single row of the button grid, taken from the attribute-less row pool that the item rows also
   * use.
   */
  private boolean _jspx_meth_jonas_gridRow_2(JspTag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_nobody.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_2.setParent((Tag) _jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
    if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_2);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_2);
    return false;
  }

  /**
   * Single column of the button row; its body is the button helper.
   */
  private boolean _jspx_meth_jonas_gridCol_2(JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_nobody.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_2.setParent((Tag) _jspx_th_jonas_gridRow_2);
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
      _jspx_tagPool_jonas_gridCol_nobody.reuse(_jspx_th_jonas_gridCol_2);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_nobody.reuse(_jspx_th_jonas_gridCol_2);
    return false;
  }

  /**
   * Button forwarding to "ActionRemoveConfirmUsers" with its label from the message helper below;
   * it is reached only when listSize is not "0".
   */
  private boolean _jspx_meth_jonas_button_0(JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:button
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonas_button_0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_jonas_button_forward_nobody.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_jonas_button_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_button_0.setParent((Tag) _jspx_th_jonas_gridCol_2);
    _jspx_th_jonas_button_0.setForward("ActionRemoveConfirmUsers");
    int _jspx_eval_jonas_button_0 = _jspx_th_jonas_button_0.doStartTag();
    if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_button_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_key_7(_jspx_th_jonas_button_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_button_forward_nobody.reuse(_jspx_th_jonas_button_0);
      return true;
    }
    _jspx_tagPool_jonas_button_forward_nobody.reuse(_jspx_th_jonas_button_0);
    return false;
  }

  /**
   * Button label, looked up under "button.confirm"; parented to the button handler so the text
   * lands inside the button's body.
   */
  private boolean _jspx_meth_bean_message_key_7(JspTag _jspx_th_jonas_button_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_key_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_key_7.setParent((Tag) _jspx_th_jonas_button_0);
    _jspx_th_bean_message_key_7.setKey("button.confirm");
    int _jspx_eval_bean_message_key_7 = _jspx_th_bean_message_key_7.doStartTag();
    if (_jspx_th_bean_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_key_7);
    return false;
  }
}
