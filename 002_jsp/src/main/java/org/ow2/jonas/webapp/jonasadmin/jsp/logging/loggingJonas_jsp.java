/*
 * Serves an HTML page with a Struts form that posts to /ApplyLoggingJonas: a topic drop-down, a
 * level drop-down and an Apply button, followed by a table of the form bean's current topic and
 * level pairs. _jspService walks the tag tree from the outer html:html tag downward. It writes
 * literal markup directly and hands most subtrees to private emit* helpers; each helper takes a
 * handler from its pool, runs the doStartTag, body, doAfterBody and doEndTag sequence, and gives
 * the handler back. A helper returns true only when some tag in its subtree had doEndTag return
 * SKIP_PAGE, and every caller then returns at once, so nothing further is written. The pools are
 * created in _jspInit and released in _jspDestroy, and the shared PageContext carries the current
 * writer and the 'item' and 'loggerLevel' attributes that link one tag to the next.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.logging;

import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;

/**
 * The container drives the class through HttpJspBase: _jspInit runs once, _jspService runs once
 * per request and may run on several threads at the same time, and _jspDestroy runs once at
 * shutdown. Instance fields hold only the pools and factories set in _jspInit. All per-request
 * state lives in locals and in the PageContext, so nothing tied to one request is ever stored on
 * the instance.
 */
