/*
 * Renders an HTML page that lists JMS queues inside a tabbed panel. It uses Struts and JOnAS tag
 * handlers that are borrowed from per-tag pools. _jspInit fills the pools before any request,
 * _jspService drives the outer tags, and small private helpers each run one leaf tag or small
 * subtree. Each helper returns true when a tag answers SKIP_PAGE, and every caller stops at once
 * when it gets true. The size of the scoped collection "queuesList" is stored as "listSize" and
 * compared to "0": an empty list gives one "none" row, and otherwise each element gets a row with
 * a link.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.TagHandlerPool;

public final class jmsQueues_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared, stateless source of the PageContext objects used per request and of the JSP
   * application context used in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two included fragments this page is built from, returned unchanged by
   * getDependants; the capacity of 2 matches the two entries added below.
   */
  private static java.util.List _jspx_dependants = new java.util.ArrayList(2);

  static {
    // The "/service/../" prefix is kept as written; these strings are reported as dependencies,
    // not opened here.
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * One pool per tag and attribute combination. The bean_message_key pool serves six message tags,
   * tab_forward serves three tabs, and gridRow and gridCol each serve two call sites. All pools
   * stay null until _jspInit runs.
   */
  private TagHandlerPool _jspx_tagPool_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_html_base;
  private TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  private TagHandlerPool _jspx_tagPool_jonas_titleContent;
  private TagHandlerPool _jspx_tagPool_jonas_tabs;
  private TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  /**
   * Separate from _jspx_tagPool_jonas_tab_forward because the tab held here also has selected set,
   * so a handler is only reused where that attribute is set again.
   */
  private TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;
  private TagHandlerPool _jspx_tagPool_jonas_panel;
  private TagHandlerPool _jspx_tagPool_jonas_grid;
  private TagHandlerPool _jspx_tagPool_bean_size;
  private TagHandlerPool _jspx_tagPool_logic_equal;
  private TagHandlerPool _jspx_tagPool_jonas_gridRow;
  private TagHandlerPool _jspx_tagPool_jonas_gridCol;
  private TagHandlerPool _jspx_tagPool_logic_notEqual;
  private TagHandlerPool _jspx_tagPool_logic_iterate;
  private TagHandlerPool _jspx_tagPool_html_link;
  private TagHandlerPool _jspx_tagPool_bean_write;

  /**
   * Looked up once in _jspInit from the application context; no method shown reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the class name, so it is null when no such
   * attribute was registered.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the live static list, not a copy, so callers share the same two entries.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first _jspService call. Every pool field is dereferenced there without a
   * null check, so a request served before init would fail with a NullPointerException.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's config, so pools are per servlet instance and shared
    // by all concurrent requests to it.
    _jspx_tagPool_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the application-wide JSP context, found through this
    // servlet's ServletContext.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases all eighteen pools in the order they were created; a request arriving after this
   * would use released pools, so it must only run once serving has ended.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_tab_selected_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_bean_size.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_gridCol.release();
    _jspx_tagPool_logic_notEqual.release();
    _jspx_tagPool_logic_iterate.release();
    _jspx_tagPool_html_link.release();
    _jspx_tagPool_bean_write.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can reach them even when setup
    // fails part way; finally passes _jspx_page_context to releasePageContext even if it is still
    // null.
    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page's top-level writer. out is reassigned to pushed BodyContent buffers while
    // tags run, and the catch block needs the original writer back.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context (and with it the writer) is obtained, because a servlet
      // response ignores a later charset change once its writer exists.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on, so a full buffer is sent instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All template text below goes through this buffered JspWriter until a tag pushes a body
      // buffer.
      out = pageContext.getOut();
      _jspx_out = out;

      // Outermost html tag with locale=true; its parent is null because nothing encloses it, and
      // it becomes the parent of all head and body tags below.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_locale_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_locale_0.setPageContext(_jspx_page_context);
      _jspx_th_html_locale_0.setParent(null);
      _jspx_th_html_locale_0.setLocale(true);
      int _jspx_eval_html_locale_0 = _jspx_th_html_locale_0.doStartTag();
      // Only SKIP_BODY suppresses the body. The body is written straight to out with no body push,
      // and the do/while repeats the whole head-and-body block while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_locale_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // Each helper returns true only when its tag returned SKIP_PAGE; the return here ends
          // the request at once, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is printed ahead of the stylesheet path so the link resolves wherever
          // the web application is mounted; the script path below is built the same way.
          out.print(request.getContextPath() );
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath() );
          out.write("/script/jonasAdmin.js\"></script>\n");
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;

          // Tab bar holding four tabs and the content panel; usingWhere=true and heightTab=20 are
          // passed through as set, and it is parented to the html tag.
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_locale_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          _jspx_th_jonas_tabs_0.setHeightTab(20);
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. pushBody redirects out into a BodyContent that the tag reads, and the
            // matching popBody after the loop restores the enclosing writer. The push and pop must
            // stay paired, or later output would go into the wrong buffer.
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            do {
              // Tabs are written in this fixed order: JMS service, connection factories, queues
              // (the selected one) and topics; reordering these calls reorders the tabs on the
              // page.
              if (_jspx_meth_jonas_tab_forward_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tab_forward_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tab_selected_forward_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tab_forward_2(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;

              // The panel is a child of the tabs tag and wraps the grid; it uses the same
              // push-body, loop and pop pattern as its parent.
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
              int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
              if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_panel_0.doInitBody();
                }
                do {
                  // The grid holds either the single "none" row or one row per queue, chosen by
                  // the two condition tags below.
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_grid_0.setParent(_jspx_th_jonas_panel_0);
                  int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
                  if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonas_grid_0.doInitBody();
                    }
                    do {
                      // Stores the size of the scoped "queuesList" collection as a page-scoped
                      // Integer named "listSize"; both condition tags below read that attribute by
                      // name, so the size tag must finish first.
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_0.setParent(_jspx_th_jonas_grid_0);
                      _jspx_th_bean_size_0.setId("listSize");
                      _jspx_th_bean_size_0.setName("queuesList");
                      _jspx_th_bean_size_0.doStartTag();
                      // Reads the attribute the size tag has just exposed; it is read again after
                      // doEndTag so the local matches the final value.
                      java.lang.Integer listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        // The handler goes back to the pool before returning on SKIP_PAGE, so the
                        // borrowed handler is not lost from its pool.
                        _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                        return;
                      }
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                      // Writes the "none" row only when listSize equals "0"; with three queues,
                      // for example, listSize is 3, this body is skipped and only the notEqual
                      // branch below writes output.
                      if (_jspx_meth_logic_equal_0(_jspx_th_jonas_grid_0, _jspx_page_context))
                        return;

                      // The complement of the equal branch: it runs only when listSize is not "0",
                      // so at most one of the two branches writes rows for a given size.
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_grid_0);
                      _jspx_th_logic_notEqual_0.setName("listSize");
                      _jspx_th_logic_notEqual_0.setValue("0");
                      int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                      // This condition tag has no body-buffering branch, so its body writes
                      // straight to the current out.
                      if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                          _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_iterate_0.setParent(_jspx_th_logic_notEqual_0);
                          // Walks "queuesList" and exposes the current element as the scripting
                          // attribute "item" on each pass. For a list of three queue names, the
                          // row helper runs three times, each with a different item.
                          _jspx_th_logic_iterate_0.setId("item");
                          _jspx_th_logic_iterate_0.setName("queuesList");
                          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                          if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_logic_iterate_0.doInitBody();
                            }
                            // The result is discarded; the attribute for the current element is
                            // read again after each doAfterBody call.
                            _jspx_page_context.findAttribute("item");
                            do {
                              // A fresh row handler is borrowed and returned inside the helper on
                              // each pass, so one pooled handler can serve all iterations.
                              if (_jspx_meth_jonas_gridRow_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                                return;
                              // EVAL_BODY_AGAIN means more elements remain; any other value ends
                              // the loop after the last element.
                              int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                              _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // Pops only when the iterate tag had pushed a body at start, which
                            // keeps the writer stack balanced.
                            if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                            return;
                          }
                          // Normal completion returns the iterate handler to its pool before
                          // asking the notEqual tag whether to repeat its body.
                          _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      // The SKIP_PAGE check on doEndTag is made whether or not the body ran, so an
                      // empty-list request still passes through here.
                      if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
                        return;
                      }
                      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
                      // The grid, panel and tabs use the same after-body test as the inner tags;
                      // the loops unwind innermost first, and each pop follows its own loop.
                      int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                    }
                  }
                  // If the grid ends with SKIP_PAGE, the outer panel, tabs and html handlers are
                  // not returned to their pools on that path.
                  if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                    return;
                  }
                  _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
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
            _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
            return;
          }
          _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
          // Written inside the html tag's body after the tabs close, so it comes before any
          // closing markup the html tag writes in doEndTag.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_locale_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Closes the page; only a SKIP_PAGE answer here returns early, after the handler is given
      // back to its pool.
      if (_jspx_th_html_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
        return;
      }
      _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is swallowed with no error output; any other
      // throwable goes to the error handling below.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when the failure happened, so the original
        // top-level writer is restored before its buffer is cleared.
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and cannot be cleared. Otherwise the
        // unsent partial page is discarded; an IOException here is ignored so the original
        // throwable is still the one handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Handed to the page context only if it was created; a failure before getPageContext
        // returned is not reported through this path.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context from
      // getPageContext is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Writes the localized text for key "title.application" inside the title element. It returns true
 * only when the message tag ends with SKIP_PAGE, and false otherwise.
 */
private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, PageContext _jspx_page_context)
throws Throwable {
// The writer is fetched but not kept, since this tag's output goes to whatever writer is current
// on the page context.
_jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
_jspx_th_bean_message_0.setKey("title.application");
// The start result is not checked because no body is given to this tag here; only doEndTag decides
// whether the page continues.
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
  return true;
}
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
return false;
}

