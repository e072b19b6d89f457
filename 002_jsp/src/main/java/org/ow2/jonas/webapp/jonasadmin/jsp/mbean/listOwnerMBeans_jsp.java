/*
 * Renders an HTML administration page that lists the entries of the "OwnerMBeans" collection, one
 * grid row per entry showing its domain, its type and a link built from its object name. Each
 * request builds the page head first: a localized title, a base tag, stylesheet and script links,
 * a tree refresh and a title bar. It then builds a tab strip whose second tab is marked selected,
 * and inside it a panel holding a grid: one header row with three column titles, then an iterated
 * row per entry. Every tag handler is taken from a pool created in _jspInit, driven through the
 * standard tag lifecycle, and handed back to its pool after doEndTag; _jspDestroy releases the
 * pools. Each private helper drives exactly one tag and returns true when that tag or a nested one
 * asked to skip the rest of the page, and every caller then returns at once.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.mbean;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet behind the owner-MBeans listing page. The pool fields are per-instance and are reused
 * across requests, so the same handler objects serve many renderings of this page.
 */
public final class listOwnerMBeans_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One shared factory for all instances. It hands out and takes back the per-request PageContext,
   * and it gives access to the application context that _jspInit asks for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two included pages this page depends on. getDependants exposes them so the
   * container can track changes to those includes.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 2 matches the two paths added right after.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/mbean/../common/begin.jsp");
    _jspx_dependants.add("/mbean/../common/end.jsp");
  }

  /**
   * Each pool holds handlers of one tag class with one fixed set of attributes. Because of this,
   * the two TabTag uses have separate pools: one sets only forward, the other sets forward and
   * selected. The single message pool serves all six bean:message uses, the write pool serves
   * three bean:write uses, and the column pools serve three columns each.
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_html_base;
  private TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  private TagHandlerPool _jspx_tagPool_jonas_titleContent;
  private TagHandlerPool _jspx_tagPool_jonas_tabs;
  private TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  private TagHandlerPool _jspx_tagPool_jonas_tab_selectedforward;
  private TagHandlerPool _jspx_tagPool_jonas_panel;
  private TagHandlerPool _jspx_tagPool_jonas_jonasgrid;
  private TagHandlerPool _jspx_tagPool_jonas_gridrowtitle;
  private TagHandlerPool _jspx_tagPool_jonas_gridcoltitle;
  private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private TagHandlerPool _jspx_tagPool_jonas_gridrow;
  private TagHandlerPool _jspx_tagPool_jonas_gridcol;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Pool for html:link handlers configured with forward, styleClass, paramId, paramName and
   * paramProperty. The field name spells out that attribute set, although property itself is never
   * set on the shown handler.
   */
  private TagHandlerPool _jspx_tagPool_html_link_styleClass_property_paramProperty_paramName_paramId_forward;

  /**
   * Taken from the application context in _jspInit; the service path shown never reads it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the processor's class name. It is null when no
   * such attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so a caller that changes it changes it for every
   * instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every pool from this servlet's config. It must run before the first _jspService,
   * because the service path calls get on these fields and would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selectedforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridrowtitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridcoltitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_property_paramProperty_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Walks from the servlet config to the servlet context and then to the JSP application context
    // of that context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit. After this call the handlers are gone, so the page
   * must not be served again without a new _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_tab_selectedforward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_jonasgrid.release();
    _jspx_tagPool_jonas_gridrowtitle.release();
    _jspx_tagPool_jonas_gridcoltitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_jonas_gridrow.release();
    _jspx_tagPool_jonas_gridcol.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_link_styleClass_property_paramProperty_paramName_paramId_forward.release();
  }

  /**
   * Writes the whole page into the response. Tags are nested html, then tabs, then panel, then
   * grid, then iterate, and each level runs its body in a do/while loop that repeats while
   * doAfterBody returns EVAL_BODY_AGAIN. Any nested SKIP_PAGE makes this method return early. The
   * finally block still releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context is created, so the writer it
      // creates encodes in UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // No error page URL, a session is requested, and an 8192-character output buffer with
      // autoflush is used.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the top-level writer. Later code replaces out with pushed body buffers,
      // and the catch block needs the original writer to clear what was already buffered.
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // Root tag of the page, so it has no parent. Its locale flag is set to true. Its body is
      // written straight to out without pushBody, so the loop below assumes the tag includes its
      // body rather than buffering it.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // SKIP_BODY leaves out the whole head and body markup; the tag's end tag still runs below.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // The helper writes the localized title between the title tags. A true result means
          // SKIP_PAGE was requested, and the method stops emitting at once.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
             return;
          out.write("</title>\n");
          out.write("  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
             return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Prefixing the context path keeps the asset URL absolute whatever the request path. For
          // example, a context path of /admin yields /admin/style/jonasAdmin.css.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Emitted after the head and before the body element.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
             return;
          out.write("<body class=\"content\">\n");
          // Title bar emitted as the first content inside the body element.
          if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
             return;
          //  sj:tabs
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          // The tab strip hangs under the html tag, with usingWhere set to true and a tab height
          // of 20.
          _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_tabs_0.setParent( _jspx_th_html_html_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          _jspx_th_jonas_tabs_0.setHeightTab(20);
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          if (_jspx_eval_jonas_tabs_0 != Tag.SKIP_BODY) {
            // When the tag wants a buffered body rather than EVAL_BODY_INCLUDE, out becomes a
            // BodyContent. Nested output then collects there, and popBody after the loop restores
            // the previous writer. The helpers read the current writer from the page context, so
            // they follow this switch.
            if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            do {
              // Tabs are emitted in order: first the plain MBeans tab, then the owner-MBeans tab,
              // which is marked selected.
              if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              //  sj:panel
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              // The panel is the tab strip's content and comes after both tabs inside the strip's
              // body.
              _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_panel_0.setParent( _jspx_th_jonas_tabs_0);
              int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
              if (_jspx_eval_jonas_panel_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
                  _jspx_th_jonas_panel_0.doInitBody();
                }
                do {
                  //  sj:jonasgrid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasgrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  // The grid sits inside the panel and holds the header row and the data rows.
                  _jspx_th_jonas_jonasgrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_jonasgrid_0.setParent( _jspx_th_jonas_panel_0);
                  int _jspx_eval_jonas_jonasgrid_0 = _jspx_th_jonas_jonasgrid_0.doStartTag();
                  if (_jspx_eval_jonas_jonasgrid_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_jonasgrid_0.setBodyContent((BodyContent) out);
                      _jspx_th_jonas_jonasgrid_0.doInitBody();
                    }
                    do {
                      // The header row is emitted once, before the iteration, so the column titles
                      // appear above all data rows and are not repeated per entry.
                      if (_jspx_meth_jonas_gridrowtitle_0(_jspx_th_jonas_jonasgrid_0, _jspx_page_context))
                        return;
                      //  logic:iterate
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                      // The iterate handler's parent is the grid, so the rows it produces belong
                      // to that grid.
                      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_iterate_0.setParent( _jspx_th_jonas_jonasgrid_0);
                      // Each element of the bean named "OwnerMBeans" is exposed under the name
                      // "item". The bean:write and html:link tags deeper down read it by exactly
                      // this name, so the two strings must stay in step.
                      _jspx_th_logic_iterate_0.setId("item");
                      _jspx_th_logic_iterate_0.setName("OwnerMBeans");
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      // A SKIP_BODY result means no row is emitted, and the grid then holds only
                      // its header row.
                      if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                          _jspx_th_logic_iterate_0.doInitBody();
                        }
                        _jspx_page_context.findAttribute("item");
                        do {
                          // One grid row per pass; the helper reads the current "item".
                          if (_jspx_meth_jonas_gridrow_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                            return;
                          // doAfterBody moves to the next element. For a collection of three
                          // entries, the body runs three times: doAfterBody returns
                          // EVAL_BODY_AGAIN twice and then something else, which ends the loop.
                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          _jspx_page_context.findAttribute("item");
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // popBody is called only when pushBody was, so the writer stack stays
                        // balanced.
                        if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      // The handler goes back to its pool even on the SKIP_PAGE path, before
                      // returning.
                      if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                        return;
                      }
                      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                      // If the grid asks for its body again, both the header row and the full
                      // iteration are emitted again.
                      int evalDoAfterBody = _jspx_th_jonas_jonasgrid_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the writer that was active before the grid's body buffer.
                    if (_jspx_eval_jonas_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // The grid's end tag runs whether or not its body was evaluated, and it may end
                  // the page.
                  if (_jspx_th_jonas_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_jonasgrid.reuse(_jspx_th_jonas_jonasgrid_0);
                    return;
                  }
                  _jspx_tagPool_jonas_jonasgrid.reuse(_jspx_th_jonas_jonasgrid_0);
                  // The panel's body is the single grid; EVAL_BODY_AGAIN would emit a second grid.
                  int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // Restores the writer that was active before the panel's body buffer.
                if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              // Same end handling as the other levels: return the handler to its pool, then stop
              // on SKIP_PAGE.
              if (_jspx_th_jonas_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                return;
              }
              _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
              // Repeating the tab strip's body would re-emit both tabs and the panel.
              int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the writer that was active before the tab strip's body buffer.
            if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The tab strip's end tag comes after its body; SKIP_PAGE stops the page here.
          if (_jspx_th_jonas_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
            return;
          }
          _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
          // The body element closes inside the html tag's body, after the tab strip has finished.
          out.write("</body>\n");
          // EVAL_BODY_AGAIN from the html tag would repeat the whole head and body markup.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The root tag's end tag is the last step of a normal rendering.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException stops the page quietly. Any other throwable resets out to the top-level
      // writer and discards any unflushed buffered output, so the error handling does not follow a
      // half-written page. The IOException that clearBuffer may raise is ignored.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The throwable is handed on only when a page context was created, because
        // handlePageException is called on that context.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context goes back to the
      // factory each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key title.application inside the title element. The tag has no body, so
   * the doStartTag result is not checked. Returns true only when doEndTag returns SKIP_PAGE, and
   * the handler is returned to the shared message pool on both paths.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent( (Tag) _jspx_th_html_html_0);
    // The text for this key comes from the message resources the tag looks up.
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the base element inside the head, with no attributes set, so its output depends only on
   * the tag and the current request.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent( (Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Tree refresh tag with no attributes. Like the other body-less helpers, it reports SKIP_PAGE as
   * true and always returns its handler to the pool.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent( (Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Title bar tag with both usingWhere and tomThumb set to true.
   */
  private boolean _jspx_meth_jonas_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent( (Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * First tab, pointing at the ActionListMBeans forward and not marked selected. Its body is a
   * single localized label. If the label helper returns true, this method returns true at once,
   * and callers treat that as a request to stop the page.
   */
  private boolean _jspx_meth_jonas_tab_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent( (Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_0.setForward("ActionListMBeans");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    if (_jspx_eval_jonas_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        // Only this method's local out changes here. The page context now hands out the buffer, so
        // the nested message writes into the tab's body.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
          return true;
        // A single pass is normal. EVAL_BODY_AGAIN would emit the label a second time.
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // This runs after the body loop and after any popBody, so the tab's end handling writes to the
    // restored writer.
    if (_jspx_th_jonas_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Label for the first tab, using message key tab.mbeans.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent( (Tag) _jspx_th_jonas_tab_0);
    _jspx_th_bean_message_1.setKey("tab.mbeans");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, pointing at ActionListOwnerMBeans with selected set to true. It uses its own pool
   * because this handler carries the extra selected attribute that the first tab's handlers never
   * set.
   */
  private boolean _jspx_meth_jonas_tab_1(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selectedforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_1.setParent( (Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_1.setForward("ActionListOwnerMBeans");
    // Marks this tab as the current one.
    _jspx_th_jonas_tab_1.setSelected(true);
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Balances the pushBody above only when the tag buffered its body.
      if (_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_selectedforward.reuse(_jspx_th_jonas_tab_1);
      return true;
    }
    _jspx_tagPool_jonas_tab_selectedforward.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Label for the selected tab, using message key tab.mbeans.owner.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent( (Tag) _jspx_th_jonas_tab_1);
    _jspx_th_bean_message_2.setKey("tab.mbeans.owner");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Header row holding three column titles in the order domain, owner type and object name. This
   * order matches the data columns in the grid row, which write domain, type and then a link on
   * objectName. Reordering one side without the other would misalign headers and values.
   */
  private boolean _jspx_meth_jonas_gridrowtitle_0(JspTag _jspx_th_jonas_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridrowtitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridrowtitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_gridrowtitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridrowtitle_0.setParent( (Tag) _jspx_th_jonas_jonasgrid_0);
    int _jspx_eval_jonas_gridrowtitle_0 = _jspx_th_jonas_gridrowtitle_0.doStartTag();
    if (_jspx_eval_jonas_gridrowtitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridrowtitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridrowtitle_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridrowtitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridcoltitle_0(_jspx_th_jonas_gridrowtitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridcoltitle_1(_jspx_th_jonas_gridrowtitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridcoltitle_2(_jspx_th_jonas_gridrowtitle_0, _jspx_page_context))
          return true;
        // EVAL_BODY_AGAIN from the header row would repeat all three titles.
        int evalDoAfterBody = _jspx_th_jonas_gridrowtitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridrowtitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridrowtitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridrowtitle.reuse(_jspx_th_jonas_gridrowtitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridrowtitle.reuse(_jspx_th_jonas_gridrowtitle_0);
    return false;
  }

  /**
   * First column title, whose body is the domain label. The three column-title helpers share one
   * pool and differ only in the message helper they call.
   */
  private boolean _jspx_meth_jonas_gridcoltitle_0(JspTag _jspx_th_jonas_gridrowtitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridcoltitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridcoltitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridcoltitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridcoltitle_0.setParent( (Tag) _jspx_th_jonas_gridrowtitle_0);
    int _jspx_eval_jonas_gridcoltitle_0 = _jspx_th_jonas_gridcoltitle_0.doStartTag();
    if (_jspx_eval_jonas_gridcoltitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridcoltitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridcoltitle_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridcoltitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_gridcoltitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridcoltitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridcoltitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridcoltitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridcoltitle.reuse(_jspx_th_jonas_gridcoltitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridcoltitle.reuse(_jspx_th_jonas_gridcoltitle_0);
    return false;
  }

  /**
   * Label key title.mbeans.domain for the first column.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_jonas_gridcoltitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent( (Tag) _jspx_th_jonas_gridcoltitle_0);
    _jspx_th_bean_message_3.setKey("title.mbeans.domain");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Second column title, whose body is the owner type label.
   */
  private boolean _jspx_meth_jonas_gridcoltitle_1(JspTag _jspx_th_jonas_gridrowtitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridcoltitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridcoltitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridcoltitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridcoltitle_1.setParent( (Tag) _jspx_th_jonas_gridrowtitle_0);
    int _jspx_eval_jonas_gridcoltitle_1 = _jspx_th_jonas_gridcoltitle_1.doStartTag();
    if (_jspx_eval_jonas_gridcoltitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridcoltitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridcoltitle_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridcoltitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_gridcoltitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridcoltitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridcoltitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridcoltitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridcoltitle.reuse(_jspx_th_jonas_gridcoltitle_1);
      return true;
    }
    _jspx_tagPool_jonas_gridcoltitle.reuse(_jspx_th_jonas_gridcoltitle_1);
    return false;
  }

  /**
   * Label key title.mbeans.owner.type for the second column.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_jonas_gridcoltitle_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent( (Tag) _jspx_th_jonas_gridcoltitle_1);
    _jspx_th_bean_message_4.setKey("title.mbeans.owner.type");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Third column title, whose body is the object name label.
   */
  private boolean _jspx_meth_jonas_gridcoltitle_2(JspTag _jspx_th_jonas_gridrowtitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridcoltitle_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridcoltitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridcoltitle_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridcoltitle_2.setParent( (Tag) _jspx_th_jonas_gridrowtitle_0);
    int _jspx_eval_jonas_gridcoltitle_2 = _jspx_th_jonas_gridcoltitle_2.doStartTag();
    if (_jspx_eval_jonas_gridcoltitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridcoltitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridcoltitle_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridcoltitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_gridcoltitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridcoltitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridcoltitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridcoltitle_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridcoltitle.reuse(_jspx_th_jonas_gridcoltitle_2);
      return true;
    }
    _jspx_tagPool_jonas_gridcoltitle.reuse(_jspx_th_jonas_gridcoltitle_2);
    return false;
  }

  /**
   * Label key title.mbeans.objectname for the third column.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_jonas_gridcoltitle_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent( (Tag) _jspx_th_jonas_gridcoltitle_2);
    _jspx_th_bean_message_5.setKey("title.mbeans.objectname");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Emits one data row for the current "item" and is called once per iteration pass. A handler is
   * taken from the pool and returned on each call, so a collection of N entries means N get/reuse
   * cycles on this pool.
   */
  private boolean _jspx_meth_jonas_gridrow_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridrow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridrow_0.setParent( (Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_jonas_gridrow_0 = _jspx_th_jonas_gridrow_0.doStartTag();
    if (_jspx_eval_jonas_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridrow_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridrow_0.doInitBody();
      }
      // The three columns are emitted in the same order as the header titles.
      do {
        if (_jspx_meth_jonas_gridcol_0(_jspx_th_jonas_gridrow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridcol_1(_jspx_th_jonas_gridrow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridcol_2(_jspx_th_jonas_gridrow_0, _jspx_page_context))
          return true;
        // EVAL_BODY_AGAIN from the row would duplicate its three cells for the same item.
        int evalDoAfterBody = _jspx_th_jonas_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridrow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridrow.reuse(_jspx_th_jonas_gridrow_0);
      return true;
    }
    _jspx_tagPool_jonas_gridrow.reuse(_jspx_th_jonas_gridrow_0);
    return false;
  }

  /**
   * Domain cell. After the written value it adds a non-breaking space, so the cell still has
   * content when the domain property writes nothing.
   */
  private boolean _jspx_meth_jonas_gridcol_0(JspTag _jspx_th_jonas_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridcol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridcol_0.setParent( (Tag) _jspx_th_jonas_gridrow_0);
    int _jspx_eval_jonas_gridcol_0 = _jspx_th_jonas_gridcol_0.doStartTag();
    if (_jspx_eval_jonas_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridcol_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_gridcol_0, _jspx_page_context))
          return true;
        // Written after the bean:write output and inside the loop, so every repetition of the body
        // adds one more space.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_jonas_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridcol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridcol.reuse(_jspx_th_jonas_gridcol_0);
      return true;
    }
    _jspx_tagPool_jonas_gridcol.reuse(_jspx_th_jonas_gridcol_0);
    return false;
  }

  /**
   * Writes the domain property of the bean named "item", the element currently exposed by the
   * iterate tag.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_jonas_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent( (Tag) _jspx_th_jonas_gridcol_0);
    // The name must match the id set on the iterate tag; a different name would read some other
    // attribute.
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("domain");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Type cell. Unlike the domain cell, it adds no padding after the value.
   */
  private boolean _jspx_meth_jonas_gridcol_1(JspTag _jspx_th_jonas_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridcol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridcol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridcol_1.setParent( (Tag) _jspx_th_jonas_gridrow_0);
    int _jspx_eval_jonas_gridcol_1 = _jspx_th_jonas_gridcol_1.doStartTag();
    if (_jspx_eval_jonas_gridcol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridcol_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridcol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_jonas_gridcol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridcol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridcol_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridcol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridcol.reuse(_jspx_th_jonas_gridcol_1);
      return true;
    }
    _jspx_tagPool_jonas_gridcol.reuse(_jspx_th_jonas_gridcol_1);
    return false;
  }

  /**
   * Writes the type property of the current item.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_jonas_gridcol_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent( (Tag) _jspx_th_jonas_gridcol_1);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("type");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Object-name cell, whose content is the details link.
   */
  private boolean _jspx_meth_jonas_gridcol_2(JspTag _jspx_th_jonas_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridcol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridcol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridcol_2.setParent( (Tag) _jspx_th_jonas_gridrow_0);
    int _jspx_eval_jonas_gridcol_2 = _jspx_th_jonas_gridcol_2.doStartTag();
    if (_jspx_eval_jonas_gridcol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridcol_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridcol_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridcol_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_link_0(_jspx_th_jonas_gridcol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridcol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridcol_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridcol_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridcol.reuse(_jspx_th_jonas_gridcol_2);
      return true;
    }
    _jspx_tagPool_jonas_gridcol.reuse(_jspx_th_jonas_gridcol_2);
    return false;
  }

  /**
   * Builds a link to the ActionListMBeanDetails forward with CSS class panel. The link carries a
   * request parameter named select, whose value is the objectName property of the current item.
   * For example, an item whose objectName is X yields a link whose select parameter is X, and the
   * page behind that forward can read it to choose what to show.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_jonas_gridcol_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_property_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent( (Tag) _jspx_th_jonas_gridcol_2);
    _jspx_th_html_link_0.setForward("ActionListMBeanDetails");
    _jspx_th_html_link_0.setStyleClass("panel");
    // paramId is the parameter name in the URL, while paramName and paramProperty say where its
    // value is read from.
    _jspx_th_html_link_0.setParamId("select");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("objectName");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The link text is the same objectName value that goes into the select parameter.
        if (_jspx_meth_bean_write_2(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The end tag runs after the body loop and any popBody, so it has the body text available when
    // it finishes the link.
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass_property_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_property_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the objectName property of the current item as the link text. It reads the same bean
   * and property as the link's parameter, so the text shown and the value sent agree.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent( (Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("objectName");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
