/*
 * Renders an HTML administration page, using the Jasper JSP runtime with Struts and JOnAS tag
 * libraries, that lists the entries of a map found under the name contexts and lets the user pick
 * a policy for each entry before submitting a form to /ApplyWebAppVirtualCatalina. _jspInit
 * creates one tag handler pool per tag and attribute set, _jspService renders the page for each
 * request, and _jspDestroy releases the pools, so the pools must exist before any request arrives.
 * _jspService walks the page through a chain of private methods; each one drives one tag through
 * its start, body and end calls and nests further methods for that tag's body. Every such method
 * returns true when a tag asks to skip the rest of the page, and each caller then stops and passes
 * true upward until _jspService returns. Data rows read the current map entry from the page
 * attribute context and look up per-entry data in the request attributes objectNames and
 * nbSessions.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

/**
 * HttpJspBase routes servlet requests into _jspService and calls _jspInit and _jspDestroy at the
 * start and end of the servlet's life. JspSourceDependent lets the container ask which other page
 * files this one depends on, through getDependants.
 */
public final class webAppVirtualCatalina_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance. It supplies and reclaims the PageContext for each request
   * in _jspService, and it supplies the JSP application context that _jspInit reads the expression
   * factory from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Lists the two common page fragments whose content forms part of this page, so the container
   * can tell when either of them changes.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The capacity of 2 matches the two paths added. Each path climbs out of /service with .. and
    // therefore names a file in /common; for example, /service/../common/begin.jsp resolves to
    // /common/begin.jsp.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * There is one pool per combination of tag and attribute set used on the page. The part of the
   * name after the tag lists the attributes set, and nobody marks tags used with an empty body.
   * Handlers are borrowed with get and handed back with reuse, so one handler can serve many tags
   * and requests over time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_locale_nobody;
  /**
   * Serves all seven bean:message uses: the title, the first tab label, the four column titles and
   * the apply button label. Each use sets only key, so a reused handler always has its key
   * overwritten before it runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Serves the single html:base use. Its handlers receive no attribute setters at all, only the
   * page context and the parent.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
  /**
   * Serves the single html:form use, whose handlers receive the action attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Serves the three bean:write uses that set only name: objectName once and policy twice. These
   * are kept apart from the name-and-property pool, so a handler taken from here is never given a
   * property setter.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_titleContent_nobody;
  /**
   * The next two pools both hold TabTag handlers. Handlers from the selected_forward pool also
   * receive setSelected(true), while handlers from the forward pool receive only setForward.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tabs;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
  /**
   * Serves the four bean:write uses that set both name and property: labelPathContext on the form
   * bean, key twice and value once on the current entry.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgColTitle;
  /**
   * Serves both iterations, over contexts and over policies. The policies iteration runs inside
   * the body of the contexts iteration, so two handlers from this pool are borrowed at the same
   * time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridRow_valign;
  /**
   * Shared by all five grid columns: four per data row and one in the button row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridCol;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jonasGrid_globalRowStyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_gridRow;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sj_jgName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit;

  /**
   * Read once in _jspInit from the JSP application context of this servlet context. It is kept per
   * instance.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Holds whatever object the servlet context stores under the AnnotationProcessor class name. It
   * is null when no such attribute exists.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself rather than a copy, so callers see the two paths added in the
   * static initializer.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * The container calls this once before any request. All twenty-five pool fields are assigned
   * here because the render methods use them without null checks. Each pool is built from this
   * servlet's configuration.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_refreshTree_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_titleContent_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_tab_selected_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridRow_valign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_panelSeparator_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jonasGrid_globalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_sj_jgName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Resolves the JSP application context of the servlet context and keeps its expression factory
    // for this instance.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast succeeds on null, so a missing attribute leaves the field null instead of failing
    // initialization.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Calls release on each of the twenty-five pools created in _jspInit, one call per field and in
   * the same order. It runs when the container takes the servlet out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_sj_refreshTree_nobody.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_sj_titleContent_nobody.release();
    _jspx_tagPool_sj_tabs.release();
    _jspx_tagPool_sj_tab_forward.release();
    _jspx_tagPool_sj_tab_selected_forward.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_sj_panel.release();
    _jspx_tagPool_sj_jonasGrid.release();
    _jspx_tagPool_sj_jgRowTitle.release();
    _jspx_tagPool_sj_jgColTitle.release();
    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_sj_gridRow_valign.release();
    _jspx_tagPool_sj_gridCol.release();
    _jspx_tagPool_html_link.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_sj_panelSeparator_nobody.release();
    _jspx_tagPool_sj_jonasGrid_globalRowStyleClass.release();
    _jspx_tagPool_sj_gridRow.release();
    _jspx_tagPool_sj_jgName_nobody.release();
    _jspx_tagPool_html_submit.release();
  }

  /**
   * Renders one response. The whole page sits inside the html:locale tag: its body writes the
   * head, the script that includes the style and script files, the policy script and the body
   * element, and it hands every other tag to a helper method.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    // Both variables are declared outside the try so the catch and finally blocks can reach them.
    // They stay null if a failure happens before the page context is obtained, and the catch tests
    // for that before using them.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      // The content type and UTF-8 charset are set first, before the page context is created or
      // any output is written, so the writer obtained later encodes with UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments pass no error page URL, request a session, set a buffer of 8192 and turn on
      // automatic flushing. Output up to the buffer size can therefore still be discarded when an
      // error occurs, but anything already flushed cannot.
      final javax.servlet.jsp.PageContext _jspxPageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      _jspx_page_context = _jspxPageContext;
      // This writer is the outermost one. Helpers that push a body buffer change what getOut
      // returns only until they pop it again.
      final javax.servlet.jsp.JspWriter out = _jspxPageContext.getOut();
      _jspx_out = out;

      // The root tag writes the html element around the page. Setting locale to true makes the
      // Struts handler take the language from the user's locale.
      final org.apache.struts.taglib.html.HtmlTag _jspx_th_html_locale_0 =
        (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_locale_nobody.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_locale_0.setPageContext(_jspxPageContext);
      // A null parent marks this as the outermost tag. The helper methods called below receive
      // this handler as their parent.
      _jspx_th_html_locale_0.setParent(null);
      _jspx_th_html_locale_0.setLocale(true);
      final int _jspx_eval_html_locale_0 = _jspx_th_html_locale_0.doStartTag();
      // SKIP_BODY would leave out the head and body entirely. Any other result writes the body
      // straight to out, because no body buffer is pushed for this tag.
      if (_jspx_eval_html_locale_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // A true result means some nested tag returned SKIP_PAGE. The page stops here, and
          // returning at this point also skips doEndTag and reuse for the root handler.
          if (_jspx_meth_bean_message_0(_jspx_th_html_locale_0, _jspxPageContext))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_locale_0, _jspxPageContext))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path prefix makes the stylesheet link work wherever the application is
          // mounted. For example, a context path /app gives /app/style/jonasAdmin.css.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          // The script file is located the same way as the stylesheet, relative to the
          // application's context path rather than to the current page.
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // This custom tag has no attributes and no body. Whatever it writes comes from its
          // handler, and its output follows the script include.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_locale_0, _jspxPageContext))
            return;
          out.write("<script>\n");
          // Client-side rule: when one select is set to Default, every other single-choice select
          // in any form that currently reads Default is switched to Disabled. For example, selects
          // reading Default, Disabled, Disabled become Disabled, Disabled, Default after the user
          // picks Default in the third. Choosing any other value changes nothing.
          out.write("function changedPolicy(self) {\n");
          out.write("  if(self.value == \"Default\") {\n");
          out.write("    for(var i in document.forms) {\n");
          out.write("      var form = document.forms[i]\n");
          out.write("      for(var j in form.elements) {\n");
          out.write("        var element = form.elements[j]\n");
          out.write("        if(element.type == \"select-one\") {\n");
          // element != self keeps the select that was just changed at Default, while all the
          // others that read Default are demoted.
          out.write("          if(element != self && element.value == \"Default\") {\n");
          out.write("            element.value = \"Disabled\"\n");
          out.write("          }\n");
          out.write("        }\n");
          out.write("      }\n");
          out.write("    }\n");
          out.write("  }\n");
          out.write("}\n");
          out.write("</script>\n");
          out.write("\n");
          out.write("<body class=\"content\">\n");
          // The form and everything inside it are rendered by the helper. A true result propagates
          // the SKIP_PAGE stop in the same way as the calls above.
          if (_jspx_meth_html_form_0(_jspx_th_html_locale_0, _jspxPageContext))
            return;
          out.write("</body>\n");
          // doAfterBody decides whether the body is written again. EVAL_BODY_AGAIN repeats it, and
          // any other value ends the loop after one pass.
          final int evalDoAfterBody = _jspx_th_html_locale_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The result of doEndTag is not checked, since nothing follows the root tag. The handler
      // then goes back to its pool for later requests.
      _jspx_th_html_locale_0.doEndTag();
      _jspx_tagPool_html_locale_nobody.reuse(_jspx_th_html_locale_0);
    } catch (final Throwable t) {
      // SkipPageException signals a deliberate stop and gets no error handling. Any other failure
      // discards the buffered output and is handed to the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // The buffer is cleared only when buffering is active, so a partial page is not mixed with
        // the error output. An IOException while clearing is swallowed so it does not replace the
        // original failure.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          try { _jspx_out.clearBuffer(); } catch (final java.io.IOException e) {}
        // No error page URL was given to getPageContext, so handlePageException passes the failure
        // on to the container as an exception rather than forwarding to an error page.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns after SKIP_PAGE and the exception
      // path, so the page context is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized title.application message inside the title element. The tag has no body,
   * so only the start and end calls are needed.
   */
  private boolean _jspx_meth_bean_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 =
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // Both branches hand the handler back to the pool; only the return value differs. True tells
    // the caller to abandon the rest of the page.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes a base element, so relative URLs in the page resolve against this page's own address.
   * The tag takes no attributes.
   */
  private boolean _jspx_meth_html_base_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 =
      (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Custom tag with no attributes and no body. Its output and any side effects come entirely from
   * the handler's start and end calls.
   */
  private boolean _jspx_meth_sj_refreshTree_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_refreshTree_0 =
      (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Renders the form that submits to the /ApplyWebAppVirtualCatalina action. Its body holds the
   * hidden on field, the title content and the tab set that contains both grids and the apply
   * button.
   */
  private boolean _jspx_meth_html_form_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_locale_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    // The form body is written straight to this writer, since no pushBody is done for this tag.
    // Tags nested below that do buffer still pop their buffers before this helper writes again.
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 =
      (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_locale_0);
    // Struts looks up the action mapping for this path and renders its URL, together with the form
    // bean tied to the mapping.
    _jspx_th_html_form_0.setAction("/ApplyWebAppVirtualCatalina");
    final int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The hidden on field sends the current object name back with each submit. Its value is
        // written by the bean:write call placed between the two literal pieces.
        out.write("<input type=\"hidden\" name=\"on\" value=\"");
        if (_jspx_meth_bean_write_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\"/>\n");
        out.write('\n');
        out.write("  ");
        // The title content comes before the tabs, so it appears above the tab strip in the
        // output.
        if (_jspx_meth_sj_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_tabs_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the bean named objectName, found in any scope. Struts escapes HTML characters by
   * default, which keeps the value inside the quoted attribute. A missing bean makes the tag
   * throw, and the failure ends in the exception handling of _jspService.
   */
  private boolean _jspx_meth_bean_write_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 =
      (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_write_0.setName("objectName");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Custom title tag with usingWhere and tomThumb both set to true and no body.
   */
  private boolean _jspx_meth_sj_titleContent_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_titleContent_0 =
      (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_sj_titleContent_nobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_titleContent_nobody.reuse(_jspx_th_sj_titleContent_0);
      return true;
    }
    _jspx_tagPool_sj_titleContent_nobody.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * A tab strip with a tab height of 20 that contains two tabs and then the panel. When doStartTag
   * asks for buffering, the children write into the tag's body content, and the handler decides
   * how that content is finally emitted.
   */
  private boolean _jspx_meth_sj_tabs_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    // pushBody and popBody are called on this alias. The local out is reassigned to whichever
    // writer is current at that moment.
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 =
      (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_sj_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    _jspx_th_sj_tabs_0.setHeightTab(20);
    final int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffering. pushBody makes a
      // BodyContent the page's current writer, and because every child helper calls getOut, all of
      // their output goes into that buffer.
      if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tabs_0.doInitBody();
      }
      do {
        // The order of these three calls fixes the order of the output: first tab, second tab,
        // then the panel contents.
        if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer. It must pair with the earlier pushBody, or later
      // output would keep going into this tag's buffer.
      if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tabs.reuse(_jspx_th_sj_tabs_0);
      return true;
    }
    _jspx_tagPool_sj_tabs.reuse(_jspx_th_sj_tabs_0);
    return false;
  }

  /**
   * First tab, which forwards to ActionListWebContainers. Its label is the tab.webcontainers
   * message written into its body.
   */
  private boolean _jspx_meth_sj_tab_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_0 =
      (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_0.setForward("ActionListWebContainers");
    final int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The message is written into the tab's buffer when one was pushed, so the tab handler
        // receives the label as body content.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 =
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
    // Looks up tab.webcontainers in the application's message resources for the user's locale.
    _jspx_th_bean_message_1.setKey("tab.webcontainers");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, marked as selected, which forwards to ActionEditWebApp. Its label is the
   * labelPathContext property of the webAppVirtualCatalinaForm bean.
   */
  private boolean _jspx_meth_sj_tab_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_tab_1 =
      (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_sj_tab_selected_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_1.setForward("ActionEditWebApp");
    // Only this tab is given setSelected(true), which is why its handler comes from a separate
    // pool.
    _jspx_th_sj_tab_1.setSelected(true);
    final int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Reads labelPathContext from the bean webAppVirtualCatalinaForm through its getter. The text
   * lands in the selected tab's body as its label.
   */
  private boolean _jspx_meth_bean_write_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 =
      (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
    _jspx_th_bean_write_1.setName("webAppVirtualCatalinaForm");
    _jspx_th_bean_write_1.setProperty("labelPathContext");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * The panel holds, in order, the data grid, a separator and the grid with the apply button. All
   * of this content is buffered when the panel's doStartTag asks for it.
   */
  private boolean _jspx_meth_sj_panel_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 =
      (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_sj_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
    final int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
    if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_panel_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_jonasGrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_jonasGrid_globalRowStyleClass_0(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
      return true;
    }
    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
    return false;
  }

  /**
   * A grid whose first row holds the column titles and whose further rows come from iterating
   * contexts. Both parts write into the grid's body.
   */
  private boolean _jspx_meth_sj_jonasGrid_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_0 =
      (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    final int _jspx_eval_sj_jonasGrid_0 = _jspx_th_sj_jonasGrid_0.doStartTag();
    if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasGrid_0.doInitBody();
      }
      do {
        // The title row is written before the iteration, so the column headers always come first,
        // even when contexts yields no rows.
        if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_sj_jonasGrid_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_iterate_0(_jspx_th_sj_jonasGrid_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_jonasGrid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_0);
      return true;
    }
    _jspx_tagPool_sj_jonasGrid.reuse(_jspx_th_sj_jonasGrid_0);
    return false;
  }

  /**
   * Title row with four column headers: version, policy, sessions and setAs, in that order. This
   * order has to match the four columns of each data row.
   */
  private boolean _jspx_meth_sj_jgRowTitle_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 =
      (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_0);
    final int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0.doStartTag();
    if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgRowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_jgColTitle_3(_jspx_th_sj_jgRowTitle_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
      return true;
    }
    _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
    return false;
  }

  /**
   * Header for the first column, which holds the entry key shown as a link.
   */
  private boolean _jspx_meth_sj_jgColTitle_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 =
      (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    final int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0.doStartTag();
    if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_sj_jgColTitle_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
    return false;
  }

  private boolean _jspx_meth_bean_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 =
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
    // Looks up label.virtual.version for the first column header.
    _jspx_th_bean_message_2.setKey("label.virtual.version");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Header for the second column, which holds the entry value.
   */
  private boolean _jspx_meth_sj_jgColTitle_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 =
      (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    final int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1.doStartTag();
    if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_jgColTitle_1, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
    return false;
  }

  private boolean _jspx_meth_bean_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 =
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
    // Looks up label.virtual.policy for the second column header.
    _jspx_th_bean_message_3.setKey("label.virtual.policy");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Header for the third column, which holds the session count.
   */
  private boolean _jspx_meth_sj_jgColTitle_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 =
      (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    final int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2.doStartTag();
    if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_jgColTitle_2, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
    return false;
  }

  private boolean _jspx_meth_bean_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 =
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
    // Looks up label.virtual.sessions for the third column header.
    _jspx_th_bean_message_4.setKey("label.virtual.sessions");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Header for the fourth column, which holds the policy select.
   */
  private boolean _jspx_meth_sj_jgColTitle_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_jgColTitle_3 =
      (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgColTitle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
    final int _jspx_eval_sj_jgColTitle_3 = _jspx_th_sj_jgColTitle_3.doStartTag();
    if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jgColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jgColTitle_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_jgColTitle_3, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
      return true;
    }
    _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_3);
    return false;
  }

  private boolean _jspx_meth_bean_message_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 =
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_3);
    // Looks up label.virtual.setAs for the fourth column header.
    _jspx_th_bean_message_5.setKey("label.virtual.setAs");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Iterates over the bean named contexts and exposes each element under the page attribute
   * context. The row code casts that element to Map.Entry, so the elements must be map entries,
   * which is what iterating a Map yields. With no elements, doStartTag returns SKIP_BODY and only
   * the title row appears.
   */
  private boolean _jspx_meth_logic_iterate_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 =
      (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_0);
    // The id context is the attribute name that the row helpers, logic:equal and the bean:write
    // tags all read from.
    _jspx_th_logic_iterate_0.setId("context");
    _jspx_th_logic_iterate_0.setName("contexts");
    final int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    Object context = null;
    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // The element is read before the first pass and again after each doAfterBody, because the
      // tag replaces the page attribute with the next element. For example, two entries mean two
      // passes and two rows, each passed its own entry.
      context = pageContext.findAttribute("context");
      do {
        if (_jspx_meth_sj_gridRow_0(_jspx_th_logic_iterate_0, _jspx_page_context, context))
          return true;
        final int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        context = pageContext.findAttribute("context");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * One data row per entry, aligned to the top. Its four columns are the key as a link, the value,
   * the session count and the policy select.
   */
  private boolean _jspx_meth_sj_gridRow_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, final javax.servlet.jsp.PageContext _jspx_page_context, final Object context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_0 =
      (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow_valign.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    _jspx_th_sj_gridRow_0.setValign("top");
    final int _jspx_eval_sj_gridRow_0 = _jspx_th_sj_gridRow_0.doStartTag();
    if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_0.doInitBody();
      }
      do {
        // The first and third columns get the entry as an argument because their Java code reads
        // its key. The other two columns reach the entry only through tags that look up the
        // attribute context.
        if (_jspx_meth_sj_gridCol_0(_jspx_th_sj_gridRow_0, _jspx_page_context, context))
          return true;
        if (_jspx_meth_sj_gridCol_1(_jspx_th_sj_gridRow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_gridCol_2(_jspx_th_sj_gridRow_0, _jspx_page_context, context))
          return true;
        if (_jspx_meth_sj_gridCol_3(_jspx_th_sj_gridRow_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridRow_valign.reuse(_jspx_th_sj_gridRow_0);
      return true;
    }
    _jspx_tagPool_sj_gridRow_valign.reuse(_jspx_th_sj_gridRow_0);
    return false;
  }

  /**
   * First column. Before it renders the link, it stores under the request attribute tempON the
   * objectNames entry for this row's key, because html:link reads its parameter value by bean
   * name. The attribute is overwritten on each row, so every link uses its own row's value.
   */
  private boolean _jspx_meth_sj_gridCol_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, final javax.servlet.jsp.PageContext _jspx_page_context, final Object context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_0 =
      (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    final int _jspx_eval_sj_gridCol_0 = _jspx_th_sj_gridCol_0.doStartTag();
    if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_0.doInitBody();
      }
      do {
        // object name of the current context, used as the link parameter
        pageContext.getRequest().setAttribute("tempON",
            (java.lang.String) ((java.util.Map) pageContext.getRequest().getAttribute("objectNames"))
            .get(((java.util.Map.Entry) context).getKey()));
        // The link reads tempON, which was set just above. Moving the link before that assignment
        // would give it the previous row's value, or no value on the first row.
        if (_jspx_meth_html_link_0(_jspx_th_sj_gridCol_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_0);
      return true;
    }
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_0);
    return false;
  }

  /**
   * Links to the ActionEditWebApp forward with a parameter on whose value comes from the bean
   * tempON. For example, a tempON value of X gives a URL ending in on=X, URL-encoded by Struts.
   * The link text is the entry key, written into the link's body.
   */
  private boolean _jspx_meth_html_link_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 =
      (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_0);
    _jspx_th_html_link_0.setForward("ActionEditWebApp");
    _jspx_th_html_link_0.setParamId("on");
    _jspx_th_html_link_0.setParamName("tempON");
    _jspx_th_html_link_0.setStyleClass("panel");
    final int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the key property of the current entry, read through the getKey method of Map.Entry, as
   * the link text.
   */
  private boolean _jspx_meth_bean_write_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 =
      (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_2.setName("context");
    _jspx_th_bean_write_2.setProperty("key");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Second column: shows the entry value as plain, escaped text.
   */
  private boolean _jspx_meth_sj_gridCol_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_1 =
      (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    final int _jspx_eval_sj_gridCol_1 = _jspx_th_sj_gridCol_1.doStartTag();
    if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_sj_gridCol_1, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_gridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_1);
      return true;
    }
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_1);
    return false;
  }

  /**
   * Writes the value property of the current entry, read through the getValue method of Map.Entry.
   */
  private boolean _jspx_meth_bean_write_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 =
      (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_1);
    _jspx_th_bean_write_3.setName("context");
    _jspx_th_bean_write_3.setProperty("value");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Third column: prints the session count recorded for this row's key.
   */
  private boolean _jspx_meth_sj_gridCol_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, final javax.servlet.jsp.PageContext _jspx_page_context, final Object context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_2 =
      (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    final int _jspx_eval_sj_gridCol_2 = _jspx_th_sj_gridCol_2.doStartTag();
    if (_jspx_eval_sj_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_2.doInitBody();
      }
      do {
        // Looks up this row's key in the request attribute nbSessions and prints the Integer it
        // finds. A missing key prints the string null, while a missing map or a value that is not
        // an Integer throws and ends in the exception handling of _jspService.
        out.print((java.lang.Integer) ((java.util.Map) pageContext.getRequest().getAttribute("nbSessions"))
            .get(((java.util.Map.Entry) context).getKey()));
        final int evalDoAfterBody = _jspx_th_sj_gridCol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_2);
      return true;
    }
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_2);
    return false;
  }

  /**
   * Policy column: a select named after the entry key, with one option per policy and
   * changedPolicy wired to its onChange. On submit, the form therefore sends one key=policy pair
   * for each row.
   */
  private boolean _jspx_meth_sj_gridCol_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_3 =
      (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_0);
    final int _jspx_eval_sj_gridCol_3 = _jspx_th_sj_gridCol_3.doStartTag();
    if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_3.doInitBody();
      }
      do {
        out.write("<select name=\"");
        // The select's name is the entry key, so the submitted parameter for each row is named
        // after that row's key.
        if (_jspx_meth_bean_write_4(_jspx_th_sj_gridCol_3, _jspx_page_context))
          return true;
        out.write("\" onChange=\"changedPolicy(this)\">\n                ");
        // The options are generated inside the select's opening and closing literals, one for each
        // element of policies.
        if (_jspx_meth_logic_iterate_1(_jspx_th_sj_gridCol_3, _jspx_page_context))
          return true;
        out.write("</select>\n            ");
        final int evalDoAfterBody = _jspx_th_sj_gridCol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_3);
      return true;
    }
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_3);
    return false;
  }

  /**
   * Writes the current entry's key, escaped, as the select's name attribute.
   */
  private boolean _jspx_meth_bean_write_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 =
      (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_3);
    _jspx_th_bean_write_4.setName("context");
    _jspx_th_bean_write_4.setProperty("key");
    _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * Runs inside the contexts iteration, so the page attribute policy cycles through all of
   * policies once per row. For example, three policies and two entries give six options in all.
   */
  private boolean _jspx_meth_logic_iterate_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 =
      (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
    _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_3);
    _jspx_th_logic_iterate_1.setId("policy");
    _jspx_th_logic_iterate_1.setName("policies");
    final int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
    Object policy = null;
    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_1.doInitBody();
      }
      // Reread after each doAfterBody, for the same reason as in the outer iteration. The value
      // passed to logic:equal is therefore always the policy of the current option.
      policy = pageContext.findAttribute("policy");
      do {
        // The option carries the policy both as a name attribute and as its text. With no value
        // attribute, the browser submits the text and reports it as the select's value, which is
        // what changedPolicy compares with Default.
        out.write("<option name=\"");
        if (_jspx_meth_bean_write_5(_jspx_th_logic_iterate_1, _jspx_page_context))
          return true;
        out.write("\"\n                  ");
        if (_jspx_meth_logic_equal_0(_jspx_th_logic_iterate_1, _jspx_page_context, policy))
          return true;
        out.write("\n                  >");
        if (_jspx_meth_bean_write_6(_jspx_th_logic_iterate_1, _jspx_page_context))
          return true;
        out.write("</option>\n                ");
        final int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
        policy = pageContext.findAttribute("policy");
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
      return true;
    }
    _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_1);
    return false;
  }

  /**
   * Writes the current policy into the option's name attribute. It sets name only, so it draws
   * from the name-only pool.
   */
  private boolean _jspx_meth_bean_write_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 =
      (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_5.setName("policy");
    _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_5);
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
  }

  /**
   * Writes selected only when the current entry's value property equals this policy, so each
   * select opens on the entry's present policy. For example, an entry whose value is Disabled
   * preselects the Disabled option. The body goes straight into the option tag, since no buffer is
   * pushed here.
   */
  private boolean _jspx_meth_logic_equal_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, final javax.servlet.jsp.PageContext _jspx_page_context, final Object policy)
          throws Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 =
      (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_logic_equal_0.setName("context");
    _jspx_th_logic_equal_0.setProperty("value");
    // The policy element is cast to String for the comparison, so policies must hold String
    // elements or this cast fails.
    _jspx_th_logic_equal_0.setValue((java.lang.String) policy);
    final int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                     selected=\"selected\"\n                  ");
        final int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Writes the current policy again, this time as the option's visible and submitted text.
   */
  private boolean _jspx_meth_bean_write_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 =
      (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_6.setName("policy");
    _jspx_th_bean_write_6.doStartTag();
    if (_jspx_th_bean_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_6);
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_6);
    return false;
  }

  /**
   * Custom separator tag with no attributes and no body, placed between the two grids.
   */
  private boolean _jspx_meth_sj_panelSeparator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_panelSeparator_0 =
      (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_panelSeparator_0.doStartTag();
    if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
    return false;
  }

  /**
   * Second grid, whose rows get the style class panel. It contains a single row made of a name
   * cell and the apply button.
   */
  private boolean _jspx_meth_sj_jonasGrid_globalRowStyleClass_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasGrid_globalRowStyleClass_0 =
      (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_sj_jonasGrid_globalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_jonasGrid_globalRowStyleClass_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasGrid_globalRowStyleClass_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
    _jspx_th_sj_jonasGrid_globalRowStyleClass_0.setGlobalRowStyleClass("panel");
    final int _jspx_eval_sj_jonasGrid_globalRowStyleClass_0 = _jspx_th_sj_jonasGrid_globalRowStyleClass_0.doStartTag();
    if (_jspx_eval_sj_jonasGrid_globalRowStyleClass_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasGrid_globalRowStyleClass_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_jonasGrid_globalRowStyleClass_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_jonasGrid_globalRowStyleClass_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_gridRow_1(_jspx_th_sj_jonasGrid_globalRowStyleClass_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_jonasGrid_globalRowStyleClass_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasGrid_globalRowStyleClass_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_jonasGrid_globalRowStyleClass_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasGrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasGrid_globalRowStyleClass_0);
      return true;
    }
    _jspx_tagPool_sj_jonasGrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasGrid_globalRowStyleClass_0);
    return false;
  }

  /**
   * The only row of the button grid. It has no valign attribute, so its handler comes from the
   * pool without that setter.
   */
  private boolean _jspx_meth_sj_gridRow_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasGrid_globalRowStyleClass_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridRow_1 =
      (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_sj_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasGrid_globalRowStyleClass_0);
    final int _jspx_eval_sj_gridRow_1 = _jspx_th_sj_gridRow_1.doStartTag();
    if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridRow_1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridRow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_gridCol_4(_jspx_th_sj_gridRow_1, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_1);
      return true;
    }
    _jspx_tagPool_sj_gridRow.reuse(_jspx_th_sj_gridRow_1);
    return false;
  }

  /**
   * Custom tag with no attributes and no body, rendered as the first cell of the button row.
   */
  private boolean _jspx_meth_sj_jgName_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_0 =
      (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_sj_jgName_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
    _jspx_th_sj_jgName_0.doStartTag();
    if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_0);
      return true;
    }
    _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_0);
    return false;
  }

  /**
   * Fifth column, used only in the button row. It holds the submit button.
   */
  private boolean _jspx_meth_sj_gridCol_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridRow_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridCol_4 =
      (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_sj_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_gridCol_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridRow_1);
    final int _jspx_eval_sj_gridCol_4 = _jspx_th_sj_gridCol_4.doStartTag();
    if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_gridCol_4.doInitBody();
      }
      do {
        if (_jspx_meth_html_submit_0(_jspx_th_sj_gridCol_4, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_sj_gridCol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_4);
      return true;
    }
    _jspx_tagPool_sj_gridCol.reuse(_jspx_th_sj_gridCol_4);
    return false;
  }

  /**
   * Renders a submit button named btn_apply with the style class button, so the action can tell
   * from the request that this button was pressed. Struts uses the buffered body text as the
   * button label when no value is set, which is why the body is pushed here.
   */
  private boolean _jspx_meth_html_submit_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridCol_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 =
      (org.apache.struts.taglib.html.SubmitTag) _jspx_tagPool_html_submit.get(org.apache.struts.taglib.html.SubmitTag.class);
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridCol_4);
    _jspx_th_html_submit_0.setProperty("btn_apply");
    _jspx_th_html_submit_0.setStyleClass("button");
    final int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_html_submit_0, _jspx_page_context))
          return true;
        final int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
      return true;
    }
    _jspx_tagPool_html_submit.reuse(_jspx_th_html_submit_0);
    return false;
  }

  /**
   * Looks up the button.apply message. It is written into the submit tag's buffer, which makes it
   * the button label.
   */
  private boolean _jspx_meth_bean_message_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 =
      (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_6.setKey("button.apply");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }
}
