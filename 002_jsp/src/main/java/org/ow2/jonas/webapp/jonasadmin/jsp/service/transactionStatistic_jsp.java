/*
 * Renders the transaction statistics page as an HTTP response: an HTML head with stylesheet,
 * script and a 10-second refresh to EditTransactionStatistic.do, then a tab strip of four tabs and
 * a panel holding a reset-counters button and a grid of five transaction counters read from the
 * jtmStatisticForm bean. _jspService writes the outer markup and hands each custom tag to a
 * private handle method. These methods nest: each takes a handler from a TagHandlerPool, runs the
 * JSP tag lifecycle, calls its children inside the body loop and gives the handler back to the
 * pool. A true result means some tag's doEndTag answered SKIP_PAGE, and every caller passes that
 * true straight up so the rest of the page is not rendered. The pools are built in _jspInit and
 * released in _jspDestroy, so _jspInit must run before the first request.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet generated from the JTM transaction statistics page.
 */

@SuppressWarnings( { "all" })
public final class transactionStatistic_jsp extends org.apache.jasper.runtime.HttpJspBase implements
    org.apache.jasper.runtime.JspSourceDependent {

  // Shared JSP factory that obtains and releases the per-request PageContext and, in _jspInit,
  // reaches the application's expression factory.
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  // Page fragments this page's output depends on, filled once in the static block below and handed
  // to the Jasper runtime through getDependants.
  private static java.util.List dependants;

  static {
    // Initial capacity 2 matches the two fragment paths added next.
    dependants = new java.util.ArrayList(2);
    // The '..' segment climbs from /service back to the web root, so the two entries resolve to
    // /common/begin.jsp and /common/end.jsp.
    dependants.add("/service/../common/begin.jsp");
    dependants.add("/service/../common/end.jsp");
  }

  // Pool of Struts HtmlTag handlers for the single html element with the locale attribute;
  // _jspService borrows one per request.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;

  // Pool of Struts MessageTag handlers shared by all twelve message lookups, handleMessage0
  // through handleMessage11. A handler given back by one lookup can be handed to the next, which
  // is why each lookup sets page context, parent and key again before starting the tag.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;

  // Pool for the Struts base element borrowed in handleBase0.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;

  // Pool for the RefreshTreeTag borrowed in handleRefreshTree0.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;

  // Pool for the TitleContentTag borrowed in handleTitleContent0.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;

  // Pool for the TabsTag that wraps the tab strip and the panel, borrowed in handleTabs0.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;

  // Pool of TabTag handlers for tabs that set only a forward attribute, shared by handleTab0,
  // handleTab2 and handleTab3.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;

  // Separate pool of TabTag handlers for the tab that also sets selected, used only by handleTab1.
  // The forward-only tabs never call setSelected, so they must not receive a handler on which it
  // was set to true.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;

  // Pool for the PanelTag borrowed in handlePanel0.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;

  // Pool of JonasGridTag handlers shared by the three top-level grids of the panel:
  // handleJonasGrid0, handleJonasGrid1 and handleJonasGrid2.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;

  // Pool for the grid title row that carries a level attribute, used by handleJgRowTitle0.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_row_title_level;

  // Pool for the column title cell used by handleJgColTitle0.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_col_title;

  // Pool of GridRowTag handlers for the row that sets changeStyle, used by handleGridRow0. It is
  // kept apart from the plain row pool because the plain rows never call setChangeStyle.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_row_changeStyle;

  // Pool of GridColTag handlers shared by handleGridCol0 and handleGridCol1.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_col;

  // Pool of GridTag handlers with a cellPadding attribute, used by handleGrid0 for the inner grid
  // around the reset button.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_cellPadding;

  // Pool of GridRowTag handlers without attributes, shared by handleGridRow1 through
  // handleGridRow6.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_row;

  // Pool for the JonasButtonTag borrowed in handleJonasButton0.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_button_forward;

  // Pool for the PanelSeparatorTag borrowed in handlePanelSeparator0.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator;

  // Pool of JonasGridNameTag handlers for the label cell of each counter row, shared by
  // handleJgName0 through handleJgName4.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_name;

  // Pool of JonasGridValueTag handlers for value cells that have a body, shared by handleJgValue0,
  // 1, 3, 5 and 7.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_value;

  // Pool of Struts WriteTag handlers with name and property attributes, shared by handleWrite0
  // through handleWrite4, each of which prints one counter.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;

  // Pool of JonasGridValueTag handlers for value elements without a body, shared by
  // handleJgValue2, 4, 6 and 8. Their lifecycle has no body loop at all.
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_value_nobody;

  // Expression Language factory taken from the JSP application context during _jspInit.
  private javax.el.ExpressionFactory _el_expressionfactory;

  // Annotation processor read during _jspInit from the servlet context attribute named after its
  // class; it stays null when no such attribute is set.
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  // Exposes the static fragment list through the JspSourceDependent contract, which tells the
  // runtime that this page also depends on those two files.
  public Object getDependants() {
    return dependants;
  }

  // Builds every tag handler pool and caches the expression factory and annotation processor once
  // per servlet instance. The runtime calls it before the first request, and _jspService and all
  // handle methods expect the pools to be non-null.
  public void _jspInit() {
    // Each of the twenty-two pools is built from the same ServletConfig of this servlet.
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_row_title_level = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_col_title = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_row_changeStyle = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_col = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_cellPadding = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_button_forward = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_value_nobody = org.apache.jasper.runtime.TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JspApplicationContext bound to this servlet's
    // ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    // The cast is needed because getAttribute returns Object. If the attribute is absent, the
    // field is set to null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext()
        .getAttribute(org.apache.AnnotationProcessor.class.getName());

  }

  // Called when the servlet is taken out of service. It releases the handlers held by each pool
  // created in _jspInit, so a pool added in one method needs its matching line in the other.
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_tab_selected_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_jonas_grid_row_title_level.release();
    _jspx_tagPool_jonas_grid_col_title.release();
    _jspx_tagPool_jonas_grid_row_changeStyle.release();
    _jspx_tagPool_jonas_grid_col.release();
    _jspx_tagPool_jonas_grid_cellPadding.release();
    _jspx_tagPool_jonas_grid_row.release();
    _jspx_tagPool_jonas_button_forward.release();
    _jspx_tagPool_jonas_panelSeparator.release();
    _jspx_tagPool_jonas_grid_name.release();
    _jspx_tagPool_jonas_grid_value.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_jonas_grid_value_nobody.release();
  }

  // Renders one request. It sets the content type, gets a buffered, session-enabled PageContext
  // and drives the html tag, whose body writes the head, links, refresh tree, meta refresh, title
  // bar and tabs through the handle methods. Any of them returning true ends the request early.
  // Errors other than SkipPageException clear the buffer and go to handlePageException, and the
  // finally block releases the page context on every path.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
      ServletException {

    PageContext pageContext;
    JspWriter out;
    // Only these two locals start as null, because the catch and finally blocks read them even
    // when setup failed before they were assigned.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // Set before any writer is obtained, so the response writer encodes the output as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, needsSession true, a buffer size of 8192 and
      // autoFlush true. Output is held in the buffer until it fills and is then flushed. For
      // example, if a tag throws after 3000 characters were written and nothing has been flushed
      // yet, the catch below can still discard those characters.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is the page-level JspWriter. _jspx_out keeps a second reference for the catch block,
      // because Java's definite-assignment rules do not let the catch read out.
      out = pageContext.getOut();
      _jspx_out = out;

      // Borrows the html handler. It goes back to the same pool through reuse after doEndTag, as
      // both exits below show.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale
          .get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // Null parent marks the html element as the outermost custom tag. Its handler is then passed
      // down as the parent to the head-level handle methods.
      _jspx_th_html_html_0.setParent(null);
      // Turns on the tag's locale handling before doStartTag, as the tag lifecycle requires for
      // every attribute.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY leaves only the html element itself; any other result runs the body loop. There
      // is no pushBody branch here, so the body text goes straight to the page writer.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body runs once, and runs again only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write("<head>\n  <title>");
          // A handle call returns true only when a tag beneath it asked to skip the rest of the
          // page. Returning here still passes through the finally block, which releases the page
          // context.
          if (handleMessage0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (handleBase0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path prefix lets the stylesheet and script resolve wherever the
          // application is mounted. For example, under a context path of /app the link becomes
          // /app/style/jonasAdmin.css.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The tree refresh tag sits between the script include and the body, with the html
          // handler as its parent.
          if (handleRefreshTree0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          // The meta element asks the browser to reload after 10 seconds, so the counters below
          // refresh without user action.
          out.write("<body class=\"content\">\n<meta http-equiv=\"refresh\" content=\"10\"; URL=\"EditTransactionStatistic.do\">\n");
          // The title bar comes before the tabs; both are children of the html handler.
          if (handleTitleContent0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          if (handleTabs0((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</body>\n");
          // Runs after each pass of the body. Only EVAL_BODY_AGAIN repeats the loop; any other
          // value leaves it.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the html tag also ends the request, but the handler is first returned to
      // its pool.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      // Normal exit: the html handler goes back to its pool so a later request can borrow it.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException signals that processing should stop without an error, so it bypasses
      // both buffer clearing and the error handler.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Only a buffered writer can be cleared. Dropping the partly written HTML lets the error
        // response start empty. _jspx_out is still null if the failure came before getOut, and the
        // null check covers that case.
        if (out != null && out.getBufferSize() != 0)
          try {
            // An IOException while clearing is ignored, so the original throwable still reaches
            // handlePageException below.
            out.clearBuffer();
          } catch (java.io.IOException e) {
          }
        // Null when getPageContext itself failed. Otherwise the throwable goes to the page
        // context, which rethrows it because no error page URL was given above.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the PageContext goes
      // back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Prints the localized page title from key title.application inside the title element. As with
  // every handle method here, it returns true only if the tag's doEndTag answered SKIP_PAGE, and
  // the handler goes back to the shared message pool on both paths.
  private boolean handleMessage0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The message text is written during doStartTag. Its result is ignored because this element
    // has no body to evaluate.
    _jspx_th_bean_message_0.doStartTag();
    // doEndTag decides whether the rest of the page runs. SKIP_PAGE makes this method return true,
    // and every caller up to _jspService passes that on.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  // Renders the Struts base element inside head, parented to the html handler. It has no
  // attributes and no body, so only the start and end calls run before the handler returns to its
  // pool.
  private boolean handleBase0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base
        .get(org.apache.struts.taglib.html.BaseTag.class);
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

  // Renders the RefreshTreeTag with no attributes and no body. Its doEndTag result decides whether
  // true (stop the page) or false (continue) is returned.
  private boolean handleRefreshTree0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree
        .get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  // Renders the title bar with usingWhere and tomThumb both set to true. The lifecycle sets
  // attributes before doStartTag, so both flags are in place when the tag starts.
  private boolean handleTitleContent0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent
        .get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  // Renders the tab strip: a TabsTag with usingWhere true and a tab height of 20. Its body holds
  // four TabTag children followed by the panel, and the calls in the loop run in that page order.
  // A true from any child stops the later children and is returned at once.
  private boolean handleTabs0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
      throws Throwable {
    // The local writer follows pushBody and popBody. The nested handle methods do not receive it;
    // each calls getOut itself and gets whichever writer is on top at that moment.
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs
        .get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_tabs_0.setUsingWhere(true);
    _jspx_th_jonas_tabs_0.setHeightTab(20);
    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
    // SKIP_BODY skips the children entirely and goes straight to doEndTag.
    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body. The
      // children's output is then captured in a BodyContent that the tag gets through
      // setBodyContent, and doInitBody runs once before the first pass.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tabs_0.doInitBody();
      }
      do {
        // Each child gets the tabs handler as its parent, so the tab tags can reach their
        // enclosing tabs tag through getParent.
        if (handleTab0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (handleTab1((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (handleTab2((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (handleTab3((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (handlePanel0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        // Another pass over all five children runs only when doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer only when a body was pushed, which keeps the page context's
      // writer stack balanced.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The end tag runs after the body, whether or not the body was evaluated.
    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
      return true;
    }
    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
    return false;
  }

  // Renders the first tab, which forwards to ActionEditJtmService and gets its label from
  // handleMessage1. It draws from the forward-only TabTag pool shared with handleTab2 and
  // handleTab3, so it sets forward itself on every borrow.
  private boolean handleTab0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_forward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
        .get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_forward_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_forward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_forward_0.setForward("ActionEditJtmService");
    int _jspx_eval_jonas_tab_forward_0 = _jspx_th_jonas_tab_forward_0.doStartTag();
    if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffering rule as in handleTabs0. With a pushed BodyContent, the label written by the
      // message tag lands in the tab's body rather than directly on the page.
      if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_forward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_forward_0.doInitBody();
      }
      do {
        if (handleMessage1((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tab_forward_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_forward_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody mirrors the pushBody above under the same condition.
      if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_forward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_0);
    return false;
  }

  // Writes the first tab's label from key tab.jtmservice, parented to that tab's handler. If the
  // key is missing from the message resources, the Struts tag throws, and the exception travels up
  // to the catch in _jspService.
  private boolean handleMessage1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forward_0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forward_0);
    _jspx_th_bean_message_1.setKey("tab.jtmservice");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  // Renders the selected tab for this statistics page, forwarding to
  // ActionEditTransactionStatistic. It is the only tab that calls setSelected(true), which is why
  // it has a pool of its own.
  private boolean handleTab1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_selected_forward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward
        .get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_selected_forward_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_selected_forward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_selected_forward_0.setForward("ActionEditTransactionStatistic");
    // Marks this tab as the current one. Like every attribute, it is set before doStartTag.
    _jspx_th_jonas_tab_selected_forward_0.setSelected(true);
    int _jspx_eval_jonas_tab_selected_forward_0 = _jspx_th_jonas_tab_selected_forward_0.doStartTag();
    if (_jspx_eval_jonas_tab_selected_forward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_selected_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_selected_forward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_selected_forward_0.doInitBody();
      }
      do {
        if (handleMessage2((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tab_selected_forward_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_selected_forward_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_selected_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_selected_forward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_selected_forward_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_selected_forward_0);
    return false;
  }

  // Writes the selected tab's label from key tab.jtmservice.stat into that tab's body.
  private boolean handleMessage2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_selected_forward_0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_selected_forward_0);
    _jspx_th_bean_message_2.setKey("tab.jtmservice.stat");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  // Renders the third tab, which forwards to ActionEditTransactionMonitor with the label from
  // handleMessage3. Apart from the forward name and its child, it follows handleTab0 step for
  // step.
  private boolean handleTab2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_forward_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
        .get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_forward_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_forward_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_forward_1.setForward("ActionEditTransactionMonitor");
    int _jspx_eval_jonas_tab_forward_1 = _jspx_th_jonas_tab_forward_1.doStartTag();
    if (_jspx_eval_jonas_tab_forward_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_forward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_forward_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_forward_1.doInitBody();
      }
      do {
        if (handleMessage3((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tab_forward_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_forward_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_forward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_forward_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_1);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_1);
    return false;
  }

  // Writes the third tab's label from key tab.jtmservice.moni.
  private boolean handleMessage3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forward_1,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forward_1);
    _jspx_th_bean_message_3.setKey("tab.jtmservice.moni");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  // Renders the last tab, which forwards to ActionEditTransactionRecovery with the label from
  // handleMessage4. The three forward-only tabs run one after another and each hands its handler
  // back before returning, so within one request the same handler can serve all three.
  private boolean handleTab3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_forward_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward
        .get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_forward_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_forward_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_forward_2.setForward("ActionEditTransactionRecovery");
    int _jspx_eval_jonas_tab_forward_2 = _jspx_th_jonas_tab_forward_2.doStartTag();
    if (_jspx_eval_jonas_tab_forward_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_forward_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_forward_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_forward_2.doInitBody();
      }
      do {
        if (handleMessage4((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tab_forward_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_forward_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_forward_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_forward_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_2);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_2);
    return false;
  }

  // Writes the last tab's label from key tab.jtmservice.reco.
  private boolean handleMessage4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forward_2,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forward_2);
    _jspx_th_bean_message_4.setKey("tab.jtmservice.reco");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  // Renders the content panel under the tabs handler. Its body runs four children in order: a
  // title grid, the grid holding the reset button, a separator and the counters grid. A true from
  // any of them skips the rest and is returned at once.
  private boolean handlePanel0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel
        .get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // No attributes are set on the panel, so its doStartTag result alone chooses between skipping,
    // including or buffering the body.
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      do {
        if (handleJonasGrid0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (handleJonasGrid1((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (handlePanelSeparator0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (handleJonasGrid2((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
      return true;
    }
    _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
    return false;
  }

  // Renders the first panel grid, which holds only a title row built by handleJgRowTitle0. The
  // grid handler comes from the pool shared with the other two panel grids.
  private boolean handleJonasGrid0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
        .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_0.doInitBody();
      }
      do {
        if (handleJgRowTitle0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_0, _jspx_page_context))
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

  // Renders a grid title row, parented to the first grid, that holds one column title. The level
  // attribute is passed as the string "2".
  private boolean handleJgRowTitle0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_grid_row_title_level_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_grid_row_title_level
        .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_grid_row_title_level_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_title_level_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    _jspx_th_jonas_grid_row_title_level_0.setLevel("2");
    int _jspx_eval_jonas_grid_row_title_level_0 = _jspx_th_jonas_grid_row_title_level_0.doStartTag();
    if (_jspx_eval_jonas_grid_row_title_level_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_title_level_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_title_level_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_title_level_0.doInitBody();
      }
      do {
        if (handleJgColTitle0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_title_level_0,
            _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_title_level_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_title_level_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_row_title_level_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row_title_level.reuse(_jspx_th_jonas_grid_row_title_level_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_row_title_level.reuse(_jspx_th_jonas_grid_row_title_level_0);
    return false;
  }

  // Renders the single column title cell of the title row; its text comes from handleMessage5.
  private boolean handleJgColTitle0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_title_level_0,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_grid_col_title_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_grid_col_title
        .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_grid_col_title_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_col_title_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_title_level_0);
    int _jspx_eval_jonas_grid_col_title_0 = _jspx_th_jonas_grid_col_title_0.doStartTag();
    if (_jspx_eval_jonas_grid_col_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_col_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_col_title_0.doInitBody();
      }
      do {
        if (handleMessage5((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_col_title_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_col_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_col_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_col_title.reuse(_jspx_th_jonas_grid_col_title_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_col_title.reuse(_jspx_th_jonas_grid_col_title_0);
    return false;
  }

  // Writes the title cell text from key title.catalina.connectors.action, looked up in the same
  // message resources as every other label on the page.
  private boolean handleMessage5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_col_title_0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_title_0);
    _jspx_th_bean_message_5.setKey("title.catalina.connectors.action");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  // Renders the second panel grid. Its only row comes from handleGridRow0 and ends up holding the
  // reset button.
  private boolean handleJonasGrid1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
        .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
    if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_1.doInitBody();
      }
      do {
        if (handleGridRow0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_1);
      return true;
    }
    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_1);
    return false;
  }

  // Renders the row with changeStyle true. It draws from the changeStyle pool, not the plain row
  // pool used by the counter rows.
  private boolean handleGridRow0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_changeStyle_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row_changeStyle
        .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_changeStyle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_changeStyle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
    // This is the only row on the page that sets changeStyle; the counter rows below leave it
    // unset.
    _jspx_th_jonas_grid_row_changeStyle_0.setChangeStyle(true);
    int _jspx_eval_jonas_grid_row_changeStyle_0 = _jspx_th_jonas_grid_row_changeStyle_0.doStartTag();
    if (_jspx_eval_jonas_grid_row_changeStyle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_changeStyle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_changeStyle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_changeStyle_0.doInitBody();
      }
      do {
        if (handleGridCol0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_changeStyle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_changeStyle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_changeStyle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_row_changeStyle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row_changeStyle.reuse(_jspx_th_jonas_grid_row_changeStyle_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_row_changeStyle.reuse(_jspx_th_jonas_grid_row_changeStyle_0);
    return false;
  }

  // Renders one column inside the changeStyle row and nests a padded grid in it through
  // handleGrid0. The column handler comes from the pool shared with handleGridCol1.
  private boolean handleGridCol0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_changeStyle_0,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_grid_col_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_grid_col
        .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_grid_col_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_col_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_changeStyle_0);
    int _jspx_eval_jonas_grid_col_0 = _jspx_th_jonas_grid_col_0.doStartTag();
    if (_jspx_eval_jonas_grid_col_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_col_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_col_0.doInitBody();
      }
      do {
        if (handleGrid0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_col_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_col_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_col_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_0);
    return false;
  }

  // Renders an inner GridTag with cellPadding 10 around the button row. The padding is passed as
  // an int, unlike the string level of the title row.
  private boolean handleGrid0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_col_0,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.GridTag _jspx_th_jonas_grid_cellPadding_0 = (org.ow2.jonas.webapp.taglib.GridTag) _jspx_tagPool_jonas_grid_cellPadding
        .get(org.ow2.jonas.webapp.taglib.GridTag.class);
    _jspx_th_jonas_grid_cellPadding_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_cellPadding_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_0);
    _jspx_th_jonas_grid_cellPadding_0.setCellPadding(10);
    int _jspx_eval_jonas_grid_cellPadding_0 = _jspx_th_jonas_grid_cellPadding_0.doStartTag();
    if (_jspx_eval_jonas_grid_cellPadding_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_cellPadding_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_cellPadding_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_cellPadding_0.doInitBody();
      }
      do {
        if (handleGridRow1((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_cellPadding_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_cellPadding_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_cellPadding_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_cellPadding_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_cellPadding.reuse(_jspx_th_jonas_grid_cellPadding_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_cellPadding.reuse(_jspx_th_jonas_grid_cellPadding_0);
    return false;
  }

  // Renders the plain row inside the padded grid, which carries one column for the button. It is
  // the first of six borrows from the plain row pool in a request.
  private boolean handleGridRow1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_cellPadding_0,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row
        .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_cellPadding_0);
    int _jspx_eval_jonas_grid_row_0 = _jspx_th_jonas_grid_row_0.doStartTag();
    if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_0.doInitBody();
      }
      do {
        if (handleGridCol1((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_0);
    return false;
  }

  // Renders the column that holds the button, parented to the row from handleGridRow1.
  private boolean handleGridCol1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_0,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_grid_col_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_grid_col
        .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_grid_col_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_col_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_0);
    int _jspx_eval_jonas_grid_col_1 = _jspx_th_jonas_grid_col_1.doStartTag();
    if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_col_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_col_1.doInitBody();
      }
      do {
        if (handleJonasButton0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_col_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_col_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_col_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_col.reuse(_jspx_th_jonas_grid_col_1);
    return false;
  }

  // Renders a button that forwards to ActionResetCounters, labelled by handleMessage6. The label
  // is written inside the button's body, so when the body is buffered the button receives the
  // label as BodyContent.
  private boolean handleJonasButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_col_1,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonas_button_forward_0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_jonas_button_forward
        .get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_jonas_button_forward_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_button_forward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_col_1);
    // The forward name is set before doStartTag, so the button has its target before it starts
    // rendering.
    _jspx_th_jonas_button_forward_0.setForward("ActionResetCounters");
    int _jspx_eval_jonas_button_forward_0 = _jspx_th_jonas_button_forward_0.doStartTag();
    if (_jspx_eval_jonas_button_forward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_button_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_button_forward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_button_forward_0.doInitBody();
      }
      do {
        if (handleMessage6((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_button_forward_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_button_forward_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_button_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_button_forward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_button_forward.reuse(_jspx_th_jonas_button_forward_0);
      return true;
    }
    _jspx_tagPool_jonas_button_forward.reuse(_jspx_th_jonas_button_forward_0);
    return false;
  }

  // Writes the button label from key button.service.jtm.reset.
  private boolean handleMessage6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_button_forward_0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_button_forward_0);
    _jspx_th_bean_message_6.setKey("button.service.jtm.reset");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  // Renders a separator between the button grid and the counters grid. The tag has no body, so
  // only doStartTag and doEndTag run before the handler goes back to its pool.
  private boolean handlePanelSeparator0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator
        .get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  // Renders the counters grid as five rows in a fixed order: current, begun, committed, rolled
  // back and expired, each built by its own handleGridRow method. The first row has a label and a
  // value; the other four also add a value element with no body.
  private boolean handleJonasGrid2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid
        .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_2 = _jspx_th_jonas_grid_2.doStartTag();
    if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_2.doInitBody();
      }
      do {
        if (handleGridRow2((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_2, _jspx_page_context))
          return true;
        if (handleGridRow3((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_2, _jspx_page_context))
          return true;
        if (handleGridRow4((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_2, _jspx_page_context))
          return true;
        if (handleGridRow5((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_2, _jspx_page_context))
          return true;
        if (handleGridRow6((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_2, _jspx_page_context))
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

  // Renders the row for the current-transactions counter. It has only a label cell and a value
  // cell, so it has two children where the next four rows have three.
  private boolean handleGridRow2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_2,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row
        .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_2);
    int _jspx_eval_jonas_grid_row_1 = _jspx_th_jonas_grid_row_1.doStartTag();
    if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_1.doInitBody();
      }
      do {
        // The label is handled before the value, so the value cell follows the label within the
        // row.
        if (handleJgName0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_1, _jspx_page_context))
          return true;
        if (handleJgValue0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_1);
    return false;
  }

  // Renders the label cell of the current-transactions row, with text from handleMessage7.
  private boolean handleJgName0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_1,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name
        .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1);
    int _jspx_eval_jonas_grid_name_0 = _jspx_th_jonas_grid_name_0.doStartTag();
    if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_0.doInitBody();
      }
      do {
        if (handleMessage7((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_name_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_0);
    return false;
  }

  // Writes the label from key label.service.jtm.stat.current.
  private boolean handleMessage7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_name_0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_name_0);
    _jspx_th_bean_message_7.setKey("label.service.jtm.stat.current");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  // Renders the value cell of the current-transactions row; its body prints the counter through
  // handleWrite0.
  private boolean handleJgValue0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_1,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value
        .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1);
    int _jspx_eval_jonas_grid_value_0 = _jspx_th_jonas_grid_value_0.doStartTag();
    if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_value_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_0.doInitBody();
      }
      do {
        if (handleWrite0((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_value_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_0);
    return false;
  }

  // Prints the currentTransactions property of the bean named jtmStatisticForm. No scope is set,
  // so the bean is searched in the page, request, session and application scopes in turn. Because
  // ignore is left unset, the Struts tag throws if the bean cannot be found, and the error reaches
  // the catch in _jspService.
  private boolean handleWrite0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_value_0,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_name_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
        .get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_name_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_property_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_value_0);
    // All five write tags use this bean name, so a single bean supplies every counter shown.
    _jspx_th_bean_write_property_name_0.setName("jtmStatisticForm");
    // Read through the bean's getter under JavaBeans naming; for example, currentTransactions is
    // read through getCurrentTransactions.
    _jspx_th_bean_write_property_name_0.setProperty("currentTransactions");
    _jspx_th_bean_write_property_name_0.doStartTag();
    if (_jspx_th_bean_write_property_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_0);
    return false;
  }

  // Renders the begun-transactions row: the label, the value and then a value element with no body
  // from handleJgValue2, in that order.
  private boolean handleGridRow3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_2,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row
        .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_2);
    int _jspx_eval_jonas_grid_row_2 = _jspx_th_jonas_grid_row_2.doStartTag();
    if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_2.doInitBody();
      }
      do {
        if (handleJgName1((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_2, _jspx_page_context))
          return true;
        if (handleJgValue1((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_2, _jspx_page_context))
          return true;
        if (handleJgValue2((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_row_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_2);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_2);
    return false;
  }

  // Renders the begun row's label cell, with text from handleMessage8.
  private boolean handleJgName1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_2,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name
        .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_2);
    int _jspx_eval_jonas_grid_name_1 = _jspx_th_jonas_grid_name_1.doStartTag();
    if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_1.doInitBody();
      }
      do {
        if (handleMessage8((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_name_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_1);
    return false;
  }

  // Writes the label from key label.service.jtm.stat.begun.
  private boolean handleMessage8(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_name_1,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_name_1);
    _jspx_th_bean_message_8.setKey("label.service.jtm.stat.begun");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  // Renders the begun row's value cell; its body prints the counter through handleWrite1.
  private boolean handleJgValue1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_2,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value
        .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_2);
    int _jspx_eval_jonas_grid_value_1 = _jspx_th_jonas_grid_value_1.doStartTag();
    if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_value_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_1.doInitBody();
      }
      do {
        if (handleWrite1((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_value_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_1);
    return false;
  }

  // Prints the begunTransactions property of jtmStatisticForm. The filter attribute is not set, so
  // the Struts tag HTML-escapes the value by default.
  private boolean handleWrite1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_value_1,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_name_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
        .get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_name_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_property_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_value_1);
    _jspx_th_bean_write_property_name_1.setName("jtmStatisticForm");
    _jspx_th_bean_write_property_name_1.setProperty("begunTransactions");
    _jspx_th_bean_write_property_name_1.doStartTag();
    if (_jspx_th_bean_write_property_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_1);
    return false;
  }

  // Renders the value element with no body that ends the begun row. With no body, doStartTag's
  // result is ignored and neither pushBody nor a body loop is needed. The handler comes from the
  // separate pool kept for value elements without a body.
  private boolean handleJgValue2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_2,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_nobody_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value_nobody
        .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_nobody_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_2);
    // The result is not kept because, without a body, only doEndTag can change the flow.
    _jspx_th_jonas_grid_value_nobody_0.doStartTag();
    if (_jspx_th_jonas_grid_value_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_nobody_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_nobody_0);
    return false;
  }

  // Renders the committed-transactions row with the same three children as the begun row: label,
  // counter value and a value element with no body.
  private boolean handleGridRow4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_2,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row
        .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_2);
    int _jspx_eval_jonas_grid_row_3 = _jspx_th_jonas_grid_row_3.doStartTag();
    if (_jspx_eval_jonas_grid_row_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_3.doInitBody();
      }
      do {
        if (handleJgName2((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_3, _jspx_page_context))
          return true;
        if (handleJgValue3((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_3, _jspx_page_context))
          return true;
        if (handleJgValue4((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_row_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_3);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_3);
    return false;
  }

  // Renders the committed row's label cell, with text from handleMessage9.
  private boolean handleJgName2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_3,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name
        .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_3);
    int _jspx_eval_jonas_grid_name_2 = _jspx_th_jonas_grid_name_2.doStartTag();
    if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_name_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_2.doInitBody();
      }
      do {
        if (handleMessage9((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_name_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_2);
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_2);
    return false;
  }

  // Writes the label from key label.service.jtm.stat.commited.
  private boolean handleMessage9(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_name_2,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_name_2);
    _jspx_th_bean_message_9.setKey("label.service.jtm.stat.commited");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  // Renders the committed row's value cell; its body prints the counter through handleWrite2.
  private boolean handleJgValue3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_3,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value
        .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_3);
    int _jspx_eval_jonas_grid_value_2 = _jspx_th_jonas_grid_value_2.doStartTag();
    if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_value_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_2.doInitBody();
      }
      do {
        if (handleWrite2((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_value_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_2);
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_2);
    return false;
  }

  // Prints the commitedTransactions property of jtmStatisticForm. As with every write tag here,
  // the property name has to match the bean's getter exactly.
  private boolean handleWrite2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_value_2,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_name_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
        .get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_name_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_property_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_value_2);
    _jspx_th_bean_write_property_name_2.setName("jtmStatisticForm");
    _jspx_th_bean_write_property_name_2.setProperty("commitedTransactions");
    _jspx_th_bean_write_property_name_2.doStartTag();
    if (_jspx_th_bean_write_property_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_2);
    return false;
  }

  // Renders the value element with no body that closes the committed row.
  private boolean handleJgValue4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_3,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_nobody_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value_nobody
        .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_nobody_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_3);
    _jspx_th_jonas_grid_value_nobody_1.doStartTag();
    if (_jspx_th_jonas_grid_value_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_nobody_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_nobody_1);
    return false;
  }

  // Renders the rolled-back row: the label from handleJgName3, the counter from handleJgValue5,
  // then the value element with no body from handleJgValue6.
  private boolean handleGridRow5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_2,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_4 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row
        .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_2);
    int _jspx_eval_jonas_grid_row_4 = _jspx_th_jonas_grid_row_4.doStartTag();
    if (_jspx_eval_jonas_grid_row_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_4.doInitBody();
      }
      do {
        if (handleJgName3((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_4, _jspx_page_context))
          return true;
        if (handleJgValue5((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_4, _jspx_page_context))
          return true;
        if (handleJgValue6((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_row_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_4);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_4);
    return false;
  }

  // Renders the rolled-back row's label cell, with text from handleMessage10.
  private boolean handleJgName3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_4,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_3 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name
        .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_name_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_4);
    int _jspx_eval_jonas_grid_name_3 = _jspx_th_jonas_grid_name_3.doStartTag();
    if (_jspx_eval_jonas_grid_name_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_name_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_3.doInitBody();
      }
      do {
        if (handleMessage10((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_name_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_3);
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_3);
    return false;
  }

  // Writes the label from key label.service.jtm.stat.rolledback.
  private boolean handleMessage10(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_name_3,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_name_3);
    _jspx_th_bean_message_10.setKey("label.service.jtm.stat.rolledback");
    _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
    return false;
  }

  // Renders the rolled-back row's value cell; its body prints the counter through handleWrite3.
  private boolean handleJgValue5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_4,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_3 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value
        .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_4);
    int _jspx_eval_jonas_grid_value_3 = _jspx_th_jonas_grid_value_3.doStartTag();
    if (_jspx_eval_jonas_grid_value_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_value_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_3.doInitBody();
      }
      do {
        if (handleWrite3((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_value_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_3);
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_3);
    return false;
  }

  // Prints the rollBackedTransactions property of jtmStatisticForm.
  private boolean handleWrite3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_value_3,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_name_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
        .get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_name_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_property_name_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_value_3);
    _jspx_th_bean_write_property_name_3.setName("jtmStatisticForm");
    // Under JavaBeans naming this property is read through getRollBackedTransactions on the form
    // bean.
    _jspx_th_bean_write_property_name_3.setProperty("rollBackedTransactions");
    _jspx_th_bean_write_property_name_3.doStartTag();
    if (_jspx_th_bean_write_property_name_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_3);
    return false;
  }

  // Renders the value element with no body that closes the rolled-back row.
  private boolean handleJgValue6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_4,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_nobody_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value_nobody
        .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_nobody_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_nobody_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_4);
    _jspx_th_jonas_grid_value_nobody_2.doStartTag();
    if (_jspx_th_jonas_grid_value_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_nobody_2);
      return true;
    }
    _jspx_tagPool_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_nobody_2);
    return false;
  }

  // Renders the last counters row, for expired transactions, with the same label, value and
  // no-body value layout. It is the sixth and final borrow from the plain row pool in a request.
  private boolean handleGridRow6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_2,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_5 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row
        .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_5.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_2);
    int _jspx_eval_jonas_grid_row_5 = _jspx_th_jonas_grid_row_5.doStartTag();
    if (_jspx_eval_jonas_grid_row_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_5.doInitBody();
      }
      do {
        if (handleJgName4((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_5, _jspx_page_context))
          return true;
        if (handleJgValue7((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_5, _jspx_page_context))
          return true;
        if (handleJgValue8((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_row_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_row_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_5);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_5);
    return false;
  }

  // Renders the expired row's label cell, with text from handleMessage11.
  private boolean handleJgName4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_5,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_4 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name
        .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_name_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_5);
    int _jspx_eval_jonas_grid_name_4 = _jspx_th_jonas_grid_name_4.doStartTag();
    if (_jspx_eval_jonas_grid_name_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_name_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_4.doInitBody();
      }
      do {
        if (handleMessage11((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_name_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_4);
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_4);
    return false;
  }

  // Writes the label from key label.service.jtm.stat.expired, the last of the twelve message
  // lookups on the page.
  private boolean handleMessage11(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_name_4,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_name_4);
    _jspx_th_bean_message_11.setKey("label.service.jtm.stat.expired");
    _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
    return false;
  }

  // Renders the expired row's value cell; its body prints the counter through handleWrite4.
  private boolean handleJgValue7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_5,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_4 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value
        .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_5);
    int _jspx_eval_jonas_grid_value_4 = _jspx_th_jonas_grid_value_4.doStartTag();
    if (_jspx_eval_jonas_grid_value_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_value_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_4.doInitBody();
      }
      do {
        if (handleWrite4((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_value_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_value_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_4);
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_4);
    return false;
  }

  // Prints the expiredTransactions property of jtmStatisticForm, the last counter on the page.
  private boolean handleWrite4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_value_4,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_name_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name
        .get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_name_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_property_name_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_value_4);
    _jspx_th_bean_write_property_name_4.setName("jtmStatisticForm");
    _jspx_th_bean_write_property_name_4.setProperty("expiredTransactions");
    _jspx_th_bean_write_property_name_4.doStartTag();
    // Worked trace: if this tag answered SKIP_PAGE, handleWrite4 returns true, then
    // handleJgValue7, handleGridRow6, handleJonasGrid2, handlePanel0 and handleTabs0 each return
    // true in turn, and _jspService returns without writing the closing body tag.
    if (_jspx_th_bean_write_property_name_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_4);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_name_4);
    return false;
  }

  // Renders the value element with no body that closes the expired row. When it returns false,
  // control unwinds through handleGridRow6, handleJonasGrid2, handlePanel0 and handleTabs0 back to
  // _jspService, which writes the closing body tag.
  private boolean handleJgValue8(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_row_5,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_nobody_3 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value_nobody
        .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_nobody_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_nobody_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_5);
    _jspx_th_jonas_grid_value_nobody_3.doStartTag();
    if (_jspx_th_jonas_grid_value_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_nobody_3);
      return true;
    }
    _jspx_tagPool_jonas_grid_value_nobody.reuse(_jspx_th_jonas_grid_value_nobody_3);
    return false;
  }
}