/**
 * Runs the Struts base tag in the head so relative URLs on the page resolve against it; the
 * SKIP_PAGE result is passed up as true.
 */
private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();
//  html:base
org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
_jspx_th_html_base_0.setPageContext(_jspx_page_context);
_jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
_jspx_th_html_base_0.doStartTag();
if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
  return true;
}
_jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
return false;
}

/**
 * Runs the refreshTree tag between the script include and the body, with no attributes set; the
 * caller stops the page if this returns true.
 */
private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();
//  sj:refreshTree
org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
_jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
_jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
_jspx_th_jonas_refreshTree_0.doStartTag();
if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
  return true;
}
_jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
return false;
}

/**
 * Runs the titleContent tag at the top of the body with usingWhere and tomThumb both true; the
 * only result passed up is whether doEndTag asked to skip the page.
 */
private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();
//  sj:titleContent
org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
_jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
_jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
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

/**
 * Writes the first tab, which forwards to "ActionEditJmsService", and takes its label from
 * bean_message_1. A true return propagates a SKIP_PAGE from this tab or from its label.
 */
private boolean _jspx_meth_jonas_tab_forward_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
throws Throwable {
// Kept in a local because pushBody reassigns it, and the pop after the loop must restore the
// writer that was current on entry.
JspWriter out = _jspx_page_context.getOut();
//  sj:tab
org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_forward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
_jspx_th_jonas_tab_forward_0.setPageContext(_jspx_page_context);
_jspx_th_jonas_tab_forward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
_jspx_th_jonas_tab_forward_0.setForward("ActionEditJmsService");
int _jspx_eval_jonas_tab_forward_0 = _jspx_th_jonas_tab_forward_0.doStartTag();
if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_jonas_tab_forward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_jonas_tab_forward_0.doInitBody();
  }
  do {
    if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_forward_0, _jspx_page_context))
      return true;
    int evalDoAfterBody = _jspx_th_jonas_tab_forward_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_jonas_tab_forward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_0);
  return true;
}
_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_0);
return false;
}

