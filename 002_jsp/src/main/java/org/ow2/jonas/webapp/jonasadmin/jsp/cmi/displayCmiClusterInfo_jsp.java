/*
 * Renders an HTML page that describes one cluster, using the bean named cmiClusterForm: its name
 * property fills one cell, and each element of its objectList property becomes one linked row.
 * _jspService writes the head, then opens the html, form and tabs tags inline; every other tag is
 * run by a private method that takes a handler from a pool, sets its attributes, runs its start,
 * body and end callbacks, and hands the handler back. Each of those methods returns true when some
 * tag inside it answers SKIP_PAGE from doEndTag. Every caller returns at once on true, so one stop
 * unwinds the whole chain. The pools must be created by _jspInit before any request is served, and
 * _jspDestroy releases them.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.cmi;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * HttpJspBase routes each request to _jspService. Implementing JspSourceDependent lets the
 * container call getDependants to learn which included files this page depends on.
 */
public final class displayCmiClusterInfo_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Class-wide factory. It hands out and takes back the PageContext for every request, and
   * _jspInit uses it to reach the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the two included files, written relative to this page's directory. The static block
   * fills the list once, and getDependants hands it out.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries added next, so the list never has to grow.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/cmi/../common/begin.jsp");
    _jspx_dependants.add("/cmi/../common/end.jsp");
  }

  /**
   * There is one handler pool per combination of tag and set attribute names. Tags that set the
   * same attribute names draw from the same pool. A handler taken with get must be handed back
   * with reuse once its doEndTag has run, or the pool cannot hand it out again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all nine message tags, which use keys from title.application to
   * tab.server.services.cmi.cluster.objects. None of them nests inside another, so each one
   * returns its handler before the next takes one.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forwardControl;
  /**
   * Shared by the three tabs that set only a forward: ActionEditJmxServer, ActionDisplayCmi and
   * ActionListRegistry. The selected tab also sets selected, so it draws from the pool below
   * instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  /**
   * Shared by the four grids inside the panel. Each grid is handed back before the next one is
   * taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_title;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  /**
   * Shared by the three columns that set a width: 15% and 100% in the name row, and 100% in each
   * object row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_width_class;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_img_title_src;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramName_paramId_forward;
  /**
   * Kept apart from the bean_write_property_name pool because this write tag sets only name, while
   * the other also sets property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name;

  /**
   * Set in _jspInit from the JSP application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet-context attribute keyed by the AnnotationProcessor class name.
   * getAttribute yields null when no such attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so every caller sees the same two paths for the life of
   * the class.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Called once before the first request. It creates each tag pool from this servlet's
   * configuration, and every get call in _jspService and the tag methods relies on those fields
   * already being set.
   */
  public void _jspInit() {
    // Each getTagHandlerPool call builds a separate pool. Pools sharing one instance would mix
    // handlers whose attributes were set differently.
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forwardControl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_title = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_width_class = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_img_title_src = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_paramName_paramId_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast matches the attribute to the type under which it was stored.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of _jspInit, called when the servlet is taken out of service. release lets each
   * pool free the handlers it still holds, so no request should reach these pools afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_forwardControl.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_tab_selected_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_jonas_gridRow_title.release();
    _jspx_tagPool_jonas_gridCol_title.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_gridCol_width_class.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_html_img_title_src.release();
    _jspx_tagPool_html_link_styleClass_paramName_paramId_forward.release();
    _jspx_tagPool_bean_write_name.release();
  }

  /**
   * Handles one request. It sets the response type, obtains a PageContext, writes the markup in
   * document order through nested tag calls, and on any failure other than SkipPageException
   * clears the buffered output and passes the error to the page context. The finally block
   * releases the PageContext on every path, including the early returns taken after a SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell whether setup got far
    // enough to create a page context and writer.
    PageContext pageContext = null;
    JspWriter out = null;
    // _jspx_out keeps the top-level writer. out is later swapped for pushed body buffers, and the
    // error path needs the original writer back.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The type and its UTF-8 charset are set before the page context and its writer exist. A
      // charset set after the response writer has been obtained would not apply to it.
      response.setContentType("text/html;charset=utf-8");
      // The arguments after the response are: no error-page URL, the page takes part in a session,
      // an 8192-byte output buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // All literal markup goes through this buffered writer. Nothing reaches the client until
      // 8192 bytes pile up or the page ends, which is what lets the catch block still discard a
      // partial page.
      out = pageContext.getOut();
      _jspx_out = out;

      // html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The html tag is the root tag, so it has no parent. Every nested handler receives its
      // enclosing handler as parent, which lets tags find ancestors such as the form.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // With locale set to true, the Struts html tag bases the element's language on the request's
      // Locale.
      _jspx_th_html_html_0.setLocale(true);
      // The html body is written straight to out with no pushBody. Only SKIP_BODY versus any other
      // start result decides whether the head and body markup appear.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body runs at least once and repeats only while doAfterBody answers EVAL_BODY_AGAIN.
        // The same loop shape wraps every tag body in this class.
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // A true result means some tag inside answered SKIP_PAGE. Returning here drops the rest
          // of the page, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The context path is prefixed so the path is absolute within the web application. For a
          // context path of /ctx, the stylesheet becomes /ctx/style/jonasAdmin.css and the script
          // source becomes /ctx/script/jonasAdmin.js.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The refreshTree tag runs between the head and the body. Its output goes straight into
          // the page because the html body is not buffered.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // Everything from here to the closing body tag is written inside the html tag's body
          // loop, so a repeat of that loop would repeat the whole body.
          out.write("<body class=\"content\">\r\n");
          // html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          // The form is the parent of the hidden field, the title and the tabs. The Struts form
          // tag uses the /CmiCluster mapping to find its form bean and the URL the form submits
          // to.
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction("/CmiCluster");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // The hidden field is written first, so every submit of this form carries
              // action=display alongside whatever the tabs render.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // The title content tag is called before the tabs, so its markup appears above the
              // tab row.
              if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // sj:tabs
              org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
              // The tabs tag is opened inline with the form as parent. Its children are five tab
              // tags and then the panel, in on-screen order.
              _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_form_0);
              _jspx_th_jonas_tabs_0.setUsingWhere(true);
              _jspx_th_jonas_tabs_0.setHeightTab(20);
              int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
              if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Unless the tag asked to include its body directly, the body is captured.
                // pushBody replaces out with a fresh BodyContent, the tag is handed that buffer,
                // and doInitBody runs before the first pass. The matching popBody further down
                // restores the previous writer.
                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_tabs_0.doInitBody();
                }
                // The methods called in this loop read the writer from the page context. While the
                // body is pushed, their markup lands in the tabs tag's BodyContent and not in the
                // response.
                do {
                  if (_jspx_meth_jonas_tab_forwardControl_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_jonas_tab_forward_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_jonas_tab_forward_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                    return;
                  // This is the only tab flagged selected; its forward is ActionCmiCluster.
                  if (_jspx_meth_jonas_tab_selected_forward_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_jonas_tab_forward_2(_jspx_th_jonas_tabs_0, _jspx_page_context))
                    return;
                  // The panel comes after all five tabs and holds the page's four grids.
                  if (_jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                    return;
                  // If the tabs tag answers EVAL_BODY_AGAIN, the five tabs and the panel are
                  // rendered once more into the same body.
                  int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // popBody undoes the pushBody above and restores out to the form-level writer.
                // Without it, all later markup, including the closing body tag, would stay inside
                // the tabs buffer.
                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // Even when stopping, the handler goes back to the pool before the return, so the
              // pool can hand it out again.
              if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                return;
              }
              _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
              // The form body, from the hidden field to the tabs, is emitted once unless the form
              // tag asks to repeat it.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The form tag writes its closing markup in doEndTag. A SKIP_PAGE here also stops before
          // the closing body tag.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          // Written after the form has closed, so the closing body tag sits outside the form.
          out.write("</body>\r\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html tag's doEndTag closes the element. Only a SKIP_PAGE answer changes control flow
      // here.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException means output was deliberately stopped, so it is swallowed without
      // error handling. Any other Throwable goes through the steps below.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent when the failure happened, so the top-level
        // writer is restored first.
        out = _jspx_out;
        // Discards buffered, uncommitted markup so error output does not follow half a page. A
        // writer with buffer size 0 has nothing to clear, and an IOException while clearing is
        // ignored so it cannot replace the original error.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // handlePageException forwards to the page's error handling or rethrows. No error-page URL
        // was given to getPageContext.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // obtained above is handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key title.application inside the title element. The message tag has no
   * body, so only its start and end callbacks run before the handler goes back to the pool.
   * Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The Struts message tag looks this key up in the application's message resources for the
    // current Locale.
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // With no body to process, doEndTag's answer alone decides whether the page continues.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    // The handler is handed back on both paths, so the same instance can serve the next message
    // tag, such as the first tab's label.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs the Struts base tag under the html tag. It writes a base element for the current page,
   * which affects how the browser resolves relative URLs that appear later, such as the bullet
   * image path.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the bodiless refreshTree tag with no attributes set, under the html tag, and reports a
   * stop through the usual true result.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Writes a hidden input named after the action property with the fixed value display. It is
   * parented to the form so the Struts hidden tag can reach the enclosing form.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.setValue("display");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Runs the bodiless titleContent tag under the form with usingWhere and tomThumb both set to
   * true.
   */
  private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    int _jspx_eval_jonas_titleContent_0 = _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * Builds the first tab. It sets forwardControl to ActionEditJonasServer instead of setting a
   * forward, and its body is the label written by bean_message_1. Body capture and the end-tag
   * check follow the same pattern as the tabs tag in _jspService.
   */
  private boolean _jspx_meth_jonas_tab_forwardControl_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_forwardControl_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forwardControl.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_forwardControl_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_forwardControl_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_forwardControl_0.setForwardControl("ActionEditJonasServer");
    int _jspx_eval_jonas_tab_forwardControl_0 = _jspx_th_jonas_tab_forwardControl_0.doStartTag();
    // On SKIP_BODY the tab gets no label. Otherwise the label is either included directly or
    // captured in a pushed buffer, depending on the start result.
    if (_jspx_eval_jonas_tab_forwardControl_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_forwardControl_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_forwardControl_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_forwardControl_0.doInitBody();
      }
      do {
        // Propagates a stop: a true result from the nested message abandons the rest of the page,
        // not only this tab.
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_forwardControl_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_forwardControl_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_forwardControl_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pop is paired with the pushBody above, so the caller's writer is current again when
        // the next tab starts.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_forwardControl_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forwardControl.reuse(_jspx_th_jonas_tab_forwardControl_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forwardControl.reuse(_jspx_th_jonas_tab_forwardControl_0);
    return false;
  }

  /**
   * Label of the first tab, from key tab.server.jonas. It writes to whatever writer is current,
   * which is the tab's body buffer when one was pushed.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forwardControl_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forwardControl_0);
    _jspx_th_bean_message_1.setKey("tab.server.jonas");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, with forward ActionEditJmxServer and the label from key tab.server.jmx. It shares
   * its pool with the third and fifth tabs, which works because each of them hands its handler
   * back before the next method runs.
   */
  private boolean _jspx_meth_jonas_tab_forward_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_forward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_forward_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_forward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_forward_0.setForward("ActionEditJmxServer");
    int _jspx_eval_jonas_tab_forward_0 = _jspx_th_jonas_tab_forward_0.doStartTag();
    if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_forward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_forward_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_forward_0, _jspx_page_context))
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
   * Label for the second tab, key tab.server.jmx. It goes into that tab's body rather than
   * straight into the page when the body is buffered.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forward_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forward_0);
    _jspx_th_bean_message_2.setKey("tab.server.jmx");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third tab, with forward ActionDisplayCmi and the label written by bean_message_3. It uses the
   * same forward-only pool as the second tab.
   */
  private boolean _jspx_meth_jonas_tab_forward_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_forward_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_forward_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_forward_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_forward_1.setForward("ActionDisplayCmi");
    int _jspx_eval_jonas_tab_forward_1 = _jspx_th_jonas_tab_forward_1.doStartTag();
    if (_jspx_eval_jonas_tab_forward_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_forward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_forward_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_forward_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_tab_forward_1, _jspx_page_context))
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
   * Label for the third tab, from key tab.server.services.cmi.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forward_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forward_1);
    _jspx_th_bean_message_3.setKey("tab.server.services.cmi");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Fourth tab: forward ActionCmiCluster with selected set to true. It draws from its own pool
   * because it sets one more attribute than the forward-only tabs.
   */
  private boolean _jspx_meth_jonas_tab_selected_forward_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_selected_forward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_selected_forward_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_selected_forward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_selected_forward_0.setForward("ActionCmiCluster");
    // selected is set after the forward and before doStartTag, so the tag knows it is selected
    // when it starts rendering.
    _jspx_th_jonas_tab_selected_forward_0.setSelected(true);
    int _jspx_eval_jonas_tab_selected_forward_0 = _jspx_th_jonas_tab_selected_forward_0.doStartTag();
    if (_jspx_eval_jonas_tab_selected_forward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_selected_forward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_selected_forward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_selected_forward_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_tab_selected_forward_0, _jspx_page_context))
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
   * Label for the selected tab, from key tab.server.services.cmi.cluster.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_selected_forward_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_selected_forward_0);
    _jspx_th_bean_message_4.setKey("tab.server.services.cmi.cluster");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Fifth and last tab, with forward ActionListRegistry. It is the third user of the forward-only
   * tab pool in one request.
   */
  private boolean _jspx_meth_jonas_tab_forward_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_forward_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_forward_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_forward_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_forward_2.setForward("ActionListRegistry");
    int _jspx_eval_jonas_tab_forward_2 = _jspx_th_jonas_tab_forward_2.doStartTag();
    if (_jspx_eval_jonas_tab_forward_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_forward_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_forward_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_forward_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_tab_forward_2, _jspx_page_context))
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
   * Label for the fifth tab, from key tab.server.registry.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forward_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forward_2);
    _jspx_th_bean_message_5.setKey("tab.server.registry");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Renders the panel below the tabs: a title grid, a grid holding the cluster name, a title grid
   * for the object list, and a fourth grid opened inline that iterates over the objects. Each grid
   * is closed and pooled before the next starts, so at most one grid handler is out of the shared
   * pool at a time here.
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
        // The call order is the on-screen order of the grids. A true result from any of them stops
        // the page before the later grids are written.
        if (_jspx_meth_jonas_grid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_1(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_2(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        //  sj:jonasgrid listing the cluster objects
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        // The fourth grid is opened directly in the panel body, with the panel handler as parent.
        // Its only content is the iteration over objectList.
        _jspx_th_jonas_grid_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_grid_3.setParent(_jspx_th_jonas_panel_0);
        int _jspx_eval_jonas_grid_3 = _jspx_th_jonas_grid_3.doStartTag();
        if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_jonas_grid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_jonas_grid_3.doInitBody();
          }
          do {
            // When the object list is empty, the iterate tag skips its body, so this grid receives
            // no object rows.
            if (_jspx_meth_logic_iterate_0(_jspx_th_jonas_grid_3, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_jonas_grid_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        if (_jspx_th_jonas_grid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_3);
          return true;
        }
        _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_3);
        // Once the fourth grid is pooled, the panel decides whether to run its four grids again.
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
   * First grid: one title row holding one title column, labelled by key title.global.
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
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRow_title_0(_jspx_th_jonas_grid_0, _jspx_page_context))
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
   * Title row of the first grid. Its only child is one title column, so the row ends as soon as
   * that column does.
   */
  private boolean _jspx_meth_jonas_gridRow_title_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRow_title_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRow_title.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_gridRow_title_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_title_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_gridRow_title_0 = _jspx_th_jonas_gridRow_title_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_title_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_title_0(_jspx_th_jonas_gridRow_title_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_title.reuse(_jspx_th_jonas_gridRow_title_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_title.reuse(_jspx_th_jonas_gridRow_title_0);
    return false;
  }

  /**
   * Title column of the first grid. Its body is the title.global message.
   */
  private boolean _jspx_meth_jonas_gridCol_title_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_title_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridCol_title_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridCol_title.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridCol_title_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_title_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_title_0);
    int _jspx_eval_jonas_gridCol_title_0 = _jspx_th_jonas_gridCol_title_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_title_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_title_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_title_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_jonas_gridCol_title_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_title_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_title_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_title_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_title.reuse(_jspx_th_jonas_gridCol_title_0);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_title.reuse(_jspx_th_jonas_gridCol_title_0);
    return false;
  }

  /**
   * Message title.global, the heading written inside the first grid.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_title_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_title_0);
    _jspx_th_bean_message_6.setKey("title.global");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Second grid: one ordinary row with two columns, a bold label followed by the cluster's name.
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
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRow_0(_jspx_th_jonas_grid_1, _jspx_page_context))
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
   * Row of the second grid. The label column comes before the value column, and a stop in the
   * first means the second is never written.
   */
  private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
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
        if (_jspx_meth_jonas_gridCol_width_class_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_width_class_1(_jspx_th_jonas_gridRow_0, _jspx_page_context))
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
   * Label column, 15% wide. Its body wraps the label.domain.name message in a div with class
   * boldText. The literal markup goes through out, which pushBody may have replaced, so it joins
   * the column body the same way the message does.
   */
  private boolean _jspx_meth_jonas_gridCol_width_class_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_width_class_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width_class.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_width_class_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_width_class_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    _jspx_th_jonas_gridCol_width_class_0.setWidth("15%");
    int _jspx_eval_jonas_gridCol_width_class_0 = _jspx_th_jonas_gridCol_width_class_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_width_class_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_width_class_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_width_class_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_width_class_0.doInitBody();
      }
      do {
        out.write("<div class=\"boldText\">");
        if (_jspx_meth_bean_message_7(_jspx_th_jonas_gridCol_width_class_0, _jspx_page_context))
          return true;
        out.write("</div>\r\n");
        // Indentation whitespace from the page source, kept as part of the column body.
        out.write("        ");
        int evalDoAfterBody = _jspx_th_jonas_gridCol_width_class_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_width_class_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_width_class_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_width_class.reuse(_jspx_th_jonas_gridCol_width_class_0);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_width_class.reuse(_jspx_th_jonas_gridCol_width_class_0);
    return false;
  }

  /**
   * Text for key label.domain.name, placed between the boldText div tags.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_width_class_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_width_class_0);
    _jspx_th_bean_message_7.setKey("label.domain.name");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Value column, 100% wide, holding the cluster name written by bean_write_0.
   */
  private boolean _jspx_meth_jonas_gridCol_width_class_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_width_class_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width_class.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_width_class_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_width_class_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    _jspx_th_jonas_gridCol_width_class_1.setWidth("100%");
    int _jspx_eval_jonas_gridCol_width_class_1 = _jspx_th_jonas_gridCol_width_class_1.doStartTag();
    if (_jspx_eval_jonas_gridCol_width_class_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_width_class_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_width_class_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_width_class_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_gridCol_width_class_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_width_class_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_width_class_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_width_class_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_width_class.reuse(_jspx_th_jonas_gridCol_width_class_1);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_width_class.reuse(_jspx_th_jonas_gridCol_width_class_1);
    return false;
  }

  /**
   * Writes the name property of the bean stored under cmiClusterForm. With no scope set, Struts
   * searches the page, request, session and application scopes in that order.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_width_class_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_width_class_1);
    _jspx_th_bean_write_0.setName("cmiClusterForm");
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Third grid: one title row whose single column shows the heading for the object list.
   */
  private boolean _jspx_meth_jonas_grid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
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
        if (_jspx_meth_jonas_gridRow_title_1(_jspx_th_jonas_grid_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_2);
      return true;
    }
    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_2);
    return false;
  }

  /**
   * Title row of the third grid. It has the same shape as the first grid's title row and the same
   * pool.
   */
  private boolean _jspx_meth_jonas_gridRow_title_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRow_title_1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRow_title.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_gridRow_title_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_title_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_2);
    int _jspx_eval_jonas_gridRow_title_1 = _jspx_th_jonas_gridRow_title_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_title_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_title_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_title_1(_jspx_th_jonas_gridRow_title_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_title_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_title.reuse(_jspx_th_jonas_gridRow_title_1);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_title.reuse(_jspx_th_jonas_gridRow_title_1);
    return false;
  }

  /**
   * Title column of the third grid. Its body is the message written by bean_message_8.
   */
  private boolean _jspx_meth_jonas_gridCol_title_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_title_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridCol_title_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridCol_title.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridCol_title_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_title_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_title_1);
    int _jspx_eval_jonas_gridCol_title_1 = _jspx_th_jonas_gridCol_title_1.doStartTag();
    if (_jspx_eval_jonas_gridCol_title_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_title_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_title_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_jonas_gridCol_title_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_title_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_title_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_title_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_title.reuse(_jspx_th_jonas_gridCol_title_1);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_title.reuse(_jspx_th_jonas_gridCol_title_1);
    return false;
  }

  /**
   * Heading text from key tab.server.services.cmi.cluster.objects, shown above the object rows.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_title_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_title_1);
    _jspx_th_bean_message_8.setKey("tab.server.services.cmi.cluster.objects");
    int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Iterates over the objectList property of cmiClusterForm, exposing each element as the page
   * attribute objectItem and rendering one row per element. For a list of three objects,
   * doStartTag stores the first and starts the body. doAfterBody then answers EVAL_BODY_AGAIN
   * twice while storing the second and third, and finally SKIP_BODY, giving three rows.
   */
  private boolean _jspx_meth_logic_iterate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_3);
    // The id objectItem is the attribute name that the link's paramName and bean_write_1 read, so
    // all three must stay identical.
    _jspx_th_logic_iterate_0.setId("objectItem");
    _jspx_th_logic_iterate_0.setName("cmiClusterForm");
    _jspx_th_logic_iterate_0.setProperty("objectList");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      _jspx_page_context.findAttribute("objectItem");
      // Each pass renders the row for the current objectItem.
      do {
        if (_jspx_meth_jonas_gridRow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        // doAfterBody either moves objectItem to the next element and answers EVAL_BODY_AGAIN, or
        // answers SKIP_BODY when no elements remain, which ends the rows.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        _jspx_page_context.findAttribute("objectItem");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
      return true;
    }
    _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * One row per object, with a single column. Its parent is the iterate tag, so the row is
   * produced anew on each pass.
   */
  private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_width_class_2(_jspx_th_jonas_gridRow_1, _jspx_page_context))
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
   * The row's only column, 100% wide: a bullet image, a non-breaking space, then a link whose text
   * is the object.
   */
  private boolean _jspx_meth_jonas_gridCol_width_class_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_width_class_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width_class.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_width_class_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_width_class_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    _jspx_th_jonas_gridCol_width_class_2.setWidth("100%");
    int _jspx_eval_jonas_gridCol_width_class_2 = _jspx_th_jonas_gridCol_width_class_2.doStartTag();
    if (_jspx_eval_jonas_gridCol_width_class_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_width_class_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_width_class_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_width_class_2.doInitBody();
      }
      do {
        if (_jspx_meth_html_img_0(_jspx_th_jonas_gridCol_width_class_2, _jspx_page_context))
          return true;
        // Separates the bullet from the link text. If the image tag stops the page, this space is
        // never written.
        out.write("&nbsp;");
        if (_jspx_meth_html_link_0(_jspx_th_jonas_gridCol_width_class_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_width_class_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_width_class_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_width_class_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_width_class.reuse(_jspx_th_jonas_gridCol_width_class_2);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_width_class.reuse(_jspx_th_jonas_gridCol_width_class_2);
    return false;
  }

  /**
   * Writes the bullet image for one object row, with the title Cluster object as its title
   * attribute.
   */
  private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_width_class_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:img
    org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) _jspx_tagPool_html_img_title_src.get(org.apache.struts.taglib.html.ImgTag.class);
    _jspx_th_html_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_width_class_2);
    // This path is relative, so the browser resolves it against the base element written in the
    // head.
    _jspx_th_html_img_0.setSrc("../images/icon/bullet.png");
    _jspx_th_html_img_0.setTitle("Cluster object");
    int _jspx_eval_html_img_0 = _jspx_th_html_img_0.doStartTag();
    if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_img_title_src.reuse(_jspx_th_html_img_0);
      return true;
    }
    _jspx_tagPool_html_img_title_src.reuse(_jspx_th_html_img_0);
    return false;
  }

  /**
   * Link to the forward ActionCmiObject, with style class panel, whose text is the object itself.
   * Struts appends a request parameter named objName whose value comes from the objectItem
   * attribute. For an object whose string form is obj1, the URL ends with objName=obj1,
   * URL-encoded.
   */
  private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_width_class_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_width_class_2);
    _jspx_th_html_link_0.setForward("ActionCmiObject");
    _jspx_th_html_link_0.setStyleClass("panel");
    _jspx_th_html_link_0.setParamId("objName");
    _jspx_th_html_link_0.setParamName("objectItem");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_html_link_0, _jspx_page_context))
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
      _jspx_tagPool_html_link_styleClass_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the current objectItem itself, with no property, as the link text. As the link's body,
   * it goes to the link's buffer when one was pushed, rather than straight into the page.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_1.setName("objectItem");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_1);
    return false;
  }
}
