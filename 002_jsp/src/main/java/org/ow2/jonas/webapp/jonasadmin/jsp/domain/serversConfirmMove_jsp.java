/*
 * Renders a confirmation page for moving the servers in listServersSelected into a cluster, as a
 * Struts form posting to /ApplyJonasServersConfirmMove. _jspService writes the outer HTML, head
 * and form, and each nested tag runs in its own private helper. Each helper takes a handler from a
 * TagHandlerPool, sets its attributes, runs the start, body and end calls, and returns the handler
 * to the pool. The pools exist only between _jspInit and _jspDestroy. The page-scope attribute
 * listSize, stored by bean:size, chooses between a single error row and the server rows, the
 * cluster choice and the confirm button.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.domain;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;

/**
 * Servlet for one page; the container calls _jspInit once, then _jspService per request, then
 * _jspDestroy. Handlers are pooled per instance, so concurrent requests on one instance share
 * these pools and never share local tag objects.
 */
public final class serversConfirmMove_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared factory used to create and release the PageContext for each request and to reach the
     * JSP application context for the EL factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the included begin and end pages this page depends on, handed to the container
     * through getDependants; filled once in the static block and never changed afterwards.
     */
    private static java.util.List _jspx_dependants;

    static {
        // Capacity 2 matches the two paths added just below, so the list never grows past its
        // initial size.
        _jspx_dependants = new java.util.ArrayList(2);
        _jspx_dependants.add("/domain/../common/begin.jsp");
        _jspx_dependants.add("/domain/../common/end.jsp");
    }

    /**
     * One pool per distinct combination of tag and set attributes, named tag by tag; handlers
     * taken from a pool must go back to that same pool, because a pooled handler may keep
     * attribute values set on an earlier use.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected_forward;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_styleClass;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgName;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgValue;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow_globalRowStyleClass;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass_property;
    /**
     * EL expression factory read from the JSP application context during _jspInit; it is null
     * until _jspInit has run.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet-context attribute keyed by the AnnotationProcessor class name;
     * getAttribute yields null when no such attribute was registered, and the cast accepts null.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the same list object built in the static block, not a copy, so callers see the two
     * include paths in insertion order.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must complete before the first _jspService call, since every helper calls get on these
     * fields and would throw NullPointerException on a null pool.
     */
    public void _jspInit() {
        // Each pool is built from the servlet config, so the pool size and pooling behaviour come
        // from the container's configuration for this servlet rather than from this class.
        _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_jgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_jgValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_select_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_options_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow_globalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_submit_styleClass_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The factory depends on the servlet context, which is only available once the servlet
        // config is set, so it is fetched here rather than in a field initializer.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looked up once per servlet instance; later requests reuse this reference rather than
        // reading the context attribute again.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit, one call per field; a pool added to _jspInit also
     * needs a matching release here, or its idle handlers are never released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_jonas_refreshTree.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_property.release();
        _jspx_tagPool_jonas_titleContent.release();
        _jspx_tagPool_jonas_tabs.release();
        _jspx_tagPool_jonas_tab_forward.release();
        _jspx_tagPool_jonas_tab_selected_forward.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_jonas_grid.release();
        _jspx_tagPool_bean_size_name_id.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_jonas_gridRow_styleClass.release();
        _jspx_tagPool_jonas_gridCol.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_jonas_gridRow.release();
        _jspx_tagPool_jonas_jgName.release();
        _jspx_tagPool_jonas_jgValue.release();
        _jspx_tagPool_html_select_property.release();
        _jspx_tagPool_html_options_property.release();
        _jspx_tagPool_jonas_panelSeparator.release();
        _jspx_tagPool_jonas_gridRow_globalRowStyleClass.release();
        _jspx_tagPool_html_submit_styleClass_property.release();
    }

    /**
     * Renders the whole page for one request, writing into the page context's JspWriter; any
     * exception other than SkipPageException is turned into an error-page dispatch, and the page
     * context is released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // Declared before the try so the catch and finally blocks can still see them; _jspx_out
        // keeps the top-level writer while out may be swapped for body buffers by nested tags.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context is created so that the writer obtained below encodes its
            // output as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // Arguments ask for a session, an 8192-character buffer and auto-flush; with
            // auto-flush the buffer is sent when full instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // Each handler gets the page context and its parent before doStartTag, because Struts tags
      // read request data and find enclosing tags through these two links.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // Locale true makes the html tag put the locale's language on the generated html element.
      _jspx_th_html_html_0.setLocale(true);
      // SKIP_BODY from doStartTag leaves out the whole head and body below, yet doEndTag still
      // runs further down.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Static head markup is written straight to out between tag calls, so the text order
          // here is the page order.
          out.write("<head>\n  <title>");
          // A true result means a nested tag ended the page with SKIP_PAGE; returning at once
          // stops all further output, while the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is inserted before the stylesheet and script URLs so both resolve
          // correctly whatever path the application is deployed under.
          out.print( request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print( request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Runs the tree-refresh tag after the script include, so its output follows the
          // jonasAdmin.js script element in the page.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          //  html:form
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The form submits to this Struts action path; the hidden, title and tab content below
          // are all written inside the form element.
          _jspx_th_html_form_0.setAction("/ApplyJonasServersConfirmMove");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Emits the form's hidden field named action first, so it is posted back with the
              // cluster choice and the submit button value.
              if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // Title content comes before the tabs; both flags are fixed to true here rather than
              // read from the request.
              if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
                //  sj:tabs
                org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_form_0);
                // The tab container is set with usingWhere true and a tab height of 20; its body
                // holds the two tabs and then the panel.
                _jspx_th_jonas_tabs_0.setUsingWhere(true);
                _jspx_th_jonas_tabs_0.setHeightTab(20);
                int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE is treated as a
                  // request to buffer the body, so output is redirected into a BodyContent that
                  // the tag reads later.
                  if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    // pushBody returns the new buffer, and out is reassigned so that writes inside
                    // the body land in it rather than in the response writer.
                    out = _jspx_page_context.pushBody();
                    _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    _jspx_th_jonas_tabs_0.doInitBody();
                  }
                  // The body is rendered once, then again for as long as doAfterBody returns
                  // EVAL_BODY_AGAIN.
                  do {
                    if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                      return;
                    if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                      return;
                    if (_jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                      return;
                    // For tag handlers that do not repeat, this returns SKIP_BODY after one pass,
                    // so the loop ends after a single rendering.
                    int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                  // Restores the enclosing writer only when a buffer was pushed, keeping pushBody
                  // and popBody paired; without this, later text such as the closing body tag
                  // would land in the tab buffer.
                  if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                  }
                }
                // A SKIP_PAGE end result still returns the handler to its pool before leaving, so
                // the pooled instance is not lost.
                if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                  return;
                }
                // Handlers go back to their pool only after doEndTag, because the tag may still
                // use its attribute values while ending.
                _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
              // The form's body loop repeats only while the form tag asks for EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Ending the form writes its closing element; SKIP_PAGE here stops before the closing
          // body tag is written.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          // Written after the form is closed, so the closing body tag follows the form's closing
          // element.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag of html:html writes the closing html element; the handler is recycled on both
      // branches.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException is raised on purpose to end output early, so it is neither reported nor
      // allowed to clear what was already written.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer, since out may still point at a body buffer pushed
        // by a tag that was interrupted.
        out = _jspx_out;
        // Buffered output is discarded so the error page does not start with a half-rendered page;
        // a zero-size buffer holds nothing to clear, and an IOException while clearing is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // Hands the throwable to the page context, which forwards to the error page or rethrows;
        // it is skipped when the failure came before the page context existed.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal return, early SKIP_PAGE returns and exceptions alike, giving the page
      // context back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized application title inside the head's title element; like every helper here
   * it returns true only when the page must stop.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // doStartTag and doEndTag both run even though the start result is not used, as a message tag
    // has no body to render.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the base element from the html:base tag, placed right after the title in the head.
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
   * Runs the tree-refresh tag, which has no body; only its end result is checked for SKIP_PAGE.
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
   * Emits the form's hidden input for the action property; the surrounding form tag supplies the
   * bean it reads.
   */
  private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Property action is both posted back by this hidden field and shown in the selected tab label
    // through bean:write below.
    _jspx_th_html_hidden_0.setProperty("action");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Runs the title-content tag with both flags set to true; it writes no body of its own.
   */
  private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Both setters receive literal true values, so the title looks the same on every request.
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
   * First tab, which forwards to ActionEditDomain and is not marked selected; its label text comes
   * from the tab.domain key.
   */
  private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // Both tabs use this same forward, so the label and the selected flag are all that differ
    // between them.
    _jspx_th_jonas_tab_0.setForward("ActionEditDomain");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same buffering rule as the tab container: only a buffered start result causes
      // pushBody, and the body text then reaches the tag through its BodyContent.
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is paired with the pushBody above; after it, out is again the writer of the
      // enclosing tag.
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Reached even when the body was skipped, so doEndTag runs exactly once per doStartTag.
    if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Writes the label for the first tab from tab.domain, inside whatever buffer the tab pushed.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
    _jspx_th_bean_message_1.setKey("tab.domain");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, flagged selected; its body joins a confirm message with the form's action value to
   * build the label.
   */
  private boolean _jspx_meth_jonas_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_1.setForward("ActionEditDomain");
    // Only this tab is marked selected, which is why it is taken from the pool kept for tabs with
    // both selected and forward set.
    _jspx_th_jonas_tab_1.setSelected(true);
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      // The message comes before the written value, so the label reads as the confirm text
      // followed by the action.
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_1, _jspx_page_context))
          return true;
        // Stops at once if writing the action value ended the page, without running the tab's
        // doAfterBody.
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_tab_1, _jspx_page_context))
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
      _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_1);
      return true;
    }
    _jspx_tagPool_jonas_tab_selected_forward.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Writes the confirm heading text from tab.catalina.connectors.confirm into the selected tab's
   * label.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
    _jspx_th_bean_message_2.setKey("tab.catalina.connectors.confirm");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the action property of the itemsServersForm bean into the selected tab label; Struts
   * bean:write escapes HTML characters by default.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
    // The bean is found by name across scopes; this write and the one that prints each server name
    // share the same pool, both having name and property set.
    _jspx_th_bean_write_0.setName("itemsServersForm");
    _jspx_th_bean_write_0.setProperty("action");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Panel holding two blocks that both depend on listSize: the server grid, then the separator and
   * confirm button when the list is not empty.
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
      // Order matters: the grid runs bean:size, which stores listSize, before the later notEqual
      // test in this panel reads that attribute.
      do {
        if (_jspx_meth_jonas_grid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        // Reads the listSize attribute set during the grid above; if the grid were left out or
        // moved after it, the comparison would have no attribute to read.
        if (_jspx_meth_logic_notEqual_1(_jspx_th_jonas_panel_0, _jspx_page_context))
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
   * Grid that first measures the selected servers, then shows either the empty-list error row or
   * the server rows, using two mutually exclusive tests on listSize.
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
      // bean:size must run first in this body, since both comparisons that follow read the
      // listSize attribute it stores.
      do {
        if (_jspx_meth_bean_size_0(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_equal_0(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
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
   * Stores the size of listServersSelected as an Integer in the listSize attribute, for example 3
   * for a list of three servers or 0 for an empty one.
   */
  private boolean _jspx_meth_bean_size_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:size
    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_bean_size_name_id.get(org.apache.struts.taglib.bean.SizeTag.class);
    _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_size_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    // The id listSize is the attribute name later tags read; renaming it here requires the same
    // change in all three equal and notEqual tags.
    _jspx_th_bean_size_0.setId("listSize");
    _jspx_th_bean_size_0.setName("listServersSelected");
    int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
    // The local copy is read back from the scopes after doStartTag, which is when bean:size has
    // stored the value.
    java.lang.Integer listSize = null;
    listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
    if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
      return true;
    }
    // Read again after doEndTag, the point at which the tag's stored value is final.
    listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
    _jspx_tagPool_bean_size_name_id.reuse(_jspx_th_bean_size_0);
    return false;
  }

  /**
   * Shows the error row only when listSize equals 0, i.e. when no servers were selected.
   */
  private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    _jspx_th_logic_equal_0.setName("listSize");
    // Compares against the text 0; Struts comparison tags compare numerically when both sides
    // parse as numbers, so an Integer 0 matches.
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // A non-zero size gives SKIP_BODY, and the error row is not written at all; logic:equal has no
    // buffered body, so no pushBody is needed.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_jonas_gridRow_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Single grid row with style class errors that holds the no-servers message.
   */
  private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow_styleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    // The errors class is set only on this row; the server rows below take the pool without a
    // style class.
    _jspx_th_jonas_gridRow_0.setStyleClass("errors");
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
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
      _jspx_tagPool_jonas_gridRow_styleClass.reuse(_jspx_th_jonas_gridRow_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_styleClass.reuse(_jspx_th_jonas_gridRow_0);
    return false;
  }

  /**
   * Column cell that wraps the no-servers message inside the error row.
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
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_gridCol_0, _jspx_page_context))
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
   * Writes the message for an empty selection inside the error cell.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
    // This key is shown only when listSize is 0, so it never appears together with the server
    // rows.
    _jspx_th_bean_message_3.setKey("message.domain.apply.servers.none");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Body runs when listSize is not 0; for a list of 3 servers it writes three server rows, one
   * source row and one cluster choice row.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    _jspx_th_logic_notEqual_0.setName("listSize");
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Rows come in a fixed order: one row per selected server, then the source row, then the
      // cluster selection row.
      do {
        if (_jspx_meth_logic_iterate_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        // Runs after the iteration has finished, so the source row appears once, below all the
        // server rows.
        if (renderGridRowTag0(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        // The cluster choice row comes last, so the select field follows the source row.
        if (renderGridRowTag1(_jspx_th_logic_notEqual_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Iterates listServersSelected, exposing each element as item, and writes one grid row per
   * element.
   */
  private boolean _jspx_meth_logic_iterate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
    // The id item becomes a scripting variable and page attribute that bean:write reads by name
    // for each element.
    _jspx_th_logic_iterate_0.setId("item");
    _jspx_th_logic_iterate_0.setName("listServersSelected");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    // Starts as null and is set only when the body runs; with an empty collection the body is
    // skipped and it stays null.
    java.lang.Object item = null;
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // Picks up the first element that doStartTag placed under item before the first body pass.
      item = _jspx_page_context.findAttribute("item");
      do {
        if (_jspx_meth_jonas_gridRow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        // doAfterBody advances the iterator; it returns EVAL_BODY_AGAIN while elements remain, so
        // N elements give N passes.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        // Refreshed right after doAfterBody so the variable holds the element for the next pass
        // before the loop condition is tested.
        item = _jspx_page_context.findAttribute("item");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
      return true;
    }
    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * One row for the current item: the server label in the name cell and the item's name in the
   * value cell.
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
      // Name cell first and value cell second, so the label column sits left of the value column
      // in every row.
      do {
        if (_jspx_meth_jonas_jgName_0(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_jgValue_0(_jspx_th_jonas_gridRow_1, _jspx_page_context))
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
   * Name cell of a server row, holding only the label message.
   */
  private boolean _jspx_meth_jonas_jgName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_jgName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_jgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_jgName_0 = _jspx_th_jonas_jgName_0.doStartTag();
    if (_jspx_eval_jonas_jgName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jgName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jgName_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_jgName_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgName.reuse(_jspx_th_jonas_jgName_0);
      return true;
    }
    _jspx_tagPool_jonas_jgName.reuse(_jspx_th_jonas_jgName_0);
    return false;
  }

  /**
   * Writes the label text for a server row from label.domain.move.server.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgName_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgName_0);
    _jspx_th_bean_message_4.setKey("label.domain.move.server");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Value cell of a server row, holding the name of the current item.
   */
  private boolean _jspx_meth_jonas_jgValue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_jgValue_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_jgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_jgValue_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_jgValue_0 = _jspx_th_jonas_jgValue_0.doStartTag();
    if (_jspx_eval_jonas_jgValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jgValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jgValue_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_jonas_jgValue_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgValue_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_jgValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgValue.reuse(_jspx_th_jonas_jgValue_0);
      return true;
    }
    _jspx_tagPool_jonas_jgValue.reuse(_jspx_th_jonas_jgValue_0);
    return false;
  }

  /**
   * Prints the name property of the element currently bound to item, with HTML escaped by
   * bean:write's default.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgValue_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgValue_0);
    // Name item refers to the attribute set by the iterate tag, so this tag only works inside that
    // iteration.
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Source row written once after the server rows; the name cell holds a label and the value cell
   * holds the form's current property.
   */
  private boolean renderGridRowTag0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  sj:gridrow
	GridRowTag _jspx_th_jonas_gridRow_2 = (GridRowTag) _jspx_tagPool_jonas_gridRow.get(GridRowTag.class);
	// Parent is the notEqual tag, matching the nesting in which the row appears.
	_jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
	_jspx_th_jonas_gridRow_2.setParent((Tag) _jspx_th_logic_notEqual_0);
	int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2
			.doStartTag();
	// Grid row bodies follow the same buffering rule: pushBody only for a buffered start, popBody
	// only under the same test.
	if (_jspx_eval_jonas_gridRow_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_jonas_gridRow_2.setBodyContent((BodyContent) out);
			_jspx_th_jonas_gridRow_2.doInitBody();
		}
		do {
			if (_jspx_meth_jonas_jgName_1(_jspx_th_jonas_gridRow_2,
					_jspx_page_context))
				return true;
			if (_jspx_meth_jonas_jgValue_1(_jspx_th_jonas_gridRow_2,
					_jspx_page_context))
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
 * Name cell of the source row, holding only the label message.
 */
private boolean _jspx_meth_jonas_jgName_1(JspTag _jspx_th_jonas_gridRow_2,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  sj:jgName
	JonasGridNameTag _jspx_th_jonas_jgName_1 = (JonasGridNameTag) _jspx_tagPool_jonas_jgName
			.get(JonasGridNameTag.class);
	_jspx_th_jonas_jgName_1.setPageContext(_jspx_page_context);
	_jspx_th_jonas_jgName_1
			.setParent((Tag) _jspx_th_jonas_gridRow_2);
	int _jspx_eval_jonas_jgName_1 = _jspx_th_jonas_jgName_1.doStartTag();
	if (_jspx_eval_jonas_jgName_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_jonas_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_jonas_jgName_1.setBodyContent((BodyContent) out);
			_jspx_th_jonas_jgName_1.doInitBody();
		}
		do {
			if (_jspx_meth_bean_message_5(_jspx_th_jonas_jgName_1,
					_jspx_page_context))
				return true;
			int evalDoAfterBody = _jspx_th_jonas_jgName_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_jonas_jgName_1 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_jonas_jgName_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_jonas_jgName.reuse(_jspx_th_jonas_jgName_1);
		return true;
	}
	_jspx_tagPool_jonas_jgName.reuse(_jspx_th_jonas_jgName_1);
	return false;
}

/**
 * Writes the label for the source row.
 */
private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_jonas_jgName_1,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  bean:message
	MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key
			.get(MessageTag.class);
	_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_5
			.setParent((Tag) _jspx_th_jonas_jgName_1);
	// This key labels the row whose value is the form's current property.
	_jspx_th_bean_message_5.setKey("label.domain.move.from");
	int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
		return true;
	}
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
	return false;
}

/**
 * Value cell of the source row, holding the written current property.
 */
private boolean _jspx_meth_jonas_jgValue_1(JspTag _jspx_th_jonas_gridRow_2,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  sj:jgValue
	JonasGridValueTag _jspx_th_jonas_jgValue_1 = (JonasGridValueTag) _jspx_tagPool_jonas_jgValue
			.get(JonasGridValueTag.class);
	_jspx_th_jonas_jgValue_1.setPageContext(_jspx_page_context);
	_jspx_th_jonas_jgValue_1
			.setParent((Tag) _jspx_th_jonas_gridRow_2);
	int _jspx_eval_jonas_jgValue_1 = _jspx_th_jonas_jgValue_1.doStartTag();
	if (_jspx_eval_jonas_jgValue_1 != Tag.SKIP_BODY) {
		if (_jspx_eval_jonas_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_jonas_jgValue_1.setBodyContent((BodyContent) out);
			_jspx_th_jonas_jgValue_1.doInitBody();
		}
		do {
			if (_jspx_meth_bean_write_2(_jspx_th_jonas_jgValue_1,
					_jspx_page_context))
				return true;
			int evalDoAfterBody = _jspx_th_jonas_jgValue_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_jonas_jgValue_1 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_jonas_jgValue_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_jonas_jgValue.reuse(_jspx_th_jonas_jgValue_1);
		return true;
	}
	_jspx_tagPool_jonas_jgValue.reuse(_jspx_th_jonas_jgValue_1);
	return false;
}

/**
 * Prints the current property of the itemsServersForm bean in the source row.
 */
private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_jonas_jgValue_1,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  bean:write
	WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name
			.get(WriteTag.class);
	_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
	_jspx_th_bean_write_2
			.setParent((Tag) _jspx_th_jonas_jgValue_1);
	// Same bean as the selected tab label but a different property, so one pooled handler type
	// serves both writes.
	_jspx_th_bean_write_2.setName("itemsServersForm");
	_jspx_th_bean_write_2.setProperty("current");
	int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
	if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
		return true;
	}
	_jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
	return false;
}

/**
 * Cluster choice row: a label in the name cell and a select list in the value cell.
 */
private boolean renderGridRowTag1(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  sj:gridrow
	GridRowTag _jspx_th_jonas_gridRow_3 = (GridRowTag) _jspx_tagPool_jonas_gridRow.get(GridRowTag.class);
	// Takes a handler from the same pool as the other plain rows, since none of them sets a style
	// class.
	_jspx_th_jonas_gridRow_3.setPageContext(_jspx_page_context);
	_jspx_th_jonas_gridRow_3.setParent((Tag) _jspx_th_logic_notEqual_0);
	int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3
			.doStartTag();
	if (_jspx_eval_jonas_gridRow_3 != Tag.SKIP_BODY) {
		if (_jspx_eval_jonas_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_jonas_gridRow_3.setBodyContent((BodyContent) out);
			_jspx_th_jonas_gridRow_3.doInitBody();
		}
		do {
			if (_jspx_meth_jonas_jgName_2(_jspx_th_jonas_gridRow_3,
					_jspx_page_context))
				return true;
			if (_jspx_meth_jonas_jgValue_2(_jspx_th_jonas_gridRow_3,
					_jspx_page_context))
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
 * Name cell of the cluster row, holding only the label message.
 */
private boolean _jspx_meth_jonas_jgName_2(JspTag _jspx_th_jonas_gridRow_3,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  sj:jgName
	JonasGridNameTag _jspx_th_jonas_jgName_2 = (JonasGridNameTag) _jspx_tagPool_jonas_jgName
			.get(JonasGridNameTag.class);
	_jspx_th_jonas_jgName_2.setPageContext(_jspx_page_context);
	_jspx_th_jonas_jgName_2
			.setParent((Tag) _jspx_th_jonas_gridRow_3);
	int _jspx_eval_jonas_jgName_2 = _jspx_th_jonas_jgName_2.doStartTag();
	if (_jspx_eval_jonas_jgName_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_jonas_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_jonas_jgName_2.setBodyContent((BodyContent) out);
			_jspx_th_jonas_jgName_2.doInitBody();
		}
		do {
			if (_jspx_meth_bean_message_6(_jspx_th_jonas_jgName_2,
					_jspx_page_context))
				return true;
			int evalDoAfterBody = _jspx_th_jonas_jgName_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_jonas_jgName_2 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_jonas_jgName_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_jonas_jgName.reuse(_jspx_th_jonas_jgName_2);
		return true;
	}
	_jspx_tagPool_jonas_jgName.reuse(_jspx_th_jonas_jgName_2);
	return false;
}

/**
 * Writes the label for the cluster choice row.
 */
private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_jonas_jgName_2,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  bean:message
	MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key
			.get(MessageTag.class);
	_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_6
			.setParent((Tag) _jspx_th_jonas_jgName_2);
	// The key text is passed to the message tag exactly as written here, and is resolved in the
	// application's message resources.
	_jspx_th_bean_message_6.setKey("get.label.domain.move.cluster");
	int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
	if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
		return true;
	}
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
	return false;
}

/**
 * Value cell of the cluster row, wrapping the select list.
 */
private boolean _jspx_meth_jonas_jgValue_2(JspTag _jspx_th_jonas_gridRow_3,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  sj:jgValue
	JonasGridValueTag _jspx_th_jonas_jgValue_2 = (JonasGridValueTag) _jspx_tagPool_jonas_jgValue
			.get(JonasGridValueTag.class);
	_jspx_th_jonas_jgValue_2.setPageContext(_jspx_page_context);
	_jspx_th_jonas_jgValue_2
			.setParent((Tag) _jspx_th_jonas_gridRow_3);
	int _jspx_eval_jonas_jgValue_2 = _jspx_th_jonas_jgValue_2.doStartTag();
	if (_jspx_eval_jonas_jgValue_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_jonas_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_jonas_jgValue_2.setBodyContent((BodyContent) out);
			_jspx_th_jonas_jgValue_2.doInitBody();
		}
		do {
			if (_jspx_meth_html_select_0(_jspx_th_jonas_jgValue_2,
					_jspx_page_context))
				return true;
			int evalDoAfterBody = _jspx_th_jonas_jgValue_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_jonas_jgValue_2 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_jonas_jgValue_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_jonas_jgValue.reuse(_jspx_th_jonas_jgValue_2);
		return true;
	}
	_jspx_tagPool_jonas_jgValue.reuse(_jspx_th_jonas_jgValue_2);
	return false;
}

/**
 * Renders a select bound to the cluster property of the form bean, so the chosen value is posted
 * back under that name.
 */
private boolean _jspx_meth_html_select_0(JspTag _jspx_th_jonas_jgValue_2,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  html:select
	SelectTag _jspx_th_html_select_0 = (SelectTag) _jspx_tagPool_html_select_property
			.get(SelectTag.class);
	_jspx_th_html_select_0.setPageContext(_jspx_page_context);
	_jspx_th_html_select_0.setParent((Tag) _jspx_th_jonas_jgValue_2);
	// The select also marks as selected the option that matches the bean's current cluster value.
	_jspx_th_html_select_0.setProperty("cluster");
	int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
	if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
		if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_html_select_0.setBodyContent((BodyContent) out);
			_jspx_th_html_select_0.doInitBody();
		}
		do {
			if (_jspx_meth_html_options_0(_jspx_th_html_select_0,
					_jspx_page_context))
				return true;
			int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.popBody();
		}
	}
	if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
		return true;
	}
	_jspx_tagPool_html_select_property.reuse(_jspx_th_html_select_0);
	return false;
}

/**
 * Fills the select with one option per element of the form bean's clusters collection.
 */
private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0,
		PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  html:options
	OptionsTag _jspx_th_html_options_0 = (OptionsTag) _jspx_tagPool_html_options_property
			.get(OptionsTag.class);
	_jspx_th_html_options_0.setPageContext(_jspx_page_context);
	_jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
	// With only property set and no name, the options tag reads the collection from the form bean
	// of the enclosing form.
	_jspx_th_html_options_0.setProperty("clusters");
	int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
	if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_tagPool_html_options_property.reuse(_jspx_th_html_options_0);
		return true;
	}
	_jspx_tagPool_html_options_property.reuse(_jspx_th_html_options_0);
	return false;
}

