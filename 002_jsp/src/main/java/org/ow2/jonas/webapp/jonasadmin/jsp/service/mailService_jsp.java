/*
 * Renders an HTML page about the mail service as a JSP page servlet on the Jasper runtime, using
 * Struts and custom tag handlers. _jspService sets up a page context and writer and then walks a
 * fixed tree of tags. Each private render method takes one handler from its pool, sets its parent
 * and attributes, runs the start, body and end calls, and returns the handler to the pool. A
 * render method returns true when a doEndTag asks to skip the rest of the page, and each caller
 * passes that true upward so _jspService stops writing. The pools are built in _jspInit, shared by
 * every request, and released in _jspDestroy.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Implementing JspSourceDependent lets the JSP container ask getDependants for the pages that this
 * page's content also comes from, the two included common pages listed below.
 */
public final class mailService_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * One factory for the whole class, used to get and release a PageContext per request and to
     * reach the application's expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Raw List, filled once in the static block and afterwards only read, through getDependants.
     */
    private static java.util.List _jspx_dependants;

    static {
        // Initial capacity 2 matches the two paths added next. Both paths are relative to
        // /service, so "/service/../common/begin.jsp" resolves to /common/begin.jsp.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }
    /**
     * Each pool holds reusable handlers for one tag with one fixed set of attributes. Sixteen
     * pools are declared here, and all are created in _jspInit and released in _jspDestroy. A
     * field that is still null before _jspInit runs would throw on first use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
    /**
     * Shared by the eight bean:message render methods. Each of them sets the key again on every
     * get, because a pool may return an instance that still holds the key from an earlier use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    /**
     * The "nobody" pools serve tags with no body. Their render methods call only doStartTag and
     * doEndTag, with no body loop.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
    /**
     * Kept apart from the plain tab pool so that a handler which had setSelected(true) is never
     * handed to the two tabs that do not call setSelected and so would keep the old value.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;
    /**
     * Shared by the sessions tab and the MIME-parts tab, which set only the forward name. Each
     * sets that name again on every use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
    /**
     * Used twice per request, by renderFirstGrid and renderSecondGrid. The first handler is
     * returned to the pool before the second is taken.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRowTitle;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridColTitle;
    /**
     * Used by the three row methods of the second grid. Each row handler is returned before the
     * next row takes one.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
    /**
     * Shared by the three bean:write methods. Each sets both name and property, so a reused
     * handler never keeps an old property.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;

    /**
     * Taken from the JSP application context in _jspInit. The render methods shown here never read
     * it.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet context attribute keyed by the AnnotationProcessor class name. If no
     * such attribute is set, this holds null.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the shared list itself rather than a copy. A caller that changes it changes what
     * later calls see.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first _jspService call. Every render method calls get on one of these
     * pools, and a pool that is still null would throw NullPointerException.
     */
    public void _jspInit() {
        // Each pool is built from this servlet's configuration, so its settings come from the
        // servlet config, not from this class.
        _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_titleContent_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Looks up the JspApplicationContext for this servlet's context and keeps its
        // ExpressionFactory for the lifetime of this instance.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The cast fails with ClassCastException if the attribute holds some other type. A missing
        // attribute gives null, and null casts without error.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool built in _jspInit, so handlers stop being reused. A request served after
     * this would work against released pools.
     */
    public void _jspDestroy() {
        // Calls release in the same order the pools were created in _jspInit. No pool depends on
        // another, so the order carries no meaning.
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_jonas_refreshTree_nobody.release();
        _jspx_tagPool_jonas_titleContent_nobody.release();
        _jspx_tagPool_jonas_tabs.release();
        _jspx_tagPool_jonas_tab_selected_forward.release();
        _jspx_tagPool_jonas_tab_forward.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_jonas_grid.release();
        _jspx_tagPool_jonas_gridRowTitle.release();
        _jspx_tagPool_jonas_gridColTitle.release();
        _jspx_tagPool_jonas_gridRow.release();
        _jspx_tagPool_jonas_gridName.release();
        _jspx_tagPool_jonas_gridCol.release();
        _jspx_tagPool_bean_write_property_name.release();
    }

    /**
     * Handles each request in a fixed order: set the content type, get a page context, render the
     * html tag and its whole subtree, then always release the page context in finally. A true
     * result from any render method makes this return at once, which cuts the page short.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These are declared outside the try so that the catch and finally blocks can reach them.
        // If getPageContext throws, they are still null, and the null checks below cover that
        // case.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before getPageContext and before any write, so the charset is fixed before the
            // response writer is created.
            response.setContentType("text/html;charset=utf-8");
            // Arguments in order: no error page URL, the page needs a session, an 8192-byte (8 KB)
            // buffer, and auto-flush on. With auto-flush, output over 8192 bytes is flushed rather
            // than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // Two copies are kept because out is reassigned in some paths. The catch block
            // restores out from _jspx_out, and the render methods take the page context as a
            // parameter.
            _jspx_page_context = pageContext;
            // These three results are thrown away. getSession returns the session that the page
            // context handled, since the page was set to need one.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The page's buffered writer. All direct writes below go through it, and so do the
            // writes made by tag handlers that use this page context.
            out = pageContext.getOut();
            _jspx_out = out;


      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // Every handler taken from a pool gets its page context and parent set before any other
      // call, because a pooled instance can still hold these from an earlier request.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // Parent null marks html:html as the top of the tag tree. Every nested render method
      // receives it, or one of its children, as the parent tag.
      _jspx_th_html_html_0.setParent(null);
      // Asks the Struts html tag to include the locale in the emitted html element.
      _jspx_th_html_html_0.setLocale(true);      
      // A SKIP_BODY result skips the whole head and body below and goes straight to doEndTag. Any
      // other result writes the body directly into out, because this tag has no pushBody step.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Renders the body once per pass. It repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN, so the normal case is a single pass.
        do {
          out.write("<head>\n  <title>");
          // The page title text comes from the message key title.application and is written
          // between the title tags.
          if (renderTitleMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // Runs the html:base tag inside head, after the title and before the stylesheet link.
          if (renderBase((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is printed before each fixed resource path. With a context path of
          // "/admin", the link href becomes "/admin/style/jonasAdmin.css" and the script src
          // becomes "/admin/script/jonasAdmin.js".
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The refreshTree tag runs after the script element and before the body element opens.
          if (renderRefreshTree((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // Writes the title content at the top of the body, using the settings made in
          // renderTitleContent.
          if (renderTitleContent((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          // Renders the tab bar together with the panel that holds both grids. This is the last
          // content before the closing body tag.
          if (renderTabs((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</body>\n");
          // Asked after each full pass. On EVAL_BODY_AGAIN the head and body markup would be
          // written a second time.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler is returned to its pool before the early return, so it is not
      // lost from the pool.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      // The normal path also returns the handler before the method ends. After this point the try
      // block has nothing left to do.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException is only a request to stop, so it is swallowed here. Any other
      // Throwable clears the buffer and is passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing only works on a buffered writer. An IOException while clearing is ignored so
        // that the original Throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If getPageContext itself failed, _jspx_page_context is null and the Throwable is dropped
        // without being handled.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns inside the try. This returns the
      // per-request page context to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs bean:message with the title key under the html tag. It returns true only when doEndTag
   * asks to skip the page, and _jspService then stops.
   */
  private boolean renderTitleMessage(
        javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The title text is looked up by this key. Because the handler is pooled, the key is set again
    // on every request.
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // For bean:message only doEndTag's result matters. The start result is kept in a variable but
    // never read, since this tag has no body to render.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    // The handler goes back to the pool on this path and on the SKIP_PAGE path. The two paths
    // differ only in the boolean returned to the caller.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs the bodiless html:base tag with no attributes other than page context and parent. It
   * follows the same return rule as renderTitleMessage.
   */
  private boolean renderBase(
        javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    // A handler whose doEndTag asks to skip the page is still returned to the pool before this
    // method reports true.
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the bodiless refreshTree tag with only page context and parent set. It returns true to
   * stop the page when its doEndTag gives SKIP_PAGE.
   */
  private boolean renderRefreshTree(
        javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Runs the bodiless titleContent tag under the html tag, with two boolean attributes set. It
   * returns true on SKIP_PAGE.
   */
  private boolean renderTitleContent(
        javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent_nobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Both flags are set on every use because the pool may return a handler that still holds
    // values from an earlier request.
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    int _jspx_eval_jonas_titleContent_0 = _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titleContent_nobody.reuse(_jspx_th_jonas_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonas_titleContent_nobody.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * Renders the tabs tag and, in order, its three tab children and the panel inside its body. The
   * tabs and the panel share this one parent, so the panel is a child of tabs, not a sibling.
   */
  private boolean renderTabs(
        javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Sets the usingWhere flag, which titleContent also sets.
    _jspx_th_jonas_tabs_0.setUsingWhere(true);
    // The tab height is set to the fixed value 20 on every request.
    _jspx_th_jonas_tabs_0.setHeightTab(20);
    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
    // This is the body-tag pattern shared by every container method below. SKIP_BODY renders no
    // children. EVAL_BODY_INCLUDE writes the children straight to out. Any other result, such as
    // EVAL_BODY_BUFFERED, sends them into a pushed BodyContent.
    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // In the buffered case, pushBody must come before setBodyContent and doInitBody. The handler
      // then receives the same BodyContent that the children write into.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tabs_0.doInitBody();
      }
      // Each pass renders all four children in order: the selected tab, the sessions tab, the
      // MIME-parts tab, then the panel.
      do {
        // A true from any child means SKIP_PAGE. This method then returns true at once, and the
        // remaining children and this tag's doEndTag are not run.
        if (renderSelectedTab((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (renderSessionFactoriesTab((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (renderMimePartsTab((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        // The panel renders both grids. Its result passes upward the same way as the three tab
        // results.
        if (renderPanel((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        // Only EVAL_BODY_AGAIN repeats the pass. Any other value leaves the loop after the first
        // pass.
        int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is run only when pushBody was run, so the writer stack stays balanced. The
      // BodyContent is discarded from the stack once doEndTag can read it through the handler.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag comes after popBody, so the tabs handler sees its complete buffered body while out
    // again points at the enclosing writer.
    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
      return true;
    }
    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
    return false;
  }

  /**
   * Renders the selected tab, whose body holds the mail service message. The forward name and
   * selected flag are set on every use because this pool keeps its handlers between requests.
   */
  private boolean renderSelectedTab(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_selected_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_selected_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_selected_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // The tab is tied to the forward name ActionEditMailService. How that name becomes a link is
    // decided by the tab handler, whose code is not part of this page.
    _jspx_th_jonas_tab_selected_0.setForward("ActionEditMailService");
    // Only this tab is marked selected, and only this method uses the selected-tab pool.
    _jspx_th_jonas_tab_selected_0.setSelected(true);
    int _jspx_eval_jonas_tab_selected_0 = _jspx_th_jonas_tab_selected_0.doStartTag();
    if (_jspx_eval_jonas_tab_selected_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_selected_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_selected_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_selected_0.doInitBody();
      }
      // The body is one message lookup. It repeats only if the tab's doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        if (renderTabMailServiceMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tab_selected_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_selected_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_selected_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_selected_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_selected_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_selected_0);
    return false;
  }

  /**
   * Writes the text for key tab.mailservice as the body of the selected tab. Its parent is that
   * tab's handler, passed in as a JspTag and cast to Tag.
   */
  private boolean renderTabMailServiceMessage(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_selected_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_selected_0);
    // Same handler pool as the page title. The key changes per use, which is why it is set here
    // and not kept from a previous get.
    _jspx_th_bean_message_1.setKey("tab.mailservice");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the sessions tab, which is not selected, with the forward name
   * ActionListSessionMailFactories and a message body.
   */
  private boolean renderSessionFactoriesTab(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // Only the forward name is set. This handler comes from the plain tab pool, so setSelected is
    // never called on it by this page.
    _jspx_th_jonas_tab_0.setForward("ActionListSessionMailFactories");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        if (renderSessionsTabMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tab_0, _jspx_page_context))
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
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Writes the text for key tab.mailservice.sessions inside the sessions tab.
   */
  private boolean renderSessionsTabMessage(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
    // This key labels the sessions tab. The selected tab uses tab.mailservice instead.
    _jspx_th_bean_message_2.setKey("tab.mailservice.sessions");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the MIME-parts tab with the forward name ActionListMimePartMailFactories. It follows
   * the same body pattern as the sessions tab and shares that tab's pool.
   */
  private boolean renderMimePartsTab(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // The sessions tab handler has already been returned to the shared pool by the time this get
    // runs, so the same instance may be reused here with a new forward name.
    _jspx_th_jonas_tab_1.setForward("ActionListMimePartMailFactories");
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        if (renderMimePartsTabMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Writes the text for key tab.mailservice.mimeparts inside the MIME-parts tab.
   */
  private boolean renderMimePartsTabMessage(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
    // Third tab label key. With the two keys above, this gives three labels for three tabs.
    _jspx_th_bean_message_3.setKey("tab.mailservice.mimeparts");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Renders the panel inside tabs. Its body holds the title grid followed by the grid of counts.
   */
  private boolean renderPanel(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // The panel has no attributes besides page context and parent.
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      // The grids are rendered in a fixed order: the title grid first, then the grid of three
      // counts.
      do {
        if (renderFirstGrid((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (renderSecondGrid((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_panel_0, _jspx_page_context))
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
   * Renders the first grid, whose body is one title row holding one title column with one message.
   */
  private boolean renderFirstGrid(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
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
        // The grid's only child is the title row. A true result cuts the page short through every
        // enclosing render method.
        if (renderGridRowTitle((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_0, _jspx_page_context))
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
   * Renders the grid's title row, whose one child is a title column.
   */
  private boolean renderGridRowTitle(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_gridRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_gridRowTitle_0 = _jspx_th_jonas_gridRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRowTitle_0.doInitBody();
      }
      do {
        if (renderGridColTitle((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
    return false;
  }

  /**
   * Renders the title column, whose body is the factories title message.
   */
  private boolean renderGridColTitle(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRowTitle_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRowTitle_0);
    int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridColTitle_0.doInitBody();
      }
      do {
        if (renderFactoriesColTitleMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
    return false;
  }

  /**
   * Writes the text for key title.mailservice.factories in the first grid's title column.
   */
  private boolean renderFactoriesColTitleMessage(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridColTitle_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridColTitle_0);
    // This heading key sits over the three count rows of the second grid.
    _jspx_th_bean_message_4.setKey("title.mailservice.factories");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders the second grid with three rows in a fixed order: session factory count, MIME-part
   * factory count, then total. The method names do not follow that order. The first row emitted
   * comes from renderThirdGridRow and the last from renderFirstGridRowOfSecond.
   */
  private boolean renderSecondGrid(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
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
        // Emits the first row: the label label.mailservice.nbfact.session with the value
        // nbSessionFactories.
        if (renderThirdGridRow((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_1, _jspx_page_context))
          return true;
        // Emits the second row: the MIME-part label with the value nbMimePartDatasourceFactories.
        if (renderSecondGridRow((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_1, _jspx_page_context))
          return true;
        // Emits the last row: the total label with the value nbFactories. Moving these three calls
        // changes the row order on the page.
        if (renderFirstGridRowOfSecond((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_grid_1, _jspx_page_context))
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
   * Renders a grid row holding a name cell and a value cell, both for session factories.
   */
  private boolean renderThirdGridRow(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        if (renderFirstGridName((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        if (renderFirstGridCol((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridRow_0, _jspx_page_context))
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
   * Renders the name cell of the session row, whose body is the session label message.
   */
  private boolean renderFirstGridName(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridName_0 = _jspx_th_jonas_gridName_0.doStartTag();
    if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridName_0.doInitBody();
      }
      do {
        // The name cell holds only the label. The count is written in the sibling column that
        // renderFirstGridCol produces.
        if (renderSessionNameMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridName_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_0);
      return true;
    }
    _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_0);
    return false;
  }

  /**
   * Writes the text for key label.mailservice.nbfact.session as the session row's label.
   */
  private boolean renderSessionNameMessage(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridName_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridName_0);
    // The "session" suffix pairs this label with the nbSessionFactories value in the same row.
    _jspx_th_bean_message_5.setKey("label.mailservice.nbfact.session");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Renders the value cell of the session row, whose body is the session factory count.
   */
  private boolean renderFirstGridCol(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridcol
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
        if (renderNbSessionFactoriesWrite((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridCol_0, _jspx_page_context))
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
   * Writes the nbSessionFactories property of the bean named mailServiceForm into the session
   * row's value cell.
   */
  private boolean renderNbSessionFactoriesWrite(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_property_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
    // The bean is found by name through the page context. Where it is stored, and what happens if
    // it is missing, depend on Struts WriteTag and on whatever set the bean up.
    _jspx_th_bean_write_property_0.setName("mailServiceForm");
    // With nbSessionFactories equal to 3, the cell's body output is the text 3.
    _jspx_th_bean_write_property_0.setProperty("nbSessionFactories");
    int _jspx_eval_bean_write_property_0 = _jspx_th_bean_write_property_0.doStartTag();
    if (_jspx_th_bean_write_property_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_0);
    return false;
  }

  /**
   * Renders the second row of the second grid, with a name cell and a value cell for MIME-part
   * factories.
   */
  private boolean renderSecondGridRow(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        if (renderSecondGridName((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        if (renderSecondGridCol((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridRow_1, _jspx_page_context))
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
   * Renders the name cell of the MIME-part row, whose body is the MIME-part label message.
   */
  private boolean renderSecondGridName(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_gridName_1 = _jspx_th_jonas_gridName_1.doStartTag();
    if (_jspx_eval_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridName_1.doInitBody();
      }
      do {
        if (renderMimePartNameMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridName_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_1);
      return true;
    }
    _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_1);
    return false;
  }

  /**
   * Writes the text for key label.mailservice.nbfact.mimepart as the MIME-part row's label.
   */
  private boolean renderMimePartNameMessage(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridName_1,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridName_1);
    _jspx_th_bean_message_6.setKey("label.mailservice.nbfact.mimepart");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Renders the value cell of the MIME-part row, whose body is the MIME-part factory count.
   */
  private boolean renderSecondGridCol(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridcol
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
        if (renderNbMimePartWrite((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridCol_1, _jspx_page_context))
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
   * Writes the nbMimePartDatasourceFactories property of mailServiceForm into the MIME-part row's
   * value cell.
   */
  private boolean renderNbMimePartWrite(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_property_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
    _jspx_th_bean_write_property_1.setName("mailServiceForm");
    // The property name differs in form from the label key suffix "mimepart". Both must stay as
    // they are to match the bean and the message resources.
    _jspx_th_bean_write_property_1.setProperty("nbMimePartDatasourceFactories");
    int _jspx_eval_bean_write_property_1 = _jspx_th_bean_write_property_1.doStartTag();
    if (_jspx_th_bean_write_property_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_1);
    return false;
  }

  /**
   * Renders the last row of the second grid, with the total label and the total factory count.
   */
  private boolean renderFirstGridRowOfSecond(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
    if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_2.doInitBody();
      }
      do {
        if (renderThirdGridName((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        if (renderThirdGridCol((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
    return false;
  }

  /**
   * Renders the name cell of the total row, whose body is the total label message.
   */
  private boolean renderThirdGridName(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_gridName_2 = _jspx_th_jonas_gridName_2.doStartTag();
    if (_jspx_eval_jonas_gridName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridName_2.doInitBody();
      }
      do {
        if (renderTotalMessage((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridName_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridName_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_2);
      return true;
    }
    _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_2);
    return false;
  }

  /**
   * Writes the text for key label.mailservice.nbfact.total as the total row's label.
   */
  private boolean renderTotalMessage(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridName_2,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridName_2);
    // The last of the eight message keys on this page. Its handler comes from the same shared pool
    // as all the other message handlers.
    _jspx_th_bean_message_7.setKey("label.mailservice.nbfact.total");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Renders the value cell of the total row, whose body is the total factory count.
   */
  private boolean renderThirdGridCol(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
    if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_2.doInitBody();
      }
      do {
        if (renderNbFactoriesWrite((javax.servlet.jsp.tagext.JspTag) _jspx_th_jonas_gridCol_2, _jspx_page_context))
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
   * Writes the nbFactories property of mailServiceForm into the total row's value cell.
   */
  private boolean renderNbFactoriesWrite(
        javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2,
        PageContext _jspx_page_context)
        throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_property_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_property_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_property_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
    _jspx_th_bean_write_property_2.setName("mailServiceForm");
    // The page writes this value as the bean stores it and does not add the two counts above. With
    // sessions 3 and MIME parts 2, the total shows whatever nbFactories holds.
    _jspx_th_bean_write_property_2.setProperty("nbFactories");
    int _jspx_eval_bean_write_property_2 = _jspx_th_bean_write_property_2.doStartTag();
    if (_jspx_th_bean_write_property_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_property_2);
    return false;
  }
}