public final class loggingJonas_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JspFactory for the whole class, obtained once. It supplies the PageContext for each
   * request, takes it back in the finally block, and gives _jspInit access to the application's
   * JspApplicationContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two pages statically included into this one, in include order. The static block
   * fills it once and getDependants hands it out, so the JSP container can check these files when
   * deciding whether the page is out of date.
   */
  private static List _jspx_includes = new ArrayList(2);

  static {
    // Both paths are relative to the /logging directory, so '/logging/../common/begin.jsp'
    // resolves to /common/begin.jsp, and the next entry resolves to /common/end.jsp in the same
    // way.
    _jspx_includes.add("/logging/../common/begin.jsp");
    _jspx_includes.add("/logging/../common/end.jsp");
  }

  /**
   * Each TagHandlerPool keeps idle handlers for one tag used with one fixed set of attributes, and
   * the suffix after the tag name lists that set ('locale' here). A pooled handler still holds the
   * values set during its last use. A handler therefore goes back only into the pool whose users
   * set the same attributes, which guarantees that every setter is called again before the value
   * is next read.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * MessageTag handlers with key set. Every bean:message on the page draws from this pool, one at
   * a time, because each helper gives its handler back before the next message is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Pools whose names end in 'nobody' serve tags used without a body. Their helpers call only
   * doStartTag and doEndTag and never push a BodyContent.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree_nobody;
  /**
   * The single FormTag on the page, which sets only action.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
  /**
   * TabsTag handlers; the outer tabs tag sets usingWhere and a tab height.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs_height;
  /**
   * Shared by the loggers tab and the view tab, which both set only forward. The edit tab also
   * sets selected, so it draws from the separate pool below, which keeps a handler left with
   * selected=true from rendering as a plain tab.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_styledJonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_rowTitle;
  /**
   * Column title cells; used once, in the header grid.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_colTitle;
  /**
   * JonasGridTag handlers that have globalRowStyleClass set. They are kept apart from the plain
   * JonasGridTag pool above, so the 'panel' row style given to the form grid is not carried into
   * grids that never set it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_styledJonasGrid_globalRowStyleClass;
  /**
   * GridRowTag handlers, shared by the three form rows and by every row of the list. None of these
   * rows sets any attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_value;
  /**
   * SelectTag handlers with property set, shared by the topic and level drop-downs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
  /**
   * OptionsTag handlers with only property set; used for the topic choices.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property;
  /**
   * DefineTag handlers with id, name and property set; used once, to expose the level choices
   * under the attribute name 'loggerLevel'.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_property_id_name_nobody;
  /**
   * OptionsTag handlers with collection, property and labelProperty set. They are separate from
   * the property-only options pool because the two uses take their choices from different sources.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_labelProperty_collection_property_nobody;
  /**
   * JonasGridNameTag handlers used without a body, for the empty name cell beside the Apply
   * button. Name cells that have content use the JonasGridNameTag pool above.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_name_nobody;
  /**
   * SubmitTag handlers with styleClass set; used for the Apply button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator;
  /**
   * Name title cell of the list grid's title row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_nameTitle;
  /**
   * Value title cell of the list grid's title row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_valueTitle;
  /**
   * IterateTag handlers with id, name and property set; used for the single loop over the topic
   * and level list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
  /**
   * WriteTag handlers with name and property set, shared by the level cell and the topic cell of
   * each list row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

  /**
   * EL expression factory for this application, looked up in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Object the container stores as a servlet-context attribute under the class name of
   * AnnotationProcessor. It is null when no attribute of that name exists.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static include list itself rather than a copy, so every caller sees the same two
   * entries.
   */
  public Object getDependants() {
    return _jspx_includes;
  }

  /**
   * The container calls this once, before the first request. Each pool is built from this
   * servlet's ServletConfig, which gives the pool its configuration. The fields must be assigned
   * here because _jspService and every emit* helper use them without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_styledJonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_rowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_colTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_styledJonasGrid_globalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_property_id_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_labelProperty_collection_property_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_nameTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_valueTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the JspApplicationContext of this servlet's ServletContext, so it is the factory
    // shared by the whole web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast passes a null result through unchanged, so a missing attribute leaves the field
    // null rather than failing here.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * The container calls this once when it takes the page out of service. It releases every pool
   * created in _jspInit, which lets each pool dispose of the idle handlers it still holds. The
   * list matches _jspInit entry for entry, so a pool added to one method must also be added to the
   * other.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_jonas_refreshTree_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs_height.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_tab_selected_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_styledJonasGrid.release();
    _jspx_tagPool_jonas_rowTitle.release();
    _jspx_tagPool_jonas_colTitle.release();
    _jspx_tagPool_jonas_styledJonasGrid_globalRowStyleClass.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_name.release();
    _jspx_tagPool_jonas_value.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_html_options_property.release();
    _jspx_tagPool_bean_define_property_id_name_nobody.release();
    _jspx_tagPool_html_options_labelProperty_collection_property_nobody.release();
    _jspx_tagPool_jonas_name_nobody.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_jonas_panelSeparator.release();
    _jspx_tagPool_jonas_nameTitle.release();
    _jspx_tagPool_jonas_valueTitle.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
  }

  /**
   * Handles one request. 'out' names the writer currently in use, which changes each time a body
   * tag pushes or pops a BodyContent. '_jspx_out' keeps the outermost page writer so the error
   * path can return to it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before anything is written, so the response writer encodes the page in UTF-8 and the
      // browser is told the same charset.
      response.setContentType("text/html;charset=utf-8");
      // Arguments in order: no error page URL, the page takes part in a session, a buffer size of
      // 8192, and autoflush on. With autoflush, a full buffer is sent to the client instead of
      // causing an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These three lookups return values that are not stored, and none of them is used for the
      // output below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer starts as 'out', and a copy of it is kept in '_jspx_out' before any body
      // tag can replace 'out'.
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // Every handler taken from a pool gets its page context and parent before any other setter
      // is called. The html:html tag is the root of the tree, so its parent is null.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // No BodyContent is pushed for html:html. Whatever doStartTag returns other than SKIP_BODY,
      // the body goes straight to 'out', and the do-while repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // Writes the localized text for key 'title.application' inside <title>. As with every
          // emit* call below, true means a tag's doEndTag returned SKIP_PAGE, so the method
          // returns at once and writes nothing more, while the finally block still releases the
          // page context.
          if (emitTitleMessage((JspTag) _jspx_th_html_html_0,_jspx_page_context))
              return;
          out.write("</title>\n");
          out.write("  ");
          // Emits the html:base element inside <head>, after the title.
          if (emitBase(_jspx_th_html_html_0,_jspx_page_context))
              return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path goes in front of each static resource path so the links work under
          // any deployment path. With context path '/admin' the link becomes
          // /admin/style/jonasAdmin.css. At the root context the path is empty and the link
          // becomes /style/jonasAdmin.css.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Runs RefreshTreeTag after the script include and before <body>.
          if (emitRefreshTree((JspTag) _jspx_th_html_html_0,_jspx_page_context))
              return;
          out.write("<body class=\"content\">\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
          // Action path of the form. Struts FormTag resolves it against the action mappings and
          // finds the form bean from which the nested select tags read their current values.
          _jspx_th_html_form_0.setAction("/ApplyLoggingJonas");
          // As with html:html, the form's body is written straight to 'out' and no BodyContent is
          // pushed for it.
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Title bar inside the form, written before the tabs.
              if (emitTitleContent((JspTag) _jspx_th_html_form_0,_jspx_page_context))
                  return;
              //  sj:tabs
              org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs_height.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_tabs_0.setParent((Tag) _jspx_th_html_form_0);
              // Fixed TabsTag settings: usingWhere is on and the tab height is 20.
              _jspx_th_jonas_tabs_0.setUsingWhere(true);
              _jspx_th_jonas_tabs_0.setHeightTab(20);
              int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
              if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This is the first tag here that may buffer its body. When doStartTag returns
                // neither SKIP_BODY nor EVAL_BODY_INCLUDE, that is EVAL_BODY_BUFFERED, a
                // BodyContent is pushed and becomes 'out', so everything written inside goes into
                // the tag's buffer instead of the page. The popBody after the loop restores the
                // enclosing writer, and every nested body tag below repeats this pattern.
                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
                  _jspx_th_jonas_tabs_0.doInitBody();
                }
                do {
                  // Three tabs in fixed order: loggers, then edit (the only one marked selected),
                  // then view. Each helper reads the current writer from the page context, so its
                  // output goes into the tabs tag's buffer whenever one has been pushed.
                  if (emitTabLoggers((JspTag)_jspx_th_jonas_tabs_0,_jspx_page_context))
                      return;
                    if (emitTabEdit((JspTag)_jspx_th_jonas_tabs_0,_jspx_page_context))
                        return;
                    if (emitTabView((JspTag)_jspx_th_jonas_tabs_0,_jspx_page_context))
                        return;
                  //  sj:panel
                  org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                  _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_panel_0.setParent((Tag) _jspx_th_jonas_tabs_0);
                  // The panel is the tabs tag's child. It holds, in this order, the header grid,
                  // the form grid, a separator and the list grid.
                  int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                  if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
                      _jspx_th_jonas_panel_0.doInitBody();
                    }
                    do {
                      // Header grid whose single column title is the message
                      // 'get.title.logging.jonas'.
                      if (emitGridHeader((JspTag)_jspx_th_jonas_panel_0,_jspx_page_context))
                          return;
                      //  sj:jonasgrid
                      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_styledJonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_styledJonasGrid_globalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                      _jspx_th_jonas_styledJonasGrid_0.setPageContext(_jspx_page_context);
                      _jspx_th_jonas_styledJonasGrid_0.setParent((Tag) _jspx_th_jonas_panel_0);
                      // Every row of this grid gets the style class 'panel'. The handler comes
                      // from the pool for grids with that attribute and must go back into that
                      // same pool.
                      _jspx_th_jonas_styledJonasGrid_0.setGlobalRowStyleClass("panel");
                      int _jspx_eval_jonas_styledJonasGrid_0 = _jspx_th_jonas_styledJonasGrid_0.doStartTag();
                      if (_jspx_eval_jonas_styledJonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jonas_styledJonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_jonas_styledJonasGrid_0.setBodyContent((BodyContent) out);
                          _jspx_th_jonas_styledJonasGrid_0.doInitBody();
                        }
                        do {
                          // First form row: the topic label and the topic drop-down.
                          if (emitGridRow0((JspTag)_jspx_th_jonas_styledJonasGrid_0,_jspx_page_context))
                              return;
                          //  sj:gridrow
                          org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                          _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
                          _jspx_th_jonas_gridRow_0.setParent((Tag) _jspx_th_jonas_styledJonasGrid_0);
                          int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
                          if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_jonas_gridRow_0.setBodyContent((BodyContent) out);
                              _jspx_th_jonas_gridRow_0.doInitBody();
                            }
                            do {
                              // Second form row, built here rather than in a helper. The label for
                              // 'get.label.logging.jonas.level' fills the name cell and the level
                              // drop-down fills the value cell.
                              if (emitGridName1((JspTag)_jspx_th_jonas_gridRow_0,_jspx_page_context))
                                  return;
                              //  sj:jgValue
                              org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_value_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                              _jspx_th_jonas_value_0.setPageContext(_jspx_page_context);
                              _jspx_th_jonas_value_0.setParent((Tag) _jspx_th_jonas_gridRow_0);
                              int _jspx_eval_jonas_value_0 = _jspx_th_jonas_value_0.doStartTag();
                              if (_jspx_eval_jonas_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jonas_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_jonas_value_0.setBodyContent((BodyContent) out);
                                  _jspx_th_jonas_value_0.doInitBody();
                                }
                                do {
                                  //  html:select
                                  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
                                  _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                                  _jspx_th_html_select_0.setParent((Tag) _jspx_th_jonas_value_0);
                                  // Binds the drop-down to the form bean's 'level' property.
                                  // SelectTag keeps that value so the nested options can mark the
                                  // matching entry as selected.
                                  _jspx_th_html_select_0.setProperty("level");
                                  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                  if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                      _jspx_th_html_select_0.doInitBody();
                                    }
                                    do {
                                      //  bean:define
                                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_property_id_name_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                      _jspx_th_bean_define_0.setParent((Tag) _jspx_th_html_select_0);
                                      // bean:define reads property 'loggerJonasLevels' of the bean
                                      // found under the name 'loggingJonasForm' and stores it as
                                      // the attribute 'loggerLevel'. This must finish before
                                      // emitLevelOptions, which finds its collection by that
                                      // attribute name; with the order reversed, the options tag
                                      // would look up an attribute that does not exist yet.
                                      _jspx_th_bean_define_0.setId("loggerLevel");
                                      _jspx_th_bean_define_0.setName("loggingJonasForm");
                                      _jspx_th_bean_define_0.setProperty("loggerJonasLevels");
                                      _jspx_th_bean_define_0.doStartTag();
                                      // The handler goes back to its pool even on the SKIP_PAGE
                                      // path, before the method returns.
                                      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_bean_define_property_id_name_nobody.reuse(_jspx_th_bean_define_0);
                              return;
                                      }
                                      _jspx_tagPool_bean_define_property_id_name_nobody.reuse(_jspx_th_bean_define_0);
                                      // The result of this lookup is not stored. emitLevelOptions
                                      // finds the collection by the same name on its own.
                                      _jspx_page_context.findAttribute("loggerLevel");
                                      // The options come from the 'loggerLevel' collection. Each
                                      // element's 'value' property becomes the option value and
                                      // its 'label' property becomes the visible text.
                                      if (emitLevelOptions((JspTag)_jspx_th_html_select_0,_jspx_page_context))
                                          return;
                                    // SelectTag's doAfterBody decides whether the body runs again.
                                    // Any result other than EVAL_BODY_AGAIN ends the loop, so
                                    // define followed by options is written once per pass.
                                    int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // popBody runs only when a BodyContent was pushed for the
                                    // select. The test mirrors the push condition above, which
                                    // keeps every push paired with one pop.
                                    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  // doEndTag finishes the select element. On SKIP_PAGE the handler
                                  // is returned to its pool and the method returns.
                                  if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                              return;
                                  }
                                  _jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
                                  // The value cell and then the row close in turn, each with the
                                  // same doAfterBody loop, popBody and doEndTag steps.
                                  int evalDoAfterBody = _jspx_th_jonas_value_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_jonas_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_jonas_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_value.reuse(_jspx_th_jonas_value_0);
                              return;
                              }
                              _jspx_tagPool_jonas_value.reuse(_jspx_th_jonas_value_0);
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
                              return;
                          }
                          _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
                          // Third form row: an empty name cell, then the Apply submit button,
                          // which posts the form to /ApplyLoggingJonas.
                          if (emitGridRow2((JspTag)_jspx_th_jonas_styledJonasGrid_0,_jspx_page_context))
                              return;
                          int evalDoAfterBody = _jspx_th_jonas_styledJonasGrid_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_jonas_styledJonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_jonas_styledJonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_styledJonasGrid_globalRowStyleClass.reuse(_jspx_th_jonas_styledJonasGrid_0);
                              return;
                      }
                      // Goes back to the globalRowStyleClass pool it came from. Putting it in the
                      // plain grid pool would pass its 'panel' style to the next grid that draws
                      // from there.
                      _jspx_tagPool_jonas_styledJonasGrid_globalRowStyleClass.reuse(_jspx_th_jonas_styledJonasGrid_0);
                      // Separator between the form grid and the list grid.
                      if (emitPanelSeparator((JspTag)_jspx_th_jonas_panel_0,_jspx_page_context))
                          return;
                      //  sj:jonasgrid
                      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_styledJonasGrid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_styledJonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                      _jspx_th_jonas_styledJonasGrid_1.setPageContext(_jspx_page_context);
                      _jspx_th_jonas_styledJonasGrid_1.setParent((Tag) _jspx_th_jonas_panel_0);
                      // Second grid. It sets no row style class, so its handler comes from the
                      // plain JonasGridTag pool.
                      int _jspx_eval_jonas_styledJonasGrid_1 = _jspx_th_jonas_styledJonasGrid_1.doStartTag();
                      if (_jspx_eval_jonas_styledJonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jonas_styledJonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_jonas_styledJonasGrid_1.setBodyContent((BodyContent) out);
                          _jspx_th_jonas_styledJonasGrid_1.doInitBody();
                        }
                        do {
                          // Title row of the list. The name column is titled
                          // 'list.title.logging.jonas.levels' and the value column
                          // 'list.title.logging.jonas.topics'.
                          if (emitRowTitle1((JspTag)_jspx_th_jonas_styledJonasGrid_1,_jspx_page_context))
                              return;
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_jonas_styledJonasGrid_1);
                          // IterateTag walks property 'topicLevelList' of the bean
                          // 'loggingJonasForm' and exposes each element as the attribute 'item'
                          // for the row helpers.
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("loggingJonasForm");
                          _jspx_th_logic_iterate_0.setProperty("topicLevelList");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          // With an empty list, IterateTag's doStartTag returns SKIP_BODY, so no
                          // data rows are written and the grid shows only its title row.
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // Looks up the 'item' that IterateTag has just exposed. The value is
                            // not kept, because emitWriteLevel and emitWriteTopic read 'item' by
                            // name themselves.
                            _jspx_page_context.findAttribute("item");
                            do {
                              // One grid row per element: the level goes in the name cell and the
                              // topic in the value cell, both read from the current 'item'.
                              if (emitIterateGridRow((JspTag)_jspx_th_logic_iterate_0,_jspx_page_context))
                                  return;
                              // IterateTag's doAfterBody moves to the next element and rebinds
                              // 'item', returning EVAL_BODY_AGAIN while elements remain. With
                              // three elements the body runs three times: once after doStartTag
                              // and twice after doAfterBody; the third doAfterBody ends the loop.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          // doEndTag runs after the loop whether or not the list had elements, and
                          // the handler then goes back to its pool.
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                              return;
                          }
                          _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
                          int evalDoAfterBody = _jspx_th_jonas_styledJonasGrid_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_jonas_styledJonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_jonas_styledJonasGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_styledJonasGrid.reuse(_jspx_th_jonas_styledJonasGrid_1);
                              return;
                      }
                      _jspx_tagPool_jonas_styledJonasGrid.reuse(_jspx_th_jonas_styledJonasGrid_1);
                      // The panel closes, then the tabs, the form and html:html, in the reverse of
                      // the order they opened. Each tag's pushed body is popped before that tag's
                      // doEndTag, and its handler is reused only after doEndTag.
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
                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_tabs_height.reuse(_jspx_th_jonas_tabs_0);
                              return;
              }
              _jspx_tagPool_jonas_tabs_height.reuse(_jspx_th_jonas_tabs_0);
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
          // Closes <body> inside html:html, once the form has finished.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // HtmlTag's doEndTag completes the html element; the handler is then returned to its pool on
      // both paths.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                              return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException is how a tag or an include asks to stop the page quietly, so it
      // bypasses error handling. Any other throwable is passed to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // Return to the outermost writer, because 'out' may still point at a BodyContent pushed by
        // a tag that was open when the throwable was raised.
        out = _jspx_out;
        // Discards buffered output that has not yet been sent, so partial page markup does not
        // come before the error output. An IOException from clearBuffer is ignored so the original
        // throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // This needs the page context. If getPageContext itself failed, _jspx_page_context is
        // still null and this step is skipped.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path: a normal end, an early return on SKIP_PAGE, or a caught
      // throwable. The page context always goes back to the factory that created it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key 'title.application' to whatever writer the page context currently
   * holds. The handler comes from the shared bean:message pool and is given back on both paths.
   * The boolean result tells the caller whether to stop the page, and the result of getOut is not
   * used.
   */
  private boolean emitTitleMessage(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_message_0 = null;
    // bean:message
    _jspx_th_bean_message_0 = _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).setKey("title.application");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doStartTag();
    // Only doEndTag's result is checked. MessageTag is used without a body here, so doStartTag's
    // result does not affect control flow.
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits html:base with no attributes set and returns true only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean emitBase(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_html_base_0 = null;
    // html:base
    _jspx_th_html_base_0 = _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    ((org.apache.struts.taglib.html.BaseTag)_jspx_th_html_base_0).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.html.BaseTag)_jspx_th_html_base_0).setParent((Tag) parent);
    ((org.apache.struts.taglib.html.BaseTag)_jspx_th_html_base_0).doStartTag();
    if (((org.apache.struts.taglib.html.BaseTag)_jspx_th_html_base_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse((Tag) _jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse((Tag) _jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs RefreshTreeTag with no attributes set and returns true on SKIP_PAGE, which makes
   * _jspService stop before <body>.
   */
  private boolean emitRefreshTree(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_refreshTree_0 = null;
    // sj:refreshTree
    _jspx_th_jonas_refreshTree_0 = _jspx_tagPool_jonas_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    ((org.ow2.jonas.webapp.taglib.RefreshTreeTag)_jspx_th_jonas_refreshTree_0).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.RefreshTreeTag)_jspx_th_jonas_refreshTree_0).setParent((Tag) parent);
    ((org.ow2.jonas.webapp.taglib.RefreshTreeTag)_jspx_th_jonas_refreshTree_0).doStartTag();
    if (((org.ow2.jonas.webapp.taglib.RefreshTreeTag)_jspx_th_jonas_refreshTree_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree_nobody.reuse((Tag) _jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree_nobody.reuse((Tag) _jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Runs TitleContentTag with usingWhere and tomThumb both set to true. Only doStartTag and
   * doEndTag are called, so the tag renders without a body.
   */
  private boolean emitTitleContent(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_titleContent_0 = null;
    // sj:titleContent
    _jspx_th_jonas_titleContent_0 = _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    ((org.ow2.jonas.webapp.taglib.TitleContentTag)_jspx_th_jonas_titleContent_0).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.TitleContentTag)_jspx_th_jonas_titleContent_0).setParent((Tag) parent);
    ((org.ow2.jonas.webapp.taglib.TitleContentTag)_jspx_th_jonas_titleContent_0).setUsingWhere(true);
    ((org.ow2.jonas.webapp.taglib.TitleContentTag)_jspx_th_jonas_titleContent_0).setTomThumb(true);
    ((org.ow2.jonas.webapp.taglib.TitleContentTag)_jspx_th_jonas_titleContent_0).doStartTag();
    if (((org.ow2.jonas.webapp.taglib.TitleContentTag)_jspx_th_jonas_titleContent_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titleContent.reuse((Tag) _jspx_th_jonas_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonas_titleContent.reuse((Tag) _jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * First tab, forwarding to 'ActionListLoggers', labelled with the 'tab.loggers' message. The
   * local 'out' starts as the caller's current writer. If TabTag asks for a buffered body, 'out'
   * becomes the pushed BodyContent, and emitTabLoggersMessage writes into it by reading the writer
   * back from the page context.
   */
  private boolean emitTabLoggers(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_tab_0 = null;
    // sj:tab
    _jspx_th_jonas_tab_0 = _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_0).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_0).setParent((Tag) parent);
    ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_0).setForward("ActionListLoggers");
    int _jspx_eval_jonas_tab_0 = ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_0).doStartTag();
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_0).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_0).doInitBody();
      }
      do {
        // A true result is passed straight up, so every enclosing method stops as well.
        if (emitTabLoggersMessage(_jspx_th_jonas_tab_0,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_0).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only what was pushed, which restores the caller's writer before doEndTag runs.
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler returns to the forward-only pool it shares with the view tab.
    if (((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse((Tag) _jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse((Tag) _jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Label for the loggers tab, from key 'tab.loggers'. When the tab has pushed a buffer, the text
   * goes into that buffer because MessageTag writes to the page context's current writer.
   */
  private boolean emitTabLoggersMessage(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_message_1 = null;
    // bean:message
    _jspx_th_bean_message_1 = _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).setKey("tab.loggers");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_1);
    return false;
  }

  /**
   * Edit tab, forwarding to 'ActionEditLoggingJonas'; it is the only tab with selected set to
   * true. Its handler comes from the selected-plus-forward pool, so the selected flag never
   * carries over to the loggers or view tab. Body handling is the same as in emitTabLoggers.
   */
  private boolean emitTabEdit(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_tab_selected_forward_1 = null;
    // sj:tab
    _jspx_th_jonas_tab_selected_forward_1 = _jspx_tagPool_jonas_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_selected_forward_1).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_selected_forward_1).setParent((Tag) parent);
    ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_selected_forward_1).setForward("ActionEditLoggingJonas");
    ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_selected_forward_1).setSelected(true);
    int _jspx_eval_jonas_tab_1 = ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_selected_forward_1).doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_selected_forward_1).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_selected_forward_1).doInitBody();
      }
      do {
        if (emitTabEditMessage(_jspx_th_jonas_tab_selected_forward_1,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_selected_forward_1).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_selected_forward_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_selected_forward.reuse((Tag) _jspx_th_jonas_tab_selected_forward_1);
      return true;
    }
    _jspx_tagPool_jonas_tab_selected_forward.reuse((Tag) _jspx_th_jonas_tab_selected_forward_1);
    return false;
  }

  /**
   * Label for the edit tab, from key 'tab.logging.jonas'.
   */
  private boolean emitTabEditMessage(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_message_2 = null;
    // bean:message
    _jspx_th_bean_message_2 = _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_2).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_2).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_2).setKey("tab.logging.jonas");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_2).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_2);
    return false;
  }

  /**
   * View tab, forwarding to 'ActionViewLoggingJonas'. It shares the forward-only pool with the
   * loggers tab because both set exactly the same attribute. It may receive the very handler
   * emitTabLoggers just gave back, and setForward replaces the old target before use.
   */
  private boolean emitTabView(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_tab_2 = null;
    // sj:tab
    _jspx_th_jonas_tab_2 = _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_2).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_2).setParent((Tag) parent);
    ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_2).setForward("ActionViewLoggingJonas");
    int _jspx_eval_jonas_tab_2 = ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_2).doStartTag();
    if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_2).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_2).doInitBody();
      }
      do {
        if (emitTabViewMessage(_jspx_th_jonas_tab_2,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_2).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.TabTag)_jspx_th_jonas_tab_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse((Tag) _jspx_th_jonas_tab_2);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse((Tag) _jspx_th_jonas_tab_2);
    return false;
  }

  /**
   * Label for the view tab, from key 'tab.logging.view_recent'.
   */
  private boolean emitTabViewMessage(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_message_3 = null;
    // bean:message
    _jspx_th_bean_message_3 = _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_3).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_3).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_3).setKey("tab.logging.view_recent");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_3).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_3);
    return false;
  }

  /**
   * Header grid at the top of the panel: a plain JonasGridTag holding one title row, which holds
   * one column title. The grid, the row and the cell can each push a BodyContent, so the title
   * text may pass through up to three buffers before it reaches the panel's writer.
   */
  private boolean emitGridHeader(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_styledJonasGrid_2 = null;
    // sj:jonasgrid
    _jspx_th_jonas_styledJonasGrid_2 = _jspx_tagPool_jonas_styledJonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridTag)_jspx_th_jonas_styledJonasGrid_2).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridTag)_jspx_th_jonas_styledJonasGrid_2).setParent((Tag) parent);
    int _jspx_eval_jonas_styledJonasGrid_2 = ((org.ow2.jonas.webapp.taglib.JonasGridTag)_jspx_th_jonas_styledJonasGrid_2).doStartTag();
    if (_jspx_eval_jonas_styledJonasGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_styledJonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridTag)_jspx_th_jonas_styledJonasGrid_2).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridTag)_jspx_th_jonas_styledJonasGrid_2).doInitBody();
      }
      do {
        if (emitRowTitle0(_jspx_th_jonas_styledJonasGrid_2,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridTag)_jspx_th_jonas_styledJonasGrid_2).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_styledJonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridTag)_jspx_th_jonas_styledJonasGrid_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_styledJonasGrid.reuse((Tag) _jspx_th_jonas_styledJonasGrid_2);
      return true;
    }
    _jspx_tagPool_jonas_styledJonasGrid.reuse((Tag) _jspx_th_jonas_styledJonasGrid_2);
    return false;
  }

  /**
   * Title row of the header grid; its only content is the column title written by emitColTitle.
   */
  private boolean emitRowTitle0(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_rowTitle_0 = null;
    // sj:jgRowTitle
    _jspx_th_jonas_rowTitle_0 = _jspx_tagPool_jonas_rowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_0).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_0).setParent((Tag) parent);
    int _jspx_eval_jonas_rowTitle_0 = ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_0).doStartTag();
    if (_jspx_eval_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_0).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_0).doInitBody();
      }
      do {
        if (emitColTitle(_jspx_th_jonas_rowTitle_0,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_0).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_rowTitle.reuse((Tag) _jspx_th_jonas_rowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_rowTitle.reuse((Tag) _jspx_th_jonas_rowTitle_0);
    return false;
  }

  /**
   * Column title cell whose body is the message from emitColTitleMessage.
   */
  private boolean emitColTitle(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_colTitle_0 = null;
    // sj:jgColTitle
    _jspx_th_jonas_colTitle_0 = _jspx_tagPool_jonas_colTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridColTitleTag)_jspx_th_jonas_colTitle_0).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridColTitleTag)_jspx_th_jonas_colTitle_0).setParent((Tag) parent);
    int _jspx_eval_jonas_colTitle_0 = ((org.ow2.jonas.webapp.taglib.JonasGridColTitleTag)_jspx_th_jonas_colTitle_0).doStartTag();
    if (_jspx_eval_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridColTitleTag)_jspx_th_jonas_colTitle_0).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridColTitleTag)_jspx_th_jonas_colTitle_0).doInitBody();
      }
      do {
        if (emitColTitleMessage(_jspx_th_jonas_colTitle_0,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridColTitleTag)_jspx_th_jonas_colTitle_0).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridColTitleTag)_jspx_th_jonas_colTitle_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_colTitle.reuse((Tag) _jspx_th_jonas_colTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_colTitle.reuse((Tag) _jspx_th_jonas_colTitle_0);
    return false;
  }

  /**
   * Text of the header column title, from key 'get.title.logging.jonas'.
   */
  private boolean emitColTitleMessage(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_message_4 = null;
    // bean:message
    _jspx_th_bean_message_4 = _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_4).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_4).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_4).setKey("get.title.logging.jonas");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_4).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_4).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_4);
    return false;
  }

  /**
   * First row of the form grid. emitGridName0 runs before emitGridValue0, so the label cell always
   * comes before the drop-down cell. If either returns true, the row's remaining steps are skipped
   * and true is passed up.
   */
  private boolean emitGridRow0(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_gridRow_1 = null;
    // sj:gridrow
    _jspx_th_jonas_gridRow_1 = _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_1).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_1).setParent((Tag) parent);
    int _jspx_eval_jonas_gridRow_1 = ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_1).doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_1).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_1).doInitBody();
      }
      do {
        if (emitGridName0(_jspx_th_jonas_gridRow_1,_jspx_page_context))
            return true;
        if (emitGridValue0(_jspx_th_jonas_gridRow_1,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_1).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse((Tag) _jspx_th_jonas_gridRow_1);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse((Tag) _jspx_th_jonas_gridRow_1);
    return false;
  }

  /**
   * Name cell of the topic row, holding the label written by emitGridNameMessage0.
   */
  private boolean emitGridName0(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_name_0 = null;
    // sj:jgName
    _jspx_th_jonas_name_0 = _jspx_tagPool_jonas_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_0).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_0).setParent((Tag) parent);
    int _jspx_eval_jonas_name_0 = ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_0).doStartTag();
    if (_jspx_eval_jonas_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_0).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_0).doInitBody();
      }
      do {
        if (emitGridNameMessage0(_jspx_th_jonas_name_0,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_0).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_name.reuse((Tag) _jspx_th_jonas_name_0);
      return true;
    }
    _jspx_tagPool_jonas_name.reuse((Tag) _jspx_th_jonas_name_0);
    return false;
  }

  /**
   * Topic label text, from key 'get.label.logging.jonas.topic'.
   */
  private boolean emitGridNameMessage0(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_message_5 = null;
    // bean:message
    _jspx_th_bean_message_5 = _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_5).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_5).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_5).setKey("get.label.logging.jonas.topic");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_5).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_5).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_5);
    return false;
  }

  /**
   * Value cell of the topic row; its body is the topic drop-down.
   */
  private boolean emitGridValue0(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_value_1 = null;
    // sj:jgValue
    _jspx_th_jonas_value_1 = _jspx_tagPool_jonas_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_1).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_1).setParent((Tag) parent);
    int _jspx_eval_jonas_value_1 = ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_1).doStartTag();
    if (_jspx_eval_jonas_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_1).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_1).doInitBody();
      }
      do {
        if (emitTopicSelect(_jspx_th_jonas_value_1,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_1).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_value.reuse((Tag) _jspx_th_jonas_value_1);
      return true;
    }
    _jspx_tagPool_jonas_value.reuse((Tag) _jspx_th_jonas_value_1);
    return false;
  }

  /**
   * Topic drop-down bound to the form bean's 'topic' property. It shares the SelectTag pool with
   * the level drop-down in _jspService, since both set only property, and the handler is given
   * back before the level row takes one.
   */
  private boolean emitTopicSelect(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_html_select_1 = null;
    // html:select
    _jspx_th_html_select_1 = _jspx_tagPool_html_select_property.get(org.apache.struts.taglib.html.SelectTag.class);
    ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_1).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_1).setParent((Tag) parent);
    ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_1).setProperty("topic");
    int _jspx_eval_html_select_1 = ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_1).doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_1).setBodyContent((BodyContent) out);
        ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_1).doInitBody();
      }
      do {
        // The options are written inside the select's body, which lets OptionsTag compare each
        // value with the select's current value.
        if (emitTopicOptions(_jspx_th_html_select_1,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_1).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.apache.struts.taglib.html.SelectTag)_jspx_th_html_select_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property.reuse((Tag) _jspx_th_html_select_1);
      return true;
    }
    _jspx_tagPool_html_select_property.reuse((Tag) _jspx_th_html_select_1);
    return false;
  }

  /**
   * Topic options. With only property set, OptionsTag takes the 'topics' collection from the form
   * bean; with no label source given, it uses each entry as both the option value and its text.
   * For topics ['a', 'b'] it writes two options, a and b, and marks selected the one that equals
   * the bean's 'topic'.
   */
  private boolean emitTopicOptions(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_html_options_1 = null;
    // html:options
    _jspx_th_html_options_1 = _jspx_tagPool_html_options_property.get(org.apache.struts.taglib.html.OptionsTag.class);
    ((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_1).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_1).setParent((Tag) parent);
    ((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_1).setProperty("topics");
    ((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_1).doStartTag();
    if (((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property.reuse((Tag) _jspx_th_html_options_1);
      return true;
    }
    _jspx_tagPool_html_options_property.reuse((Tag) _jspx_th_html_options_1);
    return false;
  }

  /**
   * Name cell of the level row, holding the label written by emitGridNameMessage1.
   */
  private boolean emitGridName1(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_name_1 = null;
    // sj:jgName
    _jspx_th_jonas_name_1 = _jspx_tagPool_jonas_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_1).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_1).setParent((Tag) parent);
    int _jspx_eval_jonas_name_1 = ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_1).doStartTag();
    if (_jspx_eval_jonas_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_1).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_1).doInitBody();
      }
      do {
        if (emitGridNameMessage1(_jspx_th_jonas_name_1,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_1).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_name.reuse((Tag) _jspx_th_jonas_name_1);
      return true;
    }
    _jspx_tagPool_jonas_name.reuse((Tag) _jspx_th_jonas_name_1);
    return false;
  }

  /**
   * Level label text, from key 'get.label.logging.jonas.level'.
   */
  private boolean emitGridNameMessage1(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_message_6 = null;
    // bean:message
    _jspx_th_bean_message_6 = _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_6).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_6).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_6).setKey("get.label.logging.jonas.level");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_6).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_6).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_6);
    return false;
  }

  /**
   * Level options, read from the 'loggerLevel' attribute that bean:define set just before this
   * call. With elements {value 'INFO', label 'Info'} and {value 'DEBUG', label 'Debug'}, it writes
   * two options showing Info and Debug. The option whose value equals the select's 'level' is
   * marked selected.
   */
  private boolean emitLevelOptions(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_html_options_2 = null;
    // html:options
    _jspx_th_html_options_2 = _jspx_tagPool_html_options_labelProperty_collection_property_nobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    ((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_2).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_2).setParent((Tag) parent);
    ((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_2).setCollection("loggerLevel");
    ((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_2).setProperty("value");
    ((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_2).setLabelProperty("label");
    ((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_2).doStartTag();
    if (((org.apache.struts.taglib.html.OptionsTag)_jspx_th_html_options_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_labelProperty_collection_property_nobody.reuse((Tag) _jspx_th_html_options_2);
      return true;
    }
    _jspx_tagPool_html_options_labelProperty_collection_property_nobody.reuse((Tag) _jspx_th_html_options_2);
    return false;
  }

  /**
   * Last form row: an empty name cell and the Apply button, which puts the button in the value
   * column under the two drop-downs.
   */
  private boolean emitGridRow2(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_gridRow_2 = null;
    // sj:gridrow
    _jspx_th_jonas_gridRow_2 = _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_2).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_2).setParent((Tag) parent);
    int _jspx_eval_jonas_gridRow_2 = ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_2).doStartTag();
    if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_2).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_2).doInitBody();
      }
      do {
        // The empty name cell must come first, so the value cell after it lines up with the value
        // cells of the rows above.
        if (emitGridNameEmpty(_jspx_th_jonas_gridRow_2,_jspx_page_context))
            return true;
        if (emitGridValue2(_jspx_th_jonas_gridRow_2,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_2).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse((Tag) _jspx_th_jonas_gridRow_2);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse((Tag) _jspx_th_jonas_gridRow_2);
    return false;
  }

  /**
   * Empty name cell: a JonasGridNameTag with no body, taken from the 'nobody' pool, so no
   * BodyContent is ever pushed for it.
   */
  private boolean emitGridNameEmpty(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_name_2 = null;
    // sj:jgName
    _jspx_th_jonas_name_2 = _jspx_tagPool_jonas_name_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_2).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_2).setParent((Tag) parent);
    ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_2).doStartTag();
    if (((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_name_nobody.reuse((Tag) _jspx_th_jonas_name_2);
      return true;
    }
    _jspx_tagPool_jonas_name_nobody.reuse((Tag) _jspx_th_jonas_name_2);
    return false;
  }

  /**
   * Value cell of the last form row; its body is the submit button.
   */
  private boolean emitGridValue2(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_value_2 = null;
    // sj:jgValue
    _jspx_th_jonas_value_2 = _jspx_tagPool_jonas_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_2).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_2).setParent((Tag) parent);
    int _jspx_eval_jonas_value_2 = ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_2).doStartTag();
    if (_jspx_eval_jonas_value_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_2).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_2).doInitBody();
      }
      do {
        if (emitApplySubmit(_jspx_th_jonas_value_2,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_2).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_2).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_value.reuse((Tag) _jspx_th_jonas_value_2);
      return true;
    }
    _jspx_tagPool_jonas_value.reuse((Tag) _jspx_th_jonas_value_2);
    return false;
  }

  /**
   * Submit button with style class 'button'. No value is set, so its label is the tag's body, the
   * 'button.apply' message, which is why the body may be buffered and handed to the tag before
   * doEndTag.
   */
  private boolean emitApplySubmit(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_html_submit_0 = null;
    // html:submit
    _jspx_th_html_submit_0 = _jspx_tagPool_html_submit_styleClass.get(org.apache.struts.taglib.html.SubmitTag.class);
    ((org.apache.struts.taglib.html.SubmitTag)_jspx_th_html_submit_0).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.html.SubmitTag)_jspx_th_html_submit_0).setParent((Tag) parent);
    ((org.apache.struts.taglib.html.SubmitTag)_jspx_th_html_submit_0).setStyleClass("button");
    int _jspx_eval_html_submit_0 = ((org.apache.struts.taglib.html.SubmitTag)_jspx_th_html_submit_0).doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.apache.struts.taglib.html.SubmitTag)_jspx_th_html_submit_0).setBodyContent((BodyContent) out);
        ((org.apache.struts.taglib.html.SubmitTag)_jspx_th_html_submit_0).doInitBody();
      }
      do {
        if (emitApplySubmitMessage(_jspx_th_html_submit_0,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.apache.struts.taglib.html.SubmitTag)_jspx_th_html_submit_0).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.apache.struts.taglib.html.SubmitTag)_jspx_th_html_submit_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_styleClass.reuse((Tag) _jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_styleClass.reuse((Tag) _jspx_th_html_submit_0);
    return false;
  }

  /**
   * Label text of the submit button, from key 'button.apply'.
   */
  private boolean emitApplySubmitMessage(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_message_7 = null;
    // bean:message
    _jspx_th_bean_message_7 = _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_7).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_7).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_7).setKey("button.apply");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_7).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_7).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_7);
    return false;
  }

  /**
   * Separator tag between the form grid and the list grid, with no attributes and no body.
   */
  private boolean emitPanelSeparator(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_panelSeparator_0 = null;
    // sj:panelSeparator
    _jspx_th_jonas_panelSeparator_0 = _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    ((org.ow2.jonas.webapp.taglib.PanelSeparatorTag)_jspx_th_jonas_panelSeparator_0).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.PanelSeparatorTag)_jspx_th_jonas_panelSeparator_0).setParent((Tag) parent);
    ((org.ow2.jonas.webapp.taglib.PanelSeparatorTag)_jspx_th_jonas_panelSeparator_0).doStartTag();
    if (((org.ow2.jonas.webapp.taglib.PanelSeparatorTag)_jspx_th_jonas_panelSeparator_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse((Tag) _jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse((Tag) _jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Title row of the list grid: the name title comes first, then the value title, matching the
   * order of the name and value cells that emitIterateGridRow writes for each element.
   */
  private boolean emitRowTitle1(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_rowTitle_1 = null;
    // sj:jgRowTitle
    _jspx_th_jonas_rowTitle_1 = _jspx_tagPool_jonas_rowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_1).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_1).setParent((Tag) parent);
    int _jspx_eval_jonas_rowTitle_1 = ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_1).doStartTag();
    if (_jspx_eval_jonas_rowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_rowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_1).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_1).doInitBody();
      }
      do {
        if (emitGridNameTitle(_jspx_th_jonas_rowTitle_1,_jspx_page_context))
            return true;
        if (emitGridValueTitle(_jspx_th_jonas_rowTitle_1,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_1).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_rowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag)_jspx_th_jonas_rowTitle_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_rowTitle.reuse((Tag) _jspx_th_jonas_rowTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_rowTitle.reuse((Tag) _jspx_th_jonas_rowTitle_1);
    return false;
  }

  /**
   * Name column title cell; its body comes from emitGridNameTitleMessage.
   */
  private boolean emitGridNameTitle(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_nameTitle_0 = null;
    // sj:jgNameTitle
    _jspx_th_jonas_nameTitle_0 = _jspx_tagPool_jonas_nameTitle.get(org.ow2.jonas.webapp.taglib.JonasGridNameTitleTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridNameTitleTag)_jspx_th_jonas_nameTitle_0).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridNameTitleTag)_jspx_th_jonas_nameTitle_0).setParent((Tag) parent);
    int _jspx_eval_jonas_nameTitle_0 = ((org.ow2.jonas.webapp.taglib.JonasGridNameTitleTag)_jspx_th_jonas_nameTitle_0).doStartTag();
    if (_jspx_eval_jonas_nameTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_nameTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridNameTitleTag)_jspx_th_jonas_nameTitle_0).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridNameTitleTag)_jspx_th_jonas_nameTitle_0).doInitBody();
      }
      do {
        if (emitGridNameTitleMessage(_jspx_th_jonas_nameTitle_0,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridNameTitleTag)_jspx_th_jonas_nameTitle_0).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_nameTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridNameTitleTag)_jspx_th_jonas_nameTitle_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_nameTitle.reuse((Tag) _jspx_th_jonas_nameTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_nameTitle.reuse((Tag) _jspx_th_jonas_nameTitle_0);
    return false;
  }

  /**
   * Name column title text, from key 'list.title.logging.jonas.levels'.
   */
  private boolean emitGridNameTitleMessage(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_message_8 = null;
    // bean:message
    _jspx_th_bean_message_8 = _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_8).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_8).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_8).setKey("list.title.logging.jonas.levels");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_8).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_8).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_8);
    return false;
  }

  /**
   * Value column title cell; its body comes from emitGridValueTitleMessage.
   */
  private boolean emitGridValueTitle(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_valueTitle_0 = null;
    // sj:jgValueTitle
    _jspx_th_jonas_valueTitle_0 = _jspx_tagPool_jonas_valueTitle.get(org.ow2.jonas.webapp.taglib.JonasGridValueTitleTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridValueTitleTag)_jspx_th_jonas_valueTitle_0).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridValueTitleTag)_jspx_th_jonas_valueTitle_0).setParent((Tag) parent);
    int _jspx_eval_jonas_valueTitle_0 = ((org.ow2.jonas.webapp.taglib.JonasGridValueTitleTag)_jspx_th_jonas_valueTitle_0).doStartTag();
    if (_jspx_eval_jonas_valueTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_valueTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridValueTitleTag)_jspx_th_jonas_valueTitle_0).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridValueTitleTag)_jspx_th_jonas_valueTitle_0).doInitBody();
      }
      do {
        if (emitGridValueTitleMessage(_jspx_th_jonas_valueTitle_0,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridValueTitleTag)_jspx_th_jonas_valueTitle_0).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_valueTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridValueTitleTag)_jspx_th_jonas_valueTitle_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_valueTitle.reuse((Tag) _jspx_th_jonas_valueTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_valueTitle.reuse((Tag) _jspx_th_jonas_valueTitle_0);
    return false;
  }

  /**
   * Value column title text, from key 'list.title.logging.jonas.topics'.
   */
  private boolean emitGridValueTitleMessage(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_message_9 = null;
    // bean:message
    _jspx_th_bean_message_9 = _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_9).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_9).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_9).setKey("list.title.logging.jonas.topics");
    ((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_9).doStartTag();
    if (((org.apache.struts.taglib.bean.MessageTag)_jspx_th_bean_message_9).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse((Tag) _jspx_th_bean_message_9);
    return false;
  }

  /**
   * One row of the topic and level list, called once per element from the iterate loop in
   * _jspService. The handler goes back to the shared GridRowTag pool after each row, so a single
   * handler can serve every pass.
   */
  private boolean emitIterateGridRow(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_gridRow_3 = null;
    // sj:gridrow
    _jspx_th_jonas_gridRow_3 = _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_3).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_3).setParent((Tag) parent);
    int _jspx_eval_jonas_gridRow_3 = ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_3).doStartTag();
    if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_3).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_3).doInitBody();
      }
      do {
        if (emitIterateGridName(_jspx_th_jonas_gridRow_3,_jspx_page_context))
            return true;
        if (emitIterateGridValue(_jspx_th_jonas_gridRow_3,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_3).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.GridRowTag)_jspx_th_jonas_gridRow_3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse((Tag) _jspx_th_jonas_gridRow_3);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse((Tag) _jspx_th_jonas_gridRow_3);
    return false;
  }

  /**
   * Name cell of a list row; it holds the current element's level.
   */
  private boolean emitIterateGridName(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_name_3 = null;
    // sj:jgName
    _jspx_th_jonas_name_3 = _jspx_tagPool_jonas_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_3).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_3).setParent((Tag) parent);
    int _jspx_eval_jonas_name_3 = ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_3).doStartTag();
    if (_jspx_eval_jonas_name_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_3).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_3).doInitBody();
      }
      do {
        if (emitWriteLevel(_jspx_th_jonas_name_3,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_3).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridNameTag)_jspx_th_jonas_name_3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_name.reuse((Tag) _jspx_th_jonas_name_3);
      return true;
    }
    _jspx_tagPool_jonas_name.reuse((Tag) _jspx_th_jonas_name_3);
    return false;
  }

  /**
   * Writes the 'level' property of the 'item' attribute. Its value changes on every pass because
   * IterateTag rebinds 'item' before each run of the body. WriteTag filters HTML characters by
   * default, so a level containing '<' is written as &lt;.
   */
  private boolean emitWriteLevel(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_write_0 = null;
    // bean:write
    _jspx_th_bean_write_0 = _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setName("item");
    ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).setProperty("level");
    ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).doStartTag();
    if (((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_0).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse((Tag) _jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse((Tag) _jspx_th_bean_write_0);
    return false;
  }

  /**
   * Value cell of a list row; it holds the current element's topic.
   */
  private boolean emitIterateGridValue(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
     JspTag _jspx_th_jonas_value_3 = null;
    // sj:jgValue
    _jspx_th_jonas_value_3 = _jspx_tagPool_jonas_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_3).setPageContext(_jspx_page_context);
    ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_3).setParent((Tag) parent);
    int _jspx_eval_jonas_value_3 = ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_3).doStartTag();
    if (_jspx_eval_jonas_value_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_value_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_3).setBodyContent((BodyContent) out);
        ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_3).doInitBody();
      }
      do {
        if (emitWriteTopic(_jspx_th_jonas_value_3,_jspx_page_context))
            return true;
        int evalDoAfterBody = ((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_3).doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_value_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (((org.ow2.jonas.webapp.taglib.JonasGridValueTag)_jspx_th_jonas_value_3).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_value.reuse((Tag) _jspx_th_jonas_value_3);
      return true;
    }
    _jspx_tagPool_jonas_value.reuse((Tag) _jspx_th_jonas_value_3);
    return false;
  }

  /**
   * Writes the 'topic' property of the current 'item', with the same HTML filtering as the level
   * cell beside it.
   */
  private boolean emitWriteTopic(JspTag parent,PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();
     JspTag _jspx_th_bean_write_1 = null;
    // bean:write
    _jspx_th_bean_write_1 = _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_1).setPageContext(_jspx_page_context);
    ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_1).setParent((Tag) parent);
    ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_1).setName("item");
    ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_1).setProperty("topic");
    ((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_1).doStartTag();
    if (((org.apache.struts.taglib.bean.WriteTag)_jspx_th_bean_write_1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse((Tag) _jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse((Tag) _jspx_th_bean_write_1);
    return false;
  }
}
