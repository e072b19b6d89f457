/*
 * Renders the administration page that shows a Joram platform's configuration as XML inside a
 * tabbed panel. The servlet container calls _jspInit once, then _jspService once per request, then
 * _jspDestroy. _jspInit creates one tag-handler pool per tag usage. _jspService borrows handlers
 * from those pools, nests them (html, head and title tags, then tabs, panel, grid, row, column and
 * xmlFile, down to a bean:write of the form's configuration property) and returns each handler
 * after its end tag. Any request served before _jspInit or after _jspDestroy would find unset or
 * released pools. getDependants lists the two shared common pages this page includes.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.joramplatform;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase supplies the servlet lifecycle and routes init, service and destroy to _jspInit,
 * _jspService and _jspDestroy. JspSourceDependent lets the Jasper runtime ask which other page
 * files this one depends on.
 */
public final class joramxml_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * A single factory for the class, shared by every request, that hands out and takes back
   * PageContext objects in _jspService and supplies the application's expression factory in
   * _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * The pages this one depends on, filled once at class load and shared by all instances.
   */
  private static java.util.List dependants;
  static {
    // The capacity of 2 matches the two entries added below.
    dependants = new java.util.ArrayList(2);
    // The paths are relative to this page's folder, so "/joramplatform/../common/begin.jsp" points
    // at /common/begin.jsp.
    dependants.add("/joramplatform/../common/begin.jsp");
    dependants.add("/joramplatform/../common/end.jsp");
  }

  /**
   * Each pool holds handlers of one tag class for one set of attributes. TabTag uses two pools:
   * _jspx_tagPool_jonas_tab_forward for tabs that set only forward, and
   * _jspx_tagPool_jonas_tab_selectedForward for the tab that also sets selected. A reused handler
   * therefore only ever receives the same attribute setters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selectedForward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_row;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_col;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_xmlFile;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write;
  /**
   * The application's EL expression factory, looked up once in _jspInit through the shared
   * JspFactory.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the AnnotationProcessor class name. It is null
   * when the context holds no such attribute.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so callers see the two common page paths in the order
   * they were added.
   */
  public Object getDependants() {
    return dependants;
  }

  /**
   * Runs once before the first request. Each pool is built from this servlet's config. Every pool
   * field is first assigned here, so _jspService relies on this having run.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selectedForward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_row = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_col = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_xmlFile = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Resolves the expression factory from the JSP application context of this servlet's
    // ServletContext.
    _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the servlet is taken out of service. Releasing a pool calls release on the
   * handlers it still holds, so no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_tab_selectedForward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_jonas_row.release();
    _jspx_tagPool_jonas_col.release();
    _jspx_tagPool_jonas_xmlFile.release();
    _jspx_tagPool_bean_write.release();
  }

  /**
   * Writes the page for one request into a buffered JspWriter. Each tag handler is taken from its
   * pool, given the page context and its parent, started, and returned to the pool once its end
   * tag runs. A SKIP_PAGE from any end tag stops output at once, and the finally block still
   * returns the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates its writer, so the writer encodes the output as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are this servlet, the request and response, no error-page URL, a session
      // required, an 8192-character buffer and auto-flush on. Up to 8192 characters stay unsent,
      // which lets the catch block discard partial output when an error occurs before the first
      // flush.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer, because out is switched to a BodyContent by each pushBody and
      // back by each popBody. The catch block restores out from here.
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The Tag contract requires the page context and parent to be set before doStartTag. The
      // html tag has no parent, so it gets null.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // locale is set to true on the Struts html tag.
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // On SKIP_BODY the head and body markup is not written at all. Otherwise the loop writes it
      // and asks doAfterBody whether to repeat. BodyTag.EVAL_BODY_BUFFERED and Tag.EVAL_BODY_AGAIN
      // share the value 2, so a 2 from doAfterBody runs the body again and anything else ends the
      // loop.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          //  bean:message
          org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The Struts message tag writes the text stored under "title.application" in the
          // application's message resources.
          _jspx_th_bean_message_0.setKey("title.application");
          _jspx_th_bean_message_0.doStartTag();
          // This is the pattern for every tag below. If doEndTag returns SKIP_PAGE, the handler
          // goes back to its pool and the method returns without writing the rest of the page.
          if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return;
          }
          // Returning the handler lets the next bean:message usage, such as the tab labels below,
          // reuse the same instance.
          _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
          out.write("</title>\n");
          out.write("  ");
          //  html:base
          org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
          _jspx_th_html_base_0.setPageContext(_jspx_page_context);
          _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The Struts base tag writes an HTML base element inside the head.
          _jspx_th_html_base_0.doStartTag();
          if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return;
          }
          _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Prefixing the context path makes the stylesheet URL work wherever the webapp is
          // mounted. For example, context "/jonasAdmin" yields "/jonasAdmin/style/jonasAdmin.css".
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          // The same prefix is used for the script URL, giving "/jonasAdmin/script/jonasAdmin.js"
          // in the example above.
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          //  sj:refreshTree
          org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
          // refreshTree sets no attributes. Like the head tags, its parent is the html tag.
          _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_jonas_refreshTree_0.doStartTag();
          if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
            return;
          }
          _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
          out.write("<body class=\"content\">\n");
          //  sj:titleContent
          org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
          _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          // The tag's usingWhere and tomThumb attributes are both set to true.
          _jspx_th_jonas_titleContent_0.setUsingWhere(true);
          _jspx_th_jonas_titleContent_0.setTomThumb(true);
          _jspx_th_jonas_titleContent_0.doStartTag();
          if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
            return;
          }
          _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
          //  sj:tabs
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          // usingWhere is true and heightTab is 20 for this tabs block.
          _jspx_th_jonas_tabs_0.setHeightTab(20);
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          // If doStartTag returns SKIP_BODY, none of the tabs or the panel is written.
          if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // When the start tag asks for a buffered body instead of EVAL_BODY_INCLUDE, pushBody
            // makes out a fresh BodyContent. All nested output then collects there, and doInitBody
            // runs once before the first pass.
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            do {
              //  sj:tab
              org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
              _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
              // The first tab uses the forward name "ActionEditJoramPlatform", and its label comes
              // from the message nested below.
              _jspx_th_jonas_tab_0.setForward("ActionEditJoramPlatform");
              int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
              // The tab's body holds only its label message. It is written directly or into a
              // buffer, following the same rules as the tabs tag.
              if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_tab_0.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
                  // "tab.joramplatform" is the message key for this tab's label.
                  _jspx_th_bean_message_1.setKey("tab.joramplatform");
                  _jspx_th_bean_message_1.doStartTag();
                  if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
                    return;
                  }
                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
                  // A value of 2 from doAfterBody writes the label again. Any other value leaves
                  // the loop.
                  int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
                // Undoes the pushBody above only when one happened. This restores out to the
                // enclosing writer, because an unmatched pop or push would send later markup to
                // the wrong writer.
                if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
                return;
              }
              // The handler goes back to the forward-only pool, so the next tab can reuse the same
              // instance.
              _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
              //  sj:tab
              org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
              _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
              _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
              // The second tab uses the forward name "JoramServers".
              _jspx_th_jonas_tab_1.setForward("JoramServers");
              int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
              if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_tab_1.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
                  // "tab.joramservers" is the message key for the second tab's label.
                  _jspx_th_bean_message_2.setKey("tab.joramservers");
                  _jspx_th_bean_message_2.doStartTag();
                  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
                    return;
                  }
                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
                  int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
                // Restores out after the second tab's buffered body, mirroring the push above.
                if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
                return;
              }
              _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
              //  sj:tab
              org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selectedForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
              _jspx_th_jonas_tab_2.setPageContext(_jspx_page_context);
              _jspx_th_jonas_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
              _jspx_th_jonas_tab_2.setForward("JoramXml");
              // This is the only tab marked selected, so the third tab, named by the "JoramXml"
              // forward, is shown as the current one.
              _jspx_th_jonas_tab_2.setSelected(true);
              int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
              if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_tab_2.doInitBody();
                }
                do {
                  //  bean:message
                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
                  _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
                  _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_2);
                  // "tab.joramxml" is the message key for the selected tab's label.
                  _jspx_th_bean_message_3.setKey("tab.joramxml");
                  _jspx_th_bean_message_3.doStartTag();
                  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
                    return;
                  }
                  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
                  int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
                if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_tab_selectedForward.reuse(_jspx_th_jonas_tab_2);
                return;
              }
              // The handler goes back to the pool for tabs that set both forward and selected.
              _jspx_tagPool_jonas_tab_selectedForward.reuse(_jspx_th_jonas_tab_2);
              //  sj:panel
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              // The panel is the last child of the tabs tag and holds the page content under the
              // tab row.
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
                  //  sj:jonasgrid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
                  // Every row of this grid is given the style class "panel".
                  _jspx_th_jonas_grid_0.setGlobalRowStyleClass("panel");
                  int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
                  // The grid, row and column tags each repeat the same start, buffer, loop, pop
                  // and end sequence, nested one inside the other.
                  if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonas_grid_0.doInitBody();
                    }
                    do {
                      //  sj:gridrow
                      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_row_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                      _jspx_th_jonas_row_0.setPageContext(_jspx_page_context);
                      _jspx_th_jonas_row_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
                      // A single row in this grid, parented to the grid tag.
                      int _jspx_eval_jonas_row_0 = _jspx_th_jonas_row_0.doStartTag();
                      if (_jspx_eval_jonas_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jonas_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_jonas_row_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_jonas_row_0.doInitBody();
                        }
                        do {
                          //  sj:gridcol
                          org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_col_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_col.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                          _jspx_th_jonas_col_0.setPageContext(_jspx_page_context);
                          _jspx_th_jonas_col_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_row_0);
                          // A single column in that row, parented to the row tag.
                          int _jspx_eval_jonas_col_0 = _jspx_th_jonas_col_0.doStartTag();
                          if (_jspx_eval_jonas_col_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_jonas_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_jonas_col_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_jonas_col_0.doInitBody();
                            }
                            do {
                              //  sj:xmlFile
                              org.ow2.jonas.webapp.taglib.XmlFileTag _jspx_th_jonas_xmlFile_0 = (org.ow2.jonas.webapp.taglib.XmlFileTag) _jspx_tagPool_jonas_xmlFile.get(org.ow2.jonas.webapp.taglib.XmlFileTag.class);
                              _jspx_th_jonas_xmlFile_0.setPageContext(_jspx_page_context);
                              _jspx_th_jonas_xmlFile_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_col_0);
                              // When xmlFile starts a buffered body, the text written by
                              // bean:write below lands in the xmlFile tag's BodyContent rather
                              // than straight in the page.
                              int _jspx_eval_jonas_xmlFile_0 = _jspx_th_jonas_xmlFile_0.doStartTag();
                              if (_jspx_eval_jonas_xmlFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jonas_xmlFile_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_jonas_xmlFile_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_jonas_xmlFile_0.doInitBody();
                                }
                                do {
                                  //  bean:write
                                  org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
                                  _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
                                  _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_xmlFile_0);
                                  // bean:write looks up the bean named "joramPlatformForm" in the
                                  // page, request, session and application scopes and writes its
                                  // "configuration" property. ignore is not set, so a missing bean
                                  // makes the tag throw, and the exception reaches the catch block
                                  // below.
                                  _jspx_th_bean_write_0.setName("joramPlatformForm");
                                  _jspx_th_bean_write_0.setProperty("configuration");
                                  _jspx_th_bean_write_0.doStartTag();
                                  if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
                                    return;
                                  }
                                  _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
                                  // Ends the xmlFile body loop unless the tag returns 2 to have
                                  // the configuration written again.
                                  int evalDoAfterBody = _jspx_th_jonas_xmlFile_0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    break;
                                } while (true);
                                // Restores out from the xmlFile buffer before the column's own
                                // after-body check runs.
                                if (_jspx_eval_jonas_xmlFile_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_jonas_xmlFile_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_xmlFile.reuse(_jspx_th_jonas_xmlFile_0);
                                return;
                              }
                              _jspx_tagPool_jonas_xmlFile.reuse(_jspx_th_jonas_xmlFile_0);
                              // After the xmlFile tag ends, the column decides whether to repeat
                              // its body.
                              int evalDoAfterBody = _jspx_th_jonas_col_0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                break;
                            } while (true);
                            if (_jspx_eval_jonas_col_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_jonas_col_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_tagPool_jonas_col.reuse(_jspx_th_jonas_col_0);
                            return;
                          }
                          _jspx_tagPool_jonas_col.reuse(_jspx_th_jonas_col_0);
                          // The row decides whether to repeat its single column.
                          int evalDoAfterBody = _jspx_th_jonas_row_0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        } while (true);
                        if (_jspx_eval_jonas_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_jonas_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_row.reuse(_jspx_th_jonas_row_0);
                        return;
                      }
                      _jspx_tagPool_jonas_row.reuse(_jspx_th_jonas_row_0);
                      // The grid decides whether to repeat its single row.
                      int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        break;
                    } while (true);
                    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_jonas_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                    return;
                  }
                  _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
                  // The panel decides whether to repeat its grid.
                  int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                return;
              }
              _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
              // The tabs tag decides whether to write all three tabs and the panel again.
              int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                break;
            } while (true);
            // This is the outermost pop, and it returns out to the page writer before "</body>" is
            // written.
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
            return;
          }
          _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
          // Closes the body element only after the whole tabs block, including its end tag, has
          // finished.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
      }
      // The html end tag runs last. A SKIP_PAGE here only stops further output, because nothing
      // follows it.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException means a tag deliberately stopped the page, so it is not treated as an
      // error.
      if (!(t instanceof SkipPageException)){
        // out may still point to a pushed BodyContent when the throw happened, so it is reset to
        // the top-level writer first.
        out = _jspx_out;
        // Discards unsent buffered output so partial markup does not reach the client. Nothing is
        // cleared when the writer is unbuffered (size 0), and a failure while clearing is ignored
        // so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context handles the throwable under the page's error setup. It is skipped only
        // if the throw came before the page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on every early return after SKIP_PAGE, and after errors, so the
      // page context always goes back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }
}
