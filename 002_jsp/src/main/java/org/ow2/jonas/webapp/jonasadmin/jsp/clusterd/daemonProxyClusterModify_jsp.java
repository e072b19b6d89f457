/*
 * Renders the admin page for editing a daemon proxy cluster. The page has an HTML head, then a
 * form that posts to /DaemonProxyClusterApplyModif, then a tab strip and a panel. The panel shows
 * the cluster name as an editable field, the list of servers with a link and a state for each, and
 * an apply button. _jspService sets up the page context and passes control to
 * _jspx_meth_html_html_0. From there each private method runs one tag and calls the methods for
 * the tags nested in its body, in document order. Every tag handler is borrowed from a pool built
 * in _jspInit and handed back with reuse once its doEndTag has run; a true result means some tag
 * returned SKIP_PAGE, and each caller then returns at once.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.clusterd;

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

/**
 * Servlet generated from the clusterd page used to modify a daemon proxy cluster.
 */
public final class daemonProxyClusterModify_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. _jspService uses it to obtain and release each request's page
   * context, and _jspInit uses it to reach the application-wide JSP context that supplies the EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the pages included into this one. The static initializer below fills the list once
   * per class load, and getDependants returns it.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 2 matches the two paths added next. Each path climbs out of the clusterd
    // folder with .. and ends at a page under common, one included before this page's content and
    // one after.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/clusterd/../common/begin.jsp");
    _jspx_dependants.add("/clusterd/../common/end.jsp");
  }

  /**
   * One pool per tag name plus the set of attributes that tag sets. For example, all eight
   * bean:message uses share the _bean_message_key pool because each sets only key.
   * jonasGridRowTitle and gridCol each have a second pool, suffixed _level and _width, for the
   * instances that also set that attribute, so a borrowed handler always gets the same attributes
   * reassigned before it runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabForward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGridRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGridColTitle;
  /**
   * Shared by the three bean:write uses, which all set name and property: the form's name, each
   * server's name and each server's state.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGridName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGridValue;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_size_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator;
  /**
   * Kept apart from the plain jonasGridRowTitle pool because only the servers title row sets
   * level. Handlers drawn here have always had setLevel called, and handlers in the plain pool
   * never have.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGridRowTitle_level;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate;
  /**
   * Holds the gridCol handlers used with a width attribute, which here is only the 5% link column.
   * The other three gridCol uses set no attributes and draw from the plain gridCol pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol_width;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;
  /**
   * The web application's EL expression factory, looked up once in _jspInit through the JSP
   * application context of this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * The container's annotation processor, read from the servlet context under the processor
   * class's name; getAttribute yields null when no such attribute was stored.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself rather than a copy, so every caller sees the same two include
   * paths. JspSourceDependent lets the container learn which other pages this one depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance, before requests are served and after getServletConfig is
   * usable. Each pool is built from the servlet config and then shared by every request this
   * instance handles. Any pool added here needs a matching release in _jspDestroy, and any tag
   * method needs its pool to exist before the first request.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabForward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGridRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGridColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_id_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGridName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGridValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_size_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGridRowTitle_level = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol_width = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The application context is found through this servlet's ServletContext, so the factory is
    // the one shared by all pages of the web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast assumes whatever is stored under that key is an AnnotationProcessor. A missing
    // attribute leaves the field null, because casting null does not fail.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Called once when the servlet is taken out of service. Releasing a pool releases the handlers
   * it still holds, so this must run after the last request. It mirrors _jspInit pool for pool.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tabForward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_jonasGrid.release();
    _jspx_tagPool_jonas_jonasGridRowTitle.release();
    _jspx_tagPool_jonas_jonasGridColTitle.release();
    _jspx_tagPool_bean_write_name.release();
    _jspx_tagPool_bean_define_id_name.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_jonasGridName.release();
    _jspx_tagPool_jonas_jonasGridValue.release();
    _jspx_tagPool_html_text_size_name.release();
    _jspx_tagPool_jonas_panelSeparator.release();
    _jspx_tagPool_jonas_jonasGridRowTitle_level.release();
    _jspx_tagPool_bean_size_name_id.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_logic_notEqual.release();
    _jspx_tagPool_logic_iterate.release();
    _jspx_tagPool_jonas_gridCol_width.release();
    _jspx_tagPool_html_link.release();
    _jspx_tagPool_jonas_gridCol.release();
    _jspx_tagPool_html_submit.release();
  }

  /**
   * Serves one request. The method acquires a page context and writes the whole page through
   * _jspx_meth_html_html_0. It turns any failure other than SkipPageException into a page
   * exception. Whatever happens, the finally block gives the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context creates its writer, so the utf-8 charset
      // governs everything written afterwards.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean: no error page URL, session required, an 8192-character buffer, and
      // autoflush on. Because needsSession is true, the request gets an HTTP session, and one is
      // created when none exists yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block restores out from this copy, so it always clears the top-level page writer
      // and not a body buffer pushed by a nested tag.
      _jspx_out = out;

      // The boolean result is not checked. A true only means a tag returned SKIP_PAGE, and in that
      // case the page is simply left as written so far.
      _jspx_meth_html_html_0(request, _jspx_page_context);
    } catch (Throwable t) {
      // SkipPageException signals that a tag deliberately ended the page, so it is dropped
      // silently. Output already written stays and is sent when the page context is released.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output not yet sent is discarded so the error output does not follow half a
        // page. An IOException from clearing is ignored so that handlePageException still runs.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The page context is null only when getPageContext itself failed. In that case the
        // throwable is not reported here, and only the finally block runs.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, on SKIP_PAGE and on failure alike. It hands the page context and its
      // writer back to the factory, and that flushes any remaining buffered output.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key title.application inside the title element. Like every
   * bodiless tag in this class, the result of its doStartTag is ignored, and only a SKIP_PAGE from
   * doEndTag stops the page.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // The handler goes back to its pool before the method reports SKIP_PAGE, so both exits leave
    // the pool in the same state.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the HTML base element through Struts BaseTag, between the title and the stylesheet link,
   * so relative URLs later in the page resolve against this page's own location.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the jonas refreshTree tag with no attributes, parented to html:html. Its output lands
   * after the script element and before the body element opens, so anything it writes sits outside
   * the body.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jonas:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Opens the Struts form whose action is /DaemonProxyClusterApplyModif. FormTag resolves that
   * action to a URL and exposes the form bean that the nested text field and submit button read.
   * The form's body goes straight to the current writer without a body buffer. It holds a meta
   * refresh element, a commented-out hidden field, the title and the tabs, in that order.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_form_0.setAction("/DaemonProxyClusterApplyModif");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        // The meta element asks the browser to reload after 10 seconds, naming
        // DaemonProxyClusterInfo.do. The element is written inside the form, after the form start
        // tag.
        out.write("<meta http-equiv=\"refresh\" content=\"10\"; URL=\"DaemonProxyClusterInfo.do\">\r\n<!--html:hidden property=\"action\"/-->\r\n");
        // The title runs before the tabs so it appears above them. If either child reports
        // SKIP_PAGE, this method returns immediately without reaching doEndTag.
        if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_tabs_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The form body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
        // ends the loop after one pass, and that one pass is the normal case.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag writes the closing form markup. Only a SKIP_PAGE result stops the page here.
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Renders the jonas title content with usingWhere and tomThumb both set to true. It is the
   * form's first tag child, and the tabs and panel follow it.
   */
  private boolean _jspx_meth_jonas_titleContent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jonas:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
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
   * Builds the tab strip, with height 20 and usingWhere set to true. When doStartTag asks for
   * buffering, the two tab forwards and the whole panel write into a BodyContent that this tag
   * owns instead of straight into the page. The tag then decides at doAfterBody or doEndTag what
   * reaches the enclosing writer.
   */
  private boolean _jspx_meth_jonas_tabs_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabs_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_jonas_tabs_0.setUsingWhere(true);
    _jspx_th_jonas_tabs_0.setHeightTab(20);
    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
    if (_jspx_eval_jonas_tabs_0 != Tag.SKIP_BODY) {
      // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED.
      // pushBody makes a fresh BodyContent the page context's current writer. Then setBodyContent
      // and doInitBody must run, in that order, before the first body pass so the tag holds the
      // buffer when its content starts.
      if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tabs_0.doInitBody();
      }
      do {
        // Child order fixes the tab order: the domain tab first, then the cluster tab, then the
        // panel content. Each child calls getOut itself, so after pushBody they all write into
        // this tag's buffer.
        if (_jspx_meth_jonas_tabForward_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_tabForward_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer and must pair exactly with the earlier pushBody.
      // That is why the same condition guards both calls. Without it, the buffer would stay as the
      // page writer for the rest of the page.
      if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // doEndTag runs after the buffer is popped, so the tag can emit its collected body into the
    // restored enclosing writer.
    if (_jspx_th_jonas_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
      return true;
    }
    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
    return false;
  }

  /**
   * First tab, linked to the Struts forward ActionEditDomain, with the tab.domain message as its
   * body. setParent gives the handler the tabs tag as its enclosing tag, which a nested tag can
   * reach through getParent or findAncestorWithClass.
   */
  private boolean _jspx_meth_jonas_tabForward_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:tabForward
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tabForward_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabForward_0.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tabForward_0.setForward("ActionEditDomain");
    int _jspx_eval_jonas_tabForward_0 = _jspx_th_jonas_tabForward_0.doStartTag();
    if (_jspx_eval_jonas_tabForward_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tabForward_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tabForward_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tabForward_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tabForward_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tabForward_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tabForward_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tabForward_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_0);
      return true;
    }
    _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_0);
    return false;
  }

  /**
   * Writes the localized tab.domain label into whatever writer is current, which is the tab's own
   * buffer when the tab pushed one.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jonas_tabForward_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_jonas_tabForward_0);
    _jspx_th_bean_message_1.setKey("tab.domain");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, linked to the forward ActionDaemonProxyClusterInfo and labelled by key
   * label.domain.serverCld. The pool may hand back the very TabTag that tabForward_0 has just
   * returned, and setForward below replaces the earlier target.
   */
  private boolean _jspx_meth_jonas_tabForward_1(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:tabForward
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tabForward_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tabForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tabForward_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabForward_1.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tabForward_1.setForward("ActionDaemonProxyClusterInfo");
    int _jspx_eval_jonas_tabForward_1 = _jspx_th_jonas_tabForward_1.doStartTag();
    if (_jspx_eval_jonas_tabForward_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tabForward_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tabForward_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tabForward_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tabForward_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tabForward_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tabForward_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tabForward_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_1);
      return true;
    }
    _jspx_tagPool_jonas_tabForward.reuse(_jspx_th_jonas_tabForward_1);
    return false;
  }

  /**
   * Writes the localized label.domain.serverCld text as the label of the second tab.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_jonas_tabForward_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_jonas_tabForward_1);
    _jspx_th_bean_message_2.setKey("label.domain.serverCld");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Holds the tab panel's content in this order: the properties header grid, the name-field grid,
   * a separator, the servers title grid, another separator, the bean:size step and the servers
   * grid. HTML comments are interleaved between the steps as plain text.
   */
  private boolean _jspx_meth_jonas_panel_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent((Tag) _jspx_th_jonas_tabs_0);
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      do {
        // This is the first body write, so when the panel pushed a buffer the comment goes into
        // that buffer ahead of the grids.
        out.write("<!-- domain properties -->\r\n");
        if (_jspx_meth_jonas_jonasGrid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_jonasGrid_1(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        out.write("<!-- servers action zone -->\r\n");
        if (_jspx_meth_jonas_panelSeparator_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        out.write("<!--The Servers List-->\r\n");
        if (_jspx_meth_jonas_jonasGrid_2(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panelSeparator_1(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        // Stores the number of entries in listServers under listSize. This must stay ahead of
        // jonasGrid_3, because the logic:equal and logic:notEqual tags there look up listSize by
        // name and would not find it earlier.
        if (_jspx_meth_bean_size_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        // The trailing spaces after the comment are part of the body text and come out ahead of
        // the last grid.
        out.write("<!-- servers list -->\r\n    ");
        if (_jspx_meth_jonas_jonasGrid_3(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_panel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
      return true;
    }
    _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
    return false;
  }

  /**
   * First grid: a single title row whose one column title shows the cluster name next to the
   * properties label.
   */
  private boolean _jspx_meth_jonas_jonasGrid_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_0.setParent((Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGrid_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGridRowTitle_0(_jspx_th_jonas_jonasGrid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
    return false;
  }

  /**
   * A title row drawn from the plain pool, with no level set, unlike the level-2 row used for the
   * servers title.
   */
  private boolean _jspx_meth_jonas_jonasGridRowTitle_0(JspTag _jspx_th_jonas_jonasGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGridRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jonasGridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_jonasGridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_jonasGridRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridRowTitle_0.setParent((Tag) _jspx_th_jonas_jonasGrid_0);
    int _jspx_eval_jonas_jonasGridRowTitle_0 = _jspx_th_jonas_jonasGridRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_jonasGridRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGridRowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGridColTitle_0(_jspx_th_jonas_jonasGridRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridRowTitle.reuse(_jspx_th_jonas_jonasGridRowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridRowTitle.reuse(_jspx_th_jonas_jonasGridRowTitle_0);
    return false;
  }

  /**
   * The column title's body writes the form bean's name property, then the label.domain.properties
   * text, then runs a define that copies the same name into cdName. The define writes nothing, so
   * only the name and the label are visible.
   */
  private boolean _jspx_meth_jonas_jonasGridColTitle_0(JspTag _jspx_th_jonas_jonasGridRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGridColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jonasGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jonasGridColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridColTitle_0.setParent((Tag) _jspx_th_jonas_jonasGridRowTitle_0);
    int _jspx_eval_jonas_jonasGridColTitle_0 = _jspx_th_jonas_jonasGridColTitle_0.doStartTag();
    if (_jspx_eval_jonas_jonasGridColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGridColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_jonas_jonasGridColTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_jonasGridColTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_define_2(_jspx_th_jonas_jonasGridColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_0);
    return false;
  }

  /**
   * Looks up the bean daemonProxyClusterForm in any scope and writes its name property. Struts
   * WriteTag filters HTML-sensitive characters by default, so a name containing < is written as an
   * entity.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_jonas_jonasGridColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_jonas_jonasGridColTitle_0);
    _jspx_th_bean_write_2.setName("daemonProxyClusterForm");
    _jspx_th_bean_write_2.setProperty("name");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes the label.domain.properties message right after the cluster name inside the same column
   * title.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_jonas_jonasGridColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_jonas_jonasGridColTitle_0);
    _jspx_th_bean_message_3.setKey("label.domain.properties");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Exposes daemonProxyClusterForm.name as a bean named cdName. Struts DefineTag uses page scope
   * when no scope is given, so the value lives only for this request's page.
   */
  private boolean _jspx_meth_bean_define_2(JspTag _jspx_th_jonas_jonasGridColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:define
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id_name.get(org.apache.struts.taglib.bean.DefineTag.class);
    _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_2.setParent((Tag) _jspx_th_jonas_jonasGridColTitle_0);
    _jspx_th_bean_define_2.setId("cdName");
    _jspx_th_bean_define_2.setName("daemonProxyClusterForm");
    _jspx_th_bean_define_2.setProperty("name");
    _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_define_id_name.reuse(_jspx_th_bean_define_2);
      return true;
    }
    _jspx_tagPool_bean_define_id_name.reuse(_jspx_th_bean_define_2);
    _jspx_page_context.findAttribute("cdName");
    return false;
  }

  /**
   * Second grid: a single row that pairs the name label with an editable text field for the
   * cluster name.
   */
  private boolean _jspx_meth_jonas_jonasGrid_1(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_1.setParent((Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_jonasGrid_1 = _jspx_th_jonas_jonasGrid_1.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGrid_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRow_1(_jspx_th_jonas_jonasGrid_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_1);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_1);
    return false;
  }

  /**
   * The row writes an HTML comment before its name and value cells. Both cells then write into the
   * row's buffer when one was pushed.
   */
  private boolean _jspx_meth_jonas_gridRow_1(JspTag _jspx_th_jonas_jonasGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((Tag) _jspx_th_jonas_jonasGrid_1);
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        out.write("<!--label.domain.name==name-->\r\n");
        if (_jspx_meth_jonas_jonasGridName_1(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_jonasGridValue_0(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
    return false;
  }

  /**
   * Name cell of the row. Its only child is the label.domain.name message.
   */
  private boolean _jspx_meth_jonas_jonasGridName_1(JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGridName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_jonasGridName_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_jonasGridName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_jonasGridName_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridName_1.setParent((Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_jonasGridName_1 = _jspx_th_jonas_jonasGridName_1.doStartTag();
    if (_jspx_eval_jonas_jonasGridName_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridName_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGridName_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_jonasGridName_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridName_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridName_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridName_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridName.reuse(_jspx_th_jonas_jonasGridName_1);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridName.reuse(_jspx_th_jonas_jonasGridName_1);
    return false;
  }

  /**
   * Writes the localized label.domain.name text into the name cell.
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_jonas_jonasGridName_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_jonas_jonasGridName_1);
    _jspx_th_bean_message_4.setKey("label.domain.name");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Value cell of the row. Its only child is the text input for the cluster name.
   */
  private boolean _jspx_meth_jonas_jonasGridValue_0(JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGridValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_jonasGridValue_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_jonasGridValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_jonasGridValue_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridValue_0.setParent((Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_jonasGridValue_0 = _jspx_th_jonas_jonasGridValue_0.doStartTag();
    if (_jspx_eval_jonas_jonasGridValue_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridValue_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridValue_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGridValue_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_text_0(_jspx_th_jonas_jonasGridValue_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridValue_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridValue_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridValue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridValue.reuse(_jspx_th_jonas_jonasGridValue_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridValue.reuse(_jspx_th_jonas_jonasGridValue_0);
    return false;
  }

  /**
   * Renders a text input of size 20 bound to the name property of daemonProxyClusterForm. The
   * field starts with the form's current name and is posted under the parameter name, which lets
   * the apply action receive the edited value.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_jonas_jonasGridValue_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_size_name.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_jonas_jonasGridValue_0);
    _jspx_th_html_text_0.setName("daemonProxyClusterForm");
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.setSize("20");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_size_name.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_size_name.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Bodiless separator between the name grid and the servers title grid. A second separator
   * follows the servers title.
   */
  private boolean _jspx_meth_jonas_panelSeparator_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jonas:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((Tag) _jspx_th_jonas_panel_0);
    _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Third grid: a title row at level 2 carrying the servers label. It uses the _level pool rather
   * than the plain row-title pool used by jonasGrid_0.
   */
  private boolean _jspx_meth_jonas_jonasGrid_2(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_2.setParent((Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_jonasGrid_2 = _jspx_th_jonas_jonasGrid_2.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGrid_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGridRowTitle_1(_jspx_th_jonas_jonasGrid_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_2);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_2);
    return false;
  }

  /**
   * Before its column title, the row writes an HTML comment into its buffer.
   */
  private boolean _jspx_meth_jonas_jonasGridRowTitle_1(JspTag _jspx_th_jonas_jonasGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGridRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jonasGridRowTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_jonasGridRowTitle_level.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_jonasGridRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridRowTitle_1.setParent((Tag) _jspx_th_jonas_jonasGrid_2);
    // The level is passed as the string "2". Every handler in this pool gets setLevel before it
    // runs, so no earlier value can carry over.
    _jspx_th_jonas_jonasGridRowTitle_1.setLevel("2");
    int _jspx_eval_jonas_jonasGridRowTitle_1 = _jspx_th_jonas_jonasGridRowTitle_1.doStartTag();
    if (_jspx_eval_jonas_jonasGridRowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridRowTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGridRowTitle_1.doInitBody();
      }
      do {
        out.write("<!-- title.domain.action==action -->\r\n");
        if (_jspx_meth_jonas_jonasGridColTitle_1(_jspx_th_jonas_jonasGridRowTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridRowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridRowTitle_level.reuse(_jspx_th_jonas_jonasGridRowTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridRowTitle_level.reuse(_jspx_th_jonas_jonasGridRowTitle_1);
    return false;
  }

  /**
   * Column title whose body is only the label.domain.servers message.
   */
  private boolean _jspx_meth_jonas_jonasGridColTitle_1(JspTag _jspx_th_jonas_jonasGridRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGridColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jonasGridColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jonasGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jonasGridColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGridColTitle_1.setParent((Tag) _jspx_th_jonas_jonasGridRowTitle_1);
    int _jspx_eval_jonas_jonasGridColTitle_1 = _jspx_th_jonas_jonasGridColTitle_1.doStartTag();
    if (_jspx_eval_jonas_jonasGridColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGridColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGridColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGridColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_jonasGridColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGridColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGridColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGridColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_jonasGridColTitle.reuse(_jspx_th_jonas_jonasGridColTitle_1);
    return false;
  }

  /**
   * Writes the localized label.domain.servers text as the heading above the server list.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_jonas_jonasGridColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_jonas_jonasGridColTitle_1);
    _jspx_th_bean_message_5.setKey("label.domain.servers");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Bodiless separator between the servers title and the server list grid.
   */
  private boolean _jspx_meth_jonas_panelSeparator_1(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  jonas:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_1 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_1.setParent((Tag) _jspx_th_jonas_panel_0);
    _jspx_th_jonas_panelSeparator_1.doStartTag();
    if (_jspx_th_jonas_panelSeparator_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_1);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_1);
    return false;
  }

  /**
   * Counts listServers and stores the count as the Integer bean listSize, which jonasGrid_3 then
   * tests. If listServers holds two servers, listSize is 2; if it is empty, listSize is 0 and the
   * none message is chosen.
   */
  private boolean _jspx_meth_bean_size_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:size
    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
    _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_size_0.setParent((Tag) _jspx_th_jonas_panel_0);
    _jspx_th_bean_size_0.setId("listSize");
    _jspx_th_bean_size_0.setName("listServers");
    _jspx_th_bean_size_0.doStartTag();
    // This local mirrors the scripting variable the size tag declares. It is read from the page
    // context after doStartTag, the point where the tag has stored the count.
    Integer listSize = null;
    listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
    if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
      return true;
    }
    // The lookup is repeated after doEndTag so the local reflects any value the tag stored at its
    // end.
    listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
    _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
    return false;
  }

  /**
   * Last grid. Depending on listSize, exactly one of the two logic tags renders its body, and then
   * a final row holds the apply button. With listSize 0, logic:equal writes
   * message.domain.servers.none and logic:notEqual skips its body. With listSize 3, logic:equal
   * skips and logic:notEqual iterates three server rows. gridRow_3 runs in both cases.
   */
  private boolean _jspx_meth_jonas_jonasGrid_3(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:jonasGrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_3.setParent((Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_jonasGrid_3 = _jspx_th_jonas_jonasGrid_3.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_3.setBodyContent((BodyContent) out);
        _jspx_th_jonas_jonasGrid_3.doInitBody();
      }
      do {
        if (_jspx_meth_logic_equal_0(_jspx_th_jonas_jonasGrid_3, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_notEqual_0(_jspx_th_jonas_jonasGrid_3, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridRow_3(_jspx_th_jonas_jonasGrid_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jonasGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jonasGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_3);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_3);
    return false;
  }

  /**
   * Compares the bean listSize with the string "0" and runs its body only when they match. That
   * body is written straight to the current writer with no buffer pushed.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_jonas_jonasGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_jonas_jonasGrid_3);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_logic_equal_0, _jspx_page_context))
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
   * Writes the localized message.domain.servers.none text as the grid content when the server list
   * is empty.
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_bean_message_6.setKey("message.domain.servers.none");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * The complement of logic:equal_0: same bean and same value "0", so its body runs only when
   * listSize differs from 0. The body then contains the iteration over listServers.
   */
  private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_jonas_jonasGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_jonas_jonasGrid_3);
    _jspx_th_logic_notEqual_0.setName("listSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_iterate_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Loops over listServers and exposes each element as the bean item. IterateTag sets item before
   * the first body pass, and its doAfterBody moves to the next element, returning EVAL_BODY_AGAIN
   * while elements remain. Three servers therefore produce three calls to gridRow_2.
   */
  private boolean _jspx_meth_logic_iterate_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_logic_iterate_0.setId("item");
    _jspx_th_logic_iterate_0.setName("listServers");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // The local item mirrors the scripting variable. It is refreshed after each doAfterBody so
      // it names the element for the next pass. The nested tags read item through the page context
      // by name, not through this local.
      Object item = null;
      item = _jspx_page_context.findAttribute("item");
      do {
        if (_jspx_meth_jonas_gridRow_2(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        item = _jspx_page_context.findAttribute("item");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
      return true;
    }
    _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * One row per server, with three columns: a 5%-wide link column, an empty column and a state
   * column.
   */
  private boolean _jspx_meth_jonas_gridRow_2(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_2.setParent((Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
    if (_jspx_eval_jonas_gridRow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridRow_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
    return false;
  }

  /**
   * Narrow column holding the server link. The width goes through the _width pool, and the other
   * three gridCol uses do not set a width.
   */
  private boolean _jspx_meth_jonas_gridCol_0(JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_0.setParent((Tag) _jspx_th_jonas_gridRow_2);
    _jspx_th_jonas_gridCol_0.setWidth("5%");
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_link_0(_jspx_th_jonas_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_0);
      return true;
    }
    _jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_0);
    return false;
  }

  /**
   * Link to the forward ActionEditJonasServer with the style class panel. Struts LinkTag builds
   * the URL from the forward's path and appends one query parameter, URL-encoded. The link text is
   * the server name written by bean_write_3, which the tag collects from its body.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_jonas_gridCol_0);
    _jspx_th_html_link_0.setForward("ActionEditJonasServer");
    _jspx_th_html_link_0.setStyleClass("panel");
    // paramId names the query parameter, paramName the bean and paramProperty the bean property.
    // For an item whose objectName property is abc, the URL gets select=abc, which tells the
    // target action which server was chosen.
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
        if (_jspx_meth_bean_write_3(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the current item's name property as the link text, with HTML-sensitive characters
   * filtered.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("name");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Column with no content. The body loop has no child calls, so only doAfterBody runs, and the
   * result is an empty cell between the link and the state.
   */
  private boolean _jspx_meth_jonas_gridCol_1(JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_1.setParent((Tag) _jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
    if (_jspx_eval_jonas_gridCol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridCol_1.doInitBody();
      }
      do {
        int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
    return false;
  }

  /**
   * State column of the server row. Its only child is the write of item.state.
   */
  private boolean _jspx_meth_jonas_gridCol_2(JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_2.setParent((Tag) _jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
    if (_jspx_eval_jonas_gridCol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridCol_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_jonas_gridCol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
    return false;
  }

  /**
   * Writes the current item's state property. The value is read afresh for each iteration, because
   * item changes with every pass of the loop.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_jonas_gridCol_2);
    _jspx_th_bean_write_4.setName("item");
    _jspx_th_bean_write_4.setProperty("state");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * This row sits after the two logic tags, not inside them, so the apply button appears whether
   * listServers is empty or not.
   */
  private boolean _jspx_meth_jonas_gridRow_3(JspTag _jspx_th_jonas_jonasGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_3.setParent((Tag) _jspx_th_jonas_jonasGrid_3);
    int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3.doStartTag();
    if (_jspx_eval_jonas_gridRow_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_3.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridRow_3.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_3);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_3);
    return false;
  }

  /**
   * Single column holding the submit button, drawn from the plain gridCol pool with no width set.
   */
  private boolean _jspx_meth_jonas_gridCol_3(JspTag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_3.setParent((Tag) _jspx_th_jonas_gridRow_3);
    int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
    if (_jspx_eval_jonas_gridCol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_3.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridCol_3.doInitBody();
      }
      do {
        if (_jspx_meth_html_submit_0(_jspx_th_jonas_gridCol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridCol_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
    return false;
  }

  /**
   * Submit button whose name is btn_apply and whose CSS class is button. Struts SubmitTag takes
   * its label from its buffered body text, which is the button.apply message here. That is why
   * this body goes through pushBody before the tag writes the input at doEndTag.
   */
  private boolean _jspx_meth_html_submit_0(JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_html_submit_0.setProperty("btn_apply");
    _jspx_th_html_submit_0.setStyleClass("button");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the localized button.apply text that the submit tag uses as its label.
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_7.setKey("button.apply");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Root of the page, called once from _jspService. The Struts HtmlTag, with locale set to true,
   * records a locale in the session taken from the request when none is stored yet, and opens the
   * html element. Its body writes the head, the refreshTree output, and the body element that
   * wraps the form.
   */
  private boolean _jspx_meth_html_html_0(HttpServletRequest request, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:html
    org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
    _jspx_th_html_html_0.setPageContext(_jspx_page_context);
    // A null parent marks this handler as the outermost tag. Every other handler's parent chain
    // ends here.
    _jspx_th_html_html_0.setParent(null);
    _jspx_th_html_html_0.setLocale(true);
    int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
    if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
      do {
        // The head contains the title text from title.application and the base element, then the
        // stylesheet and script elements, whose URLs are prefixed with the request's context path.
        // For a context path of /admin, the stylesheet URL is /admin/style/jonasAdmin.css.
        out.write("<head>\n  <title>");
        if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("</title>\n  ");
        if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
        out.print(request.getContextPath());
        out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
        out.print(request.getContextPath());
        out.write("/script/jonasAdmin.js\"></script>\n");
        // refreshTree runs after the script element and before the body element opens. Its output
        // therefore lands between the head and the body.
        if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("<body class=\"content\">\r\n");
        // The entire form, including the tabs, the panel and the apply button, is written between
        // the body start and end tags.
        if (_jspx_meth_html_form_0(_jspx_th_html_html_0, _jspx_page_context))
          return true;
        out.write("</body>\r\n");
        int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // HtmlTag's doEndTag writes the closing html markup. A SKIP_PAGE here reaches _jspService as a
    // true result, which that method does not act on.
    if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
      return true;
    }
    _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
    return false;
  }
}
