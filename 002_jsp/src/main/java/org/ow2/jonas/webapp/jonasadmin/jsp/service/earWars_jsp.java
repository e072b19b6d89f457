/*
 * Renders one page of HTML that lists the web archives held in an enterprise archive form bean
 * named earForm, framed by a row of tabs. The request path is _jspService, then the html:html
 * handler, then a tree of private helper methods, one per tag, each nested inside its parent tag's
 * body loop. Each helper borrows a handler from one of the per-instance TagHandlerPool fields,
 * drives the standard start, body and end tag lifecycle, and hands the handler back. Every helper
 * returns true only when some tag's doEndTag asks to skip the rest of the page; each caller then
 * returns true at once, so the whole chain unwinds back to _jspService. Page-scope attributes such
 * as listWarsSize and item carry values from one tag to the next, which is why the helpers must
 * run in the order shown.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

/**
 * A servlet handling a single page; the container calls _jspInit once, then _jspService for each
 * request, possibly on several threads at once, then _jspDestroy once. The pools are shared by
 * those threads, so handlers are never kept in fields between requests, only in locals.
 */
public final class earWars_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by all requests; supplies the PageContext for each request and receives it back in
     * the finally block of _jspService.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Paths of the two included fragments, relative to this page's folder; returned by
     * getDependants so the container can tell when either included file has changed and the page
     * needs rebuilding.
     */
    private static java.util.List dependants;

    static {
        // The capacity of two matches the two paths added just below.
        dependants = new java.util.ArrayList(2);
        dependants.add("/service/../common/begin.jsp");
        dependants.add("/service/../common/end.jsp");
    }

    /**
     * One pool per tag and attribute-set pairing, so a handler is only ever reused for the same
     * kind of tag with the same attributes set; for example, tab handlers that also set selected
     * come from _jspx_th_sj_tab_selectedForward rather than _jspx_th_sj_tab_forward.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_html_locale;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_base_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_refreshTree_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_titleContent;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_tabs;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_tab_forward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_write_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_bean_size;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_notEqual_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_tab_selectedForward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_present_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_notEqual_value_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_panel;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_jonasGrid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_jgRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_jgColTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_logic_iterate;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_gridRow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_sj_gridCol;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_html_link;
    /**
     * Looked up once in _jspInit from the application's JSP context, so every request shares the
     * same factory.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet context attribute keyed by the class name; it is null whenever no such
     * attribute has been stored.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Hands back the shared list itself, so callers see the two include paths set up in the static
     * block.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * Runs once before any request; every pool must be created here, because each helper calls get
     * and reuse on its pool without any null check.
     */
    public void _jspInit() {
        _jspx_th_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_sj_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_sj_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_sj_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_bean_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_sj_tab_selectedForward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_logic_present_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_sj_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_logic_iterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_sj_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_sj_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_th_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Takes the expression factory from the JSP application context bound to this servlet's
        // context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Runs once when the servlet is taken out of service; releasing each pool lets it call release
     * on every handler it still holds, and the order of the calls does not matter because the
     * pools share nothing.
     */
    public void _jspDestroy() {
        _jspx_th_html_html_locale.release();
        _jspx_th_bean_message_key.release();
        _jspx_th_html_base_nobody.release();
        _jspx_th_sj_refreshTree_nobody.release();
        _jspx_th_sj_titleContent.release();
        _jspx_th_sj_tabs.release();
        _jspx_th_sj_tab_forward.release();
        _jspx_th_bean_write_property_name.release();
        _jspx_th_bean_size.release();
        _jspx_th_logic_notEqual_value_name.release();
        _jspx_th_sj_tab_selectedForward.release();
        _jspx_th_logic_present_property_name.release();
        _jspx_th_logic_notEqual_value_property_name.release();
        _jspx_th_sj_panel.release();
        _jspx_th_sj_jonasGrid.release();
        _jspx_th_sj_jgRowTitle.release();
        _jspx_th_sj_jgColTitle.release();
        _jspx_th_logic_iterate.release();
        _jspx_th_sj_gridRow.release();
        _jspx_th_sj_gridCol.release();
        _jspx_th_html_link.release();
    }

    /**
     * Serves one request: sets the content type, obtains a page context and writer, renders the
     * whole page through the html:html helper, and always hands the page context back in the
     * finally block, even when an exception is thrown.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            // Must come before the page context is created and before anything is written, so that
            // the UTF-8 charset applies to all output.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page, a session is required, an 8192-character output buffer,
            // and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // A true result means a tag asked to skip the rest of the page, so nothing more is written;
      // the finally block still releases the page context.
      if (_jspx_meth_html_html_0(request, _jspx_page_context))
        return;
    } catch (Throwable t) {
      // A SkipPageException is a normal request to stop the page, so it is swallowed here; any
      // other throwable is reported through the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards any buffered partial page so the error output is not mixed with half-rendered
        // HTML; an IOException while clearing is ignored so that the original error is still
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only if getPageContext itself failed, and in that case the
        // throwable is swallowed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early return and both error branches, so each page
      // context taken from the factory is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the outer html:html tag; its body writes the head with the title, base element,
   * stylesheet and script links, then the body element holding the title block and the tabs.
   * Returns true only when this tag or a nested one asks to skip the rest of the page.
   */
  private boolean _jspx_meth_html_html_0(javax.servlet.http.HttpServletRequest request, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_1 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_1.setPageContext(_jspx_page_context);
    _jspx_th_html_html_1.setParent(null);
    // With locale set to true, the Struts html tag uses the user's locale for the lang attribute
    // of the element it writes.
    _jspx_th_html_html_1.setLocale(true);
    // The body below runs only when doStartTag returns something other than SKIP_BODY; it is
    // written straight to the current writer and never buffered.
    int _jspx_eval_html_html_0 = _jspx_th_html_html_1.doStartTag();
    if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("<head>\n  <title>");
        // Each nested helper returning true means a skip-page request, so this method returns at
        // once and leaves the rest of the head and body unwritten.
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_1, _jspx_page_context))
          return true;
        out.write("</title>\n  ");
        if (_jspx_meth_html_base_0(_jspx_th_html_html_1, _jspx_page_context))
          return true;
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
        // The context path is printed raw so that the stylesheet and script links resolve under
        // whatever path the application is deployed at; for example, under /admin the stylesheet
        // link becomes /admin/style/jonasAdmin.css.
        out.print( request.getContextPath() );
        out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
        out.print( request.getContextPath() );
        out.write("/script/jonasAdmin.js\"></script>\n");
        if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_1, _jspx_page_context))
          return true;
        out.write("<body class=\"content\">\n");
        if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_1, _jspx_page_context))
          return true;
        out.write("</body>\n");
        // The loop repeats the whole body only while doAfterBody returns EVAL_BODY_AGAIN; any
        // other value leaves it after a single pass.
        int evalDoAfterBody = _jspx_th_html_html_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to its pool on both branches; the boolean result tells _jspService
    // whether to stop.
    if (_jspx_th_html_html_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_html_locale.reuse(_jspx_th_html_html_1);
      return true;
    }
    _jspx_th_html_html_locale.reuse(_jspx_th_html_html_1);
    return false;
  }

  /**
   * Writes the localized page title, looked up by the message key title.application in the Struts
   * message resources, inside the title element.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // The Struts message tag writes its text in doStartTag, so the end tag result only decides
    // whether the page goes on.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the Struts base element inside the head, so relative links on the page resolve against
   * this page's own location; it has no body and no attributes.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_th_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_th_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refresh-tree tag between the script element and the body; it has no attributes and no
   * body, so only its start and end calls take effect.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_th_sj_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    _jspx_th_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Runs the title-content tag at the top of the body with both its usingWhere and tomThumb flags
   * set to true; the tag has no body here.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_th_sj_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // These two boolean settings are why this tag draws its handler from a pool of its own.
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sj_titleContent.reuse(_jspx_th_sj_titleContent_0);
      return true;
    }
    _jspx_th_sj_titleContent.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Runs the tabs tag, whose body holds, in this order, the fixed tabs, the three counted and
   * conditional tabs, the descriptor tab, and finally the panel with the grid. The body may be
   * buffered, depending on what doStartTag returns.
   */
  private boolean _jspx_meth_sj_tabs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_th_sj_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    // Sets a tab height of 20 on the handler, alongside the usingWhere flag set just above.
    _jspx_th_sj_tabs_0.setHeightTab(20);
    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    // SKIP_BODY drops all the tabs and the panel but still runs doEndTag below.
    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A result of EVAL_BODY_BUFFERED makes the body write into a fresh BodyContent that the tag
      // can read; EVAL_BODY_INCLUDE writes straight through to the enclosing writer instead.
      if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tabs_0.doInitBody();
      }
      // Order matters: each size helper must run before the notEqual helper that reads the page
      // attribute it stores.
      do {
        if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        // Stores the number of web archives as the page attribute listWarsSize, which the next
        // call reads.
        if (_jspx_meth_bean_size_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        // Shows the web archives tab only when the count just stored is not 0.
        if (_jspx_meth_logic_notEqual_3(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_size_1(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_notEqual_4(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_size_2(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_notEqual_5(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_present_1(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        // Repeats the whole list of tabs only if the handler asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping restores the enclosing writer; it must pair with the pushBody above, so both are
      // guarded by the same test.
      if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the body has been popped, so a buffering tag can copy its collected body
    // content to the enclosing writer at this point.
    if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sj_tabs.reuse(_jspx_th_sj_tabs_0);
      return true;
    }
    _jspx_th_sj_tabs.reuse(_jspx_th_sj_tabs_0);
    return false;
  }

  /**
   * Renders the first fixed tab, pointing at the forward ActionListAppContainers, with the
   * localized label tab.appcontainers as its body.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    // This is a forward name that Struts resolves from its configuration, not a literal URL.
    _jspx_th_sj_tab_0.setForward("ActionListAppContainers");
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
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the label for the tab above, from the message key tab.appcontainers.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.appcontainers");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the second fixed tab, pointing at the forward ActionEditEar; its label is the
   * archive's file name rather than a message key.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    // Uses the same pool as the first tab, since it sets the same single forward attribute.
    _jspx_th_sj_tab_1.setForward("ActionEditEar");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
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
      _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
      return true;
    }
    _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the filename property of the earForm bean as the tab label, so the tab text changes
   * with each archive shown.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
    // The Struts write tag finds earForm in any scope and reads its filename property through a
    // getter; the output is HTML-filtered by default.
    _jspx_th_bean_write_0.setProperty("filename");
    _jspx_th_bean_write_0.setName("earForm");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_th_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Stores the size of earForm's wars collection as an Integer in the page attribute listWarsSize,
   * and the notEqual check that follows reads it back; for example, three wars give the Integer 3.
   */
  private boolean _jspx_meth_bean_size_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:size
    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_th_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
    _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_size_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    // The id names the page attribute that the size tag creates.
    _jspx_th_bean_size_0.setId("listWarsSize");
    _jspx_th_bean_size_0.setName("earForm");
    _jspx_th_bean_size_0.setProperty("wars");
    int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
    java.lang.Integer listWarsSize = null;
    // Copies the attribute into a local after doStartTag, when the Struts size tag has stored it;
    // the local is not read anywhere else in this method.
    listWarsSize = (java.lang.Integer) _jspx_page_context.findAttribute("listWarsSize");
    if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_size.reuse(_jspx_th_bean_size_0);
      return true;
    }
    // Reads the attribute once more after the end tag, after which the local goes out of scope and
    // only the page attribute is left.
    listWarsSize = (java.lang.Integer) _jspx_page_context.findAttribute("listWarsSize");
    _jspx_th_bean_size.reuse(_jspx_th_bean_size_0);
    return false;
  }

  /**
   * Evaluates its body, the web archives tab, only when listWarsSize does not equal 0; for
   * example, with 3 wars the values "3" and "0" differ, so the tab is drawn, and with 0 wars the
   * body is skipped.
   */
  private boolean _jspx_meth_logic_notEqual_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_3.setName("listWarsSize");
    // Compared against the page attribute named above.
    _jspx_th_logic_notEqual_3.setValue("0");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    // The Struts notEqual tag returns either SKIP_BODY or EVAL_BODY_INCLUDE, so its body is never
    // buffered and no pushBody call is needed.
    if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_tab_2(_jspx_th_logic_notEqual_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_3);
      return true;
    }
    _jspx_th_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

  /**
   * Renders the web archives tab, forward Ear Wars, marked as the selected tab, since this is the
   * page that lists those archives.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_selectedForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_3);
    _jspx_th_sj_tab_2.setForward("Ear Wars");
    // Only this tab sets selected to true; the other tabs leave it unset.
    _jspx_th_sj_tab_2.setSelected(true);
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
      _jspx_th_sj_tab_selectedForward.reuse(_jspx_th_sj_tab_2);
      return true;
    }
    _jspx_th_sj_tab_selectedForward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Writes the label for the selected tab from the message key tab.ear.wars.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
    _jspx_th_bean_message_2.setKey("tab.ear.wars");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Stores the size of earForm's ejbjars collection as the page attribute listJarsSize, which the
   * next notEqual check reads; it works the same way as the wars count.
   */
  private boolean _jspx_meth_bean_size_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:size
    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = (org.apache.struts.taglib.bean.SizeTag) _jspx_th_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
    _jspx_th_bean_size_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_size_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_bean_size_1.setId("listJarsSize");
    _jspx_th_bean_size_1.setName("earForm");
    _jspx_th_bean_size_1.setProperty("ejbjars");
    int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
    java.lang.Integer listJarsSize = null;
    listJarsSize = (java.lang.Integer) _jspx_page_context.findAttribute("listJarsSize");
    if (_jspx_th_bean_size_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_size.reuse(_jspx_th_bean_size_1);
      return true;
    }
    listJarsSize = (java.lang.Integer) _jspx_page_context.findAttribute("listJarsSize");
    _jspx_th_bean_size.reuse(_jspx_th_bean_size_1);
    return false;
  }

  /**
   * Shows the tab for the EJB modules only when listJarsSize is not 0; if earForm holds no
   * ejbjars, the tab is left out.
   */
  private boolean _jspx_meth_logic_notEqual_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_4.setName("listJarsSize");
    _jspx_th_logic_notEqual_4.setValue("0");
    int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
    if (_jspx_eval_logic_notEqual_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_tab_3(_jspx_th_logic_notEqual_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_4);
      return true;
    }
    _jspx_th_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_4);
    return false;
  }

  /**
   * Renders the EJB module tab, forward Ear Jars, without the selected flag, so it draws its
   * handler from the plain forward pool.
   */
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_4);
    _jspx_th_sj_tab_3.setForward("Ear Jars");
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
      _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
      return true;
    }
    _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Writes the label for the EJB module tab from the message key tab.ear.jars.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.ear.jars");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Stores the size of earForm's rars collection as the page attribute listRarsSize for the check
   * that follows.
   */
  private boolean _jspx_meth_bean_size_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:size
    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = (org.apache.struts.taglib.bean.SizeTag) _jspx_th_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
    _jspx_th_bean_size_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_size_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_bean_size_2.setId("listRarsSize");
    _jspx_th_bean_size_2.setName("earForm");
    _jspx_th_bean_size_2.setProperty("rars");
    int _jspx_eval_bean_size_2 = _jspx_th_bean_size_2.doStartTag();
    java.lang.Integer listRarsSize = null;
    listRarsSize = (java.lang.Integer) _jspx_page_context.findAttribute("listRarsSize");
    if (_jspx_th_bean_size_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_size.reuse(_jspx_th_bean_size_2);
      return true;
    }
    listRarsSize = (java.lang.Integer) _jspx_page_context.findAttribute("listRarsSize");
    _jspx_th_bean_size.reuse(_jspx_th_bean_size_2);
    return false;
  }

  /**
   * Shows the resource adapter tab only when listRarsSize is not 0.
   */
  private boolean _jspx_meth_logic_notEqual_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_5 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_5.setName("listRarsSize");
    _jspx_th_logic_notEqual_5.setValue("0");
    int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
    if (_jspx_eval_logic_notEqual_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_notEqual_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_5);
      return true;
    }
    _jspx_th_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_5);
    return false;
  }

  /**
   * Renders the resource adapter tab, which points at the forward Ear Rars.
   */
  private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_5);
    _jspx_th_sj_tab_4.setForward("Ear Rars");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, _jspx_page_context))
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
      _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
      return true;
    }
    _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Writes the label for the resource adapter tab from the message key tab.ear.rars.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_4);
    _jspx_th_bean_message_4.setKey("tab.ear.rars");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Outer gate for the deployment descriptor tab: the Struts present tag evaluates its body only
   * when earForm's xmlDeploymentDescriptor property exists and is not null.
   */
  private boolean _jspx_meth_logic_present_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_th_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_present_1.setName("earForm");
    _jspx_th_logic_present_1.setProperty("xmlDeploymentDescriptor");
    // Here too the Struts logic tag never buffers, so no pushBody is needed.
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_notEqual_6(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_present_property_name.reuse(_jspx_th_logic_present_1);
      return true;
    }
    _jspx_th_logic_present_property_name.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Inner gate for the descriptor tab: after the presence check, the tab is drawn only when
   * xmlDeploymentDescriptor is not empty.
   */
  private boolean _jspx_meth_logic_notEqual_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_6 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_th_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
    _jspx_th_logic_notEqual_6.setName("earForm");
    // The property value is compared with the empty value set here.
    _jspx_th_logic_notEqual_6.setValue("");
    _jspx_th_logic_notEqual_6.setProperty("xmlDeploymentDescriptor");
    int _jspx_eval_logic_notEqual_6 = _jspx_th_logic_notEqual_6.doStartTag();
    if (_jspx_eval_logic_notEqual_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_notEqual_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_6);
      return true;
    }
    _jspx_th_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_6);
    return false;
  }

  /**
   * Renders the deployment descriptor tab, forward Ear Xml Deployment Descriptor; it runs only
   * when both gates above let it through.
   */
  private boolean _jspx_meth_sj_tab_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_th_sj_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_6);
    _jspx_th_sj_tab_5.setForward("Ear Xml Deployment Descriptor");
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
      return true;
    }
    _jspx_th_sj_tab_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Writes the label for the descriptor tab from the message key tab.ear.xmlDeploymentDescriptor.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_5);
    _jspx_th_bean_message_5.setKey("tab.ear.xmlDeploymentDescriptor");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Runs the panel tag as the last child of the tabs body; its only child is the grid of web
   * archives.
   */
  private boolean _jspx_meth_sj_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_th_sj_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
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
        if (_jspx_meth_sj_jonasGrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sj_panel.reuse(_jspx_th_sj_panel_0);
      return true;
    }
    _jspx_th_sj_panel.reuse(_jspx_th_sj_panel_0);
    return false;
  }

  /**
   * Runs the grid tag with its header row first and then one data row for each web archive; the
   * header must come before the iterate call so that it appears above the data rows.
   */
  private boolean _jspx_meth_sj_jonasGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasGrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_th_sj_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasGrid_0 = _jspx_th_sj_jonasGrid_0.doStartTag();
    if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasGrid_0.doInitBody();
      }
      // Both children share this grid handler as their parent.
      do {
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasGrid_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_iterate_0(_jspx_th_sj_jonasGrid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_0);
      return true;
    }
    _jspx_th_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_0);
    return false;
  }

  /**
   * Runs the header row with two column titles, name and path, in the same order as the two data
   * columns in each row.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_th_sj_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_0);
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
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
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
      _jspx_th_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
      return true;
    }
    _jspx_th_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * First column header, holding the name label.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_sj_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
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
        if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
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
      _jspx_th_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
      return true;
    }
    _jspx_th_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  /**
   * Writes the first column heading from the message key title.ear.wars.name.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
    _jspx_th_bean_message_6.setKey("title.ear.wars.name");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Second column header, holding the path label.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_th_sj_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
      return true;
    }
    _jspx_th_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  /**
   * Writes the second column heading from the message key title.ear.wars.path.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
    _jspx_th_bean_message_7.setKey("title.ear.wars.path");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_th_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Loops over earForm's wars collection with the Struts iterate tag, which exposes the current
   * element as the page attribute item; the body adds one grid row per element, so two wars give
   * two rows, and an empty collection gives none.
   */
  private boolean _jspx_meth_logic_iterate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_0);
    // The id names the attribute that the rows' link and write tags read with the name item.
    _jspx_th_logic_iterate_0.setId("item");
    _jspx_th_logic_iterate_0.setProperty("wars");
    _jspx_th_logic_iterate_0.setName("earForm");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    java.lang.Object item = null;
    // The Struts iterate tag returns SKIP_BODY for an empty collection, so no row is written.
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // Picks up the first element, which the tag stored during doStartTag.
      item = _jspx_page_context.findAttribute("item");
      do {
        if (_jspx_meth_sj_gridRow_0(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        // Refreshed after doAfterBody, because that call moves the tag on to the next element.
        item = _jspx_page_context.findAttribute("item");
        // Iteration ends when doAfterBody stops returning EVAL_BODY_AGAIN, that is, after the last
        // element.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_logic_iterate.reuse(_jspx_th_logic_iterate_0);
      return true;
    }
    _jspx_th_logic_iterate.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * Writes one grid row for the current item, with a name column followed by a file path column.
   */
  private boolean _jspx_meth_sj_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_th_sj_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    // Aligns the row's cells to the top.
    _jspx_th_sj_gridRow_0.setValign("top");
    int _jspx_eval_sj_gridRow_0 = _jspx_th_sj_gridRow_0.doStartTag();
    if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_gridCol_0(_jspx_th_sj_gridRow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_gridCol_1(_jspx_th_sj_gridRow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sj_gridRow.reuse(_jspx_th_sj_gridRow_0);
      return true;
    }
    _jspx_th_sj_gridRow.reuse(_jspx_th_sj_gridRow_0);
    return false;
  }

  /**
   * First data column, holding a link to the item's own page.
   */
  private boolean _jspx_meth_sj_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_th_sj_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    int _jspx_eval_sj_gridCol_0 = _jspx_th_sj_gridCol_0.doStartTag();
    if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_link_0(_jspx_th_sj_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sj_gridCol.reuse(_jspx_th_sj_gridCol_0);
      return true;
    }
    _jspx_th_sj_gridCol.reuse(_jspx_th_sj_gridCol_0);
    return false;
  }

  /**
   * Builds a Struts link to the forward ActionEditWebApp, adding a request parameter on whose
   * value is the current item's objectName, and uses the item's name as the link text.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_th_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_0);
    // The forward's path comes from the Struts configuration; the parameter is then appended to it
    // as a query string.
    _jspx_th_html_link_0.setForward("ActionEditWebApp");
    // The parameter is read as item.objectName through a getter each time a row is drawn.
    _jspx_th_html_link_0.setParamId("on");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("objectName");
    _jspx_th_html_link_0.setStyleClass("panel");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_html_link.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_th_html_link.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the current item's name property as the link text; with the default filtering, HTML
   * special characters are escaped.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_th_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Second data column, holding the current item's file path.
   */
  private boolean _jspx_meth_sj_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_th_sj_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    int _jspx_eval_sj_gridCol_1 = _jspx_th_sj_gridCol_1.doStartTag();
    if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_gridCol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_sj_gridCol.reuse(_jspx_th_sj_gridCol_1);
      return true;
    }
    _jspx_th_sj_gridCol.reuse(_jspx_th_sj_gridCol_1);
    return false;
  }

  /**
   * Writes the current item's filePath property as plain escaped text, with no link.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_th_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_1);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("filePath");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_th_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
