/*
 * Renders the monitoring settings page as HTML: a localized html element holding a head with
 * title, base, stylesheet and script links, then a body with a Struts form that posts to
 * /ApplyMonitoring. _jspService handles each request and calls a chain of private helper methods,
 * one per custom tag; each helper nests its children by calling further helpers and passing itself
 * as their parent. Each helper takes a handler from its pool field, runs the tag lifecycle, and on
 * normal completion gives the handler back. A true result means a tag ended the page, and that
 * flag travels up to _jspService, which then stops writing. _jspInit must create the pools before
 * any request, and _jspDestroy releases them.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Display general infos about monitoring
 */

public final class monitoring_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Shared factory used by _jspService to obtain and later release the PageContext for each
   * request, and by _jspInit to reach the JSP application context for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the two included fragments, relative to this page's folder, kept so the container can
   * tell when either file changes; filled once by the static block below and not altered
   * afterwards.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Capacity 2 matches the two paths added right after.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/monitoring/../common/begin.jsp");
    _jspx_dependants.add("/monitoring/../common/end.jsp");
  }

  /**
   * Hands out the shared static list itself, so every caller sees the same two entries the static
   * block put in.
   */
  public java.lang.Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per combination of tag class and attribute set. A handler drawn from a pool is
   * configured, run, and handed back with reuse, so one pool serves every tag on the page that
   * shares that combination.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Serves all eight message tags, from title.application to
   * list.label.monitoring.general.allThreadsCount; no message tag encloses another, so each is
   * handed back before the next is taken and one pooled handler can serve them in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
  /**
   * The selected tab and the plain memory tab use separate pools because the first also sets
   * selected while the second sets only forward.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selected;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  /**
   * Plain grid pool, shared by grids 0, 2 and 3; grid 1 draws from the globalRowStyleClass pool
   * below because it sets that extra attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid_rowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid_colTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass;
  /**
   * Shared by all three grid rows; rows never nest inside one another, so each row gives its
   * handler back before the next one asks.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  /**
   * jgName tags with a body (rows 0 and 2) come from this pool; the empty name cell in row 1 uses
   * the separate nobody pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Expression factory and annotation processor are looked up once in _jspInit; the tag helpers
   * here do not read them.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Builds all twenty-three tag pools from this servlet's configuration and caches the expression
   * factory and annotation processor. Every pool field must be set here before _jspService runs,
   * because the helpers call get on the pools without checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid_rowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid_colTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Expression factory comes from the application-wide JSP context bound to this servlet's
    // context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute yields null when no processor is stored under the class name, so the field can
    // be null after this line.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the same twenty-three pools in the order _jspInit created them, letting each pool let
   * go of the handlers it still holds; no request should use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_jonas_refreshTree_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_selected.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_jonasGrid.release();
    _jspx_tagPool_jonas_jonasGrid_rowTitle.release();
    _jspx_tagPool_jonas_jonasGrid_colTitle.release();
    _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_jonasGrid_name.release();
    _jspx_tagPool_jonas_jonasGrid_value.release();
    _jspx_tagPool_html_checkbox_property.release();
    _jspx_tagPool_jonas_jonasGrid_name_nobody.release();
    _jspx_tagPool_html_submit_styleClass.release();
    _jspx_tagPool_jonas_panelSeparator.release();
    _jspx_tagPool_bean_write_property_name.release();
  }

  /**
   * Handles one request. It sets a UTF-8 HTML content type, obtains a page context with a buffered
   * writer, and then runs the html:html tag, whose body writes the head and body markup through
   * the helper methods. Any Throwable other than SkipPageException clears unsent output and goes
   * to the page context's error handling. The finally block gives the page context back to the
   * factory on success, on an early return and on failure.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // Content type and charset are set before the page context and its writer are created, so
      // UTF-8 applies to all text written afterwards.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error-page URL, session participation on, a buffer size of 8192, and
      // autoflush on, so a full buffer is flushed instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      // _jspx_page_context and _jspx_out are the copies the catch and finally blocks rely on; they
      // stay null if getPageContext itself throws, and the catch block checks for that.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      final HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
      // Page context and parent are set before any attribute and before doStartTag; a null parent
      // marks this as the outermost tag on the page.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      // Locale flag turned on; it is the one attribute that sets this tag's pool apart.
      _jspx_th_html_html_0.setLocale(true);
      final int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Body text goes straight to out, with no pushed buffer, and repeats while doAfterBody
      // returns EVAL_BODY_AGAIN; SKIP_BODY from doStartTag goes directly to doEndTag.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // A helper returns true when some tag inside it ended the page; the response stops here
          // and the rest of the markup is never written.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          // Base element is written inside head, just after the title and before the stylesheet
          // link.
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Context path prefixes the stylesheet and script URLs so they resolve wherever the
          // application is deployed; with a context path of /admin the link becomes
          // /admin/style/jonasAdmin.css.
          out.print( request.getContextPath() );
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print( request.getContextPath() );
          out.write("/script/jonasAdmin.js\"></script>\n");
          // refreshTree output falls between the script element and the body, outside the head.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // Everything visible in the body (title content, tabs, grids, checkbox and button) comes
          // from the form helper and its children.
          if (_jspx_meth_html_form_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</body>\n");
          // EVAL_BODY_AGAIN would write the whole head and body a second time; any other value
          // ends the loop.
          final int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Whatever doEndTag returns, the handler goes back to the pool and nothing more is written,
      // because the html tag encloses the whole page.
      if (_jspx_th_html_html_0.doEndTag() != Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (final java.lang.Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is swallowed without clearing
      // output or calling error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Unsent buffered output is discarded so error handling does not follow half-written
        // markup; an IOException from clearing is ignored so the original failure still reaches
        // handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (final java.io.IOException e) {}
        // Null check covers a failure inside getPageContext, where no context exists yet to handle
        // the error.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns inside the body loop, so the page
      // context is handed back each time.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the localized text for key title.application inside the title element, as a child of
   * the html tag. It returns true only when the message tag's doEndTag asks to skip the rest of
   * the page; the handler goes back to the shared message pool on both paths.
   */
  private boolean _jspx_meth_bean_message_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // Start result is not checked because this tag is given no body to evaluate.
    _jspx_th_bean_message_0.doStartTag();
    // Handler is reused before returning, so it is back in the pool even when the page stops here.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the Struts base element inside head, as a child of the html tag. It sets no attributes,
   * which is why it has a pool of its own. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_html_base_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    final BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refreshTree tag with no attributes and no body, as a direct child of the html tag,
   * and gives the handler back before returning. Returns true only on a skip-page end.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    final RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_jonas_refreshTree_nobody.get(RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree_nobody.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Opens the Struts form aimed at /ApplyMonitoring and renders its body: the title content first,
   * then the tabs. The form handler stays checked out until its own doEndTag, so the tags nested
   * inside can reach it as their ancestor. If either child returns true, this method returns true
   * at once without finishing the form.
   */
  private boolean _jspx_meth_html_form_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:form
    final FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Action path is the only attribute set; the checkbox nested further down reads and posts the
    // activated property through this enclosing form.
    _jspx_th_html_form_0.setAction("/ApplyMonitoring");
    final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // Only SKIP_BODY is tested here: the form body is written to the current writer directly, with
    // no pushed buffer, unlike the tabs and grid tags.
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_tabs_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        // EVAL_BODY_AGAIN would render the title content and the tabs a second time inside the
        // same form.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Renders the titleContent tag with its usingWhere and tomThumb flags both on, as the first
   * child of the form; it has no body. Returns true only on a skip-page end.
   */
  private boolean _jspx_meth_jonas_titleContent_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    final TitleContentTag _jspx_th_jonas_titleContent_0 = (TitleContentTag) _jspx_tagPool_jonas_titleContent.get(TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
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
   * Renders the tab strip with usingWhere on and heightTab 20. Its body holds, in order, the
   * selected general tab, a literal HTML comment, the conditional memory tab and the content
   * panel. When doStartTag asks for buffering, the body is captured in a pushed BodyContent that
   * the tag can work on, and it is popped afterwards so later output goes to the enclosing writer
   * again.
   */
  private boolean _jspx_meth_jonas_tabs_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    final TabsTag _jspx_th_jonas_tabs_0 = (TabsTag) _jspx_tagPool_jonas_tabs.get(TabsTag.class);
    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_jonas_tabs_0.setUsingWhere(true);
    // Height is passed as the int 20; how it is used is up to the tabs tag.
    _jspx_th_jonas_tabs_0.setHeightTab(20);
    final int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
    if (_jspx_eval_jonas_tabs_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE pushes a buffer; doInitBody
      // runs once, after the buffer is attached and before the first pass over the body.
      if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tabs_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_tab_selected_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        // Written to whichever writer is current, so it lands in the tabs buffer when one was
        // pushed; it is plain text to the browser and is not evaluated by the logic tags.
        out.write("<!--logic:equal name=\"WhereAreYou\" property=\"jonasActivatedMonitoring\" value=\"true\"-->\n");
        out.write("  ");
        if (_jspx_meth_logic_equal_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a push happened, keeping the page context's writer stack balanced;
      // afterwards out refers to the enclosing writer again.
      if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs after the pop, so the tabs tag sees its complete buffered body when it
    // finishes.
    if (_jspx_th_jonas_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
      return true;
    }
    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
    return false;
  }

  /**
   * Renders the first tab, marked selected and forwarding to ActionEditMonitoring, with the
   * message for tab.monitoring.general as its label; unlike the memory tab it does not depend on
   * any condition. The label tag is nested with this tab as parent, using the same buffered-body
   * pattern as the tabs tag. Returns true if this tab or its label ends the page.
   */
  private boolean _jspx_meth_jonas_tab_selected_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    final TabTag _jspx_th_jonas_tab_selected_0 = (TabTag) _jspx_tagPool_jonas_tab_selected.get(TabTag.class);
    _jspx_th_jonas_tab_selected_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_selected_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // Forward name and selected flag are the two attributes that tie this tag to its pool.
    _jspx_th_jonas_tab_selected_0.setForward("ActionEditMonitoring");
    _jspx_th_jonas_tab_selected_0.setSelected(true);
    final int _jspx_eval_jonas_tab_selected_0 = _jspx_th_jonas_tab_selected_0.doStartTag();
    if (_jspx_eval_jonas_tab_selected_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_selected_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_selected_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_selected_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_selected_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_tab_selected_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_selected_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_selected_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_selected_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_selected_0);
    return false;
  }

  /**
   * Writes the label text for the general tab from key tab.monitoring.general; with the tab as
   * parent, the text goes into the tab's buffer when one was pushed. Returns true only on a
   * skip-page end.
   */
  private boolean _jspx_meth_bean_message_1(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_selected_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_selected_0);
    _jspx_th_bean_message_1.setKey("tab.monitoring.general");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Renders the memory tab only when the activated property of the monitoringForm bean equals
   * "true". For example, with activated false doStartTag returns SKIP_BODY, the memory tab helper
   * is never called, and only the general tab appears. Returns true if the comparison tag or the
   * tab inside it ends the page.
   */
  private boolean _jspx_meth_logic_equal_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    final EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // Bean name, property and expected value are all fixed strings; the same monitoringForm bean
    // is read later by the thread-count write tag.
    _jspx_th_logic_equal_0.setName("monitoringForm");
    _jspx_th_logic_equal_0.setProperty("activated");
    _jspx_th_logic_equal_0.setValue("true");
    final int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // No buffer handling: on a match the body is written to the current writer, which is the tabs
    // buffer when the tabs tag pushed one.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_jonas_tab_forward_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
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
   * Renders a tab that is not marked selected and forwards to ActionEditMemory, labelled by key
   * tab.monitoring.memory. Its parent is the equal tag rather than the tabs tag, unlike the
   * selected tab. It follows the same buffered-body pattern and returns true if the tab or its
   * label ends the page.
   */
  private boolean _jspx_meth_jonas_tab_forward_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    final TabTag _jspx_th_jonas_tab_forward_0 = (TabTag) _jspx_tagPool_jonas_tab_forward.get(TabTag.class);
    _jspx_th_jonas_tab_forward_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_forward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
    _jspx_th_jonas_tab_forward_0.setForward("ActionEditMemory");
    final int _jspx_eval_jonas_tab_forward_0 = _jspx_th_jonas_tab_forward_0.doStartTag();
    if (_jspx_eval_jonas_tab_forward_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_forward_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_forward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_forward_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_forward_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_tab_forward_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_forward_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_forward_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_0);
    return false;
  }

  /**
   * Writes the memory tab's label from key tab.monitoring.memory, nested inside that tab, and
   * returns true only on a skip-page end.
   */
  private boolean _jspx_meth_bean_message_2(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forward_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forward_0);
    _jspx_th_bean_message_2.setKey("tab.monitoring.memory");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the content panel below the tab strip. Its body holds, in order: a titled grid, the
   * settings grid with the checkbox and apply button, a separator, a second titled grid, and the
   * thread count grid. Any child returning true makes this return true at once, leaving the panel
   * unfinished.
   */
  private boolean _jspx_meth_jonas_panel_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    final PanelTag _jspx_th_jonas_panel_0 = (PanelTag) _jspx_tagPool_jonas_panel.get(PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    final int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      do {
        // Order of these five calls is the order the sections appear on screen; moving one moves
        // its section.
        if (_jspx_meth_jonas_jonasGrid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_jonasGrid_1(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panelSeparator_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_jonasGrid_2(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_jonasGrid_3(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_panel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
      return true;
    }
    _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
    return false;
  }

  /**
   * First grid: only a title row whose single column title shows get.title.monitoring.general. It
   * takes its handler from the plain grid pool, which grids 2 and 3 draw from again after this one
   * is handed back.
   */
  private boolean _jspx_meth_jonas_jonasGrid_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    final JonasGridTag _jspx_th_jonas_jonasGrid_0 = (JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    final int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGrid_rowTitle_0(_jspx_th_jonas_jonasGrid_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
    return false;
  }

  /**
   * Title row of grid 0, holding one column title; it pushes a buffer when its start tag asks,
   * like its ancestors.
   */
  private boolean _jspx_meth_jonas_jonasGrid_rowTitle_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    final JonasGridRowTitleTag _jspx_th_jonas_jonasGrid_rowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_jonas_jonasGrid_rowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_jonas_jonasGrid_rowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_rowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_0);
    final int _jspx_eval_jonas_jonasGrid_rowTitle_0 = _jspx_th_jonas_jonasGrid_rowTitle_0.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_rowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_rowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_rowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGrid_colTitle_0(_jspx_th_jonas_jonasGrid_rowTitle_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_rowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_rowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_rowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid_rowTitle.reuse(_jspx_th_jonas_jonasGrid_rowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid_rowTitle.reuse(_jspx_th_jonas_jonasGrid_rowTitle_0);
    return false;
  }

  /**
   * Column title cell whose body is the message for get.title.monitoring.general; returns true if
   * the cell or its message ends the page.
   */
  private boolean _jspx_meth_jonas_jonasGrid_colTitle_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_rowTitle_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    final JonasGridColTitleTag _jspx_th_jonas_jonasGrid_colTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_jonas_jonasGrid_colTitle.get(JonasGridColTitleTag.class);
    _jspx_th_jonas_jonasGrid_colTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_colTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_rowTitle_0);
    final int _jspx_eval_jonas_jonasGrid_colTitle_0 = _jspx_th_jonas_jonasGrid_colTitle_0.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_colTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_colTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_colTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_jonasGrid_colTitle_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_colTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_colTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_colTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid_colTitle.reuse(_jspx_th_jonas_jonasGrid_colTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid_colTitle.reuse(_jspx_th_jonas_jonasGrid_colTitle_0);
    return false;
  }

  /**
   * Writes the heading text for the general settings grid, nested in its column title.
   */
  private boolean _jspx_meth_bean_message_3(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_colTitle_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_colTitle_0);
    _jspx_th_bean_message_3.setKey("get.title.monitoring.general");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Settings grid with globalRowStyleClass "panel"; it holds the activated checkbox row followed
   * by the row with the apply button. It draws from its own pool because of that extra attribute.
   */
  private boolean _jspx_meth_jonas_jonasGrid_1(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    final JonasGridTag _jspx_th_jonas_jonasGrid_1 = (JonasGridTag) _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass.get(JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    _jspx_th_jonas_jonasGrid_1.setGlobalRowStyleClass("panel");
    final int _jspx_eval_jonas_jonasGrid_1 = _jspx_th_jonas_jonasGrid_1.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRow_0(_jspx_th_jonas_jonasGrid_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridRow_1(_jspx_th_jonas_jonasGrid_1, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass.reuse(_jspx_th_jonas_jonasGrid_1);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid_globalRowStyleClass.reuse(_jspx_th_jonas_jonasGrid_1);
    return false;
  }

  /**
   * First settings row: the name cell shows the label for the activated setting, then the value
   * cell holds the checkbox. The name helper runs before the value helper, which fixes their order
   * within the row.
   */
  private boolean _jspx_meth_jonas_gridRow_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_1,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    final GridRowTag _jspx_th_jonas_gridRow_0 = (GridRowTag) _jspx_tagPool_jonas_gridRow.get(GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_1);
    final int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGrid_name_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_jonasGrid_value_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
    return false;
  }

  /**
   * Name cell with a body: the label message get.label.monitoring.general.activated, buffered when
   * the cell asks for it.
   */
  private boolean _jspx_meth_jonas_jonasGrid_name_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    final JonasGridNameTag _jspx_th_jonas_jonasGrid_name_0 = (JonasGridNameTag) _jspx_tagPool_jonas_jonasGrid_name.get(JonasGridNameTag.class);
    _jspx_th_jonas_jonasGrid_name_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_name_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    final int _jspx_eval_jonas_jonasGrid_name_0 = _jspx_th_jonas_jonasGrid_name_0.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_name_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_name_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_name_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_name_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_jonasGrid_name_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_name_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_name_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_name_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid_name.reuse(_jspx_th_jonas_jonasGrid_name_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid_name.reuse(_jspx_th_jonas_jonasGrid_name_0);
    return false;
  }

  /**
   * Writes the activated label text into the name cell.
   */
  private boolean _jspx_meth_bean_message_4(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_name_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_name_0);
    _jspx_th_bean_message_4.setKey("get.label.monitoring.general.activated");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Value cell wrapping the checkbox for the activated property.
   */
  private boolean _jspx_meth_jonas_jonasGrid_value_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    final JonasGridValueTag _jspx_th_jonas_jonasGrid_value_0 = (JonasGridValueTag) _jspx_tagPool_jonas_jonasGrid_value.get(JonasGridValueTag.class);
    _jspx_th_jonas_jonasGrid_value_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_value_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    final int _jspx_eval_jonas_jonasGrid_value_0 = _jspx_th_jonas_jonasGrid_value_0.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_value_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_value_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_value_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_value_0.doInitBody();
      }
      do {
        if (_jspx_meth_html_checkbox_0(_jspx_th_jonas_jonasGrid_value_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_value_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_value_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_value_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid_value.reuse(_jspx_th_jonas_jonasGrid_value_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid_value.reuse(_jspx_th_jonas_jonasGrid_value_0);
    return false;
  }

  /**
   * Emits a checkbox bound to the activated property of the form's bean, so submitting the form
   * sends its state to /ApplyMonitoring; browsers send nothing at all for an unchecked box. It has
   * no body, so its start result is not checked.
   */
  private boolean _jspx_meth_html_checkbox_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_value_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:checkbox
    final CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_html_checkbox_property.get(CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_value_0);
    _jspx_th_html_checkbox_0.setProperty("activated");
    _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_property.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Second settings row: a name cell with no body, then the value cell with the apply button, so
   * the button sits in the value column below the checkbox.
   */
  private boolean _jspx_meth_jonas_gridRow_1(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_1,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    final GridRowTag _jspx_th_jonas_gridRow_1 = (GridRowTag) _jspx_tagPool_jonas_gridRow.get(GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_1);
    final int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGrid_name_nobody_0(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_jonasGrid_value_1(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
    return false;
  }

  /**
   * Name cell with no attributes and no body, drawn from its own pool for that reason; no label
   * text is supplied for this row.
   */
  private boolean _jspx_meth_jonas_jonasGrid_name_nobody_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:jgName
    final JonasGridNameTag _jspx_th_jonas_jonasGrid_name_nobody_0 = (JonasGridNameTag) _jspx_tagPool_jonas_jonasGrid_name_nobody.get(JonasGridNameTag.class);
    _jspx_th_jonas_jonasGrid_name_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_name_nobody_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    _jspx_th_jonas_jonasGrid_name_nobody_0.doStartTag();
    if (_jspx_th_jonas_jonasGrid_name_nobody_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid_name_nobody.reuse(_jspx_th_jonas_jonasGrid_name_nobody_0);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid_name_nobody.reuse(_jspx_th_jonas_jonasGrid_name_nobody_0);
    return false;
  }

  /**
   * Value cell holding the submit button, with the same buffered-body pattern as the other cells.
   */
  private boolean _jspx_meth_jonas_jonasGrid_value_1(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    final JonasGridValueTag _jspx_th_jonas_jonasGrid_value_1 = (JonasGridValueTag) _jspx_tagPool_jonas_jonasGrid_value.get(JonasGridValueTag.class);
    _jspx_th_jonas_jonasGrid_value_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_value_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    final int _jspx_eval_jonas_jonasGrid_value_1 = _jspx_th_jonas_jonasGrid_value_1.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_value_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_value_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_value_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_value_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_submit_0(_jspx_th_jonas_jonasGrid_value_1, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_value_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_value_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_value_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid_value.reuse(_jspx_th_jonas_jonasGrid_value_1);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid_value.reuse(_jspx_th_jonas_jonasGrid_value_1);
    return false;
  }

  /**
   * Submit button with style class button, whose body is the button.apply message; when the tag
   * asks for buffering, that text is captured so the tag can read it. Returns true if the button
   * or its label ends the page.
   */
  private boolean _jspx_meth_html_submit_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_value_1,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
    final SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_tagPool_html_submit_styleClass.get(SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_value_1);
    _jspx_th_html_submit_0.setStyleClass("button");
    final int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit_styleClass.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Supplies the button.apply text as the submit button's body.
   */
  private boolean _jspx_meth_bean_message_5(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_5.setKey("button.apply");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Separator between the settings grids and the thread-count grids; it has no attributes and no
   * body, and returns true only on a skip-page end.
   */
  private boolean _jspx_meth_jonas_panelSeparator_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    final PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * Third grid, titled list.title.monitoring.general; it shares the plain grid pool with grids 0
   * and 3 and holds only a title row.
   */
  private boolean _jspx_meth_jonas_jonasGrid_2(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    final JonasGridTag _jspx_th_jonas_jonasGrid_2 = (JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    final int _jspx_eval_jonas_jonasGrid_2 = _jspx_th_jonas_jonasGrid_2.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGrid_rowTitle_1(_jspx_th_jonas_jonasGrid_2, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_2);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_2);
    return false;
  }

  /**
   * Title row for grid 2, holding one column title.
   */
  private boolean _jspx_meth_jonas_jonasGrid_rowTitle_1(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_2,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    final JonasGridRowTitleTag _jspx_th_jonas_jonasGrid_rowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_jonas_jonasGrid_rowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_jonas_jonasGrid_rowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_rowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_2);
    final int _jspx_eval_jonas_jonasGrid_rowTitle_1 = _jspx_th_jonas_jonasGrid_rowTitle_1.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_rowTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_rowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_rowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_rowTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGrid_colTitle_1(_jspx_th_jonas_jonasGrid_rowTitle_1, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_rowTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_rowTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_rowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid_rowTitle.reuse(_jspx_th_jonas_jonasGrid_rowTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid_rowTitle.reuse(_jspx_th_jonas_jonasGrid_rowTitle_1);
    return false;
  }

  /**
   * Column title cell whose body is the list heading message.
   */
  private boolean _jspx_meth_jonas_jonasGrid_colTitle_1(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_rowTitle_1,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    final JonasGridColTitleTag _jspx_th_jonas_jonasGrid_colTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_jonas_jonasGrid_colTitle.get(JonasGridColTitleTag.class);
    _jspx_th_jonas_jonasGrid_colTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_colTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_rowTitle_1);
    final int _jspx_eval_jonas_jonasGrid_colTitle_1 = _jspx_th_jonas_jonasGrid_colTitle_1.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_colTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_colTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_colTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_colTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_jonas_jonasGrid_colTitle_1, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_colTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_colTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_colTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid_colTitle.reuse(_jspx_th_jonas_jonasGrid_colTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid_colTitle.reuse(_jspx_th_jonas_jonasGrid_colTitle_1);
    return false;
  }

  /**
   * Writes the heading list.title.monitoring.general for the listing grid.
   */
  private boolean _jspx_meth_bean_message_6(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_colTitle_1,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_colTitle_1);
    _jspx_th_bean_message_6.setKey("list.title.monitoring.general");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Fourth grid, with a single row that shows the count of all threads.
   */
  private boolean _jspx_meth_jonas_jonasGrid_3(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    final JonasGridTag _jspx_th_jonas_jonasGrid_3 = (JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(JonasGridTag.class);
    _jspx_th_jonas_jonasGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    final int _jspx_eval_jonas_jonasGrid_3 = _jspx_th_jonas_jonasGrid_3.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_3.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRow_2(_jspx_th_jonas_jonasGrid_3, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_3);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_3);
    return false;
  }

  /**
   * The one row of grid 3: the label cell first, then the value cell with the count.
   */
  private boolean _jspx_meth_jonas_gridRow_2(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_3,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    final GridRowTag _jspx_th_jonas_gridRow_2 = (GridRowTag) _jspx_tagPool_jonas_gridRow.get(GridRowTag.class);
    _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_3);
    final int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
    if (_jspx_eval_jonas_gridRow_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_jonasGrid_name_2(_jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_jonasGrid_value_2(_jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
    return false;
  }

  /**
   * Name cell whose body is the label for allThreadsCount.
   */
  private boolean _jspx_meth_jonas_jonasGrid_name_2(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    final JonasGridNameTag _jspx_th_jonas_jonasGrid_name_2 = (JonasGridNameTag) _jspx_tagPool_jonas_jonasGrid_name.get(JonasGridNameTag.class);
    _jspx_th_jonas_jonasGrid_name_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    final int _jspx_eval_jonas_jonasGrid_name_2 = _jspx_th_jonas_jonasGrid_name_2.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_name_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_name_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_name_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_name_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_jonas_jonasGrid_name_2, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_name_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_name_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_name_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid_name.reuse(_jspx_th_jonas_jonasGrid_name_2);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid_name.reuse(_jspx_th_jonas_jonasGrid_name_2);
    return false;
  }

  /**
   * Writes the allThreadsCount label text into the name cell.
   */
  private boolean _jspx_meth_bean_message_7(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_name_2,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    final MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_name_2);
    _jspx_th_bean_message_7.setKey("list.label.monitoring.general.allThreadsCount");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Value cell that prints the allThreadsCount value, buffered when the cell asks for it.
   */
  private boolean _jspx_meth_jonas_jonasGrid_value_2(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_2,
          final PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    final JonasGridValueTag _jspx_th_jonas_jonasGrid_value_2 = (JonasGridValueTag) _jspx_tagPool_jonas_jonasGrid_value.get(JonasGridValueTag.class);
    _jspx_th_jonas_jonasGrid_value_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jonasGrid_value_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    final int _jspx_eval_jonas_jonasGrid_value_2 = _jspx_th_jonas_jonasGrid_value_2.doStartTag();
    if (_jspx_eval_jonas_jonasGrid_value_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jonasGrid_value_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jonasGrid_value_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jonasGrid_value_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_jonasGrid_value_2, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_jonas_jonasGrid_value_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jonasGrid_value_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jonasGrid_value_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jonasGrid_value.reuse(_jspx_th_jonas_jonasGrid_value_2);
      return true;
    }
    _jspx_tagPool_jonas_jonasGrid_value.reuse(_jspx_th_jonas_jonasGrid_value_2);
    return false;
  }

  /**
   * Prints the allThreadsCount property of the monitoringForm bean as it stands while this request
   * renders; for example, a bean holding 42 prints 42. It has no body, so only doEndTag's result
   * is checked, and it returns true only on a skip-page end.
   */
  private boolean _jspx_meth_bean_write_0(
          final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_value_2,
          final PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_value_2);
    // Bean is found by name, the same name the equal tag checks, so the memory tab condition and
    // the thread count come from one form object.
    _jspx_th_bean_write_0.setName("monitoringForm");
    _jspx_th_bean_write_0.setProperty("allThreadsCount");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }
}
