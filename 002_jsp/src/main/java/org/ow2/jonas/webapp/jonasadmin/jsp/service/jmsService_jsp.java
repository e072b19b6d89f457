/*
 * Renders the JMS service page of the administration console as HTML. The page has a head with the
 * application title, a base tag, and stylesheet and script links, then a tree refresh, a title
 * bar, and a strip of four tabs. The first tab is marked selected, and the strip ends with a panel
 * holding a name/value grid filled from the bean "jmsServiceForm". _jspService writes the static
 * markup and hands each custom tag to a private helper that receives the parent tag and the page
 * context; every helper returns true when a tag's doEndTag answers SKIP_PAGE, and each caller then
 * returns at once. Tag handlers are borrowed from pools that _jspInit creates and _jspDestroy
 * releases, so _jspInit must run before the first request. The grid's third row, for momUrl, is
 * written only when the notEqual test lets its body run.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

public final class jmsService_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and request; supplies the page contexts that _jspService borrows and
   * releases, and the JSP application context that _jspInit asks for its expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two pages pulled into this one (the common begin and end fragments), reported
   * through getDependants so the JSP container knows which other files this page depends on.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two entries added below; the list is filled once when the class loads
    // and is not changed afterwards in the code shown.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * One handler pool per tag type and attribute combination, filled lazily by get and refilled by
   * reuse; a handler taken from a pool is configured, run, and handed back before the helper
   * returns on its normal paths.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all eight bean:message helpers (indices 0 to 7), since they all set only the key
   * attribute; each helper takes its own handler and returns it before the next one asks.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_title_content;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
  /**
   * Kept apart from _jspx_tagPool_jonas_tab because the selected tab also sets the selected
   * attribute, so its handlers are never mixed with the three plain tab handlers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected;
  /**
   * Serves the three plain tabs (connection factories, queues, topics), which each set only
   * forward.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
  /**
   * Serves three grid rows: momName, momLocation, and the conditional momUrl row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_row;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_value;
  /**
   * Serves the three bean:write helpers, each of which sets name and property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  /**
   * Expression factory taken from the JSP application context in _jspInit; no method shown here
   * reads it again.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet context attribute keyed by the AnnotationProcessor class name;
   * getAttribute yields null when no such attribute was stored.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself, not a copy, so a caller that changes it would change it for
   * every instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds one pool per tag field from this servlet's config and caches the two context objects;
   * every helper calls get on these fields, so a request served before this runs would fail on a
   * null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_title_content = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looks up the JSP application context for this servlet context through the shared factory and
    // keeps only its expression factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit, one call per field, so the pooled handlers are let go
   * when the page is taken out of service; after this, no request may use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_jonas_title_content.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_selected.release();
    _jspx_tagPool_jonas_tab.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_jonas_grid_row.release();
    _jspx_tagPool_jonas_grid_name.release();
    _jspx_tagPool_jonas_grid_value.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
  }

  /**
   * Writes the whole page for one request: it sets up the page context and writer, runs the
   * html:html tag and writes the markup inside it in a fixed order, and always hands the page
   * context back in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Both pairs start as null so the catch and finally blocks can tell whether setup got far
    // enough to have a context and a writer.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the writer obtained below encodes its output as
      // UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean: no error page URL, the page takes part in a session, an 8192-byte
      // output buffer, and autoflush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a separate variable so the catch and finally blocks can reach the context even if
      // a later step throws.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page writer; every helper later takes its own writer from the same context, so all of
      // them write into one stream unless a tag has pushed a body.
      out = pageContext.getOut();
      // Saved apart from out so the catch block can clear the page buffer with the writer that was
      // in force at setup.
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The markup from head to body is written only when doStartTag does not answer SKIP_BODY;
      // otherwise control goes straight to doEndTag.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // Writes the localized application title inside the title element; a true result means a
          // tag asked to skip the rest of the page, so the method returns and the finally block
          // still releases the context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          // Writes the base element before the stylesheet and script links that follow, so those
          // relative resources resolve against it.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Prefixes the resource paths with the deployment path; for a context path of
          // "/jonasAdmin" the stylesheet link becomes "/jonasAdmin/style/jonasAdmin.css", and for
          // the root context it becomes "/style/jonasAdmin.css".
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Writes the tree refresh between the script element and the body, before any visible
          // content.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // Writes the title bar at the top of the body; the tab strip, which holds all the JMS
          // data, comes after it.
          if (_jspx_meth_jonas_title_content_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          if (_jspx_meth_jonas_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</body>\n");
          // The loop runs the body again only when doAfterBody answers EVAL_BODY_AGAIN; any other
          // answer ends it after one pass.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // When doEndTag answers SKIP_PAGE, the handler goes back to its pool and the method returns,
      // so no further output is written.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      // Normal path: the html handler goes back to the pool for the next request.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing is tried only on a buffered writer that exists; an IOException from clearBuffer
        // is dropped so that the original throwable is the one that gets handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If the failure happened before the page context existed, the throwable is dropped and no
        // exception handling takes place.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns inside the try, so the borrowed page
      // context always goes back to the factory, even when it is still null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message under key "title.application" with the html tag as parent, and returns true
   * only when that message tag's doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The key is looked up by the Struts message tag in the application's message resources, in
    // the locale that the html tag enabled.
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the Struts base element as a child of the html tag; it has no attributes and no body,
   * and true means skip the rest of the page.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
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

  /**
   * Runs the console's tree refresh tag under the html tag, with no attributes and no body; the
   * result follows the same SKIP_PAGE rule as the other helpers.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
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

  /**
   * Writes the content title bar with both usingWhere and tomThumb set to true; returns true only
   * on SKIP_PAGE from doEndTag.
   */
  private boolean _jspx_meth_jonas_title_content_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_title_content_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_title_content.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_title_content_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_title_content_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_title_content_0.setUsingWhere(true);
    _jspx_th_jonas_title_content_0.setTomThumb(true);
    _jspx_th_jonas_title_content_0.doStartTag();
    if (_jspx_th_jonas_title_content_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_title_content.reuse(_jspx_th_jonas_title_content_0);
      return true;
    }
    _jspx_tagPool_jonas_title_content.reuse(_jspx_th_jonas_title_content_0);
    return false;
  }

  /**
   * Renders the tab strip (usingWhere true, tab height 20) and, inside it, the selected tab, the
   * three other tabs and the content panel, in that order. Returns true as soon as any child or
   * the strip itself asks to skip the page.
   */
  private boolean _jspx_meth_jonas_tabs_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    // Held in a variable because a buffered body replaces it with the BodyContent that pushBody
    // returns.
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_tabs_0.setUsingWhere(true);
    _jspx_th_jonas_tabs_0.setHeightTab(20);
    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
    // Three answers from doStartTag are handled here: SKIP_BODY writes no children,
    // EVAL_BODY_INCLUDE writes them straight into the current writer, and any other answer
    // (buffered) redirects them into a fresh BodyContent first.
    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context hand out the new BodyContent, so every child helper that
        // calls getOut writes into the strip's buffer rather than the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody is called once, after the body content is set and before the first pass over
        // the children.
        _jspx_th_jonas_tabs_0.doInitBody();
      }
      do {
        // The children's order fixes the order of the output: the selected tab first, then
        // connection factories, queues and topics, then the panel. An early return here leaves the
        // pushed body in place.
        if (_jspx_meth_jonas_tab_selected_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_tab_2(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        // The children run again only when the strip's doAfterBody answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the pushBody above under the same condition, so the page context's writer stack is
      // back as it was before doEndTag runs.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Any return value other than SKIP_PAGE lets the caller go on to write the closing body
    // markup.
    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
      return true;
    }
    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
    return false;
  }

  /**
   * Renders the tab for forward "ActionEditJmsService" with selected set to true, labelled by the
   * message "tab.jmsservice". The body handling matches the tab strip's, and the result is true
   * only when a skip-page was requested.
   */
  private boolean _jspx_meth_jonas_tab_selected_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab (selected)
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_selected_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_selected_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_selected_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // The forward is passed to the tab handler as a name, as given, not as a path.
    _jspx_th_jonas_tab_selected_0.setForward("ActionEditJmsService");
    _jspx_th_jonas_tab_selected_0.setSelected(true);
    int _jspx_eval_jonas_tab_selected_0 = _jspx_th_jonas_tab_selected_0.doStartTag();
    // The label is written only if doStartTag lets the body run; a buffered body goes into its own
    // BodyContent.
    if (_jspx_eval_jonas_tab_selected_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_selected_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_selected_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_selected_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_selected_0, _jspx_page_context))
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
      _jspx_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_selected_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_selected_0);
    return false;
  }

  /**
   * Writes the selected tab's label from key "tab.jmsservice", with the selected tab as parent.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jonas_tab_selected_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_selected_0);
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
   * Renders the tab for forward "ActionListConnectionFactories", labelled by "tab.jms.connfacts".
   * It takes its handler from the plain tab pool, which the queue and topic tabs also use; this is
   * safe because each helper hands its handler back before the next helper runs.
   */
  private boolean _jspx_meth_jonas_tab_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_0.setForward("ActionListConnectionFactories");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered answer from doStartTag sends the label into this tab's own BodyContent, which
      // popBody below takes off the stack again.
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_0, _jspx_page_context))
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
      _jspx_tagPool_jonas_tab.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Writes the label with key "tab.jms.connfacts" inside the connection factories tab.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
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
   * Renders the tab for forward "ActionListQueues", labelled by "tab.jms.queues"; the body
   * handling and result match those of the other plain tabs.
   */
  private boolean _jspx_meth_jonas_tab_1(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_1.setForward("ActionListQueues");
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_tab_1, _jspx_page_context))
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
      _jspx_tagPool_jonas_tab.reuse(_jspx_th_jonas_tab_1);
      return true;
    }
    _jspx_tagPool_jonas_tab.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Writes the label with key "tab.jms.queues" inside the queues tab.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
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
   * Renders the tab for forward "ActionListTopics", labelled by "tab.jms.topics"; the body
   * handling and result match those of the other plain tabs.
   */
  private boolean _jspx_meth_jonas_tab_2(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_2.setForward("ActionListTopics");
    int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
    if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab.reuse(_jspx_th_jonas_tab_2);
      return true;
    }
    _jspx_tagPool_jonas_tab.reuse(_jspx_th_jonas_tab_2);
    return false;
  }

  /**
   * Writes the label with key "tab.jms.topics" inside the topics tab.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_jonas_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_2);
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
   * Renders the content panel under the tab strip; its only child is the grid, and true means a
   * tag asked to skip the rest of the page.
   */
  private boolean _jspx_meth_jonas_panel_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // As with the tabs, a buffered answer sends the grid's output into the panel's BodyContent.
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_grid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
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
   * Renders the name/value grid: first the rows for momName and momLocation, which are always
   * written when the grid body runs, then the notEqual test that decides whether the momUrl row is
   * written. Returns true on the first skip-page request.
   */
  private boolean _jspx_meth_jonas_grid_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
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
        if (_jspx_meth_jonas_grid_row_0(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_row_1(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
        // The third row is reached only through the notEqual helper, which writes it or leaves it
        // out according to the momUrl value.
        if (_jspx_meth_logic_notEqual_0(_jspx_th_jonas_grid_0, _jspx_page_context))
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
   * Renders the grid row for momName: a name cell with the "label.service.jms.momName" message,
   * then a value cell with the form's momName property. The body handling follows the same
   * push/pop rule as the other body tags.
   */
  private boolean _jspx_meth_jonas_grid_row_0(JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_grid_row_0 = _jspx_th_jonas_grid_row_0.doStartTag();
    if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_0.doInitBody();
      }
      do {
        // Name cell before value cell: this order sets the column order in the rendered row.
        if (_jspx_meth_jonas_grid_name_0(_jspx_th_jonas_grid_row_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_value_0(_jspx_th_jonas_grid_row_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_0);
    return false;
  }

  /**
   * Renders the name cell for the momName row; its body is only the localized label.
   */
  private boolean _jspx_meth_jonas_grid_name_0(JspTag _jspx_th_jonas_grid_row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_0);
    int _jspx_eval_jonas_grid_name_0 = _jspx_th_jonas_grid_name_0.doStartTag();
    if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_grid_name_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_0);
    return false;
  }

  /**
   * Writes the label with key "label.service.jms.momName" inside the first row's name cell.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_jonas_grid_name_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_name_0);
    _jspx_th_bean_message_5.setKey("label.service.jms.momName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Renders the value cell for the momName row; its body is the bean:write output for that
   * property.
   */
  private boolean _jspx_meth_jonas_grid_value_0(JspTag _jspx_th_jonas_grid_row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_0);
    int _jspx_eval_jonas_grid_value_0 = _jspx_th_jonas_grid_value_0.doStartTag();
    if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_value_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_grid_value_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_0);
    return false;
  }

  /**
   * Writes property momName of the bean named "jmsServiceForm". The Struts write tag looks the
   * bean up by name in the page scopes, so whatever forwards to this page must have stored that
   * bean; a lookup failure raises a JspException that ends up in the catch block of _jspService.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_jonas_grid_value_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_value_0);
    // No scope is set, so the lookup is not limited to a single scope.
    _jspx_th_bean_write_0.setName("jmsServiceForm");
    _jspx_th_bean_write_0.setProperty("momName");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Renders the grid row for momLocation in the same way as the first row, using the
   * "label.service.jms.momLocation" message and the momLocation property.
   */
  private boolean _jspx_meth_jonas_grid_row_1(JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_grid_row_1 = _jspx_th_jonas_grid_row_1.doStartTag();
    if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_grid_name_1(_jspx_th_jonas_grid_row_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_value_1(_jspx_th_jonas_grid_row_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_1);
    return false;
  }

  /**
   * Renders the name cell for the momLocation row, with the localized label as its body.
   */
  private boolean _jspx_meth_jonas_grid_name_1(JspTag _jspx_th_jonas_grid_row_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1);
    int _jspx_eval_jonas_grid_name_1 = _jspx_th_jonas_grid_name_1.doStartTag();
    if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_jonas_grid_name_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_1);
    return false;
  }

  /**
   * Writes the label with key "label.service.jms.momLocation" inside the second row's name cell.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_jonas_grid_name_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_name_1);
    _jspx_th_bean_message_6.setKey("label.service.jms.momLocation");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Renders the value cell for the momLocation row; its body is the bean:write output for that
   * property.
   */
  private boolean _jspx_meth_jonas_grid_value_1(JspTag _jspx_th_jonas_grid_row_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_1);
    int _jspx_eval_jonas_grid_value_1 = _jspx_th_jonas_grid_value_1.doStartTag();
    if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_value_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_jonas_grid_value_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_1);
    return false;
  }

  /**
   * Writes property momLocation of the bean "jmsServiceForm", looked up the same way as for
   * momName.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_jonas_grid_value_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_value_1);
    _jspx_th_bean_write_1.setName("jmsServiceForm");
    _jspx_th_bean_write_1.setProperty("momLocation");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Decides whether the momUrl row appears: the Struts notEqual tag compares property momUrl of
   * "jmsServiceForm" with the value set below, and answers SKIP_BODY when they match, so the row
   * is left out. Returns true only on a skip-page request.
   */
  private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    _jspx_th_logic_notEqual_0.setName("jmsServiceForm");
    _jspx_th_logic_notEqual_0.setProperty("momUrl");
    // This is the value the property is compared against; a change here changes which momUrl
    // values hide the row.
    _jspx_th_logic_notEqual_0.setValue("");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // Unlike the display tags, there is no push or pop of a body: a body that runs writes straight
    // into the enclosing writer, which here is the grid's writer.
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The row helper gets the notEqual tag, not the grid, as its parent tag.
        if (_jspx_meth_jonas_grid_row_2(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Renders the momUrl grid row with the notEqual tag as its direct parent; otherwise it works
   * like the other two rows, with the "label.service.jms.momUrl" message and the momUrl property.
   */
  private boolean _jspx_meth_jonas_grid_row_2(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_jonas_grid_row_2 = _jspx_th_jonas_grid_row_2.doStartTag();
    if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_row_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_grid_name_2(_jspx_th_jonas_grid_row_2, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_value_2(_jspx_th_jonas_grid_row_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_row_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_2);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_2);
    return false;
  }

  /**
   * Renders the name cell for the momUrl row, with the localized label as its body.
   */
  private boolean _jspx_meth_jonas_grid_name_2(JspTag _jspx_th_jonas_grid_row_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_2);
    int _jspx_eval_jonas_grid_name_2 = _jspx_th_jonas_grid_name_2.doStartTag();
    if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_name_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_name_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_jonas_grid_name_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_2);
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_2);
    return false;
  }

  /**
   * Writes the label with key "label.service.jms.momUrl" inside the third row's name cell.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_jonas_grid_name_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_name_2);
    _jspx_th_bean_message_7.setKey("label.service.jms.momUrl");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Renders the value cell for the momUrl row; its body is the bean:write output for that
   * property.
   */
  private boolean _jspx_meth_jonas_grid_value_2(JspTag _jspx_th_jonas_grid_row_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_row_2);
    int _jspx_eval_jonas_grid_value_2 = _jspx_th_jonas_grid_value_2.doStartTag();
    if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_value_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_value_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_jonas_grid_value_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_2);
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_2);
    return false;
  }

  /**
   * Writes property momUrl of the bean "jmsServiceForm". This runs only when the notEqual test let
   * its body through, and the bean is looked up the same way as in the other two write helpers.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_jonas_grid_value_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_value_2);
    _jspx_th_bean_write_2.setName("jmsServiceForm");
    _jspx_th_bean_write_2.setProperty("momUrl");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
