/*
 * Serves the mail-factory deployment screen as an HTML page: a form posting to /ApplyDeploy with
 * two multi-select lists, Deploy and Undeploy buttons between them, an Apply submit button
 * beneath, and an error grid shown only when Struts errors are stored. _jspService opens the outer
 * html and form tags and hands each nested tag to a private helper, which calls the helpers of its
 * own children, so control walks the tag tree depth-first in page order. Each helper borrows a
 * handler from a pool built in _jspInit, configures it, drives its start, body and end calls, then
 * returns it with reuse. A true result from any helper means a tag asked to skip the rest of the
 * page, and every caller returns at once until _jspService exits. _jspDestroy releases the pools,
 * so it belongs after the last request.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.resource;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends the Jasper page base class, whose servlet entry point calls _jspInit once, _jspService
 * per request and _jspDestroy at shutdown; implementing JspSourceDependent lets the container ask
 * which other files this page depends on.
 */
public final class deployMailFactory_jsp extends org.apache.jasper.runtime.HttpJspBase implements  org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One factory shared by every instance and request, used to obtain and release page contexts and
   * to reach the web application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two pages this one depends on, filled once in the static block and handed out by
   * getDependants as the same list object, never copied.
   */
  private static java.util.List _jspx_dependants = new java.util.ArrayList(2);

  static {
    // The '..' step climbs out of the resource folder, so both entries name files in the sibling
    // common folder.
    _jspx_dependants.add("/resource/../common/begin.jsp");
    _jspx_dependants.add("/resource/../common/end.jsp");
  }

  /**
   * One pool per combination of tag class and attribute set; each helper takes a handler with get
   * and hands it back with reuse on the same pool. Every pool is null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
  /**
   * The selectedTab and forwardTab pools both hold TabTag handlers: the first serves only the tab
   * with forward and selected set, the second only the tab with forward alone, so the two handlers
   * never trade places.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_selectedTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_forwardTab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  /**
   * The alignedGridCol and gridCol pools both hold GridColTag handlers; columns whose align is set
   * to center draw from the aligned pool, columns with no attribute from the plain one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_alignedGridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_button;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid;
  /**
   * GridRowTag and GridColTag handlers that carry a style class come from these separate styled
   * pools rather than the plain row and column pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_styledGridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_styledGridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_errors;

  /**
   * Expression factory of the web application's JSP context, looked up once in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute named after the AnnotationProcessor class, so it stays
   * null when no such attribute exists.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the live static list, so each call yields the same two include paths in the order they
   * were added.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request and builds every pool from the servlet config, then caches
   * the expression factory and annotation processor. Pools must exist before _jspService calls get
   * on them; a request reaching a null pool would fail with a NullPointerException.
   */
  public void _jspInit() {
    // Each getTagHandlerPool call creates a distinct pool even though all read the same servlet
    // config, so handlers taken from one pool are never handed to another.
    _jspx_tagPool_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_selectedTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_forwardTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_alignedGridCol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_button = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_styledGridRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_styledGridCol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_errors = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes from the servlet config to its ServletContext, then to the JSP application context
    // bound to it, and keeps that context's expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Casting a null attribute value yields null without an exception, so a context without the
    // attribute simply leaves the field empty.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool created in _jspInit, which lets the pool release the handlers it still
   * holds. No request may run afterwards, because helpers would then draw from released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_selectedTab.release();
    _jspx_tagPool_jonas_forwardTab.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_alignedGridCol.release();
    _jspx_tagPool_jonas_gridCol.release();
    _jspx_tagPool_html_hidden.release();
    _jspx_tagPool_html_select.release();
    _jspx_tagPool_html_options.release();
    _jspx_tagPool_html_button.release();
    _jspx_tagPool_html_submit.release();
    _jspx_tagPool_jonas_panelSeparator.release();
    _jspx_tagPool_logic_present.release();
    _jspx_tagPool_jonas_jonasGrid.release();
    _jspx_tagPool_jonas_styledGridRow.release();
    _jspx_tagPool_jonas_styledGridCol.release();
    _jspx_tagPool_errors.release();
  }

  /**
   * Renders one request: sets the content type, obtains a page context with session support and an
   * 8192-byte auto-flushing buffer, then drives the html tag whose body writes the head, the tree
   * refresh, and the form holding the title and tabs. Helpers fetch the writer from the page
   * context, so output nested in a buffering tag lands in that tag's body content rather than the
   * response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the page-level writer for the catch block; it stays null if getPageContext fails, and
    // the catch then skips clearing.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are obtained, so all text written below is encoded
      // as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are the servlet, request and response, no error page URL, a session required, an
      // 8192-byte buffer and auto-flush on; with auto-flush, a full buffer is sent to the client
      // instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Outermost Struts html tag; its parent is null because nothing encloses it, and every other
      // handler on the page ends up beneath it.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // The locale flag has the html tag carry the user's locale into the html element it writes,
      // the same locale the message lookups below resolve against.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // This tag is driven without pushBody: its body goes straight to the page writer, once per
      // pass, and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // A true result means a nested tag ended with SKIP_PAGE; returning here drops the rest
          // of the page, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Prefixing the context path makes the link work wherever the application is mounted:
          // with a context path of /console the href starts /console/style/, and with the root
          // context, whose path is empty, it starts /style/.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          // Same prefixing as the stylesheet, applied to the script URL.
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The tree-refresh tag sits after the script element and before the body element, in the
          // html tag's body.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The form posts to the /ApplyDeploy action; the hidden, select and options tags nested
          // inside it name properties that the Struts tags resolve against this form's bean.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/ApplyDeploy");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Title area first, then the tabs; both helpers receive the form tag as their
              // parent, which is how nested tags find the enclosing form.
              if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tabs_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // With a single pass, doAfterBody returns something other than EVAL_BODY_AGAIN and
              // the loop ends after the title and tabs are written once.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE from the form's end tag stops the page before </body> is written; the
          // handler is still handed back to its pool before returning.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return;
          }
          // Normal path: the form handler goes back to its pool before the closing body element is
          // written, so a later request can borrow it.
          this._jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html handler follows the same end-tag rule as the form: reuse first, then return if
      // the page is to be skipped.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        this._jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      this._jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means an unbuffered writer with nothing to clear. Example: if 3000
        // of the 8192 buffered bytes are still waiting when a tag fails, they are dropped; bytes
        // already sent by auto-flush have reached the client and stay.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // handed back to the factory at the end of each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key title.application inside the title element. The message tag
   * has no body, so the start result is not examined; the helper returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag because setParent of a classic tag
    // handler takes a Tag.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // On SKIP_PAGE the handler is reused before true is returned, so the pool gets it back on both
    // exit paths.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Struts base element inside head; only page context and parent are set, so the tag's
   * own defaults decide the URL it records for resolving relative links.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    this._jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Renders RefreshTreeTag with no attributes under the html tag; its output depends only on that
   * class and the page context.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    this._jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Renders the title area at the top of the form with usingWhere and tomThumb both switched on;
   * what those flags produce is up to TitleContentTag.
   */
  private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
      return true;
    }
    this._jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * Drives the tab container holding two tabs and then the panel with the deployment grid. Unlike
   * the html and form tags, this tag may ask for a buffered body, so the helper handles all three
   * doStartTag results.
   */
  private boolean _jspx_meth_jonas_tabs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_jonas_tabs_0.setUsingWhere(true);
    // The tab height is passed as the int 20.
    _jspx_th_jonas_tabs_0.setHeightTab(20);
    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
    // SKIP_BODY leaves out both tabs and the panel and goes straight to doEndTag.
    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE, which for a body tag means EVAL_BODY_BUFFERED,
      // redirects output into a fresh BodyContent; the child helpers read their writer from the
      // page context, so after pushBody they write into this buffer.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // setBodyContent and doInitBody must follow pushBody and come before the first body pass,
        // as the BodyTag contract requires.
        _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tabs_0.doInitBody();
      }
      do {
        // Order here is page order: selected tab, other tab, panel; each child receives this
        // TabsTag as its parent.
        if (_jspx_meth_jonas_selectedTab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_forwardTab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer before doEndTag, so whatever the tag writes at its
      // end goes to the outer level; the local out is reassigned to keep it in step.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
      return true;
    }
    this._jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
    return false;
  }

  /**
   * The tab for this screen: forward ActionEditDeploy with selected set, labelled by the
   * tab.deployment message. It is the first child in the tabs body, ahead of the mail-factory tab.
   */
  private boolean _jspx_meth_jonas_selectedTab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_selectedTab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_selectedTab.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_selectedTab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_selectedTab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_selectedTab_0.setForward("ActionEditDeploy");
    // Only this tab has selected set; the other TabTag leaves the flag alone.
    _jspx_th_jonas_selectedTab_0.setSelected(true);
    int _jspx_eval_jonas_selectedTab_0 = _jspx_th_jonas_selectedTab_0.doStartTag();
    // The label helper runs inside the tab body, buffered or included according to doStartTag, the
    // same three-way handling as the tab container.
    if (_jspx_eval_jonas_selectedTab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_selectedTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_selectedTab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_selectedTab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_selectedTab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_selectedTab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_selectedTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_selectedTab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_selectedTab.reuse(_jspx_th_jonas_selectedTab_0);
      return true;
    }
    this._jspx_tagPool_jonas_selectedTab.reuse(_jspx_th_jonas_selectedTab_0);
    return false;
  }

  /**
   * Supplies the selected tab's label from key tab.deployment; the tab is its parent, and the text
   * goes to whichever writer the tab installed.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_selectedTab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_selectedTab_0);
    _jspx_th_bean_message_1.setKey("tab.deployment");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, pointing at forward ActionListMailFactories and labelled
   * tab.resource.mailfactories. Its handler comes from a pool used by no other tag, separate from
   * the selected tab's.
   */
  private boolean _jspx_meth_jonas_forwardTab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_forwardTab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_forwardTab.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_forwardTab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_forwardTab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_forwardTab_0.setForward("ActionListMailFactories");
    int _jspx_eval_jonas_forwardTab_0 = _jspx_th_jonas_forwardTab_0.doStartTag();
    if (_jspx_eval_jonas_forwardTab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_forwardTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody the label below is captured in this tab's body content rather than
        // written straight to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_forwardTab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_forwardTab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_forwardTab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_forwardTab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_forwardTab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_forwardTab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_forwardTab.reuse(_jspx_th_jonas_forwardTab_0);
      return true;
    }
    this._jspx_tagPool_jonas_forwardTab.reuse(_jspx_th_jonas_forwardTab_0);
    return false;
  }

  /**
   * Supplies the second tab's label from key tab.resource.mailfactories, with that tab as parent.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_forwardTab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_forwardTab_0);
    _jspx_th_bean_message_2.setKey("tab.resource.mailfactories");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Panel inside the tabs with three parts in order: the deployment grid, a separator, and an
   * error grid that appears only when errors are stored. A true result from any of the three ends
   * the panel and propagates up.
   */
  private boolean _jspx_meth_jonas_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_grid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panelSeparator_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_present_0(_jspx_th_jonas_panel_0, _jspx_page_context))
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
      this._jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
      return true;
    }
    this._jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
    return false;
  }

  /**
   * Grid of three rows with cell padding 2: column headers, the two lists with the move buttons
   * between them, and the Apply button centred beneath.
   */
  private boolean _jspx_meth_jonas_grid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:grid
    org.ow2.jonas.webapp.taglib.GridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.GridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.GridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    // Cell padding is passed as the int 2.
    _jspx_th_jonas_grid_0.setCellPadding(2);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_0.doInitBody();
      }
      do {
        // Rows are emitted in call order, so this sequence fixes the vertical layout: headers,
        // lists, then the submit row.
        if (_jspx_meth_jonas_gridRow_0(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridRow_1(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridRow_2(_jspx_th_jonas_grid_0, _jspx_page_context))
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
      this._jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
      return true;
    }
    this._jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
    return false;
  }

  /**
   * Header row with three columns: a centred bold deployable label, an empty spacer, and a centred
   * bold deployed label, lining up with the three columns of the list row beneath.
   */
  private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_alignedGridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_alignedGridCol_1(_jspx_th_jonas_gridRow_0, _jspx_page_context))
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
      this._jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
      return true;
    }
    this._jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
    return false;
  }

  /**
   * Centred header over the left list. The bold markup is written in the loop around the message
   * helper, so it wraps the label inside the column's body.
   */
  private boolean _jspx_meth_jonas_alignedGridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_alignedGridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_alignedGridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_alignedGridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_alignedGridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    _jspx_th_jonas_alignedGridCol_0.setAlign("center");
    int _jspx_eval_jonas_alignedGridCol_0 = _jspx_th_jonas_alignedGridCol_0.doStartTag();
    if (_jspx_eval_jonas_alignedGridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_alignedGridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_alignedGridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_alignedGridCol_0.doInitBody();
      }
      do {
        // Written through the local out, which after pushBody points at the BodyContent, so the
        // opening and closing bold markup land in the same buffer as the label.
        out.write("<b>");
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_alignedGridCol_0, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_jonas_alignedGridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_alignedGridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_alignedGridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_alignedGridCol_0);
      return true;
    }
    this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_alignedGridCol_0);
    return false;
  }

  /**
   * Header text from key label.deployment.deployable, placed over the list fed by listUndeploy.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_alignedGridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_alignedGridCol_0);
    _jspx_th_bean_message_3.setKey("label.deployment.deployable");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Spacer column over the buttons; it writes only a non-breaking space and sets no alignment,
   * which is why it comes from the plain column pool.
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
        // A non-breaking space keeps the cell from being empty.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
      return true;
    }
    this._jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
    return false;
  }

  /**
   * Centred bold header over the right list, the same shape as the left header but labelled
   * label.deployment.deployed.
   */
  private boolean _jspx_meth_jonas_alignedGridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_alignedGridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_alignedGridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_alignedGridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_alignedGridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    _jspx_th_jonas_alignedGridCol_1.setAlign("center");
    int _jspx_eval_jonas_alignedGridCol_1 = _jspx_th_jonas_alignedGridCol_1.doStartTag();
    if (_jspx_eval_jonas_alignedGridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_alignedGridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_alignedGridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_alignedGridCol_1.doInitBody();
      }
      do {
        out.write("<b>");
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_alignedGridCol_1, _jspx_page_context))
          return true;
        out.write("</b>");
        int evalDoAfterBody = _jspx_th_jonas_alignedGridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_alignedGridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_alignedGridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_alignedGridCol_1);
      return true;
    }
    this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_alignedGridCol_1);
    return false;
  }

  /**
   * Header text from key label.deployment.deployed, placed over the list fed by listDeploy.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_alignedGridCol_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_alignedGridCol_1);
    _jspx_th_bean_message_4.setKey("label.deployment.deployed");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Call order decides column order: alignedGridCol_3 (the undeploy list) first, then
   * alignedGridCol_2 (the buttons), then alignedGridCol_4 (the deploy list), although the suffixes
   * run 2, 3, 4. Reordering these calls would move the lists out from under their headers in the
   * row above.
   */
  private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_alignedGridCol_3(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_alignedGridCol_2(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_alignedGridCol_4(_jspx_th_jonas_gridRow_1, _jspx_page_context))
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
      this._jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
      return true;
    }
    this._jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
    return false;
  }

  /**
   * Middle column of the list row: a small three-row table with Deploy on top, a blank spacer row,
   * and Undeploy below, each button centred.
   */
  private boolean _jspx_meth_jonas_alignedGridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_alignedGridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_alignedGridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_alignedGridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_alignedGridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    _jspx_th_jonas_alignedGridCol_2.setAlign("center");
    int _jspx_eval_jonas_alignedGridCol_2 = _jspx_th_jonas_alignedGridCol_2.doStartTag();
    if (_jspx_eval_jonas_alignedGridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_alignedGridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_alignedGridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_alignedGridCol_2.doInitBody();
      }
      do {
        // Raw markup for the inner table goes through out, so when the column buffers its body it
        // is captured together with the buttons.
        out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
        out.write("            <tr><td align=\"center\">\n");
        out.write("              ");
        if (_jspx_meth_html_button_0(_jspx_th_jonas_alignedGridCol_2, _jspx_page_context))
          return true;
        out.write("</td></tr>\n");
        // The blank row only puts vertical space between the two buttons.
        out.write("            <tr><td>&nbsp;</td></tr>\n");
        out.write("            <tr><td align=\"center\">\n");
        out.write("              ");
        if (_jspx_meth_html_button_1(_jspx_th_jonas_alignedGridCol_2, _jspx_page_context))
          return true;
        out.write("</td></tr>\n");
        out.write("          </table>\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_jonas_alignedGridCol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_alignedGridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_alignedGridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_alignedGridCol_2);
      return true;
    }
    this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_alignedGridCol_2);
    return false;
  }

  /**
   * Deploy button, class buttonDeploy, property btnDeploy. Its onclick passes the form name
   * deployForm and the names undeploy then deploy, matching the properties of the hidden fields in
   * the two list columns; the Undeploy button passes the same names the other way round. As an
   * html:button it writes a plain button input, not a submit.
   */
  private boolean _jspx_meth_html_button_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_alignedGridCol_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(_jspx_page_context);
    _jspx_th_html_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_alignedGridCol_2);
    _jspx_th_html_button_0.setStyleClass("buttonDeploy");
    _jspx_th_html_button_0.setProperty("btnDeploy");
    // Argument order matters: swapping the two names here would make Deploy act in the Undeploy
    // direction.
    _jspx_th_html_button_0.setOnclick("copySelected('deployForm','undeploy','deploy')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_html_button_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_button.reuse(_jspx_th_html_button_0);
      return true;
    }
    this._jspx_tagPool_html_button.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * The body text from key button.deployment.deploy serves as the button's label, since no value
   * is set on the button tag.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_0);
    _jspx_th_bean_message_5.setKey("button.deployment.deploy");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Undeploy button with the same class, property btnUndeploy, and onclick names in the order
   * deploy then undeploy, the mirror of the Deploy button.
   */
  private boolean _jspx_meth_html_button_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_alignedGridCol_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:button
    org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_1 = (org.apache.struts.taglib.html.ButtonTag) _jspx_tagPool_html_button.get(org.apache.struts.taglib.html.ButtonTag.class);
    _jspx_th_html_button_1.setPageContext(_jspx_page_context);
    _jspx_th_html_button_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_alignedGridCol_2);
    _jspx_th_html_button_1.setStyleClass("buttonDeploy");
    _jspx_th_html_button_1.setProperty("btnUndeploy");
    _jspx_th_html_button_1.setOnclick("copySelected('deployForm','deploy','undeploy')");
    int _jspx_eval_html_button_1 = _jspx_th_html_button_1.doStartTag();
    if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_button_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_button_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_html_button_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_button_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_button.reuse(_jspx_th_html_button_1);
      return true;
    }
    this._jspx_tagPool_html_button.reuse(_jspx_th_html_button_1);
    return false;
  }

  /**
   * Label for the Undeploy button from key button.deployment.undeploy, captured in the button's
   * body.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_button_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_button_1);
    _jspx_th_bean_message_6.setKey("button.deployment.undeploy");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Left list column, centred: a hidden field for property undeploy followed by the multi-select
   * bound to undeploySelected.
   */
  private boolean _jspx_meth_jonas_alignedGridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_alignedGridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_alignedGridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_alignedGridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_alignedGridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    _jspx_th_jonas_alignedGridCol_3.setAlign("center");
    int _jspx_eval_jonas_alignedGridCol_3 = _jspx_th_jonas_alignedGridCol_3.doStartTag();
    if (_jspx_eval_jonas_alignedGridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_alignedGridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_alignedGridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_alignedGridCol_3.doInitBody();
      }
      do {
        // The hidden field is written before the select, so it precedes the list inside the cell.
        if (_jspx_meth_jonas_undeployHidden_0(_jspx_th_jonas_alignedGridCol_3, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_undeploySelect_0(_jspx_th_jonas_alignedGridCol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_alignedGridCol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_alignedGridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_alignedGridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_alignedGridCol_3);
      return true;
    }
    this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_alignedGridCol_3);
    return false;
  }

  /**
   * Writes a hidden input for form-bean property undeploy; no value is set here, so the Struts tag
   * takes it from that property of the form bean.
   */
  private boolean _jspx_meth_jonas_undeployHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_alignedGridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_alignedGridCol_3);
    _jspx_th_html_hidden_0.setProperty("undeploy");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    this._jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Multi-select bound to undeploySelected, ten rows tall, class deploy. Multiple and size are
   * passed as strings, the form the Struts tag accepts. The options helper inside its body
   * supplies the entries, and the select tag uses the bound property to decide which of them start
   * selected.
   */
  private boolean _jspx_meth_jonas_undeploySelect_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_alignedGridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_alignedGridCol_3);
    _jspx_th_html_select_0.setProperty("undeploySelected");
    _jspx_th_html_select_0.setStyleClass("deploy");
    _jspx_th_html_select_0.setMultiple("true");
    _jspx_th_html_select_0.setSize("10");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_optionsUndeploy_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_select.reuse(_jspx_th_html_select_0);
      return true;
    }
    this._jspx_tagPool_html_select.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Builds option elements from the collection in form-bean property listUndeploy; with no label
   * property given, each value doubles as its label, and an empty collection writes no options at
   * all.
   */
  private boolean _jspx_meth_jonas_optionsUndeploy_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setProperty("listUndeploy");
    _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_options.reuse(_jspx_th_html_options_0);
      return true;
    }
    this._jspx_tagPool_html_options.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Right list column, the mirror of the left: a hidden field for property deploy and the
   * multi-select bound to deploySelected.
   */
  private boolean _jspx_meth_jonas_alignedGridCol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_alignedGridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_alignedGridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_alignedGridCol_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_alignedGridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    _jspx_th_jonas_alignedGridCol_4.setAlign("center");
    int _jspx_eval_jonas_alignedGridCol_4 = _jspx_th_jonas_alignedGridCol_4.doStartTag();
    if (_jspx_eval_jonas_alignedGridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_alignedGridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_alignedGridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_alignedGridCol_4.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_deployHidden_0(_jspx_th_jonas_alignedGridCol_4, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_deploySelect_0(_jspx_th_jonas_alignedGridCol_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_alignedGridCol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_alignedGridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_alignedGridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_alignedGridCol_4);
      return true;
    }
    this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_alignedGridCol_4);
    return false;
  }

  /**
   * Hidden input for form-bean property deploy, its value taken from the bean, the counterpart of
   * the undeploy field in the left column.
   */
  private boolean _jspx_meth_jonas_deployHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_alignedGridCol_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_alignedGridCol_4);
    _jspx_th_html_hidden_1.setProperty("deploy");
    _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    this._jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Multi-select bound to deploySelected with the same ten rows, class and multiple selection as
   * the left list; its entries come from listDeploy.
   */
  private boolean _jspx_meth_jonas_deploySelect_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_alignedGridCol_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_alignedGridCol_4);
    _jspx_th_html_select_1.setProperty("deploySelected");
    _jspx_th_html_select_1.setStyleClass("deploy");
    _jspx_th_html_select_1.setMultiple("true");
    _jspx_th_html_select_1.setSize("10");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_optionsDeploy_0(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_select.reuse(_jspx_th_html_select_1);
      return true;
    }
    this._jspx_tagPool_html_select.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Options drawn from form-bean property listDeploy, values used as labels, none written for an
   * empty collection.
   */
  private boolean _jspx_meth_jonas_optionsDeploy_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_1 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_select_1);
    _jspx_th_html_options_1.setProperty("listDeploy");
    _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_options.reuse(_jspx_th_html_options_1);
      return true;
    }
    this._jspx_tagPool_html_options.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Bottom row: blank, Apply, blank, so the submit sits in the middle column under the Deploy and
   * Undeploy buttons.
   */
  private boolean _jspx_meth_jonas_gridRow_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
    if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_4(_jspx_th_jonas_gridRow_2, _jspx_page_context))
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
      this._jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
      return true;
    }
    this._jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
    return false;
  }

  /**
   * Left spacer of the bottom row, a plain column holding one non-breaking space.
   */
  private boolean _jspx_meth_jonas_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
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
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
      return true;
    }
    this._jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
    return false;
  }

  /**
   * Centred column, so its handler comes from the aligned column pool and both reuse calls return
   * it there; get and reuse must always name the same pool.
   */
  private boolean _jspx_meth_jonas_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_alignedGridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    _jspx_th_jonas_gridCol_3.setAlign("center");
    int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
    if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_3.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_submitCol_0(_jspx_th_jonas_gridCol_3, _jspx_page_context))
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
      this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_gridCol_3);
      return true;
    }
    this._jspx_tagPool_jonas_alignedGridCol.reuse(_jspx_th_jonas_gridCol_3);
    return false;
  }

  /**
   * Submit input of class buttonDeploy, labelled from key button.apply in its body. Unlike the two
   * html:button controls, it writes a submit input, which posts the form to /ApplyDeploy with the
   * hidden fields and selections above.
   */
  private boolean _jspx_meth_jonas_submitCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
    // Shares the buttonDeploy style class with the two move buttons.
    _jspx_th_html_submit_0.setStyleClass("buttonDeploy");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
      return true;
    }
    this._jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Label for the submit input from key button.apply, captured in the submit tag's body.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_7.setKey("button.apply");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Right spacer of the bottom row, balancing the left spacer so the submit stays centred.
   */
  private boolean _jspx_meth_jonas_gridCol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
    if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_4.doInitBody();
      }
      do {
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_4);
      return true;
    }
    this._jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_4);
    return false;
  }

  /**
   * Renders a PanelSeparatorTag with no body and no attributes between the deployment grid and the
   * error area.
   */
  private boolean _jspx_meth_jonas_panelSeparator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    this._jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Renders the error grid only when an attribute named org.apache.struts.action.ERROR exists in
   * some scope, the key under which Struts stores action errors; when it is absent, doStartTag
   * returns SKIP_BODY and nothing is written.
   */
  private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This helper pushes no body, so the error grid writes straight to the writer that is
      // current at this point.
      do {
        if (_jspx_meth_jonas_jonasGrid_0(_jspx_th_logic_present_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
      return true;
    }
    this._jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Grid for the error area with one row holding one column; both carry the errors style class.
   */
  private boolean _jspx_meth_jonas_jonasGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_0.doInitBody();
      }
      do {
        // A single child row; a true result from it ends this grid and every enclosing helper.
        if (_jspx_meth_jonas_styledGridRow_0(_jspx_th_jonas_jonasGrid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
      return true;
    }
    this._jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
    return false;
  }

  /**
   * Row of the error grid with style class errors, drawn from the styled row pool because the
   * style class is set.
   */
  private boolean _jspx_meth_jonas_styledGridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_styledGridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_styledGridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_styledGridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_styledGridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_0);
    _jspx_th_jonas_styledGridRow_0.setStyleClass("errors");
    int _jspx_eval_jonas_styledGridRow_0 = _jspx_th_jonas_styledGridRow_0.doStartTag();
    if (_jspx_eval_jonas_styledGridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_styledGridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_styledGridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_styledGridRow_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_styledGridCol_0(_jspx_th_jonas_styledGridRow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_styledGridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_styledGridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_styledGridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_styledGridRow.reuse(_jspx_th_jonas_styledGridRow_0);
      return true;
    }
    this._jspx_tagPool_jonas_styledGridRow.reuse(_jspx_th_jonas_styledGridRow_0);
    return false;
  }

  /**
   * Column of the error row, style class errors, from the styled column pool; its body is the
   * Struts errors tag.
   */
  private boolean _jspx_meth_jonas_styledGridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_styledGridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_styledGridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_styledGridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_styledGridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_styledGridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_styledGridRow_0);
    _jspx_th_jonas_styledGridCol_0.setStyleClass("errors");
    int _jspx_eval_jonas_styledGridCol_0 = _jspx_th_jonas_styledGridCol_0.doStartTag();
    if (_jspx_eval_jonas_styledGridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_styledGridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_styledGridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_styledGridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_errors_0(_jspx_th_jonas_styledGridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_styledGridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_styledGridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_styledGridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_jonas_styledGridCol.reuse(_jspx_th_jonas_styledGridCol_0);
      return true;
    }
    this._jspx_tagPool_jonas_styledGridCol.reuse(_jspx_th_jonas_styledGridCol_0);
    return false;
  }

  /**
   * The Struts errors tag lists every message stored under the default errors key, since no
   * property filter is set.
   */
  private boolean _jspx_meth_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_styledGridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_styledGridCol_0);
    _jspx_th_errors_0.doStartTag();
    if (_jspx_th_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      this._jspx_tagPool_errors.reuse(_jspx_th_errors_0);
      return true;
    }
    this._jspx_tagPool_errors.reuse(_jspx_th_errors_0);
    return false;
  }
}
