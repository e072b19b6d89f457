/*
 * Renders an HTML admin page for one load-balancing cluster. The page has a head with a localized
 * title, a base tag, a stylesheet and a script, then a tree-refresh tag, a title bar, and a tab
 * strip holding one selected tab and a panel of two grids. _jspService opens the outer html tag
 * and calls a chain of private methods, one per nested tag; each takes a handler from its pool,
 * sets page context and parent, runs the start/body/end cycle, and calls its children. A method
 * returns true only when some tag below asked to skip the rest of the page, and every caller then
 * returns at once, so that signal climbs back to _jspService. Displayed values come from the
 * properties name, state, workers and stickySession of a bean named jkClusterForm, and the handler
 * pools live from _jspInit to _jspDestroy.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * The container drives this servlet's lifecycle: _jspInit once before any request, _jspService for
 * each request, and _jspDestroy at shutdown. Because a servlet instance may serve several requests
 * on different threads at once, per-request state is kept only in locals and the page context. The
 * fields hold only shared pools and lookups made once at init.
 */
public final class jkCluster_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all requests. It hands out and takes back the page context for each
   * request, and in _jspInit it supplies the application's JSP context, from which the expression
   * factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two fragments this page includes, exposed through getDependants so the JSP
   * container can track them as dependencies of this page; it is filled once in the static block
   * below.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Initial capacity 2 matches the exactly two entries added next.
    _jspx_dependants = new java.util.ArrayList(2);
    // Both paths are relative to the monitoring directory and step up into the sibling common
    // directory, so moving this page to another directory would change what they resolve to.
    _jspx_dependants.add("/monitoring/../common/begin.jsp");
    _jspx_dependants.add("/monitoring/../common/end.jsp");
  }

  /**
   * One pool per tag class and attribute combination; a handler is borrowed with get and handed
   * back with reuse after its doEndTag. Several pools serve more than one tag instance on this
   * page: the grid pool serves two grids, the gridrow, gridname and gridvalue pools serve three
   * each, and the bean write pool serves four writes. Each instance is returned before the next
   * one of its kind is requested, so a single pooled handler can be reused across all of them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshtree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_where_title_content;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs_where_height;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridrowtitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridcoltitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridrow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridvalue;

  /**
   * Expression-language factory for this application, looked up once in _jspInit from the JSP
   * application context of the servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the processor class name, so it is null
   * whenever no such attribute was set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changes it changes
   * what every later caller sees.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before the first _jspService call, because every tag helper calls get on these
   * pool fields and would fail with a NullPointerException if they were still unset. Each pool is
   * built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshtree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_where_title_content = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs_where_height = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridrowtitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridcoltitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Chain of lookups: default JSP factory, then the JSP application context bound to this
    // servlet context, then its expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast assumes whatever is stored under that attribute name is an AnnotationProcessor; a
    // value of another type would throw ClassCastException during init.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases all fifteen pools, the same set _jspInit created, so their handlers can be released
   * in turn; no request may use the pools after this runs.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_jonas_refreshtree_nobody.release();
    _jspx_tagPool_jonas_where_title_content.release();
    _jspx_tagPool_jonas_tabs_where_height.release();
    _jspx_tagPool_jonas_tab_selected_forward.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_jonas_gridrowtitle.release();
    _jspx_tagPool_jonas_gridcoltitle.release();
    _jspx_tagPool_jonas_gridrow.release();
    _jspx_tagPool_jonas_gridname.release();
    _jspx_tagPool_jonas_gridvalue.release();
  }

  /**
   * Produces one response. It sets the content type, obtains a page context and its writer, and
   * renders the html tag and its whole nested tree. It returns early if any tag's doEndTag answers
   * SKIP_PAGE. Throwables other than SkipPageException go through the page context's exception
   * handling, and the finally block gives the page context back to the factory on every path,
   * including the early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written so the writer obtained below encodes the page as UTF-8
      // and the browser receives the matching charset.
      response.setContentType("text/html;charset=utf-8");
      // Arguments after the response: no error page URL, a session is required, an 8192-character
      // output buffer, and autoflush on, so a page larger than the buffer is flushed in chunks
      // instead of failing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a separate variable so the catch and finally blocks can reach it; it stays null if
      // getPageContext throws.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out holds the top-level writer for the whole request, while child helpers may switch
      // their own local out to a body buffer. The catch block uses this saved writer to clear
      // pending output.
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html.get(org.apache.struts.taglib.html.HtmlTag.class);
      // Page context and parent must be set before doStartTag; the parent is null because this is
      // the outermost tag on the page.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // The html tag's body is written straight to out with no body buffer pushed, so everything
      // below goes into the page's main writer unless a nested tag buffers it.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is rendered once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
        // any other answer ends the loop after a single pass.
        do {
          out.write("<head>");
          out.write("\n");
          out.write("  <title>");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          // Resolves the message key title.application through the message tag, and the text it
          // produces appears between the title tags written around it.
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_bean_message_0.setKey("title.application");
          _jspx_th_bean_message_0.doStartTag();
          // SKIP_PAGE means nothing more of this page may be output. The handler goes back to its
          // pool and the method returns, while the finally block still releases the page context.
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return;
          }
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
          out.write("</title>");
          out.write("\n");
          out.write("  ");
          //  html:base
          org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
          // Placed inside the head after the title, so the base reference it writes is in effect
          // for the relative URLs that follow.
          _jspx_th_html_base_0.setPageContext(_jspx_page_context);
          _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_html_base_0.doStartTag();
          if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return;
          }
          _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The request's context path is printed in front of the fixed paths so links work
          // wherever the application is mounted; with a context path of /admin the stylesheet URL
          // becomes /admin/style/jonasAdmin.css, and with the root context it is
          // /style/jonasAdmin.css.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">");
          out.write("\n");
          out.write("</head>");
          out.write("\n");
          out.write("<script language=\"JavaScript\" src=\"");
          // Same context-path prefix for the script URL, written after the head closes and before
          // the body opens.
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>");
          out.write("\n");
          // A true result means a nested tag answered SKIP_PAGE, so no more markup is written and
          // the request ends here.
          if (_jspx_meth_jonas_refreshtree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">");
          out.write("\n");
          // The title bar is rendered before the tab strip, and this call order is the order they
          // appear in the output.
          if (_jspx_meth_jonas_where_title_content_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          if (_jspx_meth_jonas_tabs_where_height_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</body>");
          out.write("\n");
          // Asked after the closing body markup, so a repeat would re-emit the whole head and body
          // block.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag's end is processed after its body; SKIP_PAGE here still returns the handler
      // to its pool before leaving.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately ended the page, so it is swallowed with no
      // error output. Any other throwable first discards buffered, unflushed output so partial
      // page content does not precede the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear. An
        // IOException from clearing is ignored so the original throwable still reaches the
        // handler.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Only reached when a page context was obtained; it routes the throwable to the page's
        // exception handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after normal completion, after each early SKIP_PAGE return, and after the catch
      // block, so every request gives its page context back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the tree-refresh tag, which has no body and no attributes. It returns true only if its
   * doEndTag answers SKIP_PAGE, the same convention every helper below follows.
   */
  private boolean _jspx_meth_jonas_refreshtree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshtree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshtree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    // The html handler is passed in as a plain JspTag and cast to Tag, so the refresh tag can
    // reach it through getParent.
    _jspx_th_jonas_refreshtree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshtree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_refreshtree_0.doStartTag();
    if (_jspx_th_jonas_refreshtree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshtree_nobody.reuse(_jspx_th_jonas_refreshtree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshtree_nobody.reuse(_jspx_th_jonas_refreshtree_0);
    return false;
  }

  /**
   * Renders the title bar tag with usingWhere and tomThumb both set to true. The tag has no body,
   * so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_jonas_where_title_content_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_where_title_content_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_where_title_content.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_where_title_content_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_where_title_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Attributes are set after parent and page context and before doStartTag, which is when the
    // tag can first act on them.
    _jspx_th_jonas_where_title_content_0.setUsingWhere(true);
    _jspx_th_jonas_where_title_content_0.setTomThumb(true);
    _jspx_th_jonas_where_title_content_0.doStartTag();
    if (_jspx_th_jonas_where_title_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_where_title_content.reuse(_jspx_th_jonas_where_title_content_0);
      return true;
    }
    _jspx_tagPool_jonas_where_title_content.reuse(_jspx_th_jonas_where_title_content_0);
    return false;
  }

  /**
   * Renders the tab strip with usingWhere true and a tab height of 20. Its body holds exactly one
   * tab and then the panel, rendered in that order on each pass of the body loop.
   */
  private boolean _jspx_meth_jonas_tabs_where_height_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_where_height_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs_where_height.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jonas_tabs_where_height_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabs_where_height_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_tabs_where_height_0.setUsingWhere(true);
    _jspx_th_jonas_tabs_where_height_0.setHeightTab(20);
    int _jspx_eval_jonas_tabs_where_height_0 = _jspx_th_jonas_tabs_where_height_0.doStartTag();
    if (_jspx_eval_jonas_tabs_where_height_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body.
      // pushBody swaps the writer for a BodyContent, the tag is given that buffer, and doInitBody
      // runs once before the first pass, so the children's output lands in the buffer where the
      // tag can process it before writing.
      if (_jspx_eval_jonas_tabs_where_height_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tabs_where_height_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tabs_where_height_0.doInitBody();
      }
      do {
        // The children receive the tabs handler as their parent, which lets them locate it through
        // getParent while they render.
        if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_where_height_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_where_height_0, _jspx_page_context))
          return true;
        // A repeat answer from the tabs tag renders both the tab and the panel again.
        int evalDoAfterBody = _jspx_th_jonas_tabs_where_height_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when the matching push happened above. Pushes and pops must pair exactly, or
      // later output would go to the wrong writer.
      if (_jspx_eval_jonas_tabs_where_height_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the body buffer has been popped, so the tag sees its complete buffered
    // body and writes to the enclosing writer.
    if (_jspx_th_jonas_tabs_where_height_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tabs_where_height.reuse(_jspx_th_jonas_tabs_where_height_0);
      return true;
    }
    _jspx_tagPool_jonas_tabs_where_height.reuse(_jspx_th_jonas_tabs_where_height_0);
    return false;
  }

  /**
   * Renders the single tab, whose forward is ActionJkClusterInfo and which is marked selected. Its
   * body supplies the tab's label through the first bean write.
   */
  private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_where_height_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_where_height_0);
    // The forward name is passed as written and only resolved by the tab tag itself.
    _jspx_th_jonas_tab_0.setForward("ActionJkClusterInfo");
    _jspx_th_jonas_tab_0.setSelected(true);
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper: the tab receives its label text in a
        // BodyContent instead of writing it directly.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        // Each pass of the tab's body writes the label once, so a repeat from doAfterBody would
        // render the label again into the same buffer.
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_tab_0, _jspx_page_context))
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
   * Writes the name property of the bean named jkClusterForm as the tab label. The tag has no body
   * and only runs doStartTag and doEndTag.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
    // Bean name and property together select the value; the bean lookup and property read are done
    // by the write tag at doStartTag.
    _jspx_th_bean_write_0.setName("jkClusterForm");
    _jspx_th_bean_write_0.setProperty("name");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Renders the panel under the tab strip. Its body contains two grids, a header grid and a value
   * grid, rendered in that order.
   */
  private boolean _jspx_meth_jonas_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_where_height_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_where_height_0);
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, so both grids write into the panel's
        // buffer when it asks for one.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      do {
        // A true result from either grid stops the panel at once, and the second grid is not
        // rendered if the first asked to skip the page.
        if (_jspx_meth_jonas_grid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_1(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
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
      return true;
    }
    _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
    return false;
  }

  /**
   * Renders the first grid, whose body is a single title row. It is drawn from the same grid pool
   * as the second grid, and is handed back before that grid is requested.
   */
  private boolean _jspx_meth_jonas_grid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, capturing the title row's output for the
        // grid tag.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_0.doInitBody();
      }
      do {
        // The grid handler is passed down so the title row can find its grid through getParent.
        if (_jspx_meth_jonas_gridrowtitle_0(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
      return true;
    }
    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
    return false;
  }

  /**
   * Renders the grid's title row, which contains exactly one column title.
   */
  private boolean _jspx_meth_jonas_gridrowtitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridrowtitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridrowtitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_gridrowtitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridrowtitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_gridrowtitle_0 = _jspx_th_jonas_gridrowtitle_0.doStartTag();
    if (_jspx_eval_jonas_gridrowtitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridrowtitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, applied to the single column title inside
        // the row.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridrowtitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridrowtitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridcoltitle_0(_jspx_th_jonas_gridrowtitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridrowtitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridrowtitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridrowtitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridrowtitle.reuse(_jspx_th_jonas_gridrowtitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridrowtitle.reuse(_jspx_th_jonas_gridrowtitle_0);
    return false;
  }

  /**
   * Renders the one column title, whose body is the literal text Info.
   */
  private boolean _jspx_meth_jonas_gridcoltitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridrowtitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridcoltitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridcoltitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridcoltitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridcoltitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridrowtitle_0);
    int _jspx_eval_jonas_gridcoltitle_0 = _jspx_th_jonas_gridcoltitle_0.doStartTag();
    if (_jspx_eval_jonas_gridcoltitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridcoltitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // With a buffered body, the literal text goes into this tag's BodyContent instead of the
        // page output, and the tag decides in doEndTag what to write.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridcoltitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridcoltitle_0.doInitBody();
      }
      do {
        // Written once per pass, so a doAfterBody repeat would produce the text again.
        out.write("Info");
        int evalDoAfterBody = _jspx_th_jonas_gridcoltitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridcoltitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridcoltitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridcoltitle.reuse(_jspx_th_jonas_gridcoltitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridcoltitle.reuse(_jspx_th_jonas_gridcoltitle_0);
    return false;
  }

  /**
   * Renders the second grid with three rows in fixed order: state, then load balancer workers,
   * then sticky session. Each row is a label cell followed by a value cell.
   */
  private boolean _jspx_meth_jonas_grid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
    if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, collecting all three rows for the grid
        // tag.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_1.doInitBody();
      }
      do {
        // A row that returns true stops the grid, so the remaining rows are not rendered.
        if (_jspx_meth_jonas_gridrow_0(_jspx_th_jonas_grid_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridrow_1(_jspx_th_jonas_grid_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridrow_2(_jspx_th_jonas_grid_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_1);
      return true;
    }
    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_1);
    return false;
  }

  /**
   * Renders the state row: a name cell with the label text, then a value cell that writes the
   * bean's state property.
   */
  private boolean _jspx_meth_jonas_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridrow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridrow_0 = _jspx_th_jonas_gridrow_0.doStartTag();
    if (_jspx_eval_jonas_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, covering both cells of this row.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridrow_0.doInitBody();
      }
      do {
        // The name cell is rendered before the value cell, and this order is the column order of
        // the row.
        if (_jspx_meth_jonas_gridname_0(_jspx_th_jonas_gridrow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridvalue_0(_jspx_th_jonas_gridrow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridrow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridrow.reuse(_jspx_th_jonas_gridrow_0);
      return true;
    }
    _jspx_tagPool_jonas_gridrow.reuse(_jspx_th_jonas_gridrow_0);
    return false;
  }

  /**
   * Renders the label cell of the state row. Its body is the text State surrounded by the newlines
   * and indentation shown, which reach the tag unchanged.
   */
  private boolean _jspx_meth_jonas_gridname_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridname_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridname.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridname_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridname_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridrow_0);
    int _jspx_eval_jonas_gridname_0 = _jspx_th_jonas_gridname_0.doStartTag();
    if (_jspx_eval_jonas_gridname_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridname_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // With a buffered body the label text, whitespace included, is captured for the name tag
        // instead of going straight to the output.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridname_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridname_0.doInitBody();
      }
      do {
        // The newline and spaces are part of the page's literal body text, so they are written
        // along with the label.
        out.write("\n");
        out.write("          State\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_jonas_gridname_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridname_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridname_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridname.reuse(_jspx_th_jonas_gridname_0);
      return true;
    }
    _jspx_tagPool_jonas_gridname.reuse(_jspx_th_jonas_gridname_0);
    return false;
  }

  /**
   * Renders the value cell of the state row. Its body is the bean write for the state property.
   */
  private boolean _jspx_meth_jonas_gridvalue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridvalue_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridvalue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridrow_0);
    int _jspx_eval_jonas_gridvalue_0 = _jspx_th_jonas_gridvalue_0.doStartTag();
    if (_jspx_eval_jonas_gridvalue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridvalue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, so the written property value is captured
        // for the value tag.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridvalue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridvalue_0.doInitBody();
      }
      do {
        // A true result from the write tag means SKIP_PAGE and ends the cell, the row, the grid
        // and every enclosing tag in turn.
        if (_jspx_meth_bean_write_1(_jspx_th_jonas_gridvalue_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridvalue_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridvalue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridvalue.reuse(_jspx_th_jonas_gridvalue_0);
      return true;
    }
    _jspx_tagPool_jonas_gridvalue.reuse(_jspx_th_jonas_gridvalue_0);
    return false;
  }

  /**
   * Writes the state property of the jkClusterForm bean into the value cell. It uses the same pool
   * as the tab label write, whose handler has already been returned.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridvalue_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridvalue_0);
    // Same bean name as the other three writes; only the property differs, so all four cells read
    // from one form bean.
    _jspx_th_bean_write_1.setName("jkClusterForm");
    _jspx_th_bean_write_1.setProperty("state");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Renders the workers row, built like the state row: a label cell and a value cell drawn from
   * the shared row, name and value pools.
   */
  private boolean _jspx_meth_jonas_gridrow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridrow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridrow_1 = _jspx_th_jonas_gridrow_1.doStartTag();
    if (_jspx_eval_jonas_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, covering this row's two cells.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridrow_1.doInitBody();
      }
      do {
        // Label first, then value, matching the column order of the state row above.
        if (_jspx_meth_jonas_gridname_1(_jspx_th_jonas_gridrow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridvalue_1(_jspx_th_jonas_gridrow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridrow.reuse(_jspx_th_jonas_gridrow_1);
      return true;
    }
    _jspx_tagPool_jonas_gridrow.reuse(_jspx_th_jonas_gridrow_1);
    return false;
  }

  /**
   * Renders the label cell with the text Load balancer workers, padded by the same newlines and
   * indentation as the other labels.
   */
  private boolean _jspx_meth_jonas_gridname_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridname_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridname.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridname_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridname_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridrow_1);
    int _jspx_eval_jonas_gridname_1 = _jspx_th_jonas_gridname_1.doStartTag();
    if (_jspx_eval_jonas_gridname_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridname_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, capturing the label text for the name tag.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridname_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridname_1.doInitBody();
      }
      do {
        // Literal body text, whitespace included, written once per pass.
        out.write("\n");
        out.write("          Load balancer workers\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_jonas_gridname_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridname_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridname_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridname.reuse(_jspx_th_jonas_gridname_1);
      return true;
    }
    _jspx_tagPool_jonas_gridname.reuse(_jspx_th_jonas_gridname_1);
    return false;
  }

  /**
   * Renders the value cell of the workers row, whose body writes the bean's workers property.
   */
  private boolean _jspx_meth_jonas_gridvalue_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridrow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridvalue_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridvalue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridvalue_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridvalue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridrow_1);
    int _jspx_eval_jonas_gridvalue_1 = _jspx_th_jonas_gridvalue_1.doStartTag();
    if (_jspx_eval_jonas_gridvalue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridvalue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, capturing the written value for the value
        // tag.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridvalue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridvalue_1.doInitBody();
      }
      do {
        // A true result propagates SKIP_PAGE upward and ends rendering.
        if (_jspx_meth_bean_write_2(_jspx_th_jonas_gridvalue_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridvalue_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridvalue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridvalue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridvalue.reuse(_jspx_th_jonas_gridvalue_1);
      return true;
    }
    _jspx_tagPool_jonas_gridvalue.reuse(_jspx_th_jonas_gridvalue_1);
    return false;
  }

  /**
   * Writes the workers property of jkClusterForm. The handler comes from the bean write pool,
   * which by now has served the label and state writes.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridvalue_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridvalue_1);
    // Bean name is shared with the other writes, and the workers property selects this cell's
    // value.
    _jspx_th_bean_write_2.setName("jkClusterForm");
    _jspx_th_bean_write_2.setProperty("workers");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Renders the sticky session row, the last row of the second grid, with the same
   * label-then-value layout as the two rows before it.
   */
  private boolean _jspx_meth_jonas_gridrow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridrow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridrow_2 = _jspx_th_jonas_gridrow_2.doStartTag();
    if (_jspx_eval_jonas_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, covering this row's two cells.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridrow_2.doInitBody();
      }
      do {
        // Label cell before value cell, keeping the column order consistent across all three rows.
        if (_jspx_meth_jonas_gridname_2(_jspx_th_jonas_gridrow_2, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridvalue_2(_jspx_th_jonas_gridrow_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridrow.reuse(_jspx_th_jonas_gridrow_2);
      return true;
    }
    _jspx_tagPool_jonas_gridrow.reuse(_jspx_th_jonas_gridrow_2);
    return false;
  }

  /**
   * Renders the label cell with the text Sticky session, padded by the same newlines and
   * indentation as the other labels.
   */
  private boolean _jspx_meth_jonas_gridname_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridname_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridname.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridname_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridname_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridrow_2);
    int _jspx_eval_jonas_gridname_2 = _jspx_th_jonas_gridname_2.doStartTag();
    if (_jspx_eval_jonas_gridname_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridname_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, capturing the label text for the name tag.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridname_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridname_2.doInitBody();
      }
      do {
        // Literal body text, whitespace included, written once per pass.
        out.write("\n");
        out.write("          Sticky session\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_jonas_gridname_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridname_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridname_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridname.reuse(_jspx_th_jonas_gridname_2);
      return true;
    }
    _jspx_tagPool_jonas_gridname.reuse(_jspx_th_jonas_gridname_2);
    return false;
  }

  /**
   * Renders the value cell of the sticky session row, whose body writes the bean's stickySession
   * property.
   */
  private boolean _jspx_meth_jonas_gridvalue_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridrow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridvalue_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridvalue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridvalue_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridvalue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridrow_2);
    int _jspx_eval_jonas_gridvalue_2 = _jspx_th_jonas_gridvalue_2.doStartTag();
    if (_jspx_eval_jonas_gridvalue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridvalue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Buffered-body handling as in the tabs helper, capturing the written value for the value
        // tag.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridvalue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridvalue_2.doInitBody();
      }
      do {
        // A true result propagates SKIP_PAGE through the row, grid, panel, tabs and html tags in
        // turn.
        if (_jspx_meth_bean_write_3(_jspx_th_jonas_gridvalue_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridvalue_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridvalue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridvalue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridvalue.reuse(_jspx_th_jonas_gridvalue_2);
      return true;
    }
    _jspx_tagPool_jonas_gridvalue.reuse(_jspx_th_jonas_gridvalue_2);
    return false;
  }

  /**
   * Writes the stickySession property of jkClusterForm. This is the fourth and last use of the
   * bean write pool on the page.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridvalue_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridvalue_2);
    // Bean name is shared with the other writes, and the stickySession property selects this
    // cell's value.
    _jspx_th_bean_write_3.setName("jkClusterForm");
    _jspx_th_bean_write_3.setProperty("stickySession");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }
}
