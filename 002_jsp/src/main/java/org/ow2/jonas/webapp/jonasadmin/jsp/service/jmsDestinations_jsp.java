/*
 * Renders a JMS destinations administration page as HTML through a chain of custom tag handlers.
 * _jspService writes the head, stylesheet and script links, then hands each tag to a private
 * helper that borrows a handler from its pool, sets its page context, parent and attributes, runs
 * the tag lifecycle and returns the handler to the pool. Every helper returns true when its tag's
 * doEndTag answers SKIP_PAGE, and each caller then returns at once, so the signal climbs to
 * _jspService and ends output. The pools exist only between _jspInit and _jspDestroy, so service
 * calls must fall between those two.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase drives _jspInit, _jspService and _jspDestroy, and JspSourceDependent lets the
 * container ask which pages this one depends on.
 */
public final class jmsDestinations_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Shared factory that supplies and releases the PageContext for each request and gives the JSP
   * application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the two included pages. The static block fills this list once, and getDependants
   * returns it unchanged. The relative form resolves from /service up to /common.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Handler pools, each created in _jspInit and released in _jspDestroy. TabTag handlers come from
   * two pools: tab_name_forward serves the two tabs that set forward, and tab_name_selected serves
   * the one that sets selected, so handlers with different attributes are kept apart.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib_tab_name_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib_tab_name_selected;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib_panel;
  /**
   * Pool for the grid tag placed inside the panel.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_taglib_jonasGrid;



  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;


  static {
    // Capacity 2 matches the two included pages added below.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * Returns the shared static list itself, so every caller sees the same two entries.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before requests are served. It creates every pool from the servlet configuration so that
   * handlers are reused across requests instead of being built each time a tag is used.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib_tab_name_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib_tab_name_selected = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_taglib_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Expression factory looked up through the JSP application context of this servlet's context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Read from a servlet context attribute keyed by the AnnotationProcessor class name.
    // getAttribute yields null when no such attribute is set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool built in _jspInit along with the handlers it holds. No request may use the
   * pools after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_taglib_refreshTree.release();
    _jspx_tagPool_taglib_titleContent.release();
    _jspx_tagPool_taglib_tabs.release();
    _jspx_tagPool_taglib_tab_name_forward.release();
    _jspx_tagPool_taglib_tab_name_selected.release();
    _jspx_tagPool_taglib_panel.release();
    _jspx_tagPool_taglib_jonasGrid.release();
  }

  /**
   * Writes the page for one request. The Struts html tag wraps everything. Its body emits the head
   * and body markup and calls the helpers in document order: title message, base, refreshTree,
   * titleContent, then tabs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written so the charset applies to the response writer.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, request a session, set an 8192-character buffer and
      // turn autoflush on. With autoflush on, output reaches the client whenever the buffer fills
      // instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can still clear the page-level writer.
      _jspx_out = out;

      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // The locale flag is set before doStartTag so it is in place when the tag renders.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY means the tag wants no body. Otherwise the body is written straight to out.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // Each helper returns true only if its tag requested SKIP_PAGE. Returning here stops the
          // rest of the page from being written.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path prefixes both the stylesheet and the script URL. For example, with a
          // context path of /admin the stylesheet resolves to /admin/style/jonasAdmin.css.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          if (_jspx_meth_taglib_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          if (_jspx_meth_taglib_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          if (_jspx_meth_taglib_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          // The whole html body is written again only while doAfterBody returns EVAL_BODY_AGAIN.
          // Any other value ends the loop.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the html tag also ends the page. On both paths the handler goes back to its
      // pool before the method leaves.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException only signals an early stop and is dropped without further handling. Any
      // other Throwable first discards the buffered, unsent output when a buffer exists, then goes
      // to handlePageException, which applies the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns and the exception path, so the page
      // context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the Struts message resource for key title.application as the page title. The html tag
   * is set as parent.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent link ties this handler to the enclosing html tag for the duration of the call.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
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
   * Emits the Struts base element inside the head, so relative links in the page resolve against
   * this page's own location.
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
   * Runs a RefreshTreeTag with no attributes. Its output lands between the script element and the
   * body.
   */
  private boolean _jspx_meth_taglib_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_taglib_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_taglib_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_taglib_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_taglib_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_taglib_refreshTree_0.doStartTag();
    if (_jspx_th_taglib_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_refreshTree.reuse(_jspx_th_taglib_refreshTree_0);
      return true;
    }
    _jspx_tagPool_taglib_refreshTree.reuse(_jspx_th_taglib_refreshTree_0);
    return false;
  }

  /**
   * Runs a TitleContentTag as the first element inside the body and returns the handler to the
   * titleContent pool afterwards.
   */
  private boolean _jspx_meth_taglib_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_taglib_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_taglib_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_taglib_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_taglib_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Both flags are set before doStartTag so they are in place when the tag starts.
    _jspx_th_taglib_titleContent_0.setUsingWhere(true);
    _jspx_th_taglib_titleContent_0.setTomThumb(true);
    _jspx_th_taglib_titleContent_0.doStartTag();
    if (_jspx_th_taglib_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_titleContent.reuse(_jspx_th_taglib_titleContent_0);
      return true;
    }
    _jspx_tagPool_taglib_titleContent.reuse(_jspx_th_taglib_titleContent_0);
    return false;
  }

  /**
   * Drives the TabsTag whose body holds three tabs and then one panel, rendered in that order.
   */
  private boolean _jspx_meth_taglib_tabs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_taglib_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_taglib_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_taglib_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_taglib_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_taglib_tabs_0.setUsingWhere(true);
    // The heightTab value of 20 and the usingWhere flag are passed to the tag before doStartTag
    // runs.
    _jspx_th_taglib_tabs_0.setHeightTab(20);
    int _jspx_eval_taglib_tabs_0 = _jspx_th_taglib_tabs_0.doStartTag();
    if (_jspx_eval_taglib_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. A
      // BodyContent is pushed so the nested tabs and panel write into it, and doInitBody runs
      // before the first pass.
      if (_jspx_eval_taglib_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_tabs_0.doInitBody();
      }
      do {
        // A true result from any child is passed straight up, so _jspService stops as well.
        if (_jspx_meth_taglib_tab_0(_jspx_th_taglib_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_taglib_tab_1(_jspx_th_taglib_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_taglib_tab_2(_jspx_th_taglib_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_taglib_panel_0(_jspx_th_taglib_tabs_0, _jspx_page_context))
          return true;
        // All four children are rendered again each time doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_taglib_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer before doEndTag. That way the tag sees its complete
      // buffered body, and anything it writes at the end goes to the outer stream.
      if (_jspx_eval_taglib_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_taglib_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_tabs.reuse(_jspx_th_taglib_tabs_0);
      return true;
    }
    _jspx_tagPool_taglib_tabs.reuse(_jspx_th_taglib_tabs_0);
    return false;
  }

  /**
   * First tab, with forward set to "Jms Service" and labelled with the message for key
   * tab.jmsservice. Its body handling mirrors the tabs method, with a single message tag as the
   * only content.
   */
  private boolean _jspx_meth_taglib_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    // Comes from the forward pool shared with the second tab. On the normal path the handler is
    // returned before this method ends, so the second tab may receive it again.
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_taglib_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_taglib_tab_name_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_taglib_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_taglib_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tabs_0);
    _jspx_th_taglib_tab_0.setForward("Jms Service");
    int _jspx_eval_taglib_tab_0 = _jspx_th_taglib_tab_0.doStartTag();
    // When the tab buffers its body, the label below is written into the pushed BodyContent rather
    // than the page writer.
    if (_jspx_eval_taglib_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_taglib_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_taglib_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_taglib_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_taglib_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_taglib_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_tab_name_forward.reuse(_jspx_th_taglib_tab_0);
      return true;
    }
    _jspx_tagPool_taglib_tab_name_forward.reuse(_jspx_th_taglib_tab_0);
    return false;
  }

  /**
   * Label for the first tab. The message tag writes through the page context's current writer, so
   * the text goes into the tab's body buffer when one was pushed.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tab_0);
    _jspx_th_bean_message_1.setKey("tab.jmsservice");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, with forward set to ActionListConnectionFactories and labelled by key
   * tab.jms.connfacts. It follows the same body lifecycle as the first tab.
   */
  private boolean _jspx_meth_taglib_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_taglib_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_taglib_tab_name_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_taglib_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_taglib_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tabs_0);
    _jspx_th_taglib_tab_1.setForward("ActionListConnectionFactories");
    int _jspx_eval_taglib_tab_1 = _jspx_th_taglib_tab_1.doStartTag();
    if (_jspx_eval_taglib_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_taglib_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_taglib_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_taglib_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_taglib_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_taglib_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_tab_name_forward.reuse(_jspx_th_taglib_tab_1);
      return true;
    }
    _jspx_tagPool_taglib_tab_name_forward.reuse(_jspx_th_taglib_tab_1);
    return false;
  }

  /**
   * Label message for the second tab, written the same way as the first tab's label.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tab_1);
    _jspx_th_bean_message_2.setKey("tab.jms.connfacts");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third tab, set selected with no forward and labelled by key tab.jms.destinations. It uses the
   * separate selected pool.
   */
  private boolean _jspx_meth_taglib_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_taglib_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_taglib_tab_name_selected.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_taglib_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_taglib_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tabs_0);
    // Only the selected flag is set here. No forward value is given, unlike the two tabs before
    // it.
    _jspx_th_taglib_tab_2.setSelected(true);
    int _jspx_eval_taglib_tab_2 = _jspx_th_taglib_tab_2.doStartTag();
    if (_jspx_eval_taglib_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_taglib_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_taglib_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_taglib_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_taglib_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_taglib_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_tab_name_selected.reuse(_jspx_th_taglib_tab_2);
      return true;
    }
    _jspx_tagPool_taglib_tab_name_selected.reuse(_jspx_th_taglib_tab_2);
    return false;
  }

  /**
   * Label for the selected tab, using key tab.jms.destinations, with the selected TabTag as its
   * parent.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tab_2);
    _jspx_th_bean_message_3.setKey("tab.jms.destinations");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Panel placed after the three tabs inside the tabs body. Its body holds only the grid tag.
   */
  private boolean _jspx_meth_taglib_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_taglib_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_taglib_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_taglib_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_taglib_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_tabs_0);
    int _jspx_eval_taglib_panel_0 = _jspx_th_taglib_panel_0.doStartTag();
    if (_jspx_eval_taglib_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As with the tabs, a buffered panel body captures the grid's output until popBody below.
      if (_jspx_eval_taglib_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_panel_0.doInitBody();
      }
      do {
        if (_jspx_meth_taglib_jonasGrid_0(_jspx_th_taglib_panel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_taglib_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_taglib_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_taglib_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_panel.reuse(_jspx_th_taglib_panel_0);
      return true;
    }
    _jspx_tagPool_taglib_panel.reuse(_jspx_th_taglib_panel_0);
    return false;
  }

  /**
   * Runs a JonasGridTag with an empty body. If the body is evaluated, the loop only calls
   * doAfterBody until the tag stops asking for another pass, so any buffer pushed for it receives
   * no nested content.
   */
  private boolean _jspx_meth_taglib_jonasGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_taglib_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_taglib_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_taglib_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_taglib_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_taglib_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_taglib_panel_0);
    int _jspx_eval_taglib_jonasGrid_0 = _jspx_th_taglib_jonasGrid_0.doStartTag();
    if (_jspx_eval_taglib_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_taglib_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_taglib_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_taglib_jonasGrid_0.doInitBody();
      }
      do {
        // With no child tags or text, each pass consists of doAfterBody alone.
        int evalDoAfterBody = _jspx_th_taglib_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_taglib_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // A SKIP_PAGE answer here climbs through the panel, tabs and html levels, each of which
    // returns at once.
    if (_jspx_th_taglib_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_taglib_jonasGrid.reuse(_jspx_th_taglib_jonasGrid_0);
      return true;
    }
    _jspx_tagPool_taglib_jonasGrid.reuse(_jspx_th_taglib_jonasGrid_0);
    return false;
  }
}
