/*
 * Renders the admin page that shows one message-driven bean's settings as an HTML form. The form
 * posts to /JonasMqConnectDestinationEdit with a hidden operation of apply. It also draws a row of
 * five navigation tabs, with the last one marked selected, and a panel with two grids: a heading
 * row naming the bean and a table of text/value pairs read from the form bean's properties
 * collection. _jspInit must run first, because it creates one tag-handler pool per tag and
 * attribute combination. _jspService then writes the outer markup and calls one private helper per
 * nested tag, passing down the same page context. Each helper returns true when its tag asked for
 * the rest of the page to be skipped, and every caller passes that straight up by returning at
 * once.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.jonasmqconnect;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose base class calls _jspInit once, _jspService once per request and _jspDestroy
 * at unload. JspSourceDependent lets the container ask which included page sources this page
 * depends on.
 */
public final class MdbEdit_jsp extends HttpJspBase
  implements JspSourceDependent {


  /**
   * One factory shared by all instances; it supplies the per-request page context and the
   * application context used for the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Dependency list returned by getDependants; it names the two common fragments this page
   * includes, one before and one after its own content.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two entries added just below; the list is filled once when the class
    // loads and is never changed afterwards here.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/jonasmqconnect/../common/begin.jsp");
    _jspx_dependants.add("/jonasmqconnect/../common/end.jsp");
  }

  /**
   * Handler pools, one per tag class and set of attributes used with it. A handler taken with get
   * must go back with reuse after doEndTag. A handler keeps the attributes last set on it, so a
   * tag used with different attribute sets gets a separate pool; for example the tab tag has one
   * pool for forward only and another for forward plus selected.
   */
  private TagHandlerPool _jspx_tagPool_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_html_base;
  private TagHandlerPool _jspx_tagPool_jo_refreshTree;
  private TagHandlerPool _jspx_tagPool_html_form_action;
  private TagHandlerPool _jspx_tagPool_jo_titleContent;
  private TagHandlerPool _jspx_tagPool_jo_tabs;
  private TagHandlerPool _jspx_tagPool_jo_tab_forward;
  private TagHandlerPool _jspx_tagPool_bean_write_name;
  private TagHandlerPool _jspx_tagPool_jo_tab_selected_forward;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private TagHandlerPool _jspx_tagPool_jo_panel;
  private TagHandlerPool _jspx_tagPool_jo_grid;
  private TagHandlerPool _jspx_tagPool_jo_gridRowTitle;
  private TagHandlerPool _jspx_tagPool_jo_gridColTitle;
  private TagHandlerPool _jspx_tagPool_logic_iterate;
  private TagHandlerPool _jspx_tagPool_jo_gridRow;
  /**
   * Same GridColTag class as the next pool, kept apart because the name column sets a width
   * attribute and the value column sets none; sharing one pool could hand the value column a
   * handler that still carries "40%".
   */
  private TagHandlerPool _jspx_tagPool_jo_gridColWidth;
  private TagHandlerPool _jspx_tagPool_jo_gridCol;

  /**
   * Expression factory taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up by class name as a servlet-context attribute; getAttribute yields null when no such
   * attribute is set.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself rather than a copy, so every caller sees the same two entries.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool field is null until this runs, so the container must call it before the first
   * _jspService; each pool is built from this servlet's configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_grid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_gridRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_gridColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_gridRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_gridColWidth = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jo_gridCol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Expression factory for this web application, obtained through the shared JspFactory from the
    // servlet context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers held by each of the nineteen pools created in _jspInit, one call per
   * pool in the same order they were created.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jo_refreshTree.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_jo_titleContent.release();
    _jspx_tagPool_jo_tabs.release();
    _jspx_tagPool_jo_tab_forward.release();
    _jspx_tagPool_bean_write_name.release();
    _jspx_tagPool_jo_tab_selected_forward.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_jo_panel.release();
    _jspx_tagPool_jo_grid.release();
    _jspx_tagPool_jo_gridRowTitle.release();
    _jspx_tagPool_jo_gridColTitle.release();
    _jspx_tagPool_logic_iterate.release();
    _jspx_tagPool_jo_gridRow.release();
    _jspx_tagPool_jo_gridColWidth.release();
    _jspx_tagPool_jo_gridCol.release();
  }

  /**
   * Writes the whole page for one request. It sets the content type, gets a page context and its
   * buffered writer, then walks the tag tree: html, then head content, then form, then title, tabs
   * and panel through the helpers. Errors are routed to the page context, and the page context is
   * always released in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All four start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context creates the writer, so the UTF-8 charset applies to everything
      // written afterwards.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
      // auto-flush when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Both names hold the same writer; _jspx_out keeps the original so the catch block can clear
      // it even if out were reassigned.
      out = pageContext.getOut();
      _jspx_out = out;

      // Root html tag with its locale flag set; it has no parent, and everything below is written
      // as its body.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_locale_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_locale_0.setPageContext(_jspx_page_context);
      _jspx_th_html_locale_0.setParent(null);
      _jspx_th_html_locale_0.setLocale(true);
      int _jspx_eval_html_locale_0 = _jspx_th_html_locale_0.doStartTag();
      // Anything but SKIP_BODY means the tag wants its body written. The do/while repeats the body
      // only while doAfterBody returns EVAL_BODY_AGAIN, so a tag returning SKIP_BODY there writes
      // it exactly once.
      if (_jspx_eval_html_locale_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // A true result means a nested tag's doEndTag returned SKIP_PAGE, so no more output is
          // written for this request.
          if (_jspx_meth_bean_message_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          // The base tag is written inside head, after the title and before the stylesheet and
          // script references that follow.
          if (_jspx_meth_html_base_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The request's context path prefixes the stylesheet and script URLs, so they resolve
          // wherever the application is mounted.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          if (_jspx_meth_jo_refreshTree_0(_jspx_th_html_locale_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // Form tag taken from its own pool. Its parent is the html tag, so the form can find its
          // enclosing tag. Its action attribute is the path the form submits to.
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_locale_0);
          _jspx_th_html_form_0.setAction("/JonasMqConnectDestinationEdit");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              // Sent with every submit so the receiving action sees operation=apply.
              out.write("<input type=\"hidden\" name=\"operation\" value=\"apply\">\n");
              // The title strip and then the tab set are written inside the form, in that order,
              // so both lie within the submitted form element.
              if (_jspx_meth_jo_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              if (_jspx_meth_jo_tabs_0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              // Same repeat rule as the outer loop: the form body is written again only on
              // EVAL_BODY_AGAIN.
              int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // On SKIP_PAGE the handler is still handed back to its pool before returning, so the
          // pool does not lose it.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return;
          }
          _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
          out.write("</body>\n");
          // Asks the html tag whether to write its body again; normally it does not, and the loop
          // ends after </body>.
          int evalDoAfterBody = _jspx_th_html_locale_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ending the root tag; SKIP_PAGE here only matters for its pool handling, since nothing else
      // is written after it.
      if (_jspx_th_html_locale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
        return;
      }
      _jspx_tagPool_html_locale.reuse(_jspx_th_html_locale_0);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing only applies to a buffered writer. A failing clear (for example, once output
        // has already been flushed to the client) is ignored so the original error is still
        // reported.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // If getPageContext itself failed, there is no page context to report through and the
        // Throwable ends here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns and the error path, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the text for the message key title.application as the content of the title element.
   * Like every helper here, it takes a handler from the pool, sets the page context, parent and
   * attributes, and runs doStartTag and doEndTag. It then returns the handler to the pool and
   * reports true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, because setParent on these classic
    // handlers takes a Tag.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The message tag has no body here, so the doStartTag result is not examined; its output is
    // written by the tag itself to the current writer.
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Runs the Struts base tag with no attributes inside head; its output goes to the page writer
   * between the title and the stylesheet link.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refresh-tree tag with no attributes, as a child of the html tag, after the script
   * element and before the body element.
   */
  private boolean _jspx_meth_jo_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jo_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jo_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jo_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jo_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    int _jspx_eval_jo_refreshTree_0 = _jspx_th_jo_refreshTree_0.doStartTag();
    if (_jspx_th_jo_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_refreshTree.reuse(_jspx_th_jo_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jo_refreshTree.reuse(_jspx_th_jo_refreshTree_0);
    return false;
  }

  /**
   * Runs the title-content tag inside the form, with both its usingWhere and tomThumb flags set to
   * true; the tag has no body here.
   */
  private boolean _jspx_meth_jo_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jo_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jo_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jo_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jo_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_jo_titleContent_0.setUsingWhere(true);
    _jspx_th_jo_titleContent_0.setTomThumb(true);
    int _jspx_eval_jo_titleContent_0 = _jspx_th_jo_titleContent_0.doStartTag();
    if (_jspx_th_jo_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_titleContent.reuse(_jspx_th_jo_titleContent_0);
      return true;
    }
    _jspx_tagPool_jo_titleContent.reuse(_jspx_th_jo_titleContent_0);
    return false;
  }

  /**
   * Tab container inside the form. Its body holds the five tabs and then the panel, written in
   * that order. The height attribute is set to 20, and usingWhere is set to true as on the title
   * tag.
   */
  private boolean _jspx_meth_jo_tabs_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jo_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jo_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jo_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_jo_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_jo_tabs_0.setUsingWhere(true);
    _jspx_th_jo_tabs_0.setHeightTab(20);
    int _jspx_eval_jo_tabs_0 = _jspx_th_jo_tabs_0.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    // Three outcomes of doStartTag. SKIP_BODY skips the children entirely. EVAL_BODY_INCLUDE
    // writes them straight to the current writer. Any other value buffers them in a BodyContent
    // the tag can read before doEndTag.
    if (_jspx_eval_jo_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a new BodyContent the page context's current writer, so every child
        // helper, which fetches its writer with getOut, writes into this buffer. The tag receives
        // it before doInitBody.
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_tabs_0.setBodyContent(bodyContent);
        _jspx_th_jo_tabs_0.doInitBody();
      }
      do {
        // Child order fixes output order: the four plain tabs, the selected edit tab, and then the
        // panel holding the grids.
        if (_jspx_meth_jo_tab_0(_jspx_th_jo_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jo_tab_1(_jspx_th_jo_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jo_tab_2(_jspx_th_jo_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jo_tab_3(_jspx_th_jo_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jo_tab_4(_jspx_th_jo_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jo_panel_0(_jspx_th_jo_tabs_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that was current before pushBody. The pop runs only when a push
      // happened, so pushes and pops stay paired; an extra pop or a missing one would send later
      // output to the wrong writer.
      if (_jspx_eval_jo_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs after the body is complete, so a buffering tag can emit the collected children
    // here.
    if (_jspx_th_jo_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_tabs.reuse(_jspx_th_jo_tabs_0);
      return true;
    }
    _jspx_tagPool_jo_tabs.reuse(_jspx_th_jo_tabs_0);
    return false;
  }

  /**
   * First tab, pointing at the forward JonasMqConnectPlatformAction and labelled by the message
   * key tab.jonasmqconnect.servers. It follows the same body protocol as the tab container.
   */
  private boolean _jspx_meth_jo_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jo_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jo_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jo_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jo_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tabs_0);
    _jspx_th_jo_tab_0.setForward("JonasMqConnectPlatformAction");
    int _jspx_eval_jo_tab_0 = _jspx_th_jo_tab_0.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_tab_0.setBodyContent(bodyContent);
        _jspx_th_jo_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_jo_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_0);
      return true;
    }
    _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_0);
    return false;
  }

  /**
   * Writes the message for tab.jonasmqconnect.servers into whatever writer the enclosing tab made
   * current.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tab_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tab_0);
    _jspx_th_bean_message_1.setKey("tab.jonasmqconnect.servers");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, pointing at JonasMqConnectStartAction. Its label is not a message key but the
   * value written by the bean write helper below.
   */
  private boolean _jspx_meth_jo_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jo_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jo_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jo_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jo_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tabs_0);
    _jspx_th_jo_tab_1.setForward("JonasMqConnectStartAction");
    int _jspx_eval_jo_tab_1 = _jspx_th_jo_tab_1.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_tab_1.setBodyContent(bodyContent);
        _jspx_th_jo_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_jo_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_1);
      return true;
    }
    _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_1);
    return false;
  }

  /**
   * Writes the object found under the attribute name mqconnector with no property set, so its
   * string form is written. It uses the name-only pool because no property attribute is set.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tab_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tab_1);
    _jspx_th_bean_write_0.setName("mqconnector");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Third tab, pointing at JonasMqConnectDestinationsAction and labelled by
   * tab.jonasmqconnect.destinations.
   */
  private boolean _jspx_meth_jo_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jo_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jo_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jo_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_jo_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tabs_0);
    _jspx_th_jo_tab_2.setForward("JonasMqConnectDestinationsAction");
    int _jspx_eval_jo_tab_2 = _jspx_th_jo_tab_2.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_tab_2.setBodyContent(bodyContent);
        _jspx_th_jo_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jo_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_2);
      return true;
    }
    _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_2);
    return false;
  }

  /**
   * Writes the message for tab.jonasmqconnect.destinations as the third tab's label.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tab_2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tab_2);
    _jspx_th_bean_message_2.setKey("tab.jonasmqconnect.destinations");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Fourth tab, pointing at JonasMqConnectMdbsAction and labelled by tab.jonasmqconnect.mdbs.
   */
  private boolean _jspx_meth_jo_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jo_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jo_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jo_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_jo_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tabs_0);
    _jspx_th_jo_tab_3.setForward("JonasMqConnectMdbsAction");
    int _jspx_eval_jo_tab_3 = _jspx_th_jo_tab_3.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_tab_3.setBodyContent(bodyContent);
        _jspx_th_jo_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jo_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_3);
      return true;
    }
    _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_3);
    return false;
  }

  /**
   * Writes the message for tab.jonasmqconnect.mdbs as the fourth tab's label.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tab_3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tab_3);
    _jspx_th_bean_message_3.setKey("tab.jonasmqconnect.mdbs");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Fifth tab, the one for this page. It comes from the forward-plus-selected pool because it also
   * sets selected, so handlers in the forward-only pool never carry that flag.
   */
  private boolean _jspx_meth_jo_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jo_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jo_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jo_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_jo_tab_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tabs_0);
    _jspx_th_jo_tab_4.setForward("JonasMqConnectMdbEditAction");
    // Only this tab is marked selected; the other four leave the flag unset.
    _jspx_th_jo_tab_4.setSelected(true);
    int _jspx_eval_jo_tab_4 = _jspx_th_jo_tab_4.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_tab_4.setBodyContent(bodyContent);
        _jspx_th_jo_tab_4.doInitBody();
      }
      // Label is two pieces written back to back with nothing between them: the message for
      // tab.jonasmqconnect.editmdb, then the form bean's name property.
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jo_tab_4, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_write_1(_jspx_th_jo_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_tab_selected_forward.reuse(_jspx_th_jo_tab_4);
      return true;
    }
    _jspx_tagPool_jo_tab_selected_forward.reuse(_jspx_th_jo_tab_4);
    return false;
  }

  /**
   * Writes the message for tab.jonasmqconnect.editmdb, the first half of the selected tab's label.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tab_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tab_4);
    _jspx_th_bean_message_4.setKey("tab.jonasmqconnect.editmdb");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes the name property of the attribute JonasMqConnectMdbEditForm. It is found by name
   * across the page, request, session and application scopes, and the same property appears again
   * in the grid heading.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tab_4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tab_4);
    _jspx_th_bean_write_1.setName("JonasMqConnectMdbEditForm");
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
   * Panel placed in the tab container after the tabs. Its body is the heading grid followed by the
   * properties grid, and it uses the same push/pop pairing as the other body tags.
   */
  private boolean _jspx_meth_jo_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_tabs_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jo_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jo_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jo_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jo_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_tabs_0);
    int _jspx_eval_jo_panel_0 = _jspx_th_jo_panel_0.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_panel_0.setBodyContent(bodyContent);
        _jspx_th_jo_panel_0.doInitBody();
      }
      do {
        if (_jspx_meth_jo_grid_0(_jspx_th_jo_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jo_grid_1(_jspx_th_jo_panel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_panel.reuse(_jspx_th_jo_panel_0);
      return true;
    }
    _jspx_tagPool_jo_panel.reuse(_jspx_th_jo_panel_0);
    return false;
  }

  /**
   * Heading grid with one title row, which holds a single title column.
   */
  private boolean _jspx_meth_jo_grid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jo_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jo_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jo_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_jo_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_panel_0);
    int _jspx_eval_jo_grid_0 = _jspx_th_jo_grid_0.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_grid_0.setBodyContent(bodyContent);
        _jspx_th_jo_grid_0.doInitBody();
      }
      do {
        // Only child of this grid; its true result passes a SKIP_PAGE from deeper down straight
        // back up the chain.
        if (_jspx_meth_jo_gridRowTitle_0(_jspx_th_jo_grid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_grid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_grid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_grid.reuse(_jspx_th_jo_grid_0);
      return true;
    }
    _jspx_tagPool_jo_grid.reuse(_jspx_th_jo_grid_0);
    return false;
  }

  /**
   * Properties grid whose body is a single iterate tag; the rows come from that loop, not from
   * this method.
   */
  private boolean _jspx_meth_jo_grid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_panel_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jo_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jo_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jo_grid_1.setPageContext(_jspx_page_context);
    _jspx_th_jo_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_panel_0);
    int _jspx_eval_jo_grid_1 = _jspx_th_jo_grid_1.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_grid_1.setBodyContent(bodyContent);
        _jspx_th_jo_grid_1.doInitBody();
      }
      do {
        if (_jspx_meth_logic_iterate_0(_jspx_th_jo_grid_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_grid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_grid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_grid.reuse(_jspx_th_jo_grid_1);
      return true;
    }
    _jspx_tagPool_jo_grid.reuse(_jspx_th_jo_grid_1);
    return false;
  }

  /**
   * Title row inside the heading grid, holding one column-title tag.
   */
  private boolean _jspx_meth_jo_gridRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_grid_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jo_gridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jo_gridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jo_gridRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jo_gridRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_grid_0);
    int _jspx_eval_jo_gridRowTitle_0 = _jspx_th_jo_gridRowTitle_0.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_gridRowTitle_0.setBodyContent(bodyContent);
        _jspx_th_jo_gridRowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jo_gridColTitle_0(_jspx_th_jo_gridRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_gridRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_gridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_gridRowTitle.reuse(_jspx_th_jo_gridRowTitle_0);
      return true;
    }
    _jspx_tagPool_jo_gridRowTitle.reuse(_jspx_th_jo_gridRowTitle_0);
    return false;
  }

  /**
   * Column title whose body is the message for title.joansmqconnect.propetriesmdb, a literal " :
   * ", and the form bean's name. For example, message text M and name N give the cell text "M :
   * N".
   */
  private boolean _jspx_meth_jo_gridColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_gridRowTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jo_gridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jo_gridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jo_gridColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jo_gridColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_gridRowTitle_0);
    int _jspx_eval_jo_gridColTitle_0 = _jspx_th_jo_gridColTitle_0.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        // Unlike the other helpers, this method writes characters itself, so its local out must
        // point at the new BodyContent. Without this the " : " would go to the outer writer while
        // the message and name went into the buffer.
        out = bodyContent;
        _jspx_th_jo_gridColTitle_0.setBodyContent(bodyContent);
        _jspx_th_jo_gridColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jo_gridColTitle_0, _jspx_page_context))
          return true;
        // Space, colon, space between the message text and the bean name, written one character at
        // a time.
        out.write(' ');
        out.write(':');
        out.write(' ');
        if (_jspx_meth_bean_write_2(_jspx_th_jo_gridColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_gridColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops back to the enclosing writer and stores it in out, matching the push above.
      if (_jspx_eval_jo_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_gridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_gridColTitle.reuse(_jspx_th_jo_gridColTitle_0);
      return true;
    }
    _jspx_tagPool_jo_gridColTitle.reuse(_jspx_th_jo_gridColTitle_0);
    return false;
  }

  /**
   * Writes the message for the key title.joansmqconnect.propetriesmdb, the text before the " : "
   * separator.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_gridColTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_gridColTitle_0);
    _jspx_th_bean_message_5.setKey("title.joansmqconnect.propetriesmdb");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Writes the name property of JonasMqConnectMdbEditForm after the separator, using the
   * name-plus-property pool.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_gridColTitle_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_gridColTitle_0);
    _jspx_th_bean_write_2.setName("JonasMqConnectMdbEditForm");
    _jspx_th_bean_write_2.setProperty("name");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Loops over the properties collection of JonasMqConnectMdbEditForm and exposes each element
   * under the attribute item while the body runs. Each pass writes one grid row, so three elements
   * give three rows, and an empty collection gives no rows.
   */
  private boolean _jspx_meth_logic_iterate_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_grid_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:iterate
    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_grid_1);
    _jspx_th_logic_iterate_0.setId("item");
    _jspx_th_logic_iterate_0.setName("JonasMqConnectMdbEditForm");
    _jspx_th_logic_iterate_0.setProperty("properties");
    // The id, name and property set above decide what doStartTag iterates; it returns SKIP_BODY
    // when there is nothing to iterate.
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent(bodyContent);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      _jspx_page_context.findAttribute("item");
      do {
        if (_jspx_meth_jo_gridRow_0(_jspx_th_logic_iterate_0, _jspx_page_context))
          return true;
        // doAfterBody moves item to the next element and returns EVAL_BODY_AGAIN while elements
        // remain, which repeats the row helper once per element.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        _jspx_page_context.findAttribute("item");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The pool handler is returned after the loop, so one iterate handler serves the whole
    // collection.
    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
      return true;
    }
    _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * One table row per collection element: a name column, then a value column, both reading the
   * current item.
   */
  private boolean _jspx_meth_jo_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jo_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jo_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jo_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jo_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_jo_gridRow_0 = _jspx_th_jo_gridRow_0.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_gridRow_0.setBodyContent(bodyContent);
        _jspx_th_jo_gridRow_0.doInitBody();
      }
      do {
        // Column order is fixed here: the text column always comes before the value column.
        if (_jspx_meth_jo_gridColName_0(_jspx_th_jo_gridRow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jo_gridColValue_0(_jspx_th_jo_gridRow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_gridRow.reuse(_jspx_th_jo_gridRow_0);
      return true;
    }
    _jspx_tagPool_jo_gridRow.reuse(_jspx_th_jo_gridRow_0);
    return false;
  }

  /**
   * Name column with width "40%", so this handler comes from the width pool and never from the
   * attribute-free column pool.
   */
  private boolean _jspx_meth_jo_gridColName_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jo_gridColWidth_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jo_gridColWidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jo_gridColWidth_0.setPageContext(_jspx_page_context);
    _jspx_th_jo_gridColWidth_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_gridRow_0);
    // Only this column fixes a width; the value column sets none.
    _jspx_th_jo_gridColWidth_0.setWidth("40%");
    int _jspx_eval_jo_gridColWidth_0 = _jspx_th_jo_gridColWidth_0.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_gridColWidth_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_gridColWidth_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_gridColWidth_0.setBodyContent(bodyContent);
        _jspx_th_jo_gridColWidth_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_jo_gridColWidth_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_gridColWidth_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_gridColWidth_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_gridColWidth_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_gridColWidth.reuse(_jspx_th_jo_gridColWidth_0);
      return true;
    }
    _jspx_tagPool_jo_gridColWidth.reuse(_jspx_th_jo_gridColWidth_0);
    return false;
  }

  /**
   * Writes the text property of the current item, which the enclosing iterate tag set for this
   * pass.
   */
  private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_gridColWidth_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_gridColWidth_0);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("text");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Value column with no attributes set, taken from the attribute-free GridColTag pool.
   */
  private boolean _jspx_meth_jo_gridColValue_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_gridRow_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jo_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jo_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jo_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jo_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_gridRow_0);
    int _jspx_eval_jo_gridCol_0 = _jspx_th_jo_gridCol_0.doStartTag();
    javax.servlet.jsp.tagext.BodyContent bodyContent = null;
    if (_jspx_eval_jo_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jo_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        bodyContent = pageContext.pushBody();
        _jspx_th_jo_gridCol_0.setBodyContent(bodyContent);
        _jspx_th_jo_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_jo_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jo_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jo_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jo_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jo_gridCol.reuse(_jspx_th_jo_gridCol_0);
      return true;
    }
    _jspx_tagPool_jo_gridCol.reuse(_jspx_th_jo_gridCol_0);
    return false;
  }

  /**
   * Writes the value property of the current item, paired with the text written in the name column
   * of the same row.
   */
  private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jo_gridCol_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jo_gridCol_0);
    _jspx_th_bean_write_4.setName("item");
    _jspx_th_bean_write_4.setProperty("value");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
    return false;
  }
}