/**
 * Label of the JMS-service tab, from message key "tab.jmsservice", written into the tab's body or
 * its pushed buffer, whichever is current.
 */
private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forward_0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forward_0);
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
 * Second tab, forwarding to "ActionListConnectionFactories", labelled by bean_message_2; same
 * buffering and early-return rules as the first tab.
 */
private boolean _jspx_meth_jonas_tab_forward_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();
//  sj:tab
org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_forward_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
_jspx_th_jonas_tab_forward_1.setPageContext(_jspx_page_context);
_jspx_th_jonas_tab_forward_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
_jspx_th_jonas_tab_forward_1.setForward("ActionListConnectionFactories");
int _jspx_eval_jonas_tab_forward_1 = _jspx_th_jonas_tab_forward_1.doStartTag();
if (_jspx_eval_jonas_tab_forward_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_jonas_tab_forward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_jonas_tab_forward_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_jonas_tab_forward_1.doInitBody();
  }
  do {
    if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_forward_1, _jspx_page_context))
      return true;
    int evalDoAfterBody = _jspx_th_jonas_tab_forward_1.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_jonas_tab_forward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_jonas_tab_forward_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_1);
  return true;
}
_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_1);
return false;
}

/**
 * Label for the connection-factories tab, from key "tab.jms.connfacts".
 */
private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forward_1, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forward_1);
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
 * The queues tab, forwarding to "ActionListQueues" and marked selected, since this page is the
 * queue list. It draws its handler from the separate selected-tab pool.
 */
private boolean _jspx_meth_jonas_tab_selected_forward_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();
//  sj:tab
org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_selected_forward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
_jspx_th_jonas_tab_selected_forward_0.setPageContext(_jspx_page_context);
_jspx_th_jonas_tab_selected_forward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
_jspx_th_jonas_tab_selected_forward_0.setForward("ActionListQueues");
_jspx_th_jonas_tab_selected_forward_0.setSelected(true);
int _jspx_eval_jonas_tab_selected_forward_0 = _jspx_th_jonas_tab_selected_forward_0.doStartTag();
if (_jspx_eval_jonas_tab_selected_forward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_jonas_tab_selected_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_jonas_tab_selected_forward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_jonas_tab_selected_forward_0.doInitBody();
  }
  do {
    if (_jspx_meth_bean_message_3(_jspx_th_jonas_tab_selected_forward_0, _jspx_page_context))
      return true;
    int evalDoAfterBody = _jspx_th_jonas_tab_selected_forward_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_jonas_tab_selected_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_jonas_tab_selected_forward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_selected_forward_0);
  return true;
}
_jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_selected_forward_0);
return false;
}

