/*
 * Renders an HTML result page for an upload: a tab strip, a three-row grid showing the request
 * attributes fileName, size and data, and a second grid with Struts error messages that appears
 * only when errors are stored. _jspService writes the head and body shell and hands each custom
 * tag to a private helper, which borrows a handler from that tag's pool, sets its parent and
 * attributes, runs the start, body and end calls, and puts the handler back. Each helper returns
 * true when a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so the rest
 * of the page is dropped. The bean:define helpers store isDomain and isConfig, which the
 * logic:equal helpers called after them read back. The pools are filled in _jspInit and emptied in
 * _jspDestroy, so service calls must fall between those two.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet for the upload result page; HttpJspBase drives it by calling _jspInit once, _jspService
 * for each request and _jspDestroy at shutdown, and JspSourceDependent lets the container ask
 * which included pages this servlet depends on.
 */
public final class uploadResult_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by all instances; supplies the per-request PageContext in _jspService and the JSP
     * application context that _jspInit takes the expression factory from.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the included pages whose content is part of this page; filled once in the static
   * block and handed out by getDependants.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two entries added below; the paths are relative to the deploy folder,
    // so both resolve into the common folder next to it.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/deploy/../common/begin.jsp");
    _jspx_dependants.add("/deploy/../common/end.jsp");
  }

  /**
   * One handler pool per tag and attribute set: the same handler class appears under separate
   * pools (tab_forward and tab_selectedForward for TabTag, gridRow and gridRow_styleClass for
   * GridRowTag), which keeps handlers set up with different attributes apart when they are reused.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tab_selectedForward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jgName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jgValue;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_panelSeparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gridRow_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gridCol_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_errors;
  /**
   * Taken from the JSP application context in _jspInit; the rendering code shown does not read it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Stays null unless the servlet context holds an attribute named after the AnnotationProcessor
   * class when _jspInit runs.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so every caller sees the same two entries.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * String.valueOf turns a null value into the text "null", so a missing request attribute prints
   * "null" rather than nothing; the Struts TagUtils filter then replaces HTML-special characters
   * such as < and & with entities, so an attribute value cannot inject markup into the page.
   */
  private static String _jspx_escape(Object value) {
    return org.apache.struts.taglib.TagUtils.getInstance().filter(String.valueOf(value));
  }

  /**
   * Creates every pool from the servlet config; it has to run before the first _jspService call,
   * because each helper calls get on one of these fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tab_selectedForward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jgValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gridRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gridCol_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory belongs to the JSP application context of this servlet context, so
    // all pages of the same web application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The annotation processor is optional: the cast only happens when the servlet context
    // actually holds an attribute under the class name, otherwise the field keeps its null.
    Object appJspAnnotationProcessor = getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    if (appJspAnnotationProcessor != null) {
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) appJspAnnotationProcessor;
    }
  }

  /**
   * Releases every pool filled in _jspInit, one call per field; after this no helper may run,
   * since the pools no longer hold usable handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_refreshTree_nobody.release();
    _jspx_tagPool_titleContent.release();
    _jspx_tagPool_tabs.release();
    _jspx_tagPool_bean_define.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_tab_forward.release();
    _jspx_tagPool_tab_selectedForward.release();
    _jspx_tagPool_panel.release();
    _jspx_tagPool_jonasGrid.release();
    _jspx_tagPool_gridRow.release();
    _jspx_tagPool_jgName.release();
    _jspx_tagPool_jgValue.release();
    _jspx_tagPool_panelSeparator.release();
    _jspx_tagPool_logic_present.release();
    _jspx_tagPool_gridRow_styleClass.release();
    _jspx_tagPool_gridCol_styleClass.release();
    _jspx_tagPool_html_errors.release();
  }

  /**
   * Renders one request: sets the content type, obtains a page context, and writes the page inside
   * a Struts html tag whose body calls the helpers in page order. Any helper that reports
   * SKIP_PAGE ends the method early; every exit passes through the finally block that releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context is created, so the
      // writer obtained from it encodes with UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These three calls keep no result; only getOut below is stored for writing.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer so the catch block can clear its buffer through a
      // variable set before any failure.
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag has no parent because it is the outermost tag of the page.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // Asks the Struts html tag to take the request locale into account when it writes the
      // opening html element.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY means the tag wants no body; otherwise the body is written once and repeated
      // only while doAfterBody answers EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE; returning here
          // drops the remaining output while the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Prefixing the context path makes the stylesheet and script URLs resolve wherever the
          // application is mounted: with context path "/admin" the link becomes
          // "/admin/style/jonasAdmin.css".
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The refreshTree helper runs between the script element and the body element, so
          // whatever it writes lands outside the body.
          if (_jspx_meth_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          if (_jspx_meth_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The tabs helper renders the whole visible content, including the result grid and the
          // error grid, nested inside the tab strip.
          if (_jspx_meth_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</body>\n");
          // Any answer other than EVAL_BODY_AGAIN ends the loop, so the body is normally written
          // once.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the outer end tag still returns the handler to its pool before leaving,
      // matching the normal path below.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // getBufferSize is 0 for an unbuffered writer, which holds nothing to clear; an
        // IOException from clearBuffer is ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The throwable is only reported when a page context exists; if getPageContext itself
        // failed, this variable is still null.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns and exceptions; releasing a null context is
      // what happens when creation failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title from the message resource key "title.application"; returns true only
   * when the message tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The return value of doStartTag is ignored because this tag has no body to evaluate.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    // Normal path: the handler goes back to the pool with the same key set, ready for the next
    // request.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the Struts base element with no attributes set; returns true only on SKIP_PAGE from its
   * end tag.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refreshTree tag with no attributes and no body; the result follows the same SKIP_PAGE
   * contract as the other helpers.
   */
  private boolean _jspx_meth_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_JonasAdmin_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_JonasAdmin_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_JonasAdmin_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_JonasAdmin_refreshTree_0.doStartTag();
    if (_jspx_th_JonasAdmin_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_refreshTree_nobody.reuse(_jspx_th_JonasAdmin_refreshTree_0);
      return true;
    }
    _jspx_tagPool_refreshTree_nobody.reuse(_jspx_th_JonasAdmin_refreshTree_0);
    return false;
  }

  /**
   * Runs the title content tag with the usingWhere and tomThumb flags both set to true; it has no
   * body.
   */
  private boolean _jspx_meth_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_JonasAdmin_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_JonasAdmin_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_JonasAdmin_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_JonasAdmin_titleContent_0.setUsingWhere(true);
    _jspx_th_JonasAdmin_titleContent_0.setTomThumb(true);
    _jspx_th_JonasAdmin_titleContent_0.doStartTag();
    if (_jspx_th_JonasAdmin_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_titleContent.reuse(_jspx_th_JonasAdmin_titleContent_0);
      return true;
    }
    _jspx_tagPool_titleContent.reuse(_jspx_th_JonasAdmin_titleContent_0);
    return false;
  }

  /**
   * Renders the tab strip and everything inside it: the bean:define and logic:equal pairs decide
   * which deployment and configure tabs appear, three tab tags are always written, and a panel
   * holds the result grid and, when errors exist, an error grid. Each nested tag that asks for a
   * buffered body gets its own BodyContent, and out is switched to it until the matching popBody.
   */
  private boolean _jspx_meth_tabs_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_JonasAdmin_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_JonasAdmin_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_JonasAdmin_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_JonasAdmin_tabs_0.setUsingWhere(true);
    _jspx_th_JonasAdmin_tabs_0.setHeightTab(20);
    // The start tag's answer is kept because it decides both whether the body runs and whether it
    // must be buffered.
    int _jspx_eval_JonasAdmin_tabs_0 = _jspx_th_JonasAdmin_tabs_0.doStartTag();
    if (_jspx_eval_JonasAdmin_tabs_0 != Tag.SKIP_BODY) {
      // An answer that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a buffered body: a new
      // BodyContent is pushed, given to the tag, and out now writes into it.
      if (_jspx_eval_JonasAdmin_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_JonasAdmin_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_JonasAdmin_tabs_0.doInitBody();
      }
      do {
        // bean_define_0 must run before the two logic:equal helpers that follow, because they
        // compare the page attribute isDomain that it stores.
        if (_jspx_meth_bean_define_0(_jspx_th_JonasAdmin_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_equal_0(_jspx_th_JonasAdmin_tabs_0, _jspx_page_context))
          return true;
        // The two isDomain checks test for "false" and "true", so for a boolean property exactly
        // one of the deployment tabs is written.
        if (_jspx_meth_logic_equal_1(_jspx_th_JonasAdmin_tabs_0, _jspx_page_context))
          return true;
        // These three tabs are written unconditionally, in the order upload, result (marked
        // selected) and remove.
        if (_jspx_meth_tab_forward_2(_jspx_th_JonasAdmin_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_tab_forward_3(_jspx_th_JonasAdmin_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_tab_forward_4(_jspx_th_JonasAdmin_tabs_0, _jspx_page_context))
          return true;
        // bean_define_1 likewise has to precede logic_equal_2, which reads isConfig; the configure
        // tab appears only when that value equals "true".
        if (_jspx_meth_bean_define_1(_jspx_th_JonasAdmin_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_equal_2(_jspx_th_JonasAdmin_tabs_0, _jspx_page_context))
          return true;
        // The panel is handled inline rather than by a helper; its parent is the tabs tag, so the
        // panel and its content sit inside the tab strip.
        org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_JonasAdmin_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
        _jspx_th_JonasAdmin_panel_0.setPageContext(_jspx_page_context);
        _jspx_th_JonasAdmin_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_tabs_0);
        int _jspx_eval_JonasAdmin_panel_0 = _jspx_th_JonasAdmin_panel_0.doStartTag();
        // Same body protocol as the tabs tag: skip, include directly, or push a buffer and switch
        // out until the matching popBody.
        if (_jspx_eval_JonasAdmin_panel_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_JonasAdmin_panel_0 != Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_JonasAdmin_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_JonasAdmin_panel_0.doInitBody();
          }
          do {
            // First grid: three rows with a fixed label on the left and a request attribute value
            // on the right.
            org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_JonasAdmin_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
            _jspx_th_JonasAdmin_jonasGrid_0.setPageContext(_jspx_page_context);
            _jspx_th_JonasAdmin_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_panel_0);
            int _jspx_eval_JonasAdmin_jonasGrid_0 = _jspx_th_JonasAdmin_jonasGrid_0.doStartTag();
            if (_jspx_eval_JonasAdmin_jonasGrid_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_JonasAdmin_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_JonasAdmin_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_JonasAdmin_jonasGrid_0.doInitBody();
              }
              do {
                // Row 0 pairs the label "FileName" with the fileName request attribute.
                org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_JonasAdmin_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                _jspx_th_JonasAdmin_gridRow_0.setPageContext(_jspx_page_context);
                _jspx_th_JonasAdmin_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_jonasGrid_0);
                int _jspx_eval_JonasAdmin_gridRow_0 = _jspx_th_JonasAdmin_gridRow_0.doStartTag();
                if (_jspx_eval_JonasAdmin_gridRow_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_JonasAdmin_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_JonasAdmin_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_JonasAdmin_gridRow_0.doInitBody();
                  }
                  do {
                    if (_jspx_meth_JonasAdmin_jgName_0(_jspx_th_JonasAdmin_gridRow_0, _jspx_page_context))
                      return true;
                    // The value cell is built inline so its body can print the request attribute
                    // directly through the current out.
                    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_JonasAdmin_jgValue_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                    _jspx_th_JonasAdmin_jgValue_0.setPageContext(_jspx_page_context);
                    _jspx_th_JonasAdmin_jgValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_gridRow_0);
                    int _jspx_eval_JonasAdmin_jgValue_0 = _jspx_th_JonasAdmin_jgValue_0.doStartTag();
                    if (_jspx_eval_JonasAdmin_jgValue_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_JonasAdmin_jgValue_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_JonasAdmin_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_JonasAdmin_jgValue_0.doInitBody();
                      }
                      // out here may be a BodyContent pushed by any enclosing tag, so the value
                      // lands in that tag's buffer and reaches the page when the tag writes its
                      // body out.
                      do {
                        // Reads fileName from request scope only, not from session or application;
                        // an absent attribute prints "null".
                        out.print(_jspx_escape(_jspx_page_context.getRequest().getAttribute("fileName")));
                        int evalDoAfterBody = _jspx_th_JonasAdmin_jgValue_0.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      // popBody restores the writer that was current before this tag's push; it
                      // has to pair with the earlier pushBody, otherwise later output would keep
                      // going into this tag's buffer.
                      if (_jspx_eval_JonasAdmin_jgValue_0 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    // SKIP_PAGE from a value cell returns true up through the panel, tabs and html
                    // levels, dropping the remaining rows and grids.
                    if (_jspx_th_JonasAdmin_jgValue_0.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_jgValue.reuse(_jspx_th_JonasAdmin_jgValue_0);
                      return true;
                    }
                    _jspx_tagPool_jgValue.reuse(_jspx_th_JonasAdmin_jgValue_0);
                    // The row repeats its label and value only while doAfterBody answers
                    // EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_JonasAdmin_gridRow_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_JonasAdmin_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_JonasAdmin_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_gridRow.reuse(_jspx_th_JonasAdmin_gridRow_0);
                  return true;
                }
                // The row handler goes back to the pool before the next row takes one, so the same
                // handler object may serve rows 0 and 1.
                _jspx_tagPool_gridRow.reuse(_jspx_th_JonasAdmin_gridRow_0);
                // Row 1 pairs the label "The File size" with the size request attribute.
                org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_JonasAdmin_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                _jspx_th_JonasAdmin_gridRow_1.setPageContext(_jspx_page_context);
                _jspx_th_JonasAdmin_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_jonasGrid_0);
                int _jspx_eval_JonasAdmin_gridRow_1 = _jspx_th_JonasAdmin_gridRow_1.doStartTag();
                if (_jspx_eval_JonasAdmin_gridRow_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_JonasAdmin_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_JonasAdmin_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_JonasAdmin_gridRow_1.doInitBody();
                  }
                  do {
                    if (_jspx_meth_JonasAdmin_jgName_1(_jspx_th_JonasAdmin_gridRow_1, _jspx_page_context))
                      return true;
                    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_JonasAdmin_jgValue_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                    _jspx_th_JonasAdmin_jgValue_1.setPageContext(_jspx_page_context);
                    _jspx_th_JonasAdmin_jgValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_gridRow_1);
                    int _jspx_eval_JonasAdmin_jgValue_1 = _jspx_th_JonasAdmin_jgValue_1.doStartTag();
                    if (_jspx_eval_JonasAdmin_jgValue_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_JonasAdmin_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_JonasAdmin_jgValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_JonasAdmin_jgValue_1.doInitBody();
                      }
                      do {
                        // A non-string size prints through String.valueOf: a Long 2048 becomes
                        // "2048" before escaping.
                        out.print(_jspx_escape(_jspx_page_context.getRequest().getAttribute("size")));
                        int evalDoAfterBody = _jspx_th_JonasAdmin_jgValue_1.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_JonasAdmin_jgValue_1 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_JonasAdmin_jgValue_1.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_jgValue.reuse(_jspx_th_JonasAdmin_jgValue_1);
                      return true;
                    }
                    _jspx_tagPool_jgValue.reuse(_jspx_th_JonasAdmin_jgValue_1);
                    int evalDoAfterBody = _jspx_th_JonasAdmin_gridRow_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_JonasAdmin_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_JonasAdmin_gridRow_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_gridRow.reuse(_jspx_th_JonasAdmin_gridRow_1);
                  return true;
                }
                _jspx_tagPool_gridRow.reuse(_jspx_th_JonasAdmin_gridRow_1);
                // Row 2 pairs the label "Result" with the data request attribute.
                org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_JonasAdmin_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                _jspx_th_JonasAdmin_gridRow_2.setPageContext(_jspx_page_context);
                _jspx_th_JonasAdmin_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_jonasGrid_0);
                int _jspx_eval_JonasAdmin_gridRow_2 = _jspx_th_JonasAdmin_gridRow_2.doStartTag();
                if (_jspx_eval_JonasAdmin_gridRow_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_JonasAdmin_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_JonasAdmin_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_JonasAdmin_gridRow_2.doInitBody();
                  }
                  do {
                    if (_jspx_meth_JonasAdmin_jgName_2(_jspx_th_JonasAdmin_gridRow_2, _jspx_page_context))
                      return true;
                    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_JonasAdmin_jgValue_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                    _jspx_th_JonasAdmin_jgValue_2.setPageContext(_jspx_page_context);
                    _jspx_th_JonasAdmin_jgValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_gridRow_2);
                    int _jspx_eval_JonasAdmin_jgValue_2 = _jspx_th_JonasAdmin_jgValue_2.doStartTag();
                    if (_jspx_eval_JonasAdmin_jgValue_2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_JonasAdmin_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_JonasAdmin_jgValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_JonasAdmin_jgValue_2.doInitBody();
                      }
                      do {
                        // The data attribute is escaped like the other two, so any markup in it is
                        // shown as text rather than rendered.
                        out.print(_jspx_escape(_jspx_page_context.getRequest().getAttribute("data")));
                        int evalDoAfterBody = _jspx_th_JonasAdmin_jgValue_2.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_JonasAdmin_jgValue_2 != Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_JonasAdmin_jgValue_2.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_tagPool_jgValue.reuse(_jspx_th_JonasAdmin_jgValue_2);
                      return true;
                    }
                    _jspx_tagPool_jgValue.reuse(_jspx_th_JonasAdmin_jgValue_2);
                    int evalDoAfterBody = _jspx_th_JonasAdmin_gridRow_2.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_JonasAdmin_gridRow_2 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_JonasAdmin_gridRow_2.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_gridRow.reuse(_jspx_th_JonasAdmin_gridRow_2);
                  return true;
                }
                _jspx_tagPool_gridRow.reuse(_jspx_th_JonasAdmin_gridRow_2);
                // Once all three rows are done, the grid decides through doAfterBody whether to
                // repeat its body.
                int evalDoAfterBody = _jspx_th_JonasAdmin_jonasGrid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the writer that was active before the grid's push, if the grid asked for
              // a buffered body.
              if (_jspx_eval_JonasAdmin_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_JonasAdmin_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_jonasGrid.reuse(_jspx_th_JonasAdmin_jonasGrid_0);
              return true;
            }
            _jspx_tagPool_jonasGrid.reuse(_jspx_th_JonasAdmin_jonasGrid_0);
            // A separator is written between the result grid and the optional error grid inside
            // the same panel.
            if (_jspx_meth_JonasAdmin_panelSeparator_0(_jspx_th_JonasAdmin_panel_0, _jspx_page_context))
              return true;
            //  logic:present
            org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present.get(org.apache.struts.taglib.logic.PresentTag.class);
            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_panel_0);
            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
              // No pushBody here: logic:present is a conditional tag whose body is written
              // straight through the current out.
              do {
                org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_JonasAdmin_jonasGrid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                _jspx_th_JonasAdmin_jonasGrid_1.setPageContext(_jspx_page_context);
                // The error grid's parent is the logic:present tag rather than the panel, matching
                // its nesting in the page.
                _jspx_th_JonasAdmin_jonasGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
                int _jspx_eval_JonasAdmin_jonasGrid_1 = _jspx_th_JonasAdmin_jonasGrid_1.doStartTag();
                if (_jspx_eval_JonasAdmin_jonasGrid_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_JonasAdmin_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_JonasAdmin_jonasGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_JonasAdmin_jonasGrid_1.doInitBody();
                  }
                  do {
                    // The grid body is a single styled row built by
                    // _jspx_meth_JonasAdmin_gridRow_3.
                    if (_jspx_meth_JonasAdmin_gridRow_3(_jspx_th_JonasAdmin_jonasGrid_1, _jspx_page_context))
                      return true;
                    int evalDoAfterBody = _jspx_th_JonasAdmin_jonasGrid_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  if (_jspx_eval_JonasAdmin_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
                }
                if (_jspx_th_JonasAdmin_jonasGrid_1.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_tagPool_jonasGrid.reuse(_jspx_th_JonasAdmin_jonasGrid_1);
                  return true;
                }
                _jspx_tagPool_jonasGrid.reuse(_jspx_th_JonasAdmin_jonasGrid_1);
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }
            // The present tag's end is checked for SKIP_PAGE whether or not its body ran.
            if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
              return true;
            }
            _jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
            // The panel repeats its whole content, grids and separator included, only while
            // doAfterBody answers EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_JonasAdmin_panel_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_JonasAdmin_panel_0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        // The panel handler is returned to its pool on both exits, SKIP_PAGE and normal.
        if (_jspx_th_JonasAdmin_panel_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_panel.reuse(_jspx_th_JonasAdmin_panel_0);
          return true;
        }
        _jspx_tagPool_panel.reuse(_jspx_th_JonasAdmin_panel_0);
        // After the panel, the tabs tag decides whether to run its whole body again.
        int evalDoAfterBody = _jspx_th_JonasAdmin_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer pushed for the tabs tag, if any, restoring the page-level writer.
      if (_jspx_eval_JonasAdmin_tabs_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // A SKIP_PAGE here makes _jspService return before writing the closing body element.
    if (_jspx_th_JonasAdmin_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tabs.reuse(_jspx_th_JonasAdmin_tabs_0);
      return true;
    }
    _jspx_tagPool_tabs.reuse(_jspx_th_JonasAdmin_tabs_0);
    return false;
  }

  /**
   * Copies the isDomain property of the uploadForm bean into an attribute named isDomain; the two
   * logic:equal helpers after it read that attribute by name.
   */
  private boolean _jspx_meth_bean_define_0(JspTag _jspx_th_JonasAdmin_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_tabs_0);
    _jspx_th_bean_define_0.setId("isDomain");
    _jspx_th_bean_define_0.setName("uploadForm");
    _jspx_th_bean_define_0.setProperty("isDomain");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
      return true;
    }
    _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
    // The lookup result is not kept; the define tag has already stored the value during doEndTag.
    _jspx_page_context.findAttribute("isDomain");
    return false;
  }

  /**
   * Writes the plain deployment tab only when the isDomain attribute equals "false"; a
   * Boolean.FALSE value compares as the text "false" and matches.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_JonasAdmin_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_tabs_0);
    _jspx_th_logic_equal_0.setName("isDomain");
    _jspx_th_logic_equal_0.setValue("false");
    // The start tag's answer decides whether the comparison matched; SKIP_BODY means no tab is
    // written.
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tab_forward_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
      } while (_jspx_th_logic_equal_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes a tab whose target is the forward "ActionEditDeploy" and whose label comes from the
   * message key "tab.deployment"; its parent is the logic:equal tag that guards it.
   */
  private boolean _jspx_meth_tab_forward_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tab_forward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_tab_forward_0.setPageContext(_jspx_page_context);
    _jspx_th_tab_forward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_tab_forward_0.setForward("ActionEditDeploy");
    int _jspx_eval_tab_forward_0 = _jspx_th_tab_forward_0.doStartTag();
    if (_jspx_eval_tab_forward_0 != Tag.SKIP_BODY) {
      // If the tab asks for a buffered body, its label message is written into a pushed
      // BodyContent and handed to the tab through setBodyContent.
      if (_jspx_eval_tab_forward_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tab_forward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tab_forward_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_tab_forward_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tab_forward_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the tab's buffer so the next sibling tag writes to the enclosing writer again.
      if (_jspx_eval_tab_forward_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tab_forward_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tab_forward.reuse(_jspx_th_tab_forward_0);
      return true;
    }
    _jspx_tagPool_tab_forward.reuse(_jspx_th_tab_forward_0);
    return false;
  }

  /**
   * Writes the label text for the deployment tab from the key "tab.deployment"; the message goes
   * into whatever writer the enclosing tab made current.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_tab_forward_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tab_forward_0);
    _jspx_th_bean_message_1.setKey("tab.deployment");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Writes the domain deployment tab only when isDomain equals "true", the opposite test of
   * _jspx_meth_logic_equal_0.
   */
  private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_JonasAdmin_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_tabs_0);
    _jspx_th_logic_equal_1.setName("isDomain");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tab_forward_1(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
      } while (_jspx_th_logic_equal_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Writes the tab pointing at the forward "ActionEditDomainDeploy", labelled by
   * _jspx_meth_bean_message_2.
   */
  private boolean _jspx_meth_tab_forward_1(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tab_forward_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_tab_forward_1.setPageContext(_jspx_page_context);
    _jspx_th_tab_forward_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
    _jspx_th_tab_forward_1.setForward("ActionEditDomainDeploy");
    int _jspx_eval_tab_forward_1 = _jspx_th_tab_forward_1.doStartTag();
    if (_jspx_eval_tab_forward_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_tab_forward_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tab_forward_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tab_forward_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_tab_forward_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tab_forward_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tab_forward_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tab_forward_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tab_forward.reuse(_jspx_th_tab_forward_1);
      return true;
    }
    _jspx_tagPool_tab_forward.reuse(_jspx_th_tab_forward_1);
    return false;
  }

  /**
   * Label for the domain deployment tab, from the key "tab.deployment.domain".
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_tab_forward_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tab_forward_1);
    _jspx_th_bean_message_2.setKey("tab.deployment.domain");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Upload tab pointing at the forward "ActionEditUpload", not marked as selected.
   */
  private boolean _jspx_meth_tab_forward_2(JspTag _jspx_th_JonasAdmin_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tab_forward_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_tab_forward_2.setPageContext(_jspx_page_context);
    _jspx_th_tab_forward_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_tabs_0);
    _jspx_th_tab_forward_2.setForward("ActionEditUpload");
    int _jspx_eval_tab_forward_2 = _jspx_th_tab_forward_2.doStartTag();
    if (_jspx_eval_tab_forward_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_tab_forward_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tab_forward_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tab_forward_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_tab_forward_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tab_forward_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tab_forward_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tab_forward_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tab_forward.reuse(_jspx_th_tab_forward_2);
      return true;
    }
    _jspx_tagPool_tab_forward.reuse(_jspx_th_tab_forward_2);
    return false;
  }

  /**
   * Label for the upload tab, from the key "tab.deployment.upload".
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_tab_forward_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tab_forward_2);
    _jspx_th_bean_message_3.setKey("tab.deployment.upload");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * A second tab to the same "ActionEditUpload" forward, this one marked selected and labelled
   * with the result key; it comes from the selectedForward pool because it also sets the selected
   * attribute.
   */
  private boolean _jspx_meth_tab_forward_3(JspTag _jspx_th_JonasAdmin_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tab_forward_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tab_selectedForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_tab_forward_3.setPageContext(_jspx_page_context);
    _jspx_th_tab_forward_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_tabs_0);
    _jspx_th_tab_forward_3.setForward("ActionEditUpload");
    // setSelected(true) is what distinguishes this tab from the one written by
    // _jspx_meth_tab_forward_2.
    _jspx_th_tab_forward_3.setSelected(true);
    int _jspx_eval_tab_forward_3 = _jspx_th_tab_forward_3.doStartTag();
    if (_jspx_eval_tab_forward_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_tab_forward_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tab_forward_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tab_forward_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_tab_forward_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tab_forward_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tab_forward_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tab_forward_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tab_selectedForward.reuse(_jspx_th_tab_forward_3);
      return true;
    }
    // The handler must go back to the selectedForward pool it came from, not the plain tab_forward
    // pool.
    _jspx_tagPool_tab_selectedForward.reuse(_jspx_th_tab_forward_3);
    return false;
  }

  /**
   * Label for the selected result tab, from the key "tab.deployment.result".
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_tab_forward_3, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tab_forward_3);
    _jspx_th_bean_message_4.setKey("tab.deployment.result");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Remove tab pointing at the forward "ActionEditRemove", written on every request.
   */
  private boolean _jspx_meth_tab_forward_4(JspTag _jspx_th_JonasAdmin_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tab_forward_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_tab_forward_4.setPageContext(_jspx_page_context);
    _jspx_th_tab_forward_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_tabs_0);
    _jspx_th_tab_forward_4.setForward("ActionEditRemove");
    int _jspx_eval_tab_forward_4 = _jspx_th_tab_forward_4.doStartTag();
    if (_jspx_eval_tab_forward_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_tab_forward_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tab_forward_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tab_forward_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_tab_forward_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tab_forward_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tab_forward_4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tab_forward_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tab_forward.reuse(_jspx_th_tab_forward_4);
      return true;
    }
    _jspx_tagPool_tab_forward.reuse(_jspx_th_tab_forward_4);
    return false;
  }

  /**
   * Label for the remove tab, from the key "tab.deployment.remove".
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_tab_forward_4, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tab_forward_4);
    _jspx_th_bean_message_5.setKey("tab.deployment.remove");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Copies the isConfigurable property of uploadForm into an attribute named isConfig, which
   * _jspx_meth_logic_equal_2 compares next.
   */
  private boolean _jspx_meth_bean_define_1(JspTag _jspx_th_JonasAdmin_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_tabs_0);
    _jspx_th_bean_define_1.setId("isConfig");
    _jspx_th_bean_define_1.setName("uploadForm");
    _jspx_th_bean_define_1.setProperty("isConfigurable");
    _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_1);
      return true;
    }
    _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_1);
    // As with isDomain, the looked-up value is discarded; the attribute set by the define tag is
    // what later code uses.
    _jspx_page_context.findAttribute("isConfig");
    return false;
  }

  /**
   * Writes the configure tab only when isConfig equals "true"; for any other value, including
   * "false", nothing is written.
   */
  private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_JonasAdmin_tabs_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_tabs_0);
    _jspx_th_logic_equal_2.setName("isConfig");
    _jspx_th_logic_equal_2.setValue("true");
    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tab_forward_5(_jspx_th_logic_equal_2, _jspx_page_context))
          return true;
      } while (_jspx_th_logic_equal_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_2);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_2);
    return false;
  }

  /**
   * Configure tab pointing at the forward "ActionArchiveConfigSelect", labelled by
   * _jspx_meth_bean_message_6.
   */
  private boolean _jspx_meth_tab_forward_5(JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tab_forward_5 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_tab_forward_5.setPageContext(_jspx_page_context);
    _jspx_th_tab_forward_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
    _jspx_th_tab_forward_5.setForward("ActionArchiveConfigSelect");
    int _jspx_eval_tab_forward_5 = _jspx_th_tab_forward_5.doStartTag();
    if (_jspx_eval_tab_forward_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_tab_forward_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tab_forward_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tab_forward_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_tab_forward_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tab_forward_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tab_forward_5 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_tab_forward_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_tab_forward.reuse(_jspx_th_tab_forward_5);
      return true;
    }
    _jspx_tagPool_tab_forward.reuse(_jspx_th_tab_forward_5);
    return false;
  }

  /**
   * Label for the configure tab, from the key "tab.configure".
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_tab_forward_5, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tab_forward_5);
    _jspx_th_bean_message_6.setKey("tab.configure");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes the fixed label "FileName" in the name cell of row 0; unlike the tab labels, this text
   * is not looked up from message resources.
   */
  private boolean _jspx_meth_JonasAdmin_jgName_0(JspTag _jspx_th_JonasAdmin_gridRow_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_JonasAdmin_jgName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_JonasAdmin_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_JonasAdmin_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_gridRow_0);
    int _jspx_eval_JonasAdmin_jgName_0 = _jspx_th_JonasAdmin_jgName_0.doStartTag();
    if (_jspx_eval_JonasAdmin_jgName_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_JonasAdmin_jgName_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_JonasAdmin_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_JonasAdmin_jgName_0.doInitBody();
      }
      do {
        // The literal goes to the current out, which is this tag's BodyContent when it asked for a
        // buffered body.
        out.write("FileName");
        int evalDoAfterBody = _jspx_th_JonasAdmin_jgName_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_JonasAdmin_jgName_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_JonasAdmin_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jgName.reuse(_jspx_th_JonasAdmin_jgName_0);
      return true;
    }
    _jspx_tagPool_jgName.reuse(_jspx_th_JonasAdmin_jgName_0);
    return false;
  }

  /**
   * Writes the fixed label "The File size" in the name cell of row 1.
   */
  private boolean _jspx_meth_JonasAdmin_jgName_1(JspTag _jspx_th_JonasAdmin_gridRow_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_JonasAdmin_jgName_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_JonasAdmin_jgName_1.setPageContext(_jspx_page_context);
    _jspx_th_JonasAdmin_jgName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_gridRow_1);
    int _jspx_eval_JonasAdmin_jgName_1 = _jspx_th_JonasAdmin_jgName_1.doStartTag();
    if (_jspx_eval_JonasAdmin_jgName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_JonasAdmin_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_JonasAdmin_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_JonasAdmin_jgName_1.doInitBody();
      }
      do {
        out.write("The File size");
        int evalDoAfterBody = _jspx_th_JonasAdmin_jgName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_JonasAdmin_jgName_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_JonasAdmin_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jgName.reuse(_jspx_th_JonasAdmin_jgName_1);
      return true;
    }
    _jspx_tagPool_jgName.reuse(_jspx_th_JonasAdmin_jgName_1);
    return false;
  }

  /**
   * Writes the fixed label "Result" in the name cell of row 2.
   */
  private boolean _jspx_meth_JonasAdmin_jgName_2(JspTag _jspx_th_JonasAdmin_gridRow_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_JonasAdmin_jgName_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_JonasAdmin_jgName_2.setPageContext(_jspx_page_context);
    _jspx_th_JonasAdmin_jgName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_gridRow_2);
    int _jspx_eval_JonasAdmin_jgName_2 = _jspx_th_JonasAdmin_jgName_2.doStartTag();
    if (_jspx_eval_JonasAdmin_jgName_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_JonasAdmin_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_JonasAdmin_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_JonasAdmin_jgName_2.doInitBody();
      }
      do {
        out.write("Result");
        int evalDoAfterBody = _jspx_th_JonasAdmin_jgName_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_JonasAdmin_jgName_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_JonasAdmin_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jgName.reuse(_jspx_th_JonasAdmin_jgName_2);
      return true;
    }
    _jspx_tagPool_jgName.reuse(_jspx_th_JonasAdmin_jgName_2);
    return false;
  }

  /**
   * Runs the panel separator tag with no attributes and no body, between the result grid and the
   * error section.
   */
  private boolean _jspx_meth_JonasAdmin_panelSeparator_0(JspTag _jspx_th_JonasAdmin_panel_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_JonasAdmin_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_JonasAdmin_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_JonasAdmin_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_panel_0);
    _jspx_th_JonasAdmin_panelSeparator_0.doStartTag();
    if (_jspx_th_JonasAdmin_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_panelSeparator.reuse(_jspx_th_JonasAdmin_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_panelSeparator.reuse(_jspx_th_JonasAdmin_panelSeparator_0);
    return false;
  }

  /**
   * Builds the single row of the error grid with style class "errors"; the handler comes from the
   * styleClass pool because this row sets that attribute, unlike rows 0 to 2.
   */
  private boolean _jspx_meth_JonasAdmin_gridRow_3(JspTag _jspx_th_JonasAdmin_jonasGrid_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_JonasAdmin_gridRow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_gridRow_styleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_JonasAdmin_gridRow_3.setPageContext(_jspx_page_context);
    _jspx_th_JonasAdmin_gridRow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_jonasGrid_1);
    _jspx_th_JonasAdmin_gridRow_3.setStyleClass("errors");
    int _jspx_eval_JonasAdmin_gridRow_3 = _jspx_th_JonasAdmin_gridRow_3.doStartTag();
    if (_jspx_eval_JonasAdmin_gridRow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_JonasAdmin_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_JonasAdmin_gridRow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_JonasAdmin_gridRow_3.doInitBody();
      }
      do {
        if (_jspx_meth_JonasAdmin_gridCol_0(_jspx_th_JonasAdmin_gridRow_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_JonasAdmin_gridRow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_JonasAdmin_gridRow_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_JonasAdmin_gridRow_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gridRow_styleClass.reuse(_jspx_th_JonasAdmin_gridRow_3);
      return true;
    }
    _jspx_tagPool_gridRow_styleClass.reuse(_jspx_th_JonasAdmin_gridRow_3);
    return false;
  }

  /**
   * Builds the one cell of the error row, also with style class "errors", and fills it through
   * _jspx_meth_html_errors_0.
   */
  private boolean _jspx_meth_JonasAdmin_gridCol_0(JspTag _jspx_th_JonasAdmin_gridRow_3, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_JonasAdmin_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_gridCol_styleClass.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_JonasAdmin_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_JonasAdmin_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_gridRow_3);
    _jspx_th_JonasAdmin_gridCol_0.setStyleClass("errors");
    int _jspx_eval_JonasAdmin_gridCol_0 = _jspx_th_JonasAdmin_gridCol_0.doStartTag();
    if (_jspx_eval_JonasAdmin_gridCol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_JonasAdmin_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_JonasAdmin_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_JonasAdmin_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_errors_0(_jspx_th_JonasAdmin_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_JonasAdmin_gridCol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_JonasAdmin_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_JonasAdmin_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gridCol_styleClass.reuse(_jspx_th_JonasAdmin_gridCol_0);
      return true;
    }
    _jspx_tagPool_gridCol_styleClass.reuse(_jspx_th_JonasAdmin_gridCol_0);
    return false;
  }

  /**
   * Writes the queued Struts error messages with default settings, since no property or bundle is
   * set; it only runs inside the error cell, that is when logic:present found the error attribute.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_JonasAdmin_gridCol_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_JonasAdmin_gridCol_0);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
      return true;
    }
    _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }
}
