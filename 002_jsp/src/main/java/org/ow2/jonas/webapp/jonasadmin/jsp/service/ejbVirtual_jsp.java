/*
 * Renders an administration page that lets a user pick a policy for each entry of a container's
 * contexts and post the choices back. The output is an HTML head with title, base, stylesheet and
 * script, followed by a form that posts to /EditContainer.do and holds two tabs and one panel. The
 * panel's first grid shows one row per element of the contexts attribute: its key, its current
 * value, and a drop-down built from the policies attribute with the current value preselected. The
 * second grid holds an apply button. _jspService walks the tag tree and hands each leaf or
 * self-contained subtree to a private _jspx_meth_ helper; every helper returns true when its tag
 * asks to skip the rest of the page, and the caller then returns at once. Tag handlers are
 * borrowed from pools that _jspInit builds and _jspDestroy releases, so _jspInit must run before
 * any request is served.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Servlet behind the page. The container calls _jspInit once, _jspService once per request and
 * _jspDestroy at shutdown. Through JspSourceDependent it also reports which included files the
 * page depends on.
 */
public final class ejbVirtual_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared, stateless entry point that hands out and takes back the per-request PageContext and
   * leads to the application's EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two fragments included into the page, resolved against the page's own directory.
   * The static block fills the list once, and getDependants returns this same list object on every
   * call.
   */
  private static java.util.List _jspx_dependants;

  /**
   * One handler pool per combination of tag and set attributes. A handler taken from a pool is
   * only ever given that pool's attributes, so a pool is chosen by the attributes a helper sets,
   * not by the helper's name. Every pool field stays null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_refreshTree;
  /**
   * Serves the Struts write tags that set only name: the objectName field and both policy writes
   * inside each option.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_tab_selected_forward;
  /**
   * Serves every write tag that sets both name and property. That includes
   * _jspx_meth_bean_write_name_1 and _2, whose names suggest the name-only pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_jgColTitle;
  /**
   * Used for both the outer contexts loop and the nested policies loop. The outer handler is still
   * checked out while the inner one is taken, so this pool hands out two distinct handlers at the
   * same time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_gridRow_valign;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_panelSeparator;
  /**
   * Kept apart from _jspx_tagPool_ow2_jonasGrid because the second grid also sets
   * globalRowStyleClass, and pools are split by attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_jonasGrid_globalRowStyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ow2_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;

  /**
   * Expression factory of this web application, obtained in _jspInit through the
   * JspApplicationContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet context attribute named after the AnnotationProcessor class.
   * It is null when the context holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    static {
        // Initial capacity of 2 matches the two paths added right after.
        _jspx_dependants = new java.util.ArrayList<java.lang.String>(2);
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

  /**
   * Returns the static list itself rather than a copy. The JSP runtime reads it to track the
   * begin.jsp and end.jsp fragments this page includes.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every handler pool from this servlet's config before the first request. _jspService and
   * every helper dereference these fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_gridRow_valign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_jonasGrid_globalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ow2_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes from the servlet context to its JspApplicationContext to reach the EL expression
    // factory that is shared across the application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit, in the same order. Both methods cover the same 23
   * pools, so a pool added to one must be added to the other, or its handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_ow2_refreshTree.release();
    _jspx_tagPool_bean_write_name.release();
    _jspx_tagPool_ow2_titleContent.release();
    _jspx_tagPool_ow2_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_ow2_tab_forward.release();
    _jspx_tagPool_ow2_tab_selected_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_ow2_panel.release();
    _jspx_tagPool_ow2_jonasGrid.release();
    _jspx_tagPool_ow2_jgRowTitle.release();
    _jspx_tagPool_ow2_jgColTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_ow2_gridRow_valign.release();
    _jspx_tagPool_ow2_gridCol.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
    _jspx_tagPool_ow2_panelSeparator.release();
    _jspx_tagPool_ow2_jonasGrid_globalRowStyleClass.release();
    _jspx_tagPool_ow2_gridRow.release();
    _jspx_tagPool_ow2_jgName.release();
    _jspx_tagPool_html_submit_styleClass_property.release();
  }

  /**
   * Writes one complete response. The html, tabs, panel and first-grid tags are handled inline
   * down to the select cell, because that cell nests a second loop. Any helper or doEndTag that
   * reports SKIP_PAGE ends rendering with a plain return. That return still passes through the
   * finally block, so the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can see it. It stays null if
    // getPageContext throws.
    PageContext _jspx_page_context = null;
    javax.servlet.jsp.JspWriter out = null;
    // _jspx_out keeps the page's top-level writer while out is repeatedly replaced by nested
    // BodyContent buffers. The error path goes back to it before clearing output.
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      // Set before any writer is obtained, because the response charset only takes effect if it is
      // set before getWriter is called.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, session participation on, an 8192-byte output buffer and
      // autoflush on. Output leaves the server only when that buffer fills or the page ends, so
      // until the first flush the error path can still discard a half-written page.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      // The html tag wraps the whole document. Its body loop runs once and repeats only if
      // doAfterBody returns EVAL_BODY_AGAIN.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // This tag has no pushBody branch, unlike the nested ones. Its body is only ever skipped or
      // written straight to out, because the handler is driven as a plain Tag.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // Every helper call follows the same rule. The helper writes through whatever writer the
          // page context currently exposes and returns true only when its tag's doEndTag gave
          // SKIP_PAGE. The page then stops here, leaving the rest of the document unwritten.
          if (_jspx_meth_bean_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context)) {
            return;
          }
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context)) {
            return;
          }
          // Stylesheet and script paths are prefixed with the request's context path, so they
          // resolve wherever the application is mounted; for a context path /app the stylesheet
          // becomes /app/style/jonasAdmin.css.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Written after the script element and before the inline script.
          if (_jspx_meth_ow2_refreshTree_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context)) {
            return;
          }
          // Client-side rule for the drop-downs. When one select is changed to Default, every
          // other single-choice select on the page that also shows Default is switched to
          // Disabled, so only the one just changed keeps Default. For example, with A=Default,
          // B=Disabled and C=Disabled, choosing Default in C turns A into Disabled and leaves B
          // alone. The check reads element.value, which equals the option text because the options
          // written below carry no value attribute.
          out.write("<script>\nfunction changedPolicy(self) {\n  if(self.value == \"Default\") {\n    for(var i in document.forms) {\n      var form = document.forms[i]\n      for(var j in form.elements) {\n        var element = form.elements[j]\n        if(element.type == \"select-one\") {\n          if(element != self && element.value == \"Default\") {\n            element.value = \"Disabled\"\n          }\n        }\n      }\n    }\n  }\n}\n</script>\n\n<body class=\"content\">\n<form action=\"");
          // Builds the form action from the context path plus /EditContainer.do; a context path of
          // /app yields /app/EditContainer.do.
          out.print((new StringBuilder(String.valueOf(request.getContextPath())))
                  .append("/EditContainer.do").toString());
          // Hidden field select posts the value of the objectName attribute back together with the
          // chosen policies.
          out.write("\" method=\"post\">\n  <input type=\"hidden\" name=\"select\" value=\"");
          if (_jspx_meth_bean_write_name_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context)) {
            return;
          }
          out.write("\"/>\n\n  ");
          // Title block, rendered inside the form and before the tabs.
          if (_jspx_meth_ow2_titleContent_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context)) {
            return;
          }
          // The tabs tag is the parent of both tab helpers and of the panel, so all three are
          // rendered within its body. usingWhere is enabled and heightTab is 20.
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_ow2_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_ow2_tabs_usingWhere_heightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_ow2_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_ow2_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_ow2_tabs_0.setUsingWhere(true);
          _jspx_th_ow2_tabs_0.setHeightTab(20);
          int _jspx_eval_ow2_tabs_0 = _jspx_th_ow2_tabs_0.doStartTag();
          // Standard body protocol, repeated for every body tag in this class. SKIP_BODY skips the
          // body. EVAL_BODY_INCLUDE writes it straight to the current writer. Any other result
          // buffers the body in a BodyContent pushed on the page context, which becomes out until
          // the matching popBody. Every pushBody must be matched by one popBody, or later output
          // lands in the wrong buffer.
          if (_jspx_eval_ow2_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_ow2_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_tabs_0).setBodyContent((BodyContent) out);
              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_tabs_0).doInitBody();
            }
            do {
              // The second tab is rendered only if the first did not ask to skip the page, because
              // || stops at the first true.
              if (_jspx_meth_ow2_tab_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_tabs_0, _jspx_page_context)
                  || _jspx_meth_ow2_tab_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_tabs_0, _jspx_page_context)) {
                return;
              }
              // The panel holds the contexts grid, a separator and the button grid, in that order.
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_ow2_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_ow2_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_ow2_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_ow2_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_tabs_0);
              int _jspx_eval_ow2_panel_0 = _jspx_th_ow2_panel_0.doStartTag();
              if (_jspx_eval_ow2_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_ow2_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_panel_0).setBodyContent((BodyContent) out);
                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_panel_0).doInitBody();
                }
                do {
                  // First grid: a title row, then one data row per element of contexts.
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_ow2_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_ow2_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_ow2_jonasGrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_ow2_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_panel_0);
                  int _jspx_eval_ow2_jonasGrid_0 = _jspx_th_ow2_jonasGrid_0.doStartTag();
                  if (_jspx_eval_ow2_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_ow2_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jonasGrid_0).setBodyContent((BodyContent) out);
                      ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jonasGrid_0).doInitBody();
                    }
                    do {
                      // Header row with three column titles, matching the three cells each data
                      // row writes: key, value and drop-down.
                      if (_jspx_meth_ow2_jgRowTitle_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_jonasGrid_0, _jspx_page_context)) {
                        return;
                      }
                      // Loops over the collection stored under the attribute contexts and exposes
                      // each element as the page attribute context for the tags in the row. If the
                      // collection is empty, doStartTag returns SKIP_BODY, and the grid shows only
                      // its title row.
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_jonasGrid_0);
                      _jspx_th_logic_iterate_0.setId("context");
                      _jspx_th_logic_iterate_0.setName("contexts");
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_iterate_0).setBodyContent((BodyContent) out);
                          ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_iterate_0).doInitBody();
                        }
                        // Local copy of the current element, refreshed after each doAfterBody. The
                        // row's tags read the element through the context attribute, not through
                        // this variable.
                        java.lang.Object context = _jspx_page_context.findAttribute("context");
                        do {
                          // Each context yields one grid row with valign set to top. The handler
                          // is checked out fresh and given back on every pass of the loop.
                          org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_ow2_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_ow2_gridRow_valign.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                          _jspx_th_ow2_gridRow_0.setPageContext(_jspx_page_context);
                          _jspx_th_ow2_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
                          _jspx_th_ow2_gridRow_0.setValign("top");
                          int _jspx_eval_ow2_gridRow_0 = _jspx_th_ow2_gridRow_0.doStartTag();
                          if (_jspx_eval_ow2_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_ow2_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridRow_0).setBodyContent((BodyContent) out);
                              ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridRow_0).doInitBody();
                            }
                            do {
                              // Key cell, then current-value cell. The third cell, the select, is
                              // written inline below because its body contains the nested policies
                              // loop.
                              if (_jspx_meth_ow2_gridCol_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_gridRow_0, _jspx_page_context)
                                  || _jspx_meth_ow2_gridCol_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_gridRow_0, _jspx_page_context)) {
                                return;
                              }
                              org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_ow2_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_ow2_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                              _jspx_th_ow2_gridCol_2.setPageContext(_jspx_page_context);
                              _jspx_th_ow2_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_gridRow_0);
                              int _jspx_eval_ow2_gridCol_2 = _jspx_th_ow2_gridCol_2.doStartTag();
                              if (_jspx_eval_ow2_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_ow2_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridCol_2).setBodyContent((BodyContent) out);
                                  ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridCol_2).doInitBody();
                                }
                                do {
                                  // The select is named after the context's key. The posted form
                                  // therefore carries one parameter per context, keyed by that
                                  // key, whose value is the chosen policy.
                                  out.write("<select name=\"");
                                  if (_jspx_meth_bean_write_property_name_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_gridCol_2, _jspx_page_context)) {
                                    return;
                                  }
                                  out.write("\" onChange=\"changedPolicy(this)\">\n                ");
                                  // Second iterate handler from the same pool, nested inside the
                                  // outer one. It writes one option per element of the policies
                                  // attribute, exposed as the page attribute policy.
                                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                                  _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                                  _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_gridCol_2);
                                  _jspx_th_logic_iterate_1.setId("policy");
                                  _jspx_th_logic_iterate_1.setName("policies");
                                  int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                  if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_iterate_1).setBodyContent((BodyContent) out);
                                      ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_logic_iterate_1).doInitBody();
                                    }
                                    // Refreshed after each pass, just as context is in the outer
                                    // loop.
                                    java.lang.Object policy = _jspx_page_context.findAttribute("policy");
                                    do {
                                      // Options carry a name attribute but no value attribute, so
                                      // a browser submits their text, which is the policy itself.
                                      out.write("<option name=\"");
                                      if (_jspx_meth_bean_write_name_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_iterate_1, _jspx_page_context)) {
                                        return;
                                      }
                                      out.write("\"\n                  ");
                                      // Writes selected="selected" only when the current context's
                                      // value property equals the current policy. For a context
                                      // whose value is Disabled and policies Default and Disabled,
                                      // only the Disabled option is preselected. If no policy
                                      // matches, no option is marked, and the browser shows the
                                      // first one.
                                      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                                      _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
                                      _jspx_th_logic_equal_0.setName("context");
                                      _jspx_th_logic_equal_0.setProperty("value");
                                      // The cast requires every element of policies to be a
                                      // String. Any other type throws ClassCastException, which
                                      // ends up in the catch block and handlePageException.
                                      _jspx_th_logic_equal_0.setValue((String) policy);
                                      int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                                      if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                          out.write("\n                     selected=\"selected\"\n                  ");
                                          // A matching body is written once. It is repeated only
                                          // if the equal tag returns EVAL_BODY_AGAIN.
                                          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                            break;
                                          }
                                        } while (true);
                                      }
                                      // The handler goes back to its pool on both branches. On
                                      // SKIP_PAGE it is returned before the early return, so it is
                                      // not lost from the pool.
                                      if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                                        return;
                                      }
                                      _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
                                      out.write("\n                  >");
                                      if (_jspx_meth_bean_write_name_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_logic_iterate_1, _jspx_page_context)) {
                                        return;
                                      }
                                      out.write("</option>\n                ");
                                      // doAfterBody advances the policies loop and updates the
                                      // policy attribute, which is read back so the next pass sees
                                      // the new element. The loop ends once doAfterBody stops
                                      // returning EVAL_BODY_AGAIN.
                                      int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                      policy = _jspx_page_context.findAttribute("policy");
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                      }
                                    } while (true);
                                    // Restores the enclosing writer only if a BodyContent was
                                    // pushed for this loop, mirroring the test made before the
                                    // push.
                                    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  // The inner iterate handler goes back to the shared pool before
                                  // the outer one, because they nest in that order.
                                  if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
                                    return;
                                  }
                                  _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
                                  out.write("</select>\n            ");
                                  // The select cell's body normally runs once, closing the select
                                  // element before the cell ends.
                                  int evalDoAfterBody = _jspx_th_ow2_gridCol_2.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                    break;
                                  }
                                } while (true);
                                if (_jspx_eval_ow2_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_ow2_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_ow2_gridCol.reuse(_jspx_th_ow2_gridCol_2);
                                return;
                              }
                              _jspx_tagPool_ow2_gridCol.reuse(_jspx_th_ow2_gridCol_2);
                              // Ends the current row. The row's handler was reused just above, and
                              // the next context checks out a handler again.
                              int evalDoAfterBody = _jspx_th_ow2_gridRow_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                                break;
                              }
                            } while (true);
                            if (_jspx_eval_ow2_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_ow2_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_ow2_gridRow_valign.reuse(_jspx_th_ow2_gridRow_0);
                            return;
                          }
                          _jspx_tagPool_ow2_gridRow_valign.reuse(_jspx_th_ow2_gridRow_0);
                          // doAfterBody moves to the next context and resets the context
                          // attribute. The local variable is read back afterward, and the loop
                          // stops once doAfterBody no longer returns EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          context = _jspx_page_context.findAttribute("context");
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                            break;
                          }
                        } while (true);
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      // After the last context, the outer iterate handler is returned to the pool
                      // it shares with the inner loop.
                      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                        return;
                      }
                      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                      // The first grid's body holds the title row and the contexts loop. It
                      // repeats only on EVAL_BODY_AGAIN.
                      int evalDoAfterBody = _jspx_th_ow2_jonasGrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                        break;
                      }
                    } while (true);
                    if (_jspx_eval_ow2_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_ow2_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_ow2_jonasGrid.reuse(_jspx_th_ow2_jonasGrid_0);
                    return;
                  }
                  _jspx_tagPool_ow2_jonasGrid.reuse(_jspx_th_ow2_jonasGrid_0);
                  // Below the first grid come a separator and then the second grid with the apply
                  // button. Again || stops at the first helper that reports SKIP_PAGE.
                  if (_jspx_meth_ow2_panelSeparator_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_panel_0, _jspx_page_context)
                      || _jspx_meth_ow2_jonasGrid_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_panel_0, _jspx_page_context)) {
                    return;
                  }
                  // The panel's body normally runs once.
                  int evalDoAfterBody = _jspx_th_ow2_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                  }
                } while (true);
                if (_jspx_eval_ow2_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_ow2_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_ow2_panel.reuse(_jspx_th_ow2_panel_0);
                return;
              }
              _jspx_tagPool_ow2_panel.reuse(_jspx_th_ow2_panel_0);
              // The tabs' body, holding both tabs and the panel, normally runs once.
              int evalDoAfterBody = _jspx_th_ow2_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
            if (_jspx_eval_ow2_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_ow2_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_ow2_tabs_usingWhere_heightTab.reuse(_jspx_th_ow2_tabs_0);
            return;
          }
          _jspx_tagPool_ow2_tabs_usingWhere_heightTab.reuse(_jspx_th_ow2_tabs_0);
          // Closing form and body tags are written inside the html tag's body, after the tabs tag
          // has ended, so they follow all tab and panel output.
          out.write("</form>\n");
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      // On SKIP_PAGE from the outermost tag the method returns as well; in both cases the handler
      // is returned to its pool first.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html.reuse(_jspx_th_html_html_0);
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page without further handling. Any other throwable discards
      // unflushed output and is handed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // A buffer size of zero means output is unbuffered, and there is nothing to clear. An
        // IOException while clearing is ignored so that the original throwable still reaches
        // handlePageException.
        if ((out != null) && (out.getBufferSize() != 0)) {
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {
          }
        }
        // If getPageContext itself failed there is no context to report through, and the throwable
        // goes no further.
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(t);
        }
      }
    } finally {
      // Runs on normal completion, on every early return and on exceptions, giving the page
      // context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key title.application inside the title element. Like each body-less
   * helper, it calls only doStartTag and doEndTag and returns true only when doEndTag gives
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes a Struts base element into the head. The handler is returned to its pool on both paths,
   * and only SKIP_PAGE makes the method return true.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Refresh-tree tag with no attributes, written between the script link and the inline
   * changedPolicy script.
   */
  private boolean _jspx_meth_ow2_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_ow2_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_ow2_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_ow2_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_ow2_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_ow2_refreshTree_0 = _jspx_th_ow2_refreshTree_0.doStartTag();
    if (_jspx_th_ow2_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_refreshTree.reuse(_jspx_th_ow2_refreshTree_0);
      return true;
    }
    _jspx_tagPool_ow2_refreshTree.reuse(_jspx_th_ow2_refreshTree_0);
    return false;
  }

  /**
   * Writes the objectName attribute as the value of the hidden select field. It sets only name and
   * so draws from the name-only write pool.
   */
  private boolean _jspx_meth_bean_write_name_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_name_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_name_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_write_name_0.setName("objectName");
    int _jspx_eval_bean_write_name_0 = _jspx_th_bean_write_name_0.doStartTag();
    if (_jspx_th_bean_write_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_name_0);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_name_0);
    return false;
  }

  /**
   * Title block with usingWhere and tomThumb both enabled and no body.
   */
  private boolean _jspx_meth_ow2_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_ow2_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_ow2_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_ow2_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_ow2_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_ow2_titleContent_0.setUsingWhere(true);
    _jspx_th_ow2_titleContent_0.setTomThumb(true);
    int _jspx_eval_ow2_titleContent_0 = _jspx_th_ow2_titleContent_0.doStartTag();
    if (_jspx_th_ow2_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_titleContent.reuse(_jspx_th_ow2_titleContent_0);
      return true;
    }
    _jspx_tagPool_ow2_titleContent.reuse(_jspx_th_ow2_titleContent_0);
    return false;
  }

  /**
   * First tab, forwarding to ActionListContainers and labelled by the message tab.ejbcontainers.
   * When the tab asks for buffering, the label is written into the tab's BodyContent instead of
   * the page. The helper still pops that body before doEndTag.
   */
  private boolean _jspx_meth_ow2_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_tabs_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_ow2_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_ow2_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_ow2_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_ow2_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_tabs_0);
    _jspx_th_ow2_tab_0.setForward("ActionListContainers");
    int _jspx_eval_ow2_tab_0 = _jspx_th_ow2_tab_0.doStartTag();
    if (_jspx_eval_ow2_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ow2_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_tab_0).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_tab_0).doInitBody();
      }
      do {
        // A true result from the label helper returns straight away, skipping doEndTag and the
        // popBody for this tab.
        if (_jspx_meth_bean_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_tab_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ow2_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_ow2_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ow2_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_tab_forward.reuse(_jspx_th_ow2_tab_0);
      return true;
    }
    _jspx_tagPool_ow2_tab_forward.reuse(_jspx_th_ow2_tab_0);
    return false;
  }

  /**
   * Writes the tab.ejbcontainers message as the first tab's label. Its parent is the first tab, so
   * the text goes to that tab's current writer.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_tab_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_tab_0);
    _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, marked selected, forwarding to ActionViewContainer and labelled with the container
   * name. Unlike the first tab, it draws from the pool for the selected-and-forward attribute set.
   */
  private boolean _jspx_meth_ow2_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_tabs_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_ow2_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_ow2_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_ow2_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_ow2_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_tabs_0);
    _jspx_th_ow2_tab_1.setForward("ActionViewContainer");
    _jspx_th_ow2_tab_1.setSelected(true);
    int _jspx_eval_ow2_tab_1 = _jspx_th_ow2_tab_1.doStartTag();
    if (_jspx_eval_ow2_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ow2_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_tab_1).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_tab_1).doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_property_name_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_tab_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ow2_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_ow2_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ow2_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_tab_selected_forward.reuse(_jspx_th_ow2_tab_1);
      return true;
    }
    _jspx_tagPool_ow2_tab_selected_forward.reuse(_jspx_th_ow2_tab_1);
    return false;
  }

  /**
   * Writes the containerName property of the containerForm bean as the selected tab's label.
   */
  private boolean _jspx_meth_bean_write_property_name_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_tab_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_name_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_name_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_property_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_tab_1);
    _jspx_th_bean_write_property_name_0.setName("containerForm");
    _jspx_th_bean_write_property_name_0.setProperty("containerName");
    int _jspx_eval_bean_write_property_name_0 = _jspx_th_bean_write_property_name_0.doStartTag();
    if (_jspx_th_bean_write_property_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_0);
    return false;
  }

  /**
   * Title row for the contexts grid. It emits three column titles in order: prefix, policy, and
   * set-as. It stops at the first title that reports SKIP_PAGE, so later titles are not written.
   */
  private boolean _jspx_meth_ow2_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_jonasGrid_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_ow2_jgRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_ow2_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_ow2_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_ow2_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_jonasGrid_0);
    int _jspx_eval_ow2_jgRowTitle_0 = _jspx_th_ow2_jgRowTitle_0.doStartTag();
    if (_jspx_eval_ow2_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ow2_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jgRowTitle_0).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jgRowTitle_0).doInitBody();
      }
      do {
        if (_jspx_meth_ow2_jgColTitle_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_jgRowTitle_0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_ow2_jgColTitle_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_jgRowTitle_0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_ow2_jgColTitle_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_jgRowTitle_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ow2_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_ow2_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ow2_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_jgRowTitle.reuse(_jspx_th_ow2_jgRowTitle_0);
      return true;
    }
    _jspx_tagPool_ow2_jgRowTitle.reuse(_jspx_th_ow2_jgRowTitle_0);
    return false;
  }

  /**
   * First column title, over the key cells, labelled by label.ejb.virtual.prefix.
   */
  private boolean _jspx_meth_ow2_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_jgRowTitle_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_ow2_jgColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_ow2_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_ow2_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_ow2_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_jgRowTitle_0);
    int _jspx_eval_ow2_jgColTitle_0 = _jspx_th_ow2_jgColTitle_0.doStartTag();
    if (_jspx_eval_ow2_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ow2_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jgColTitle_0).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jgColTitle_0).doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_jgColTitle_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ow2_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_ow2_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ow2_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_jgColTitle.reuse(_jspx_th_ow2_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_ow2_jgColTitle.reuse(_jspx_th_ow2_jgColTitle_0);
    return false;
  }

  /**
   * Writes label.ejb.virtual.prefix into the first column title's body.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_jgColTitle_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_jgColTitle_0);
    _jspx_th_bean_message_2.setKey("label.ejb.virtual.prefix");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Second column title, over the current-value cells, labelled by label.virtual.policy.
   */
  private boolean _jspx_meth_ow2_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_jgRowTitle_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_ow2_jgColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_ow2_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_ow2_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_ow2_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_jgRowTitle_0);
    int _jspx_eval_ow2_jgColTitle_1 = _jspx_th_ow2_jgColTitle_1.doStartTag();
    if (_jspx_eval_ow2_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ow2_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jgColTitle_1).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jgColTitle_1).doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_jgColTitle_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ow2_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_ow2_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ow2_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_jgColTitle.reuse(_jspx_th_ow2_jgColTitle_1);
      return true;
    }
    _jspx_tagPool_ow2_jgColTitle.reuse(_jspx_th_ow2_jgColTitle_1);
    return false;
  }

  /**
   * Writes label.virtual.policy into the second column title's body.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_jgColTitle_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_jgColTitle_1);
    _jspx_th_bean_message_3.setKey("label.virtual.policy");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Third column title, over the drop-down cells, labelled by label.virtual.setAs.
   */
  private boolean _jspx_meth_ow2_jgColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_jgRowTitle_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_ow2_jgColTitle_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_ow2_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_ow2_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_ow2_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_jgRowTitle_0);
    int _jspx_eval_ow2_jgColTitle_2 = _jspx_th_ow2_jgColTitle_2.doStartTag();
    if (_jspx_eval_ow2_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ow2_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jgColTitle_2).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jgColTitle_2).doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_jgColTitle_2, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ow2_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_ow2_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ow2_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_jgColTitle.reuse(_jspx_th_ow2_jgColTitle_2);
      return true;
    }
    _jspx_tagPool_ow2_jgColTitle.reuse(_jspx_th_ow2_jgColTitle_2);
    return false;
  }

  /**
   * Writes label.virtual.setAs into the third column title's body.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_jgColTitle_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_jgColTitle_2);
    _jspx_th_bean_message_4.setKey("label.virtual.setAs");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Key cell for the current context, read through the context attribute that the outer iterate
   * tag maintains.
   */
  private boolean _jspx_meth_ow2_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_gridRow_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_ow2_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_ow2_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_ow2_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_ow2_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_gridRow_0);
    int _jspx_eval_ow2_gridCol_0 = _jspx_th_ow2_gridCol_0.doStartTag();
    if (_jspx_eval_ow2_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ow2_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridCol_0).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridCol_0).doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_name_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_gridCol_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ow2_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_ow2_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ow2_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_gridCol.reuse(_jspx_th_ow2_gridCol_0);
      return true;
    }
    _jspx_tagPool_ow2_gridCol.reuse(_jspx_th_ow2_gridCol_0);
    return false;
  }

  /**
   * Writes context.key. Despite the helper's name it sets both name and property, which is why it
   * takes its handler from the bean_write_property_name pool.
   */
  private boolean _jspx_meth_bean_write_name_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_gridCol_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_name_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_name_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_gridCol_0);
    _jspx_th_bean_write_name_1.setName("context");
    _jspx_th_bean_write_name_1.setProperty("key");
    int _jspx_eval_bean_write_name_1 = _jspx_th_bean_write_name_1.doStartTag();
    if (_jspx_th_bean_write_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_name_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_name_1);
    return false;
  }

  /**
   * Value cell showing the current context's value before any change.
   */
  private boolean _jspx_meth_ow2_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_gridRow_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_ow2_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_ow2_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_ow2_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_ow2_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_gridRow_0);
    int _jspx_eval_ow2_gridCol_1 = _jspx_th_ow2_gridCol_1.doStartTag();
    if (_jspx_eval_ow2_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ow2_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridCol_1).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridCol_1).doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_name_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_gridCol_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ow2_gridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_ow2_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ow2_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_gridCol.reuse(_jspx_th_ow2_gridCol_1);
      return true;
    }
    _jspx_tagPool_ow2_gridCol.reuse(_jspx_th_ow2_gridCol_1);
    return false;
  }

  /**
   * Writes context.value, the same property the equal tag compares against each policy to choose
   * the preselected option.
   */
  private boolean _jspx_meth_bean_write_name_2(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_gridCol_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_name_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_name_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_gridCol_1);
    _jspx_th_bean_write_name_2.setName("context");
    _jspx_th_bean_write_name_2.setProperty("value");
    int _jspx_eval_bean_write_name_2 = _jspx_th_bean_write_name_2.doStartTag();
    if (_jspx_th_bean_write_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_name_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_name_2);
    return false;
  }

  /**
   * Writes context.key again, this time as the select's name, so the key cell and the posted
   * parameter name show the same text.
   */
  private boolean _jspx_meth_bean_write_property_name_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_gridCol_2, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_name_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_name_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_property_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_gridCol_2);
    _jspx_th_bean_write_property_name_1.setName("context");
    _jspx_th_bean_write_property_name_1.setProperty("key");
    int _jspx_eval_bean_write_property_name_1 = _jspx_th_bean_write_property_name_1.doStartTag();
    if (_jspx_th_bean_write_property_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_1);
    return false;
  }

  /**
   * Writes the policy element itself, with no property, as the option's name attribute.
   */
  private boolean _jspx_meth_bean_write_name_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_name_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_name_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_name_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_name_3.setName("policy");
    int _jspx_eval_bean_write_name_3 = _jspx_th_bean_write_name_3.doStartTag();
    if (_jspx_th_bean_write_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_name_3);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_name_3);
    return false;
  }

  /**
   * Writes the same policy as the option's visible text, which also becomes its submitted value
   * because the option has no value attribute.
   */
  private boolean _jspx_meth_bean_write_name_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_name_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_name_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_name_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_name_4.setName("policy");
    int _jspx_eval_bean_write_name_4 = _jspx_th_bean_write_name_4.doStartTag();
    if (_jspx_th_bean_write_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_name_4);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_name_4);
    return false;
  }

  /**
   * Separator between the contexts grid and the button grid. It has no attributes and no body.
   */
  private boolean _jspx_meth_ow2_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_panel_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_ow2_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_ow2_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_ow2_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_ow2_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_panel_0);
    int _jspx_eval_ow2_panelSeparator_0 = _jspx_th_ow2_panelSeparator_0.doStartTag();
    if (_jspx_th_ow2_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_panelSeparator.reuse(_jspx_th_ow2_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_ow2_panelSeparator.reuse(_jspx_th_ow2_panelSeparator_0);
    return false;
  }

  /**
   * Second grid, with globalRowStyleClass set to panel and a single row. Rows in its body are the
   * only ones on the page with that class set.
   */
  private boolean _jspx_meth_ow2_jonasGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_panel_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_ow2_jonasGrid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_ow2_jonasGrid_globalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_ow2_jonasGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_ow2_jonasGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_panel_0);
    _jspx_th_ow2_jonasGrid_1.setGlobalRowStyleClass("panel");
    int _jspx_eval_ow2_jonasGrid_1 = _jspx_th_ow2_jonasGrid_1.doStartTag();
    if (_jspx_eval_ow2_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ow2_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jonasGrid_1).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_jonasGrid_1).doInitBody();
      }
      do {
        if (_jspx_meth_ow2_gridRow_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_jonasGrid_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ow2_jonasGrid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_ow2_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ow2_jonasGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_jonasGrid_globalRowStyleClass.reuse(_jspx_th_ow2_jonasGrid_1);
      return true;
    }
    _jspx_tagPool_ow2_jonasGrid_globalRowStyleClass.reuse(_jspx_th_ow2_jonasGrid_1);
    return false;
  }

  /**
   * Only row of the second grid: a name cell, then the cell with the apply button. It uses the
   * attribute-free row pool, unlike the valign rows above.
   */
  private boolean _jspx_meth_ow2_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_jonasGrid_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_ow2_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_ow2_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_ow2_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_ow2_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_jonasGrid_1);
    int _jspx_eval_ow2_gridRow_1 = _jspx_th_ow2_gridRow_1.doStartTag();
    if (_jspx_eval_ow2_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ow2_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridRow_1).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridRow_1).doInitBody();
      }
      do {
        if (_jspx_meth_ow2_jgName_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_gridRow_1, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_ow2_gridCol_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_gridRow_1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ow2_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_ow2_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ow2_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_gridRow.reuse(_jspx_th_ow2_gridRow_1);
      return true;
    }
    _jspx_tagPool_ow2_gridRow.reuse(_jspx_th_ow2_gridRow_1);
    return false;
  }

  /**
   * Body-less name cell of the button row. It only calls doStartTag and doEndTag.
   */
  private boolean _jspx_meth_ow2_jgName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_gridRow_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_ow2_jgName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_ow2_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_ow2_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_ow2_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_gridRow_1);
    int _jspx_eval_ow2_jgName_0 = _jspx_th_ow2_jgName_0.doStartTag();
    if (_jspx_th_ow2_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_jgName.reuse(_jspx_th_ow2_jgName_0);
      return true;
    }
    _jspx_tagPool_ow2_jgName.reuse(_jspx_th_ow2_jgName_0);
    return false;
  }

  /**
   * Cell holding the submit button. It is the second and last child of the button row.
   */
  private boolean _jspx_meth_ow2_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_gridRow_1, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_ow2_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_ow2_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_ow2_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_ow2_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_gridRow_1);
    int _jspx_eval_ow2_gridCol_3 = _jspx_th_ow2_gridCol_3.doStartTag();
    if (_jspx_eval_ow2_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ow2_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridCol_3).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_ow2_gridCol_3).doInitBody();
      }
      do {
        if (_jspx_meth_html_submit_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ow2_gridCol_3, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_ow2_gridCol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_ow2_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ow2_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_ow2_gridCol.reuse(_jspx_th_ow2_gridCol_3);
      return true;
    }
    _jspx_tagPool_ow2_gridCol.reuse(_jspx_th_ow2_gridCol_3);
    return false;
  }

  /**
   * Submit button with property btn_apply and style class button. Its body supplies the label
   * text, so when buffering is requested the button message is written into the tag's BodyContent
   * and read by the tag at its end.
   */
  private boolean _jspx_meth_html_submit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_ow2_gridCol_3, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ow2_gridCol_3);
    _jspx_th_html_submit_0.setProperty("btn_apply");
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_submit_0).setBodyContent((BodyContent) out);
        ((javax.servlet.jsp.tagext.BodyTag) _jspx_th_html_submit_0).doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_submit_0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the button.apply message as the apply button's label. Its parent is the submit tag, so
   * the text goes to the button's body rather than the page.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_5.setKey("button.apply");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }
}