/**
 * Label for the selected queues tab, from key "tab.jms.queues".
 */
private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_selected_forward_0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_selected_forward_0);
_jspx_th_bean_message_3.setKey("tab.jms.queues");
_jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
  return true;
}
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
return false;
}

/**
 * Fourth and last tab, forwarding to "ActionListTopics"; it is called after the selected tab, so
 * it appears to the right of it in the written order.
 */
private boolean _jspx_meth_jonas_tab_forward_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();
//  sj:tab
org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_forward_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
_jspx_th_jonas_tab_forward_2.setPageContext(_jspx_page_context);
_jspx_th_jonas_tab_forward_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
_jspx_th_jonas_tab_forward_2.setForward("ActionListTopics");
int _jspx_eval_jonas_tab_forward_2 = _jspx_th_jonas_tab_forward_2.doStartTag();
if (_jspx_eval_jonas_tab_forward_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_jonas_tab_forward_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_jonas_tab_forward_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_jonas_tab_forward_2.doInitBody();
  }
  do {
    if (_jspx_meth_bean_message_4(_jspx_th_jonas_tab_forward_2, _jspx_page_context))
      return true;
    int evalDoAfterBody = _jspx_th_jonas_tab_forward_2.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_jonas_tab_forward_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_jonas_tab_forward_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_2);
  return true;
}
_jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_2);
return false;
}

/**
 * Label for the topics tab, from key "tab.jms.topics".
 */
private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forward_2, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forward_2);
_jspx_th_bean_message_4.setKey("tab.jms.topics");
_jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
  return true;
}
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
return false;
}

/**
 * Writes the single "none" row when the listSize attribute equals "0". It depends on the size tag
 * in _jspService having set that attribute first, and its body writes straight to out without
 * buffering.
 */
private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
_jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
_jspx_th_logic_equal_0.setName("listSize");
_jspx_th_logic_equal_0.setValue("0");
int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
    // With an empty list the body runs once, and only a SKIP_PAGE from the nested row stops the
    // loop early.
    if (_jspx_meth_jonas_gridRow_1(_jspx_th_logic_equal_0, _jspx_page_context))
      return true;
    int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
  return true;
}
_jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
return false;
}

/**
 * Row shown for an empty list. It holds one column whose content is the "none" message; the push,
 * loop and pop pattern keeps any buffered body balanced.
 */
private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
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
 * The single column of the empty-list row; its body is just the localized message below.
 */
private boolean _jspx_meth_jonas_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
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
    if (_jspx_meth_bean_message_5(_jspx_th_jonas_gridCol_1, _jspx_page_context))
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
 * Text for the empty-list case, from key "message.service.jms.queues.none".
 */
private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
_jspx_th_bean_message_5.setKey("message.service.jms.queues.none");
_jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
  return true;
}
_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
return false;
}

/**
 * Row for one queue, called once per iteration with the iterate tag as parent; each call borrows
 * its own handler and returns it on normal completion.
 */
private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();
//  sj:gridrow
org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
_jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
_jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_jonas_gridRow_0.doInitBody();
  }
  do {
    if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
      return true;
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
  return true;
}
_jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
return false;
}

/**
 * Column holding the queue's link; the link helper is its only body content.
 */
private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();
//  sj:gridcol
org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
_jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
_jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_jonas_gridCol_0.doInitBody();
  }
  do {
    if (_jspx_meth_html_link_0(_jspx_th_jonas_gridCol_0, _jspx_page_context))
      return true;
    int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
  return true;
}
_jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
return false;
}

/**
 * Builds a link to forward "ActionPresentQueue" with CSS class "panel", adding a request parameter
 * "name" whose value is the current "item". For an item "q1" the link carries name=q1, and the
 * link text comes from bean_write_0.
 */
private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();
//  html:link
org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
_jspx_th_html_link_0.setPageContext(_jspx_page_context);
_jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
_jspx_th_html_link_0.setForward("ActionPresentQueue");
_jspx_th_html_link_0.setStyleClass("panel");
_jspx_th_html_link_0.setParamId("name");
_jspx_th_html_link_0.setParamName("item");
int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_html_link_0.doInitBody();
  }
  do {
    if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, _jspx_page_context))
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
  _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
  return true;
}
_jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
return false;
}

/**
 * Writes the current "item" as the visible link text; it must run while the iterate tag has "item"
 * in scope, and it only passes SKIP_PAGE up as true.
 */
private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
_jspx_th_bean_write_0.setName("item");
_jspx_th_bean_write_0.doStartTag();
if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
  return true;
}
_jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
return false;
}
}
