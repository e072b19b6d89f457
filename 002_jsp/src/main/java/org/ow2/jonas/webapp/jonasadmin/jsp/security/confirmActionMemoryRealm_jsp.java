/*
 * Renders the confirmation page for removing users, groups or roles from an in-memory security
 * realm. It runs as a servlet on the Jasper runtime and drives Struts and custom tag handlers.
 * _jspInit must run before any request, because it creates the TagHandlerPool fields that
 * _jspService borrows handlers from; _jspDestroy releases them after the last request. The page
 * reads the form beans itemsMemoryRealmForm and memoryRealmForm from scoped attributes: type and
 * action choose the highlighted tab and header text, and selectedItems fills the grid. Each
 * private _jspx_meth_ helper renders one tag and returns true when that tag ends the page, and
 * every caller then returns at once.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.security;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet class: HttpJspBase supplies the servlet lifecycle and calls _jspInit, _jspService
 * and _jspDestroy, while JspSourceDependent lets the runtime ask getDependants which other page
 * resources this output depends on.
 */
public final class confirmActionMemoryRealm_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances and threads; _jspService gets and releases a PageContext through it on
   * every request, and _jspInit uses it to reach the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Built once in the static block with room for exactly the two include paths added there;
   * getDependants hands back this same list object rather than a copy, so callers see any change
   * made to it.
   */
  private static java.util.List _jspx_dependants = new java.util.ArrayList(2);

  static {
    // Paths are written relative to the security folder, so "/security/../common/begin.jsp" names
    // the shared begin resource under common; the runtime uses these entries to notice changes to
    // the included pieces.
    _jspx_dependants.add("/security/../common/begin.jsp");
    _jspx_dependants.add("/security/../common/end.jsp");
  }

  /**
   * Pools are keyed by tag and by the set of attributes the page sets on it, so html:html with
   * locale uses its own pool; every handler taken from one pool has had the same setters called on
   * its earlier use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_locale;
  /**
   * Serves every bean:message use on the page, fourteen in all (helpers _0 to _13), since each
   * sets only the key attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_bean_define;
  /**
   * TabTag handlers that receive forward, paramId and paramName; only tab_0 and tab_1 take
   * handlers from here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_tab_param;
  /**
   * TabTag handlers that receive only a forward (tab_2, tab_3, tab_5, tab_7), kept apart from the
   * param and selected pools even though the class is the same.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_tab_forward;
  /**
   * WriteTag handlers given both name and property; bean_write_0 through bean_write_6 draw from
   * it, while bean_write_7 uses the name-only pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_bean_write_property;
  /**
   * EqualTag handlers that compare a bean property (name, property, value): the type tests for
   * user, group and role and the nested action tests for remove all use it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_logic_equal_property;
  /**
   * TabTag handlers given a forward plus selected=true, used only by tab_4, tab_6 and tab_8, each
   * inside a type test, so at most one selected tab can appear per request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_tab_selected;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_panel;
  /**
   * JonasGridTag handlers with no attributes, used by the list grid; the confirm-button grid sets
   * a global row style and so uses jonasGridGlobalRow instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_grid;
  /**
   * SizeTag pool; its one handler per request writes the selectedItems count into the page
   * attribute listSize that the later equal and notEqual tests read.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_bean_size;
  /**
   * EqualTag handlers compared against a named attribute with no property; only logic_equal_3, the
   * listSize equals 0 test, uses this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_logic_equal_name;
  /**
   * GridRowTag handlers that receive a styleClass; only the error row for an empty list, styled
   * "errors", comes from here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_gridRowStyle;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_gridCol;
  /**
   * NotEqualTag pool shared by the two listSize not-equal-0 tests: the one around the item rows
   * and the one around the confirm button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_logic_notEqual_name;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_rowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_colTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_logic_iterate;
  /**
   * GridRowTag handlers with no style, used both for each iterated item row and for the row that
   * holds the confirm button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_gridRow;
  /**
   * WriteTag handlers given only a name, used by bean_write_7 to print the current iterated
   * element itself.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_bean_write_name;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_panelSeparator;
  /**
   * JonasGridTag handlers that receive a globalRowStyleClass; only the confirm-button grid, styled
   * "panel", takes one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_jonasGridGlobalRow;
  private org.apache.jasper.runtime.TagHandlerPool _jsp_tagPool_jonas_jonasButton;

  /**
   * Holds the EL expression factory of this application's JSP context, fetched once in _jspInit;
   * no method in this class reads it afterwards.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Fetched from the servlet context attribute named after the AnnotationProcessor class; the
   * servlet API returns null when that attribute is absent, so this field can be null.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static include list to the runtime so that it can compare the two common resources
   * against this page; it is the live list, not a copy.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag pool from this servlet's config before the first request; _jspService
   * dereferences these fields without null checks, so a request served before this ran would fail
   * on the first tag.
   */
  public void _jspInit() {
    _jsp_tagPool_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_bean_define = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_tab_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_bean_write_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_logic_equal_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_tab_selected = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_bean_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_logic_equal_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_gridRowStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_logic_notEqual_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_rowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_colTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_logic_iterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_jonasGridGlobalRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jsp_tagPool_jonas_jonasButton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the JSP application context for this servlet context through the shared factory and
    // keeps its expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast runs on whatever object the servlet context stores under that name; a missing
    // attribute leaves the field null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool during servlet shutdown; Jasper's TagHandlerPool.release calls release on
   * the handlers it still holds. No request may be running afterwards, since the pools are not
   * recreated.
   */
  public void _jspDestroy() {
    _jsp_tagPool_html_locale.release();
    _jsp_tagPool_bean_message_key.release();
    _jsp_tagPool_html_base.release();
    _jsp_tagPool_jonas_refreshTree.release();
    _jsp_tagPool_jonas_titleContent.release();
    _jsp_tagPool_jonas_tabs.release();
    _jsp_tagPool_bean_define.release();
    _jsp_tagPool_jonas_tab_param.release();
    _jsp_tagPool_jonas_tab_forward.release();
    _jsp_tagPool_bean_write_property.release();
    _jsp_tagPool_logic_equal_property.release();
    _jsp_tagPool_jonas_tab_selected.release();
    _jsp_tagPool_jonas_panel.release();
    _jsp_tagPool_jonas_grid.release();
    _jsp_tagPool_bean_size.release();
    _jsp_tagPool_logic_equal_name.release();
    _jsp_tagPool_jonas_gridRowStyle.release();
    _jsp_tagPool_jonas_gridCol.release();
    _jsp_tagPool_logic_notEqual_name.release();
    _jsp_tagPool_jonas_rowTitle.release();
    _jsp_tagPool_jonas_colTitle.release();
    _jsp_tagPool_logic_iterate.release();
    _jsp_tagPool_jonas_gridRow.release();
    _jsp_tagPool_bean_write_name.release();
    _jsp_tagPool_jonas_panelSeparator.release();
    _jsp_tagPool_jonas_jonasGridGlobalRow.release();
    _jsp_tagPool_jonas_jonasButton.release();
  }

  /**
   * Writes the page in document order: head, refresh tree, title, the tab strip with its panel and
   * list grid, then the confirm button grid when items exist. Nested tags follow the standard
   * start, body, after-body and end protocol; a SKIP_PAGE from any doEndTag, or a true from any
   * helper, ends the method at once. The finally block releases the page context on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can see them even if getPageContext
    // itself throws.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the first writer, because out is reassigned to BodyContent buffers as tags push
    // bodies, and the catch block needs the real response writer back.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context obtains its writer, because under the servlet API a charset
      // set after getWriter no longer applies, so UTF-8 text could otherwise be encoded wrongly.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, require a session, use an 8192-character output
      // buffer and turn on auto-flush, so output beyond 8192 characters is flushed to the client
      // instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level writer; every out.write below goes to it or, after a pushBody, to the
      // buffer of the tag being evaluated.
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jsp_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag gets the page context before any other setter and has no parent, being the
      // outermost tag of the page.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // With locale true, the Struts html tag stores the request's Locale in the user's session,
      // so the bean:message lookups below can resolve text in that language.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Only SKIP_BODY is tested here and no pushBody follows, so the whole head and body markup
      // is written straight to out rather than buffered by the html tag.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // The helper returns true only when the message tag's doEndTag asked to skip the page,
          // and the return then stops rendering; the finally block still releases the page
          // context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The stylesheet and script links carry the context path, so they resolve wherever the
          // application is deployed; with context path "/admin" the stylesheet becomes
          // "/admin/style/jonasAdmin.css".
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Renders the refresh-tree tag after the script include and before the body element
          // opens, so whatever it writes lands in that position of the markup.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The title content tag is the first element inside the body, placed before the tab
          // strip.
          if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          //  jonas:tabs
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jsp_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          // The tabs tag is a child of html:html, so nested tab handlers can find it as their
          // parent through setParent.
          _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          // Passes the integer 20 to the tabs handler; what it does with the value is decided by
          // that handler class.
          _jspx_th_jonas_tabs_0.setHeightTab(20);
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          // The tabs tag may ask for its body to be buffered: when doStartTag returns neither
          // SKIP_BODY nor EVAL_BODY_INCLUDE, out is swapped for a fresh BodyContent, so every tab
          // below writes into that buffer, not the response.
          if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody runs once, after the buffer is attached and before the first pass
              // through the body.
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN; with a single pass
            // it runs the tab and panel rendering exactly once.
            do {
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jsp_tagPool_bean_define.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_0.setParent(_jspx_th_jonas_tabs_0);
              // bean:define places the string "all" under the page attribute itemAllRealms before
              // tab_0 runs; tab_0 names this attribute through setParamName, so the two steps must
              // stay in this order.
              _jspx_th_bean_define_0.setId("itemAllRealms");
              _jspx_th_bean_define_0.setValue("all");
              int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
              // A define writes nothing, so its start result is ignored; only a SKIP_PAGE from
              // doEndTag matters, and then the handler is pooled again before the method returns.
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
                return;
              }
              _jsp_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
              // Reads the attribute back through findAttribute, which searches page, request,
              // session and application scope in turn and therefore finds the page-scope value
              // just stored.
              java.lang.String itemAllRealms = (java.lang.String) _jspx_page_context.findAttribute("itemAllRealms");
              // The "all realms" tab goes first in the strip, with the tabs handler as its parent.
              if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              //  bean:define
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jsp_tagPool_bean_define.get(org.apache.struts.taglib.bean.DefineTag.class);
              _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
              _jspx_th_bean_define_1.setParent(_jspx_th_jonas_tabs_0);
              // Same pattern as the first define, storing "memory" under itemMemoryRealm for tab_1
              // to name; the two tabs share a forward and differ only in which attribute they
              // point at.
              _jspx_th_bean_define_1.setId("itemMemoryRealm");
              _jspx_th_bean_define_1.setValue("memory");
              int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
              if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_tagPool_bean_define.reuse(_jspx_th_bean_define_1);
                return;
              }
              _jsp_tagPool_bean_define.reuse(_jspx_th_bean_define_1);
              java.lang.String itemMemoryRealm = (java.lang.String) _jspx_page_context.findAttribute("itemMemoryRealm");
              if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              // Then come the tab labelled with the realm name (ActionEditMemoryRealm) and the
              // users tab; both are always shown.
              if (_jspx_meth_jonas_tab_2(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tab_3(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              // A selected confirmation tab appears right after the users tab only when the form's
              // type is "user"; the same pattern follows for groups and roles below, so the
              // highlighted tab sits next to its category.
              if (_jspx_meth_logic_equal_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              // The groups tab is always shown; tab_7 (roles) and the role test follow after the
              // group test.
              if (_jspx_meth_jonas_tab_5(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_logic_equal_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tab_7(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_logic_equal_2(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              //  jonas:panel
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jsp_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              // The panel holding the item list is the last child of the tabs tag, so it is
              // written after all tabs and into the tabs buffer when one was pushed.
              _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
              int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
              if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Same buffering rule as the tabs tag: only an EVAL_BODY_BUFFERED start causes a
                // pushBody, and the matching popBody after the loop tests the same condition.
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_panel_0.doInitBody();
                }
                do {
                  //  jonas:grid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jsp_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  // The list grid is nested in the panel; it holds the size test, the empty-list
                  // row and the header and item rows.
                  _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_grid_0.setParent(_jspx_th_jonas_panel_0);
                  int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
                  if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // When the grid buffers, everything down to the matching popBody is written
                    // into the grid's BodyContent.
                    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonas_grid_0.doInitBody();
                    }
                    do {
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jsp_tagPool_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent(_jspx_th_jonas_grid_0);
                      // SizeTag counts the elements of itemsMemoryRealmForm.selectedItems and
                      // stores the result as an Integer under the page attribute listSize; for a
                      // list of 3 items the attribute holds 3.
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("itemsMemoryRealmForm");
                      _jspx_th_bean_size_0.setProperty("selectedItems");
                      // The count is stored in doStartTag, which is why the attribute is read
                      // straight after it and before doEndTag.
                      _jspx_th_bean_size_0.doStartTag();
                      java.lang.Integer listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      // If doEndTag asks to skip the page, the handler goes back to its pool
                      // before the early return, as it does on the normal path.
                      if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jsp_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                        return;
                      }
                      java.lang.Integer listSize_reused = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      _jsp_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                      // The HTML comment markers go into whichever writer is current, here the
                      // grid's buffer when it pushed one.
                      out.write("<!-- Empty List -->\n      ");
                      // When listSize equals 0, logic_equal_3 writes a single error-styled row
                      // with the empty-list message, and the item rows below are skipped.
                      if (_jspx_meth_logic_equal_3(_jspx_th_jonas_grid_0, _jspx_page_context))
                        return;
                      out.write("<!-- Full List -->\n      ");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jsp_tagPool_logic_notEqual_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_grid_0);
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      // NotEqualTag compares the listSize value with "0"; on a match of 0 it
                      // returns SKIP_BODY, so neither the header nor the rows are written.
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      // The not-equal body is included directly with no pushBody, so rows are
                      // written to the grid's current writer.
                      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          // The header row comes first, once, before the per-item rows.
                          if (_jspx_meth_jonas_rowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                            return;
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jsp_tagPool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                          // IterateTag walks itemsMemoryRealmForm.selectedItems, the same
                          // collection that was counted, and exposes each element under the page
                          // attribute "item".
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("itemsMemoryRealmForm");
                          _jspx_th_logic_iterate_0.setProperty("selectedItems");
                          // IterateTag returns SKIP_BODY from doStartTag when there is no element,
                          // so an empty collection writes no item rows.
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // When the iterate tag buffers, each row is written into its
                            // BodyContent before the tag passes it on.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            java.lang.Object item = null;
                            // Fetches the first element, which the iterate tag published under
                            // "item" in doStartTag.
                            item = _jspx_page_context.findAttribute("item");
                            do {
                              // gridRow_1 writes one bold cell for the element currently stored
                              // under "item".
                              if (_jspx_meth_jonas_gridRow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                return;
                              // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN
                              // while one exists; for 3 items the body runs 3 times, and the third
                              // call ends the loop.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              // Re-reads "item" after each advance so the local holds the element
                              // for the next pass.
                              item = _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // popBody must mirror the pushBody condition above; popping without a
                            // push, or skipping a pop after one, would leave out pointing at the
                            // wrong writer for the rest of the page.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // End of iteration; the iterate handler is returned to its pool on both
                          // the normal and the page-skip path.
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jsp_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jsp_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                          // The not-equal tag's body runs once: the loop exits unless its
                          // doAfterBody returns EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // Closes the not-equal test before the grid's own after-body step.
                      if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jsp_tagPool_logic_notEqual_name.reuse(_jspx_th_logic_notEqual_0);
                        return;
                      }
                      _jsp_tagPool_logic_notEqual_name.reuse(_jspx_th_logic_notEqual_0);
                      // The grid's after-body result decides whether the whole grid body,
                      // including the size tag, runs again.
                      int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores out to the panel's writer when the grid had pushed a buffer.
                    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // The grid's end tag runs after its buffer is popped, so it sees the finished
                  // body content.
                  if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jsp_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                    return;
                  }
                  _jsp_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                  // After the list grid, the panel adds a separator and the confirm-button grid
                  // only when listSize is not 0; the listSize page attribute is still set, so both
                  // tests agree.
                  if (_jspx_meth_logic_notEqual_1(_jspx_th_jonas_panel_0, _jspx_page_context))
                    return;
                  // Ends the panel body once its doAfterBody stops asking for another pass.
                  int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Pops the panel buffer if one was pushed, returning out to the tabs' writer.
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // On a normal end the panel handler goes back to its pool and the tabs body
              // continues to its own after-body step.
              if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jsp_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                return;
              }
              _jsp_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
              // Decides whether the tabs body runs again; a repeat would define both attributes
              // and render every tab and the panel again.
              int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the html tag's writer if the tabs tag buffered its body.
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The tabs handler's end tag, which follows its popBody.
          if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jsp_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
            return;
          }
          _jsp_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
          // The closing body element is written inside the html tag's body, directly to the
          // response writer.
          out.write("</body>\n");
          // The outer loop exits unless the html tag asks to evaluate its body again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag's end tag is the last output step; a SKIP_PAGE here still returns its handler
      // to the pool first.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jsp_tagPool_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jsp_tagPool_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException is how a tag or forward ends page processing on purpose, so it is
      // swallowed without clearing output or reporting.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Points out back at the original writer, since an exception thrown inside a buffered tag
        // body would leave out aimed at a BodyContent.
        out = _jspx_out;
        // Partial output is discarded only when a buffer exists; with the 8192-character buffer
        // above, unflushed page text is removed before error handling.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException from clearing, for example after content was already committed, is
            // ignored so that the original throwable is still handled.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Passes the throwable to the page context's exception handling; with no error page given
        // to getPageContext, the container deals with it.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE and each exception, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized application title into the title element, with the html tag as parent.
   * Like every helper here, it returns true only when doEndTag returns SKIP_PAGE, and the handler
   * is pooled again on both paths.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The message key is resolved against the Struts message resources for the locale the html tag
    // established.
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // A message tag writes in doStartTag, so only the end tag's verdict matters to the caller.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the Struts base element inside the head, after the title and before the stylesheet link;
   * it takes no attributes, so only the page-skip result matters.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jsp_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    // Returns the base handler to its pool before telling the caller to stop, so a skipped page
    // does not strand a pooled handler.
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jsp_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refresh-tree tag with no attributes and the html tag as parent; the caller only
   * learns whether the page must stop.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jsp_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
    // If the refresh-tree tag ends the page, the handler is pooled and true makes _jspService
    // return before the body element is opened.
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jsp_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Runs the title content tag with two boolean options set and the html tag as parent; its output
   * is the first thing inside the body element.
   */
  private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jsp_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Both options are passed as true; the names are those of the handler's setters, and their
    // effect lives in that handler class.
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    int _jspx_eval_jonas_titleContent_0 = _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
      return true;
    }
    _jsp_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * Renders the all-realms tab: forward ActionListRealms, parameter id "realm", and the name of
   * the page attribute that holds "all", set just before the call. Its label comes from
   * bean_message_1; returns true when any nested or own end tag skips the page.
   */
  private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_jonas_tab_param.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // Names the Struts forward the tab targets; tab_1 uses the same forward with a different
    // parameter source.
    _jspx_th_jonas_tab_0.setForward("ActionListRealms");
    _jspx_th_jonas_tab_0.setParamId("realm");
    // Passes the attribute name, not its value; the define in _jspService must have stored "all"
    // under itemAllRealms before this runs.
    _jspx_th_jonas_tab_0.setParamName("itemAllRealms");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    // Body handling matches the outer tags: skip, include directly, or buffer into a pushed
    // BodyContent that the tab handler then owns.
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        // The tab's label is the text for key tab.security.factory.realms.
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
          return true;
        // A tab label is a single pass unless the tab's doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the label buffer only when it was pushed, leaving out as it was before this tab.
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Pooled again on both end paths; true passes a page skip up to _jspService.
    if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_tab_param.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jsp_tagPool_jonas_tab_param.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Writes the label text for the all-realms tab under tab.security.factory.realms, with tab_0 as
   * parent so it is written into that tab's body.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
    _jspx_th_bean_message_1.setKey("tab.security.factory.realms");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    // Propagates a page skip from the message's end tag up through tab_0.
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the memory-realm tab: same forward and parameter id as tab_0, but the parameter name
   * points at itemMemoryRealm, which holds "memory". Uses the param pool like tab_0, and its label
   * comes from bean_message_2.
   */
  private boolean _jspx_meth_jonas_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_jonas_tab_param.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_1.setForward("ActionListRealms");
    _jspx_th_jonas_tab_1.setParamId("realm");
    // Must name the attribute defined just before the call in _jspService; renaming one side
    // without the other would break the link between them.
    _jspx_th_jonas_tab_1.setParamName("itemMemoryRealm");
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    // Buffered or direct body, as the tab handler decides in doStartTag.
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        // Writes the memory-realms label; a true result means the page was ended inside the label.
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Balances the pushBody above, so the next tab writes to the tabs' writer again.
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End tag of the memory-realm tab, pooled again in both outcomes.
    if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_tab_param.reuse(_jspx_th_jonas_tab_1);
      return true;
    }
    _jsp_tagPool_jonas_tab_param.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Label for the memory-realm tab, key tab.security.factory.realms.memory, parented on tab_1.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
    _jspx_th_bean_message_2.setKey("tab.security.factory.realms.memory");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    // As in every message helper, only a SKIP_PAGE end result makes it return true.
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the tab for the realm being edited, forwarding to ActionEditMemoryRealm. Its label is
   * the realm's name, read from memoryRealmForm, not a fixed message. It draws from the
   * forward-only pool because it sets just the forward.
   */
  private boolean _jspx_meth_jonas_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // Only the forward is set, so this handler is taken from and returned to
    // _jsp_tagPool_jonas_tab_forward.
    _jspx_th_jonas_tab_2.setForward("ActionEditMemoryRealm");
    int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
    // The label write below lands in the tab's buffer when the tab returned EVAL_BODY_BUFFERED.
    if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_2.doInitBody();
      }
      do {
        // bean_write_0 prints memoryRealmForm.name as the tab text.
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the realm-name tab's buffer when one was pushed.
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End tag of the realm-name tab.
    if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
      return true;
    }
    _jsp_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
    return false;
  }

  /**
   * Prints the name property of the memoryRealmForm bean, found through Struts bean lookup across
   * scopes. No filter setter is called, so the Struts default of escaping HTML characters in the
   * value applies.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_2);
    // The bean named here is a different form from itemsMemoryRealmForm, which supplies every
    // other value on the page.
    _jspx_th_bean_write_0.setName("memoryRealmForm");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    // WriteTag does its output in doStartTag; the end tag only reports whether to continue.
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Renders the users tab, forwarding to ActionEditMemoryRealmUsers, with a fixed message label.
   * It is always shown, whatever the form's type; the selected confirm tab for users is a separate
   * tab added after it.
   */
  private boolean _jspx_meth_jonas_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // The same forward is given to the selected confirm tab_4, so both tabs lead to the users
    // action.
    _jspx_th_jonas_tab_3.setForward("ActionEditMemoryRealmUsers");
    int _jspx_eval_jonas_tab_3 = _jspx_th_jonas_tab_3.doStartTag();
    // Standard body handling for a tab label.
    if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_3.doInitBody();
      }
      do {
        // Users label from key tab.security.factory.memory.realm.users.
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Buffer pop paired with the push above.
      if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the users tab; pooled again in both cases.
    if (_jspx_th_jonas_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_3);
      return true;
    }
    _jsp_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_3);
    return false;
  }

  /**
   * Writes the users tab label, parented on tab_3.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_3);
    _jspx_th_bean_message_3.setKey("tab.security.factory.memory.realm.users");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    // Passes a page skip back through tab_3.
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Adds the selected users confirm tab only when itemsMemoryRealmForm.type equals "user". With
   * type "group" the body is skipped and it returns false, so rendering goes on with the groups
   * tab. The body is included directly and never buffered.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // Compares a property of the form bean, so this handler comes from the property-aware equal
    // pool.
    _jspx_th_logic_equal_0.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_0.setProperty("type");
    // Struts compares the property's value with the literal "user".
    _jspx_th_logic_equal_0.setValue("user");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // A match runs the body once; a mismatch returns SKIP_BODY and only doEndTag runs.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // tab_4 is parented on this equal tag, not on the tabs tag directly.
        if (_jspx_meth_jonas_tab_4(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the test; pooled again whether or not the body ran.
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The highlighted confirm tab for users: forward ActionEditMemoryRealmUsers with selected set to
   * true. Its label joins three writes in order: the confirm message, the form's action and its
   * type. With action "remove" and type "user", the label reads the confirm text, then "remove",
   * then "user", with no separators added here.
   */
  private boolean _jspx_meth_jonas_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_jonas_tab_selected.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_jonas_tab_4.setForward("ActionEditMemoryRealmUsers");
    // Selected is the only setter that differs from tab_3, and it is what routes this handler to
    // the selected pool.
    _jspx_th_jonas_tab_4.setSelected(true);
    int _jspx_eval_jonas_tab_4 = _jspx_th_jonas_tab_4.doStartTag();
    // The three label parts are written into one buffer when the tab pushes one.
    if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_4.doInitBody();
      }
      do {
        // First part of the label: the shared confirm message key.
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_tab_4, _jspx_page_context))
          return true;
        // Second part: the form's action property.
        if (_jspx_meth_bean_write_1(_jspx_th_jonas_tab_4, _jspx_page_context))
          return true;
        // Third part: the form's type property, which is "user" whenever this tab is reached.
        if (_jspx_meth_bean_write_2(_jspx_th_jonas_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the confirm tab's buffer when it was pushed.
      if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the selected users tab.
    if (_jspx_th_jonas_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_4);
      return true;
    }
    _jsp_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_4);
    return false;
  }

  /**
   * Confirm message for the users confirm tab; the same key,
   * tab.security.factory.memory.realm.confirm, is used by the groups and roles confirm tabs too.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_4);
    _jspx_th_bean_message_4.setKey("tab.security.factory.memory.realm.confirm");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    // Page-skip check after the message is written.
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes itemsMemoryRealmForm.action into the users confirm tab label, escaped by Struts default
   * filtering.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_4);
    _jspx_th_bean_write_1.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_1.setProperty("action");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    // Returns true only if the write tag ended the page.
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes itemsMemoryRealmForm.type into the users confirm tab label; given the enclosing test,
   * the value printed is "user".
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_4);
    _jspx_th_bean_write_2.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_2.setProperty("type");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    // End-tag check for the type write.
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Renders the groups tab, forwarding to ActionEditMemoryRealmGroups; always shown, just before
   * the group confirm test.
   */
  private boolean _jspx_meth_jonas_tab_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_5 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // Forward-only tab, so it shares the forward pool with the realm-name, users and roles tabs.
    _jspx_th_jonas_tab_5.setForward("ActionEditMemoryRealmGroups");
    int _jspx_eval_jonas_tab_5 = _jspx_th_jonas_tab_5.doStartTag();
    // Label body handling as for the other tabs.
    if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_5.doInitBody();
      }
      do {
        // Groups label from key tab.security.factory.memory.realm.groups.
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_tab_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores out after the groups label.
      if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the groups tab.
    if (_jspx_th_jonas_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_5);
      return true;
    }
    _jsp_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_5);
    return false;
  }

  /**
   * Writes the groups tab label, parented on tab_5.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_5);
    _jspx_th_bean_message_5.setKey("tab.security.factory.memory.realm.groups");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    // Passes a page skip up through tab_5.
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Adds the selected groups confirm tab only when type equals "group"; with type "user" or "role"
   * it writes nothing and returns false.
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_logic_equal_1.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_1.setProperty("type");
    // The literal compared with the form's type property.
    _jspx_th_logic_equal_1.setValue("group");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    // Body included directly on a match.
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // tab_6 is the group counterpart of tab_4.
        if (_jspx_meth_jonas_tab_6(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the group test.
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Highlighted confirm tab for groups, forwarding to ActionEditMemoryRealmGroups. Its label is
   * the shared confirm message followed by the form's action and type.
   */
  private boolean _jspx_meth_jonas_tab_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_6 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_jonas_tab_selected.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_6.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_jonas_tab_6.setForward("ActionEditMemoryRealmGroups");
    // Selected is set, placing this handler in the selected pool with tab_4 and tab_8.
    _jspx_th_jonas_tab_6.setSelected(true);
    int _jspx_eval_jonas_tab_6 = _jspx_th_jonas_tab_6.doStartTag();
    // The label parts go into the tab's buffer if one is pushed.
    if (_jspx_eval_jonas_tab_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_6.doInitBody();
      }
      do {
        // Label parts in order: confirm message, then action, then type.
        if (_jspx_meth_bean_message_6(_jspx_th_jonas_tab_6, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_write_3(_jspx_th_jonas_tab_6, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_write_4(_jspx_th_jonas_tab_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Balances the push for the groups confirm tab.
      if (_jspx_eval_jonas_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the selected groups tab.
    if (_jspx_th_jonas_tab_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_6);
      return true;
    }
    _jsp_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_6);
    return false;
  }

  /**
   * Shared confirm message, here parented on tab_6.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_6);
    _jspx_th_bean_message_6.setKey("tab.security.factory.memory.realm.confirm");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    // Page-skip check.
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the form's action into the groups confirm label.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_6);
    _jspx_th_bean_write_3.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_3.setProperty("action");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    // End-tag check for the action write.
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the form's type into the groups confirm label; reached only when it equals "group".
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_6);
    _jspx_th_bean_write_4.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_4.setProperty("type");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    // End-tag check for the type write.
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Renders the roles tab, forwarding to ActionEditMemoryRealmRoles, always shown as the last
   * plain tab before the role test.
   */
  private boolean _jspx_meth_jonas_tab_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_7 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_7.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // Forward shared with the selected roles confirm tab_8.
    _jspx_th_jonas_tab_7.setForward("ActionEditMemoryRealmRoles");
    int _jspx_eval_jonas_tab_7 = _jspx_th_jonas_tab_7.doStartTag();
    // Standard tab label body handling.
    if (_jspx_eval_jonas_tab_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_7.doInitBody();
      }
      do {
        // Roles label from key tab.security.factory.memory.realm.roles.
        if (_jspx_meth_bean_message_7(_jspx_th_jonas_tab_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores out after the roles label.
      if (_jspx_eval_jonas_tab_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the roles tab.
    if (_jspx_th_jonas_tab_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_7);
      return true;
    }
    _jsp_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_7);
    return false;
  }

  /**
   * Writes the roles tab label, parented on tab_7.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_7);
    _jspx_th_bean_message_7.setKey("tab.security.factory.memory.realm.roles");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    // Passes a page skip up through tab_7.
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Adds the selected roles confirm tab only when type equals "role"; this is the last child of
   * the tabs tag before the panel. The three type tests check one property against three different
   * literals, so at most one selected tab is written.
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_logic_equal_2.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_2.setProperty("type");
    // The literal "role" compared with the form's type.
    _jspx_th_logic_equal_2.setValue("role");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    // Body included directly on a match.
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // tab_8 closes the set of confirm tabs.
        if (_jspx_meth_jonas_tab_8(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the role test.
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Highlighted confirm tab for roles, forwarding to ActionEditMemoryRealmRoles, labelled with the
   * confirm message, action and type like tab_4 and tab_6.
   */
  private boolean _jspx_meth_jonas_tab_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_8 = (org.ow2.jonas.webapp.taglib.TabTag) _jsp_tagPool_jonas_tab_selected.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_8.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    _jspx_th_jonas_tab_8.setForward("ActionEditMemoryRealmRoles");
    // Selected flag, the only difference from tab_7's setup.
    _jspx_th_jonas_tab_8.setSelected(true);
    int _jspx_eval_jonas_tab_8 = _jspx_th_jonas_tab_8.doStartTag();
    // Label body handling.
    if (_jspx_eval_jonas_tab_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_8.doInitBody();
      }
      do {
        // Label parts: message, action, type.
        if (_jspx_meth_bean_message_8(_jspx_th_jonas_tab_8, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_write_5(_jspx_th_jonas_tab_8, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_write_6(_jspx_th_jonas_tab_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Balances the push for the roles confirm tab.
      if (_jspx_eval_jonas_tab_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the selected roles tab.
    if (_jspx_th_jonas_tab_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_8);
      return true;
    }
    _jsp_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_8);
    return false;
  }

  /**
   * Shared confirm message, parented on tab_8.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_8);
    _jspx_th_bean_message_8.setKey("tab.security.factory.memory.realm.confirm");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    // Page-skip check.
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Writes the form's action into the roles confirm label.
   */
  private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_8);
    _jspx_th_bean_write_5.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_5.setProperty("action");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    // End-tag check for the action write.
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes the form's type into the roles confirm label; only reached when it equals "role".
   */
  private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_property.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_8);
    _jspx_th_bean_write_6.setName("itemsMemoryRealmForm");
    _jspx_th_bean_write_6.setProperty("type");
    int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    // End-tag check for the type write.
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _jsp_tagPool_bean_write_property.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Handles the empty-selection case: when the listSize attribute equals 0, it writes one row
   * styled "errors" with the empty-list message. For listSize 0 this row is the whole grid
   * content, since the not-equal branches are skipped.
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    // Compares a named attribute with no property, so it takes its handler from the name-only
    // equal pool.
    _jspx_th_logic_equal_3.setName("listSize");
    // Struts compares the Integer stored by the size tag with "0" as numbers when both sides parse
    // as numbers.
    _jspx_th_logic_equal_3.setValue("0");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    // Included directly; the error row goes to the grid's writer.
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Single error row written when the test matches.
        if (_jspx_meth_jonas_gridRow_0(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the empty-list test.
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jsp_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Writes the error row for an empty selection: a GridRowTag with style class "errors" wrapping
   * one column. It uses the style pool because it sets styleClass.
   */
  private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jsp_tagPool_jonas_gridRowStyle.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
    // The only styled item row on the page; the rows for real items set no style.
    _jspx_th_jonas_gridRow_0.setStyleClass("errors");
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    // The row may buffer its single column.
    if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        // One column holding the empty-list message.
        if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the row buffer when one was pushed.
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the error row.
    if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_gridRowStyle.reuse(_jspx_th_jonas_gridRow_0);
      return true;
    }
    _jsp_tagPool_jonas_gridRowStyle.reuse(_jspx_th_jonas_gridRow_0);
    return false;
  }

  /**
   * The single column of the error row; its body is the empty-list message.
   */
  private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jsp_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    // Column body handling matches the row's.
    if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_0.doInitBody();
      }
      do {
        // Message key message.security.factory.memory.realm.list.empty.
        if (_jspx_meth_bean_message_9(_jspx_th_jonas_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the row's writer.
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the error column.
    if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
      return true;
    }
    _jsp_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
    return false;
  }

  /**
   * Writes the empty-selection message inside the error column.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
    _jspx_th_bean_message_9.setKey("message.security.factory.memory.realm.list.empty");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    // Page-skip check.
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Writes the header row above the item rows, once per not-equal pass. It holds one column title
   * whose text depends on type and action.
   */
  private boolean _jspx_meth_jonas_rowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:rowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_rowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jsp_tagPool_jonas_rowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_rowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_rowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    // The title row may buffer its column.
    int _jspx_eval_jonas_rowTitle_0 = _jspx_th_jonas_rowTitle_0.doStartTag();
    if (_jspx_eval_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_rowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_rowTitle_0.doInitBody();
      }
      do {
        // A single column title; a true result stops the page.
        if (_jspx_meth_jonas_colTitle_0(_jspx_th_jonas_rowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_rowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the title row's buffer when one was pushed.
      if (_jspx_eval_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the header row.
    if (_jspx_th_jonas_rowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_rowTitle.reuse(_jspx_th_jonas_rowTitle_0);
      return true;
    }
    _jsp_tagPool_jonas_rowTitle.reuse(_jspx_th_jonas_rowTitle_0);
    return false;
  }

  /**
   * Chooses the header text with three sibling tests, one per type. Each type test has a nested
   * action test, so text appears only for type user, group or role combined with action "remove".
   * With type "group" and action "remove", only the group title is written. With action "add", the
   * column holds only the three HTML comment markers.
   */
  private boolean _jspx_meth_jonas_colTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_rowTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:colTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_colTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jsp_tagPool_jonas_colTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_colTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_colTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_rowTitle_0);
    // The column title may buffer its content.
    int _jspx_eval_jonas_colTitle_0 = _jspx_th_jonas_colTitle_0.doStartTag();
    if (_jspx_eval_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_colTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_colTitle_0.doInitBody();
      }
      do {
        // Each marker comment is written whether or not the following test matches, so the markers
        // always reach the output.
        out.write("<!-- USER -->\n            ");
        // User branch first, then group, then role; one property against three literals means at
        // most one branch writes a title.
        if (_jspx_meth_logic_equal_4(_jspx_th_jonas_colTitle_0, _jspx_page_context))
          return true;
        out.write("<!-- GROUP -->\n            ");
        if (_jspx_meth_logic_equal_6(_jspx_th_jonas_colTitle_0, _jspx_page_context))
          return true;
        out.write("<!-- ROLE -->\n            ");
        if (_jspx_meth_logic_equal_8(_jspx_th_jonas_colTitle_0, _jspx_page_context))
          return true;
        // One pass unless the column title asks to repeat.
        int evalDoAfterBody = _jspx_th_jonas_colTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // end body content (colTitle)
      if (_jspx_eval_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the column title.
    if (_jspx_th_jonas_colTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_colTitle.reuse(_jspx_th_jonas_colTitle_0);
      return true;
    }
    _jsp_tagPool_jonas_colTitle.reuse(_jspx_th_jonas_colTitle_0);
    return false;
  }

  /**
   * Outer half of the user header test, type equals "user". Its body only runs the nested action
   * test, so together they act as a logical AND.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_colTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_colTitle_0);
    _jspx_th_logic_equal_4.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_4.setProperty("type");
    // Literal compared with the form's type.
    _jspx_th_logic_equal_4.setValue("user");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Runs the action test; no text is written at this level.
        if (_jspx_meth_logic_equal_5(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the user type test.
    if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_4);
      return true;
    }
    _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Inner half of the user header test: writes the user-removal title only when the form's action
   * equals "remove".
   */
  private boolean _jspx_meth_logic_equal_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
    _jspx_th_logic_equal_5.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_5.setProperty("action");
    // Literal compared with the form's action; any other action leaves the header empty apart from
    // the marker comments.
    _jspx_th_logic_equal_5.setValue("remove");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    // Included directly on a match.
    if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the action test.
    if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_5);
      return true;
    }
    _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * User-removal header text from key title.security.factory.memory.realm.confirm.user.remove.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_5);
    _jspx_th_bean_message_10.setKey("title.security.factory.memory.realm.confirm.user.remove");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    // Page-skip check.
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Outer half of the group header test, type equals "group", wrapping the action test.
   */
  private boolean _jspx_meth_logic_equal_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_colTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_colTitle_0);
    _jspx_th_logic_equal_6.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_6.setProperty("type");
    // Literal compared with the form's type.
    _jspx_th_logic_equal_6.setValue("group");
    int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
    if (_jspx_eval_logic_equal_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Runs the nested remove test.
        if (_jspx_meth_logic_equal_7(_jspx_th_logic_equal_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the group type test.
    if (_jspx_th_logic_equal_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_6);
      return true;
    }
    _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_6);
    return false;
  }

  /**
   * Inner half of the group header test; writes the group-removal title only for action "remove".
   */
  private boolean _jspx_meth_logic_equal_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_6);
    _jspx_th_logic_equal_7.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_7.setProperty("action");
    // Literal compared with the form's action.
    _jspx_th_logic_equal_7.setValue("remove");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    // Included directly on a match.
    if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_11(_jspx_th_logic_equal_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the action test.
    if (_jspx_th_logic_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_7);
      return true;
    }
    _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Group-removal header text from key title.security.factory.memory.realm.confirm.group.remove.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_7);
    _jspx_th_bean_message_11.setKey("title.security.factory.memory.realm.confirm.group.remove");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    // Page-skip check.
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Outer half of the role header test, type equals "role", wrapping the action test.
   */
  private boolean _jspx_meth_logic_equal_8(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_colTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_8 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_colTitle_0);
    _jspx_th_logic_equal_8.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_8.setProperty("type");
    // Literal compared with the form's type.
    _jspx_th_logic_equal_8.setValue("role");
    int _jspx_eval_logic_equal_8 = _jspx_th_logic_equal_8.doStartTag();
    if (_jspx_eval_logic_equal_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Runs the nested remove test.
        if (_jspx_meth_logic_equal_9(_jspx_th_logic_equal_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the role type test.
    if (_jspx_th_logic_equal_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_8);
      return true;
    }
    _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_8);
    return false;
  }

  /**
   * Inner half of the role header test; writes the role-removal title only for action "remove".
   */
  private boolean _jspx_meth_logic_equal_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag) _jsp_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_8);
    _jspx_th_logic_equal_9.setName("itemsMemoryRealmForm");
    _jspx_th_logic_equal_9.setProperty("action");
    // Literal compared with the form's action.
    _jspx_th_logic_equal_9.setValue("remove");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    // Included directly on a match.
    if (_jspx_eval_logic_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_12(_jspx_th_logic_equal_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the action test.
    if (_jspx_th_logic_equal_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_9);
      return true;
    }
    _jsp_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_9);
    return false;
  }

  /**
   * Role-removal header text from key title.security.factory.memory.realm.confirm.role.remove.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_9);
    _jspx_th_bean_message_12.setKey("title.security.factory.memory.realm.confirm.role.remove");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    // Page-skip check.
    if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Writes one unstyled row for the current element; the iterate loop in _jspService calls it once
   * per element of selectedItems. For 3 items it runs 3 times, each time taking a handler from the
   * gridRow pool and giving it back.
   */
  private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jsp_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    // The row may buffer its single column.
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        // One column showing the current item.
        if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the row buffer for this item.
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the item row; the handler is pooled again before the next element.
    if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
      return true;
    }
    _jsp_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
    return false;
  }

  /**
   * The item column: wraps the current element's text in a bold element.
   */
  private boolean _jspx_meth_jonas_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jsp_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
    // Column body handling; the bold markup goes into the column's buffer when it pushed one.
    if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_1.doInitBody();
      }
      do {
        // Opening and closing bold tags are written around the item text in the same writer.
        out.write("<b>");
        // Writes the element exposed as "item" by the enclosing iterate tag.
        if (_jspx_meth_bean_write_7(_jspx_th_jonas_gridCol_1, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the row's writer.
      if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the item column.
    if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
      return true;
    }
    _jsp_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
    return false;
  }

  /**
   * Prints the current iterated element stored under the page attribute "item". No property is
   * set, so the element itself is written, and Struts escapes HTML characters by default.
   */
  private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jsp_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
    // The name matches the id given to the iterate tag; changing one without the other would make
    // the lookup fail.
    _jspx_th_bean_write_7.setName("item");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    // End-tag check; the name-only pool takes the handler back.
    if (_jspx_th_bean_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_write_name.reuse(_jspx_th_bean_write_7);
      return true;
    }
    _jsp_tagPool_bean_write_name.reuse(_jspx_th_bean_write_7);
    return false;
  }

  /**
   * Shows the separator and the confirm-button grid only when listSize is not 0, reusing the count
   * stored by the size tag. With listSize 0 the user sees the error row and no confirm button;
   * with listSize 2 both pieces appear.
   */
  private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jsp_tagPool_logic_notEqual_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    _jspx_th_logic_notEqual_1.setName("listSize");
    // Same name and constant as the test around the item rows, so the button appears exactly when
    // item rows do.
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    // Body included directly, into the panel's writer.
    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The separator goes first, then the button grid.
        if (_jspx_meth_jonas_panelSeparator_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_1(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // End of the button-area test.
    if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_logic_notEqual_name.reuse(_jspx_th_logic_notEqual_1);
      return true;
    }
    _jsp_tagPool_logic_notEqual_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Writes the panel separator between the list grid and the button grid; no attributes and no
   * body.
   */
  private boolean _jspx_meth_jonas_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jsp_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    int _jspx_eval_jonas_panelSeparator_0 = _jspx_th_jonas_panelSeparator_0.doStartTag();
    // Page-skip check after the separator.
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jsp_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Grid that holds the confirm button, with global row style class "panel"; because it sets that
   * attribute, it uses a different pool from the list grid even though the handler class is the
   * same.
   */
  private boolean _jspx_meth_jonas_grid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:grid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jsp_tagPool_jonas_jonasGridGlobalRow.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    // The only grid on the page given a global row style.
    _jspx_th_jonas_grid_1.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
    // The grid may buffer its single row.
    if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_1.doInitBody();
      }
      do {
        // One row holding the button.
        if (_jspx_meth_jonas_gridRow_2(_jspx_th_jonas_grid_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the grid buffer when one was pushed.
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the button grid.
    if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_jonasGridGlobalRow.reuse(_jspx_th_jonas_grid_1);
      return true;
    }
    _jsp_tagPool_jonas_jonasGridGlobalRow.reuse(_jspx_th_jonas_grid_1);
    return false;
  }

  /**
   * The single row of the button grid; it takes an unstyled row handler from the same pool as the
   * item rows.
   */
  private boolean _jspx_meth_jonas_gridRow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jsp_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
    // Row body handling.
    int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
    if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_2.doInitBody();
      }
      do {
        // One column holding the button.
        if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the grid's writer.
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the button row.
    if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
      return true;
    }
    _jsp_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
    return false;
  }

  /**
   * The column that holds the confirm button.
   */
  private boolean _jspx_meth_jonas_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jsp_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    // Column body handling.
    int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
    if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_2.doInitBody();
      }
      do {
        // The button is the only content of this column.
        if (_jspx_meth_jonas_jonasButton_0(_jspx_th_jonas_gridCol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the row's writer.
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the button column.
    if (_jspx_th_jonas_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
      return true;
    }
    _jsp_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
    return false;
  }

  /**
   * Writes the confirm button, which targets the Struts forward ActionApplyConfirmMemoryRealm; its
   * caption comes from bean_message_13.
   */
  private boolean _jspx_meth_jonas_jonasButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasButton
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonas_jonasButton_0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _jsp_tagPool_jonas_jonasButton.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_jonas_jonasButton_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
    // The forward the button points to; it is reached only through the listSize not-equal-0
    // branch.
    _jspx_th_jonas_jonasButton_0.setForward("ActionApplyConfirmMemoryRealm");
    int _jspx_eval_jonas_jonasButton_0 = _jspx_th_jonas_jonasButton_0.doStartTag();
    // The button may buffer its caption.
    if (_jspx_eval_jonas_jonasButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasButton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasButton_0.doInitBody();
      }
      do {
        // Caption text for the button.
        if (_jspx_meth_bean_message_13(_jspx_th_jonas_jonasButton_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasButton_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the caption buffer when one was pushed.
      if (_jspx_eval_jonas_jonasButton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // End of the button tag.
    if (_jspx_th_jonas_jonasButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_jonas_jonasButton.reuse(_jspx_th_jonas_jonasButton_0);
      return true;
    }
    _jsp_tagPool_jonas_jonasButton.reuse(_jspx_th_jonas_jonasButton_0);
    return false;
  }

  /**
   * Writes the button caption from key button.confirm, parented on the button tag.
   */
  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasButton_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jsp_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasButton_0);
    _jspx_th_bean_message_13.setKey("button.confirm");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    // Final page-skip check of the page's output.
    if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
      return true;
    }
    _jsp_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
    return false;
  }
}
