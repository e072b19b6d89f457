/*
 * Renders an HTML administration page that lists every element of the "UnknownMBeans" collection
 * as a two-column grid of domain and object name, with each object name linking to the
 * "ActionListMBeanDetails" forward. _jspService sets up a page context, opens the Struts html:html
 * tag and writes the static head markup, then calls one private method per nested tag, and each
 * method calls the methods for its own children. Every such method borrows a handler from the pool
 * kept for its tag kind, sets the page context, parent and attributes, runs the start, body and
 * end steps, and hands the handler back to the pool. A method returns true only when its tag's
 * doEndTag answered SKIP_PAGE, and each caller then returns at once, so the rest of the page is
 * not written. The pools are built in _jspInit and released in _jspDestroy, so _jspInit has to run
 * before any request is served.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.mbean;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for one admin page; the container calls _jspInit once, _jspService for each request, and
 * _jspDestroy at the end, and the tag pools in the instance fields are shared by all requests
 * served by this instance.
 */
public final class listUnknownMBeans_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Factory shared by every instance of this class; it hands out a PageContext at the start of
   * each request and takes it back in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two included page fragments this page depends on, filled once by the static block
   * when the class loads and handed out unchanged by getDependants.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Initial capacity of 2 matches the two entries added right after, so the list never has to
    // grow.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/mbean/../common/begin.jsp");
    _jspx_dependants.add("/mbean/../common/end.jsp");
  }

  /**
   * One handler pool per combination of tag class and set of attributes; the name suffix lists the
   * attributes that tag sets, so handlers are only reused by tags that set the same attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_twoconsole_refreshTree;
  /**
   * Used by the title tag that sets both usingWhere and tomThumb.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_twoconsole_titleContent_usingWhere_tomThumb;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_twoconsole_tabs_usingWhere_heightTab;
  /**
   * Kept apart from the next pool because the second tab also sets selected, so the two tab tags
   * set different attributes and do not share handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_twoconsole_tab_forward;
  /**
   * Pool for tab tags that set both forward and selected; only the tab for the unknown MBean list
   * uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_twoconsole_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_twoconsole_panel;
  /**
   * Pools for the grid, its title row, its column titles, the iterator and the data rows and
   * columns; the two column-title tags share one pool, and so do the two data columns.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jg_row_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jg_col_title;
  /**
   * Pool for iterate tags that set both name and id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jg_grid_row;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jg_grid_col;
  /**
   * Shared by the two bean:write tags, since both set only name and property; the five
   * bean:message tags likewise share the message pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link;
  /**
   * Expression-language factory obtained from the JSP application context of this servlet's
   * context in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the class name; it is null when the context
   * holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so callers see the same two paths each time.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every pool from the servlet config before any request arrives; _jspService and the tag
   * methods read these fields without null checks, so calling them before this method would fail.
   */
  public void _jspInit() {
    // Each call creates a separate pool even though all are built from the same config, so each
    // field owns its own set of handlers.
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_twoconsole_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_twoconsole_titleContent_usingWhere_tomThumb = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_twoconsole_tabs_usingWhere_heightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_twoconsole_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_twoconsole_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_twoconsole_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jg_row_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jg_col_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jg_grid_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jg_grid_col = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory is looked up through the application context of this servlet's own context, so
    // it belongs to this web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast needs the attribute, when present, to be of the AnnotationProcessor type.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each of the seventeen pools built in _jspInit, in the same order, so handlers held
   * for reuse are let go when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_twoconsole_refreshTree.release();
    _jspx_tagPool_twoconsole_titleContent_usingWhere_tomThumb.release();
    _jspx_tagPool_twoconsole_tabs_usingWhere_heightTab.release();
    _jspx_tagPool_twoconsole_tab_forward.release();
    _jspx_tagPool_twoconsole_tab_selected_forward.release();
    _jspx_tagPool_twoconsole_panel.release();
    _jspx_tagPool_jonasgrid.release();
    _jspx_tagPool_jg_row_title.release();
    _jspx_tagPool_jg_col_title.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_jg_grid_row.release();
    _jspx_tagPool_jg_grid_col.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_link.release();
  }

  /**
   * Writes the whole page for one request: head, stylesheet and script links, tree refresh, title,
   * and the tab set that holds the MBean grid, in that order. Any throwable other than
   * SkipPageException goes to the page context's error handling, and the page context is always
   * given back in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context and its writer are
      // obtained, since a charset set after the writer exists would not apply to it.
      response.setContentType("text/html;charset=utf-8");
      // The arguments ask for no error page, a session, an 8192-byte buffer and auto flush, so
      // output is held until 8192 characters build up and is then flushed without error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All markup written directly by this method goes through this page writer.
      out = pageContext.getOut();
      // A second reference to the top-level writer, so the catch block can go back to it whatever
      // out holds at that point.
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The outer tag has no parent, so setParent gets null; every nested tag below gets its
      // enclosing tag as parent.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // Sets the html tag's locale attribute to true; the tag itself decides what it does with it.
      _jspx_th_html_html_0.setLocale(true);
      // The start result decides whether the page body is written at all; SKIP_BODY would leave
      // only what the tag emits itself.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Here no pushBody is done, so the body markup goes straight into the page writer, and the
      // loop repeats the whole body only while doAfterBody asks for EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // Each helper returns true only after a nested tag ended with SKIP_PAGE; returning here
          // stops the page, and the finally block still hands the page context back.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Printing the context path makes the stylesheet URL absolute for wherever the
          // application is deployed; under a context path of "/admin" it becomes
          // "/admin/style/jonasAdmin.css".
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Runs between the script element and the opening body element, so whatever the refresh
          // tag emits lands in that spot.
          if (_jspx_meth_twoconsole_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The title and tabs below are written inside this body element, before the closing tag
          // written after them.
          out.write("<body class=\"content\">\n");
          // The title comes first and then the tab set, so the title always appears above the
          // tabs.
          if (_jspx_meth_twoconsole_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The tab set carries both tabs and the panel holding the MBean grid, so nearly all the
          // data on the page comes from this call.
          if (_jspx_meth_twoconsole_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</body>\n");
          // The html tag decides whether its body runs again; any answer other than
          // EVAL_BODY_AGAIN ends the loop after one pass.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // On SKIP_PAGE the handler is still given back to its pool before returning, and the normal
      // path below does the same, so no handler stays out of its pool when the method leaves
      // through either path.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      // Returning the handler only after doEndTag keeps it from being handed to another use while
      // this tag is still running.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException is a normal way to stop a page, so it is dropped without error
      // handling; every other throwable is handled below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer throws away markup not yet flushed, so the error output does not
        // follow half a page; markup already flushed once 8192 characters built up cannot be taken
        // back, and an IOException while clearing is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Skipped when the page context was never obtained, for example when getPageContext itself
        // threw.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on the early SKIP_PAGE returns and after errors, so each
      // request gives its page context back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for "title.application" inside the title element. Like every helper
   * here, it returns true only when the tag's end step asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    // The text comes from the application's message resources under this key, so changing the
    // title means changing the resource, not this code.
    _jspx_th_bean_message_0.setKey("title.application");
    // The start result is not checked because this tag gets no body here; only the end result
    // matters.
    _jspx_th_bean_message_0.doStartTag();
    // The handler goes back to the shared message pool on both paths, so the four other message
    // tags can reuse it.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the Struts base element in the head, so relative URLs on the page resolve against this
   * page's own location rather than the request URL.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    // No attributes are set, so the tag uses its defaults.
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refresh-tree tag with no attributes; its output is placed between the script element
   * and the body element.
   */
  private boolean _jspx_meth_twoconsole_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_twoconsole_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_twoconsole_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_twoconsole_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_twoconsole_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    // The tag has no body here, so only its start and end steps run.
    _jspx_th_twoconsole_refreshTree_0.doStartTag();
    if (_jspx_th_twoconsole_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_twoconsole_refreshTree.reuse(_jspx_th_twoconsole_refreshTree_0);
      return true;
    }
    _jspx_tagPool_twoconsole_refreshTree.reuse(_jspx_th_twoconsole_refreshTree_0);
    return false;
  }

  /**
   * Writes the content title with usingWhere and tomThumb both turned on.
   */
  private boolean _jspx_meth_twoconsole_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_twoconsole_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_twoconsole_titleContent_usingWhere_tomThumb.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_twoconsole_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_twoconsole_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
    // Both flags are set to true here, which is why this tag uses the pool named for usingWhere
    // and tomThumb.
    _jspx_th_twoconsole_titleContent_0.setUsingWhere(true);
    _jspx_th_twoconsole_titleContent_0.setTomThumb(true);
    _jspx_th_twoconsole_titleContent_0.doStartTag();
    if (_jspx_th_twoconsole_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_twoconsole_titleContent_usingWhere_tomThumb.reuse(_jspx_th_twoconsole_titleContent_0);
      return true;
    }
    _jspx_tagPool_twoconsole_titleContent_usingWhere_tomThumb.reuse(_jspx_th_twoconsole_titleContent_0);
    return false;
  }

  /**
   * Builds the tab set, two tabs followed by a panel, with usingWhere on and a tab height of 20.
   * The same body pattern recurs in every container tag below: on SKIP_BODY nothing of the body
   * runs; on EVAL_BODY_INCLUDE the children write straight to the current writer; on any other
   * answer output is redirected into a BodyContent that the tag gets to handle.
   */
  private boolean _jspx_meth_twoconsole_tabs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_twoconsole_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_twoconsole_tabs_usingWhere_heightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_twoconsole_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_twoconsole_tabs_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_twoconsole_tabs_0.setUsingWhere(true);
    // A plain number handed to the tag; what unit it uses is decided by the tag.
    _jspx_th_twoconsole_tabs_0.setHeightTab(20);
    // This result is kept because it decides below both whether the body runs and whether the body
    // is buffered.
    int _jspx_eval_twoconsole_tabs_0 = _jspx_th_twoconsole_tabs_0.doStartTag();
    if (_jspx_eval_twoconsole_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
      // buffered.
      if (_jspx_eval_twoconsole_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody stacks a new BodyContent on the page context and makes it the current writer,
        // so the children's output collects there for the tabs tag instead of going to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_twoconsole_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_twoconsole_tabs_0.doInitBody();
      }
      // The children run in this order, so the markup of the first tab, then the selected tab,
      // then the panel follows it.
      do {
        if (_jspx_meth_twoconsole_tab_0(_jspx_th_twoconsole_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_twoconsole_tab_1(_jspx_th_twoconsole_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_twoconsole_panel_0(_jspx_th_twoconsole_tabs_0, _jspx_page_context))
          return true;
        // The tabs tag may ask for its body again; each repeat reruns all three children.
        int evalDoAfterBody = _jspx_th_twoconsole_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is done under the same condition as pushBody, so the writer stack is left as it
      // was found once the body ends.
      if (_jspx_eval_twoconsole_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The end step runs even when the body was skipped, and its SKIP_PAGE answer is passed up to
    // stop the page.
    if (_jspx_th_twoconsole_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_twoconsole_tabs_usingWhere_heightTab.reuse(_jspx_th_twoconsole_tabs_0);
      return true;
    }
    _jspx_tagPool_twoconsole_tabs_usingWhere_heightTab.reuse(_jspx_th_twoconsole_tabs_0);
    return false;
  }

  /**
   * First tab, pointing to the "ActionListMBeans" forward and labelled by the "tab.mbeans"
   * message; unlike the second tab it does not set selected.
   */
  private boolean _jspx_meth_twoconsole_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_twoconsole_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_twoconsole_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_twoconsole_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_twoconsole_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_twoconsole_tab_0.setParent((Tag) _jspx_th_twoconsole_tabs_0);
    // The forward name must be defined in the Struts configuration for the tab link to resolve.
    _jspx_th_twoconsole_tab_0.setForward("ActionListMBeans");
    // The tab's label comes from its body, so a SKIP_BODY answer here would leave the tab without
    // its message text.
    int _jspx_eval_twoconsole_tab_0 = _jspx_th_twoconsole_tab_0.doStartTag();
    if (_jspx_eval_twoconsole_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_twoconsole_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_twoconsole_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_twoconsole_tab_0.doInitBody();
      }
      do {
        // Writes the label into the buffered or included body, wherever the start result sent it.
        if (_jspx_meth_bean_message_1(_jspx_th_twoconsole_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_twoconsole_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_twoconsole_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Same end handling as every other tag: SKIP_PAGE returns true after the handler is back in
    // its pool.
    if (_jspx_th_twoconsole_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_twoconsole_tab_forward.reuse(_jspx_th_twoconsole_tab_0);
      return true;
    }
    _jspx_tagPool_twoconsole_tab_forward.reuse(_jspx_th_twoconsole_tab_0);
    return false;
  }

  /**
   * Writes the "tab.mbeans" label text for the first tab.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_twoconsole_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_twoconsole_tab_0);
    // Resource key for the label of the tab that goes to the full MBean list.
    _jspx_th_bean_message_1.setKey("tab.mbeans");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, pointing to "ActionListUnknownMBeans" and marked selected, so it is the tab that
   * stands for the list this page shows.
   */
  private boolean _jspx_meth_twoconsole_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_twoconsole_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_twoconsole_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_twoconsole_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_twoconsole_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_twoconsole_tab_1.setParent((Tag) _jspx_th_twoconsole_tabs_0);
    // Forward name for the action that leads to this same list of unknown MBeans.
    _jspx_th_twoconsole_tab_1.setForward("ActionListUnknownMBeans");
    // Only this tab sets selected, so only this tab is shown as the active one of the two.
    _jspx_th_twoconsole_tab_1.setSelected(true);
    int _jspx_eval_twoconsole_tab_1 = _jspx_th_twoconsole_tab_1.doStartTag();
    if (_jspx_eval_twoconsole_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_twoconsole_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_twoconsole_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_twoconsole_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_twoconsole_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_twoconsole_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_twoconsole_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_twoconsole_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_twoconsole_tab_selected_forward.reuse(_jspx_th_twoconsole_tab_1);
      return true;
    }
    _jspx_tagPool_twoconsole_tab_selected_forward.reuse(_jspx_th_twoconsole_tab_1);
    return false;
  }

  /**
   * Writes the "tab.mbeans.unknown" label text for the selected tab.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_twoconsole_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_twoconsole_tab_1);
    // Resource key for the label of the selected tab.
    _jspx_th_bean_message_2.setKey("tab.mbeans.unknown");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Panel placed under the tabs; its only child is the grid, so all rows of the MBean list are
   * written inside it.
   */
  private boolean _jspx_meth_twoconsole_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_twoconsole_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_twoconsole_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_twoconsole_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_twoconsole_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_twoconsole_panel_0.setParent((Tag) _jspx_th_twoconsole_tabs_0);
    // With SKIP_BODY the panel would not contain the grid at all.
    int _jspx_eval_twoconsole_panel_0 = _jspx_th_twoconsole_panel_0.doStartTag();
    if (_jspx_eval_twoconsole_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_twoconsole_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_twoconsole_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_twoconsole_panel_0.doInitBody();
      }
      do {
        // The grid is the only content of the panel, so a SKIP_PAGE from anywhere inside it
        // arrives here as true and is passed straight up.
        if (_jspx_meth_jonasgrid_0(_jspx_th_twoconsole_panel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_twoconsole_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_twoconsole_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_twoconsole_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_twoconsole_panel.reuse(_jspx_th_twoconsole_panel_0);
      return true;
    }
    _jspx_tagPool_twoconsole_panel.reuse(_jspx_th_twoconsole_panel_0);
    return false;
  }

  /**
   * Grid of one title row followed by one data row for each element of the collection. The title
   * row is written before the iteration, so the headings appear even when the collection is empty.
   */
  private boolean _jspx_meth_jonasgrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_twoconsole_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonasgrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonasgrid_0.setParent((Tag) _jspx_th_twoconsole_panel_0);
    // The grid decides here whether its rows are written and whether they are buffered for it.
    int _jspx_eval_jonasgrid_0 = _jspx_th_jonasgrid_0.doStartTag();
    if (_jspx_eval_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonasgrid_0.doInitBody();
      }
      do {
        // Header row: the domain and object name column titles.
        if (_jspx_meth_jg_row_title_0(_jspx_th_jonasgrid_0, _jspx_page_context))
          return true;
        // Data rows; when the iteration returns true the method returns at once and the rest of
        // the grid body is skipped.
        if (_jspx_meth_logic_iterate_0(_jspx_th_jonasgrid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonasgrid.reuse(_jspx_th_jonasgrid_0);
      return true;
    }
    _jspx_tagPool_jonasgrid.reuse(_jspx_th_jonasgrid_0);
    return false;
  }

  /**
   * Title row with two column headings, domain first and object name second, in the same order as
   * the data columns written by each grid row.
   */
  private boolean _jspx_meth_jg_row_title_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jg_row_title_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jg_row_title.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jg_row_title_0.setPageContext(_jspx_page_context);
    _jspx_th_jg_row_title_0.setParent((Tag) _jspx_th_jonasgrid_0);
    int _jspx_eval_jg_row_title_0 = _jspx_th_jg_row_title_0.doStartTag();
    if (_jspx_eval_jg_row_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_row_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_row_title_0.doInitBody();
      }
      do {
        // This order must match the column order in each data row, or headings would sit over the
        // wrong values.
        if (_jspx_meth_jg_col_title_0(_jspx_th_jg_row_title_0, _jspx_page_context))
          return true;
        // Second heading, for the object name column.
        if (_jspx_meth_jg_col_title_1(_jspx_th_jg_row_title_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_row_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_row_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_row_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jg_row_title.reuse(_jspx_th_jg_row_title_0);
      return true;
    }
    _jspx_tagPool_jg_row_title.reuse(_jspx_th_jg_row_title_0);
    return false;
  }

  /**
   * First column heading, holding the "title.mbeans.domain" message.
   */
  private boolean _jspx_meth_jg_col_title_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_row_title_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jg_col_title_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jg_col_title.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jg_col_title_0.setPageContext(_jspx_page_context);
    _jspx_th_jg_col_title_0.setParent((Tag) _jspx_th_jg_row_title_0);
    int _jspx_eval_jg_col_title_0 = _jspx_th_jg_col_title_0.doStartTag();
    if (_jspx_eval_jg_col_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_col_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_col_title_0.doInitBody();
      }
      do {
        // The heading text is the only body of this column-title tag.
        if (_jspx_meth_bean_message_3(_jspx_th_jg_col_title_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_col_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_col_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_col_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jg_col_title.reuse(_jspx_th_jg_col_title_0);
      return true;
    }
    _jspx_tagPool_jg_col_title.reuse(_jspx_th_jg_col_title_0);
    return false;
  }

  /**
   * Writes the domain column heading text.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_col_title_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_jg_col_title_0);
    // Resource key for the domain heading.
    _jspx_th_bean_message_3.setKey("title.mbeans.domain");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Second column heading, holding the "title.mbeans.objectname" message; it shares its pool with
   * the first heading since both set no attributes.
   */
  private boolean _jspx_meth_jg_col_title_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_row_title_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jg_col_title_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jg_col_title.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jg_col_title_1.setPageContext(_jspx_page_context);
    _jspx_th_jg_col_title_1.setParent((Tag) _jspx_th_jg_row_title_0);
    int _jspx_eval_jg_col_title_1 = _jspx_th_jg_col_title_1.doStartTag();
    if (_jspx_eval_jg_col_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_col_title_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_col_title_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jg_col_title_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_col_title_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_col_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_col_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jg_col_title.reuse(_jspx_th_jg_col_title_1);
      return true;
    }
    _jspx_tagPool_jg_col_title.reuse(_jspx_th_jg_col_title_1);
    return false;
  }

  /**
   * Writes the object name column heading text.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_col_title_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_jg_col_title_1);
    // Resource key for the object name heading.
    _jspx_th_bean_message_4.setKey("title.mbeans.objectname");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Struts logic:iterate looks up the collection named "UnknownMBeans" and, for each element in
   * turn, exposes it as the page attribute "item" and runs the body once. doAfterBody answers
   * EVAL_BODY_AGAIN while elements remain, so three elements give three passes and three grid
   * rows; an empty collection gives SKIP_BODY and no rows.
   */
  private boolean _jspx_meth_logic_iterate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_jonasgrid_0);
    // "item" is the attribute name the two bean:write tags and the link tag below read, so
    // renaming it here requires renaming it there too.
    _jspx_th_logic_iterate_0.setId("item");
    // The collection is found by this name in the page, request, session or application scopes,
    // searched in that order.
    _jspx_th_logic_iterate_0.setName("UnknownMBeans");
    // The start step already exposes the first element, so the first row sees it without a
    // separate step.
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    // SKIP_BODY here means no element was available, so the loop below never runs and no data row
    // is written.
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      _jspx_page_context.findAttribute("item");
      do {
        // One grid row per element; a true result stops the iteration and the page.
        if (_jspx_meth_jg_grid_row_0(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        // Moves to the next element and decides whether another pass is needed; the loop leaves on
        // any answer other than EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        _jspx_page_context.findAttribute("item");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the previous writer after all rows, under the same condition as the earlier
      // pushBody.
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to its pool only after the end step, whose SKIP_PAGE answer is passed
    // up.
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
      return true;
    }
    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * One data row for the current "item": a domain cell, then an object name cell holding a link to
   * that MBean's details.
   */
  private boolean _jspx_meth_jg_grid_row_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jg_grid_row_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jg_grid_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jg_grid_row_0.setPageContext(_jspx_page_context);
    _jspx_th_jg_grid_row_0.setParent((Tag) _jspx_th_logic_iterate_0);
    // The row tag decides whether its cells are written and whether they are buffered for it.
    int _jspx_eval_jg_grid_row_0 = _jspx_th_jg_grid_row_0.doStartTag();
    if (_jspx_eval_jg_grid_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_grid_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_grid_row_0.doInitBody();
      }
      // The row body runs again for each EVAL_BODY_AGAIN from the row tag, writing both cells each
      // time.
      do {
        // domain column
        if (_jspx_meth_jg_grid_col_0(_jspx_th_jg_grid_row_0, _jspx_page_context))
          return true;
        // object name column
        if (_jspx_meth_jg_grid_col_1(_jspx_th_jg_grid_row_0, _jspx_page_context))
          return true;
        // Any answer other than EVAL_BODY_AGAIN ends the row after its two cells.
        int evalDoAfterBody = _jspx_th_jg_grid_row_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_grid_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jg_grid_row.reuse(_jspx_th_jg_grid_row_0);
      return true;
    }
    _jspx_tagPool_jg_grid_row.reuse(_jspx_th_jg_grid_row_0);
    return false;
  }

  /**
   * Domain cell: writes the "domain" property of the current item followed by a non-breaking
   * space.
   */
  private boolean _jspx_meth_jg_grid_col_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_grid_row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_grid_col_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jg_grid_col.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jg_grid_col_0.setPageContext(_jspx_page_context);
    _jspx_th_jg_grid_col_0.setParent((Tag) _jspx_th_jg_grid_row_0);
    int _jspx_eval_jg_grid_col_0 = _jspx_th_jg_grid_col_0.doStartTag();
    if (_jspx_eval_jg_grid_col_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_grid_col_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_grid_col_0.doInitBody();
      }
      do {
        // Writes the domain value first; a true result means SKIP_PAGE and stops the page before
        // the space is written.
        if (_jspx_meth_bean_write_0(_jspx_th_jg_grid_col_0, _jspx_page_context))
          return true;
        // Written into the column's body writer after the value, so the cell still has content
        // when the domain is an empty string.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_jg_grid_col_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_grid_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_grid_col_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jg_grid_col.reuse(_jspx_th_jg_grid_col_0);
      return true;
    }
    _jspx_tagPool_jg_grid_col.reuse(_jspx_th_jg_grid_col_0);
    return false;
  }

  /**
   * Writes the "domain" property of the current "item" page attribute, read through its getter.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_grid_col_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_jg_grid_col_0);
    // Refers to the element exposed by the iterate tag, so this only works inside that iteration.
    _jspx_th_bean_write_0.setName("item");
    // Property read from the element; the element's class must offer a readable "domain" property.
    _jspx_th_bean_write_0.setProperty("domain");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Object name cell: its only content is a link whose text and request parameter both come from
   * the current item.
   */
  private boolean _jspx_meth_jg_grid_col_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_grid_row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_grid_col_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jg_grid_col.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jg_grid_col_1.setPageContext(_jspx_page_context);
    _jspx_th_jg_grid_col_1.setParent((Tag) _jspx_th_jg_grid_row_0);
    int _jspx_eval_jg_grid_col_1 = _jspx_th_jg_grid_col_1.doStartTag();
    if (_jspx_eval_jg_grid_col_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_grid_col_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_grid_col_1.doInitBody();
      }
      do {
        // The link is the whole content of the cell; a true result ends the page.
        if (_jspx_meth_html_link_0(_jspx_th_jg_grid_col_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_grid_col_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_grid_col_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_grid_col_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jg_grid_col.reuse(_jspx_th_jg_grid_col_1);
      return true;
    }
    _jspx_tagPool_jg_grid_col.reuse(_jspx_th_jg_grid_col_1);
    return false;
  }

  /**
   * Struts html:link pointing to the "ActionListMBeanDetails" forward with style class "panel". It
   * adds a request parameter "select" set to the item's objectName, so an item whose object name
   * is "d:type=X" yields a link with select set to that text, URL-encoded.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_grid_col_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_jg_grid_col_1);
    // The link target comes from the forward configured under this name, not from a literal URL.
    _jspx_th_html_link_0.setForward("ActionListMBeanDetails");
    _jspx_th_html_link_0.setStyleClass("panel");
    // Name of the request parameter the details action receives.
    _jspx_th_html_link_0.setParamId("select");
    // The parameter value comes from the bean stored under "item", the element of the current
    // iteration.
    _jspx_th_html_link_0.setParamName("item");
    // The same property is written as the link text below, so the text shown and the value sent
    // match.
    _jspx_th_html_link_0.setParamProperty("objectName");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The link's text is its body, written here through bean:write into the link's buffered
        // body.
        if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the "objectName" property of the current item as the link text.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_1.setName("item");
    // Must name the same property as the link's paramProperty so the displayed name matches the
    // selected MBean.
    _jspx_th_bean_write_1.setProperty("objectName");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }
}
