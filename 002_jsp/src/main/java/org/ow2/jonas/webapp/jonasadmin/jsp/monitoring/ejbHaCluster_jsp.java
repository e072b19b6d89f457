/*
 * Renders an HTML administration page that shows four properties (name, state, mcastAddr,
 * mcastPort) of a bean named "ejbHaClusterForm", laid out inside nested tab, panel and grid tags.
 * _jspInit must run first: it builds one tag-handler pool per tag/attribute combination and caches
 * the expression factory and annotation processor. Each request then flows through _jspService,
 * which borrows every tag handler from its pool, wires its page context and parent, calls its
 * start, body and end steps in strict nesting order, and hands it back to the pool. _jspDestroy
 * releases every pool, after which no request may be served. _jspx_meth_bean_message_0 handles the
 * page title and reports back whether rendering must stop.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * A final servlet class whose instance state is only the pools and cached factories set up in
 * _jspInit; per-request state lives entirely in locals of _jspService, so concurrent requests
 * share the pools but never a handler that is out of its pool at the same time.
 */
public final class ejbHaCluster_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Obtained once per class and shared by all instances; it hands out and takes back the
   * PageContext for every request and supplies the application context used for the expression
   * factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two included page fragments this page is built from; it is filled once in the
   * static block and only read afterwards, through getDependants.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two entries added next; the "/monitoring/../common/" form resolves to
    // the shared begin and end fragments under /common.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/monitoring/../common/begin.jsp");
    _jspx_dependants.add("/monitoring/../common/end.jsp");
  }

  /**
   * Each pool field serves one tag class with one exact set of attributes, so a handler is only
   * handed back out to a tag that calls the same setters. This one serves html:html with its
   * locale attribute and is used once per request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Serves the single bean:message tag with a key attribute and no body, used from
   * _jspx_meth_bean_message_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  /**
   * Shared by all four bean:write tags, since each sets exactly name and property; every borrowed
   * handler is returned before the next one is requested, so one handler can serve all four in
   * turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  /**
   * Used four times per request for the four grids in the panel, always one after the other, never
   * overlapping, so at most one handler from this pool is out at a time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jg_rowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jg_colTitle;
  /**
   * Serves the three grid-row tags; two of them sit in the same grid one after another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jg_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jg_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  /**
   * Looked up in _jspInit from the application's JSP context; no shown method of this class reads
   * it afterwards.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Taken from the servlet-context attribute keyed by the AnnotationProcessor class name, so it is
   * null when no such attribute is set; no shown method of this class reads it.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list of included fragments, letting the container learn which other
   * page files this servlet's output depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService: every pool field starts null, and the first get on a null pool
   * would throw NullPointerException. Each pool is built from this servlet's configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_jg_rowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_jg_colTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_jg_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_jg_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_sj_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    // Resolves the expression factory through the application context of this servlet's
    // ServletContext, using the shared static factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast is to the attribute's class; a value of another type stored under that name would
    // throw ClassCastException here.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases all sixteen pools so their pooled handlers are freed; a request served after this
   * would reuse released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasGrid.release();
    _jspx_tagPool_sj_jg_rowTitle.release();
    _jspx_tagPool_sj_jg_colTitle.release();
    _jspx_tagPool_sj_gridRow.release();
    _jspx_tagPool_sj_jg_name.release();
    _jspx_tagPool_sj_jg_value.release();
    _jspx_tagPool_sj_panelSeparator_nobody.release();
  }

  /**
   * Renders the page for one request. Every tag follows the same protocol: borrow from its pool,
   * set page context and parent, set attributes, doStartTag, optionally loop over the body,
   * doEndTag, then return to the pool. A SKIP_PAGE result from any end step returns at once,
   * leaving the finally block to release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure; releasePageContext is called even when the page context was never obtained.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates its writer, so the UTF-8 charset applies to all
      // output.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are: no error page URL, a session is required, an 8192-character output buffer,
      // and autoflush on, so the buffer flushes to the client when it fills rather than raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned each time a tag body is pushed or popped, whereas _jspx_out keeps this
      // top-level page writer for the error path.
      out = pageContext.getOut();
      _jspx_out = out;

      // html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // Parent is null because html:html is the outermost tag; locale true asks the Struts tag to
      // take the language from the current locale. The whole head and body below are written
      // inside this tag's body.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // The Tag constants are SKIP_BODY 0, EVAL_BODY_INCLUDE 1 and SKIP_PAGE 5; any result other
      // than 0 means the body is rendered.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // This tag's body is written straight to out with no pushBody, which assumes the start step
      // returns EVAL_BODY_INCLUDE rather than asking for buffering.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Runs the body once and repeats only while doAfterBody returns EVAL_BODY_AGAIN (2).
        do {
          out.write("<head>\n  <title>");
          // A true result means the message tag's end step returned SKIP_PAGE, so the rest of the
          // page is abandoned.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // html:base
          org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
          // html:base takes html:html as its parent and has no body; only its start and end steps
          // are called.
          _jspx_th_html_base_0.setPageContext(_jspx_page_context);
          _jspx_th_html_base_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_base_0.doStartTag();
          // Even on SKIP_PAGE the handler goes back to its pool before returning, so the pool does
          // not lose it.
          if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return;
          }
          // Normal path: the handler is returned to its pool only after its end step, and it must
          // not be touched again after this.
          _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Prefixing the context path makes the stylesheet URL independent of the request path;
          // for a context path "/admin" the href becomes "/admin/style/jonasAdmin.css".
          out.print( request.getContextPath() );
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          // The script element is written after the head has been closed and before the body
          // opens, again with a context-path-prefixed src.
          out.write("<script language=\"JavaScript\" src=\"");
          out.print( request.getContextPath() );
          out.write("/script/jonasAdmin.js\"></script>\n");
          // sj:refreshTree
          org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
          // The cast to Tag is needed because setParent takes a Tag; the refresh tag has no
          // attributes and no body.
          _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_sj_refreshTree_0.doStartTag();
          if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
            return;
          }
          _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
          // Opens the body; the matching close is written after the tabs tag ends, still inside
          // the html:html body.
          out.write("<body class=\"content\">\n");
          // sj:titleContent
          org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
          // Title tag with usingWhere and tomThumb both true and no body; the pool used is keyed
          // by exactly these two attributes.
          _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // true
          _jspx_th_sj_titleContent_0.setUsingWhere(true);
          // true
          _jspx_th_sj_titleContent_0.setTomThumb(true);
          _jspx_th_sj_titleContent_0.doStartTag();
          if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
            return;
          }
          _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
          // sj:tabs
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          // The tabs tag wraps everything that follows: the selected tab and its panel. It gets
          // usingWhere true and heightTab 20.
          _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // true
          _jspx_th_sj_tabs_0.setUsingWhere(true);
          // 20
          _jspx_th_sj_tabs_0.setHeightTab(20);
          // If the start step returns EVAL_BODY_BUFFERED (2), a BodyContent is pushed and out
          // points to it until the matching popBody, so the tag receives the body as text instead
          // of it going straight to the page.
          int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
          if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              // doInitBody is only called in the buffered case, after setBodyContent, matching the
              // BodyTag contract.
              _jspx_th_sj_tabs_0.doInitBody();
            }
            // Body of the tabs tag: one tab followed by one panel, repeated only if doAfterBody
            // asks for another pass.
            do {
              // sj:tab
              org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
              // Parent is the tabs tag, so the tab can find its container through the parent
              // chain.
              _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
              // "ActionEjbHaClusterInfo"
              _jspx_th_sj_tab_0.setForward("ActionEjbHaClusterInfo");
              // true
              _jspx_th_sj_tab_0.setSelected(true);
              int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
              if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Each push must be undone by exactly one popBody; otherwise later output would
                  // land in this tab's buffer instead of the tabs tag's writer.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tab_0.doInitBody();
                }
                do {
                  // bean:write
                  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                  // Writes the "name" property of the bean named "ejbHaClusterForm" as the tab's
                  // label. Because the ignore attribute is left unset, a missing bean makes the
                  // tag throw, which lands in the catch block.
                  _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
                  // "ejbHaClusterForm"
                  _jspx_th_bean_write_0.setName("ejbHaClusterForm");
                  // "name"
                  _jspx_th_bean_write_0.setProperty("name");
                  // With no body, the handler's start step does the writing; its result is not
                  // examined.
                  _jspx_th_bean_write_0.doStartTag();
                  if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
                    return;
                  }
                  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
                  // Called after the body with out still pointing at the tab's buffer, if one was
                  // pushed.
                  int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Same test as at the push, so pop happens exactly when push did; with
                // EVAL_BODY_INCLUDE (1) nothing was pushed and nothing is popped.
                if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // Runs whether or not the body was rendered, so the tab always gets its end step
              // before being pooled.
              if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
                return;
              }
              _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_0);
              // sj:panel
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              // The panel is a sibling of the tab under the same tabs parent and holds four grids
              // plus a separator.
              _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
              int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
              if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_panel_0.doInitBody();
                }
                do {
                  // sj:jonasgrid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  // First grid: a single title row with one column title, "Info". Its parent is
                  // the panel.
                  _jspx_th_sj_jonasGrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasGrid_0 = _jspx_th_sj_jonasGrid_0.doStartTag();
                  if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasGrid_0.doInitBody();
                    }
                    do {
                      // sj:jgRowTitle
                      org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jg_rowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jg_rowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
                      _jspx_th_sj_jg_rowTitle_0.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jg_rowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_0);
                      // Row-title tag nested in the grid; it holds only the column title below.
                      int _jspx_eval_sj_jg_rowTitle_0 = _jspx_th_sj_jg_rowTitle_0.doStartTag();
                      if (_jspx_eval_sj_jg_rowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jg_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jg_rowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_jg_rowTitle_0.doInitBody();
                        }
                        do {
                          // sj:jgColTitle
                          org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jg_colTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jg_colTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
                          _jspx_th_sj_jg_colTitle_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jg_colTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jg_rowTitle_0);
                          // Parent is the row title, giving a three-level chain of panel, grid and
                          // row title.
                          int _jspx_eval_sj_jg_colTitle_0 = _jspx_th_sj_jg_colTitle_0.doStartTag();
                          if (_jspx_eval_sj_jg_colTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jg_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jg_colTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jg_colTitle_0.doInitBody();
                            }
                            do {
                              // The column title text; when the column title buffers its body,
                              // this goes into its BodyContent instead of the page.
                              out.write("Info");
                              int evalDoAfterBody = _jspx_th_sj_jg_colTitle_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jg_colTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jg_colTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jg_colTitle.reuse(_jspx_th_sj_jg_colTitle_0);
                            return;
                          }
                          _jspx_tagPool_sj_jg_colTitle.reuse(_jspx_th_sj_jg_colTitle_0);
                          // Each level's doAfterBody is asked only after its inner tags have
                          // finished and been pooled, keeping strict nesting.
                          int evalDoAfterBody = _jspx_th_sj_jg_rowTitle_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jg_rowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_sj_jg_rowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_jg_rowTitle.reuse(_jspx_th_sj_jg_rowTitle_0);
                        return;
                      }
                      _jspx_tagPool_sj_jg_rowTitle.reuse(_jspx_th_sj_jg_rowTitle_0);
                      // The grid's own repeat check; a result other than EVAL_BODY_AGAIN ends its
                      // body.
                      int evalDoAfterBody = _jspx_th_sj_jonasGrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The grid handler goes back to the jonasGrid pool here, before the next grid
                  // borrows from the same pool.
                  if (_jspx_th_sj_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_0);
                    return;
                  }
                  _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_0);
                  // sj:jonasgrid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  // Second grid: one data row pairing the label "State" with the bean's state
                  // property.
                  _jspx_th_sj_jonasGrid_1.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasGrid_1 = _jspx_th_sj_jonasGrid_1.doStartTag();
                  if (_jspx_eval_sj_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasGrid_1.doInitBody();
                    }
                    do {
                      // sj:gridrow
                      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                      // A grid row holds one name tag and one value tag, in that order.
                      _jspx_th_sj_gridRow_0.setPageContext(_jspx_page_context);
                      _jspx_th_sj_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_1);
                      int _jspx_eval_sj_gridRow_0 = _jspx_th_sj_gridRow_0.doStartTag();
                      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_gridRow_0.doInitBody();
                        }
                        do {
                          // sj:jgName
                          org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jg_name_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jg_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
                          _jspx_th_sj_jg_name_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jg_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
                          // Name cell; its body is fixed text.
                          int _jspx_eval_sj_jg_name_0 = _jspx_th_sj_jg_name_0.doStartTag();
                          if (_jspx_eval_sj_jg_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jg_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jg_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jg_name_0.doInitBody();
                            }
                            do {
                              // The newlines and spaces around the label are kept as written, so
                              // the name tag receives them along with the text.
                              out.write("\n          State\n        ");
                              int evalDoAfterBody = _jspx_th_sj_jg_name_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jg_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jg_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jg_name.reuse(_jspx_th_sj_jg_name_0);
                            return;
                          }
                          _jspx_tagPool_sj_jg_name.reuse(_jspx_th_sj_jg_name_0);
                          // sj:jgValue
                          org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jg_value_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jg_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                          _jspx_th_sj_jg_value_0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jg_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
                          // Value cell whose body is a single bean:write.
                          int _jspx_eval_sj_jg_value_0 = _jspx_th_sj_jg_value_0.doStartTag();
                          if (_jspx_eval_sj_jg_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jg_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jg_value_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jg_value_0.doInitBody();
                            }
                            do {
                              // bean:write
                              org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                              _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
                              _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jg_value_0);
                              // "ejbHaClusterForm"
                              _jspx_th_bean_write_1.setName("ejbHaClusterForm");
                              // "state"
                              _jspx_th_bean_write_1.setProperty("state");
                              // Writes the bean's "state" property into the value cell, or into
                              // its buffer if the value tag pushed one.
                              _jspx_th_bean_write_1.doStartTag();
                              if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
                                return;
                              }
                              _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
                              int evalDoAfterBody = _jspx_th_sj_jg_value_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jg_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jg_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jg_value.reuse(_jspx_th_sj_jg_value_0);
                            return;
                          }
                          _jspx_tagPool_sj_jg_value.reuse(_jspx_th_sj_jg_value_0);
                          // The row's repeat check comes only after both its name and value tags
                          // have been pooled.
                          int evalDoAfterBody = _jspx_th_sj_gridRow_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_sj_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_0);
                        return;
                      }
                      _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_0);
                      // Grid body ends after its single row unless the grid asks for another pass.
                      int evalDoAfterBody = _jspx_th_sj_jonasGrid_1.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasGrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // Second grid returned to the pool before the separator and the next grid.
                  if (_jspx_th_sj_jonasGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_1);
                    return;
                  }
                  _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_1);
                  // sj:panelSeparator
                  org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
                  // The separator is a bodiless child of the panel, placed between the status
                  // grids and the configuration grids.
                  _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
                  _jspx_th_sj_panelSeparator_0.doStartTag();
                  if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
                    return;
                  }
                  _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
                  // sj:jonasgrid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  // Third grid: a title row with the single column title "Configuration", built
                  // like the first grid.
                  _jspx_th_sj_jonasGrid_2.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasGrid_2 = _jspx_th_sj_jonasGrid_2.doStartTag();
                  if (_jspx_eval_sj_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasGrid_2.doInitBody();
                    }
                    do {
                      // sj:jgRowTitle
                      org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jg_rowTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jg_rowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
                      _jspx_th_sj_jg_rowTitle_1.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jg_rowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_2);
                      int _jspx_eval_sj_jg_rowTitle_1 = _jspx_th_sj_jg_rowTitle_1.doStartTag();
                      if (_jspx_eval_sj_jg_rowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jg_rowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jg_rowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_jg_rowTitle_1.doInitBody();
                        }
                        do {
                          // sj:jgColTitle
                          org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jg_colTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jg_colTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
                          _jspx_th_sj_jg_colTitle_1.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jg_colTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jg_rowTitle_1);
                          int _jspx_eval_sj_jg_colTitle_1 = _jspx_th_sj_jg_colTitle_1.doStartTag();
                          if (_jspx_eval_sj_jg_colTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jg_colTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jg_colTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jg_colTitle_1.doInitBody();
                            }
                            do {
                              // Column title text for the configuration section.
                              out.write("Configuration");
                              int evalDoAfterBody = _jspx_th_sj_jg_colTitle_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jg_colTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jg_colTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jg_colTitle.reuse(_jspx_th_sj_jg_colTitle_1);
                            return;
                          }
                          _jspx_tagPool_sj_jg_colTitle.reuse(_jspx_th_sj_jg_colTitle_1);
                          int evalDoAfterBody = _jspx_th_sj_jg_rowTitle_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_jg_rowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_sj_jg_rowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_jg_rowTitle.reuse(_jspx_th_sj_jg_rowTitle_1);
                        return;
                      }
                      _jspx_tagPool_sj_jg_rowTitle.reuse(_jspx_th_sj_jg_rowTitle_1);
                      int evalDoAfterBody = _jspx_th_sj_jonasGrid_2.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasGrid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_2);
                    return;
                  }
                  _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_2);
                  // sj:jonasgrid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  // Fourth grid: two rows, multicast address and multicast port, each pairing a
                  // fixed label with a bean property.
                  _jspx_th_sj_jonasGrid_3.setPageContext(_jspx_page_context);
                  _jspx_th_sj_jonasGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
                  int _jspx_eval_sj_jonasGrid_3 = _jspx_th_sj_jonasGrid_3.doStartTag();
                  if (_jspx_eval_sj_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_jonasGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_jonasGrid_3.doInitBody();
                    }
                    do {
                      // sj:gridrow
                      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                      // First row of the fourth grid, a child of that grid.
                      _jspx_th_sj_gridRow_1.setPageContext(_jspx_page_context);
                      _jspx_th_sj_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_3);
                      int _jspx_eval_sj_gridRow_1 = _jspx_th_sj_gridRow_1.doStartTag();
                      if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_gridRow_1.doInitBody();
                        }
                        do {
                          // sj:jgName
                          org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jg_name_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jg_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
                          _jspx_th_sj_jg_name_1.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jg_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
                          int _jspx_eval_sj_jg_name_1 = _jspx_th_sj_jg_name_1.doStartTag();
                          if (_jspx_eval_sj_jg_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jg_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jg_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jg_name_1.doInitBody();
                            }
                            do {
                              // Label text, with its surrounding whitespace kept as written.
                              out.write("\n          McastAddr\n        ");
                              int evalDoAfterBody = _jspx_th_sj_jg_name_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jg_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jg_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jg_name.reuse(_jspx_th_sj_jg_name_1);
                            return;
                          }
                          _jspx_tagPool_sj_jg_name.reuse(_jspx_th_sj_jg_name_1);
                          // sj:jgValue
                          org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jg_value_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jg_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                          _jspx_th_sj_jg_value_1.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jg_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
                          int _jspx_eval_sj_jg_value_1 = _jspx_th_sj_jg_value_1.doStartTag();
                          if (_jspx_eval_sj_jg_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jg_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jg_value_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jg_value_1.doInitBody();
                            }
                            do {
                              // bean:write
                              org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                              _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
                              _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jg_value_1);
                              // "ejbHaClusterForm"
                              _jspx_th_bean_write_2.setName("ejbHaClusterForm");
                              // "mcastAddr"
                              _jspx_th_bean_write_2.setProperty("mcastAddr");
                              // Writes the bean's "mcastAddr" property into the value cell.
                              _jspx_th_bean_write_2.doStartTag();
                              if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
                                return;
                              }
                              _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
                              int evalDoAfterBody = _jspx_th_sj_jg_value_1.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jg_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jg_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jg_value.reuse(_jspx_th_sj_jg_value_1);
                            return;
                          }
                          _jspx_tagPool_sj_jg_value.reuse(_jspx_th_sj_jg_value_1);
                          int evalDoAfterBody = _jspx_th_sj_gridRow_1.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_sj_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_1);
                        return;
                      }
                      _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_1);
                      // sj:gridrow
                      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                      // Second row in the same grid, borrowed from the gridRow pool only after the
                      // first row's handler was returned.
                      _jspx_th_sj_gridRow_2.setPageContext(_jspx_page_context);
                      _jspx_th_sj_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_3);
                      int _jspx_eval_sj_gridRow_2 = _jspx_th_sj_gridRow_2.doStartTag();
                      if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_gridRow_2.doInitBody();
                        }
                        do {
                          // sj:jgName
                          org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jg_name_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jg_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
                          _jspx_th_sj_jg_name_2.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jg_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
                          int _jspx_eval_sj_jg_name_2 = _jspx_th_sj_jg_name_2.doStartTag();
                          if (_jspx_eval_sj_jg_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jg_name_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jg_name_2.doInitBody();
                            }
                            do {
                              // Label for the port row.
                              out.write("\n          McastPort\n        ");
                              int evalDoAfterBody = _jspx_th_sj_jg_name_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jg_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jg_name.reuse(_jspx_th_sj_jg_name_2);
                            return;
                          }
                          _jspx_tagPool_sj_jg_name.reuse(_jspx_th_sj_jg_name_2);
                          // sj:jgValue
                          org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_jg_value_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_sj_jg_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                          _jspx_th_sj_jg_value_2.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jg_value_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_2);
                          int _jspx_eval_sj_jg_value_2 = _jspx_th_sj_jg_value_2.doStartTag();
                          if (_jspx_eval_sj_jg_value_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jg_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jg_value_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jg_value_2.doInitBody();
                            }
                            do {
                              // bean:write
                              org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
                              _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
                              _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jg_value_2);
                              // "ejbHaClusterForm"
                              _jspx_th_bean_write_3.setName("ejbHaClusterForm");
                              // "mcastPort"
                              _jspx_th_bean_write_3.setProperty("mcastPort");
                              // Writes the bean's "mcastPort" property; like the other writes, it
                              // uses the shared write-tag pool.
                              _jspx_th_bean_write_3.doStartTag();
                              if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
                                return;
                              }
                              _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
                              int evalDoAfterBody = _jspx_th_sj_jg_value_2.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_jg_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_jg_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_sj_jg_value.reuse(_jspx_th_sj_jg_value_2);
                            return;
                          }
                          _jspx_tagPool_sj_jg_value.reuse(_jspx_th_sj_jg_value_2);
                          int evalDoAfterBody = _jspx_th_sj_gridRow_2.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_sj_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_2);
                        return;
                      }
                      _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_2);
                      // The fourth grid's body ends here unless it asks to repeat both rows.
                      int evalDoAfterBody = _jspx_th_sj_jonasGrid_3.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_sj_jonasGrid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  if (_jspx_th_sj_jonasGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_3);
                    return;
                  }
                  _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_3);
                  // The panel's repeat check, made after all four grids and the separator are back
                  // in their pools.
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
              // The tabs tag's repeat check covers the tab and panel pair together.
              int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores out to the writer that was active before the tabs body, which the closing
            // body markup below relies on.
            if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // The tabs end step runs after its body buffer has been popped, so it can write the
          // collected body to the enclosing writer.
          if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
            return;
          }
          _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
          // Closes the body inside html:html's body, before that tag's end step runs.
          out.write("</body>\n");
          // html:html's repeat check; if it returned EVAL_BODY_AGAIN the whole head and body would
          // be written again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Final end step of the outermost tag. On both paths the handler is pooled, and the finally
      // block then releases the page context.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException means rendering was stopped on purpose, so it is silently dropped; any
      // other throwable, checked or not, is treated as a page error.
      if (!(t instanceof SkipPageException)){
        // Falls back to the top-level writer, because out may still point at a nested BodyContent
        // if the failure happened inside a tag body.
        out = _jspx_out;
        // Clears buffered but unsent output so the error handling starts on an empty buffer. The
        // IOException is ignored so it cannot hide the original throwable. With autoflush,
        // anything already flushed stays sent.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Only possible once a page context exists; if the failure happened before getPageContext,
        // nothing is done here beyond the finally block.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, handing the page context back
      // to the factory; the argument may be null when setup failed early.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the page title from the message resource key "title.application", with the html:html
   * handler as parent. It returns true only when the message tag's end step returns SKIP_PAGE,
   * which tells _jspService to stop. Declared as throwing Throwable, so any failure reaches the
   * caller's catch block.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer returned here is discarded; the message tag writes through the page context it is
    // given.
    _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // "title.application"
    _jspx_th_bean_message_0.setKey("title.application");
    // The message tag has no body, so only its start and end steps are called.
    _jspx_th_bean_message_0.doStartTag();
    // On SKIP_PAGE the handler is still returned to its pool before reporting true.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    // False lets the caller continue writing the rest of the head.
    return false;
  }
}
