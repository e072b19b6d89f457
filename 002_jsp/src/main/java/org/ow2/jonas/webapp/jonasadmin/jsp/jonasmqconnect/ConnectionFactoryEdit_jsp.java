/*
 * Renders an HTML administration page that lists the entries of a form bean's properties
 * collection as a two-column grid, either read-only or as editable text inputs. _jspService writes
 * the page skeleton and drives the outer tags inline. Each private _jspx_meth helper renders one
 * tag and returns true when a tag end asked to skip the rest of the page, and every caller answers
 * that with an immediate return. Tag handlers come from pools that _jspInit creates and
 * _jspDestroy releases, so _jspInit must run before any request. The form bean's operation
 * property picks the mode: "edit" gives inputs and an Apply button, anything else gives plain
 * values and an Edit button.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.jonasmqconnect;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet built on the Jasper runtime base class. The container calls _jspInit once, then
 * _jspService for each request, then _jspDestroy on shutdown. Because handler pools are instance
 * fields shared by concurrent requests, per-request state lives only in locals and the
 * PageContext. Each handler is taken from a pool, configured, run and returned within a single
 * method.
 */
public final class ConnectionFactoryEdit_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by all instances and requests. It creates the PageContext for each request in
   * _jspService, gives that context back in the finally block, and supplies the application
   * context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the pages this servlet declares as sources it depends on. Sized for its two entries and
   * filled once, when the class is loaded.
   */
  private static List _jspx_includes = new ArrayList(2);

  static {
    // Both paths go up from /jonasmqconnect into /common. getDependants reports them to the Jasper
    // runtime, so a change to either included page is noticed along with this page.
    _jspx_includes.add("/jonasmqconnect/../common/begin.jsp");
    _jspx_includes.add("/jonasmqconnect/../common/end.jsp");
  }

  /**
   * Each pool hands out handlers of one tag type that were configured with one set of attributes.
   * A handler is borrowed with get, given its page context, parent and attributes, run, and then
   * returned with reuse. Tags that take different attributes get separate pools even when they use
   * the same handler class. For example, the plain tab pool and the selected-tab pool both hold
   * TabTag handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshtree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titlecontent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_tab_forward;
  /**
   * Kept apart from _jspx_tagPool_bean_tab_forward because this tab also sets selected=true, and a
   * pooled handler is only reused with the same attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_tab_selectedForward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
  /**
   * The first title row sets a level attribute and the second does not. For that reason there are
   * two pools for JonasGridRowTitleTag: this one and _jspx_tagPool_jonas_jgRowTitle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgRowTitle_level;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgColTitle;
  /**
   * Used only for the action-button row, which is the one grid row that sets changeStyle. The
   * property rows use the plain _jspx_tagPool_jonas_gridRow.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_changeStyle;
  /**
   * Pools the Struts define tag that puts the string "edit" into page scope as operationEdit,
   * which the Edit button later reads.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
  /**
   * Holds GridTag handlers, a different class from the JonasGridTag handlers in
   * _jspx_tagPool_jonas_grid. It serves the inner grid that frames the buttons with a cell padding
   * of 10.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_cellPadding;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal;
  /**
   * The two buttons are configured differently. The Apply button sets only an href and the Edit
   * button sets forward, paramId and paramName, so each one has its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_button_href;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_button_param;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate;
  /**
   * The label column of each property row sets a width and the value column does not, so
   * GridColTag handlers are spread over this pool and _jspx_tagPool_jonas_gridCol.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list built in the class initializer, which holds exactly two include paths.
   * The same list object is returned on each call.
   */
  public Object getDependants() {
    return _jspx_includes;
  }

  /**
   * Builds one pool per field from the servlet configuration. _jspService and the helpers call get
   * and reuse on these fields without null checks, so they depend on this method having run first.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshtree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titlecontent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_tab_selectedForward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jgRowTitle_level = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_changeStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_value_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_cellPadding = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_button_href = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_button_param = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool created in _jspInit, which lets the pooled handlers clean up. After this
   * call, a request that reaches _jspService would use pools that have already been released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshtree.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_jonas_titlecontent.release();
    _jspx_tagPool_bean_tabs.release();
    _jspx_tagPool_bean_tab_forward.release();
    _jspx_tagPool_bean_tab_selectedForward.release();
    _jspx_tagPool_bean_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_jonas_jgRowTitle_level.release();
    _jspx_tagPool_jonas_jgColTitle.release();
    _jspx_tagPool_jonas_gridRow_changeStyle.release();
    _jspx_tagPool_bean_define_value_id.release();
    _jspx_tagPool_jonas_gridCol.release();
    _jspx_tagPool_jonas_grid_cellPadding.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_jonas_button_href.release();
    _jspx_tagPool_logic_notEqual.release();
    _jspx_tagPool_jonas_button_param.release();
    _jspx_tagPool_jonas_panelSeparator.release();
    _jspx_tagPool_jonas_jgRowTitle.release();
    _jspx_tagPool_logic_iterate.release();
    _jspx_tagPool_jonas_gridCol_width.release();
    _jspx_tagPool_bean_write.release();
  }

  /**
   * Renders the whole response for one request. It sets up the page context, writes the head, then
   * nests html, form, tabs and panel, and inside the panel it renders four grids. Each tag follows
   * the same protocol: start tag, optional body buffering, a body loop driven by doAfterBody,
   * popping the buffer, then the end tag. When any end tag returns SKIP_PAGE, the method returns
   * at once and only the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and its writer exist, so the page's writer encodes the HTML as
      // UTF-8 and the browser is told the same charset.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. Because the output is buffered, the catch block can still discard partial
      // output while nothing has been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer. The local out is later replaced by BodyContent
      // buffers as tags push bodies, and the catch block needs the original writer to clear
      // pending output.
      out = pageContext.getOut();
      _jspx_out = out;

      // Outermost Struts html tag. Every other tag on the page uses it as parent, directly or
      // through nested tags. With locale enabled, Struts derives the page language from the user's
      // locale.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag's body goes straight to out, because no buffering branch exists here. If the
      // start tag returns SKIP_BODY, the head, form and body markup are all left out and only the
      // end tag runs.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n"
      + "  <title>");
          // A true result means the title message's end tag asked to skip the page. Rendering
          // stops here, and the html handler is neither finished nor returned to its pool.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n"
      + "  ");
          // Writes a Struts base element inside the head, so relative URLs on the page resolve
          // against the page's own address.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is printed in front of the stylesheet and script URLs, so they
          // resolve under whatever path the application is deployed at. For example, with context
          // /jonasAdmin the stylesheet becomes /jonasAdmin/style/jonasAdmin.css.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n"
      + "</head>\n"
      + "<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n"
      + "");
          // The refresh-tree tag is placed after the script element and before the body. It has no
          // attributes and no body, so only its start and end tags run.
          if (_jspx_meth_jonas_refreshtree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The Struts form tag is bound to the action path below. Its body holds the hidden
          // operation field, the title and the whole tab set, so every input written further down
          // is posted together with them.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/JonasMqConnectConnectionFactoryEdit");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Every submission of this form carries operation=apply. The Apply button posts the
              // form with this value, while the Edit button is not part of the post and passes
              // operation=edit in its own link instead.
              out.write("<input type=\"hidden\" name=\"operation\" value=\"apply\">\n");
              // The title content sits inside the form, above the tabs, with usingWhere and
              // tomThumb both switched on.
              if (_jspx_meth_jonas_titlecontent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // Tab container. Its body holds the four tab headers, then the single panel that
              // shows the content for the selected tab.
              org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_bean_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_bean_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_bean_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_bean_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_tabs_0.setUsingWhere(true);
              // Sets the tab strip height to 20. The value is handed to TabsTag as is, and its
              // handling is not visible here.
              _jspx_th_bean_tabs_0.setHeightTab(20);
              int _jspx_eval_bean_tabs_0 = _jspx_th_bean_tabs_0.doStartTag();
              if (_jspx_eval_bean_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Any start result other than EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, makes
                // the body render into a BodyContent buffer. The tag can then process that buffer
                // before anything reaches the real writer.
                if (_jspx_eval_bean_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // pushBody makes the new buffer the current writer, so the local out now points
                  // at it. Nested helpers that call getOut write into this buffer too, until the
                  // matching popBody.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_bean_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_bean_tabs_0.doInitBody();
                }
                // The body runs once and then repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN. Any other result ends the loop.
                do {
                  // Tabs are written in a fixed order: server, destinations, mdbs, then connection
                  // factory. Only the fourth is marked selected, so reordering these calls changes
                  // the strip but not which tab is highlighted.
                  if (_jspx_meth_bean_tab_0(_jspx_th_bean_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_bean_tab_1(_jspx_th_bean_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_bean_tab_2(_jspx_th_bean_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_bean_tab_3(_jspx_th_bean_tabs_0, _jspx_page_context))
                    return;
                  // Panel under the tab strip. It holds, in order, the action title grid, the
                  // button grid, a separator, the type title grid and the property grid.
                  org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_bean_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_bean_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                  _jspx_th_bean_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_panel_0.setParent(_jspx_th_bean_tabs_0);
                  int _jspx_eval_bean_panel_0 = _jspx_th_bean_panel_0.doStartTag();
                  if (_jspx_eval_bean_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_bean_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_bean_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_bean_panel_0.doInitBody();
                    }
                    do {
                      // First grid: a single title row at level 2, with one column heading read
                      // from the action message key.
                      if (_jspx_meth_jonas_grid_0(_jspx_th_bean_panel_0, _jspx_page_context))
                        return;
                      // Second grid, rendered inline: one row whose single column holds an inner
                      // grid with the Apply or Edit button.
                      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                      _jspx_th_jonas_grid_3.setPageContext(_jspx_page_context);
                      _jspx_th_jonas_grid_3.setParent(_jspx_th_bean_panel_0);
                      int _jspx_eval_jonas_grid_3 = _jspx_th_jonas_grid_3.doStartTag();
                      if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_jonas_grid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_jonas_grid_3.doInitBody();
                        }
                        do {
                          // This row sets changeStyle=true, which sets it apart from the property
                          // rows rendered further down.
                          org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_changeStyle.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                          _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
                          _jspx_th_jonas_gridRow_2.setParent(_jspx_th_jonas_grid_3);
                          _jspx_th_jonas_gridRow_2.setChangeStyle(true);
                          int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
                          if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_jonas_gridRow_2.doInitBody();
                            }
                            do {
                              // Defines the page-scope attribute operationEdit with the string
                              // "edit". This step must stay ahead of the button column, because
                              // the Edit button reads that attribute as the value of its operation
                              // parameter.
                              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                              _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                              _jspx_th_bean_define_0.setParent(_jspx_th_jonas_gridRow_2);
                              _jspx_th_bean_define_0.setId("operationEdit");
                              _jspx_th_bean_define_0.setValue("edit");
                              // A define tag has no body, so the value of its start tag is ignored
                              // and only the end tag's result matters.
                              _jspx_th_bean_define_0.doStartTag();
                              // On SKIP_PAGE the handler is handed back to its pool before
                              // returning, and the same happens on the normal path just below, so
                              // this handler is never left borrowed.
                              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                                return;
                              }
                              _jspx_tagPool_bean_define_value_id.reuse(_jspx_th_bean_define_0);
                              String operationEdit = (String) _jspx_page_context.findAttribute("operationEdit");
                              // The button column is rendered only after operationEdit has been
                              // defined above. Placed earlier, the Edit link would find no
                              // attribute to take its parameter value from.
                              if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                                return;
                              // For the row tag, any result other than EVAL_BODY_AGAIN ends the
                              // loop after one pass, which gives a single button row.
                              int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Undoes the pushBody done for this row, but only in the buffered
                            // case. In both cases out ends up as the enclosing writer again, so
                            // later static writes go to the right place.
                            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // The row's end tag runs whether or not its body was evaluated. If it
                          // returns SKIP_PAGE, the handler goes back to its pool and the request
                          // ends.
                          if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_jonas_gridRow_changeStyle.reuse(_jspx_th_jonas_gridRow_2);
                            return;
                          }
                          _jspx_tagPool_jonas_gridRow_changeStyle.reuse(_jspx_th_jonas_gridRow_2);
                          // Lets the enclosing grid decide whether to render its body again. With
                          // a single-pass result, exactly one button row is produced.
                          int evalDoAfterBody = _jspx_th_jonas_grid_3.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_jonas_grid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_3);
                        return;
                      }
                      _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_3);
                      // A separator goes between the button grid and the property section. It has
                      // no body and no attributes.
                      if (_jspx_meth_jonas_panelSeparator_0(_jspx_th_bean_panel_0, _jspx_page_context))
                        return;
                      // Third grid: a title row whose heading shows the label for the form's type,
                      // CF, TCF or QCF.
                      if (_jspx_meth_jonas_grid_2(_jspx_th_bean_panel_0, _jspx_page_context))
                        return;
                      // Fourth grid, rendered inline: one row per entry of the form bean's
                      // properties collection.
                      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_4 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                      _jspx_th_jonas_grid_4.setPageContext(_jspx_page_context);
                      _jspx_th_jonas_grid_4.setParent(_jspx_th_bean_panel_0);
                      int _jspx_eval_jonas_grid_4 = _jspx_th_jonas_grid_4.doStartTag();
                      if (_jspx_eval_jonas_grid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jonas_grid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_jonas_grid_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_jonas_grid_4.doInitBody();
                        }
                        do {
                          // Struts iterate over the properties collection of the bean named
                          // JonasMqConnectConnectionFactoryEditForm. Each element is exposed in
                          // page scope under the id item, which the row and write helpers look up
                          // by that name.
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_jonas_grid_4);
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("JonasMqConnectConnectionFactoryEditForm");
                          _jspx_th_logic_iterate_0.setProperty("properties");
                          // With an empty collection the start tag returns SKIP_BODY. The loop
                          // below is then skipped and the grid is rendered with no data rows.
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            _jspx_page_context.findAttribute("item");
                            do {
                              // Renders one grid row for the current item. With three properties,
                              // for example, the body runs three times and three rows are written.
                              if (_jspx_meth_jonas_gridRow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                return;
                              // Iterate's doAfterBody moves item to the next element and returns
                              // EVAL_BODY_AGAIN while elements remain. After the last element it
                              // returns a different value, and the loop stops. For three elements:
                              // first row from the start tag, the second and third after
                              // EVAL_BODY_AGAIN, then an exit.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // Iterate's end tag is checked like the others. It runs even when the
                          // collection was empty and the body was skipped.
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                          int evalDoAfterBody = _jspx_th_jonas_grid_4.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_jonas_grid_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_jonas_grid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_4);
                        return;
                      }
                      _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_4);
                      // After the fourth grid, the panel may ask for its body again. Any other
                      // result leaves the panel loop with the four grids rendered once.
                      int evalDoAfterBody = _jspx_th_bean_panel_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_bean_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_bean_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_panel.reuse(_jspx_th_bean_panel_0);
                    return;
                  }
                  _jspx_tagPool_bean_panel.reuse(_jspx_th_bean_panel_0);
                  // Each pass of the tabs body renders the four tab headers followed by the panel.
                  int evalDoAfterBody = _jspx_th_bean_tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_bean_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_bean_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_bean_tabs.reuse(_jspx_th_bean_tabs_0);
                return;
              }
              _jspx_tagPool_bean_tabs.reuse(_jspx_th_bean_tabs_0);
              // The form body ends after the tab set. On a repeat, the hidden field, the title and
              // the tabs would be written again.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form end tag closes the form element. It comes before the literal </body> below,
          // so the form closes inside the body.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          // Written after the form handler is back in its pool, to the writer restored by the last
          // popBody.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Last end tag on the page. On the normal path the html handler goes back to its pool right
      // after this check.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException only means rendering should stop, so it is not treated as an error.
      // Output already written is kept, and no error handling runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not been flushed yet, so the error handling does not
        // add to a half-written page. An IOException here is dropped, so that the real failure is
        // still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands the original failure to the page context's error handling. This is skipped when
        // the page context was never created, for example if getPageContext itself failed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each request gives
      // back the context it received. A null context is passed through as is when creation failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title inside the head element, under the html tag. Like every helper here, it
   * returns true only for SKIP_PAGE, and returns the handler to the pool on both paths.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The message resource key that supplies the window title text.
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
   * Renders the base element with no attributes set, so the Struts tag derives the address from
   * the current request.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Renders the refresh-tree tag under the html tag, with no attributes and no body.
   */
  private boolean _jspx_meth_jonas_refreshtree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshtree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshtree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshtree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshtree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_refreshtree_0.doStartTag();
    if (_jspx_th_jonas_refreshtree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshtree.reuse(_jspx_th_jonas_refreshtree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshtree.reuse(_jspx_th_jonas_refreshtree_0);
    return false;
  }

  /**
   * Renders the title content at the top of the form, with the form tag as parent.
   */
  private boolean _jspx_meth_jonas_titlecontent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titlecontent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titlecontent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titlecontent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titlecontent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_jonas_titlecontent_0.setUsingWhere(true);
    _jspx_th_jonas_titlecontent_0.setTomThumb(true);
    _jspx_th_jonas_titlecontent_0.doStartTag();
    if (_jspx_th_jonas_titlecontent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titlecontent.reuse(_jspx_th_jonas_titlecontent_0);
      return true;
    }
    _jspx_tagPool_jonas_titlecontent.reuse(_jspx_th_jonas_titlecontent_0);
    return false;
  }

  /**
   * First tab header. TabTag may buffer its body, so this helper has the same push and pop
   * handling as the inline tags in _jspService.
   */
  private boolean _jspx_meth_bean_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_bean_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_bean_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_bean_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_tabs_0);
    // The tab points at a named forward rather than a literal URL, so where it leads depends on
    // the Struts configuration.
    _jspx_th_bean_tab_0.setForward("JonasMqConnectStartAction");
    int _jspx_eval_bean_tab_0 = _jspx_th_bean_tab_0.doStartTag();
    if (_jspx_eval_bean_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_bean_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bean_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_tab_forward.reuse(_jspx_th_bean_tab_0);
      return true;
    }
    _jspx_tagPool_bean_tab_forward.reuse(_jspx_th_bean_tab_0);
    return false;
  }

  /**
   * Label text of the first tab, read from the message resources by key, with the tab as parent.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_tab_0);
    _jspx_th_bean_message_1.setKey("tab.jonasmqconnect.server");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab header. It is built the same way as the first and differs only in the forward and
   * in the message key used for its label.
   */
  private boolean _jspx_meth_bean_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_bean_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_bean_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_bean_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_tabs_0);
    _jspx_th_bean_tab_1.setForward("JonasMqConnectDestinationsAction");
    int _jspx_eval_bean_tab_1 = _jspx_th_bean_tab_1.doStartTag();
    if (_jspx_eval_bean_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_bean_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bean_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_tab_forward.reuse(_jspx_th_bean_tab_1);
      return true;
    }
    _jspx_tagPool_bean_tab_forward.reuse(_jspx_th_bean_tab_1);
    return false;
  }

  /**
   * Label of the destinations tab.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_tab_1);
    _jspx_th_bean_message_2.setKey("tab.jonasmqconnect.destinations");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third tab header, with its own forward and label key. It is not selected.
   */
  private boolean _jspx_meth_bean_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_bean_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_bean_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_bean_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_tabs_0);
    _jspx_th_bean_tab_2.setForward("JonasMqConnectMdbsAction");
    int _jspx_eval_bean_tab_2 = _jspx_th_bean_tab_2.doStartTag();
    if (_jspx_eval_bean_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_bean_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bean_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_tab_forward.reuse(_jspx_th_bean_tab_2);
      return true;
    }
    _jspx_tagPool_bean_tab_forward.reuse(_jspx_th_bean_tab_2);
    return false;
  }

  /**
   * Label of the mdbs tab.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_tab_2);
    _jspx_th_bean_message_3.setKey("tab.jonasmqconnect.mdbs");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Fourth tab, for the connection factory view. It is the only tab with selected=true, which is
   * why its handler comes from the separate selected-forward pool.
   */
  private boolean _jspx_meth_bean_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_bean_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_bean_tab_selectedForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_bean_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_tabs_0);
    _jspx_th_bean_tab_3.setForward("JonasMqConnectConnectionFactoryEditAction");
    // Marks this tab as the current one. The other three tabs never call setSelected.
    _jspx_th_bean_tab_3.setSelected(true);
    int _jspx_eval_bean_tab_3 = _jspx_th_bean_tab_3.doStartTag();
    if (_jspx_eval_bean_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_bean_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_bean_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_bean_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_bean_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_bean_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_tab_selectedForward.reuse(_jspx_th_bean_tab_3);
      return true;
    }
    _jspx_tagPool_bean_tab_selectedForward.reuse(_jspx_th_bean_tab_3);
    return false;
  }

  /**
   * Label of the selected tab.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_tab_3);
    _jspx_th_bean_message_4.setKey("tab.jonasmqconnect.connectionfactory");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders the first grid of the panel, whose only content is the level-2 title row.
   */
  private boolean _jspx_meth_jonas_grid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_panel_0);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jgRowTitle_0(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
      return true;
    }
    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
    return false;
  }

  /**
   * Title row of the first grid. It comes from the level pool because it sets level "2", unlike
   * the title row of the third grid.
   */
  private boolean _jspx_meth_jonas_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jgRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_jgRowTitle_level.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    // The level is passed as the string "2" rather than a number. Its effect is decided by
    // JonasGridRowTitleTag.
    _jspx_th_jonas_jgRowTitle_0.setLevel("2");
    int _jspx_eval_jonas_jgRowTitle_0 = _jspx_th_jonas_jgRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jgRowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jgColTitle_0(_jspx_th_jonas_jgRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgRowTitle_level.reuse(_jspx_th_jonas_jgRowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jgRowTitle_level.reuse(_jspx_th_jonas_jgRowTitle_0);
    return false;
  }

  /**
   * Single column heading in the first grid's title row. Its text is the message rendered by
   * _jspx_meth_bean_message_5.
   */
  private boolean _jspx_meth_jonas_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_0);
    return false;
  }

  /**
   * Heading text for the action grid, read by key from the message resources.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_0);
    _jspx_th_bean_message_5.setKey("title.joansmqconnect.action");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Single column of the button row. It nests a full inner grid rather than writing a button
   * directly.
   */
  private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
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
        if (_jspx_meth_jonas_grid_1(_jspx_th_jonas_gridCol_0, _jspx_page_context))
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
   * Inner grid inside the button column. It is a GridTag set with a cell padding of 10, and it
   * holds one row and one column.
   */
  private boolean _jspx_meth_jonas_grid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.GridTag) _jspx_tagPool_jonas_grid_cellPadding.get(org.ow2.jonas.webapp.taglib.GridTag.class);
    _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
    // The padding is set as an int here, while grid column widths elsewhere are passed as strings
    // such as "40%".
    _jspx_th_jonas_grid_1.setCellPadding(10);
    int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
    if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRow_0(_jspx_th_jonas_grid_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_cellPadding.reuse(_jspx_th_jonas_grid_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_cellPadding.reuse(_jspx_th_jonas_grid_1);
    return false;
  }

  /**
   * The inner grid's only row, taken from the plain row pool because it sets no changeStyle.
   */
  private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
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
   * The cell that holds the mode buttons. Both conditional tags below test the same property
   * against the same value, so for a given form state one of them renders its button and the other
   * renders nothing.
   */
  private boolean _jspx_meth_jonas_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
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
        // Equal comes first, so in edit mode the Apply button is written. The notEqual call that
        // follows then adds nothing.
        if (_jspx_meth_logic_equal_0(_jspx_th_jonas_gridCol_1, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_notEqual_0(_jspx_th_jonas_gridCol_1, _jspx_page_context))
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
   * Shows its body only when the form bean's operation property equals "edit". For operation
   * "edit" the Apply button appears, and for any other value this tag writes nothing.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
    _jspx_th_logic_equal_0.setName("JonasMqConnectConnectionFactoryEditForm");
    _jspx_th_logic_equal_0.setProperty("operation");
    _jspx_th_logic_equal_0.setValue("edit");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // There is no buffering branch for the conditional tags, so their body, the button, is written
    // straight to the enclosing column's writer.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_jonas_button_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Apply button shown in edit mode. It carries a script href instead of a forward, which is why
   * it comes from the href pool.
   */
  private boolean _jspx_meth_jonas_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonas_button_0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_jonas_button_href.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_jonas_button_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    // The href calls a client-side submitForm function with the form's name. The head of the page
    // loads jonasAdmin.js from the context path for such script calls. The post sends the hidden
    // operation=apply together with the edited inputs.
    _jspx_th_jonas_button_0.setHref("javascript:submitForm('JonasMqConnectConnectionFactoryEditForm')");
    int _jspx_eval_jonas_button_0 = _jspx_th_jonas_button_0.doStartTag();
    if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_button_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_jonas_button_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_button_href.reuse(_jspx_th_jonas_button_0);
      return true;
    }
    _jspx_tagPool_jonas_button_href.reuse(_jspx_th_jonas_button_0);
    return false;
  }

  /**
   * Caption of the Apply button, read from the shared apply key.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_button_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_button_0);
    _jspx_th_bean_message_6.setKey("button.apply");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Mirror of _jspx_meth_logic_equal_0. It shows its body only when operation is not "edit", which
   * is the read-only view.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
    _jspx_th_logic_notEqual_0.setName("JonasMqConnectConnectionFactoryEditForm");
    _jspx_th_logic_notEqual_0.setProperty("operation");
    _jspx_th_logic_notEqual_0.setValue("edit");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_jonas_button_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Edit button shown in read-only mode. It navigates to the edit action instead of posting the
   * form.
   */
  private boolean _jspx_meth_jonas_button_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonas_button_1 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_jonas_button_param.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_jonas_button_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    // Points the button at the same named forward as the selected tab, so switching to edit mode
    // goes back through the connection factory edit action.
    _jspx_th_jonas_button_1.setForward("JonasMqConnectConnectionFactoryEditAction");
    _jspx_th_jonas_button_1.setParamId("operation");
    // paramId gives the parameter name operation, and paramName names the page attribute
    // operationEdit whose value, "edit", becomes the parameter value. This relies on the define
    // tag having run earlier in the same request.
    _jspx_th_jonas_button_1.setParamName("operationEdit");
    int _jspx_eval_jonas_button_1 = _jspx_th_jonas_button_1.doStartTag();
    if (_jspx_eval_jonas_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_button_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_jonas_button_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_button_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_button_param.reuse(_jspx_th_jonas_button_1);
      return true;
    }
    _jspx_tagPool_jonas_button_param.reuse(_jspx_th_jonas_button_1);
    return false;
  }

  /**
   * Caption of the Edit button.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_button_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_button_1);
    _jspx_th_bean_message_7.setKey("button.joansmqconnect.editconnectionfactory");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Separator drawn inside the panel between the button grid and the type title grid. It has no
   * body, so only its start and end tags run.
   */
  private boolean _jspx_meth_jonas_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_panel_0);
    _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Third grid of the panel. Its only content is a title row whose heading depends on the form's
   * type property.
   */
  private boolean _jspx_meth_jonas_grid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_panel_0);
    int _jspx_eval_jonas_grid_2 = _jspx_th_jonas_grid_2.doStartTag();
    if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jgRowTitle_1(_jspx_th_jonas_grid_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_2);
      return true;
    }
    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_2);
    return false;
  }

  /**
   * Title row of the third grid. It sets no level, so it comes from the plain title-row pool,
   * unlike the row in the first grid.
   */
  private boolean _jspx_meth_jonas_jgRowTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jgRowTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_jgRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_2);
    int _jspx_eval_jonas_jgRowTitle_1 = _jspx_th_jonas_jgRowTitle_1.doStartTag();
    if (_jspx_eval_jonas_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jgRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jgRowTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jgColTitle_1(_jspx_th_jonas_jgRowTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jgRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgRowTitle.reuse(_jspx_th_jonas_jgRowTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_jgRowTitle.reuse(_jspx_th_jonas_jgRowTitle_1);
    return false;
  }

  /**
   * Heading cell whose text is chosen by the form's type. Its body runs three independent equality
   * tests.
   */
  private boolean _jspx_meth_jonas_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgRowTitle_1);
    int _jspx_eval_jonas_jgColTitle_1 = _jspx_th_jonas_jgColTitle_1.doStartTag();
    if (_jspx_eval_jonas_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jgColTitle_1.doInitBody();
      }
      do {
        // The three tests are not chained. A type that is exactly CF, TCF or QCF adds one label,
        // and any other value, including a different case such as "cf", leaves the heading empty.
        if (_jspx_meth_logic_equal_1(_jspx_th_jonas_jgColTitle_1, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_equal_2(_jspx_th_jonas_jgColTitle_1, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_equal_3(_jspx_th_jonas_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_1);
    return false;
  }

  /**
   * Shows the CF label when the form bean's type property equals "CF".
   */
  private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_1);
    _jspx_th_logic_equal_1.setName("JonasMqConnectConnectionFactoryEditForm");
    _jspx_th_logic_equal_1.setProperty("type");
    _jspx_th_logic_equal_1.setValue("CF");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Label for the CF type, read by key.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_bean_message_8.setKey("label.joansmqconnect.connectionfactory.cf");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Shows the TCF label when type equals "TCF".
   */
  private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_1);
    _jspx_th_logic_equal_2.setName("JonasMqConnectConnectionFactoryEditForm");
    _jspx_th_logic_equal_2.setProperty("type");
    _jspx_th_logic_equal_2.setValue("TCF");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Label for the TCF type.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    _jspx_th_bean_message_9.setKey("label.joansmqconnect.connectionfactory.tcf");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Shows the QCF label when type equals "QCF".
   */
  private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_1);
    _jspx_th_logic_equal_3.setName("JonasMqConnectConnectionFactoryEditForm");
    _jspx_th_logic_equal_3.setProperty("type");
    _jspx_th_logic_equal_3.setValue("QCF");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_3);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Label for the QCF type.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
    _jspx_th_bean_message_10.setKey("label.joansmqconnect.connectionfactory.qcf");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * One property row, with the iterate tag as its parent. It runs once per element, and both its
   * columns read the current item from page scope.
   */
  private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        // Label column first and value column second. Both are required in this order for each
        // item, and a SKIP_PAGE in either stops the whole page.
        if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_1, _jspx_page_context))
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
   * Label column of a property row, set to a width of 40%. It holds only the item's text.
   */
  private boolean _jspx_meth_jonas_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    // The width is passed as a string, so the percent sign goes through to GridColTag unchanged.
    _jspx_th_jonas_gridCol_2.setWidth("40%");
    int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
    if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_gridCol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_2);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_2);
    return false;
  }

  /**
   * Writes the text property of the current item. Struts bean:write filters HTML-sensitive
   * characters by default, and no filter setting is made here.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("text");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Value column of a property row. Its content depends on the operation mode, like the button
   * cell above.
   */
  private boolean _jspx_meth_jonas_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
    if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_3.doInitBody();
      }
      do {
        // notEqual runs before equal. With operation "edit" only the input is written, and with
        // any other value only the plain value is written, so each row holds one of the two.
        if (_jspx_meth_logic_notEqual_1(_jspx_th_jonas_gridCol_3, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_equal_4(_jspx_th_jonas_gridCol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
    return false;
  }

  /**
   * Read-only branch. When operation is not "edit", the current item's value is written as plain
   * text.
   */
  private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_logic_notEqual_1.setName("JonasMqConnectConnectionFactoryEditForm");
    _jspx_th_logic_notEqual_1.setProperty("operation");
    _jspx_th_logic_notEqual_1.setValue("edit");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_1);
      return true;
    }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Writes the value property of the current item in the read-only view.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("value");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Edit branch. When operation equals "edit", it writes a text input for the current item, filled
   * with the item's name and value.
   */
  private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is taken when the method starts, so it is the value column's buffer when that
    // column pushed a body, or otherwise the writer of the tag further out.
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_logic_equal_4.setName("JonasMqConnectConnectionFactoryEditForm");
    _jspx_th_logic_equal_4.setProperty("operation");
    _jspx_th_logic_equal_4.setValue("edit");
    int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
    if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The markup around the input is written piece by piece. The item's name goes inside the
        // name attribute's quotes and its value inside the value attribute's quotes.
        out.write("<input type=\"text\" style=\"width: 100%\" name=\"");
        // The input's name is the item's name property, so on submit each edited value is posted
        // under its property's own name next to operation=apply. For an item named, say,
        // maxPoolSize, the request carries maxPoolSize with the typed text.
        if (_jspx_meth_bean_write_2(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        out.write("\" value=\"");
        if (_jspx_meth_bean_write_3(_jspx_th_logic_equal_4, _jspx_page_context))
          return true;
        // Closes the input element. The newline and indentation only affect the layout of the HTML
        // source.
        out.write("\">\n"
      + "                ");
        int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_4);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_4);
    return false;
  }

  /**
   * Writes the item's name into the input's name attribute. Because the default filtering applies,
   * characters special in HTML are escaped and do not break the quoted attribute.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("name");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the item's current value into the input's value attribute, so the edit form opens with
   * the existing setting already filled in.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("value");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
    return false;
  }
}
