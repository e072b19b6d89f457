/*
 * Renders the administration page that lists web containers as an HTML table, sending markup
 * through nested Struts and custom tags driven from _jspService. The list comes from the bean
 * named listWebContainers, and its size is exposed as listSize. An empty list yields one row
 * holding a no-containers message. A non-empty list yields a header row with three column titles,
 * then one row per entry: a link built from the entry's objectName, its file and its path. Each
 * nested tag is run by a private helper that borrows a handler from a per-attribute-set pool and
 * returns it afterwards; every helper returns true when its tag ends with SKIP_PAGE, so callers
 * stop writing and unwind.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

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
 * HttpJspBase sends each request to _jspService, and container init and destroy to _jspInit and
 * _jspDestroy. JspSourceDependent lets the container ask getDependants for the pages included into
 * this one.
 */
public final class webContainers_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Single shared factory. It creates and reclaims the PageContext for each request and supplies
   * the JSP application context from which _jspInit takes the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two pages included into this one. The list is filled once by the static
   * initializer and never changed afterwards in the shown code.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries added next. The relative paths go from the
    // service directory up to the shared common directory.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * One TagHandlerPool per tag and attribute combination; a handler is only reused for a tag with
   * the same attributes. So the plain grid row and the grid row with valign use separate pools,
   * while all six message tags share the message pool, the four grid columns share one pool, and
   * the three bean:write tags share another.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs_usingWhere_heightTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGridRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGridColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_valign;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;

  /**
   * Both are looked up once in _jspInit from the servlet context and kept for the life of the
   * servlet instance.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself, not a copy, so every caller sees the same two included page
   * paths set up in the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before requests are served, because _jspService and the helpers take handlers from
   * these pools and would fail on a null pool. Each pool is created from the servlet
   * configuration, so all pools share that configuration's settings.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGridRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGridColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_valign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Expression factory of the JSP application context bound to this servlet's ServletContext,
    // reached through the shared factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Whatever object the container stored as a servlet context attribute under the
    // AnnotationProcessor class name; getAttribute yields null when nothing was stored under that
    // name.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool created in _jspInit, one call per pool in the same order. The two lists
   * must stay in step: a pool created but not released here keeps its handlers, and a pool
   * released here but never created would throw a NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_jonas_refreshTree_nobody.release();
    _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody.release();
    _jspx_tagPool_jonas_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_jonas_tab_selected_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_jonasGrid.release();
    _jspx_tagPool_bean_size_name_id.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_gridCol.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_jonas_jonasGridRowTitle.release();
    _jspx_tagPool_jonas_jonasGridColTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_jonas_gridRow_valign.release();
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
  }

  /**
   * Writes one response. Tags nest as html, then tabs, then panel, then grid, and inside the grid
   * the size check feeds two mutually exclusive branches. Output goes to the current writer, which
   * is a pushed body buffer while an enclosing tag has asked for buffered content. Whenever a
   * helper or doEndTag reports SKIP_PAGE the method returns at once, and the finally block still
   * hands the page context back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context exists, so the writer obtained from it encodes everything as
      // UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // No error page URL, a session is required, an 8192-character buffer and auto-flush on. A
      // full buffer is flushed to the client rather than raising an overflow, which matters for
      // the error path below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out follows the current writer and is reassigned by every pushBody and popBody. _jspx_out
      // keeps the top-level writer so the catch block can clear what is buffered there.
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_nobody.get(org.apache.struts.taglib.html.HtmlTag.class);
      // Every handler gets its page context and parent before attributes and before doStartTag.
      // The html tag is outermost, so its parent is null; inner tags get the enclosing handler as
      // parent.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // The html tag's body is written straight into out; no body buffer is pushed for it. The do
      // loop repeats the whole head and body only while doAfterBody returns EVAL_BODY_AGAIN.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // The title text comes from the message key title.application. A true result means the
          // message tag ended the page, so nothing more is written and only the finally block
          // runs.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          // Base element written inside the head, before the stylesheet link.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is printed in front of the stylesheet path so the URL is rooted in
          // the web application. For example, a context path of /admin gives
          // /admin/style/jonasAdmin.css; an application at the root context has an empty prefix
          // and gives /style/jonasAdmin.css.
          out.print( request.getContextPath() );
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          // Same prefixing for the script URL, so both resources resolve whatever the page's own
          // request path is.
          out.print( request.getContextPath() );
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The refresh-tree tag is emitted between the script and the body element and gets no
          // attributes, so it relies only on its page context and parent.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The title area is written inside the body, before the tab strip that holds the grid.
          if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          //  sj:tabs
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs_usingWhere_heightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          // The attribute text "20" is parsed to the int 20 before being passed to setHeightTab.
          _jspx_th_jonas_tabs_0.setHeightTab(new Integer("20").intValue());
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          // SKIP_BODY leaves the tab strip empty. Any other result except EVAL_BODY_INCLUDE pushes
          // a new body writer and hands it to the tag, so the tab and panel output collect in that
          // buffer until popBody restores the previous writer.
          if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            do {
              // The one tab is written first inside the tabs tag, ahead of the panel; a true
              // result stops the page.
              if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              //  sj:panel
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
              // The panel is a child of the tabs tag and uses the same push, loop, pop and end
              // sequence as its parent.
              int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
              if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_panel_0.doInitBody();
                }
                do {
                  //  sj:jonasgrid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_jonas_jonasGrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_jonasGrid_0.setParent(_jspx_th_jonas_panel_0);
                  // The grid handler is the parent of the size tag and of both condition tags, so
                  // all rows are written inside its body.
                  int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
                  if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonas_jonasGrid_0.doInitBody();
                    }
                    do {
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent(_jspx_th_jonas_jonasGrid_0);
                      // bean:size counts the elements of the bean listWebContainers and defines
                      // the result as listSize. The equal and notEqual tags below look the count
                      // up by that name in the page context, not through the local variable.
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("listWebContainers");
                      _jspx_th_bean_size_0.doStartTag();
                      Integer listSize = null;
                      // Read after doStartTag and again after doEndTag, so the local holds the
                      // count whichever of the two steps defined the attribute.
                      listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                      // Even on SKIP_PAGE the size handler goes back to its pool before the method
                      // returns.
                      if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                        return;
                      }
                      listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                      _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
                      // Empty-list branch: with listSize equal to 0 the helper writes a single row
                      // with the no-containers message. For example, a list of 3 entries gives
                      // listSize 3; this branch writes nothing and the notEqual branch below
                      // renders instead.
                      if (_jspx_meth_logic_equal_0(_jspx_th_jonas_jonasGrid_0, _jspx_page_context))
                        return;
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_jonasGrid_0);
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      // The notEqual test uses the same name and the same value "0" as the equal
                      // test above, so for a given count exactly one of the two bodies is written.
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      // Condition tags only include or skip their body, so no buffer is pushed
                      // here and the header and rows go into the grid's current writer.
                      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          // The header row with the three column titles is written once per
                          // evaluation of the notEqual body, before any entry rows.
                          if (_jspx_meth_jonas_jonasGridRowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                            return;
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                          // Each pass exposes the current element of listWebContainers under the
                          // name item. The link and write tags in the row read their properties
                          // from that attribute.
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("listWebContainers");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // Local copy of the current element, read before the first pass and
                            // refreshed after each doAfterBody so it follows the iteration.
                            Object item = null;
                            item = _jspx_page_context.findAttribute("item");
                            do {
                              // One grid row per element. A true result means a tag inside the row
                              // ended the page, so the method returns without completing the
                              // iteration.
                              if (_jspx_meth_jonas_gridRow_4(_jspx_th_logic_iterate_0, _jspx_page_context))
                                return;
                              // doAfterBody moves to the next element and asks for another pass
                              // while elements remain. With 3 entries the row helper runs three
                              // times, and the third doAfterBody ends the loop.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Pops only when a buffer was pushed for this tag, restoring the
                            // writer of the enclosing notEqual body. Pops must match pushes one
                            // for one, or later output would land in the wrong writer.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          // doEndTag runs after the buffer is popped, and the iterate handler goes
                          // back to its pool on both the SKIP_PAGE and the normal path.
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                          // The notEqual body, header plus rows, is evaluated again only if
                          // doAfterBody asks for it.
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
                      // The grid body (size check plus both branches) repeats only when the grid
                      // tag returns EVAL_BODY_AGAIN; otherwise the loop ends after one pass.
                      int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // The grid is ended only after its body buffer has been popped, so any content
                  // collected in the buffer is complete when doEndTag runs.
                  if (_jspx_th_jonas_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                    return;
                  }
                  _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                  // The panel, then the tabs and html tags, close in the same way: loop until
                  // doAfterBody stops asking, pop any pushed buffer, end the tag, and return the
                  // handler to its pool.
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
            _jspx_tagPool_jonas_tabs_usingWhere_heightTab.reuse(_jspx_th_jonas_tabs_0);
            return;
          }
          _jspx_tagPool_jonas_tabs_usingWhere_heightTab.reuse(_jspx_th_jonas_tabs_0);
          // The closing body element is written after the tabs tag has fully ended, still inside
          // the html tag's body.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_nobody.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_nobody.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException ends rendering quietly with no further handling. Any other Throwable is
      // treated as a page error.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer, because out may still point at a pushed body
        // buffer when the failure happened inside a nested tag.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With no error page given when the context was created, handlePageException passes the
        // failure on to the container. It is skipped when the page context was never obtained.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return after SKIP_PAGE and after errors, so each
      // request's page context goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key title.application inside the title element. The handler
   * comes from the message pool shared by all six message tags and goes back to it on both paths.
   * It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag; each caller passes the classic
    // handler that encloses this tag.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the base element for the page with no attributes set. Its handler comes from a pool used
   * by no other tag here, and a SKIP_PAGE end is reported as true just as for the message tags.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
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
   * Runs the refresh-tree tag with no attributes between the script and body elements. It returns
   * true only when its doEndTag reports SKIP_PAGE, after handing the handler back to its pool.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Renders the title area with both usingWhere and tomThumb set to true. Its pool is keyed on
   * that attribute pair, so another titleContent tag with different attributes would use a
   * separate pool.
   */
  private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_jonas_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonas_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * Writes the single tab of the strip, marked selected and tied to the forward
   * ActionListWebContainers. Its label is the message for key tab.webcontainers, written inside
   * the tab body. Unlike the attribute-only helpers, this tag has a body, so it may push a buffer,
   * loop on doAfterBody and pop the buffer before ending.
   */
  private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    // Kept in a local so pushBody and popBody can reassign it; nothing is written to it directly
    // in this method.
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_0.setForward("ActionListWebContainers");
    _jspx_th_jonas_tab_0.setSelected(true);
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        // The label message is the tab's only body content. A true result from it is passed
        // straight back to the tabs loop in _jspService.
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Writes the localized tab label for key tab.webcontainers, with the tab handler as parent so
   * the text ends up in the tab's body.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
    _jspx_th_bean_message_1.setKey("tab.webcontainers");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Empty-list check: compares listSize with "0" and, when equal, writes a single grid row holding
   * the no-containers message. The body is not buffered, and a SKIP_PAGE from any tag inside or
   * from this one is reported as true.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_0);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The empty-case row is written once unless doAfterBody asks for another pass.
        if (_jspx_meth_jonas_gridRow_1(_jspx_th_logic_equal_0, _jspx_page_context))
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
   * Row used only for the empty list. It takes the plain grid-row pool because it has no valign
   * attribute, and it holds exactly one column with the message.
   */
  private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
    return false;
  }

  /**
   * Single column of the empty-list row. It wraps the no-containers message and follows the same
   * buffer, loop and end steps as the other grid columns.
   */
  private boolean _jspx_meth_jonas_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
    if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_gridCol_1, _jspx_page_context))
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
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
    return false;
  }

  /**
   * Writes the localized text for key message.webcontainers.none inside the one column of the
   * empty-list row.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
    _jspx_th_bean_message_2.setKey("message.webcontainers.none");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Header row shown only when the list is not empty. It writes three column titles in the order
   * context, file, path, which must match the order of the three data columns written per entry.
   * The first helper that returns true stops the row immediately.
   */
  private boolean _jspx_meth_jonas_jonasGridRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jonasGridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_jonasGridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_jonasGridRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_jonas_jonasGridRowTitle_0 = _jspx_th_jonas_jonasGridRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_jonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGridRowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGridColTitle_0(_jspx_th_jonas_jonasGridRowTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_jonasGridColTitle_1(_jspx_th_jonas_jonasGridRowTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_jonasGridColTitle_2(_jspx_th_jonas_jonasGridRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridRowTitle.reuse(_jspx_th_jonas_jonasGridRowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridRowTitle.reuse(_jspx_th_jonas_jonasGridRowTitle_0);
    return false;
  }

  /**
   * First header column. Its title is the message for key label.webcontainers.context, heading the
   * column of edit links.
   */
  private boolean _jspx_meth_jonas_jonasGridColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridRowTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jonasGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jonasGridColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridRowTitle_0);
    int _jspx_eval_jonas_jonasGridColTitle_0 = _jspx_th_jonas_jonasGridColTitle_0.doStartTag();
    if (_jspx_eval_jonas_jonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGridColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_jonasGridColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_0);
    return false;
  }

  /**
   * Writes the localized heading for key label.webcontainers.context inside the first header
   * column.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridColTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridColTitle_0);
    _jspx_th_bean_message_3.setKey("label.webcontainers.context");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Second header column. Its title is the message for key label.webcontainers.file, heading the
   * column that shows each entry's file property.
   */
  private boolean _jspx_meth_jonas_jonasGridColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridRowTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jonasGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jonasGridColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridRowTitle_0);
    int _jspx_eval_jonas_jonasGridColTitle_1 = _jspx_th_jonas_jonasGridColTitle_1.doStartTag();
    if (_jspx_eval_jonas_jonasGridColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGridColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_jonasGridColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_1);
    return false;
  }

  /**
   * Writes the localized heading for key label.webcontainers.file inside the second header column.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridColTitle_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridColTitle_1);
    _jspx_th_bean_message_4.setKey("label.webcontainers.file");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Third header column. Its title is the message for key label.webcontainers.path, heading the
   * column that shows each entry's path property.
   */
  private boolean _jspx_meth_jonas_jonasGridColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridRowTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jonasGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jonasGridColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridRowTitle_0);
    int _jspx_eval_jonas_jonasGridColTitle_2 = _jspx_th_jonas_jonasGridColTitle_2.doStartTag();
    if (_jspx_eval_jonas_jonasGridColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGridColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_jonasGridColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridColTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_2);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_2);
    return false;
  }

  /**
   * Writes the localized heading for key label.webcontainers.path inside the third header column.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGridColTitle_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGridColTitle_2);
    _jspx_th_bean_message_5.setKey("label.webcontainers.path");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Data row for the current item, run once per pass of the iterate tag. valign is set to top, so
   * it takes the separate valign pool. The columns are written in the order link, file, path to
   * line up with the header titles.
   */
  private boolean _jspx_meth_jonas_gridRow_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_4 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_valign.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    // Only this row sets valign; the empty-list row and the header use the tags' default
    // alignment.
    _jspx_th_jonas_gridRow_4.setValign("top");
    int _jspx_eval_jonas_gridRow_4 = _jspx_th_jonas_gridRow_4.doStartTag();
    if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_4.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_4, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_4, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_4(_jspx_th_jonas_gridRow_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_valign.reuse(_jspx_th_jonas_gridRow_4);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_valign.reuse(_jspx_th_jonas_gridRow_4);
    return false;
  }

  /**
   * First data column. Its only content is the edit link for the current item, so a SKIP_PAGE
   * raised inside the link is reported up through this method.
   */
  private boolean _jspx_meth_jonas_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_4);
    int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
    if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_link_1(_jspx_th_jonas_gridCol_2, _jspx_page_context))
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
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
    return false;
  }

  /**
   * Link to the forward ActionEditWebApp, with the CSS class panel and one query parameter. The
   * parameter is named on and its value comes from the objectName property of the bean item. For
   * example, an item whose objectName is a:b=c gives a link whose query string carries on with
   * that value URL-encoded. The link text is the item's labelPathContext, written inside the link
   * body.
   */
  private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
    _jspx_th_html_link_1.setForward("ActionEditWebApp");
    _jspx_th_html_link_1.setStyleClass("panel");
    // paramId names the query parameter; paramName and paramProperty together pick the bean and
    // property that give its value.
    _jspx_th_html_link_1.setParamId("on");
    _jspx_th_html_link_1.setParamName("item");
    _jspx_th_html_link_1.setParamProperty("objectName");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Writes the labelPathContext property of the current item as the visible text of the edit link.
   * Its handler comes from the pool shared by all three bean:write tags in the row.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("labelPathContext");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Second data column, holding the item's file property. It lines up with the
   * label.webcontainers.file heading.
   */
  private boolean _jspx_meth_jonas_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_4);
    int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
    if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_jonas_gridCol_3, _jspx_page_context))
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
   * Writes the file property of the current item into the second data column.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("file");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Third data column, holding the item's path property. It lines up with the
   * label.webcontainers.path heading.
   */
  private boolean _jspx_meth_jonas_gridCol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_4);
    int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
    if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_jonas_gridCol_4, _jspx_page_context))
          return true;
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
   * Writes the path property of the current item into the third data column. Like every helper, it
   * reports true only when its doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_4);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("path");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }
}
