/*
 * Renders the memory-graph page of the admin console as HTML by driving Struts and JOnAS tag
 * handlers taken from per-tag pools. _jspService reads four request attributes and writes the head
 * plus a script that reloads the graph image every seven seconds. It then nests a form, two tabs
 * and a panel holding the graph, any errors and a settings grid. Each private _jspx_meth_ helper
 * renders one nested tag and returns true when that tag asks to skip the rest of the page, and
 * every caller then returns at once. _jspInit builds the pools and must run before any request,
 * and _jspDestroy releases them.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring.graph;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.AnnotationProcessor;

/**
 * A single instance serves all requests, so per-request state lives only in locals and the page
 * context, while the fields hold pools and factories shared by every thread. Extending HttpJspBase
 * means the container calls _jspInit, _jspService and _jspDestroy rather than the usual servlet
 * methods, and implementing JspSourceDependent lets the runtime learn which included files this
 * page depends on.
 */
public final class serverGraphs_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; it hands out and takes back the PageContext used for each
   * request, so each getPageContext call in _jspService is paired with releasePageContext in the
   * finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Raw list of the included page paths this page was built from; filled once in the static block
   * and handed out unchanged by getDependants.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two include paths added just below, so the list never grows.
    _jspx_dependants = new java.util.ArrayList(2);
    // The path is relative to this page's folder, so the two ".." steps climb from
    // /monitoring/graph to the application root and resolve to the shared begin and end fragments
    // under /common.
    _jspx_dependants.add("/monitoring/graph/../../common/begin.jsp");
    _jspx_dependants.add("/monitoring/graph/../../common/end.jsp");
  }

  /**
   * Each pool holds handlers of one tag type that were all configured with the same attribute set.
   * Handlers are taken with get and returned with reuse, so a handler only ever meets the same
   * setters again and no attribute from another use can leak into a later rendering.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_focus_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContentTag_usingWhere_formParameter_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_setParamId_param_forward_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_target_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_globalRowStyleClass;
  /**
   * Row handlers used without any attribute come from this pool, while the error row that sets
   * styleClass uses _jspx_tagPool_jonas_gridRow_styleClass_nobody, keeping the two configurations
   * apart.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator_nobody;
  /**
   * Plain grid handlers with no attributes, used by the title grid and the error grid; the graph
   * and settings grids set globalRowStyleClass and come from
   * _jspx_tagPool_jonas_grid_globalRowStyleClass instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRowTitle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridColTitle_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_styleClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_styleClass_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridNameTag_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridValueTag_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_nobody;
  /**
   * Name-cell handlers used with no body; the name cells that wrap a message use
   * _jspx_tagPool_jonas_gridNameTag_nobody, so the body-less cell in the submit row stays in a
   * pool of its own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridNameTag_nobody_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_property_styleClass_disabled_nobody;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * The runtime reads this list to know which included files belong to the page, so a change to
   * begin.jsp or end.jsp can be tied back here. The same list object is returned on every call.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; every pool is keyed on this servlet's config so that pool
   * sizing can come from servlet init parameters. If any field here were left unset, the first get
   * on it in _jspService or a helper would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_focus_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContentTag_usingWhere_formParameter_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_setParamId_param_forward_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_target_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_globalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRowTitle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridColTitle_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_styleClass_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridNameTag_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridValueTag_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridNameTag_nobody_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_property_styleClass_disabled_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Fetches whatever annotation processor the container stored as a servlet-context attribute
    // under its class name; the result is null when no such attribute was set.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases every one of the 28 pools created in _jspInit, which lets each pooled handler run its
   * release method. A pool added to the fields must also be created in _jspInit and released here,
   * or its handlers are never cleaned up.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_jonas_refreshTree_nobody.release();
    _jspx_tagPool_html_form_focus_action.release();
    _jspx_tagPool_jonas_titleContentTag_usingWhere_formParameter_tomThumb_nobody.release();
    _jspx_tagPool_jonas_tab_usingWhere_heightTab.release();
    _jspx_tagPool_bean_define_value_id_nobody.release();
    _jspx_tagPool_jonas_tab_setParamId_param_forward_nobody.release();
    _jspx_tagPool_jonas_tab_target_selected_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_logic_notPresent_name.release();
    _jspx_tagPool_jonas_grid_globalRowStyleClass.release();
    _jspx_tagPool_jonas_gridRow_nobody.release();
    _jspx_tagPool_jonas_gridCol_nobody.release();
    _jspx_tagPool_jonas_panelSeparator_nobody.release();
    _jspx_tagPool_jonas_grid_nobody.release();
    _jspx_tagPool_jonas_gridRowTitle_nobody.release();
    _jspx_tagPool_jonas_gridColTitle_nobody.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_jonas_gridRow_styleClass_nobody.release();
    _jspx_tagPool_jonas_gridCol_styleClass_nobody.release();
    _jspx_tagPool_html_errors_nobody.release();
    _jspx_tagPool_jonas_gridNameTag_nobody.release();
    _jspx_tagPool_jonas_gridValueTag_nobody.release();
    _jspx_tagPool_html_text_property_nobody.release();
    _jspx_tagPool_jonas_gridNameTag_nobody_nobody.release();
    _jspx_tagPool_html_submit_property_styleClass_disabled_nobody.release();
  }

  /**
   * Renders one response. Control descends the tag tree html, form, tabs, panel; each tag is taken
   * from its pool, given the page context and parent, started, its body written in a loop, then
   * ended and handed back. Any SKIP_PAGE from a doEndTag, or a true result from a helper, ends the
   * method early, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Both page-context and writer locals start as null so the catch and finally blocks can tell
    // whether setup got far enough to use them.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the writer the page started with; out itself is later swapped for BodyContent buffers
    // by pushBody, and the catch block needs the original to clear.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the writer obtained below already encodes its
      // output as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments mean: no error page, take part in the session, an 8192-character output buffer,
      // and flush automatically when it fills instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale_nobody.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is written unless doStartTag returns SKIP_BODY; the do-while then repeats the
      // body for as long as doAfterBody returns EVAL_BODY_AGAIN, which for this tag usually means
      // exactly one pass.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // Helpers return true only when their tag's doEndTag returned SKIP_PAGE; returning here
          // stops all further output, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is printed in front of every static resource so the stylesheet and
          // script load whatever path the web application is deployed under.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          //  sj:refreshTree
          org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
          _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_jonas_refreshTree_0.doStartTag();
          if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
            return;
          }
          _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
          out.write("<script type=\"text/javascript\">\r\n");

	// Values placed on the request by whatever forwarded here; a missing attribute gives null, and
	// out.print then writes the text "null". A non-String value makes the cast throw
	// ClassCastException, which the catch block hands to the page context.
	String servletUrl = (String) request.getAttribute("servletUrl");
	String actionName = (String) request.getAttribute("actionName");
	String selectedTabTitle = (String) request.getAttribute("selectedTabTitle");
	String serverName = (String) request.getAttribute("currentServerName");

          // The refresh function reloads the image named "memory" from servletUrl with a fresh
          // query string taken from the current time, so the browser cannot serve a cached graph,
          // then schedules itself again after 7000 ms. For example a servletUrl of "/graph" with a
          // clock value of 12345 loads "/graph?12345".
          out.write("\r\nfunction refresh()\r\n{\r\n  rfsh = new Date() ;\r\n  rfsh = \"?\"+rfsh.getTime();\r\n  document.images[\"memory\"].src = \"");
          // encodeURL may add the session id to the URL when the browser does not keep cookies, so
          // the reloaded image stays in the same session as the page.
          out.print(response.encodeURL(servletUrl));
          out.write("\"+rfsh;\r\n  setTimeout(\"refresh()\", 7000);\r\n}\r\n</script>\r\n\r\n\r\n<body class=\"content\">\r\n\r\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_focus_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/ApplyMemory");
          _jspx_th_html_form_0.setFocus("numberOfMeasures");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Writes the page title block inside the form; if its end tag asks to skip the page,
              // nothing more is written.
              if (_jspx_meth_jonas_titleContentTag_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              //  sj:tabs
              org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tab_usingWhere_heightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_jonas_tab_0.setUsingWhere(true);
              _jspx_th_jonas_tab_0.setHeightTab(20);
              int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
              if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED makes pushBody swap out for a new BodyContent that the tag
                // reads when it ends, and the matching popBody after the loop restores the
                // enclosing writer. If the push and pop ever got out of step, the rest of the page
                // would land in the wrong buffer.
                if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_tab_0.doInitBody();
                }
                do {
                  //  bean:define
                  org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
                  _jspx_th_bean_define_0.setId("srverName");
                  _jspx_th_bean_define_0.setValue(serverName);
                  _jspx_th_bean_define_0.doStartTag();
                  // A define tag normally returns EVAL_PAGE, but the SKIP_PAGE check is kept so
                  // any end tag can stop the page the same way.
                  if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
                    return;
                  }
                  _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_0);
                  java.lang.String srverName = null;
                  srverName = (java.lang.String) _jspx_page_context.findAttribute("srverName");
                  //  sj:tab
                  org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_setParamId_param_forward_nobody = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_setParamId_param_forward_nobody.get(org.ow2.jonas.webapp.taglib.TabTag.class);
                  _jspx_th_jonas_tab_setParamId_param_forward_nobody.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_tab_setParamId_param_forward_nobody.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
                  _jspx_th_jonas_tab_setParamId_param_forward_nobody.setForward("ActionDisplayNodeInfo");
                  _jspx_th_jonas_tab_setParamId_param_forward_nobody.setParamId("node");
                  _jspx_th_jonas_tab_setParamId_param_forward_nobody.setParamName("srverName");
                  int _jspx_eval_jonas_tab_setParamId_param_forward_nobody = _jspx_th_jonas_tab_setParamId_param_forward_nobody.doStartTag();
                  if (_jspx_eval_jonas_tab_setParamId_param_forward_nobody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_tab_setParamId_param_forward_nobody != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_tab_setParamId_param_forward_nobody.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonas_tab_setParamId_param_forward_nobody.doInitBody();
                    }
                    do {
                      out.print(serverName);
                      out.write(" infos");
                      int evalDoAfterBody = _jspx_th_jonas_tab_setParamId_param_forward_nobody.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops only when a buffer was pushed; with EVAL_BODY_INCLUDE the body went
                    // straight to the enclosing writer and there is nothing to pop.
                    if (_jspx_eval_jonas_tab_setParamId_param_forward_nobody != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_jonas_tab_setParamId_param_forward_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_tab_setParamId_param_forward_nobody.reuse(_jspx_th_jonas_tab_setParamId_param_forward_nobody);
                    return;
                  }
                  _jspx_tagPool_jonas_tab_setParamId_param_forward_nobody.reuse(_jspx_th_jonas_tab_setParamId_param_forward_nobody);
                  //  sj:tab
                  org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_target_selected_forward = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_target_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
                  _jspx_th_jonas_tab_target_selected_forward.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_tab_target_selected_forward.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
                  _jspx_th_jonas_tab_target_selected_forward.setForward(actionName);
                  _jspx_th_jonas_tab_target_selected_forward.setSelected(true);
                  _jspx_th_jonas_tab_target_selected_forward.setTarget("_blank");
                  int _jspx_eval_jonas_tab_target_selected_forward = _jspx_th_jonas_tab_target_selected_forward.doStartTag();
                  if (_jspx_eval_jonas_tab_target_selected_forward != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_tab_target_selected_forward != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_tab_target_selected_forward.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonas_tab_target_selected_forward.doInitBody();
                    }
                    do {
                      out.print(selectedTabTitle);
                      int evalDoAfterBody = _jspx_th_jonas_tab_target_selected_forward.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_jonas_tab_target_selected_forward != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_jonas_tab_target_selected_forward.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_tab_target_selected_forward.reuse(_jspx_th_jonas_tab_target_selected_forward);
                    return;
                  }
                  _jspx_tagPool_jonas_tab_target_selected_forward.reuse(_jspx_th_jonas_tab_target_selected_forward);
                  //  sj:panel
                  org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                  _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
                  int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                  if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonas_panel_0.doInitBody();
                    }
                    do {
                      //  logic:notPresent
                      org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
                      _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
                      _jspx_th_logic_notPresent_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
                      if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          //  sj:jonasgrid
                          org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_globalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                          _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
                          _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
                          _jspx_th_jonas_grid_0.setGlobalRowStyleClass("panel");
                          int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
                          if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_jonas_grid_0.doInitBody();
                            }
                            do {
                              //  sj:gridrow
                              org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_nobody.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                              _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
                              _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
                              int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
                              if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_jonas_gridRow_0.doInitBody();
                                }
                                do {
                                  //  sj:gridcol
                                  org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_nobody.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                                  _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
                                  _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
                                  int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
                                  if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_jonas_gridCol_0.doInitBody();
                                    }
                                    do {
                                      // The image is named "memory" because refresh() looks it up
                                      // as document.images["memory"]; renaming either side stops
                                      // the graph from updating. The inline script starts the
                                      // first reload after 100 ms, and refresh() then repeats
                                      // every 7000 ms.
                                      out.write("<img src=\"");
                                      out.print(response.encodeURL(servletUrl));
                                      out.write("\" name=\"memory\">\r\n          <script type=\"text/javaScript\">\r\n            if (document.images) { setTimeout(\"refresh()\", 100); }\r\n          </script>\r\n        ");
                                      int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  // Column end: a SKIP_PAGE return empties the rest of the page;
                                  // the handler is handed back to its pool before returning either
                                  // way.
                                  if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_jonas_gridCol_nobody.reuse(_jspx_th_jonas_gridCol_0);
                                    return;
                                  }
                                  _jspx_tagPool_jonas_gridCol_nobody.reuse(_jspx_th_jonas_gridCol_0);
                                  // The row body holds only the column, so unless the row asks for
                                  // EVAL_BODY_AGAIN the loop runs once.
                                  int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_0);
                                return;
                              }
                              _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_0);
                              // Asks the grid whether to repeat its body; anything but
                              // EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop.
                              int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_jonas_grid_globalRowStyleClass.reuse(_jspx_th_jonas_grid_0);
                            return;
                          }
                          _jspx_tagPool_jonas_grid_globalRowStyleClass.reuse(_jspx_th_jonas_grid_0);
                          int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // The notPresent end tag is called whether or not its body ran, so its
                      // handler always goes back to its pool.
                      if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
                        return;
                      }
                      _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
                      // Separator between the graph and the settings part; a true result means a
                      // nested tag asked to skip the page.
                      if (_jspx_meth_jonas_panelSeparator_0(_jspx_th_jonas_panel_0, _jspx_page_context))
                        return;
                      // Title grid whose only cell holds the monitoring-memory title message.
                      if (_jspx_meth_jonas_grid_1(_jspx_th_jonas_panel_0, _jspx_page_context))
                        return;
                      //  logic:present
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          if (_jspx_meth_jonas_grid_2(_jspx_th_logic_present_0, _jspx_page_context))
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
                      // Settings grid with the number-of-measures and range fields and the apply
                      // button; it is written whether or not errors are shown.
                      if (_jspx_meth_jonas_grid_4(_jspx_th_jonas_panel_0, _jspx_page_context))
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
                  // The tabs container decides whether its whole body, both tabs and the panel,
                  // runs again.
                  int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was in place before the tabs container pushed its
                // buffer, so later output such as the closing body tag reaches the page.
                if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_tab_usingWhere_heightTab.reuse(_jspx_th_jonas_tab_0);
                return;
              }
              _jspx_tagPool_jonas_tab_usingWhere_heightTab.reuse(_jspx_th_jonas_tab_0);
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_focus_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_focus_action.reuse(_jspx_th_html_form_0);
          // Closes the body opened in the text after the refresh script.
          out.write("</body>\r\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Root end tag; on SKIP_PAGE the handler still goes back to its pool before the method
      // returns.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale_nobody.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale_nobody.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException means a tag stopped the page on purpose, so it is dropped silently;
      // any other throwable is treated as a real failure.
      if (!(t instanceof SkipPageException)){
        // Goes back to the original writer because out may still point at a nested BodyContent
        // when the throwable arrived.
        out = _jspx_out;
        // Clears only when there is a buffer; with a buffer size of 0 the output has already gone
        // to the client.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored so that the original throwable, not this
            // secondary one, reaches handlePageException.
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Skipped when the failure happened before the page context existed, because then there is
        // nothing to hand the throwable to.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each request's page
      // context is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title text from the message resources under key title.application, inside the
   * title element opened by the caller. Returns true only when the message tag's end asks to skip
   * the page.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes a base element into the head so relative links on the page resolve against this page's
   * location. Returns true when the page must stop.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Title block inside the form, with usingWhere and tomThumb both set to true; it has no body, so
   * only the end tag's result matters.
   */
  private boolean _jspx_meth_jonas_titleContentTag_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContentTag_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContentTag_usingWhere_formParameter_tomThumb_nobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContentTag_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContentTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_jonas_titleContentTag_0.setUsingWhere(true);
    _jspx_th_jonas_titleContentTag_0.setTomThumb(true);
    _jspx_th_jonas_titleContentTag_0.doStartTag();
    if (_jspx_th_jonas_titleContentTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titleContentTag_usingWhere_formParameter_tomThumb_nobody.reuse(_jspx_th_jonas_titleContentTag_0);
      return true;
    }
    _jspx_tagPool_jonas_titleContentTag_usingWhere_formParameter_tomThumb_nobody.reuse(_jspx_th_jonas_titleContentTag_0);
    return false;
  }

  /**
   * Body-less separator inside the panel; returns true only on SKIP_PAGE from its end tag.
   */
  private boolean _jspx_meth_jonas_panelSeparator_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator_nobody.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator_nobody.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Title grid with no attributes, so its handler comes from the plain grid pool. Its single row
   * title holds one column title; the method returns true as soon as any nested helper does, or
   * when the grid's own end tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_jonas_grid_1(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
    throws Throwable {
    // This local out only tracks the writer inside this method; pushBody and popBody also update
    // the page context, which is what the nested helpers read through getOut.
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
    if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRowTitle_0(_jspx_th_jonas_grid_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_nobody.reuse(_jspx_th_jonas_grid_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_nobody.reuse(_jspx_th_jonas_grid_1);
    return false;
  }

  /**
   * Row title inside the title grid; it buffers its body when asked and wraps a single column
   * title.
   */
  private boolean _jspx_meth_jonas_gridRowTitle_0(JspTag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRowTitle_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_gridRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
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
   * Column title whose body is the monitoring-memory title message; the body loop runs again only
   * on EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_jonas_gridColTitle_0(JspTag _jspx_th_jonas_gridRowTitle_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRowTitle_0);
    int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_gridColTitle_0, _jspx_page_context))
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
   * Looks up the text under key get.title.monitoring.memory and writes it into the column title's
   * body.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jonas_gridColTitle_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridColTitle_0);
    _jspx_th_bean_message_1.setKey("get.title.monitoring.memory");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Error grid, reached only from inside logic:present, so it is written only when Struts errors
   * exist; its single row uses the "errors" style.
   */
  private boolean _jspx_meth_jonas_grid_2(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_jonas_grid_2 = _jspx_th_jonas_grid_2.doStartTag();
    if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRow_3(_jspx_th_jonas_grid_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_nobody.reuse(_jspx_th_jonas_grid_2);
      return true;
    }
    _jspx_tagPool_jonas_grid_nobody.reuse(_jspx_th_jonas_grid_2);
    return false;
  }

  /**
   * Row styled with the "errors" class, which sets styleClass and so takes its handler from the
   * styled row pool rather than the plain one.
   */
  private boolean _jspx_meth_jonas_gridRow_3(JspTag _jspx_th_jonas_grid_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_styleClass_nobody.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_2);
    _jspx_th_jonas_gridRow_3.setStyleClass("errors");
    int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3.doStartTag();
    if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_3.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_styleClass_nobody.reuse(_jspx_th_jonas_gridRow_3);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_styleClass_nobody.reuse(_jspx_th_jonas_gridRow_3);
    return false;
  }

  /**
   * Column styled "errors" around the Struts error list; a true result from the error helper is
   * passed straight up.
   */
  private boolean _jspx_meth_jonas_gridCol_3(JspTag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_styleClass_nobody.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_3);
    _jspx_th_jonas_gridCol_3.setStyleClass("errors");
    int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
    if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_jonas_gridCol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_styleClass_nobody.reuse(_jspx_th_jonas_gridCol_3);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_styleClass_nobody.reuse(_jspx_th_jonas_gridCol_3);
    return false;
  }

  /**
   * The errors tag writes out the messages Struts stored for this request; with no attributes set
   * it uses its default key, which is the same key the present and notPresent tags test.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors_nobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
      return true;
    }
    _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Settings grid with the "panel" row style; it takes its handler from the same pool as the graph
   * grid because both set only globalRowStyleClass. Its three rows are written in order: number of
   * measures, range and the apply button.
   */
  private boolean _jspx_meth_jonas_grid_4(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_4 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_globalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    _jspx_th_jonas_grid_4.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_grid_4 = _jspx_th_jonas_grid_4.doStartTag();
    if (_jspx_eval_jonas_grid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_4.doInitBody();
      }
      do {
        // A true result from any row ends the method right away, so the rows after it are not
        // written.
        if (_jspx_meth_jonas_gridRow_5(_jspx_th_jonas_grid_4, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridRow_6(_jspx_th_jonas_grid_4, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridRow_7(_jspx_th_jonas_grid_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_globalRowStyleClass.reuse(_jspx_th_jonas_grid_4);
      return true;
    }
    _jspx_tagPool_jonas_grid_globalRowStyleClass.reuse(_jspx_th_jonas_grid_4);
    return false;
  }

  /**
   * First settings row: a name cell with the number-of-measures label, then a value cell with its
   * text field.
   */
  private boolean _jspx_meth_jonas_gridRow_5(JspTag _jspx_th_jonas_grid_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_5 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_nobody.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_5.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_4);
    int _jspx_eval_jonas_gridRow_5 = _jspx_th_jonas_gridRow_5.doStartTag();
    if (_jspx_eval_jonas_gridRow_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_5.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridNameTag_0(_jspx_th_jonas_gridRow_5, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridValueTag_0(_jspx_th_jonas_gridRow_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_5);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_5);
    return false;
  }

  /**
   * Name cell whose body is a localized label; its handler is from the pool for name cells that
   * have a body.
   */
  private boolean _jspx_meth_jonas_gridNameTag_0(JspTag _jspx_th_jonas_gridRow_5, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridNameTag_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridNameTag_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridNameTag_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridNameTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_5);
    int _jspx_eval_jonas_gridNameTag_0 = _jspx_th_jonas_gridNameTag_0.doStartTag();
    if (_jspx_eval_jonas_gridNameTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridNameTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridNameTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridNameTag_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_gridNameTag_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridNameTag_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridNameTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridNameTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridNameTag_nobody.reuse(_jspx_th_jonas_gridNameTag_0);
      return true;
    }
    _jspx_tagPool_jonas_gridNameTag_nobody.reuse(_jspx_th_jonas_gridNameTag_0);
    return false;
  }

  /**
   * Label text under key get.label.monitoring.memory.numberOfMeasures.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_jonas_gridNameTag_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridNameTag_0);
    _jspx_th_bean_message_2.setKey("get.label.monitoring.memory.numberOfMeasures");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Value cell holding the number-of-measures input field.
   */
  private boolean _jspx_meth_jonas_gridValueTag_0(JspTag _jspx_th_jonas_gridRow_5, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValueTag_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValueTag_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridValueTag_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridValueTag_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_5);
    int _jspx_eval_jonas_gridValueTag_0 = _jspx_th_jonas_gridValueTag_0.doStartTag();
    if (_jspx_eval_jonas_gridValueTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridValueTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridValueTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridValueTag_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_jonas_gridValueTag_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridValueTag_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridValueTag_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridValueTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridValueTag_nobody.reuse(_jspx_th_jonas_gridValueTag_0);
      return true;
    }
    _jspx_tagPool_jonas_gridValueTag_nobody.reuse(_jspx_th_jonas_gridValueTag_0);
    return false;
  }

  /**
   * Text input bound to the numberOfMeasures property of the form bean of the enclosing
   * /ApplyMemory form; the field shows the bean's current value, and the form's focus setting
   * targets this same property name.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_jonas_gridValueTag_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridValueTag_0);
    _jspx_th_html_text_0.setProperty("numberOfMeasures");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Second settings row: the range label and its text field, built like the first row.
   */
  private boolean _jspx_meth_jonas_gridRow_6(JspTag _jspx_th_jonas_grid_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_6 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_nobody.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_6.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_4);
    int _jspx_eval_jonas_gridRow_6 = _jspx_th_jonas_gridRow_6.doStartTag();
    if (_jspx_eval_jonas_gridRow_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_6.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridNameTag_1(_jspx_th_jonas_gridRow_6, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridValueTag_1(_jspx_th_jonas_gridRow_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_6);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_6);
    return false;
  }

  /**
   * Name cell for the range label; same pool and flow as the number-of-measures name cell.
   */
  private boolean _jspx_meth_jonas_gridNameTag_1(JspTag _jspx_th_jonas_gridRow_6, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridNameTag_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridNameTag_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridNameTag_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridNameTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_6);
    int _jspx_eval_jonas_gridNameTag_1 = _jspx_th_jonas_gridNameTag_1.doStartTag();
    if (_jspx_eval_jonas_gridNameTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridNameTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridNameTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridNameTag_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_gridNameTag_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridNameTag_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridNameTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridNameTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridNameTag_nobody.reuse(_jspx_th_jonas_gridNameTag_1);
      return true;
    }
    _jspx_tagPool_jonas_gridNameTag_nobody.reuse(_jspx_th_jonas_gridNameTag_1);
    return false;
  }

  /**
   * Label text under key get.label.monitoring.memory.range.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_jonas_gridNameTag_1, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridNameTag_1);
    _jspx_th_bean_message_3.setKey("get.label.monitoring.memory.range");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Value cell for the range input; stops and returns true if the text field asks to skip the
   * page.
   */
  private boolean _jspx_meth_jonas_gridValueTag_1(JspTag _jspx_th_jonas_gridRow_6, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValueTag_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValueTag_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridValueTag_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridValueTag_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_6);
    int _jspx_eval_jonas_gridValueTag_1 = _jspx_th_jonas_gridValueTag_1.doStartTag();
    if (_jspx_eval_jonas_gridValueTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridValueTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridValueTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridValueTag_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_1(_jspx_th_jonas_gridValueTag_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridValueTag_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridValueTag_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridValueTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridValueTag_nobody.reuse(_jspx_th_jonas_gridValueTag_1);
      return true;
    }
    _jspx_tagPool_jonas_gridValueTag_nobody.reuse(_jspx_th_jonas_gridValueTag_1);
    return false;
  }

  /**
   * Text input bound to the range property of the same form bean, so its value is posted to
   * /ApplyMemory together with numberOfMeasures.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_jonas_gridValueTag_1, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_nobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridValueTag_1);
    _jspx_th_html_text_1.setProperty("range");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_property_nobody.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Third settings row: an empty name cell, then a value cell with the apply button, so the button
   * lines up under the input fields.
   */
  private boolean _jspx_meth_jonas_gridRow_7(JspTag _jspx_th_jonas_grid_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_7 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_nobody.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_7.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_4);
    int _jspx_eval_jonas_gridRow_7 = _jspx_th_jonas_gridRow_7.doStartTag();
    if (_jspx_eval_jonas_gridRow_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_7.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridNameTag_2(_jspx_th_jonas_gridRow_7, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridValueTag_3(_jspx_th_jonas_gridRow_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_7);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_nobody.reuse(_jspx_th_jonas_gridRow_7);
    return false;
  }

  /**
   * Name cell with no body, so there is no body loop and only its end tag is checked; it uses the
   * separate pool kept for body-less name cells.
   */
  private boolean _jspx_meth_jonas_gridNameTag_2(JspTag _jspx_th_jonas_gridRow_7, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridNameTag_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridNameTag_nobody_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridNameTag_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridNameTag_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_7);
    _jspx_th_jonas_gridNameTag_2.doStartTag();
    if (_jspx_th_jonas_gridNameTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridNameTag_nobody_nobody.reuse(_jspx_th_jonas_gridNameTag_2);
      return true;
    }
    _jspx_tagPool_jonas_gridNameTag_nobody_nobody.reuse(_jspx_th_jonas_gridNameTag_2);
    return false;
  }

  /**
   * Value cell holding the apply button; returns true if the button or its label asks to skip the
   * page.
   */
  private boolean _jspx_meth_jonas_gridValueTag_3(JspTag _jspx_th_jonas_gridRow_7, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValueTag_3 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValueTag_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridValueTag_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridValueTag_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_7);
    int _jspx_eval_jonas_gridValueTag_3 = _jspx_th_jonas_gridValueTag_3.doStartTag();
    if (_jspx_eval_jonas_gridValueTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridValueTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridValueTag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridValueTag_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_submit_0(_jspx_th_jonas_gridValueTag_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridValueTag_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridValueTag_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridValueTag_nobody.reuse(_jspx_th_jonas_gridValueTag_3);
      return true;
    }
    _jspx_tagPool_jonas_gridValueTag_nobody.reuse(_jspx_th_jonas_gridValueTag_3);
    return false;
  }

  /**
   * Submit button with the "button" style, rendered disabled, so the browser does not let it
   * submit the form. Its body, the button.apply message, becomes the button's label, which is why
   * its body is evaluated and may be buffered.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_jonas_gridValueTag_3, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit_property_styleClass_disabled_nobody.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridValueTag_3);
    _jspx_th_html_submit_0.setStyleClass("button");
    _jspx_th_html_submit_0.setDisabled(true);
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_property_styleClass_disabled_nobody.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_property_styleClass_disabled_nobody.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Button label text under key button.apply, written into the submit tag's body.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_4.setKey("button.apply");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }
}
