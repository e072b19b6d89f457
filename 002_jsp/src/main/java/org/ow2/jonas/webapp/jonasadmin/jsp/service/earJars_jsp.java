/*
 * Renders the page that lists the EJB jar modules of one enterprise archive held in the bean named
 * earForm, as a tab bar over a two-column grid of name link and file path. _jspService opens the
 * Struts html tag and writes the head and body. _jspx_meth_adm_tabs_0 then runs the tabs in a
 * fixed order, counting wars, ejbjars and rars with bean:size before each count-guarded tab. Every
 * helper borrows a handler from its TagHandlerPool field, runs the tag and returns the handler. A
 * true result means SKIP_PAGE, and each caller returns at once. Pools are built in _jspInit and
 * released in _jspDestroy.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.html.HtmlTag;

/**
 * Servlet behind the page. HttpJspBase calls _jspInit once, _jspService per request and
 * _jspDestroy when the servlet is destroyed. JspSourceDependent exposes the two included fragments
 * through getDependants.
 */
public final class earJars_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances; it supplies the PageContext for each request and the
   * JspApplicationContext read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the included begin and end fragments, relative to this page's directory; filled once
   * by the static block and handed out as-is by getDependants.
   */
  private static java.util.List _jspx_dependants;

static {
  // Initial capacity 2 matches the two entries added below, so the list never has to grow.
  _jspx_dependants = new java.util.ArrayList(2);
  _jspx_dependants.add("/service/../common/begin.jsp");
  _jspx_dependants.add("/service/../common/end.jsp");
}

  /**
   * Each pool recycles handlers for one tag used with one exact attribute set, which is why the
   * tab tag has two pools: _jspx_tagPool_adm_tab_forward for tabs with only forward set, and
   * _jspx_tagPool_adm_tab_selected_forward for the one tab also marked selected. Every pool here
   * is assigned in _jspInit and released in _jspDestroy, so a new pool must be added to both.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale;
  /**
   * Shared by every bean:message on the page, since each one sets only key: the application title,
   * five tab labels and two column titles.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adm_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adm_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adm_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adm_tab_forward;
  /**
   * Shared by three bean:write uses (the EAR filename, and each item's name and filePath), since
   * all of them set only name and property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_property_name_id;
  /**
   * Serves the three count checks that compare a scripting variable; the separate
   * value_property_name pool serves the one check that compares a bean property instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adm_tab_selected_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adm_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adm_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adm_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adm_jgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adm_gridRow_valign;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adm_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself rather than a copy, so every caller shares the one instance
   * built in the static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request. Every pool is obtained here because _jspService and the helpers
   * dereference the pool fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adm_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adm_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adm_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adm_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adm_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adm_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adm_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adm_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adm_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adm_gridRow_valign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adm_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looked up in the servlet context with the class name as the key; getAttribute yields null
    // when no such attribute was set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool created in _jspInit, and with it the handlers the pool still holds; it must
   * name the same pools as _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_adm_refreshTree.release();
    _jspx_tagPool_adm_titleContent.release();
    _jspx_tagPool_adm_tabs.release();
    _jspx_tagPool_adm_tab_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_bean_size_property_name_id.release();
    _jspx_tagPool_logic_notEqual_value_name.release();
    _jspx_tagPool_adm_tab_selected_forward.release();
    _jspx_tagPool_logic_present_property_name.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_adm_panel.release();
    _jspx_tagPool_adm_jonasGrid.release();
    _jspx_tagPool_adm_jgRowTitle.release();
    _jspx_tagPool_adm_jgColTitle.release();
    _jspx_tagPool_logic_iterate_property_name_id.release();
    _jspx_tagPool_adm_gridRow_valign.release();
    _jspx_tagPool_adm_gridCol.release();
    _jspx_tagPool_html_link_styleClass.release();
  }

  /**
   * Handles each request: fixes the content type, obtains a PageContext, and renders the html tag
   * whose body holds the whole page. On failure it discards buffered output and hands the error to
   * the page context. The finally block releases the PageContext on every path, including the
   * early returns taken when a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    HtmlTag htmlTag;

    try {
      // Set before the first write so the response writer is created with UTF-8 encoding.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
      // autoflush on; out below is that buffered writer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out stays the page-level writer for the catch block. Helpers may push body writers
      // onto the page context, but this copy still points at the outermost one.
      _jspx_out = out;

      // The root tag has no parent. Locale true asks the Struts html tag to use the user's locale.
      // The handler comes from the html_locale pool and goes back to it at the end.
      htmlTag = (HtmlTag) _jspx_tagPool_html_locale.get(HtmlTag.class);
      htmlTag.setPageContext(_jspx_page_context);
      htmlTag.setParent(null); 
      htmlTag.setLocale(true);
      // ----- Body of <html> tag
      int  _jspx_eval_h_html_0 = htmlTag.doStartTag();
      // The body is written straight to out with no pushBody, and it repeats as long as
      // doAfterBody returns EVAL_BODY_AGAIN. SKIP_BODY from doStartTag leaves only the tag's own
      // start and end output.
      if (_jspx_eval_h_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // A true result means the message tag's end returned SKIP_PAGE. Returning here ends the
          // response, and the finally block still releases the PageContext.
          if (messageTitleApplication(htmlTag, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // Writes the base element inside head, where HTML requires it to appear.
          if (_jspx_meth_html_base_0(htmlTag, _jspx_page_context))
            return;
          // Both asset URLs are prefixed with the context path so they resolve wherever the
          // application is mounted. With context path /admin, the stylesheet link becomes
          // /admin/style/ followed by the file name.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // adm:refreshTree runs with no attributes, between the script include and the body
          // element.
          if (_jspx_meth_adm_refreshTree_0(htmlTag, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // Title area first, then the tab bar; this call order fixes their order in the output.
          if (titleContent(htmlTag, _jspx_page_context))
            return;
          // The tab bar, its count-guarded tabs and the grid panel all render inside this call.
          if (_jspx_meth_adm_tabs_0(htmlTag, _jspx_page_context))
            return;
          out.write("</body>\n");
          // The Struts html tag decides whether the body runs again; any value other than
          // EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = htmlTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to its pool on both branches. SKIP_PAGE from the end tag also ends
      // the response with no further output.
      if (htmlTag.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_locale.reuse(htmlTag);
        return;
      }
      _jspx_tagPool_html_locale.reuse(htmlTag);
      // ----- End of <html> tag
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so nothing is cleared or
      // reported. Any other throwable, including runtime exceptions and Errors, is reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, which has nothing to clear. Otherwise
        // clearBuffer drops unflushed page text so partial markup is not mixed into the error
        // output. Its IOException is ignored so the original throwable is still reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Skipped when getPageContext itself failed, since there is then no page context to report
        // through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns inside the try.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key title.application inside the title element. bean:message has
   * no body here, so only doStartTag and doEndTag run. The method returns true only when doEndTag
   * returns SKIP_PAGE, telling _jspService to stop.
   */
  private boolean messageTitleApplication(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs adm:titleContent under the html tag with usingWhere and tomThumb both true. It has no
   * body, so only its start and end tags run.
   */
  private boolean titleContent(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_adm_titleContent_1 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_adm_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_adm_titleContent_1.setPageContext(_jspx_page_context);
    _jspx_th_adm_titleContent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
    _jspx_th_adm_titleContent_1.setUsingWhere(true);
    _jspx_th_adm_titleContent_1.setTomThumb(true);
    int _jspx_eval_adm_titleContent_1 = _jspx_th_adm_titleContent_1.doStartTag();
    if (_jspx_th_adm_titleContent_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_titleContent.reuse(_jspx_th_adm_titleContent_1);
      return true;
    }
    _jspx_tagPool_adm_titleContent.reuse(_jspx_th_adm_titleContent_1);
    return false;
  }

  /**
   * First tab: forward ActionListAppContainers, labelled by the message tab.appcontainers. Body
   * handling follows the pattern used by every tag with a body on this page: SKIP_BODY skips it,
   * EVAL_BODY_INCLUDE writes it straight through, and any other start result buffers it.
   */
  private boolean tabAppContainers(JspTag _jspx_th_adm_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_adm_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_adm_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_adm_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
    _jspx_th_adm_tab_0.setForward("ActionListAppContainers");
    int _jspx_eval_adm_tab_0 = _jspx_th_adm_tab_0.doStartTag();
    if (_jspx_eval_adm_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // For a buffered body, pushBody makes a BodyContent the page context's current writer. The
      // helpers fetch their writer from the page context, so the label lands in this buffer, which
      // the tab tag receives through setBodyContent.
      if (_jspx_eval_adm_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_tab_0.doInitBody();
      }
      do {
        // The label is rendered inside the tab's body; a true result ends the page.
        if (messageTabAppContainers(_jspx_th_adm_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Undoes the pushBody above, and only for a buffered body, matching the condition that
      // pushed it.
      if (_jspx_eval_adm_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to the forward-only tab pool in both cases; true passes SKIP_PAGE up
    // to _jspx_meth_adm_tabs_0.
    if (_jspx_th_adm_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_tab_forward.reuse(_jspx_th_adm_tab_0);
      return true;
    }
    _jspx_tagPool_adm_tab_forward.reuse(_jspx_th_adm_tab_0);
    return false;
  }

  /**
   * Label text for the containers tab from key tab.appcontainers, written to whatever writer the
   * page context currently holds: the tab's buffer when one was pushed.
   */
  private boolean messageTabAppContainers(JspTag _jspx_th_adm_tab_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_0);
    _jspx_th_bean_message_1.setKey("tab.appcontainers");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab: forward ActionEditEar. Unlike the other tabs, its label is not a message key but
   * the EAR file name, read from earForm by writeEarFilename.
   */
  private boolean tabEditEar(JspTag _jspx_th_adm_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_adm_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_adm_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_adm_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
    _jspx_th_adm_tab_2.setForward("ActionEditEar");
    int _jspx_eval_adm_tab_2 = _jspx_th_adm_tab_2.doStartTag();
    if (_jspx_eval_adm_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_tab_2.doInitBody();
      }
      do {
        if (writeEarFilename(_jspx_th_adm_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_tab_forward.reuse(_jspx_th_adm_tab_2);
      return true;
    }
    _jspx_tagPool_adm_tab_forward.reuse(_jspx_th_adm_tab_2);
    return false;
  }

  /**
   * Writes earForm's filename property as the tab label. Name and property are set but ignore and
   * filter are not, so with Struts defaults the value is HTML-escaped and a missing earForm bean
   * raises a JspException.
   */
  private boolean writeEarFilename(JspTag _jspx_th_adm_tab_2, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_2);
    _jspx_th_bean_write_1.setName("earForm");
    _jspx_th_bean_write_1.setProperty("filename");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Shows the WAR tab only when listWarsSize is not 0. The variable must already exist, so
   * _jspx_meth_bean_size_0 has to run first. Struts compares numerically when both sides parse as
   * numbers: a size of 3 differs from 0 and the body runs, while a size of 0 gives SKIP_BODY and
   * no WAR tab.
   */
  private boolean notEqualWarsSize(JspTag _jspx_th_adm_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
    _jspx_th_logic_notEqual_0.setName("listWarsSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    // Not buffered: the body goes straight to the current writer, which is the tabs tag's buffer
    // if that tag pushed one.
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (tabEarWars(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * WAR tab, taken from the forward-only pool with forward Ear Wars and the notEqual tag as
   * parent, labelled by key tab.ear.wars.
   */
  private boolean tabEarWars(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_10 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_adm_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_adm_tab_10.setPageContext(_jspx_page_context);
    _jspx_th_adm_tab_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_adm_tab_10.setForward("Ear Wars");
    int _jspx_eval_adm_tab_10 = _jspx_th_adm_tab_10.doStartTag();
    if (_jspx_eval_adm_tab_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_tab_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_tab_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_tab_10.doInitBody();
      }
      do {
        if (messageTabEarWars(_jspx_th_adm_tab_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_tab_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_tab_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_tab_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_tab_forward.reuse(_jspx_th_adm_tab_10);
      return true;
    }
    _jspx_tagPool_adm_tab_forward.reuse(_jspx_th_adm_tab_10);
    return false;
  }

  /**
   * Label for the WAR tab from key tab.ear.wars.
   */
  private boolean messageTabEarWars(JspTag _jspx_th_adm_tab_10, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_10);
    _jspx_th_bean_message_23.setKey("tab.ear.wars");
    int _jspx_eval_bean_message_23 = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
    return false;
  }

  /**
   * Same guard as notEqualWarsSize, here for listJarsSize, set by _jspx_meth_bean_size_1 from
   * earForm.ejbjars. The later iterate reads the same property to build the grid rows, so this tab
   * and the rows come from one collection.
   */
  private boolean notEqualJarsSize(JspTag _jspx_th_adm_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
    _jspx_th_logic_notEqual_1.setName("listJarsSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (tabEarJars(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * The tab for this page: forward Ear Jars with selected true, so it comes from the separate
   * selected_forward pool, whose handlers are never mixed with forward-only ones. When the EAR has
   * no EJB jars, notEqualJarsSize leaves this tab out, yet the panel and its header-only grid are
   * still drawn.
   */
  private boolean tabEarJars(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_9 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_adm_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_adm_tab_9.setPageContext(_jspx_page_context);
    _jspx_th_adm_tab_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
    _jspx_th_adm_tab_9.setForward("Ear Jars");
    _jspx_th_adm_tab_9.setSelected(true);
    int _jspx_eval_adm_tab_9 = _jspx_th_adm_tab_9.doStartTag();
    if (_jspx_eval_adm_tab_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_tab_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_tab_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_tab_9.doInitBody();
      }
      do {
        if (messageTabEarJars(_jspx_th_adm_tab_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_tab_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_tab_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_tab_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_tab_selected_forward.reuse(_jspx_th_adm_tab_9);
      return true;
    }
    _jspx_tagPool_adm_tab_selected_forward.reuse(_jspx_th_adm_tab_9);
    return false;
  }

  /**
   * Label for the selected tab from key tab.ear.jars.
   */
  private boolean messageTabEarJars(JspTag _jspx_th_adm_tab_9, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_9);
    _jspx_th_bean_message_22.setKey("tab.ear.jars");
    int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_22);
    return false;
  }

  /**
   * Guard for the RAR tab on listRarsSize, set by _jspx_meth_bean_size_2 from earForm.rars; for
   * example, a count of 0 leaves the tab out.
   */
  private boolean notEqualRarsSize(JspTag _jspx_th_adm_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
    _jspx_th_logic_notEqual_2.setName("listRarsSize");
    _jspx_th_logic_notEqual_2.setValue("0");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (tabEarRars(_jspx_th_logic_notEqual_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * RAR tab, forward Ear Rars, labelled by key tab.ear.rars.
   */
  private boolean tabEarRars(JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_11 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_adm_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_adm_tab_11.setPageContext(_jspx_page_context);
    _jspx_th_adm_tab_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_2);
    _jspx_th_adm_tab_11.setForward("Ear Rars");
    int _jspx_eval_adm_tab_11 = _jspx_th_adm_tab_11.doStartTag();
    if (_jspx_eval_adm_tab_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_tab_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_tab_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_tab_11.doInitBody();
      }
      do {
        if (messageTabEarRars(_jspx_th_adm_tab_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_tab_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_tab_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_tab_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_tab_forward.reuse(_jspx_th_adm_tab_11);
      return true;
    }
    _jspx_tagPool_adm_tab_forward.reuse(_jspx_th_adm_tab_11);
    return false;
  }

  /**
   * Label text from key tab.ear.rars.
   */
  private boolean messageTabEarRars(JspTag _jspx_th_adm_tab_11, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_11);
    _jspx_th_bean_message_24.setKey("tab.ear.rars");
    int _jspx_eval_bean_message_24 = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_24);
    return false;
  }

  /**
   * Outer of two nested checks on earForm.xmlDeploymentDescriptor. logic:present passes when the
   * property value is not null, and notEqualXmlDeploymentDescriptor then rejects the empty string.
   * A null value and an empty string both leave the tab out; any other text shows it.
   */
  private boolean presentXmlDeploymentDescriptor(JspTag _jspx_th_adm_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_property_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
    _jspx_th_logic_present_0.setName("earForm");
    _jspx_th_logic_present_0.setProperty("xmlDeploymentDescriptor");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (notEqualXmlDeploymentDescriptor(_jspx_th_logic_present_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
      return true;
    }
    _jspx_tagPool_logic_present_property_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Inner check, comparing the same property against an empty value. It uses the
   * value_property_name pool because, unlike the count checks, it also sets property.
   */
  private boolean notEqualXmlDeploymentDescriptor(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    _jspx_th_logic_notEqual_3.setName("earForm");
    _jspx_th_logic_notEqual_3.setProperty("xmlDeploymentDescriptor");
    _jspx_th_logic_notEqual_3.setValue("");
    int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
    if (_jspx_eval_logic_notEqual_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (tabEarXmlDeploymentDescriptor(_jspx_th_logic_notEqual_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_3);
    return false;
  }

  /**
   * Descriptor tab, forward Ear Xml Deployment Descriptor, labelled by key
   * tab.ear.xmlDeploymentDescriptor.
   */
  private boolean tabEarXmlDeploymentDescriptor(JspTag _jspx_th_logic_notEqual_3, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_adm_tab_12 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_adm_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_adm_tab_12.setPageContext(_jspx_page_context);
    _jspx_th_adm_tab_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_3);
    _jspx_th_adm_tab_12.setForward("Ear Xml Deployment Descriptor");
    int _jspx_eval_adm_tab_12 = _jspx_th_adm_tab_12.doStartTag();
    if (_jspx_eval_adm_tab_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_tab_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_tab_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_tab_12.doInitBody();
      }
      do {
        if (messageTabEarXmlDeploymentDescriptor(_jspx_th_adm_tab_12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_tab_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_tab_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_tab_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_tab_forward.reuse(_jspx_th_adm_tab_12);
      return true;
    }
    _jspx_tagPool_adm_tab_forward.reuse(_jspx_th_adm_tab_12);
    return false;
  }

  /**
   * Label text from key tab.ear.xmlDeploymentDescriptor.
   */
  private boolean messageTabEarXmlDeploymentDescriptor(JspTag _jspx_th_adm_tab_12, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tab_12);
    _jspx_th_bean_message_25.setKey("tab.ear.xmlDeploymentDescriptor");
    int _jspx_eval_bean_message_25 = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
    return false;
  }

  /**
   * Header row of the grid: the name column title, then the path column title. This order must
   * match gridRow, which writes the link showing the item's name and then its filePath.
   */
  private boolean jonasGridRowTitle(JspTag _jspx_th_adm_jonasGrid_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_adm_jgRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_adm_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_adm_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_adm_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_jonasGrid_0);
    int _jspx_eval_adm_jgRowTitle_0 = _jspx_th_adm_jgRowTitle_0.doStartTag();
    if (_jspx_eval_adm_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_jgRowTitle_0.doInitBody();
      }
      do {
        // Each title helper returns true only on SKIP_PAGE, in which case the second one is not
        // run.
        if (jonasGridColTitleName(_jspx_th_adm_jgRowTitle_0, _jspx_page_context))
          return true;
        if (jonasGridColTitlePath(_jspx_th_adm_jgRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_jgRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_jgRowTitle.reuse(_jspx_th_adm_jgRowTitle_0);
      return true;
    }
    _jspx_tagPool_adm_jgRowTitle.reuse(_jspx_th_adm_jgRowTitle_0);
    return false;
  }

  /**
   * Column title for the name column, wrapping the message title.ear.jars.name.
   */
  private boolean jonasGridColTitleName(JspTag _jspx_th_adm_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_adm_jgColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_adm_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_adm_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_adm_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_jgRowTitle_0);
    int _jspx_eval_adm_jgColTitle_0 = _jspx_th_adm_jgColTitle_0.doStartTag();
    if (_jspx_eval_adm_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_jgColTitle_0.doInitBody();
      }
      do {
        if (messageTitleEarJarsName(_jspx_th_adm_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_jgColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_jgColTitle.reuse(_jspx_th_adm_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_adm_jgColTitle.reuse(_jspx_th_adm_jgColTitle_0);
    return false;
  }

  /**
   * Localized text from key title.ear.jars.name.
   */
  private boolean messageTitleEarJarsName(JspTag _jspx_th_adm_jgColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_jgColTitle_0);
    _jspx_th_bean_message_26.setKey("title.ear.jars.name");
    int _jspx_eval_bean_message_26 = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_26);
    return false;
  }

  /**
   * Column title for the path column, wrapping title.ear.jars.path; it shares the jgColTitle pool
   * with the name title.
   */
  private boolean jonasGridColTitlePath(JspTag _jspx_th_adm_jgRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_adm_jgColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_adm_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_adm_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_adm_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_jgRowTitle_0);
    int _jspx_eval_adm_jgColTitle_1 = _jspx_th_adm_jgColTitle_1.doStartTag();
    if (_jspx_eval_adm_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_jgColTitle_1.doInitBody();
      }
      do {
        if (messageTitleEarJarsPath(_jspx_th_adm_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_jgColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_jgColTitle.reuse(_jspx_th_adm_jgColTitle_1);
      return true;
    }
    _jspx_tagPool_adm_jgColTitle.reuse(_jspx_th_adm_jgColTitle_1);
    return false;
  }

  /**
   * Localized text from key title.ear.jars.path.
   */
  private boolean messageTitleEarJarsPath(JspTag _jspx_th_adm_jgColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_jgColTitle_1);
    _jspx_th_bean_message_27.setKey("title.ear.jars.path");
    int _jspx_eval_bean_message_27 = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_27);
    return false;
  }

  /**
   * One top-aligned grid row per item exposed by iterate. Its two columns come in the same order
   * as the titles in jonasGridRowTitle.
   */
  private boolean gridRow(JspTag _jspx_th_l_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_adm_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_adm_gridRow_valign.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_adm_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_adm_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_l_iterate_0);
    _jspx_th_adm_gridRow_0.setValign("top");
    int _jspx_eval_adm_gridRow_0 = _jspx_th_adm_gridRow_0.doStartTag();
    if (_jspx_eval_adm_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_gridRow_0.doInitBody();
      }
      do {
        // Name column first, then path; swapping these calls would put values under the wrong
        // titles.
        if (gridColLink(_jspx_th_adm_gridRow_0, _jspx_page_context))
          return true;
        if (gridColFilePath(_jspx_th_adm_gridRow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_gridRow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_gridRow_valign.reuse(_jspx_th_adm_gridRow_0);
      return true;
    }
    _jspx_tagPool_adm_gridRow_valign.reuse(_jspx_th_adm_gridRow_0);
    return false;
  }

  /**
   * Name column: a grid cell whose body is the edit link built by linkEditContainer.
   */
  private boolean gridColLink(JspTag _jspx_th_adm_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_adm_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_adm_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_adm_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_adm_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_gridRow_0);
    int _jspx_eval_adm_gridCol_0 = _jspx_th_adm_gridCol_0.doStartTag();
    if (_jspx_eval_adm_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_gridCol_0.doInitBody();
      }
      do {
        if (linkEditContainer(_jspx_th_adm_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_gridCol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_gridCol.reuse(_jspx_th_adm_gridCol_0);
      return true;
    }
    _jspx_tagPool_adm_gridCol.reuse(_jspx_th_adm_gridCol_0);
    return false;
  }

  /**
   * Struts link to the forward ActionEditContainer with CSS class panel. paramId, paramName and
   * paramProperty add one request parameter named select, whose value is the current item's
   * objectName property; an item with objectName abc gives a URL carrying select=abc. This needs
   * the item attribute set by iterate.
   */
  private boolean linkEditContainer(JspTag _jspx_th_adm_gridCol_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_gridCol_0);
    _jspx_th_html_link_0.setForward("ActionEditContainer");
    _jspx_th_html_link_0.setStyleClass("panel");
    _jspx_th_html_link_0.setParamId("select");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("objectName");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // Link text is the item's name, written into the link tag's buffered body.
        if (writeItemName(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_styleClass.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the current item's name property; item is the page attribute that iterate sets for each
   * element.
   */
  private boolean writeItemName(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_24 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_24.setName("item");
    _jspx_th_bean_write_24.setProperty("name");
    int _jspx_eval_bean_write_24 = _jspx_th_bean_write_24.doStartTag();
    if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_24);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_24);
    return false;
  }

  /**
   * Path column: a grid cell holding the item's filePath.
   */
  private boolean gridColFilePath(JspTag _jspx_th_adm_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  adm:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_adm_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_adm_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_adm_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_adm_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_gridRow_0);
    int _jspx_eval_adm_gridCol_1 = _jspx_th_adm_gridCol_1.doStartTag();
    if (_jspx_eval_adm_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_gridCol_1.doInitBody();
      }
      do {
        if (writeItemFilePath(_jspx_th_adm_gridCol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_gridCol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_gridCol.reuse(_jspx_th_adm_gridCol_1);
      return true;
    }
    _jspx_tagPool_adm_gridCol.reuse(_jspx_th_adm_gridCol_1);
    return false;
  }

  /**
   * Writes the current item's filePath, HTML-escaped by default in the Struts write tag.
   */
  private boolean writeItemFilePath(JspTag _jspx_th_adm_gridCol_1, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_25 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_gridCol_1);
    _jspx_th_bean_write_25.setName("item");
    _jspx_th_bean_write_25.setProperty("filePath");
    int _jspx_eval_bean_write_25 = _jspx_th_bean_write_25.doStartTag();
    if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_25);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_25);
    return false;
  }

  /**
   * Iterates over earForm.ejbjars, exposing each element in turn as the page attribute item and
   * running gridRow once per element. An empty collection makes doStartTag return SKIP_BODY, so no
   * rows are written and only the header row remains.
   */
  private boolean iterate(JspTag _jspx_th_adm_jonasGrid_0, PageContext _jspx_page_context)
          throws Throwable {
            JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_jonasGrid_0);
    _jspx_th_logic_iterate_0.setId("item");
    _jspx_th_logic_iterate_0.setName("earForm");
    _jspx_th_logic_iterate_0.setProperty("ejbjars");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // findAttribute searches page, request, session and application scope in that order, so it
      // finds the element iterate just stored.
      Object item = _jspx_page_context.findAttribute("item");
      do {
        if (gridRow(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      // Read again after doAfterBody because that call moves the iterate tag to the next element
      // and replaces the item attribute.
      item = _jspx_page_context.findAttribute("item");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // Returned to the iterate pool, which serves only iterate tags with id, name and property set.
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
      return true;
    }
    _jspx_tagPool_logic_iterate_property_name_id.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * Writes the base element through the Struts base tag; no attributes are set, so it takes the
   * Struts defaults.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs adm:refreshTree with no attributes and no body; only its start and end tags are called.
   */
  private boolean _jspx_meth_adm_refreshTree_0(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  adm:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_adm_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_adm_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_adm_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_adm_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
    int _jspx_eval_adm_refreshTree_0 = _jspx_th_adm_refreshTree_0.doStartTag();
    if (_jspx_th_adm_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_refreshTree.reuse(_jspx_th_adm_refreshTree_0);
      return true;
    }
    _jspx_tagPool_adm_refreshTree.reuse(_jspx_th_adm_refreshTree_0);
    return false;
  }

  /**
   * Tab bar with usingWhere true and a tab height of 20. Its body runs a fixed sequence: the
   * containers and edit tabs; then, for wars, ejbjars and rars, a bean:size followed by the
   * notEqual that reads its count; then the descriptor tab; and last the panel with the grid. Each
   * count must be computed before the check that uses it.
   */
  private boolean _jspx_meth_adm_tabs_0(JspTag _jspx_th_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  adm:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_adm_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_adm_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_adm_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_adm_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_0);
    _jspx_th_adm_tabs_0.setUsingWhere(true);
    _jspx_th_adm_tabs_0.setHeightTab(20);
    int _jspx_eval_adm_tabs_0 = _jspx_th_adm_tabs_0.doStartTag();
    // The tabs body is buffered unless its start returns EVAL_BODY_INCLUDE. Every tab, size and
    // guard helper below then writes into that buffer through the page context's current writer.
    if (_jspx_eval_adm_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_tabs_0.doInitBody();
      }
      do {
        if (tabAppContainers(_jspx_th_adm_tabs_0, _jspx_page_context))
          return true;
        if (tabEditEar(_jspx_th_adm_tabs_0, _jspx_page_context))
          return true;
        // Stores listWarsSize before notEqualWarsSize reads it; without this call, the comparison
        // would find no such variable.
        if (_jspx_meth_bean_size_0(_jspx_th_adm_tabs_0, _jspx_page_context))
          return true;
        // Reads back the Integer that bean:size stored in page scope; findAttribute searches page
        // scope first.
        Integer listWarsSize = (Integer) _jspx_page_context.findAttribute("listWarsSize");
        if (notEqualWarsSize(_jspx_th_adm_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_size_1(_jspx_th_adm_tabs_0, _jspx_page_context))
          return true;
        // Same pattern for ejbjars: the count of EJB jars (for example, 2 for an EAR with two EJB
        // modules) is stored under listJarsSize before notEqualJarsSize compares it with 0.
        Integer listJarsSize = (Integer) _jspx_page_context.findAttribute("listJarsSize");
        if (notEqualJarsSize(_jspx_th_adm_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_size_2(_jspx_th_adm_tabs_0, _jspx_page_context))
          return true;
        // Same for rars, under listRarsSize. The three counts use distinct ids, so none overwrites
        // another.
        Integer listRarsSize = (Integer) _jspx_page_context.findAttribute("listRarsSize");
        if (notEqualRarsSize(_jspx_th_adm_tabs_0, _jspx_page_context))
          return true;
        // Descriptor tab, shown only for non-empty descriptor text.
        if (presentXmlDeploymentDescriptor(_jspx_th_adm_tabs_0, _jspx_page_context))
          return true;
        // The panel comes last in the tabs body, so the grid renders after all the tab labels.
        if (_jspx_meth_adm_panel_0(_jspx_th_adm_tabs_0, _jspx_page_context))
          return true;
        // A repeat request from the tabs tag would rerun the whole sequence, including all three
        // counts.
        int evalDoAfterBody = _jspx_th_adm_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_tabs.reuse(_jspx_th_adm_tabs_0);
      return true;
    }
    _jspx_tagPool_adm_tabs.reuse(_jspx_th_adm_tabs_0);
    return false;
  }

  /**
   * Counts the elements of earForm.wars with bean:size and stores the count as an Integer in page
   * scope under listWarsSize; for example, two web modules give 2. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_size_0(JspTag _jspx_th_adm_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:size
    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
    _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_size_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
    _jspx_th_bean_size_0.setId("listWarsSize");
    _jspx_th_bean_size_0.setName("earForm");
    _jspx_th_bean_size_0.setProperty("wars");
    int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
    if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
      return true;
    }
    _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_0);
    return false;
  }

  /**
   * Counts earForm.ejbjars into listJarsSize; iterate later walks the same property to build the
   * grid rows.
   */
  private boolean _jspx_meth_bean_size_1(JspTag _jspx_th_adm_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:size
    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
    _jspx_th_bean_size_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_size_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
    _jspx_th_bean_size_1.setId("listJarsSize");
    _jspx_th_bean_size_1.setName("earForm");
    _jspx_th_bean_size_1.setProperty("ejbjars");
    int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
    if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_1);
      return true;
    }
    _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_1);
    return false;
  }

  /**
   * Counts earForm.rars into listRarsSize, for notEqualRarsSize to compare with 0.
   */
  private boolean _jspx_meth_bean_size_2(JspTag _jspx_th_adm_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:size
    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_property_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
    _jspx_th_bean_size_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_size_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
    _jspx_th_bean_size_2.setId("listRarsSize");
    _jspx_th_bean_size_2.setName("earForm");
    _jspx_th_bean_size_2.setProperty("rars");
    int _jspx_eval_bean_size_2 = _jspx_th_bean_size_2.doStartTag();
    if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_2);
      return true;
    }
    _jspx_tagPool_bean_size_property_name_id.reuse(_jspx_th_bean_size_2);
    return false;
  }

  /**
   * Panel under the tab bar; its only content is the grid built by _jspx_meth_adm_jonasGrid_0.
   */
  private boolean _jspx_meth_adm_panel_0(JspTag _jspx_th_adm_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  adm:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_adm_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_adm_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_adm_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_adm_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_tabs_0);
    int _jspx_eval_adm_panel_0 = _jspx_th_adm_panel_0.doStartTag();
    if (_jspx_eval_adm_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_panel_0.doInitBody();
      }
      do {
        if (_jspx_meth_adm_jonasGrid_0(_jspx_th_adm_panel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_panel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_panel.reuse(_jspx_th_adm_panel_0);
      return true;
    }
    _jspx_tagPool_adm_panel.reuse(_jspx_th_adm_panel_0);
    return false;
  }

  /**
   * Grid with the header row from jonasGridRowTitle followed by one row per EJB jar from iterate.
   * On SKIP_PAGE from either, the method returns true at once.
   */
  private boolean _jspx_meth_adm_jonasGrid_0(JspTag _jspx_th_adm_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  adm:jonasGrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_adm_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_adm_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_adm_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_adm_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adm_panel_0);
    int _jspx_eval_adm_jonasGrid_0 = _jspx_th_adm_jonasGrid_0.doStartTag();
    // The grid body follows the same include-or-buffer rule. Rows written by the nested row and
    // column tags land in whichever writer the page context holds at that moment.
    if (_jspx_eval_adm_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_adm_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_adm_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_adm_jonasGrid_0.doInitBody();
      }
      do {
        // Header before rows, so the column titles sit above the data.
        if (jonasGridRowTitle(_jspx_th_adm_jonasGrid_0, _jspx_page_context))
          return true;
        if (iterate(_jspx_th_adm_jonasGrid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_adm_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_adm_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_adm_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_adm_jonasGrid.reuse(_jspx_th_adm_jonasGrid_0);
      return true;
    }
    _jspx_tagPool_adm_jonasGrid.reuse(_jspx_th_adm_jonasGrid_0);
    return false;
  }
}
