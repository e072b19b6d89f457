/*
 * Serves an HTML page whose head loads a stylesheet and a script under the request's context path,
 * then nests a tab bar, a panel and a grid whose data rows come from the collection stored under
 * the attribute name J2eeMBeans. _jspService drives the outer tags inline and hands each inner tag
 * to a private method. That method takes a handler from one of the TagHandlerPool fields, sets its
 * parent and attributes, runs the standard JSP tag lifecycle and gives the handler back with
 * reuse. Every such method returns true only when its tag's doEndTag, or a nested call, reports
 * SKIP_PAGE, and each caller then returns at once so the rest of the page is not written. The
 * pools are created by _jspInit before any request and released by _jspDestroy, and all grid cells
 * read the current element through the page attribute item that the iterate tag sets.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.mbean;

/**
 * Compiled JSP page listing the J2EE MBeans in a grid.
 */
public final class listJ2eeMBeans_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance and every request. It supplies the per-request PageContext in
   * _jspService, takes it back in the finally block, and gives _jspInit access to the
   * application's JSP context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the page fragments this page depends on, handed to the container through
   * getDependants. The field is static, so one list serves all instances and is filled once when
   * the class loads.
   */
  private static java.util.List _jspx_dependants;

  static {
    // Initial capacity 2 matches the two entries added just below.
    _jspx_dependants = new java.util.ArrayList(2);
    // Both paths are written relative to the /mbean directory, so the .. segment makes them
    // resolve to /common/begin.jsp and /common/end.jsp.
    _jspx_dependants.add("/mbean/../common/begin.jsp");
    _jspx_dependants.add("/mbean/../common/end.jsp");
  }

  /**
   * Each pool recycles handler instances of one tag used with one fixed set of attributes, and the
   * suffix of the field name spells out those attributes. For example, this pool serves the
   * html:html tag with only locale set. A handler obtained with get goes back with reuse once its
   * doEndTag has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
  /**
   * The same TabTag class is pooled twice because the two tabs set different attributes.
   * tabJ2eeMBeans sets forward and selected and draws from this pool, while tabMBeans sets only
   * forward and uses the next pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_selectedForward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jonasGrid;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_jgColTitle;

  /**
   * Serves the Struts iterate tag configured with name and id, used once per grid body pass in
   * _jspService to walk the J2eeMBeans collection.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;

  /**
   * Shared by the four column methods gridColDomain, gridColJ2eeType, gridColName and
   * gridColObjectName. On the normal path each of them takes one handler per row and returns it
   * before the next column takes its own.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
  /**
   * Serves all four bean:write tags, each set with name item and a different property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Serves the single html:link in linkName, which sets exactly the five attributes listed in the
   * field name.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself rather than a copy, so a caller that changed it would change
   * what every instance reports.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag handler pool from this servlet's configuration. The page body dereferences
   * these fields without null checks, so this must run before the first call to _jspService, which
   * HttpJspBase arranges by calling it from its init.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selectedForward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_jgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    _jspx_tagPool_logic_iterate_name_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());

    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Pairs with _jspInit: each pool created there is released here, in the same order. HttpJspBase
   * calls this from destroy, after which the container routes no more requests to this instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_selectedForward.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_jonasGrid.release();
    _jspx_tagPool_jonas_jgRowTitle.release();
    _jspx_tagPool_jonas_jgColTitle.release();

    _jspx_tagPool_logic_iterate_name_id.release();
    _jspx_tagPool_jonas_gridRow.release();

    _jspx_tagPool_jonas_gridCol.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.release();
  }

  /**
   * Writes the page in document order: the head elements, the refresh and title tags, then tabs
   * containing two tab entries and a panel. The panel holds the grid, and the grid holds the
   * header row followed by one gridRow per collection element. Output goes through out, which is
   * swapped for a BodyContent whenever a tag asks for its body to be buffered and restored by the
   * matching popBody. Any Throwable ends in the catch block, and the page context is released on
   * every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the writer first obtained from the page context, because out is reassigned by each
    // pushBody and popBody. The catch block uses this copy to get back to the top-level writer,
    // whatever nesting level the failure happened at.
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Content type and UTF-8 charset are set before the page context is created and before
      // anything is written, because a charset set after the response writer has been obtained has
      // no effect.
      response.setContentType("text/html;charset=utf-8");
      // The arguments after the response are: no error page URL, a session is required, a buffer
      // size of 8192, and autoflush on. With autoflush, a full buffer is sent to the client
      // instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The outermost tag is html:html with locale set to true. Its parent is null because nothing
      // encloses it, and every later handler's parent chain leads back to this one.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // SKIP_BODY would suppress the whole document body, leaving only what doEndTag writes. Any
      // other value runs the loop below.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN. The html
      // handler is never given a BodyContent here, so its body writes straight to out.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // messageTitle writes the title text inside the title element. Like every helper, it
          // returns true only on SKIP_PAGE. Returning here skips the rest of the page, while the
          // finally block still releases the page context.
          if (messageTitle(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          // htmlBase runs after the title and before the stylesheet link, so the base element
          // written by Struts html:base comes ahead of the link and script elements.
          if (htmlBase(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Prefixing the context path makes the stylesheet URL absolute on the server. With
          // context path /admin, the href becomes /admin/style/jonasAdmin.css.
          out.print( request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          // The script uses the same prefix, so both resources resolve under the application
          // whatever context path it is deployed at.
          out.print( request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // refreshTree runs between the script element and the body start tag, at the same
          // nesting level as the head helpers.
          if (refreshTree(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // titleContent is the first output inside the body element, ahead of the tab bar.
          if (titleContent(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // TabsTag is created with usingWhere true and heightTab 20, as a child of the html tag.
          // Its handler goes back to the pool only after its doEndTag below.
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          _jspx_th_jonas_tabs_0.setHeightTab(20);
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. A BodyContent is pushed, out now points to it, and the tag receives it
            // before doInitBody. All nested output, including that of helpers that fetch getOut,
            // then lands in this buffer for the tag to process.
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            do {
              // The two tabs are written in a fixed order: first the tab for ActionListMBeans
              // without selected set, then the selected tab for ActionListJ2eeMBeans. Swapping
              // these calls swaps their order in the output.
              if (tabMBeans(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (tabJ2eeMBeans(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              // The panel is a child of the tabs tag and comes after both tab entries inside the
              // same body pass.
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
              _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
              int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
              if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_jonas_panel_0.doInitBody();
                }
                do {
                  // The grid is the panel's only content, so the panel's body loop runs the grid
                  // once per pass, each time with a fresh handler from the pool.
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_jonas_jonasGrid_0.setPageContext(_jspx_page_context);
                  _jspx_th_jonas_jonasGrid_0.setParent(_jspx_th_jonas_panel_0);
                  int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
                  if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_jonas_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_jonas_jonasGrid_0.doInitBody();
                    }
                    do {
                      // The header row is written before the iterate tag, so the headers precede
                      // the data rows. It runs once per grid body pass, not once per element.
                      if (jgRowTitle(_jspx_th_jonas_jonasGrid_0, _jspx_page_context))
                        return;
                      // Struts iterate looks up the collection stored under J2eeMBeans and exposes
                      // each element in turn as the page attribute item. The column helpers read
                      // that attribute by name, so the id set here and the name used in those
                      // helpers must stay identical.
                      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_id.get(org.apache.struts.taglib.logic.IterateTag.class);
                      _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_iterate_0.setParent(_jspx_th_jonas_jonasGrid_0);
                      _jspx_th_logic_iterate_0.setId("item");
                      _jspx_th_logic_iterate_0.setName("J2eeMBeans");
                      // With an empty collection, doStartTag returns SKIP_BODY, so no gridRow runs
                      // and the grid has only its header row.
                      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_logic_iterate_0.doInitBody();
                        }
                        _jspx_page_context.findAttribute("item");
                        do {
                          // One gridRow runs per element. It is called with the iterate handler as
                          // parent while item holds the current element.
                          if (gridRow(_jspx_th_logic_iterate_0, _jspx_page_context))
                            return;
                          // doAfterBody moves item to the next element and returns EVAL_BODY_AGAIN
                          // while elements remain. With three elements, the body runs three times,
                          // and the third call ends the loop.
                          int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                          _jspx_page_context.findAttribute("item");

                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        // popBody must pair with the pushBody above. Leaving it out would send all
                        // later output, including the closing tags, into the iterate tag's buffer
                        // instead of the enclosing writer.
                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      // SKIP_PAGE from doEndTag stops the page. The handler is returned to its
                      // pool before returning, so the pool can hand it out again.
                      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                        return;
                      }
                      // After reuse, the handler belongs to the pool again and may be handed to
                      // another request, so this method must not touch it further.
                      _jspx_tagPool_logic_iterate_name_id.reuse(_jspx_th_logic_iterate_0);
                      // The grid decides whether its body, header row and iteration included, runs
                      // again. Any value other than EVAL_BODY_AGAIN ends the loop.
                      int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Restores the writer that enclosed the grid when its body was buffered, so
                    // the panel's own output after the grid goes to the panel's writer again.
                    if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  // Same SKIP_PAGE handling as for the iterate tag, one level up.
                  if (_jspx_th_jonas_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                    return;
                  }
                  _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                  // The panel body repeats only on EVAL_BODY_AGAIN, and each repeat takes a fresh
                  // grid handler from the pool.
                  int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                return;
              }
              _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
              // Once the panel is finished, the tabs tag may request another pass, which would
              // repeat both tab entries and the panel.
              int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the tabs body only when one was pushed, using the same test made before the
            // loop.
            if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
            return;
          }
          _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
          // The closing body tag is written directly to out after the tabs tag has finished and
          // its buffer, if any, has been popped.
          out.write("</body>\n");
          // html:html's doAfterBody decides whether the whole document body is written again.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The html handler's doEndTag runs last. SKIP_PAGE here has nothing left to skip, but the
      // handler is still returned to its pool before the return.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      // On normal completion, the outermost handler goes back to its pool, and the finally block
      // then releases the page context.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);

    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed because it signals a deliberate stop of the page, for
      // example after a tag forwarded the request. Any other Throwable is reported through the
      // page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // out may still point to a nested BodyContent from a pushBody whose popBody never ran, so
        // it is reset to the top-level writer before clearing.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        // Otherwise, clearBuffer drops the output still pending so a partial page is not sent
        // ahead of the error output. Unlike clear, clearBuffer does not fail when part of the page
        // was already flushed. An IOException from it is ignored, so the original Throwable still
        // reaches the page context.
        if (out != null && out.getBufferSize() != 0)
          try {
        	  out.clearBuffer();
          } catch (java.io.IOException e) {
          }
          // handlePageException receives the Throwable. Since getPageContext was given no error
          // page URL, it is rethrown to the container rather than forwarded.
          if (_jspx_page_context != null)
        	  _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including each early return on SKIP_PAGE, so the page context obtained
      // from the factory is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message resource for key title.application into the title element through Struts
   * bean:message. The handler comes from the bean:message pool shared with the other message
   * helpers. It returns true only when doEndTag gives SKIP_PAGE, after handing the handler back,
   * and false otherwise.
   */
  private boolean messageTitle(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    // The doStartTag result is not inspected because the tag has no body here, so only doEndTag's
    // result decides the return value.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Adds the Struts html:base element under the html handler with no attributes set, so it takes
   * all its defaults. The return value follows the same pooled get, doEndTag check and reuse
   * pattern as messageTitle.
   */
  private boolean htmlBase(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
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
   * Runs RefreshTreeTag with no attributes and no body, parented to the html handler. A true
   * result means its doEndTag asked to skip the rest of the page.
   */
  private boolean refreshTree(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  jonas:refreshTree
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
   * Runs TitleContentTag with usingWhere and tomThumb both set to true. Its handler is parented to
   * the html tag and has no body, so only the doEndTag result decides the return value.
   */
  private boolean titleContent(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  jonas:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * Writes the tab for the forward ActionListMBeans, without selected set, with the label from
   * messageTabMBeans as its body. Buffered bodies are pushed before the loop and popped after it,
   * the same scheme _jspService uses. When the tab asks for buffering, the label therefore lands
   * in the tab's BodyContent.
   */
  private boolean tabMBeans(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_forward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_forward_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_forward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_forward_0.setForward("ActionListMBeans");
    int _jspx_eval_jonas_tab_forward_0 = _jspx_th_jonas_tab_forward_0.doStartTag();
    if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_forward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_forward_0.doInitBody();
      }
      do {
        // The label helper writes through the page context's current writer, which after pushBody
        // is the tab's BodyContent.
        if (messageTabMBeans(_jspx_th_jonas_tab_forward_0, _jspx_page_context))
          return true;
        // Lets the tab repeat its label. Any result other than EVAL_BODY_AGAIN ends the body.
        int evalDoAfterBody = _jspx_th_jonas_tab_forward_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_forward_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE, the tab handler is returned to the pool before the caller is signalled with
    // true.
    if (_jspx_th_jonas_tab_forward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_forward_0);
    return false;
  }

  /**
   * Writes the message for key tab.mbeans inside the tab body, parented to the tab handler passed
   * in.
   */
  private boolean messageTabMBeans(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_forward_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_forward_0);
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
   * Same structure as tabMBeans, but for the forward ActionListJ2eeMBeans and with selected set to
   * true. It uses the separate selectedForward pool because its attribute set differs.
   */
  private boolean tabJ2eeMBeans(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_selectedForward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selectedForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_selectedForward_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_selectedForward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_selectedForward_0.setForward("ActionListJ2eeMBeans");
    // Only this tab sets selected, which makes it the one tab configured differently from the
    // other.
    _jspx_th_jonas_tab_selectedForward_0.setSelected(true);
    int _jspx_eval_jonas_tab_selectedForward_0 = _jspx_th_jonas_tab_selectedForward_0.doStartTag();
    if (_jspx_eval_jonas_tab_selectedForward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_selectedForward_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_selectedForward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_selectedForward_0.doInitBody();
      }
      do {
        // The label text comes from key tab.mbeans.j2ee via messageTabJ2eeMBeans.
        if (messageTabJ2eeMBeans(_jspx_th_jonas_tab_selectedForward_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_selectedForward_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_selectedForward_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_selectedForward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_selectedForward.reuse(_jspx_th_jonas_tab_selectedForward_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_selectedForward.reuse(_jspx_th_jonas_tab_selectedForward_0);
    return false;
  }

  /**
   * Writes the message for key tab.mbeans.j2ee as the selected tab's label, using the shared
   * bean:message pool.
   */
  private boolean messageTabJ2eeMBeans(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_selectedForward_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_selectedForward_0);
    _jspx_th_bean_message_2.setKey("tab.mbeans.j2ee");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes the grid's header row: four column titles in the order domain, type, name and object
   * name. This order must match the column order in gridRow, or the headers and data would not
   * line up.
   */
  private boolean jgRowTitle(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_jgRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_jgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_jgRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_0);
    int _jspx_eval_jonas_jgRowTitle_0 = _jspx_th_jonas_jgRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jgRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jgRowTitle_0.doInitBody();
      }
      do {
        // Each column title helper aborts the whole chain by returning true on SKIP_PAGE, and the
        // remaining titles are then not written.
        if (jgColTitleDomain(_jspx_th_jonas_jgRowTitle_0, _jspx_page_context))
          return true;
        if (jgColTitleJ2eeType(_jspx_th_jonas_jgRowTitle_0, _jspx_page_context))
          return true;
        if (jgColTitleJ2eeName(_jspx_th_jonas_jgRowTitle_0, _jspx_page_context))
          return true;
        if (jgColTitleObjectName(_jspx_th_jonas_jgRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgRowTitle_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgRowTitle.reuse(_jspx_th_jonas_jgRowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jgRowTitle.reuse(_jspx_th_jonas_jgRowTitle_0);
    return false;
  }

  /**
   * First header cell: a JonasGridColTitleTag whose body, buffered or included, is the domain
   * label from messageDomain.
   */
  private boolean jgColTitleDomain(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgRowTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jgColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgRowTitle_0);
    int _jspx_eval_jonas_jgColTitle_0 = _jspx_th_jonas_jgColTitle_0.doStartTag();
    if (_jspx_eval_jonas_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgColTitle_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jgColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jgColTitle_0.doInitBody();
      }
      do {
        if (messageDomain(_jspx_th_jonas_jgColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgColTitle_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_0);
    return false;
  }

  /**
   * Writes the message for key title.mbeans.domain inside the first header cell.
   */
  private boolean messageDomain(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_0);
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
   * Second header cell, holding the type label. It takes its own handler from the same column
   * title pool used by the other three header cells.
   */
  private boolean jgColTitleJ2eeType(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgRowTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jgColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgRowTitle_0);
    int _jspx_eval_jonas_jgColTitle_1 = _jspx_th_jonas_jgColTitle_1.doStartTag();
    if (_jspx_eval_jonas_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgColTitle_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jgColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jgColTitle_1.doInitBody();
      }
      do {
        if (messageJ2eeType(_jspx_th_jonas_jgColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgColTitle_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_1);
    return false;
  }

  /**
   * Writes the message for key title.mbeans.j2ee.type inside the second header cell.
   */
  private boolean messageJ2eeType(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_1, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_1);
    _jspx_th_bean_message_4.setKey("title.mbeans.j2ee.type");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Third header cell, holding the name label. In the data rows, this column renders the name as a
   * link.
   */
  private boolean jgColTitleJ2eeName(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgRowTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jgColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgRowTitle_0);
    int _jspx_eval_jonas_jgColTitle_2 = _jspx_th_jonas_jgColTitle_2.doStartTag();
    if (_jspx_eval_jonas_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgColTitle_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jgColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jgColTitle_2.doInitBody();
      }
      do {
        if (messageJ2eeName(_jspx_th_jonas_jgColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgColTitle_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgColTitle_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_2);
      return true;
    }
    _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_2);
    return false;
  }

  /**
   * Writes the message for key title.mbeans.j2ee.name inside the third header cell.
   */
  private boolean messageJ2eeName(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_2, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_2);
    _jspx_th_bean_message_5.setKey("title.mbeans.j2ee.name");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Fourth and last header cell, holding the object name label.
   */
  private boolean jgColTitleObjectName(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgRowTitle_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_jgColTitle_3 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_jgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_jgColTitle_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_jgColTitle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgRowTitle_0);
    int _jspx_eval_jonas_jgColTitle_3 = _jspx_th_jonas_jgColTitle_3.doStartTag();
    if (_jspx_eval_jonas_jgColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_jgColTitle_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_jgColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_jgColTitle_3.doInitBody();
      }
      do {
        if (messageObjectName(_jspx_th_jonas_jgColTitle_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_jgColTitle_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_jgColTitle_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_jgColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_3);
      return true;
    }
    _jspx_tagPool_jonas_jgColTitle.reuse(_jspx_th_jonas_jgColTitle_3);
    return false;
  }

  /**
   * Writes the message for key title.mbeans.objectname inside the fourth header cell.
   */
  private boolean messageObjectName(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jgColTitle_3, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jgColTitle_3);
    _jspx_th_bean_message_6.setKey("title.mbeans.objectname");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes one data row for the current element of the iterate tag and is called once per element.
   * Its four columns follow the header order set in jgRowTitle. All of them read the same page
   * attribute item, so they describe the same element.
   */
  private boolean gridRow(final javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        // Columns run in header order. A true result from any column abandons the row and the
        // page.
        if (gridColDomain(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        if (gridColJ2eeType(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        if (gridColName(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        if (gridColObjectName(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
    return false;
  }

  /**
   * Domain cell: the domain property of item followed by a literal non-breaking space.
   */
  private boolean gridColDomain(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_0.doInitBody();
      }
      do {
        if (writeDomain(_jspx_th_jonas_gridCol_0, _jspx_page_context))
          return true;
        // Whenever writeDomain returns normally, this entity follows the value, so the cell has
        // visible content even when writeDomain writes nothing. Here out is the BodyContent pushed
        // above if the column buffers its body, so the entity lands next to the domain value in
        // the same buffer.
        out.write("&nbsp;");
        int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
    return false;
  }

  /**
   * Writes item's domain property through Struts bean:write, which reads the property through the
   * bean's getter. With the default filter setting, it escapes HTML-special characters such as <
   * and &.
   */
  private boolean writeDomain(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
    _jspx_th_bean_write_0.setName("item");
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
   * Type cell, holding only the j2eeType value with no trailing space.
   */
  private boolean gridColJ2eeType(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
    if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_1.doInitBody();
      }
      do {
        if (writeJ2eeType(_jspx_th_jonas_gridCol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
    return false;
  }

  /**
   * Writes the j2eeType property of item with bean:write, parented to the type column.
   */
  private boolean writeJ2eeType(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("j2eeType");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Name cell. Instead of plain text, it holds a link built by linkName.
   */
  private boolean gridColName(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
    if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_2.doInitBody();
      }
      do {
        if (linkName(_jspx_th_jonas_gridCol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
    return false;
  }

  /**
   * Builds a Struts html:link to the forward ActionListMBeanDetails with style class panel. The
   * link carries a request parameter named select whose value is the objectName property of item.
   * The value is URL-encoded, so an object name such as a:b=c is sent as select=a%3Ab%3Dc. The
   * link text is whatever writeName writes into the link's body.
   */
  private boolean linkName(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:link
    org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
    _jspx_th_html_link_0.setForward("ActionListMBeanDetails");
    _jspx_th_html_link_0.setStyleClass("panel");
    _jspx_th_html_link_0.setParamId("select");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("objectName");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // When the link asks for buffering, the name written by writeName goes into this
        // BodyContent, where the link tag can read it.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        if (writeName(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the name property of item as the link text, parented to the link handler.
   */
  private boolean writeName(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("name");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Object name cell, showing the same objectName property that linkName passes as the select
   * parameter.
   */
  private boolean gridColObjectName(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
    if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_3.doInitBody();
      }
      do {
        if (writeObjectName(_jspx_th_jonas_gridCol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
    return false;
  }

  /**
   * Writes the objectName property of item into the last cell of the row, HTML-escaped by
   * bean:write's default filter.
   */
  private boolean writeObjectName(final javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, final javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_bean_write_3.setName("item");
    _jspx_th_bean_write_3.setProperty("objectName");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
    return false;
  }
}
