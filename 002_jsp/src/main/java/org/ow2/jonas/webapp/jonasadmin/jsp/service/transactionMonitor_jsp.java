/*
 * Renders the transaction-monitor admin page as HTML. The head holds a localized title, a base
 * element, a stylesheet and a script. The body holds a title bar, four tabs, and a panel with a
 * transaction grid and a second grid holding a reset button. _jspInit fills one tag-handler pool
 * per tag and attribute set, _jspService borrows handlers from those pools for each request, and
 * _jspDestroy releases them. The grid sizes the scoped collection listTransactionsEntries and
 * shows either an empty-list message or a header plus one row per entry. Each helper returns true
 * when a tag asks to skip the rest of the page, and its caller then returns at once.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet behind the page. The container calls _jspInit once, then _jspService for each request,
 * possibly on concurrent threads, then _jspDestroy. Per-request state stays in locals and in the
 * PageContext. The instance fields hold only the pools and factories set up in _jspInit, so they
 * are read, not changed, while requests run.
 */
public final class transactionMonitor_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static factory shared by all instances. _jspService obtains and releases the per-request
   * PageContext through it, and _jspInit asks it for the application-level context that supplies
   * the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Context-relative paths of the two pages this page depends on. getDependants hands them to the
   * container so it can notice when either file changes.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two entries added below. The list is filled once when the class
    // loads, and the code here does not change it afterwards.
    _jspx_dependants = new java.util.ArrayList(2);
    // The paths keep the '..' segment as written, so '/service/../common/begin.jsp' resolves to
    // the same file as '/common/begin.jsp'.
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * Each pool caches reusable handlers for one tag class with one fixed set of attributes, and the
   * field suffixes name that set. So the tab tag with only a forward and the tab tag with forward
   * plus selected get separate pools, even though both hold TabTag instances.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005frefreshTree_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftitleContent;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftabs;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftab_005fforward;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftab_005fselected_005fforward;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpanel;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fjonasGrid;
  /**
   * Pool for the size tag, which publishes the entry count under the name listSize for the equal
   * and notEqual tests to compare.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgridRow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgridCol;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fjg_005frowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fjg_005fcolTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate;
  /**
   * GridRowTag handlers that receive a valign attribute come from this pool, and rows without
   * attributes come from the plain gridRow pool above. Keeping the attribute sets apart means a
   * handler from one pool is only configured with that pool's attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fgridRow_005fvalign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fpanelSeparator;
  /**
   * Pool for the grid tag configured with a global row style class. It is kept apart from the
   * attribute-less grid pool used for the transaction list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fjonasGrid_005fglobalRowStyle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fjg_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fjonasButton_005fforward;
  /**
   * Expression-language factory from the application's JSP context, looked up once in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the AnnotationProcessor class name, so it is
   * null when no such attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static dependants list itself rather than a copy, so every caller sees the list
   * filled in the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. The pools must exist by then, because _jspService and the
   * helpers call get and reuse on them without null checks.
   */
  public void _jspInit() {
    // Each of the twenty-four pools is created from this servlet's ServletConfig, the same
    // configuration object for all of them.
    _005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005frefreshTree_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftitleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftab_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftab_005fselected_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpanel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fjonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fsize = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fjg_005frowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fjg_005fcolTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fgridRow_005fvalign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fpanelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fjonasGrid_005fglobalRowStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fjg_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fjonasButton_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JspApplicationContext of this servlet's
    // ServletContext, so it is tied to the web application rather than to this page alone.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
     // A cast of null succeeds, so a missing attribute leaves the field null without an exception.
     // A stored value of another type would raise ClassCastException during init.
     _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers cached in the twenty-four pools in field order. It relies on _jspInit
   * having assigned every pool, since a null field would throw here. It must not overlap a request
   * that still borrows handlers.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.release();
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
    _005fjspx_005ftagPool_005frefreshTree_005fnobody.release();
    _005fjspx_005ftagPool_005ftitleContent.release();
    _005fjspx_005ftagPool_005ftabs.release();
    _005fjspx_005ftagPool_005ftab_005fforward.release();
    _005fjspx_005ftagPool_005ftab_005fselected_005fforward.release();
    _005fjspx_005ftagPool_005fpanel.release();
    _005fjspx_005ftagPool_005fjonasGrid.release();
    _005fjspx_005ftagPool_005fbean_005fsize.release();
    _005fjspx_005ftagPool_005flogic_005fequal.release();
    _005fjspx_005ftagPool_005fgridRow.release();
    _005fjspx_005ftagPool_005fgridCol.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual.release();
    _005fjspx_005ftagPool_005fjg_005frowTitle.release();
    _005fjspx_005ftagPool_005fjg_005fcolTitle.release();
    _005fjspx_005ftagPool_005flogic_005fiterate.release();
    _005fjspx_005ftagPool_005fgridRow_005fvalign.release();
    _005fjspx_005ftagPool_005fbean_005fwrite.release();
    _005fjspx_005ftagPool_005fpanelSeparator.release();
    _005fjspx_005ftagPool_005fjonasGrid_005fglobalRowStyle.release();
    _005fjspx_005ftagPool_005fjg_005fname.release();
    _005fjspx_005ftagPool_005fjonasButton_005fforward.release();
  }

  /**
   * Builds the page for one request by writing static markup and driving nested tag handlers
   * through their start, body and end callbacks. The nesting runs html, tabs, panel, grid, the
   * equal/notEqual pair, then the iterator. Any helper that reports a skipped page ends the method
   * at once, and the finally block still releases the PageContext.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All four start as null so the catch and finally blocks can tell how far setup got. A throw
    // from getPageContext leaves _jspx_page_context null, and handlePageException is then skipped.
    PageContext pageContext = null;
    JspWriter out = null;
    // _jspx_out keeps the top-level writer because out is reassigned whenever a body tag pushes or
    // pops a BodyContent. The catch block restores out from it before clearing the buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type with its UTF-8 charset is set before the PageContext obtains the writer,
      // since the servlet API ignores a charset set after getWriter.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error-page URL, a session is required, an 8192-character output
      // buffer, and auto-flush on. With auto-flush on, output beyond 8192 characters is flushed to
      // the client rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's buffered JspWriter. Static text below goes to whichever writer
      // out holds at that moment.
      out = pageContext.getOut();
      _jspx_out = out;

      // The html tag handler wraps the whole document. It is borrowed from its pool here and given
      // back with reuse after its end tag has run.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // A null parent marks this as the outermost tag. Nested handlers below receive it, or an
      // inner handler, as their parent so they can find the tags that enclose them.
      _jspx_th_html_html_0.setParent(null);
      // Turns on the locale attribute of the Struts html tag, so the tag takes the request's
      // locale into account when it writes the opening element.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The html tag's body is never captured into a BodyContent here. Any return other than
      // SKIP_BODY writes the body straight to out, and the loop repeats only if doAfterBody asks
      // for it.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Static markup. The title text between these writes comes from the message tag run by
          // the helper below.
          out.write("<head>\n  <title>");
          // A helper returns true when one of its tags returned SKIP_PAGE. Returning here stops
          // all further output, while the finally block still releases the page context.
          if (_jspx_meth_bean_message_000_001_0026_key_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // Links are built from the request's context path. A context of '/admin' yields
          // '/admin/style/jonasAdmin.css', and a root context with an empty path yields
          // '/style/jonasAdmin.css'.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The tree refresh tag is emitted after the script element and before the body element
          // opens.
          if (_jspx_meth_refreshTree_005frefreshTree_005f0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The title bar is the first thing inside the body, ahead of the tab strip.
          if (_jspx_meth_jonas_titleContent_005f0(_jspx_th_html_html_0, _jspx_page_context))
            return;
 
              // The tab strip encloses everything else in the body. Its handler is a child of the
              // html tag and the parent of the four tabs and the panel.
              org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_005f0 = (org.ow2.jonas.webapp.taglib.TabsTag) _005fjspx_005ftagPool_005ftabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_jonas_tabs_005f0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_tabs_005f0.setParent(_jspx_th_html_html_0);
              // Both attributes are set on every borrow, because a pooled handler may still carry
              // values from an earlier request. The values are passed through unchanged.
              _jspx_th_jonas_tabs_005f0.setUsingWhere(true);
              _jspx_th_jonas_tabs_005f0.setHeightTab(20);
              int _jspx_eval_jonas_tabs_005f0 = _jspx_th_jonas_tabs_005f0.doStartTag();
              if (_jspx_eval_jonas_tabs_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A return other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
                // buffered. pushBody swaps out for a fresh BodyContent, the tag receives it, and
                // doInitBody runs once before the first pass. Body output then goes to the tag
                // instead of the page.
                if (_jspx_eval_jonas_tabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // From here until the matching popBody, static text and nested tags write into
                  // the tab strip's BodyContent.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_tabs_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_tabs_005f0.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  // The four tabs render in this order: service, statistics, monitor, recovery.
                  // Only the third is marked selected.
                  if (_jspx_meth_jonas_tab_005f0(_jspx_th_jonas_tabs_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_jonas_tab_005f1(_jspx_th_jonas_tabs_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_jonas_tab_005f2(_jspx_th_jonas_tabs_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_jonas_tab_005f3(_jspx_th_jonas_tabs_005f0, _jspx_page_context))
                    return;
 
                      // The panel holds both grids and the separator. Like the tab strip it may
                      // buffer its body, so inside this block out can point at a nested
                      // BodyContent.
                      org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_005f0 = (org.ow2.jonas.webapp.taglib.PanelTag) _005fjspx_005ftagPool_005fpanel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                      _jspx_th_jonas_panel_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_jonas_panel_005f0.setParent(_jspx_th_jonas_tabs_005f0);
                      int _jspx_eval_jonas_panel_005f0 = _jspx_th_jonas_panel_005f0.doStartTag();
                      if (_jspx_eval_jonas_panel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jonas_panel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          // The panel's buffer is pushed on top of the tab strip's, so its output
                          // reaches the page only through the panel tag.
                          out = _jspx_page_context.pushBody();
                          _jspx_th_jonas_panel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_jonas_panel_005f0.doInitBody();
                        }
                        do {
 
                            // The first grid lists the transactions. It uses the attribute-less
                            // grid pool and is given back before the separator is written.
                            org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fjonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                            _jspx_th_jonas_grid_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_jonas_grid_005f0.setParent(_jspx_th_jonas_panel_005f0);
                            int _jspx_eval_jonas_grid_005f0 = _jspx_th_jonas_grid_005f0.doStartTag();
                            if (_jspx_eval_jonas_grid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_jonas_grid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                // The grid's content, including the empty-case row or the header
                                // and data rows, lands in this BodyContent until the grid pops it.
                                out = _jspx_page_context.pushBody();
                                _jspx_th_jonas_grid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                _jspx_th_jonas_grid_005f0.doInitBody();
                              }
                              do {
 
                                  // The size tag counts the collection stored under
                                  // listTransactionsEntries. It exposes the result under the id
                                  // listSize, which both comparison tags below read.
                                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_005f0 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize.get(org.apache.struts.taglib.bean.SizeTag.class);
                                  _jspx_th_bean_size_005f0.setPageContext(_jspx_page_context);
                                  _jspx_th_bean_size_005f0.setParent(_jspx_th_jonas_grid_005f0);
                                  _jspx_th_bean_size_005f0.setId("listSize");
                                  _jspx_th_bean_size_005f0.setName("listTransactionsEntries");
                                  int _jspx_eval_bean_size_005f0 = _jspx_th_bean_size_005f0.doStartTag();
                                  // The local Integer mirrors the listSize scoped attribute.
                                  // findAttribute searches page, request, session and application
                                  // scopes in turn and yields null if none holds it.
                                  java.lang.Integer listSize = null;
                                  listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                  if (_jspx_th_bean_size_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _005fjspx_005ftagPool_005fbean_005fsize.reuse(_jspx_th_bean_size_005f0);
                                    return;
                                  }
                                  // Read again after doEndTag, so the local holds the value
                                  // whichever callback of the tag stored it.
                                  listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                  // The size tag has no body, so its handler can go back to the
                                  // pool as soon as its end tag has run.
                                  _005fjspx_005ftagPool_005fbean_005fsize.reuse(_jspx_th_bean_size_005f0);
                                  // Renders the empty-list row when listSize compares equal to
                                  // '0'. With 0 entries that row appears, and the notEqual block
                                  // below renders nothing.
                                  if (_jspx_meth_logic_equal_005f0(_jspx_th_jonas_grid_005f0, _jspx_page_context))
                                    return;
 
                                      // The notEqual test uses the same name and value as the
                                      // equal helper, so for a given size exactly one of the two
                                      // blocks produces output. For 3 entries this block renders a
                                      // header row and three data rows.
                                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_005f0 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                      _jspx_th_logic_notEqual_005f0.setPageContext(_jspx_page_context);
                                      _jspx_th_logic_notEqual_005f0.setParent(_jspx_th_jonas_grid_005f0);
                                      _jspx_th_logic_notEqual_005f0.setName("listSize");
                                      _jspx_th_logic_notEqual_005f0.setValue("0");
                                      int _jspx_eval_logic_notEqual_005f0 = _jspx_th_logic_notEqual_005f0.doStartTag();
                                      // This tag has no pushBody branch, so its body writes
                                      // directly to the grid's current writer. The do loop only
                                      // honours a possible EVAL_BODY_AGAIN.
                                      if (_jspx_eval_logic_notEqual_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                          // The header row with four column titles comes before
                                          // any data row.
                                          if (_jspx_meth_jonas_rowTitle_005f0(_jspx_th_logic_notEqual_005f0, _jspx_page_context))
                                            return;
 
                                              // The iterator walks the listTransactionsEntries
                                              // collection, the same one counted by the size tag.
                                              // It sits inside the notEqual block, so it runs only
                                              // when the count differs from 0.
                                              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                                              _jspx_th_logic_iterate_005f0.setPageContext(_jspx_page_context);
                                              _jspx_th_logic_iterate_005f0.setParent(_jspx_th_logic_notEqual_005f0);
                                              // Each element is published under the name item, and
                                              // the bean:write tags in the row helpers read it by
                                              // that name.
                                              _jspx_th_logic_iterate_005f0.setId("item");
                                              _jspx_th_logic_iterate_005f0.setName("listTransactionsEntries");
                                              int _jspx_eval_logic_iterate_005f0 = _jspx_th_logic_iterate_005f0.doStartTag();
                                              if (_jspx_eval_logic_iterate_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_logic_iterate_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                  // Per-item rows are written into the iterator's
                                                  // BodyContent rather than directly into the grid's
                                                  // writer.
                                                  out = _jspx_page_context.pushBody();
                                                  _jspx_th_logic_iterate_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                  _jspx_th_logic_iterate_005f0.doInitBody();
                                                }
                                                // item is read once before the first body pass,
                                                // since doStartTag has already published the first
                                                // element.
                                                java.lang.Object item = null;
                                                item = _jspx_page_context.findAttribute("item");
                                                do {
                                                  // One data row per element. A true return abandons
                                                  // the page mid-iteration.
                                                  if (_jspx_meth_jonas_gridRow_005f1(_jspx_th_logic_iterate_005f0, _jspx_page_context))
                                                    return;
                                                  // doAfterBody advances to the next element and
                                                  // republishes item, and the local is refreshed so it
                                                  // tracks that element. With 3 entries the body runs
                                                  // three times: two EVAL_BODY_AGAIN results, then a
                                                  // different value that ends the loop.
                                                  int evalDoAfterBody = _jspx_th_logic_iterate_005f0.doAfterBody();
                                                  item = _jspx_page_context.findAttribute("item");
                                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                    break;
                                                } while (true);
                                                // popBody runs only when pushBody ran for this tag.
                                                // This keeps the writer stack balanced, so out
                                                // returns to the enclosing writer.
                                                if (_jspx_eval_logic_iterate_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                  out = _jspx_page_context.popBody();
                                              }
                                              // If the iterator's end tag asks to skip the page,
                                              // its handler is still returned to the pool before
                                              // the method returns, as on the normal path.
                                              if (_jspx_th_logic_iterate_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fiterate.reuse(_jspx_th_logic_iterate_005f0);
                                                return;
                                              }
                                              _005fjspx_005ftagPool_005flogic_005fiterate.reuse(_jspx_th_logic_iterate_005f0);
                                              // The notEqual body loop repeats only on
                                              // EVAL_BODY_AGAIN. Otherwise control moves on to its
                                              // end tag.
                                              int evalDoAfterBody = _jspx_th_logic_notEqual_005f0.doAfterBody();
                                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                          } while (true);
                                      }
                                      // End of the non-empty branch. Whatever its end tag returns,
                                      // the handler goes back to the notEqual pool.
                                      if (_jspx_th_logic_notEqual_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005flogic_005fnotEqual.reuse(_jspx_th_logic_notEqual_005f0);
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005flogic_005fnotEqual.reuse(_jspx_th_logic_notEqual_005f0);
                                      // A further grid pass would recount the collection and rerun
                                      // both comparisons. Any other result ends the grid's body.
                                      int evalDoAfterBody = _jspx_th_jonas_grid_005f0.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    // Restores the writer that was current before the grid's
                                    // pushBody, so the separator below writes into the panel's
                                    // content.
                                    if (_jspx_eval_jonas_grid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  // The grid's end tag runs with its buffered body available
                                  // through its BodyContent. SKIP_PAGE from it stops the page
                                  // after the handler is pooled again.
                                  if (_jspx_th_jonas_grid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _005fjspx_005ftagPool_005fjonasGrid.reuse(_jspx_th_jonas_grid_005f0);
                                    return;
                                  }
                                  _005fjspx_005ftagPool_005fjonasGrid.reuse(_jspx_th_jonas_grid_005f0);
                                  // After the transaction grid come a separator and the second
                                  // grid holding the reset button, both children of the panel.
                                  if (_jspx_meth_jonas_panelSeparator_005f0(_jspx_th_jonas_panel_005f0, _jspx_page_context))
                                    return;
                                  if (_jspx_meth_jonas_grid_005f1(_jspx_th_jonas_panel_005f0, _jspx_page_context))
                                    return;
                                  // Panel body loop. The panel handler is given back only after
                                  // its end tag.
                                  int evalDoAfterBody = _jspx_th_jonas_panel_005f0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                // Balances the panel's pushBody, returning out to the tab strip's
                                // writer.
                                if (_jspx_eval_jonas_panel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_jonas_panel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fpanel.reuse(_jspx_th_jonas_panel_005f0);
                                return;
                              }
                              _005fjspx_005ftagPool_005fpanel.reuse(_jspx_th_jonas_panel_005f0);
                              // Tabs body loop. It ends the strip after the panel.
                              int evalDoAfterBody = _jspx_th_jonas_tabs_005f0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // This pop balances the tab strip's pushBody, so out returns to the
                            // html-level writer before '</body>' is written.
                            if (_jspx_eval_jonas_tabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                            }
                            // The tab strip's end tag runs with the strip's content buffered. On
                            // SKIP_PAGE the handler is pooled before returning.
                            if (_jspx_th_jonas_tabs_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _005fjspx_005ftagPool_005ftabs.reuse(_jspx_th_jonas_tabs_005f0);
                              return;
                            }
                            _005fjspx_005ftagPool_005ftabs.reuse(_jspx_th_jonas_tabs_005f0);
                            // Closing body markup, written to the top-level writer inside the html
                            // tag's body.
                            out.write("</body>\n");
                            // The html body repeats only on EVAL_BODY_AGAIN, which would write the
                            // head and body markup again.
                            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                          } while (true);
                        }
                        // The html end tag closes the document. Whether or not it returns
                        // SKIP_PAGE, its handler goes back to the pool.
                        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale.reuse(_jspx_th_html_html_0);
                          return;
                        }
                        _005fjspx_005ftagPool_005fhtml_005fhtml_0026_005flocale.reuse(_jspx_th_html_html_0);
                      } catch (Throwable t) {
                        // SkipPageException is a normal request to stop output and is dropped
                        // silently. Any other Throwable is passed to the page context.
                        if (!(t instanceof SkipPageException)){
                          // out may still point at a nested BodyContent after a failure deep in
                          // the tag tree, so it is reset to the top-level writer before clearing.
                          out = _jspx_out;
                          // A zero buffer size means output is unbuffered and nothing can be
                          // discarded. An IOException from clearBuffer, such as when the response
                          // is already committed, is ignored so the original Throwable can still
                          // be handled.
                          if (out != null && out.getBufferSize() != 0)
                            try { out.clearBuffer(); } catch (java.io.IOException e) {}
                          // The PageContext was created without an error-page URL, so
                          // handlePageException passes the Throwable back out to the container
                          // rather than forwarding it.
                          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                        }
                      } finally {
                        // Runs on normal completion, on every early return after SKIP_PAGE, and
                        // after exceptions, handing the PageContext back to the factory.
                        _jspxFactory.releasePageContext(_jspx_page_context);
                      }
                    }

    /**
     * Writes the localized application title inside the head's title element, from the key
     * title.application. For this bodyless tag the handler goes back to the shared message pool on
     * both paths. The method returns true only when the end callback returned SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_000_001_0026_key_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
      throws Throwable {
      // Fetched from the page context, so any writer pushed by an enclosing tag is the one in
      // effect.
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_000_001_0026_key_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_000_001_0026_key_0.setPageContext(_jspx_page_context);
      // The parent is cast to Tag because setParent takes the classic Tag type, while the helper
      // accepts the broader JspTag.
      _jspx_th_bean_message_000_001_0026_key_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      // The key selects a message from the application's Struts message resources, in the
      // request's locale.
      _jspx_th_bean_message_000_001_0026_key_0.setKey("title.application");
      int _jspx_eval_bean_message_000_001_0026_key_0 = _jspx_th_bean_message_000_001_0026_key_0.doStartTag();
      if (_jspx_th_bean_message_000_001_0026_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_000_001_0026_key_0);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_000_001_0026_key_0);
      return false;
    }

    /**
     * Emits the Struts base element inside the head. The tag takes no attributes or body, so only
     * its start and end callbacks run, and it comes from the pool reserved for that bodyless form.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  html:base
      org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(org.apache.struts.taglib.html.BaseTag.class);
      _jspx_th_html_base_0.setPageContext(_jspx_page_context);
      _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
      if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
      return false;
    }

    /**
     * Emits the tree refresh tag, which has no attributes and no body, just after the script
     * element. True means its end tag asked to skip the page.
     */
    private boolean _jspx_meth_refreshTree_005frefreshTree_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:refreshTree
      org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_refreshTree_005frefreshTree_005f0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _005fjspx_005ftagPool_005frefreshTree_005fnobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
      _jspx_th_refreshTree_005frefreshTree_005f0.setPageContext(_jspx_page_context);
      _jspx_th_refreshTree_005frefreshTree_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      int _jspx_eval_refreshTree_005frefreshTree_005f0 = _jspx_th_refreshTree_005frefreshTree_005f0.doStartTag();
      if (_jspx_th_refreshTree_005frefreshTree_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005frefreshTree_005fnobody.reuse(_jspx_th_refreshTree_005frefreshTree_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005frefreshTree_005fnobody.reuse(_jspx_th_refreshTree_005frefreshTree_005f0);
      return false;
    }

    /**
     * Writes the title bar at the top of the body. Both boolean attributes are set to true on
     * every borrow, because the handler comes from a shared pool.
     */
    private boolean _jspx_meth_jonas_titleContent_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:titleContent
      org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_005f0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _005fjspx_005ftagPool_005ftitleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
      _jspx_th_jonas_titleContent_005f0.setPageContext(_jspx_page_context);
      _jspx_th_jonas_titleContent_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
      _jspx_th_jonas_titleContent_005f0.setUsingWhere(true);
      _jspx_th_jonas_titleContent_005f0.setTomThumb(true);
      int _jspx_eval_jonas_titleContent_005f0 = _jspx_th_jonas_titleContent_005f0.doStartTag();
      if (_jspx_th_jonas_titleContent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftitleContent.reuse(_jspx_th_jonas_titleContent_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005ftitleContent.reuse(_jspx_th_jonas_titleContent_005f0);
      return false;
    }

    /**
     * First tab, forwarding to ActionEditJtmService, with its label from the key tab.jtmservice.
     * The label is the tab's body, and a true return from the label helper ends the page at once.
     */
    private boolean _jspx_meth_jonas_tab_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_005f0 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      _jspx_th_jonas_tab_005f0.setPageContext(_jspx_page_context);
      _jspx_th_jonas_tab_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_005f0);
      // The forward name is passed through as given. The same forward-only pool serves this tab
      // and tabs two and four.
      _jspx_th_jonas_tab_005f0.setForward("ActionEditJtmService");
      int _jspx_eval_jonas_tab_005f0 = _jspx_th_jonas_tab_005f0.doStartTag();
      // Same buffering choice as the enclosing tags. SKIP_BODY drops the label, EVAL_BODY_INCLUDE
      // writes it in place, and anything else captures it in a BodyContent for the tab.
      if (_jspx_eval_jonas_tab_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_tab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_tab_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_tab_005f0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_0026_0(_jspx_th_jonas_tab_005f0, _jspx_page_context))
            return true;
          // The tab repeats its label only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_jonas_tab_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Pops only what was pushed, so afterwards the page context's current writer is the tab
        // strip's writer again.
        if (_jspx_eval_jonas_tab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The handler returns to the forward-only pool whichever way the end tag answers.
      if (_jspx_th_jonas_tab_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftab_005fforward.reuse(_jspx_th_jonas_tab_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005ftab_005fforward.reuse(_jspx_th_jonas_tab_005f0);
      return false;
    }

    /**
     * Label for the first tab, from the key tab.jtmservice. This helper and the ten other message
     * helpers all draw from the one message-with-key pool.
     */
    private boolean _jspx_meth_bean_message_0026_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0026_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0026_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0026_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_005f0);
      _jspx_th_bean_message_0026_0.setKey("tab.jtmservice");
      int _jspx_eval_bean_message_0026_0 = _jspx_th_bean_message_0026_0.doStartTag();
      if (_jspx_th_bean_message_0026_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_0);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_0);
      return false;
    }

    /**
     * Second tab, forwarding to ActionEditTransactionStatistic, with its label from
     * tab.jtmservice.stat. It uses the same pool and the same body handling as the first tab.
     */
    private boolean _jspx_meth_jonas_tab_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_005f1 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      _jspx_th_jonas_tab_005f1.setPageContext(_jspx_page_context);
      _jspx_th_jonas_tab_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_005f0);
      _jspx_th_jonas_tab_005f1.setForward("ActionEditTransactionStatistic");
      int _jspx_eval_jonas_tab_005f1 = _jspx_th_jonas_tab_005f1.doStartTag();
      if (_jspx_eval_jonas_tab_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_tab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_tab_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_tab_005f1.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_0026_001(_jspx_th_jonas_tab_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_tab_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_tab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_tab_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftab_005fforward.reuse(_jspx_th_jonas_tab_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005ftab_005fforward.reuse(_jspx_th_jonas_tab_005f1);
      return false;
    }

    /**
     * Label for the statistics tab, from the key tab.jtmservice.stat. It is written into whatever
     * writer the tab's body currently uses.
     */
    private boolean _jspx_meth_bean_message_0026_001(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_005f1, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0026_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0026_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0026_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_005f1);
      _jspx_th_bean_message_0026_1.setKey("tab.jtmservice.stat");
      int _jspx_eval_bean_message_0026_1 = _jspx_th_bean_message_0026_1.doStartTag();
      if (_jspx_th_bean_message_0026_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_1);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_1);
      return false;
    }

    /**
     * Third tab, forwarding to ActionEditTransactionMonitor and marked selected. Because it sets
     * one more attribute it comes from a separate pool, so a handler with selected set to true is
     * never handed to the other three tabs.
     */
    private boolean _jspx_meth_jonas_tab_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_005f2 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005ftab_005fselected_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      _jspx_th_jonas_tab_005f2.setPageContext(_jspx_page_context);
      _jspx_th_jonas_tab_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_005f0);
      _jspx_th_jonas_tab_005f2.setForward("ActionEditTransactionMonitor");
      // This is the only tab with selected set; the other three never call setSelected.
      _jspx_th_jonas_tab_005f2.setSelected(true);
      int _jspx_eval_jonas_tab_005f2 = _jspx_th_jonas_tab_005f2.doStartTag();
      if (_jspx_eval_jonas_tab_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_tab_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_tab_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_tab_005f2.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_0026_002(_jspx_th_jonas_tab_005f2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_tab_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_tab_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_tab_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftab_005fselected_005fforward.reuse(_jspx_th_jonas_tab_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005ftab_005fselected_005fforward.reuse(_jspx_th_jonas_tab_005f2);
      return false;
    }

    /**
     * Label for the selected monitor tab, from the key tab.jtmservice.moni.
     */
    private boolean _jspx_meth_bean_message_0026_002(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_005f2, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0026_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0026_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0026_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_005f2);
      _jspx_th_bean_message_0026_2.setKey("tab.jtmservice.moni");
      int _jspx_eval_bean_message_0026_2 = _jspx_th_bean_message_0026_2.doStartTag();
      if (_jspx_th_bean_message_0026_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_2);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_2);
      return false;
    }

    /**
     * Fourth tab, forwarding to ActionEditTransactionRecovery, with its label key
     * tab.jtmservice.reco. It shares the forward-only pool with tabs one and two.
     */
    private boolean _jspx_meth_jonas_tab_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:tab
      org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_005f3 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
      _jspx_th_jonas_tab_005f3.setPageContext(_jspx_page_context);
      _jspx_th_jonas_tab_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_005f0);
      _jspx_th_jonas_tab_005f3.setForward("ActionEditTransactionRecovery");
      int _jspx_eval_jonas_tab_005f3 = _jspx_th_jonas_tab_005f3.doStartTag();
      if (_jspx_eval_jonas_tab_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_tab_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_tab_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_tab_005f3.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_0026_003(_jspx_th_jonas_tab_005f3, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_tab_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_tab_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_tab_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005ftab_005fforward.reuse(_jspx_th_jonas_tab_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005ftab_005fforward.reuse(_jspx_th_jonas_tab_005f3);
      return false;
    }

    /**
     * Label for the recovery tab, from the key tab.jtmservice.reco.
     */
    private boolean _jspx_meth_bean_message_0026_003(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_005f3, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0026_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0026_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0026_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_005f3);
      _jspx_th_bean_message_0026_3.setKey("tab.jtmservice.reco");
      int _jspx_eval_bean_message_0026_3 = _jspx_th_bean_message_0026_3.doStartTag();
      if (_jspx_th_bean_message_0026_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_3);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_3);
      return false;
    }

    /**
     * Handles the empty case. It compares the scoped listSize to '0' and, when they match, renders
     * one row holding the no-entries message; otherwise the body is skipped and only the end
     * callback runs. It returns true if a nested tag or its own end asked to skip the page.
     */
    private boolean _jspx_meth_logic_equal_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_005f0.setPageContext(_jspx_page_context);
      _jspx_th_logic_equal_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_005f0);
      // The name and value must stay in step with the notEqual test in _jspService, or both
      // blocks, or neither, could render.
      _jspx_th_logic_equal_005f0.setName("listSize");
      _jspx_th_logic_equal_005f0.setValue("0");
      int _jspx_eval_logic_equal_005f0 = _jspx_th_logic_equal_005f0.doStartTag();
      // No BodyContent is pushed for this tag, so its body writes directly into the grid's current
      // writer.
      if (_jspx_eval_logic_equal_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          if (_jspx_meth_jonas_gridRow_005f0(_jspx_th_logic_equal_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_logic_equal_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // When the end tag returns SKIP_PAGE, the handler is still given back to the equal pool
      // before true is returned.
      if (_jspx_th_logic_equal_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005flogic_005fequal.reuse(_jspx_th_logic_equal_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005flogic_005fequal.reuse(_jspx_th_logic_equal_005f0);
      return false;
    }

    /**
     * The single row of the empty case, taken from the attribute-less row pool and holding one
     * column.
     */
    private boolean _jspx_meth_jonas_gridRow_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fgridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jonas_gridRow_005f0.setPageContext(_jspx_page_context);
      _jspx_th_jonas_gridRow_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_005f0);
      int _jspx_eval_jonas_gridRow_005f0 = _jspx_th_jonas_gridRow_005f0.doStartTag();
      if (_jspx_eval_jonas_gridRow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridRow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_gridRow_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_gridRow_005f0.doInitBody();
        }
        do {
          // The only column of the empty-case row. Its content is the no-entries message.
          if (_jspx_meth_jonas_gridCol_005f0(_jspx_th_jonas_gridRow_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_gridRow_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_gridRow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_gridRow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fgridRow.reuse(_jspx_th_jonas_gridRow_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fgridRow.reuse(_jspx_th_jonas_gridRow_005f0);
      return false;
    }

    /**
     * Column wrapper for the no-entries message. It may buffer the message in a BodyContent before
     * the cell is written.
     */
    private boolean _jspx_meth_jonas_gridCol_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridcol
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_005f0 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fgridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jonas_gridCol_005f0.setPageContext(_jspx_page_context);
      _jspx_th_jonas_gridCol_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_005f0);
      int _jspx_eval_jonas_gridCol_005f0 = _jspx_th_jonas_gridCol_005f0.doStartTag();
      if (_jspx_eval_jonas_gridCol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridCol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_gridCol_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_gridCol_005f0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_0026_4(_jspx_th_jonas_gridCol_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_gridCol_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_gridCol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_gridCol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f0);
      return false;
    }

    /**
     * Looks up message.transactionsentries.none, the text shown when the list has zero entries.
     */
    private boolean _jspx_meth_bean_message_0026_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0026_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0026_4.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0026_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_005f0);
      _jspx_th_bean_message_0026_4.setKey("message.transactionsentries.none");
      int _jspx_eval_bean_message_0026_4 = _jspx_th_bean_message_0026_4.doStartTag();
      if (_jspx_th_bean_message_0026_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_4);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_4);
      return false;
    }

    /**
     * Header row, shown only for a non-empty list. Its four column titles follow the order of the
     * data columns: date, transaction, resource, state. Reordering these without reordering
     * gridRow_005f1 would misalign headers and data.
     */
    private boolean _jspx_meth_jonas_rowTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgRowTitle
      org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_rowTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fjg_005frowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
      _jspx_th_jonas_rowTitle_005f0.setPageContext(_jspx_page_context);
      _jspx_th_jonas_rowTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_005f0);
      int _jspx_eval_jonas_rowTitle_005f0 = _jspx_th_jonas_rowTitle_005f0.doStartTag();
      if (_jspx_eval_jonas_rowTitle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_rowTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_rowTitle_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_rowTitle_005f0.doInitBody();
        }
        do {
          if (_jspx_meth_jonas_colTitle_005f0(_jspx_th_jonas_rowTitle_005f0, _jspx_page_context))
            return true;
          if (_jspx_meth_jonas_colTitle_005f1(_jspx_th_jonas_rowTitle_005f0, _jspx_page_context))
            return true;
          if (_jspx_meth_jonas_colTitle_005f2(_jspx_th_jonas_rowTitle_005f0, _jspx_page_context))
            return true;
          if (_jspx_meth_jonas_colTitle_005f3(_jspx_th_jonas_rowTitle_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_rowTitle_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_rowTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_rowTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fjg_005frowTitle.reuse(_jspx_th_jonas_rowTitle_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fjg_005frowTitle.reuse(_jspx_th_jonas_rowTitle_005f0);
      return false;
    }

    /**
     * Title cell for the date column. The four title cells share the colTitle pool and differ only
     * in the message helper they call.
     */
    private boolean _jspx_meth_jonas_colTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_rowTitle_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgColTitle
      org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_colTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fjg_005fcolTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_jonas_colTitle_005f0.setPageContext(_jspx_page_context);
      _jspx_th_jonas_colTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_rowTitle_005f0);
      int _jspx_eval_jonas_colTitle_005f0 = _jspx_th_jonas_colTitle_005f0.doStartTag();
      if (_jspx_eval_jonas_colTitle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_colTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_colTitle_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_colTitle_005f0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_0026_5(_jspx_th_jonas_colTitle_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_colTitle_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_colTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_colTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fjg_005fcolTitle.reuse(_jspx_th_jonas_colTitle_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fjg_005fcolTitle.reuse(_jspx_th_jonas_colTitle_005f0);
      return false;
    }

    /**
     * Date heading text, from the key label.service.jtm.moni.date.
     */
    private boolean _jspx_meth_bean_message_0026_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_colTitle_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0026_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0026_5.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0026_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_colTitle_005f0);
      _jspx_th_bean_message_0026_5.setKey("label.service.jtm.moni.date");
      int _jspx_eval_bean_message_0026_5 = _jspx_th_bean_message_0026_5.doStartTag();
      if (_jspx_th_bean_message_0026_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_5);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_5);
      return false;
    }

    /**
     * Title cell for the transaction column, second in the header.
     */
    private boolean _jspx_meth_jonas_colTitle_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_rowTitle_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgColTitle
      org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_colTitle_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fjg_005fcolTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_jonas_colTitle_005f1.setPageContext(_jspx_page_context);
      _jspx_th_jonas_colTitle_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_rowTitle_005f0);
      int _jspx_eval_jonas_colTitle_005f1 = _jspx_th_jonas_colTitle_005f1.doStartTag();
      if (_jspx_eval_jonas_colTitle_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_colTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_colTitle_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_colTitle_005f1.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_0026_6(_jspx_th_jonas_colTitle_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_colTitle_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_colTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_colTitle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fjg_005fcolTitle.reuse(_jspx_th_jonas_colTitle_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fjg_005fcolTitle.reuse(_jspx_th_jonas_colTitle_005f1);
      return false;
    }

    /**
     * Transaction heading text, from the key label.service.jtm.moni.transaction.
     */
    private boolean _jspx_meth_bean_message_0026_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_colTitle_005f1, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0026_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0026_6.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0026_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_colTitle_005f1);
      _jspx_th_bean_message_0026_6.setKey("label.service.jtm.moni.transaction");
      int _jspx_eval_bean_message_0026_6 = _jspx_th_bean_message_0026_6.doStartTag();
      if (_jspx_th_bean_message_0026_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_6);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_6);
      return false;
    }

    /**
     * Title cell for the resource column, third in the header.
     */
    private boolean _jspx_meth_jonas_colTitle_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_rowTitle_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgColTitle
      org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_colTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fjg_005fcolTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_jonas_colTitle_005f2.setPageContext(_jspx_page_context);
      _jspx_th_jonas_colTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_rowTitle_005f0);
      int _jspx_eval_jonas_colTitle_005f2 = _jspx_th_jonas_colTitle_005f2.doStartTag();
      if (_jspx_eval_jonas_colTitle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_colTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_colTitle_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_colTitle_005f2.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_0026_7(_jspx_th_jonas_colTitle_005f2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_colTitle_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_colTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_colTitle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fjg_005fcolTitle.reuse(_jspx_th_jonas_colTitle_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005fjg_005fcolTitle.reuse(_jspx_th_jonas_colTitle_005f2);
      return false;
    }

    /**
     * Resource heading text, from the key label.service.jtm.moni.resource.
     */
    private boolean _jspx_meth_bean_message_0026_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_colTitle_005f2, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0026_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0026_7.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0026_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_colTitle_005f2);
      _jspx_th_bean_message_0026_7.setKey("label.service.jtm.moni.resource");
      int _jspx_eval_bean_message_0026_7 = _jspx_th_bean_message_0026_7.doStartTag();
      if (_jspx_th_bean_message_0026_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_7);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_7);
      return false;
    }

    /**
     * Title cell for the state column, last in the header.
     */
    private boolean _jspx_meth_jonas_colTitle_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_rowTitle_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgColTitle
      org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_colTitle_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fjg_005fcolTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
      _jspx_th_jonas_colTitle_005f3.setPageContext(_jspx_page_context);
      _jspx_th_jonas_colTitle_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_rowTitle_005f0);
      int _jspx_eval_jonas_colTitle_005f3 = _jspx_th_jonas_colTitle_005f3.doStartTag();
      if (_jspx_eval_jonas_colTitle_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_colTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_colTitle_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_colTitle_005f3.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_0026_8(_jspx_th_jonas_colTitle_005f3, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_colTitle_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_colTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_colTitle_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fjg_005fcolTitle.reuse(_jspx_th_jonas_colTitle_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fjg_005fcolTitle.reuse(_jspx_th_jonas_colTitle_005f3);
      return false;
    }

    /**
     * State heading text, from the key label.service.jtm.moni.state.
     */
    private boolean _jspx_meth_bean_message_0026_8(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_colTitle_005f3, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0026_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0026_8.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0026_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_colTitle_005f3);
      _jspx_th_bean_message_0026_8.setKey("label.service.jtm.moni.state");
      int _jspx_eval_bean_message_0026_8 = _jspx_th_bean_message_0026_8.doStartTag();
      if (_jspx_th_bean_message_0026_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_8);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_8);
      return false;
    }

    /**
     * Data row for the current item, run once per iteration. Its four columns write the date,
     * transaction, resource and state properties of item, in the same order as the header.
     */
    private boolean _jspx_meth_jonas_gridRow_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fgridRow_005fvalign.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jonas_gridRow_005f1.setPageContext(_jspx_page_context);
      _jspx_th_jonas_gridRow_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_005f0);
      // Set on every borrow from the valign pool, so this row's valign is always 'top' whatever
      // the handler held before.
      _jspx_th_jonas_gridRow_005f1.setValign("top");
      int _jspx_eval_jonas_gridRow_005f1 = _jspx_th_jonas_gridRow_005f1.doStartTag();
      if (_jspx_eval_jonas_gridRow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridRow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_gridRow_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_gridRow_005f1.doInitBody();
        }
        do {
          if (_jspx_meth_jonas_gridCol_005f1(_jspx_th_jonas_gridRow_005f1, _jspx_page_context))
            return true;
          if (_jspx_meth_jonas_gridCol_005f2(_jspx_th_jonas_gridRow_005f1, _jspx_page_context))
            return true;
          if (_jspx_meth_jonas_gridCol_005f3(_jspx_th_jonas_gridRow_005f1, _jspx_page_context))
            return true;
          if (_jspx_meth_jonas_gridCol_005f4(_jspx_th_jonas_gridRow_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_gridRow_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_gridRow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_gridRow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fgridRow_005fvalign.reuse(_jspx_th_jonas_gridRow_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fgridRow_005fvalign.reuse(_jspx_th_jonas_gridRow_005f1);
      return false;
    }

    /**
     * Date cell. Its body is the bean:write below, captured if the column buffers it.
     */
    private boolean _jspx_meth_jonas_gridCol_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_005f1, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridcol
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_005f1 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fgridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jonas_gridCol_005f1.setPageContext(_jspx_page_context);
      _jspx_th_jonas_gridCol_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_005f1);
      int _jspx_eval_jonas_gridCol_005f1 = _jspx_th_jonas_gridCol_005f1.doStartTag();
      if (_jspx_eval_jonas_gridCol_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridCol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_gridCol_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_gridCol_005f1.doInitBody();
        }
        do {
          if (_jspx_meth_bean_write_0026_0(_jspx_th_jonas_gridCol_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_gridCol_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_gridCol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_gridCol_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f1);
      return false;
    }

    /**
     * Writes the date property of the scoped bean item, read through its JavaBeans getter. Since
     * the ignore attribute is not set, the Struts write tag reports an error if no item is in
     * scope.
     */
    private boolean _jspx_meth_bean_write_0026_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_005f1, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0026_0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0026_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0026_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_005f1);
      _jspx_th_bean_write_0026_0.setName("item");
      _jspx_th_bean_write_0026_0.setProperty("date");
      int _jspx_eval_bean_write_0026_0 = _jspx_th_bean_write_0026_0.doStartTag();
      if (_jspx_th_bean_write_0026_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fwrite.reuse(_jspx_th_bean_write_0026_0);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite.reuse(_jspx_th_bean_write_0026_0);
      return false;
    }

    /**
     * Transaction cell, second of four in the data row.
     */
    private boolean _jspx_meth_jonas_gridCol_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_005f1, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridcol
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_005f2 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fgridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jonas_gridCol_005f2.setPageContext(_jspx_page_context);
      _jspx_th_jonas_gridCol_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_005f1);
      int _jspx_eval_jonas_gridCol_005f2 = _jspx_th_jonas_gridCol_005f2.doStartTag();
      if (_jspx_eval_jonas_gridCol_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridCol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_gridCol_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_gridCol_005f2.doInitBody();
        }
        do {
          if (_jspx_meth_bean_write_0026_1(_jspx_th_jonas_gridCol_005f2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_gridCol_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_gridCol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_gridCol_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f2);
      return false;
    }

    /**
     * Writes item's transaction property into the second cell.
     */
    private boolean _jspx_meth_bean_write_0026_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_005f2, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0026_1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0026_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0026_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_005f2);
      _jspx_th_bean_write_0026_1.setName("item");
      _jspx_th_bean_write_0026_1.setProperty("transaction");
      int _jspx_eval_bean_write_0026_1 = _jspx_th_bean_write_0026_1.doStartTag();
      if (_jspx_th_bean_write_0026_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fwrite.reuse(_jspx_th_bean_write_0026_1);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite.reuse(_jspx_th_bean_write_0026_1);
      return false;
    }

    /**
     * Resource cell, third of four in the data row.
     */
    private boolean _jspx_meth_jonas_gridCol_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_005f1, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridcol
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_005f3 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fgridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jonas_gridCol_005f3.setPageContext(_jspx_page_context);
      _jspx_th_jonas_gridCol_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_005f1);
      int _jspx_eval_jonas_gridCol_005f3 = _jspx_th_jonas_gridCol_005f3.doStartTag();
      if (_jspx_eval_jonas_gridCol_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridCol_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_gridCol_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_gridCol_005f3.doInitBody();
        }
        do {
          if (_jspx_meth_bean_write_0026_2(_jspx_th_jonas_gridCol_005f3, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_gridCol_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_gridCol_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_gridCol_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f3);
        return true;
      }
      _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f3);
      return false;
    }

    /**
     * Writes item's resource property into the third cell.
     */
    private boolean _jspx_meth_bean_write_0026_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_005f3, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0026_2 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0026_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0026_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_005f3);
      _jspx_th_bean_write_0026_2.setName("item");
      _jspx_th_bean_write_0026_2.setProperty("resource");
      int _jspx_eval_bean_write_0026_2 = _jspx_th_bean_write_0026_2.doStartTag();
      if (_jspx_th_bean_write_0026_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fwrite.reuse(_jspx_th_bean_write_0026_2);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite.reuse(_jspx_th_bean_write_0026_2);
      return false;
    }

    /**
     * State cell, last of four in the data row.
     */
    private boolean _jspx_meth_jonas_gridCol_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_005f1, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridcol
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_005f4 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fgridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jonas_gridCol_005f4.setPageContext(_jspx_page_context);
      _jspx_th_jonas_gridCol_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_005f1);
      int _jspx_eval_jonas_gridCol_005f4 = _jspx_th_jonas_gridCol_005f4.doStartTag();
      if (_jspx_eval_jonas_gridCol_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridCol_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_gridCol_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_gridCol_005f4.doInitBody();
        }
        do {
          if (_jspx_meth_bean_write_0026_3(_jspx_th_jonas_gridCol_005f4, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_gridCol_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_gridCol_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_gridCol_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f4);
        return true;
      }
      _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f4);
      return false;
    }

    /**
     * Writes item's state property. The four write tags share one pool because they set the same
     * attributes, name and property.
     */
    private boolean _jspx_meth_bean_write_0026_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_005f4, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0026_3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_write_0026_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_write_0026_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_005f4);
      _jspx_th_bean_write_0026_3.setName("item");
      _jspx_th_bean_write_0026_3.setProperty("state");
      int _jspx_eval_bean_write_0026_3 = _jspx_th_bean_write_0026_3.doStartTag();
      if (_jspx_th_bean_write_0026_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fwrite.reuse(_jspx_th_bean_write_0026_3);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fwrite.reuse(_jspx_th_bean_write_0026_3);
      return false;
    }

    /**
     * Separator between the transaction grid and the button grid. It is bodyless, so only its
     * start and end callbacks run.
     */
    private boolean _jspx_meth_jonas_panelSeparator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:panelSeparator
      org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_005f0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fpanelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
      _jspx_th_jonas_panelSeparator_005f0.setPageContext(_jspx_page_context);
      _jspx_th_jonas_panelSeparator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_005f0);
      int _jspx_eval_jonas_panelSeparator_005f0 = _jspx_th_jonas_panelSeparator_005f0.doStartTag();
      if (_jspx_th_jonas_panelSeparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fpanelSeparator.reuse(_jspx_th_jonas_panelSeparator_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fpanelSeparator.reuse(_jspx_th_jonas_panelSeparator_005f0);
      return false;
    }

    /**
     * Second grid, holding the reset button, with global row style class 'panel'. Because of that
     * attribute it comes from its own pool, not the one used for the transaction grid.
     */
    private boolean _jspx_meth_jonas_grid_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jonasgrid
      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fjonasGrid_005fglobalRowStyle.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
      _jspx_th_jonas_grid_005f1.setPageContext(_jspx_page_context);
      _jspx_th_jonas_grid_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_005f0);
      _jspx_th_jonas_grid_005f1.setGlobalRowStyleClass("panel");
      int _jspx_eval_jonas_grid_005f1 = _jspx_th_jonas_grid_005f1.doStartTag();
      if (_jspx_eval_jonas_grid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_grid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_grid_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_grid_005f1.doInitBody();
        }
        do {
          if (_jspx_meth_jonas_gridRow_005f2(_jspx_th_jonas_grid_005f1, _jspx_page_context))
            return true;
          // The button grid repeats its row only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_jonas_grid_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_grid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_grid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fjonasGrid_005fglobalRowStyle.reuse(_jspx_th_jonas_grid_005f1);
        return true;
      }
      _005fjspx_005ftagPool_005fjonasGrid_005fglobalRowStyle.reuse(_jspx_th_jonas_grid_005f1);
      return false;
    }

    /**
     * Sole row of the button grid: a name cell followed by a column containing the button. It uses
     * the attribute-less row pool shared with the empty-case row.
     */
    private boolean _jspx_meth_jonas_gridRow_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_005f1, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridrow
      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_005f2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fgridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
      _jspx_th_jonas_gridRow_005f2.setPageContext(_jspx_page_context);
      _jspx_th_jonas_gridRow_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_005f1);
      int _jspx_eval_jonas_gridRow_005f2 = _jspx_th_jonas_gridRow_005f2.doStartTag();
      if (_jspx_eval_jonas_gridRow_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridRow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_gridRow_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_gridRow_005f2.doInitBody();
        }
        do {
          if (_jspx_meth_jonas_name_005f0(_jspx_th_jonas_gridRow_005f2, _jspx_page_context))
            return true;
          if (_jspx_meth_jonas_gridCol_005f5(_jspx_th_jonas_gridRow_005f2, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_gridRow_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_gridRow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_gridRow_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fgridRow.reuse(_jspx_th_jonas_gridRow_005f2);
        return true;
      }
      _005fjspx_005ftagPool_005fgridRow.reuse(_jspx_th_jonas_gridRow_005f2);
      return false;
    }

    /**
     * Bodyless name cell with no attributes, so only its start and end callbacks run.
     */
    private boolean _jspx_meth_jonas_name_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_005f2, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jgName
      org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_name_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fjg_005fname.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
      _jspx_th_jonas_name_005f0.setPageContext(_jspx_page_context);
      _jspx_th_jonas_name_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_005f2);
      int _jspx_eval_jonas_name_005f0 = _jspx_th_jonas_name_005f0.doStartTag();
      if (_jspx_th_jonas_name_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fjg_005fname.reuse(_jspx_th_jonas_name_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fjg_005fname.reuse(_jspx_th_jonas_name_005f0);
      return false;
    }

    /**
     * Column wrapping the reset button. A true return from the button ends the page.
     */
    private boolean _jspx_meth_jonas_gridCol_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_005f2, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridcol
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_005f5 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fgridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_jonas_gridCol_005f5.setPageContext(_jspx_page_context);
      _jspx_th_jonas_gridCol_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_005f2);
      int _jspx_eval_jonas_gridCol_005f5 = _jspx_th_jonas_gridCol_005f5.doStartTag();
      if (_jspx_eval_jonas_gridCol_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridCol_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_gridCol_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_gridCol_005f5.doInitBody();
        }
        do {
          if (_jspx_meth_jonas_button_005f0(_jspx_th_jonas_gridCol_005f5, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_gridCol_005f5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_gridCol_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_gridCol_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f5);
        return true;
      }
      _005fjspx_005ftagPool_005fgridCol.reuse(_jspx_th_jonas_gridCol_005f5);
      return false;
    }

    /**
     * Button that forwards to ActionResetTransactions, labelled from button.service.jtm.refreshtx.
     * The label is its body, which the button may capture in a BodyContent.
     */
    private boolean _jspx_meth_jonas_button_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_005f5, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:jonasbutton
      org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonas_button_005f0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _005fjspx_005ftagPool_005fjonasButton_005fforward.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
      _jspx_th_jonas_button_005f0.setPageContext(_jspx_page_context);
      _jspx_th_jonas_button_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_005f5);
      _jspx_th_jonas_button_005f0.setForward("ActionResetTransactions");
      int _jspx_eval_jonas_button_005f0 = _jspx_th_jonas_button_005f0.doStartTag();
      if (_jspx_eval_jonas_button_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_button_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_jonas_button_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_jonas_button_005f0.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_0026_9(_jspx_th_jonas_button_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_jonas_button_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_jonas_button_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_jonas_button_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fjonasButton_005fforward.reuse(_jspx_th_jonas_button_005f0);
        return true;
      }
      _005fjspx_005ftagPool_005fjonasButton_005fforward.reuse(_jspx_th_jonas_button_005f0);
      return false;
    }

    /**
     * Button label from the key button.service.jtm.refreshtx, the last tag rendered inside the
     * panel.
     */
    private boolean _jspx_meth_bean_message_0026_9(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_button_005f0, PageContext _jspx_page_context)
      throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0026_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.get(org.apache.struts.taglib.bean.MessageTag.class);
      _jspx_th_bean_message_0026_9.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0026_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_button_005f0);
      _jspx_th_bean_message_0026_9.setKey("button.service.jtm.refreshtx");
      int _jspx_eval_bean_message_0026_9 = _jspx_th_bean_message_0026_9.doStartTag();
      if (_jspx_th_bean_message_0026_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_9);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_0026_005fkey.reuse(_jspx_th_bean_message_0026_9);
      return false;
    }
  }
