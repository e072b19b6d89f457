/*
 * Serves an HTML page with a form, posted to "/ApplyDestination", for creating a destination. The
 * form has a name field, a topic or queue choice, an error block shown only when Struts errors are
 * present, and Apply and Reset buttons. _jspService writes the fixed markup and runs the html,
 * form, tabs and panel tags inline; each deeper tag runs in a private helper that receives its
 * parent tag and the page context. Every helper returns true when a tag beneath it asks to skip
 * the rest of the page, and each caller then returns at once. Handlers come from pools built in
 * _jspInit and released in _jspDestroy.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.resource;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

public final class createDestination_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Factory shared by all instances. _jspService gets a PageContext from it for each request and
   * hands that context back in its finally block, and _jspInit asks it for the application's JSP
   * context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two included common pages, begin.jsp and end.jsp, written relative to the
   * resource folder. The container reads them through getDependants, so it can notice a change to
   * either included page. The list is static and filled once in the class initialiser, so every
   * instance shares it.
   */
  private static java.util.List jspDependants;

  static {
    // Initial capacity two matches the two entries added below.
    jspDependants = new java.util.ArrayList(2);
    jspDependants.add("/resource/../common/begin.jsp");
    jspDependants.add("/resource/../common/end.jsp");
  }

  /**
   * Returns the shared static list itself, not a copy, so anything a caller adds or removes is
   * seen by every later caller.
   */
  public Object getDependants() {
    return jspDependants;
  }

  /**
   * Tag handler pools, one per tag kind and fixed attribute set. The same tag with different
   * attributes gets its own pool, as with the four gridCol pools (plain, styleClass, valign,
   * width). A pool hands out a handler with get and takes it back with reuse, so handlers are
   * recycled across requests. Every pool is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all ten bean:message helpers on the page; each helper sets its own key after
   * borrowing, because a recycled handler may still carry the key from its last use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selectedForward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator;
  /**
   * Used only for the error row, whose style class is "errors". Rows without attributes come from
   * the plain gridRow pool below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_valign;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_width;
  /**
   * Kept apart from the jgName pool because these name cells have no body. The bodiless name cells
   * in the type row and in the button row both draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio;
  /**
   * Supplies the JonasGridTag handler of the button grid, the only grid on the page that sets a
   * global row style class.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_globalRow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_reset;
  /**
   * Expression factory of the application's JSP context, looked up once in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet-context attribute keyed by the AnnotationProcessor class name.
   * It stays null when no such attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Runs once before any request is served. It builds every tag pool from this servlet's
   * configuration and caches the expression factory and annotation processor. _jspService uses the
   * pools without null checks, so serving a request before this method has run would fail on the
   * first tag with a NullPointerException.
   */
  public void _jspInit() {
    // Every pool is built from the same servlet configuration, so any pooling settings given there
    // as init parameters apply to all of them alike.
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selectedForward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_valign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jgName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_globalRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_reset = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Fetched once per servlet instance from this web application's JspApplicationContext, not
    // once per request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of _jspInit: releases every pool that _jspInit built, so pooled handlers are let
   * go when the servlet is taken out of service. A pool added to _jspInit must also be released
   * here. A pool released here that _jspInit never built would throw a NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_jonas_refreshTree_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_tab_selectedForward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_jonasGrid.release();
    _jspx_tagPool_jonas_jgRowTitle.release();
    _jspx_tagPool_jonas_jgColTitle.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_jonas_panelSeparator.release();
    _jspx_tagPool_jonas_gridRow_styleClass.release();
    _jspx_tagPool_jonas_gridCol_styleClass.release();
    _jspx_tagPool_html_errors_nobody.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_jgName.release();
    _jspx_tagPool_jonas_gridCol_valign.release();
    _jspx_tagPool_html_text_property.release();
    _jspx_tagPool_jonas_gridCol_width.release();
    _jspx_tagPool_jonas_jgName_nobody.release();
    _jspx_tagPool_jonas_gridCol.release();
    _jspx_tagPool_html_radio.release();
    _jspx_tagPool_jonas_globalRow_styleClass.release();
    _jspx_tagPool_html_submit.release();
    _jspx_tagPool_html_reset.release();
  }

  /**
   * Renders one request. Markup goes out through out while the html, form, tabs and panel tags run
   * inline here; the tags inside the panel run through helper methods. A helper call that returns
   * true ends this method at once. The finally block still returns the page context on that path,
   * on the normal path and on a failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can see them even when
    // getPageContext itself throws.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so the UTF-8 charset applies to everything
      // written below.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Output is held until 8192 characters build up and is then flushed, so the
      // buffer does not overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned whenever a tag body is pushed or popped. _jspx_out keeps the top-level
      // writer, so the catch block can go back to it whatever nesting was active when the failure
      // happened.
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The handler is borrowed from its pool, so the page context and parent are set on every
      // use. The null parent marks it as the outermost tag, and the locale flag is passed as true.
      // Every tag below hangs off this handler through its parent chain.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // SKIP_BODY would drop the whole head and body markup. Any other start result writes the
      // body straight to out, because this tag never gets a pushed buffer here. The do-while
      // repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // The title text comes from the message key "title.application". A true result means
          // some tag asked to skip the page, so rendering stops with what is already written.
          if (_jspx_meth_bean_message_0((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          // Asset links are prefixed with the context path so they resolve wherever the
          // application is deployed. With a context path of "/admin", the stylesheet link becomes
          // "/admin/style/jonasAdmin.css" and the script link "/admin/script/jonasAdmin.js".
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Runs the refreshTree tag between the script element and the opening body element. The
          // tag takes no attributes and no body.
          if (_jspx_meth_jonas_refreshTree_0((JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          // Parented to the html tag. The action "/ApplyDestination" is where the browser posts
          // the name, type and button fields drawn inside this form.
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/ApplyDestination");
          // As with the html tag, the form's body is written straight to out and no buffer is
          // pushed.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Title strip with usingWhere and tomThumb turned on. It is placed inside the form,
              // ahead of the tabs.
              if (_jspx_meth_jonas_titleContent_0((JspTag) _jspx_th_html_form_0, _jspx_page_context))
                return;
              //  sj:tabs
              org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
              // Tab bar with a height of 20 and the usingWhere flag set. Its body holds the two
              // tabs and the panel.
              _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
              _jspx_th_jonas_tabs_0.setUsingWhere(true);
              _jspx_th_jonas_tabs_0.setHeightTab(20);
              int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
              if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
                // body buffered. out then becomes a fresh BodyContent, which the tag receives
                // before doInitBody and before the first pass of its body. The same pattern recurs
                // for the panel, grids, rows, columns, tabs and buttons below, and each push is
                // undone after its loop.
                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  // doInitBody runs once, after the BodyContent is in place and before the first
                  // body pass. Later passes go straight to doAfterBody.
                  _jspx_th_jonas_tabs_0.doInitBody();
                }
                do {
                  // The first tab forwards to the resource list action and is left unselected. The
                  // second tab is marked selected and stands for this create page.
                  if (_jspx_meth_jonas_tab_forward_0((JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_jonas_tab_selectedForward_0((JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context))
                    return;
                  //  sj:panel
                  org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                  // Panel that holds the form's grids, in this order: title grid, error block,
                  // name grid, type grid, separator and button grid.
                  _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
                  int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                  // The panel goes through the same start, push, loop, pop and end sequence as the
                  // tabs, nested inside the tab bar's body.
                  if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonas_panel_0.doInitBody();
                    }
                    do {
                      // Header grid carrying the destination title. It is drawn before the error
                      // check, so the title appears whether or not errors exist.
                      if (_jspx_meth_jonas_jonasGrid_0((JspTag) _jspx_th_jonas_panel_0, _jspx_page_context))
                        return;
                      //  logic:present
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                      // Renders its body only when an attribute named
                      // "org.apache.struts.action.ERROR" is found in some scope. When it is
                      // absent, as on a first display of an error-free form, the two separators
                      // and the error grid are left out.
                      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      // logic:present runs as a plain tag: no body is pushed, so its output goes
                      // straight into whatever writer the panel has active.
                      if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          if (_jspx_meth_jonas_panelSeparator_0((JspTag) _jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          if (_jspx_meth_jonas_jonasGrid_1((JspTag) _jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          if (_jspx_meth_jonas_panelSeparator_1((JspTag) _jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          // A repeat request from logic:present would draw the separators and the
                          // error grid a second time.
                          int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // The handler goes back to its pool on the skip-page path as well, before
                      // the return.
                      if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                        return;
                      }
                      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                      // The name grid, type grid, separator and button grid follow the error block
                      // in this fixed order, which is also their order on screen.
                      if (_jspx_meth_jonas_jonasGrid_2((JspTag) _jspx_th_jonas_panel_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_jonas_jonasGrid_3((JspTag) _jspx_th_jonas_panel_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_jonas_panelSeparator_2((JspTag) _jspx_th_jonas_panel_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_jonas_jonasGrid_4((JspTag) _jspx_th_jonas_panel_0, _jspx_page_context))
                        return;
                      // doAfterBody decides whether the panel body runs again. Any result but
                      // EVAL_BODY_AGAIN ends the loop.
                      int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Pops only when a body was pushed above, using the same test, so out goes
                    // back to the enclosing writer. A pop without a matching push would unbalance
                    // the writer stack.
                    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // doEndTag is called after the pop, so the panel ends holding its complete
                  // buffered body.
                  if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                    return;
                  }
                  _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                  // The tabs body normally runs once. EVAL_BODY_AGAIN from the tab bar would
                  // redraw both tabs and the whole panel.
                  int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Pop that matches the tab bar's push, so out becomes the writer that was
                  // current before the tabs started.
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                return;
              }
              _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
              // Form body loop. The form's end tag then closes the form after the tab bar.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          // The closing body element is written after the form has ended but still inside the html
          // tag's body. It therefore comes before whatever html:html writes when it ends.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // End of html:html. After this the page markup is complete and only the pool return remains.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is passed over silently. Any other failure
      // switches back to the top-level writer, discards what is still in its buffer, and is handed
      // to the page context's exception handling. Discarding the buffer keeps half a page from
      // mixing with the error output.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Only a buffered writer can be cleared. An IOException from clearing is swallowed so it
        // cannot hide the original throwable.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Skipped when no page context was obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Also runs after every return inside the try, so the page context and its writers are
      // handed back to the factory on each exit path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localised text for "title.application" inside the title element. Like the other
   * bodiless helpers, it borrows a MessageTag, wires it to the page context and its html:html
   * parent, and sets the key. It then calls doStartTag and doEndTag back to back and returns the
   * handler to the pool. It reports true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    // The parent arrives as a JspTag and is cast back to Tag, so the message tag can find the
    // html:html handler above it.
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The key is looked up in the message resources for the request's locale.
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // Nothing sits between start and end because the tag is used without a body, so the start
    // result is never examined.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs html:base with no attributes inside the head, right after the title, to write the page's
   * base element. It uses the same borrow, start, end and return sequence as the message helpers.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Only the page context and parent are set; this tag has no attributes here.
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refreshTree tag with no attributes and no body, parented to html:html. It returns
   * true only when its end tag asks to skip the page.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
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
   * Called first inside the form body. Both usingWhere and tomThumb are set before doStartTag,
   * because attributes must be in place before the tag starts.
   */
  private boolean _jspx_meth_jonas_titleContent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    int _jspx_eval_jonas_titleContent_0 = _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * Builds the first tab, which forwards to "ActionListJmsResources"; a nested message helper
   * supplies its label. Unlike the bodiless helpers, it runs a full body cycle: optional push,
   * body loop, pop, then doEndTag.
   */
  private boolean _jspx_meth_jonas_tab_forward_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_0.setForward("ActionListJmsResources");
    // The start result decides whether the tab's body, its label, is evaluated at all. SKIP_BODY
    // leaves the tab without label text.
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When the tab asks for buffering, the label written by the nested message tag goes into
        // this BodyContent instead of onto the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        // A true result from the label helper passes a skip-page request upward without finishing
        // this tab.
        if (_jspx_meth_bean_message_1((JspTag) _jspx_th_jonas_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores out to the tab bar's writer before doEndTag.
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Once its body writer is restored the tab ends. SKIP_PAGE from it ends the whole page.
    if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Label for the destinations list tab, with key "tab.resource.destinations".
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
    _jspx_th_bean_message_1.setKey("tab.resource.destinations");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, forwarding to "ActionEditDestination" and marked selected, so it is the tab shown
   * as active. It uses its own pool because its attribute set differs from the first tab's.
   */
  private boolean _jspx_meth_jonas_tab_selectedForward_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selectedForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_1.setForward("ActionEditDestination");
    _jspx_th_jonas_tab_1.setSelected(true);
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2((JspTag) _jspx_th_jonas_tab_1, _jspx_page_context))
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
      _jspx_tagPool_jonas_tab_selectedForward.reuse(_jspx_th_jonas_tab_1);
      return true;
    }
    _jspx_tagPool_jonas_tab_selectedForward.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Label of the selected tab, with key "tab.resource.destinations.create". Its text lands in the
   * selected tab's buffer or directly on the page, depending on that tab's start result.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
    _jspx_th_bean_message_2.setKey("tab.resource.destinations.create");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Title grid of the panel: grid, row title, column title and message, nested four levels deep
   * inside this one method. Each level repeats the push, loop, pop and end sequence. The pops run
   * innermost first, so every pushed writer is popped in reverse order and out ends back at the
   * panel's writer.
   */
  private boolean _jspx_meth_jonas_jonasGrid_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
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
        //  sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jgRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        // The row title is parented to the grid handler, and the column title below it to the row
        // title, so each tag can find the one that encloses it.
        _jspx_th_jonas_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_0);
        int _jspx_eval_jonas_jgRowTitle_0 = _jspx_th_jonas_jgRowTitle_0.doStartTag();
        if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_jgRowTitle_0.doInitBody();
          }
          do {
            //  sj:jgColTitle
            org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
            _jspx_th_jonas_jgColTitle_0.setPageContext(_jspx_page_context);
            _jspx_th_jonas_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgRowTitle_0);
            int _jspx_eval_jonas_jgColTitle_0 = _jspx_th_jonas_jgColTitle_0.doStartTag();
            if (_jspx_eval_jonas_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jonas_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_jgColTitle_0.doInitBody();
              }
              do {
                // The column title text is the message for "title.resource.destination".
                if (_jspx_meth_bean_message_3((JspTag) _jspx_th_jonas_jgColTitle_0, _jspx_page_context))
                  return true;
                int evalDoAfterBody = _jspx_th_jonas_jgColTitle_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_jonas_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            // The column-title handler goes back to its pool before the row title's doAfterBody,
            // so a repeated row pass borrows a handler again.
            if (_jspx_th_jonas_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_0);
              return true;
            }
            _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_0);
            // Row title repeat loop. A repeat would draw another column title inside the same row.
            int evalDoAfterBody = _jspx_th_jonas_jgRowTitle_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_jonas_jgRowTitle.reuse(_jspx_th_jonas_jgRowTitle_0);
          return true;
        }
        _jspx_tagPool_jonas_jgRowTitle.reuse(_jspx_th_jonas_jgRowTitle_0);
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The grid's end tag runs last, after its body writer has been popped to match the push above.
    if (_jspx_th_jonas_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
    return false;
  }

  /**
   * Column heading with key "title.resource.destination", parented to the column-title tag.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_jonas_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_0);
    _jspx_th_bean_message_3.setKey("title.resource.destination");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Separator placed before the error grid. It is reached only from inside logic:present, so it
   * appears only when the error attribute exists.
   */
  private boolean _jspx_meth_jonas_panelSeparator_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_jonas_panelSeparator_0 = _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Error grid: one row and one column, both with style class "errors", holding html:errors. It is
   * called only from inside logic:present, so it is drawn only when the Struts error attribute
   * exists.
   */
  private boolean _jspx_meth_jonas_jonasGrid_1(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_jonas_jonasGrid_1 = _jspx_th_jonas_jonasGrid_1.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_1.doInitBody();
      }
      do {
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_styleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_1);
        // The row's style class is "errors", and the column below sets the same class.
        _jspx_th_jonas_gridRow_0.setStyleClass("errors");
        int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
        if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_gridRow_0.doInitBody();
          }
          do {
            //  sj:gridcol
            org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_styleClass.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
            _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
            _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
            _jspx_th_jonas_gridCol_0.setStyleClass("errors");
            int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_0.doInitBody();
              }
              do {
                // The error list is the column's only content.
                if (_jspx_meth_html_errors_0((JspTag) _jspx_th_jonas_gridCol_0, _jspx_page_context))
                  return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
              }
            }
            if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_tagPool_jonas_gridCol_styleClass.reuse(_jspx_th_jonas_gridCol_0);
              return true;
            }
            _jspx_tagPool_jonas_gridCol_styleClass.reuse(_jspx_th_jonas_gridCol_0);
            int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_jonas_gridRow_styleClass.reuse(_jspx_th_jonas_gridRow_0);
          return true;
        }
        _jspx_tagPool_jonas_gridRow_styleClass.reuse(_jspx_th_jonas_gridRow_0);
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
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_1);
    return false;
  }

  /**
   * Runs Struts html:errors with no attributes, parented to the error column. It writes the queued
   * messages into the current writer, which is the column's buffer when one was pushed.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors_nobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
    int _jspx_eval_html_errors_0 = _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
      return true;
    }
    _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Separator after the error grid. It also sits inside logic:present, so the two separators
   * appear or vanish together with the errors.
   */
  private boolean _jspx_meth_jonas_panelSeparator_1(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_1 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_jonas_panelSeparator_1 = _jspx_th_jonas_panelSeparator_1.doStartTag();
    if (_jspx_th_jonas_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_1);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_1);
    return false;
  }

  /**
   * Name grid: one plain row with three cells. They are a name cell with a label, a top-aligned
   * column with the text field, and a column 60% wide with a hint. The row comes from the plain
   * gridRow pool because it sets no attributes.
   */
  private boolean _jspx_meth_jonas_jonasGrid_2(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_jonasGrid_2 = _jspx_th_jonas_jonasGrid_2.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_2.doInitBody();
      }
      do {
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_2);
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_gridRow_1.doInitBody();
          }
          do {
            // The cells run in on-screen order: label, input, hint. A true result from any of them
            // stops the page.
            if (_jspx_meth_jonas_jgName_0((JspTag) _jspx_th_jonas_gridRow_1, _jspx_page_context))
              return true;
            if (_jspx_meth_jonas_gridCol_valign_0((JspTag) _jspx_th_jonas_gridRow_1, _jspx_page_context))
              return true;
            if (_jspx_meth_jonas_gridCol_width_0((JspTag) _jspx_th_jonas_gridRow_1, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // The row ends after its three cells. Its handler goes back to the plain gridRow pool,
        // which the type grid and button grid also borrow from.
        if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
          return true;
        }
        _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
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
   * Name cell with a body: its text is the message for "label.resource.destination.name". For that
   * reason it uses the jgName pool rather than the bodiless one.
   */
  private boolean _jspx_meth_jonas_jgName_0(JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_jgName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_jgName_0 = _jspx_th_jonas_jgName_0.doStartTag();
    if (_jspx_eval_jonas_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4((JspTag) _jspx_th_jonas_jgName_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgName.reuse(_jspx_th_jonas_jgName_0);
      return true;
    }
    _jspx_tagPool_jonas_jgName.reuse(_jspx_th_jonas_jgName_0);
    return false;
  }

  /**
   * Label text for the name field, with key "label.resource.destination.name".
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_jonas_jgName_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgName_0);
    _jspx_th_bean_message_4.setKey("label.resource.destination.name");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Top-aligned column that holds the name input.
   */
  private boolean _jspx_meth_jonas_gridCol_valign_0(JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_valign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    _jspx_th_jonas_gridCol_1.setValign("top");
    int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
    if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0((JspTag) _jspx_th_jonas_gridCol_1, _jspx_page_context))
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
      _jspx_tagPool_jonas_gridCol_valign.reuse(_jspx_th_jonas_gridCol_1);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_valign.reuse(_jspx_th_jonas_gridCol_1);
    return false;
  }

  /**
   * Text input bound to the form bean property "name". Struts names the input "name" and fills its
   * value from the bean. After a failed submit the typed name is therefore shown again, and on
   * submit the same parameter reaches "/ApplyDestination".
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
    _jspx_th_html_text_0.setProperty("name");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Third cell of the name row, with width "60%", holding the explanatory message.
   */
  private boolean _jspx_meth_jonas_gridCol_width_0(JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    _jspx_th_jonas_gridCol_2.setWidth("60%");
    int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
    if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5((JspTag) _jspx_th_jonas_gridCol_2, _jspx_page_context))
          return true;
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
   * Hint shown beside the name field, with key "comment.resource.destination.name".
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
    _jspx_th_bean_message_5.setKey("comment.resource.destination.name");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Separator between the type grid and the button grid. Unlike the first two separators, it is
   * drawn whether or not errors exist.
   */
  private boolean _jspx_meth_jonas_panelSeparator_2(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_2 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_panelSeparator_2 = _jspx_th_jonas_panelSeparator_2.doStartTag();
    if (_jspx_th_jonas_panelSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_2);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_2);
    return false;
  }

  /**
   * Type grid: a plain row with a bodiless name cell, a column holding the topic and queue radio
   * buttons with their labels, and an empty column.
   */
  private boolean _jspx_meth_jonas_jonasGrid_3(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_jonasGrid_3 = _jspx_th_jonas_jonasGrid_3.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_3.doInitBody();
      }
      do {
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_3);
        int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
        if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_gridRow_2.doInitBody();
          }
          do {
            if (_jspx_meth_jonas_jgName_nobody_0((JspTag) _jspx_th_jonas_gridRow_2, _jspx_page_context))
              return true;
            if (_jspx_meth_jonas_gridCol_3((JspTag) _jspx_th_jonas_gridRow_2, _jspx_page_context))
              return true;
            if (_jspx_meth_jonas_gridCol_empty_0((JspTag) _jspx_th_jonas_gridRow_2, _jspx_page_context))
              return true;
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
          return true;
        }
        _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_3);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_3);
    return false;
  }

  /**
   * Name cell with no body and no attributes, drawn from the bodiless jgName pool. The start
   * result is not examined.
   */
  private boolean _jspx_meth_jonas_jgName_nobody_0(JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_jgName_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_jgName_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_jgName_1 = _jspx_th_jonas_jgName_1.doStartTag();
    if (_jspx_th_jonas_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgName_nobody.reuse(_jspx_th_jonas_jgName_1);
      return true;
    }
    _jspx_tagPool_jonas_jgName_nobody.reuse(_jspx_th_jonas_jgName_1);
    return false;
  }

  /**
   * Column with two radio buttons, each followed by its label: topic first, then queue. Both
   * radios write into the same column body, so their order here is their order on screen.
   */
  private boolean _jspx_meth_jonas_gridCol_3(JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
    if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_3.doInitBody();
      }
      do {
        // Each radio is followed by its label helper. A true result from any of the four stops the
        // page.
        if (_jspx_meth_html_radio_0((JspTag) _jspx_th_jonas_gridCol_3, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_8((JspTag) _jspx_th_jonas_gridCol_3, _jspx_page_context))
          return true;
        if (_jspx_meth_html_radio_1((JspTag) _jspx_th_jonas_gridCol_3, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_9((JspTag) _jspx_th_jonas_gridCol_3, _jspx_page_context))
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
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
    return false;
  }

  /**
   * Radio bound to the form property "type" with value "topic". Struts marks it checked when the
   * bean's type equals "topic". Sharing the property with the queue radio puts both in one group,
   * so a submit carries either type=topic or type=queue.
   */
  private boolean _jspx_meth_html_radio_0(JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_html_radio_0.setProperty("type");
    _jspx_th_html_radio_0.setValue("topic");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_0);
      return true;
    }
    _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_0);
    return false;
  }

  /**
   * Label written right after the topic radio, with key "label.resource.destinations.topic".
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_bean_message_8.setKey("label.resource.destinations.topic");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Second choice in the same "type" group, with value "queue". If the bean's type matches neither
   * value, neither radio starts checked.
   */
  private boolean _jspx_meth_html_radio_1(JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:radio
    org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_tagPool_html_radio.get(org.apache.struts.taglib.html.RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_html_radio_1.setProperty("type");
    _jspx_th_html_radio_1.setValue("queue");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_1);
      return true;
    }
    _jspx_tagPool_html_radio.reuse(_jspx_th_html_radio_1);
    return false;
  }

  /**
   * Label written right after the queue radio, with key "label.resource.destinations.queue".
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_bean_message_9.setKey("label.resource.destinations.queue");
    int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Trailing column of the type row with no content. Its body loop only calls doAfterBody, so the
   * column adds just the markup its own handler writes. It shares the plain gridCol pool with the
   * radio column and the button column.
   */
  private boolean _jspx_meth_jonas_gridCol_empty_0(JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
    if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_4.doInitBody();
      }
      do {
        // No child tags are run; the loop only follows the handler's repeat protocol.
        int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_4);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_4);
    return false;
  }

  /**
   * Button grid: sets the global row style class "panel" and holds one plain row with a bodiless
   * name cell and the Apply and Reset column. Its handler comes from the globalRow pool because
   * its attribute set differs from the other grids'.
   */
  private boolean _jspx_meth_jonas_jonasGrid_4(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_4 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_globalRow_styleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    _jspx_th_jonas_jonasGrid_4.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_jonasGrid_4 = _jspx_th_jonas_jonasGrid_4.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_4.doInitBody();
      }
      do {
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_4);
        int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3.doStartTag();
        if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_gridRow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_gridRow_3.doInitBody();
          }
          do {
            // Empty name cell ahead of the buttons, run by its own helper from the bodiless pool.
            if (_jspx_meth_jonas_jgName_nobody_1((JspTag) _jspx_th_jonas_gridRow_3, _jspx_page_context))
              return true;
            if (_jspx_meth_jonas_gridCol_5((JspTag) _jspx_th_jonas_gridRow_3, _jspx_page_context))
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
          _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_3);
          return true;
        }
        _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_3);
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_globalRow_styleClass.reuse(_jspx_th_jonas_jonasGrid_4);
      return true;
    }
    _jspx_tagPool_jonas_globalRow_styleClass.reuse(_jspx_th_jonas_jonasGrid_4);
    return false;
  }

  private boolean _jspx_meth_jonas_jgName_nobody_1(JspTag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_jgName_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_jgName_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_3);
    int _jspx_eval_jonas_jgName_2 = _jspx_th_jonas_jgName_2.doStartTag();
    if (_jspx_th_jonas_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgName_nobody.reuse(_jspx_th_jonas_jgName_2);
      return true;
    }
    _jspx_tagPool_jonas_jgName_nobody.reuse(_jspx_th_jonas_jgName_2);
    return false;
  }

  /**
   * Column that holds the submit button, a literal spacing string and the reset button, in that
   * order.
   */
  private boolean _jspx_meth_jonas_gridCol_5(JspTag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_5 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_5.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_3);
    int _jspx_eval_jonas_gridCol_5 = _jspx_th_jonas_gridCol_5.doStartTag();
    if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_5.doInitBody();
      }
      do {
        if (_jspx_meth_html_submit_0((JspTag) _jspx_th_jonas_gridCol_5, _jspx_page_context))
          return true;
        // Two non-breaking spaces, with newlines around them, separate the buttons. They go to the
        // current out, which is the column's BodyContent when a body was pushed, so they stay
        // between the two buttons in the buffered output.
        out.write("\n            &nbsp;&nbsp;\n            ");
        if (_jspx_meth_html_reset_0((JspTag) _jspx_th_jonas_gridCol_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_5);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_5);
    return false;
  }

  /**
   * Apply button with style class "button" and property "btnApply", so the submitted form carries
   * a btnApply parameter. Its body is the "button.apply" message, run through the same push, loop
   * and pop cycle as the columns.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_jonas_gridCol_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_5);
    _jspx_th_html_submit_0.setStyleClass("button");
    _jspx_th_html_submit_0.setProperty("btnApply");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10((JspTag) _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The submit tag ends after its body writer has been popped, so the label text is already in
    // its BodyContent.
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Body text of the Apply button, with key "button.apply". When the submit tag buffered its body,
   * the text lands in that buffer instead of on the page.
   */
  private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_10.setKey("button.apply");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Reset button with style class "button". An HTML reset restores the fields to their loaded
   * values in the browser and sends nothing to the server.
   */
  private boolean _jspx_meth_html_reset_0(JspTag _jspx_th_jonas_gridCol_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:reset
    org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) _jspx_tagPool_html_reset.get(org.apache.struts.taglib.html.ResetTag.class);
    _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
    _jspx_th_html_reset_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_5);
    _jspx_th_html_reset_0.setStyleClass("button");
    int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
    if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_reset_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_reset_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_11((JspTag) _jspx_th_html_reset_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_reset_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_reset_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_reset.reuse(_jspx_th_html_reset_0);
      return true;
    }
    _jspx_tagPool_html_reset.reuse(_jspx_th_html_reset_0);
    return false;
  }

  /**
   * Body text of the Reset button, with key "button.reset", parented to the reset tag.
   */
  private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_reset_0);
    _jspx_th_bean_message_11.setKey("button.reset");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }
}
