/*
 * Renders an HTML page that asks the user to confirm deleting one or more messaging destinations,
 * by driving Struts and sj tag handlers from a servlet. _jspService writes the page head, a row of
 * tabs and a panel. The panel shows stored Struts errors when present. It then shows either an
 * empty-list message or a table of the destinations held by the
 * JonasMqConnectDestinationDeleteForm bean, followed by a hidden field with its destinationsStr
 * value, a yes/no radio choice and a confirm button. Each nested tag is handled by a private
 * helper that borrows a handler from a pool, runs its start/body/end cycle and returns true when
 * the page must stop. The pools are created in _jspInit and released in _jspDestroy.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.jonasmqconnect;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase from the Jasper runtime calls _jspInit when the servlet is initialised, sends each
 * request to _jspService and calls _jspDestroy when the servlet is destroyed. Implementing
 * JspSourceDependent lets the runtime ask, through getDependants, which other files this page
 * depends on.
 */
public final class DestinationDelete_jsp extends org.apache.jasper.runtime.HttpJspBase
  implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static, so all instances of this page share one factory. It hands out PageContext objects at
   * the start of each request, takes them back in the finally block of _jspService, and gives
   * _jspInit access to the application's JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the files this page depends on, returned by getDependants. The static block below
   * fills it once, and nothing else in this class adds to it or removes from it.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of two matches the two paths added next. Both paths are relative to the
    // jonasmqconnect folder and step up into the common folder for the begin and end files.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/jonasmqconnect/../common/begin.jsp");
    _jspx_dependants.add("/jonasmqconnect/../common/end.jsp");
  }

  /**
   * There is one TagHandlerPool per tag and attribute set, and a handler taken from a pool is only
   * configured with that pool's attributes. For example, sj:tab uses _jspx_tagPool_sj_tab_forward
   * for plain tabs and _jspx_tagPool_sj_tab_selected_forward for the one tab that also sets
   * selected. Every pool is created in _jspInit and released in _jspDestroy, so a pool added here
   * must be added to both methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all eleven bean:message helpers, each of which sets only the key attribute. A
   * handler is borrowed and returned within one helper call, so one pooled instance can serve the
   * messages one after another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  /**
   * Used only by the single sj:tabs tag in _jspService, which sets usingWhere and heightTab.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  /**
   * Used only by _jspx_meth_sj_tab_3, the one tab that sets selected as well as forward.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  /**
   * Grids that set no attributes come from this pool. The one grid that sets globalRowStyleClass,
   * in _jspx_meth_sj_jonasgrid_3, comes from _jspx_tagPool_sj_jonasgrid_globalRowStyleClass
   * instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid;
  /**
   * Rows and columns that set styleClass come from this pool and from
   * _jspx_tagPool_sj_gridcol_styleClass. The attribute-free ones come from
   * _jspx_tagPool_sj_gridrow and _jspx_tagPool_sj_gridcol.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors_nobody;
  /**
   * Used by the one bean:size tag, which sets id, name and property to count the form bean's
   * destinations.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_property_name_id_nobody;
  /**
   * The equal and notEqual pools serve the tests that compare the page attribute listSize with the
   * string "0". There is one equal test and three notEqual tests, and all of them set only name
   * and value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridcol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  /**
   * Used by the one logic:iterate tag, which walks the destinations and exposes each element under
   * the name item.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasbutton_forward;

  /**
   * Expression factory taken in _jspInit from the application's JspApplicationContext.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Looked up in _jspInit from the servlet-context attribute named after the AnnotationProcessor
   * class. It is null when no such attribute has been set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself rather than a copy, so every caller sees the same two paths
   * filled in by the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * HttpJspBase.init calls this once, before any request reaches _jspService. It builds every tag
   * pool from this servlet's configuration and caches the expression factory and annotation
   * processor. _jspService and the helpers call get and reuse on the pools without null checks, so
   * they depend on this having run.
   */
  public void _jspInit() {
    // Every pool is built by the same static factory call from this servlet's ServletConfig. Only
    // the field that stores the result differs, which keeps handlers for different tag and
    // attribute combinations apart.
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_property_name_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasbutton_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes through the shared factory to the JspApplicationContext of this web application, found
    // via the servlet context, and keeps its expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast is to the AnnotationProcessor type, which is also the type whose class name is used
    // as the attribute key.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * HttpJspBase.destroy calls this when the servlet is taken out of service. It releases each of
   * the pools built in _jspInit, in the same order, so pooled handlers receive their release call.
   * No request may use the pools after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_sj_panelSeparator_nobody.release();
    _jspx_tagPool_sj_jonasgrid.release();
    _jspx_tagPool_sj_gridrow_styleClass.release();
    _jspx_tagPool_sj_gridcol_styleClass.release();
    _jspx_tagPool_html_errors_nobody.release();
    _jspx_tagPool_bean_size_property_name_id_nobody.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_sj_gridcol.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_sj_gridrow.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_sj_jgName.release();
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
    _jspx_tagPool_sj_jonasbutton_forward.release();
  }

  /**
   * Renders one request. Control runs down a fixed tree of tags, and each tag is handled either
   * inline here or by a helper that returns true when a doEndTag asked to skip the rest of the
   * page. On true this method returns at once, and the finally block still hands the page context
   * back. The out variable follows the writer stack: pushBody swaps it for a BodyContent and
   * popBody restores it. Text written while a tag's body is open therefore lands in that tag's
   * buffer, not directly in the response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared outside the try so that the catch and finally blocks can reach them. They
    // stay null if the failure happens before getPageContext returns.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer are created, so the output
      // is encoded in UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean: no error page URL, the page takes part in a session, an 8192-character
      // output buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the top-level writer. _jspx_out keeps that reference so the catch block can
      // clear the right buffer even if the failure happens while a body buffer is pushed.
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The Struts html tag is the root of the page. It has no parent, and it is passed as parent
      // to every helper in the head and to the sj:tabs tag. Setting locale to true turns on that
      // tag's locale handling.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag's body runs only when doStartTag does not return SKIP_BODY. Unlike the tags
      // further down, no body buffer is pushed for it, so everything in this loop writes to the
      // writer held in out at this level.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // The title text comes from the message key title.application. A true result means that
          // tag's doEndTag returned SKIP_PAGE, so rendering stops and nothing after the title is
          // written.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // Prefixing the context path keeps the stylesheet and script links correct whatever path
          // the web application is deployed under. With a context path of /admin, for example, the
          // link becomes /admin/style/jonasAdmin.css.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The sj:refreshTree tag is written between the head and the body element and takes no
          // attributes. Its helper only reports whether the page should stop.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The sj:titleContent tag is written directly after the body element opens. Its helper
          // sets usingWhere and tomThumb to true.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          //  sj:tabs
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          // sj:tabs is the parent of the five tab helpers and of the panel, and it sets usingWhere
          // to true and heightTab to 20. Because its body may be buffered, the tabs and the panel
          // may write into its BodyContent rather than into the page writer.
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          _jspx_th_sj_tabs_0.setHeightTab(20);
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When doStartTag asks for a buffered body, pushBody puts a BodyContent on top of the
            // writer stack and hands it to the tag before doInitBody. Everything the body writes
            // is then captured for the tag to handle in doAfterBody or doEndTag. With
            // EVAL_BODY_INCLUDE no buffer is pushed and the body writes straight through.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_sj_tabs_0.doInitBody();
            }
            do {
              // The four tabs before the panel are rendered in this order. The || chain stops at
              // the first helper that reports SKIP_PAGE, so later tabs are not rendered and the
              // method returns. The third of these, _jspx_meth_sj_tab_3, is the selected one.
              if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context)
                  || _jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context)
                  || _jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context)
                  || _jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              //  sj:panel
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              // sj:panel has no attributes and is a child of sj:tabs. It wraps the error block,
              // the destinations grid and the two notEqual blocks.
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  //  logic:present
                  org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
                  _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                  _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                  // Struts keeps action and validation errors under this attribute name.
                  // logic:present lets its body, a separator, the error grid and a second
                  // separator, run only when an attribute with this name exists in some scope.
                  // With no errors the whole block is skipped.
                  _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                  int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                  if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                      // The separator, the error grid and the closing separator are written in
                      // this order, and the chain stops at the first one that reports SKIP_PAGE.
                      if (_jspx_meth_sj_panelSeparator_0(_jspx_th_logic_present_0, _jspx_page_context)
                          || _jspx_meth_sj_jonasgrid_0(_jspx_th_logic_present_0, _jspx_page_context)
                          || _jspx_meth_sj_panelSeparator_1(_jspx_th_logic_present_0, _jspx_page_context))
                        return;
                      // doAfterBody decides whether the body runs again. Any value other than
                      // EVAL_BODY_AGAIN ends the loop.
                      int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  // Each handler goes back to its pool after doEndTag on both paths, so the
                  // instance can serve a later tag with the same attributes. On SKIP_PAGE it is
                  // returned first and then the method stops.
                  if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                    return;
                  }
                  _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
                  //  sj:jonasgrid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  // This grid, with no attributes and the panel as parent, holds either the
                  // empty-list row or the header and destination rows. Its body may be buffered,
                  // so the text written below goes into its BodyContent.
                  _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                  if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasgrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasgrid_1.doInitBody();
                    }
                    do {
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id_nobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_1);
                      // The count of the form bean's destinations property is stored under
                      // listSize in page scope. The equal and notEqual tests below read that
                      // attribute, including the two outside this grid, so the size tag has to run
                      // before any of them.
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("JonasMqConnectDestinationDeleteForm");
                      _jspx_th_bean_size_0.setProperty("destinations");
                      _jspx_th_bean_size_0.doStartTag();
                      // the size tag exposes the list size as the "listSize" scripting variable
                      Integer listSize = null;
                      listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                        return;
                      }
                      listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                      _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
                      // These literal HTML comments, and the spaces that follow them, are written
                      // into the grid's body buffer when one was pushed, not straight to the
                      // response.
                      out.write("<!-- Empty List -->\n      ");
                      // This is the empty case. With listSize equal to 0 the helper writes one
                      // error-styled row with the empty-list message; with any other count it
                      // writes nothing.
                      if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_1, _jspx_page_context))
                        return;
                      out.write("<!-- Full List -->\n      ");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_jonasgrid_1);
                      // This is the full case. With listSize 3, the test 3 != 0 passes and the
                      // header row, one row per destination and the hidden field are written. With
                      // 0 the whole body is skipped, and the output from the equal test above
                      // stands alone.
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          // The header row is written once, before the iterate loop, so it appears
                          // above all destination rows.
                          if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                            return;
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                          // iterate walks the form bean's destinations property and exposes the
                          // current element under the name item before each pass of its body. That
                          // item is what _jspx_meth_bean_write_1 prints.
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("JonasMqConnectDestinationDeleteForm");
                          _jspx_th_logic_iterate_0.setProperty("destinations");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              // When iterate asks for a buffered body, the destination rows are
                              // written into iterate's BodyContent. Once the loop ends, popBody
                              // below returns out to the grid's buffer.
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            _jspx_page_context.findAttribute("item");
                            do {
                              // Each pass writes one grid row. With two destinations, doStartTag
                              // exposes the first and its row is written. doAfterBody then moves
                              // to the second and returns EVAL_BODY_AGAIN, and its row is written.
                              // The next doAfterBody returns another value and the loop ends.
                              if (_jspx_meth_sj_gridrow_2(_jspx_th_logic_iterate_0, _jspx_page_context))
                                return;
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // This popBody mirrors the pushBody above and runs only in the same
                            // case. Without it, out would keep pointing at the iterate buffer and
                            // the hidden field would land inside iterate's output.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                          // Writes a hidden input named destinationsStr. Its value is the form
                          // bean's destinationsStr property, produced by a bean:write that sits
                          // between the two literal halves of the input element.
                          out.write("<input type=\"hidden\" name=\"destinationsStr\" value=\"");
                          if (_jspx_meth_bean_write_2(_jspx_th_logic_notEqual_0, _jspx_page_context))
                            return;
                          out.write("\">        \n      ");
                          // The notEqual body, made of the header, the rows and the hidden field,
                          // ends here. doAfterBody decides whether it runs again.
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
                      // The grid's body loop ends here. The empty-list or full-list output is now
                      // complete in the grid's buffer, or in the page if no buffer was pushed.
                      int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // popBody runs only when a buffer was pushed for this grid, which keeps the
                    // writer stack balanced for the notEqual blocks that follow.
                    if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                    return;
                  }
                  _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                  // Both notEqual blocks sit outside the destinations grid but still see listSize,
                  // because the size tag stored it in page scope rather than only in a local
                  // variable. With an empty list, neither the yes/no choice nor the confirm button
                  // appears.
                  if (_jspx_meth_logic_notEqual_1(_jspx_th_sj_panel_0, _jspx_page_context)
                      || _jspx_meth_logic_notEqual_2(_jspx_th_sj_panel_0, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                return;
              }
              _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
              // The fifth tab is rendered after the panel rather than with the other four, so its
              // output follows the panel inside the tabs body.
              if (_jspx_meth_sj_tab_4(_jspx_th_sj_tabs_0, _jspx_page_context))
                return;
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            return;
          }
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          // The body element is closed inside the html tag's body, after the tabs tag has finished
          // and its handler has gone back to its pool.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html root tag's doEndTag is the last step of normal rendering. SKIP_PAGE here only
      // returns the handler and leaves, since nothing is written after it anyway.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing to clear. An IOException from
        // clearBuffer is ignored so that the original throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // _jspx_page_context is still null when the failure came from setContentType or from
        // inside getPageContext. In that case nothing is passed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE and the exception path, and
      // hands the page context back to the shared factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title from the message key title.application, with the html root tag as
   * parent. Like every helper here, it returns true only when its own doEndTag, or a nested
   * helper, reports SKIP_PAGE. In that case the caller must stop rendering; otherwise it returns
   * false.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The key is looked up in the Struts message resources, so the title text changes with the
    // locale and the resource files, not with this class.
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // The handler is returned to _jspx_tagPool_bean_message_key_nobody on both paths. Returning it
    // only on the normal path would leave pooled instances outstanding whenever the page is
    // skipped.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs a Struts html:base tag with no attributes, which writes a base element for the current
   * page inside the head, so relative links resolve against it. It returns true only if doEndTag
   * asks to skip the page.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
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
   * Runs the sj:refreshTree tag with the html root tag as parent and no attributes. Whatever it
   * writes goes into the head area, just before the body element opens. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Runs the sj:titleContent tag with usingWhere and tomThumb both set to true. Because it sets
   * both attributes it takes its handler from the pool named after that attribute pair. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * First tab, which forwards to JonasMqConnectPlatformAction and is labelled by the message key
   * tab.jonasmqconnect.servers. The label is its body, which runs in a pushed buffer unless
   * doStartTag returns EVAL_BODY_INCLUDE. If the label helper reports SKIP_PAGE, this method
   * returns true at once.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    // The local out starts as the current writer and is swapped for the pushed buffer and back, as
    // in _jspService. The label helper fetches its writer from the page context, so it writes into
    // whatever buffer is on top of the stack.
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("JonasMqConnectPlatformAction");
    // A SKIP_BODY result leaves the tab without a label, and control goes straight to doEndTag.
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody matches the pushBody above and runs only when a buffer was pushed, so the
      // caller gets back the writer it handed in.
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the first tab's label from the message key tab.jonasmqconnect.servers into the tab's
   * body buffer. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.jonasmqconnect.servers");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, which forwards to JonasMqConnectStartAction. Unlike the other tabs, its label is
   * not a fixed message: it is whatever _jspx_meth_bean_write_0 writes for the mqconnector bean,
   * so the label changes with that object.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("JonasMqConnectStartAction");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      // The loop body has only the label helper, which runs once per pass; doAfterBody decides
      // whether the label is written again.
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the object stored under the name mqconnector, found by searching the page, request,
   * session and application scopes in turn, as the second tab's label. No ignore attribute is set,
   * so if Struts finds no such bean the tag throws, and the failure reaches the catch block of
   * _jspService.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_write_0.setName("mqconnector");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Third tab, which forwards to JonasMqConnectDestinationsAction and is labelled by the message
   * key tab.jonasmqconnect.destinations. It is set up exactly like the first tab apart from its
   * forward and label.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("JonasMqConnectDestinationsAction");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Writes the destinations tab label from the message key tab.jonasmqconnect.destinations. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
    _jspx_th_bean_message_2.setKey("tab.jonasmqconnect.destinations");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * The delete-destination tab, which forwards to JonasMqConnectDestinationDeleteConfirmAction.
   * This is the only tab that sets selected to true, which is why its handler comes from
   * _jspx_tagPool_sj_tab_selected_forward. Both reuse calls must return it to that same pool and
   * not to the plain forward pool.
   */
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("JonasMqConnectDestinationDeleteConfirmAction");
    // The selected flag is set before doStartTag, so the tag already knows it is the current tab
    // when it starts writing.
    _jspx_th_sj_tab_3.setSelected(true);
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Writes the label of the selected tab from the message key
   * tab.jonasmqconnect.deletedestination. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.jonasmqconnect.deletedestination");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * First separator of the error block, written only when the Struts errors attribute is present.
   * It sets no attributes and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Grid for the error block. Its body is a single error-styled row, so it holds exactly one row
   * whenever errors are present. Its handler comes from the attribute-free grid pool, the same
   * pool the destinations grid in _jspService uses.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        // If the row helper reports SKIP_PAGE, the method returns before doEndTag and popBody, and
        // the true result then travels up through logic:present to _jspService.
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * The error grid's only row, with styleClass errors, which is why its handler comes from
   * _jspx_tagPool_sj_gridrow_styleClass. Its single column holds the error messages.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
    _jspx_th_sj_gridrow_0.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
      return true;
    }
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * The error row's single column, also styled errors and drawn from the styleClass column pool.
   * Its body is the Struts html:errors output.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol_styleClass.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
    _jspx_th_sj_gridcol_0.setStyleClass("errors");
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
      return true;
    }
    _jspx_tagPool_sj_gridcol_styleClass.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Runs Struts html:errors with no attributes. That tag writes the messages stored under the
   * default errors key, the same name that the logic:present test in _jspService checks for. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors_nobody.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
      return true;
    }
    _jspx_tagPool_html_errors_nobody.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Closing separator of the error block, placed after the error grid. It is built the same way as
   * the first separator and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_panelSeparator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_1 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_sj_panelSeparator_1.doStartTag();
    if (_jspx_th_sj_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_1);
      return true;
    }
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_1);
    return false;
  }

  /**
   * Tests the page attribute listSize against the string "0". Struts compares the two as numbers
   * when both parse as numbers, so a count of 0 matches and a count of 5 does not. On a match, one
   * error-styled row with the empty-list message is written. This test and the notEqual tests
   * cover complementary cases, so exactly one of the empty and full views appears.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_1);
    // listSize must already be in page scope, stored there by the bean:size tag that runs just
    // before this helper in _jspService.
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_equal_0, _jspx_page_context))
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
   * The single row shown for an empty list, styled errors and drawn from the styleClass row pool.
   * Its one column holds the empty-list message.
   */
  private boolean _jspx_meth_sj_gridrow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow_styleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_sj_gridrow_1.setStyleClass("errors");
    int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
    if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_1);
      return true;
    }
    _jspx_tagPool_sj_gridrow_styleClass.reuse(_jspx_th_sj_gridrow_1);
    return false;
  }

  /**
   * This column sets no styleClass, so its handler comes from the attribute-free
   * _jspx_tagPool_sj_gridcol, even though the row around it uses the errors style.
   */
  private boolean _jspx_meth_sj_gridcol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
    int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
    if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_gridcol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
    return false;
  }

  /**
   * Writes the empty-list text from the key message.joansmqconnect.destinations.list.empty,
   * spelled exactly as the resource key must appear. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_1);
    _jspx_th_bean_message_4.setKey("message.joansmqconnect.destinations.list.empty");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Header row of the destinations table. It is written once under the notEqual test, before the
   * iterate loop, and its body is a single column title.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * The header's only column title, which is filled by the destination-name label. A SKIP_PAGE
   * from the label ends the header and, through the callers, the page.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Writes the column heading from the key label.joansmqconnect.destination.name. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_5.setKey("label.joansmqconnect.destination.name");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Called once per pass of the iterate loop, with the iterate tag as parent. It writes one row
   * with a single column holding the current destination. It takes no styleClass, so rows come
   * from the attribute-free row pool.
   */
  private boolean _jspx_meth_sj_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
    if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
    return false;
  }

  /**
   * The single column of a destination row. Its body is the bean:write of the current item,
   * buffered unless doStartTag returns EVAL_BODY_INCLUDE.
   */
  private boolean _jspx_meth_sj_gridcol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
    int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
    if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
    return false;
  }

  /**
   * Writes the current element exposed by iterate under the name item. Iterate replaces that
   * attribute before each pass, so the same handler settings print a different destination on each
   * row. The handler goes back to the name-only write pool, the same one the mqconnector label
   * uses.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_2);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes the destinationsStr property of the JonasMqConnectDestinationDeleteForm bean into the
   * value of the hidden input. Because this tag sets both name and property, its handler comes
   * from _jspx_tagPool_bean_write_property_name_nobody, not from the name-only pool. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_bean_write_2.setName("JonasMqConnectDestinationDeleteForm");
    _jspx_th_bean_write_2.setProperty("destinationsStr");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * The second notEqual test on listSize against "0", with the panel as parent. Its body is the
   * grid holding the delete-physical-destination choice, so that choice appears only for a
   * non-empty list.
   */
  private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    _jspx_th_logic_notEqual_1.setName("listSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_jonasgrid_2(_jspx_th_logic_notEqual_1, _jspx_page_context))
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
   * Grid for the yes/no choice. It has no attributes and holds a single row, which shares the
   * attribute-free grid pool with the destinations and error grids.
   */
  private boolean _jspx_meth_sj_jonasgrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    int _jspx_eval_sj_jonasgrid_2 = _jspx_th_sj_jonasgrid_2.doStartTag();
    if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_gridrow_3(_jspx_th_sj_jonasgrid_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid.reuse(_jspx_th_sj_jonasgrid_2);
    return false;
  }

  /**
   * One row of three cells, written in this order: the sj:jgName cell with its label, the cell
   * with the two radio buttons, and a column with no body content. The first helper to report
   * SKIP_PAGE ends the row and returns true, and the cells after it are not written.
   */
  private boolean _jspx_meth_sj_gridrow_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_2);
    int _jspx_eval_sj_gridrow_3 = _jspx_th_sj_gridrow_3.doStartTag();
    if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_3.doInitBody();
      }
      do {
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridrow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_3);
    return false;
  }

  /**
   * Cell holding the label of the delete-physical-destination choice. Its body is one message,
   * buffered unless doStartTag returns EVAL_BODY_INCLUDE.
   */
  private boolean _jspx_meth_sj_jgName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgName_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
      return true;
    }
    _jspx_tagPool_sj_jgName.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Writes the choice's label from the key
   * label.joansmqconnect.destinations.deletephysicaldestination. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_0);
    _jspx_th_bean_message_6.setKey("label.joansmqconnect.destinations.deletephysicaldestination");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes two radio inputs that share the name deletePhysicalDestination, so a browser submits at
   * most one value, yes or no. Only the no input carries checked, so leaving the choice alone
   * submits no. Each input is followed by its label from the message resources.
   */
  private boolean _jspx_meth_sj_gridcol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
    if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_3.doInitBody();
      }
      do {
        // The literal input markup goes to out, which at this point is the column's body buffer
        // when one was pushed. The label helper writes into the same buffer, so input and label
        // stay next to each other.
        out.write("<input type=\"radio\" name=\"deletePhysicalDestination\" value=\"yes\">");
        if (_jspx_meth_bean_message_7(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        out.write("<input type=\"radio\" name=\"deletePhysicalDestination\" value=\"no\" checked>");
        if (_jspx_meth_bean_message_8(_jspx_th_sj_gridcol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
    return false;
  }

  /**
   * Writes the label after the yes radio button, from the key ending in
   * deletephysicaldestination.yes. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
    _jspx_th_bean_message_7.setKey("label.joansmqconnect.destinations.deletephysicaldestination.yes");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Writes the label after the no radio button, from the key ending in
   * deletephysicaldestination.no. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
    _jspx_th_bean_message_8.setKey("label.joansmqconnect.destinations.deletephysicaldestination.no");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * A column whose body writes nothing: the loop only calls doAfterBody, so any output comes from
   * the grid-column tag itself. It still borrows and returns a handler like the other columns.
   */
  private boolean _jspx_meth_sj_gridcol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_3);
    int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
    if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_4.doInitBody();
      }
      do {
        int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
    return false;
  }

  /**
   * The third notEqual test on listSize against "0". When the list is not empty, it writes a
   * separator and then the grid with the confirm button. With listSize 0 neither appears, so the
   * page offers no way to confirm an empty deletion.
   */
  private boolean _jspx_meth_logic_notEqual_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    _jspx_th_logic_notEqual_2.setName("listSize");
    _jspx_th_logic_notEqual_2.setValue("0");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_panelSeparator_2(_jspx_th_logic_notEqual_2, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_jonasgrid_3(_jspx_th_logic_notEqual_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * Separator above the confirm button, written only under the third notEqual test. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_panelSeparator_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_2 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_2);
    _jspx_th_sj_panelSeparator_2.doStartTag();
    if (_jspx_th_sj_panelSeparator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_2);
      return true;
    }
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_2);
    return false;
  }

  /**
   * Grid that holds the confirm button. It is the only grid that sets globalRowStyleClass, here to
   * panel, which is why it borrows from, and must return to,
   * _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.
   */
  private boolean _jspx_meth_sj_jonasgrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_2);
    _jspx_th_sj_jonasgrid_3.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
    if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_3.doInitBody();
      }
      do {
        if (_jspx_meth_sj_gridrow_4(_jspx_th_sj_jonasgrid_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_3);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_3);
    return false;
  }

  /**
   * The single row of the button grid. It sets no attributes and has one column containing the
   * button.
   */
  private boolean _jspx_meth_sj_gridrow_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_4 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_3);
    int _jspx_eval_sj_gridrow_4 = _jspx_th_sj_gridrow_4.doStartTag();
    if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridrow_4.doInitBody();
      }
      do {
        if (_jspx_meth_sj_gridcol_5(_jspx_th_sj_gridrow_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridrow_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_4);
    return false;
  }

  /**
   * The column holding the confirm button. A SKIP_PAGE from the button helper returns true before
   * this column's doEndTag runs.
   */
  private boolean _jspx_meth_sj_gridcol_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_5 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_4);
    int _jspx_eval_sj_gridcol_5 = _jspx_th_sj_gridcol_5.doStartTag();
    if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_5.doInitBody();
      }
      do {
        if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_5);
    return false;
  }

  /**
   * Runs the sj:jonasbutton tag, which forwards to JonasMqConnectDestinationDeleteConfirmAction,
   * the same target as the selected tab. The button's caption is its body, buffered unless
   * doStartTag returns EVAL_BODY_INCLUDE.
   */
  private boolean _jspx_meth_sj_jonasbutton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_jonasbutton_0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasbutton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_5);
    _jspx_th_sj_jonasbutton_0.setForward("JonasMqConnectDestinationDeleteConfirmAction");
    int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
    if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasbutton_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasbutton_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_sj_jonasbutton_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_0);
      return true;
    }
    _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_0);
    return false;
  }

  /**
   * Writes the confirm button's caption from the key button.confirm. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasbutton_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasbutton_0);
    _jspx_th_bean_message_9.setKey("button.confirm");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Fifth tab, which forwards to JonasMqConnectMdbsAction and is labelled by the message key
   * tab.jonasmqconnect.mdbs. _jspService calls it after the panel, so its output follows the panel
   * inside the tabs body.
   */
  private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_4.setForward("JonasMqConnectMdbsAction");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_10(_jspx_th_sj_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Writes the fifth tab's label from the key tab.jonasmqconnect.mdbs. It returns true only on
   * SKIP_PAGE, and that ends rendering before the body element is closed.
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_4);
    _jspx_th_bean_message_10.setKey("tab.jonasmqconnect.mdbs");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_10);
    return false;
  }
}