/**
 * Second test for a non-empty list, inside the panel but outside the first grid, that adds a
 * separator and the confirm button.
 */
private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_jonas_panel_0);
    // The same listSize attribute as the first grid, so with 0 servers neither the server rows nor
    // the button are written.
    _jspx_th_logic_notEqual_1.setName("listSize");
    _jspx_th_logic_notEqual_1.setValue("0");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        // Separator first and then the grid holding the button, so the separator sits between the
        // two grids.
        if (renderPanelSeparatorTag0(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        if (renderJonasGridTag1(_jspx_th_logic_notEqual_1, _jspx_page_context))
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
   * Writes a panel separator between the server grid and the button grid; it has no body.
   */
  private boolean renderPanelSeparatorTag0(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((Tag) _jspx_th_logic_notEqual_1);
    int _jspx_eval_jonas_panelSeparator_0 = _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Grid that wraps the confirm button row, with global row style class panel.
   */
  private boolean renderJonasGridTag1(JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_jonas_grid_1 = (JonasGridTag) _jspx_tagPool_jonas_gridRow_globalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    // The handler is a JonasGridTag taken from and returned to
    // _jspx_tagPool_jonas_gridRow_globalRowStyleClass, which holds the grids that have a global
    // row style set.
    _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_1.setParent((Tag) _jspx_th_logic_notEqual_1);
    // Row style panel applies to every row in this grid, which here is just the button row.
    _jspx_th_jonas_grid_1.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
    if (_jspx_eval_jonas_grid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_1.doInitBody();
      }
      do {
        if (renderGridRowTag4(_jspx_th_jonas_grid_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_globalRowStyleClass.reuse(_jspx_th_jonas_grid_1);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_globalRowStyleClass.reuse(_jspx_th_jonas_grid_1);
    return false;
  }

  /**
   * The single row of the button grid, holding one column with the submit button.
   */
  private boolean renderGridRowTag4(JspTag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_jonas_gridRow_4 = (GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_4.setParent((Tag) _jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_4 = _jspx_th_jonas_gridRow_4.doStartTag();
    if (_jspx_eval_jonas_gridRow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_4.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridRow_4.doInitBody();
      }
      do {
        if (renderGridColTag1(_jspx_th_jonas_gridRow_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_4);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_4);
    return false;
  }

  /**
   * Column cell that wraps the submit button.
   */
  private boolean renderGridColTag1(JspTag _jspx_th_jonas_gridRow_4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_jonas_gridCol_1 = (GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_1.setParent((Tag) _jspx_th_jonas_gridRow_4);
    int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
    if (_jspx_eval_jonas_gridCol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridCol_1.doInitBody();
      }
      do {
        if (renderSubmitTag0(_jspx_th_jonas_gridCol_1, _jspx_page_context))
          return true;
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
   * Renders the submit button named btnSubmit with style class button; its label text is the
   * rendered body.
   */
  private boolean renderSubmitTag0(JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass_property.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((Tag) _jspx_th_jonas_gridCol_1);
    _jspx_th_html_submit_0.setStyleClass("button");
    // The btnSubmit name lets the receiving action tell this button's submission apart from other
    // posts to the same form.
    _jspx_th_html_submit_0.setProperty("btnSubmit");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    // A buffered start lets the submit tag collect the label written by the message tag and use it
    // as the button value.
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (renderMessageTag7(_jspx_th_html_submit_0, _jspx_page_context))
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
      _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_styleClass_property.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Writes the confirm label that becomes the submit button's text.
   */
  private boolean renderMessageTag7(JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_submit_0);
    // The label comes from the button.confirm key in the message resources, resolved for the page
    // locale.
    _jspx_th_bean_message_7.setKey("button.confirm");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

}
