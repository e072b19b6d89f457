/*
 * Renders an administration page with a title area, a row of tabs and a panel whose single grid
 * cell prints the versions property of the jonasServerForm bean inside a pre block. _jspService
 * writes the head and body markup directly and hands each custom tag to a private helper. Each
 * helper takes a handler from a pool, sets its page context, parent and attributes, runs the
 * start, body and end steps, and returns the handler to its pool. A helper returns true when a
 * handler's doEndTag asks to skip the rest of the page, and every caller then returns at once so
 * nothing more is written. The pools are built in _jspInit and released in _jspDestroy, so a
 * service call relies on _jspInit having run first.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.jonasserver;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Implements JspSourceDependent so the container can ask, through getDependants, which included
 * page files this page was built from and check them for changes.
 */
public final class jonasversions_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all requests and used to obtain and release each request's PageContext and, once at
   * init, the JSP application context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the two included page paths, begin.jsp and end.jsp, each given relative to the
   * jonasserver directory; it is filled once in the static block and only read afterwards.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two paths added right after.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/jonasserver/../common/begin.jsp");
    _jspx_dependants.add("/jonasserver/../common/end.jsp");
  }

  /**
   * Each pool hands out reusable handler instances for one tag class with one set of attribute
   * names; a handler taken with get must go back with reuse after doEndTag. One pool can serve
   * several tags that set the same attributes: poolMessageKey serves all eight bean:message tags
   * and poolTabForward serves the five tabs that set only forward.
   */
  private org.apache.jasper.runtime.TagHandlerPool poolHtmlLocale;
  private org.apache.jasper.runtime.TagHandlerPool poolMessageKey;
  private org.apache.jasper.runtime.TagHandlerPool poolHtmlBase;
  private org.apache.jasper.runtime.TagHandlerPool poolRefreshTree;
  private org.apache.jasper.runtime.TagHandlerPool poolTitleContent;
  private org.apache.jasper.runtime.TagHandlerPool poolTabsHeight;
  /**
   * Kept apart from poolTabForward because the first tab sets forwardControl instead of forward,
   * so its handlers carry a different attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool poolTabForwardControl;
  private org.apache.jasper.runtime.TagHandlerPool poolTabForward;
  private org.apache.jasper.runtime.TagHandlerPool poolLogicEqual;
  /**
   * Serves only the tab that sets both forward and selected, so a selected handler is never mixed
   * with plain forward handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool poolTabSelectedForward;
  private org.apache.jasper.runtime.TagHandlerPool poolPanel;
  private org.apache.jasper.runtime.TagHandlerPool poolJonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool poolGridRow;
  private org.apache.jasper.runtime.TagHandlerPool poolGridCol;
  private org.apache.jasper.runtime.TagHandlerPool poolWriteProperty;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself rather than a copy, so callers see the two include paths
   * set in the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before any request; every pool must be created here, because both _jspService's
   * helpers and _jspDestroy dereference the pool fields without null checks.
   */
  public void _jspInit() {
    poolHtmlLocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolMessageKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolHtmlBase = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolRefreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolTitleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolTabsHeight = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolTabForwardControl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolTabForward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolLogicEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolTabSelectedForward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolPanel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolJonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolGridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolGridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    poolWriteProperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a ServletContext attribute keyed by the AnnotationProcessor class name, so the
    // field is null when no such attribute is set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each pool when the page is taken out of service; since it calls
   * release on every field, it needs _jspInit to have run, or the first call throws a
   * NullPointerException.
   */
  public void _jspDestroy() {
    poolHtmlLocale.release();
    poolMessageKey.release();
    poolHtmlBase.release();
    poolRefreshTree.release();
    poolTitleContent.release();
    poolTabsHeight.release();
    poolTabForwardControl.release();
    poolTabForward.release();
    poolLogicEqual.release();
    poolTabSelectedForward.release();
    poolPanel.release();
    poolJonasGrid.release();
    poolGridRow.release();
    poolGridCol.release();
    poolWriteProperty.release();
  }

  /**
   * Writes the whole page for one request: the HTML shell inline and every custom tag through a
   * helper, in document order. Any throwable except SkipPageException goes to the page context's
   * error handling, and the page context is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All four start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained so the UTF-8 charset applies to
      // everything written.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, ask for a session, and set an 8192-character output
      // buffer with autoflush. While output fits in that buffer, the catch block can still discard
      // it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These three results are discarded; of the objects the page context offers, only the writer
      // is kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block can clear the buffered output through it.
      _jspx_out = out;

      // The outermost html:html tag with locale set to true wraps the whole document, so its
      // parent is null and every other tag in the head and body sits beneath it.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) poolHtmlLocale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The head and body markup is written only when doStartTag does not return SKIP_BODY; it
      // goes straight to out because this handler's body is never pushed into a BodyContent.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // A true result means a nested tag asked to skip the page, so the method returns without
          // running doEndTag or reuse for the html handler; the finally block still releases the
          // page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The literal text between tags is written in source order, so each helper's output
          // lands exactly between the two literals around its call.
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is prefixed so the stylesheet and script links resolve under whatever
          // path the application is deployed at; for a context path of /jonasAdmin the link
          // becomes /jonasAdmin/style/jonasAdmin.css.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Runs before the body element opens, so whatever this tag writes falls between the
          // script element and the body.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The whole tab strip and the versions panel come from this one call; if it returns
          // true, the closing body markup is never written.
          if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</body>\n");
          // The body is repeated only while doAfterBody returns EVAL_BODY_AGAIN, and each repeat
          // writes the head and body markup again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler is still returned to its pool before the early return, so the
      // pool does not lose it.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        poolHtmlLocale.reuse(_jspx_th_html_html_0);
        return;
      }
      poolHtmlLocale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException ends the page without further handling. Any other throwable first
      // discards buffered output, so a half-written page is not sent, and is then passed to
      // handlePageException; with no error page URL given, that call reports the throwable rather
      // than forwarding.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means nothing is buffered, so there is nothing to clear; an
        // IOException from clearing is swallowed so the original throwable is still the one
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null when getPageContext itself failed, and the throwable is then
        // not passed on from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after each early return on SKIP_PAGE and after the catch
      // block, so each request's page context is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key title.application inside the title element. The handler is a
   * leaf tag, so the doStartTag result is ignored and only doEndTag decides whether the page goes
   * on.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    // The writer is fetched but not kept, since this helper writes no literal text of its own.
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) poolMessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent link lets the handler look up its enclosing tags through the standard ancestor
    // chain.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolMessageKey.reuse(_jspx_th_bean_message_0);
      return true;
    }
    poolMessageKey.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs html:base with no attributes inside the head; it returns true only when doEndTag returns
   * SKIP_PAGE, with the handler pooled again on both paths.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) poolHtmlBase.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolHtmlBase.reuse(_jspx_th_html_base_0);
      return true;
    }
    poolHtmlBase.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs sj:refreshTree with no attributes, between the script element and the opening body tag.
   */
  private boolean _jspx_meth_sj_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) poolRefreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolRefreshTree.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    poolRefreshTree.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Runs sj:titleContent with usingWhere and tomThumb both set to true, as the first content
   * inside the body.
   */
  private boolean _jspx_meth_sj_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) poolTitleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolTitleContent.reuse(_jspx_th_sj_titleContent_0);
      return true;
    }
    poolTitleContent.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Runs the sj:tabs container with usingWhere true and heightTab 20. Its body holds, in this
   * order, four tabs, a conditional tab, two more tabs and the panel, so the tabs appear in that
   * sequence and the panel follows them.
   */
  private boolean _jspx_meth_sj_tabs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    // Kept in a local variable because it is replaced by the pushed body and then restored when
    // the body is buffered.
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) poolTabsHeight.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    _jspx_th_sj_tabs_0.setHeightTab(20);
    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE, in practice
      // EVAL_BODY_BUFFERED, sends the body into a BodyContent pushed on the page context. The
      // content is handed to the tag before doInitBody, and the matching popBody after the loop
      // restores the enclosing writer.
      if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tabs_0.doInitBody();
      }
      do {
        // Each nested helper returns true only when its own tag asked to skip the page, and that
        // result is passed straight up to _jspService.
        if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        // The servlet-server tab is wrapped in a logic:equal test, so it is the only tab whose
        // presence depends on the form's data.
        if (_jspx_meth_logic_equal_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_tab_5(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_tab_6(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        // A result of EVAL_BODY_AGAIN re-runs all eight nested helpers, so tabs and panel would be
        // rendered a second time into the same body.
        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Skipped for EVAL_BODY_INCLUDE because no body was pushed in that case, keeping pushBody
      // and popBody paired.
      if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs only after the body is popped, so the tag sees its finished body content when
    // it writes its output.
    if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolTabsHeight.reuse(_jspx_th_sj_tabs_0);
      return true;
    }
    poolTabsHeight.reuse(_jspx_th_sj_tabs_0);
    return false;
  }

  /**
   * The first tab sets forwardControl to ActionEditJonasServer instead of forward, which is why
   * its handler comes from poolTabForwardControl. Its body is only the localized label.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) poolTabForwardControl.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForwardControl("ActionEditJonasServer");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffering rule as the tabs container: a buffered body is pushed, given to the tab,
      // initialised, and popped after the loop.
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The tab's label text is produced by this nested message tag, with the tab handler as its
        // parent.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolTabForwardControl.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    poolTabForwardControl.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Writes the label for key tab.server.jonas into the first tab's body.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) poolMessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.server.jonas");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolMessageKey.reuse(_jspx_th_bean_message_1);
      return true;
    }
    poolMessageKey.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, pointing at forward ActionEditJmxServer; it and the other plain forward tabs share
   * poolTabForward since they set the same attribute.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) poolTabForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionEditJmxServer");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        // Produces this tab's label from key tab.server.jmx.
        if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolTabForward.reuse(_jspx_th_sj_tab_1);
      return true;
    }
    poolTabForward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the label for key tab.server.jmx into the second tab's body.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) poolMessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_message_2.setKey("tab.server.jmx");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolMessageKey.reuse(_jspx_th_bean_message_2);
      return true;
    }
    poolMessageKey.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third tab, pointing at forward ActionDisplayCmi, with its label from key
   * tab.server.services.cmi.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) poolTabForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionDisplayCmi");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body is popped only when it was pushed, that is, when doStartTag returned neither
      // SKIP_BODY nor EVAL_BODY_INCLUDE.
      if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolTabForward.reuse(_jspx_th_sj_tab_2);
      return true;
    }
    poolTabForward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Writes the label for key tab.server.services.cmi into the third tab's body.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) poolMessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
    _jspx_th_bean_message_3.setKey("tab.server.services.cmi");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolMessageKey.reuse(_jspx_th_bean_message_3);
      return true;
    }
    poolMessageKey.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Fourth tab, pointing at forward ActionListRegistry, with its label from key
   * tab.server.registry.
   */
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) poolTabForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_3.setForward("ActionListRegistry");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolTabForward.reuse(_jspx_th_sj_tab_3);
      return true;
    }
    poolTabForward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Writes the label for key tab.server.registry into the fourth tab's body.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) poolMessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
    _jspx_th_bean_message_4.setKey("tab.server.registry");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolMessageKey.reuse(_jspx_th_bean_message_4);
      return true;
    }
    poolMessageKey.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Compares the presentServletContainer property of jonasServerForm with the string "true". Only
   * when they match does the body run and the servlet-server tab appear; otherwise doStartTag
   * returns SKIP_BODY and no tab is written.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) poolLogicEqual.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_logic_equal_0.setName("jonasServerForm");
    _jspx_th_logic_equal_0.setProperty("presentServletContainer");
    _jspx_th_logic_equal_0.setValue("true");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // There is no pushBody branch here: the body writes directly to the current writer, which
    // inside the tabs container may be that container's pushed body.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag still runs when the condition fails, so the handler goes back to poolLogicEqual on
    // every path that does not throw.
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolLogicEqual.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    poolLogicEqual.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The servlet-server tab's parent is the logic:equal handler, not the tabs container, so its
   * parent chain runs tab, equal, tabs. It points at forward ActionEditServletServer.
   */
  private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) poolTabForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_sj_tab_4.setForward("ActionEditServletServer");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        // Produces this conditional tab's label from key tab.server.servlet.
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolTabForward.reuse(_jspx_th_sj_tab_4);
      return true;
    }
    poolTabForward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Writes the label for key tab.server.servlet into the conditional tab's body.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) poolMessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_4);
    _jspx_th_bean_message_5.setKey("tab.server.servlet");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolMessageKey.reuse(_jspx_th_bean_message_5);
      return true;
    }
    poolMessageKey.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Sixth tab position, pointing at forward ActionEditJvm, with its label from key tab.server.jvm.
   */
  private boolean _jspx_meth_sj_tab_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_5 = (org.ow2.jonas.webapp.taglib.TabTag) poolTabForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_5.setForward("ActionEditJvm");
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_sj_tab_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolTabForward.reuse(_jspx_th_sj_tab_5);
      return true;
    }
    poolTabForward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Writes the label for key tab.server.jvm into that tab's body.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) poolMessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_5);
    _jspx_th_bean_message_6.setKey("tab.server.jvm");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolMessageKey.reuse(_jspx_th_bean_message_6);
      return true;
    }
    poolMessageKey.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Last tab, pointing at forward Versions and marked selected, the only tab with selected set, so
   * its handler comes from poolTabSelectedForward.
   */
  private boolean _jspx_meth_sj_tab_6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_6 = (org.ow2.jonas.webapp.taglib.TabTag) poolTabSelectedForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_6.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_6.setForward("Versions");
    // Of all the tabs, only this one is marked selected, matching the versions content shown in
    // the panel below.
    _jspx_th_sj_tab_6.setSelected(true);
    int _jspx_eval_sj_tab_6 = _jspx_th_sj_tab_6.doStartTag();
    if (_jspx_eval_sj_tab_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_sj_tab_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_tab_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolTabSelectedForward.reuse(_jspx_th_sj_tab_6);
      return true;
    }
    poolTabSelectedForward.reuse(_jspx_th_sj_tab_6);
    return false;
  }

  /**
   * Writes the label for key tab.server.versions into the selected tab's body.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_6, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) poolMessageKey.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_6);
    _jspx_th_bean_message_7.setKey("tab.server.versions");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolMessageKey.reuse(_jspx_th_bean_message_7);
      return true;
    }
    poolMessageKey.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * The panel follows the tabs inside the tabs container and wraps the one-cell grid that shows
   * the versions text.
   */
  private boolean _jspx_meth_sj_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) poolPanel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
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
        // The panel's only content is the grid, so a SKIP_BODY from the panel hides the versions
        // text entirely.
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolPanel.reuse(_jspx_th_sj_panel_0);
      return true;
    }
    poolPanel.reuse(_jspx_th_sj_panel_0);
    return false;
  }

  /**
   * The grid holds exactly one row, run through the same buffered-body steps as the other
   * container tags.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) poolJonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolJonasGrid.reuse(_jspx_th_sj_jonasgrid_0);
      return true;
    }
    poolJonasGrid.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * The single row holds exactly one column.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) poolGridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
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
      if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolGridRow.reuse(_jspx_th_sj_gridrow_0);
      return true;
    }
    poolGridRow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * The single column writes a pre element around the versions text. The literal newline and
   * spaces inside it become part of the cell body.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) poolGridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        // The pre element keeps the line breaks and spacing of the versions text as it is printed.
        out.write("<pre>\n            ");
        if (_jspx_meth_bean_write_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        out.write("</pre>\n        ");
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pushed body is popped before doEndTag, so the column tag can emit its finished
      // content, pre element included, to the enclosing writer.
      if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolGridCol.reuse(_jspx_th_sj_gridcol_0);
      return true;
    }
    poolGridCol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Prints the versions property of the jonasServerForm bean. Because filter is not set, Struts'
   * default escapes HTML-sensitive characters. Because ignore is not set, a missing bean makes the
   * tag throw, and the error then reaches the catch block in _jspService.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) poolWriteProperty.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
    // No scope is given, so the bean is looked up by name through the page context's scopes in
    // their usual order.
    _jspx_th_bean_write_0.setName("jonasServerForm");
    _jspx_th_bean_write_0.setProperty("versions");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      poolWriteProperty.reuse(_jspx_th_bean_write_0);
      return true;
    }
    poolWriteProperty.reuse(_jspx_th_bean_write_0);
    return false;
  }
}
