/*
 * Renders the admin page that lists datasources as an HTML grid, as a JSP page servlet that the
 * container drives through _jspInit, then _jspService on each request, then _jspDestroy. Tag
 * handlers come from per-tag pools that are created at init and released at destroy, and each tag
 * is driven through the standard start, body, after-body and end callbacks. _jspService drives the
 * outer html, tabs, panel, grid, size, notEqual and iterate tags itself and hands the rest to
 * private helper methods; each helper returns true when some doEndTag asked to skip the rest of
 * the page, and its caller then returns at once. The page reads a collection named listDatabases,
 * and its size chooses between a single "none" row and a title row followed by one row per
 * element.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy once. The tag
 * pools held in the fields below therefore live across all requests between init and destroy, and
 * every request draws its handlers from them.
 */
public final class databases_jsp extends HttpJspBase
    implements JspSourceDependent {

  
/**
 * Shared factory. It supplies and later takes back the per-request PageContext, and at init it
 * gives the application context that holds the expression factory.
 */
private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two included fragments, relative to this page, reported through getDependants so
   * the container can notice when either fragment changes. The static block fills it, and no code
   * in this class changes it afterwards.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries added below. Including another fragment means
    // adding its path here as well.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * There is one pool per tag and attribute-set combination. A handler taken with get goes back
   * through reuse once its end tag has run. Each pool field must also be set in _jspInit and
   * released in _jspDestroy. The html_locale pool serves the outer html tag, while
   * bean_message_key serves all six message tags on the page.
   */
  private TagHandlerPool _jspx_tagPool_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_html_base;
  private TagHandlerPool _jspx_tagPool_jonasAdmin_refreshTree;
  private TagHandlerPool _jspx_tagPool_jonasAdmin_titleContent;
  private TagHandlerPool _jspx_tagPool_jonasAdmin_tabs;
  private TagHandlerPool _jspx_tagPool_jonasAdmin_tab;
  private TagHandlerPool _jspx_tagPool_jonasAdmin_panel;
  private TagHandlerPool _jspx_tagPool_jonasAdmin_jonasgrid;
  private TagHandlerPool _jspx_tagPool_bean_size;
  private TagHandlerPool _jspx_tagPool_logic_equal;
  /**
   * The gridrow pool serves both row handlers, and the gridcol pool below serves four column
   * handlers: one in the empty-list row and three in each item row. A handler returned by one row
   * may therefore be handed out again with a different parent, which is why each use sets its page
   * context and parent afresh.
   */
  private TagHandlerPool _jspx_tagPool_jonasAdmin_gridrow;
  private TagHandlerPool _jspx_tagPool_jonasAdmin_gridcol;
  private TagHandlerPool _jspx_tagPool_logic_notEqual;
  private TagHandlerPool _jspx_tagPool_jonasAdmin_jonasGridRowTitle;
  private TagHandlerPool _jspx_tagPool_jonasAdmin_jonasGridColTitle;
  private TagHandlerPool _jspx_tagPool_logic_iterate;
  private TagHandlerPool _jspx_tagPool_html_link;
  private TagHandlerPool _jspx_tagPool_bean_write;

  /**
   * Looked up once in _jspInit, through the JSP application context tied to this servlet's
   * context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet-context attribute keyed by the class name of
   * AnnotationProcessor. It holds null when no such attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Hands back the shared static list of included-fragment paths, the same instance on every call.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. It creates every tag pool from the servlet config, so
   * _jspService and the helpers can use each pool field without a null check.
   */
  public void _jspInit() {
    // Each pool assigned here has a matching release call in _jspDestroy. A pool added to only one
    // of the two lists would either be null at request time or keep its handlers after shutdown.
    _jspx_tagPool_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasAdmin_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasAdmin_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasAdmin_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasAdmin_tab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasAdmin_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasAdmin_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasAdmin_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasAdmin_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasAdmin_jonasGridRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasAdmin_jonasGridColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Chained lookup: the JSP factory gives the application context for this servlet context, and
    // that context supplies the EL expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the container takes the page out of service. Releasing each pool lets its
   * pooled handlers run their own release. The order of the calls does not matter, but every pool
   * created in _jspInit must appear here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonasAdmin_refreshTree.release();
    _jspx_tagPool_jonasAdmin_titleContent.release();
    _jspx_tagPool_jonasAdmin_tabs.release();
    _jspx_tagPool_jonasAdmin_tab.release();
    _jspx_tagPool_jonasAdmin_panel.release();
    _jspx_tagPool_jonasAdmin_jonasgrid.release();
    _jspx_tagPool_bean_size.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_jonasAdmin_gridrow.release();
    _jspx_tagPool_jonasAdmin_gridcol.release();
    _jspx_tagPool_logic_notEqual.release();
    _jspx_tagPool_jonasAdmin_jonasGridRowTitle.release();
    _jspx_tagPool_jonasAdmin_jonasGridColTitle.release();
    _jspx_tagPool_logic_iterate.release();
    _jspx_tagPool_html_link.release();
    _jspx_tagPool_bean_write.release();
  }

  /**
   * Handles one request. It sets up a page context with an 8192-character buffer, drives the whole
   * tag tree while writing HTML, and releases the page context in the finally block even on an
   * early return or an exception. Whenever a helper returns true, some tag's doEndTag returned
   * SKIP_PAGE, and this method returns at once without writing the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context and its writer exist, so the
      // writer encodes everything it emits as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean: no error-page URL, a session is required, an 8192-character output
      // buffer, and autoflush on. With autoflush on, a full buffer is sent to the client instead
      // of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page's base writer. _jspx_out keeps that base writer so the catch block
      // can clear it even after pushBody has swapped out for a body-content buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag has no parent and takes the locale attribute. Its body is written straight to
      // out, and no body buffer is pushed for it whatever doStartTag returns, as long as it is not
      // SKIP_BODY.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY leaves out the entire head and body markup; any other result renders it. The
      // do-while repeats that markup only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // The title text comes from message key title.application. A true result means that tag
          // asked to skip the page, so rendering stops here.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The stylesheet and script URLs start with the request's context path, so the links
          // follow wherever the application is deployed. For a context path of /admin, the
          // stylesheet link becomes /admin/style/jonasAdmin.css.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The refresh-tree tag runs after the script include and before the body element opens.
          if (_jspx_meth_jonasAdmin_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          if (_jspx_meth_jonasAdmin_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          //  jonasAdmin:tabs
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonasAdmin_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonasAdmin_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          // The tabs handler's parent is the html handler, and nested handlers can reach it
          // through getParent.
          _jspx_th_jonasAdmin_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_jonasAdmin_tabs_0.setParent(_jspx_th_html_html_0);
          // The tabs tag takes usingWhere true and a tab height of 20; these two setters are its
          // only attributes.
          _jspx_th_jonasAdmin_tabs_0.setUsingWhere(true);
          _jspx_th_jonasAdmin_tabs_0.setHeightTab(20);
          // Body handling follows the rule used for every body tag in this class. SKIP_BODY leaves
          // the body out. EVAL_BODY_INCLUDE writes it straight to the current writer. Any other
          // result, EVAL_BODY_BUFFERED, pushes a BodyContent so the handler gets the rendered body
          // back.
          int _jspx_eval_jonasAdmin_tabs_0 = _jspx_th_jonasAdmin_tabs_0.doStartTag();
          if (_jspx_eval_jonasAdmin_tabs_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonasAdmin_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              // pushBody replaces out with a BodyContent nested on the page context's writer
              // stack. The matching popBody after the loop must run before anything else writes,
              // or later output would land in this tag's buffer.
              out = _jspx_page_context.pushBody();
              _jspx_th_jonasAdmin_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonasAdmin_tabs_0.doInitBody();
            }
            // The tabs body holds one selected tab, then a panel that holds the grid. The loop
            // repeats only if the tabs handler returns EVAL_BODY_AGAIN, and each repeat takes
            // fresh handlers for the tab, panel and grid from their pools.
            do {
              // The tab helper writes the datasource tab. A true result passes the SKIP_PAGE
              // request upward.
              if (_jspx_meth_jonasAdmin_tab_0(_jspx_th_jonasAdmin_tabs_0, _jspx_page_context))
                return;
              //  jonasAdmin:panel
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonasAdmin_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonasAdmin_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              // The panel's parent is the tabs handler, and the panel takes no attributes.
              _jspx_th_jonasAdmin_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_jonasAdmin_panel_0.setParent(_jspx_th_jonasAdmin_tabs_0);
              // When its body is evaluated, the panel body holds only the grid, and buffering
              // follows the same three-way rule as the tabs tag.
              int _jspx_eval_jonasAdmin_panel_0 = _jspx_th_jonasAdmin_panel_0.doStartTag();
              if (_jspx_eval_jonasAdmin_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jonasAdmin_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonasAdmin_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonasAdmin_panel_0.doInitBody();
                }
                do {
                  //  jonasAdmin:jonasgrid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonasAdmin_jonasgrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonasAdmin_jonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  // The grid's parent is the panel handler, and the grid takes no attributes.
                  _jspx_th_jonasAdmin_jonasgrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonasAdmin_jonasgrid_0.setParent(_jspx_th_jonasAdmin_panel_0);
                  // The grid body decides which rows to render from the size of listDatabases.
                  int _jspx_eval_jonasAdmin_jonasgrid_0 = _jspx_th_jonasAdmin_jonasgrid_0.doStartTag();
                  if (_jspx_eval_jonasAdmin_jonasgrid_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jonasAdmin_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonasAdmin_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonasAdmin_jonasgrid_0.doInitBody();
                    }
                    // Each pass through the grid body recomputes the list size before choosing
                    // between the empty-list row and the populated rows.
                    do {
                      //  bean:size
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
                      // The size handler's parent is the grid, and it is returned to its pool
                      // right after its end tag.
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent(_jspx_th_jonasAdmin_jonasgrid_0);
                      // bean:size counts the elements of the bean named listDatabases and stores
                      // the count as a page-scope Integer named listSize. With no scope set, it
                      // searches all scopes for that bean. The equal and notEqual tags then
                      // compare listSize against 0.
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("listDatabases");
                      // The size tag has no body, so the start result is not checked and the end
                      // tag follows at once.
                      int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                      Integer listSize = null;
                      // The local listSize mirrors the page attribute after the start tag and
                      // again after the end tag, so it stays in step with whatever the tag stored.
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      // On SKIP_PAGE the handler still goes back to its pool before the method
                      // returns.
                      if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                        return;
                      }
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                      // Empty-list branch: when listSize equals 0, the helper writes one row
                      // holding the no-datasources message. For any other size it writes nothing.
                      if (_jspx_meth_logic_equal_0(_jspx_th_jonasAdmin_jonasgrid_0, _jspx_page_context))
                        return;
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonasAdmin_jonasgrid_0);
                      // This test is the complement of the equal test above. The body runs only
                      // when listSize is not 0, so for a given size exactly one branch renders.
                      // For example, with three datasources listSize is 3: the equal branch is
                      // skipped, and this body writes the title row and then three item rows.
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      // A conditional tag writes its body straight to out. Only SKIP_BODY and the
                      // after-body result decide what happens here.
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                        do {
                          // This helper writes the title row, whose headings use the message keys
                          // for name, jndiName and jdbcConnectionOpened, in that order.
                          if (_jspx_meth_jonasAdmin_jonasGridRowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                            return;
                          //  logic:iterate
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                          // The iterate handler's parent is the notEqual tag, so it runs only on
                          // the non-empty branch.
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                          // logic:iterate walks the same listDatabases collection. It exposes the
                          // current element as the attribute named item, which the link and write
                          // tags in each row read.
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("listDatabases");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                            // When the iterate tag asks for buffering, all of its rows are
                            // collected in one BodyContent, which the handler then writes out.
                            // Otherwise the rows go straight to out.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // The local item is read before the first pass and again after each
                            // doAfterBody. The iterate tag replaces the item attribute with the
                            // next element each time it advances.
                            Object item = null;
                            item = _jspx_page_context.findAttribute("item");
                            // One pass per element. For a list of three datasources, doStartTag
                            // exposes the first element and doAfterBody returns EVAL_BODY_AGAIN
                            // twice, so this loop renders three rows. An empty collection makes
                            // doStartTag return SKIP_BODY, and the loop never runs.
                            do {
                              if (_jspx_meth_jonasAdmin_gridrow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                return;
                              // doAfterBody advances to the next element. It is called after the
                              // row is written, so each row reads the element that was current
                              // when the row started.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              item = _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // The iterate buffer is popped only if one was pushed, which puts out
                            // back on the enclosing writer.
                            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // The iterate tag's end callback runs after its body buffer is popped,
                          // so anything it writes lands in the enclosing writer.
                          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                          // After the rows, the notEqual tag decides whether to render its body
                          // again; only EVAL_BODY_AGAIN repeats it.
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // The notEqual handler goes back to its pool after doEndTag, on both the
                      // skip path and the normal path.
                      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
                      // End of one grid-body pass. If the grid handler asks for another pass, the
                      // size is recomputed and both branches are evaluated again.
                      int evalDoAfterBody = _jspx_th_jonasAdmin_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // out is restored from the grid's body buffer before the grid's doEndTag is
                    // called.
                    if (_jspx_eval_jonasAdmin_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // The grid handler goes back to its pool after its end tag, whatever that end
                  // tag returns.
                  if (_jspx_th_jonasAdmin_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonasAdmin_jonasgrid.reuse(_jspx_th_jonasAdmin_jonasgrid_0);
                    return;
                  }
                  _jspx_tagPool_jonasAdmin_jonasgrid.reuse(_jspx_th_jonasAdmin_jonasgrid_0);
                  // Panel after-body check. A repeat would render the grid again, with fresh
                  // handlers from the pools.
                  int evalDoAfterBody = _jspx_th_jonasAdmin_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_jonasAdmin_panel_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // The panel's end tag runs after its buffer is popped, and then its handler returns
              // to the pool.
              if (_jspx_th_jonasAdmin_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_jonasAdmin_panel.reuse(_jspx_th_jonasAdmin_panel_0);
                return;
              }
              _jspx_tagPool_jonasAdmin_panel.reuse(_jspx_th_jonasAdmin_panel_0);
              // Tabs after-body check. A repeat renders the tab and the panel again.
              int evalDoAfterBody = _jspx_th_jonasAdmin_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Buffers are popped in reverse order of pushing: grid, then panel, then tabs. This
            // puts out back on the html-level writer before </body> is written.
            if (_jspx_eval_jonasAdmin_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The tabs handler goes back to its pool after its end tag, both before a SKIP_PAGE
          // return and on the normal path.
          if (_jspx_th_jonasAdmin_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonasAdmin_tabs.reuse(_jspx_th_jonasAdmin_tabs_0);
            return;
          }
          _jspx_tagPool_jonasAdmin_tabs.reuse(_jspx_th_jonasAdmin_tabs_0);
          // Written after the tabs tag has closed and its buffer has been popped, so the closing
          // body element follows the tab content in the page writer.
          out.write("</body>\n");
          // The html tag can ask to render its whole body again; any other after-body result ends
          // the loop.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag's end runs after its whole body has been written.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      // Returning the html handler to its pool is the last step on the normal path.
      _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page and is not handled as an error. Any other
      // throwable has its buffered output discarded and is passed to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when the throwable came from a nested tag,
        // so the base writer saved earlier is put back first.
        out = _jspx_out;
        // A buffer size of 0 means output went straight to the client and cannot be taken back.
        // Otherwise unsent output is dropped so an error page does not follow half a page. An
        // IOException while clearing is ignored, so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself threw; in that case nothing
        // further is done with the throwable.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return after SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application title from message key title.application inside the head's title
   * element. It casts the parent handler, passed as a JspTag, to Tag for setParent. It returns
   * true only when doEndTag yields SKIP_PAGE, and in both outcomes it returns the handler to its
   * pool first.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // A message tag has no body to evaluate, so the start result is ignored and the end tag is
    // called at once.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the html:base element inside head, parented to the html tag. It takes no attributes,
   * returns true only on SKIP_PAGE, and gives its handler back to the pool in both outcomes.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refresh-tree tag with no attributes and no body, parented to the html tag. Its only
   * effect on control flow is the SKIP_PAGE flag it returns.
   */
  private boolean _jspx_meth_jonasAdmin_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonasAdmin_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonasAdmin_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonasAdmin_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_jonasAdmin_refreshTree_0 = _jspx_th_jonasAdmin_refreshTree_0.doStartTag();
    if (_jspx_th_jonasAdmin_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_refreshTree.reuse(_jspx_th_jonasAdmin_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonasAdmin_refreshTree.reuse(_jspx_th_jonasAdmin_refreshTree_0);
    return false;
  }

  /**
   * Runs the title-content tag with usingWhere and tomThumb both true. The caller places it right
   * after the body element opens and before the tabs.
   */
  private boolean _jspx_meth_jonasAdmin_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonasAdmin_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonasAdmin_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonasAdmin_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
    // These two flags are the tag's only attributes, and both are fixed at true on every request.
    _jspx_th_jonasAdmin_titleContent_0.setUsingWhere(true);
    _jspx_th_jonasAdmin_titleContent_0.setTomThumb(true);
    int _jspx_eval_jonasAdmin_titleContent_0 = _jspx_th_jonasAdmin_titleContent_0.doStartTag();
    if (_jspx_th_jonasAdmin_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_titleContent.reuse(_jspx_th_jonasAdmin_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonasAdmin_titleContent.reuse(_jspx_th_jonasAdmin_titleContent_0);
    return false;
  }

  /**
   * Writes the single tab of the tab set. It carries the forward name ActionListDatabases, is
   * marked selected, and gets its label from a message helper. A true result from that helper
   * makes this method return true at once.
   */
  private boolean _jspx_meth_jonasAdmin_tab_0(JspTag _jspx_th_jonasAdmin_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonasAdmin_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonasAdmin_tab.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonasAdmin_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_tab_0.setParent((Tag) _jspx_th_jonasAdmin_tabs_0);
    // The forward name and the selected flag are the tab's only attributes. With just one tab on
    // the page, that tab is the selected one.
    _jspx_th_jonasAdmin_tab_0.setForward("ActionListDatabases");
    _jspx_th_jonasAdmin_tab_0.setSelected(true);
    int _jspx_eval_jonasAdmin_tab_0 = _jspx_th_jonasAdmin_tab_0.doStartTag();
    // Same body rule as the other tags: if output is buffered, it goes into a BodyContent that the
    // tab handler receives before doEndTag.
    if (_jspx_eval_jonasAdmin_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasAdmin_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasAdmin_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasAdmin_tab_0.doInitBody();
      }
      do {
        // The label is the message for key tab.database.datasources.
        if (_jspx_meth_bean_message_1(_jspx_th_jonasAdmin_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasAdmin_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasAdmin_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasAdmin_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_tab.reuse(_jspx_th_jonasAdmin_tab_0);
      return true;
    }
    _jspx_tagPool_jonasAdmin_tab.reuse(_jspx_th_jonasAdmin_tab_0);
    return false;
  }

  /**
   * Writes the tab label from message key tab.database.datasources. It writes to the page
   * context's current writer, which is the tab's BodyContent when the tab pushed one.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jonasAdmin_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_jonasAdmin_tab_0);
    _jspx_th_bean_message_1.setKey("tab.database.datasources");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the empty-list row. It compares the page value listSize with the string 0, and when
   * they are equal it calls the first grid-row helper. Struts compares the two as numbers when
   * both parse as numbers, so an Integer 0 matches. A size of 2 skips the body, and the method
   * returns false after the end tag.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_jonasAdmin_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_jonasAdmin_jonasgrid_0);
    // A name without a property means the attribute value itself is compared, here the Integer
    // that bean:size stored in _jspService.
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // A conditional tag writes its body straight to the current writer, so no body buffer is
    // pushed here.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_jonasAdmin_gridrow_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * The row used only for the empty list: one column holding the no-datasources message. Its
   * handler comes from the same gridrow pool as the item rows.
   */
  private boolean _jspx_meth_jonasAdmin_gridrow_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonasAdmin_gridrow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonasAdmin_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonasAdmin_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_gridrow_0.setParent((Tag) _jspx_th_logic_equal_0);
    int _jspx_eval_jonasAdmin_gridrow_0 = _jspx_th_jonasAdmin_gridrow_0.doStartTag();
    if (_jspx_eval_jonasAdmin_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasAdmin_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasAdmin_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasAdmin_gridrow_0.doInitBody();
      }
      do {
        // A true result from the column helper skips the after-body check and returns immediately.
        if (_jspx_meth_jonasAdmin_gridcol_0(_jspx_th_jonasAdmin_gridrow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasAdmin_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasAdmin_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasAdmin_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_gridrow.reuse(_jspx_th_jonasAdmin_gridrow_0);
      return true;
    }
    _jspx_tagPool_jonasAdmin_gridrow.reuse(_jspx_th_jonasAdmin_gridrow_0);
    return false;
  }

  /**
   * The single column of the empty-list row; the next helper supplies the message it holds.
   */
  private boolean _jspx_meth_jonasAdmin_gridcol_0(JspTag _jspx_th_jonasAdmin_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonasAdmin_gridcol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonasAdmin_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonasAdmin_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_gridcol_0.setParent((Tag) _jspx_th_jonasAdmin_gridrow_0);
    int _jspx_eval_jonasAdmin_gridcol_0 = _jspx_th_jonasAdmin_gridcol_0.doStartTag();
    if (_jspx_eval_jonasAdmin_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasAdmin_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasAdmin_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasAdmin_gridcol_0.doInitBody();
      }
      do {
        // The column body is only the message tag, rendered once unless the column handler asks to
        // repeat it.
        if (_jspx_meth_bean_message_2(_jspx_th_jonasAdmin_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasAdmin_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasAdmin_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasAdmin_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_gridcol.reuse(_jspx_th_jonasAdmin_gridcol_0);
      return true;
    }
    _jspx_tagPool_jonasAdmin_gridcol.reuse(_jspx_th_jonasAdmin_gridcol_0);
    return false;
  }

  /**
   * Writes the message for key message.database.datasources.none into the empty-list column.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_jonasAdmin_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_jonasAdmin_gridcol_0);
    _jspx_th_bean_message_2.setKey("message.database.datasources.none");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Heading row for the filled grid: three column titles in a fixed order of name, JNDI name and
   * opened connections. This order matches the three data columns that gridrow_1 writes for each
   * item, and changing one order without the other would misalign headings and data.
   */
  private boolean _jspx_meth_jonasAdmin_jonasGridRowTitle_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:jonasGridRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonasAdmin_jonasGridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonasAdmin_jonasGridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonasAdmin_jonasGridRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_jonasGridRowTitle_0.setParent((Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_jonasAdmin_jonasGridRowTitle_0 = _jspx_th_jonasAdmin_jonasGridRowTitle_0.doStartTag();
    if (_jspx_eval_jonasAdmin_jonasGridRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasAdmin_jonasGridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasAdmin_jonasGridRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasAdmin_jonasGridRowTitle_0.doInitBody();
      }
      // Each column-title helper returns true on SKIP_PAGE. That stops the remaining titles and
      // passes the request upward.
      do {
        if (_jspx_meth_jonasAdmin_jonasGridColTitle_0(_jspx_th_jonasAdmin_jonasGridRowTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonasAdmin_jonasGridColTitle_1(_jspx_th_jonasAdmin_jonasGridRowTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonasAdmin_jonasGridColTitle_2(_jspx_th_jonasAdmin_jonasGridRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasAdmin_jonasGridRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasAdmin_jonasGridRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasAdmin_jonasGridRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_jonasGridRowTitle.reuse(_jspx_th_jonasAdmin_jonasGridRowTitle_0);
      return true;
    }
    _jspx_tagPool_jonasAdmin_jonasGridRowTitle.reuse(_jspx_th_jonasAdmin_jonasGridRowTitle_0);
    return false;
  }

  /**
   * First heading column, labelled by message key title.database.datasources.name. It pairs with
   * the link column of each item row.
   */
  private boolean _jspx_meth_jonasAdmin_jonasGridColTitle_0(JspTag _jspx_th_jonasAdmin_jonasGridRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:jonasGridColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonasAdmin_jonasGridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonasAdmin_jonasGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonasAdmin_jonasGridColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_jonasGridColTitle_0.setParent((Tag) _jspx_th_jonasAdmin_jonasGridRowTitle_0);
    int _jspx_eval_jonasAdmin_jonasGridColTitle_0 = _jspx_th_jonasAdmin_jonasGridColTitle_0.doStartTag();
    if (_jspx_eval_jonasAdmin_jonasGridColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasAdmin_jonasGridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasAdmin_jonasGridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasAdmin_jonasGridColTitle_0.doInitBody();
      }
      do {
        // The only body content is the heading label, and the helper's SKIP_PAGE result is passed
        // straight up.
        if (_jspx_meth_bean_message_3(_jspx_th_jonasAdmin_jonasGridColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasAdmin_jonasGridColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasAdmin_jonasGridColTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasAdmin_jonasGridColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_jonasGridColTitle.reuse(_jspx_th_jonasAdmin_jonasGridColTitle_0);
      return true;
    }
    _jspx_tagPool_jonasAdmin_jonasGridColTitle.reuse(_jspx_th_jonasAdmin_jonasGridColTitle_0);
    return false;
  }

  /**
   * Label for the name column, read from the message resources with key
   * title.database.datasources.name.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_jonasAdmin_jonasGridColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_jonasAdmin_jonasGridColTitle_0);
    _jspx_th_bean_message_3.setKey("title.database.datasources.name");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Second heading column, for the JNDI name that gridcol_2 shows in each item row.
   */
  private boolean _jspx_meth_jonasAdmin_jonasGridColTitle_1(JspTag _jspx_th_jonasAdmin_jonasGridRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:jonasGridColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonasAdmin_jonasGridColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonasAdmin_jonasGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonasAdmin_jonasGridColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_jonasGridColTitle_1.setParent((Tag) _jspx_th_jonasAdmin_jonasGridRowTitle_0);
    int _jspx_eval_jonasAdmin_jonasGridColTitle_1 = _jspx_th_jonasAdmin_jonasGridColTitle_1.doStartTag();
    if (_jspx_eval_jonasAdmin_jonasGridColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasAdmin_jonasGridColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasAdmin_jonasGridColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasAdmin_jonasGridColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonasAdmin_jonasGridColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasAdmin_jonasGridColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasAdmin_jonasGridColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasAdmin_jonasGridColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_jonasGridColTitle.reuse(_jspx_th_jonasAdmin_jonasGridColTitle_1);
      return true;
    }
    _jspx_tagPool_jonasAdmin_jonasGridColTitle.reuse(_jspx_th_jonasAdmin_jonasGridColTitle_1);
    return false;
  }

  /**
   * Label for the second column, from key title.database.datasources.jndiName.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_jonasAdmin_jonasGridColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_jonasAdmin_jonasGridColTitle_1);
    _jspx_th_bean_message_4.setKey("title.database.datasources.jndiName");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Third heading column, paired with the jdbcConnectionOpened value that gridcol_3 writes.
   */
  private boolean _jspx_meth_jonasAdmin_jonasGridColTitle_2(JspTag _jspx_th_jonasAdmin_jonasGridRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:jonasGridColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonasAdmin_jonasGridColTitle_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonasAdmin_jonasGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonasAdmin_jonasGridColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_jonasGridColTitle_2.setParent((Tag) _jspx_th_jonasAdmin_jonasGridRowTitle_0);
    int _jspx_eval_jonasAdmin_jonasGridColTitle_2 = _jspx_th_jonasAdmin_jonasGridColTitle_2.doStartTag();
    if (_jspx_eval_jonasAdmin_jonasGridColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasAdmin_jonasGridColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasAdmin_jonasGridColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasAdmin_jonasGridColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jonasAdmin_jonasGridColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasAdmin_jonasGridColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasAdmin_jonasGridColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasAdmin_jonasGridColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_jonasGridColTitle.reuse(_jspx_th_jonasAdmin_jonasGridColTitle_2);
      return true;
    }
    _jspx_tagPool_jonasAdmin_jonasGridColTitle.reuse(_jspx_th_jonasAdmin_jonasGridColTitle_2);
    return false;
  }

  /**
   * Label for the third column, from key title.database.datasources.jdbcConnectionOpened.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_jonasAdmin_jonasGridColTitle_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_jonasAdmin_jonasGridColTitle_2);
    _jspx_th_bean_message_5.setKey("title.database.datasources.jdbcConnectionOpened");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * One data row for each iterated element, called once per pass of the iterate loop in
   * _jspService. Each pass takes a handler from the gridrow pool and gives it back, so no row
   * handler outlives its row. The three columns read properties of the current item attribute.
   */
  private boolean _jspx_meth_jonasAdmin_gridrow_1(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonasAdmin_gridrow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonasAdmin_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonasAdmin_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_gridrow_1.setParent((Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_jonasAdmin_gridrow_1 = _jspx_th_jonasAdmin_gridrow_1.doStartTag();
    if (_jspx_eval_jonasAdmin_gridrow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasAdmin_gridrow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasAdmin_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasAdmin_gridrow_1.doInitBody();
      }
      // The column order here must match the heading order in the title row.
      do {
        if (_jspx_meth_jonasAdmin_gridcol_1(_jspx_th_jonasAdmin_gridrow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonasAdmin_gridcol_2(_jspx_th_jonasAdmin_gridrow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonasAdmin_gridcol_3(_jspx_th_jonasAdmin_gridrow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasAdmin_gridrow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasAdmin_gridrow_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasAdmin_gridrow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_gridrow.reuse(_jspx_th_jonasAdmin_gridrow_1);
      return true;
    }
    _jspx_tagPool_jonasAdmin_gridrow.reuse(_jspx_th_jonasAdmin_gridrow_1);
    return false;
  }

  /**
   * First data column: the item's name, wrapped in a link to edit that datasource.
   */
  private boolean _jspx_meth_jonasAdmin_gridcol_1(JspTag _jspx_th_jonasAdmin_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonasAdmin_gridcol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonasAdmin_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonasAdmin_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_gridcol_1.setParent((Tag) _jspx_th_jonasAdmin_gridrow_1);
    int _jspx_eval_jonasAdmin_gridcol_1 = _jspx_th_jonasAdmin_gridcol_1.doStartTag();
    if (_jspx_eval_jonasAdmin_gridcol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasAdmin_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasAdmin_gridcol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasAdmin_gridcol_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_link_0(_jspx_th_jonasAdmin_gridcol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasAdmin_gridcol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasAdmin_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasAdmin_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_gridcol.reuse(_jspx_th_jonasAdmin_gridcol_1);
      return true;
    }
    _jspx_tagPool_jonasAdmin_gridcol.reuse(_jspx_th_jonasAdmin_gridcol_1);
    return false;
  }

  /**
   * Builds a link to the Struts forward ActionEditDatasource with CSS class panel and one request
   * parameter taken from the current item. The link text is the item's name, written by
   * bean_write_0. For an item whose name property is ds1, the link URL ends with ?name=ds1 and the
   * text reads ds1.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_jonasAdmin_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_jonasAdmin_gridcol_1);
    // The forward name is resolved into the link URL by the Struts link tag, and styleClass sets
    // the anchor's class attribute.
    _jspx_th_html_link_0.setForward("ActionEditDatasource");
    _jspx_th_html_link_0.setStyleClass("panel");
    // paramId sets the parameter name. paramName and paramProperty choose its value: the name
    // property of the bean in attribute item, which the enclosing iterate tag sets on each pass.
    _jspx_th_html_link_0.setParamId("name");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("name");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // If the link tag buffers its body, the name text is captured and used as the anchor text.
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the name property of the current item as the link text. The filter attribute is not
   * set, so bean:write keeps its default of HTML-escaping the value.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_link_0);
    // The bean is looked up by the attribute name item, so this tag only has a value inside the
    // iterate loop.
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Second data column: the item's JNDI name as plain text.
   */
  private boolean _jspx_meth_jonasAdmin_gridcol_2(JspTag _jspx_th_jonasAdmin_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonasAdmin_gridcol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonasAdmin_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonasAdmin_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_gridcol_2.setParent((Tag) _jspx_th_jonasAdmin_gridrow_1);
    int _jspx_eval_jonasAdmin_gridcol_2 = _jspx_th_jonasAdmin_gridcol_2.doStartTag();
    if (_jspx_eval_jonasAdmin_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasAdmin_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasAdmin_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasAdmin_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_jonasAdmin_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasAdmin_gridcol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasAdmin_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasAdmin_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_gridcol.reuse(_jspx_th_jonasAdmin_gridcol_2);
      return true;
    }
    _jspx_tagPool_jonasAdmin_gridcol.reuse(_jspx_th_jonasAdmin_gridcol_2);
    return false;
  }

  /**
   * Writes the jndiName property of the current item into the second column.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_jonasAdmin_gridcol_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_jonasAdmin_gridcol_2);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("jndiName");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Third data column: the value of the item's jdbcConnectionOpened property as plain text.
   */
  private boolean _jspx_meth_jonasAdmin_gridcol_3(JspTag _jspx_th_jonasAdmin_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonasAdmin:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonasAdmin_gridcol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonasAdmin_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonasAdmin_gridcol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonasAdmin_gridcol_3.setParent((Tag) _jspx_th_jonasAdmin_gridrow_1);
    int _jspx_eval_jonasAdmin_gridcol_3 = _jspx_th_jonasAdmin_gridcol_3.doStartTag();
    if (_jspx_eval_jonasAdmin_gridcol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonasAdmin_gridcol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasAdmin_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasAdmin_gridcol_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_jonasAdmin_gridcol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasAdmin_gridcol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasAdmin_gridcol_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasAdmin_gridcol_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasAdmin_gridcol.reuse(_jspx_th_jonasAdmin_gridcol_3);
      return true;
    }
    _jspx_tagPool_jonasAdmin_gridcol.reuse(_jspx_th_jonasAdmin_gridcol_3);
    return false;
  }

  /**
   * Writes the jdbcConnectionOpened property of the current item, the last cell of the row.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_jonasAdmin_gridcol_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_jonasAdmin_gridcol_3);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("jdbcConnectionOpened");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
