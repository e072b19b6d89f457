/*
 * Renders an HTML page with a localized title, base tag, stylesheet and script, then a tab bar and
 * a panel whose grid shows the archiveName and pathName properties of the archiveConfigForm bean.
 * _jspService writes the fixed markup and drives the outer html and tabs tags. It hands each
 * nested tag to a private helper that borrows a handler from a pool, sets page context, parent and
 * attributes, runs the tag calls and returns the handler. A helper returns true when rendering
 * must stop because its doEndTag or a nested helper signalled SKIP_PAGE, and its caller then
 * returns at once. The pools are created in _jspInit and released in _jspDestroy.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.xml;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase routes each request to _jspService and calls _jspInit and _jspDestroy around the
 * servlet's life, while JspSourceDependent exposes the included fragments. One instance serves
 * concurrent requests, so per-request state lives only in locals and the page context. The fields
 * hold pools and factories that are set once in _jspInit and only read afterwards.
 */
public final class archiveConfigConfirm_jsp  extends HttpJspBase implements JspSourceDependent {

     /**
      * Shared by all instances. It supplies a fresh page context for every request in _jspService,
      * and in _jspInit it gives the application context from which the expression factory is
      * taken.
      */
     static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

     /**
      * Paths of the two fragments pulled into this page, relative to the page's own folder. The
      * static block fills it once, and getDependants returns it as is.
      */
     private static java.util.List _jspx_dependants;

     /**
      * One pool per tag type and attribute set. A helper borrows a handler with get and gives it
      * back with reuse, so handlers are recycled across requests instead of being built for each
      * one. Every helper returns its handler to the same pool it took it from.
      */
     private TagHandlerPool _jspx_tagPool_html_html_locale;
     private TagHandlerPool _jspx_tagPool_bean_message_key;
     private TagHandlerPool _jspx_tagPool_html_base;
     private TagHandlerPool _jspx_tagPool_RefreshTree;
     private TagHandlerPool _jspx_tagPool_titleContent;
     private TagHandlerPool _jspx_tagPool_tabs;
     private TagHandlerPool _jspx_tagPool_bean_define;
     private TagHandlerPool _jspx_tagPool_logic_equal;
    private TagHandlerPool _jspx_tagPool_tabForward;
    private TagHandlerPool _jspx_tagPool_tabSelectedForward;
    private TagHandlerPool _jspx_tagPool_panel;
    private TagHandlerPool _jspx_tagPool_jonasGrid;
    private TagHandlerPool _jspx_tagPool_jgrowtitle;
    private TagHandlerPool _jspx_tagPool_jgcoltitle;
    private TagHandlerPool _jspx_tagPool_gridRow;
    private TagHandlerPool _jspx_tagPool_gridCol;
    private TagHandlerPool _jspx_tagPool_bean_write;

    private ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    static {
      // A capacity of two matches the two fragments, begin.jsp and end.jsp. Their paths climb out
      // of the xml folder into the common folder.
      _jspx_dependants = new java.util.ArrayList(2);
      _jspx_dependants.add("/xml/../common/begin.jsp");
      _jspx_dependants.add("/xml/../common/end.jsp");
    }

    /**
     * Returns the static list field itself, so every caller sees the same two paths. Through this
     * interface the container can tell that the page depends on the included fragments as well as
     * on its own source.
     */
    public Object getDependants() {
      return _jspx_dependants;
    }
// Creation of the tag handler pools
    public void _jspInit() {
      // Seventeen pools are built one by one from the same servlet config. The TabTag class is
      // served by two of them, tabForward and tabSelectedForward, and the MessageTag class is
      // served by bean_message_key alone.
      _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_RefreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_define = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_logic_equal = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_tabForward = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_tabSelectedForward = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_jonasGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_jgrowtitle= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_jgcoltitle= TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_gridRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_gridCol = TagHandlerPool.getTagHandlerPool(getServletConfig());
      _jspx_tagPool_bean_write= TagHandlerPool.getTagHandlerPool(getServletConfig());
      // The expression factory is looked up through the application context of this servlet's
      // context. It is therefore fetched once per servlet, not once per request.
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

      // Reads the context attribute stored under the annotation processor's class name. If no such
      // attribute is set, the cast of a null value leaves the field null rather than failing.
      _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Runs when the servlet leaves service. It releases the seventeen pools of _jspInit one to
     * one, so the handlers they still hold are freed.
     */
    public void _jspDestroy() {
      _jspx_tagPool_html_html_locale.release();
      _jspx_tagPool_bean_message_key.release();
      _jspx_tagPool_html_base.release();
      _jspx_tagPool_RefreshTree.release();
      _jspx_tagPool_titleContent.release();
      _jspx_tagPool_tabs.release();
      _jspx_tagPool_bean_define.release();
      _jspx_tagPool_logic_equal.release();
      _jspx_tagPool_tabForward.release();
      _jspx_tagPool_tabSelectedForward.release();
      _jspx_tagPool_panel.release();
      _jspx_tagPool_jonasGrid.release();
      _jspx_tagPool_jgrowtitle.release();
      _jspx_tagPool_jgcoltitle.release();
      _jspx_tagPool_gridRow.release();
      _jspx_tagPool_gridCol.release();
      _jspx_tagPool_bean_write.release();
    }

    /**
     * Renders one request. out and _jspx_out start null so that the catch block can tell whether a
     * writer was ever obtained. finally releases the page context on every path, including each
     * early return taken on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and UTF-8 charset are set before the page context and its writer exist. A
      // charset set after the response writer is obtained would no longer change the encoding.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, take part in the session, use an 8192-byte output
      // buffer and turn auto-flush on. Output longer than 8192 bytes is therefore flushed to the
      // client instead of raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's top-level writer, because out is swapped for a BodyContent
      // whenever a tag pushes a body. The catch block restores out from it before clearing.
      _jspx_out = out;

      // html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      // The html handler is the root of the tag tree, so its parent is null. Every other handler
      // here is given its enclosing handler as parent, which lets nested tags walk up to their
      // containers.
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // The body is written only when doStartTag does not return SKIP_BODY. No body buffer is
      // pushed for this tag, so its content goes straight to out. The loop repeats the whole body
      // while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // A helper returns true only when the page must stop. Returning here skips all remaining
          // output, but the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is printed before the stylesheet and script paths, so the links
          // resolve under whatever path the web application is deployed at.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The refresh tree tag is placed between the script element and the body, after the head
          // has closed.
          if (_jspx_meth_RefreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n\n");
          if (_jspx_meth_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // Tabs Tag

    		  org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    		  _jspx_th_tabs_0.setPageContext(_jspx_page_context);
    		  // The tabs handler is nested in the html tag, so the html handler is its parent. The
    		  // tab and panel helpers below receive the tabs handler as their parent in turn.
    		  _jspx_th_tabs_0.setParent(_jspx_th_html_html_0);

   		  _jspx_th_tabs_0.setUsingWhere(true);
    		  _jspx_th_tabs_0.setHeightTab(20);
    		  // usingWhere and a tab height of 20 are set before doStartTag, so the handler has
    		  // them when it begins its output.
    		  int _jspx_eval_tabs_0 = _jspx_th_tabs_0.doStartTag();
    		  if (_jspx_eval_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a
    			      // buffered body. pushBody swaps out for a BodyContent handed to the tag, and
    			      // doInitBody runs before the first pass. For example, EVAL_BODY_BUFFERED
    			      // pushes a buffer, while EVAL_BODY_INCLUDE writes straight through.
    			      if (_jspx_eval_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
    				          out = _jspx_page_context.pushBody();
    				          _jspx_th_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    				          _jspx_th_tabs_0.doInitBody();
    				      }
    			      // Each pass writes the define, the two conditional tabs, the four fixed tabs
    			      // and the panel, in that order. The pass repeats while the tabs handler's
    			      // doAfterBody returns EVAL_BODY_AGAIN.
    			      do {
    			      	 // bean:define
                         org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define.get(org.apache.struts.taglib.bean.DefineTag.class);
                         _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                         _jspx_th_bean_define_0.setParent(_jspx_th_tabs_0);
                         // Stores the isDomain property of archiveConfigForm under the attribute
                         // name isDomain. This must run before the two logic_equal helpers, which
                         // read the value back by that name. Without it, neither comparison would
                         // see the form's value.
                         _jspx_th_bean_define_0.setId("isDomain");
                         _jspx_th_bean_define_0.setName("archiveConfigForm");
                         _jspx_th_bean_define_0.setProperty("isDomain");
                         int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                         // define has no body, so only the result of doEndTag matters. The handler
                         // goes back to its pool on both paths.
                         if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                           _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
                           return;
                         }
                         _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
                         java.lang.Object isDomain = null;
                         isDomain = _jspx_page_context.findAttribute("isDomain");

                         // Comparing against the strings false and true shows at most one of two
                         // deployment tabs, since one value cannot equal both strings. For
                         // example, isDomain false renders the ActionEditDeploy tab, true renders
                         // ActionEditDomainDeploy, and any other value renders neither.
                         if (_jspx_meth_logic_equal_0(_jspx_th_tabs_0, _jspx_page_context))
                           return;
                         if (_jspx_meth_logic_equal_1(_jspx_th_tabs_0, _jspx_page_context))
                           return;
    			      	// The fixed tabs follow in display order: upload, then remove, then
    			      	// configure, then the selected confirm tab. Each is written on every pass,
    			      	// whatever the value of isDomain.
    			      	if (_jspx_meth_tabForward_0(_jspx_th_tabs_0, _jspx_page_context))
    			      		return;
    			      	if (_jspx_meth_tabForward_1(_jspx_th_tabs_0, _jspx_page_context))
    			      		return;
    			      	if (_jspx_meth_tabSelectedForward_0(_jspx_th_tabs_0, _jspx_page_context))
    			      		return;
    			      	if (_jspx_meth_tabSelectedForward_1(_jspx_th_tabs_0, _jspx_page_context))
    			      		return;
   			      		// The panel comes last inside the tabs body, so the grid it holds is
   			      		// written after all the tabs.
   			      		if (_jspx_meth_panel_0(_jspx_th_tabs_0, _jspx_page_context))
         			      		return;
    			      } while (_jspx_th_tabs_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    			      // The pop mirrors the push condition exactly. It restores out to the
    			      // enclosing writer only when a BodyContent was pushed; a mismatch would
    			      // leave out pointing at a buffer or at the wrong writer.
    			      if (_jspx_eval_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
    				          out = _jspx_page_context.popBody();
    		  }
    		  // doEndTag of the tabs can still end the whole page. The handler goes back to its
    		  // pool on both paths before the method continues or returns.
    		  if (_jspx_th_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    			      _jspx_tagPool_tabs.reuse(_jspx_th_tabs_0);
    			      return;
    		  }
    		  _jspx_tagPool_tabs.reuse(_jspx_th_tabs_0);
          // The closing body tag is written inside the html tag's body loop, so it would repeat
          // with the rest of the page if doAfterBody asked for another pass.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // When doEndTag returns SKIP_PAGE here, the handler is returned and the method stops;
      // nothing else remains to write in either case.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException only signals that a tag chose to stop the page, so it is swallowed. Any
      // other Throwable, including those thrown by the helpers, is handled below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing drops buffered output that has not yet been sent, so the error handling does
        // not start from a half-written page. It is skipped when no writer was obtained or the
        // buffer size is zero, and an IOException from the clear is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // The Throwable is handed to the page context's exception handling. The null check covers
        // a failure inside getPageContext, before the context was ever assigned.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path: normal completion, each early return on SKIP_PAGE, and the exception
      // path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the page title from the message key title.application inside the head's title element.
   * It returns true only when the message handler's doEndTag returns SKIP_PAGE. Every message
   * helper here borrows from and returns to the same bean_message_key pool.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the Struts base element in the head, with no attributes set. It runs right after the
   * title, so the base element comes before the stylesheet and script references in the output.
   */
  private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Renders the refresh tree tag with no attributes and no body. Only its doEndTag result is
   * checked, so the helper returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_RefreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_RefreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_RefreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_RefreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_RefreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_RefreshTree_0 = _jspx_th_RefreshTree_0.doStartTag();
    if (_jspx_th_RefreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_RefreshTree.reuse(_jspx_th_RefreshTree_0);
      return true;
    }
    _jspx_tagPool_RefreshTree.reuse(_jspx_th_RefreshTree_0);
    return false;
  }

  /**
   * Writes the content title at the top of the body with both usingWhere and tomThumb enabled. It
   * has no nested tags, so only doEndTag can stop the page.
   */
  private boolean _jspx_meth_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_titleContent_0.setUsingWhere(true);
    _jspx_th_titleContent_0.setTomThumb(true);
    int _jspx_eval_titleContent_0 = _jspx_th_titleContent_0.doStartTag();
    if (_jspx_th_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_titleContent.reuse(_jspx_th_titleContent_0);
      return true;
    }
    _jspx_tagPool_titleContent.reuse(_jspx_th_titleContent_0);
    return false;
  }

/**
 * Shows the ActionEditDeploy tab only when the isDomain attribute equals the string false. It
 * depends on the attribute that bean:define set earlier in _jspService. For example, false
 * evaluates the body and writes the tab; true skips the body, and only doEndTag runs.
 */
private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_equal_0.setName("isDomain");
		_jspx_th_logic_equal_0.setValue("false");
		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
		if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				// A true result from the nested tab means SKIP_PAGE was reached below. This method
				// returns at once so that the signal travels up to _jspService.
				if (_jspx_meth_tabForward_2(_jspx_th_logic_equal_0,
						_jspx_page_context))
					return true;
				// EqualTag's doAfterBody decides whether the nested tab is written again; any
				// other result than EVAL_BODY_AGAIN ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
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
	 * Builds the non-domain deployment tab, which forwards to ActionEditDeploy and is labelled by
	 * the key tab.deployment. When doStartTag asks for buffering, the label's output goes into the
	 * tab's BodyContent, and the tab handler decides what to do with it.
	 */
	private boolean _jspx_meth_tabForward_2(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tabForward_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tabForward
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_tabForward_2.setPageContext(_jspx_page_context);
		_jspx_th_tabForward_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tabForward_2.setForward("ActionEditDeploy");
		int _jspx_eval_tabForward_2 = _jspx_th_tabForward_2.doStartTag();
		if (_jspx_eval_tabForward_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The same three-way choice as in _jspService applies. SKIP_BODY omits the label,
			// EVAL_BODY_INCLUDE writes it straight through, and any other result pushes a buffer.
			if (_jspx_eval_tabForward_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tabForward_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tabForward_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_2(_jspx_th_tabForward_2, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tabForward_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop uses the same condition as the push, so out is restored only when a body was
			// pushed for this tab.
			if (_jspx_eval_tabForward_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tabForward_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_2);
			return true;
		}
		_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_2);
		return false;
	}

	/**
	 * Writes the label text for the non-domain deployment tab from the key tab.deployment. Its
	 * parent is that tab handler, so when a body buffer is pushed, the text lands in that buffer.
	 */
	private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_2.setKey("tab.deployment");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

	/**
	 * Counterpart of the false case. It shows the ActionEditDomainDeploy tab only when isDomain
	 * equals the string true, so together with the previous helper at most one deployment tab
	 * appears.
	 */
	private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  logic:equal
		org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal
				.get(org.apache.struts.taglib.logic.EqualTag.class);
		_jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_logic_equal_1.setName("isDomain");
		_jspx_th_logic_equal_1.setValue("true");
		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
		if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_tabForward_3(_jspx_th_logic_equal_1,
						_jspx_page_context))
					return true;
				// Repeats the domain tab only while EqualTag's doAfterBody returns
				// EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_1);
			return true;
		}
		_jspx_tagPool_logic_equal.reuse(_jspx_th_logic_equal_1);
		return false;
	}

	/**
	 * Builds the domain deployment tab, which forwards to ActionEditDomainDeploy and is labelled
	 * by the key tab.deployment.domain. It follows the same push, loop and pop sequence as the
	 * other tabs.
	 */
	private boolean _jspx_meth_tabForward_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tabForward_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tabForward
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_tabForward_3.setPageContext(_jspx_page_context);
		_jspx_th_tabForward_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tabForward_3.setForward("ActionEditDomainDeploy");
		int _jspx_eval_tabForward_3 = _jspx_th_tabForward_3.doStartTag();
		if (_jspx_eval_tabForward_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tabForward_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tabForward_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tabForward_3.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_3(_jspx_th_tabForward_3, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tabForward_3.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tabForward_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tabForward_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_3);
			return true;
		}
		_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_3);
		return false;
	}

	/**
	 * Label for the domain deployment tab, taken from the key tab.deployment.domain; it is called
	 * only from tabForward_3.
	 */
	private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_3.setKey("tab.deployment.domain");
		int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
		if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
		return false;
	}

/**
 * The upload tab forwards to ActionEditUpload and is written for every request, whatever the value
 * of isDomain. Its label comes from the helper bean_message_9.
 */
private boolean _jspx_meth_tabForward_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tabForward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tabForward
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_tabForward_0.setPageContext(_jspx_page_context);
		_jspx_th_tabForward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tabForward_0.setForward("ActionEditUpload");
		int _jspx_eval_tabForward_0 = _jspx_th_tabForward_0.doStartTag();
		if (_jspx_eval_tabForward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tabForward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tabForward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tabForward_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_9(_jspx_th_tabForward_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tabForward_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tabForward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tabForward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_0);
			return true;
		}
		_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_0);
		return false;
	}

	/**
	 * Label for the upload tab, from the key tab.deployment.upload; it is called only from
	 * tabForward_0.
	 */
	private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_1.setKey("tab.deployment.upload");
		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
		return false;
	}

/**
 * The remove tab forwards to ActionEditRemove and is labelled through bean_message_1. It is
 * written for every request, right after the upload tab.
 */
private boolean _jspx_meth_tabForward_1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tabForward_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tabForward
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_tabForward_1.setPageContext(_jspx_page_context);
		_jspx_th_tabForward_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tabForward_1.setForward("ActionEditRemove");
		int _jspx_eval_tabForward_1 = _jspx_th_tabForward_1.doStartTag();
		if (_jspx_eval_tabForward_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tabForward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tabForward_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tabForward_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_1(_jspx_th_tabForward_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tabForward_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tabForward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tabForward_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_1);
			return true;
		}
		_jspx_tagPool_tabForward.reuse(_jspx_th_tabForward_1);
		return false;
	}

	/**
	 * Label for the remove tab, from the key tab.deployment.remove; it is called only from
	 * tabForward_1.
	 */
	private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_2.setKey("tab.deployment.remove");
		int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
		return false;
	}

/**
 * The configure tab forwards to ActionArchiveConfigSelect and is not flagged as selected. It
 * borrows its TabTag from the tabForward pool and returns it there, so it shares handlers with the
 * plain tabs rather than with tabSelectedForward_1.
 */
private boolean _jspx_meth_tabSelectedForward_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tabSelectedForward_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tabForward
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_tabSelectedForward_0.setPageContext(_jspx_page_context);
		_jspx_th_tabSelectedForward_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tabSelectedForward_0.setForward("ActionArchiveConfigSelect");
		int _jspx_eval_tabSelectedForward_0 = _jspx_th_tabSelectedForward_0.doStartTag();
		if (_jspx_eval_tabSelectedForward_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tabSelectedForward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tabSelectedForward_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tabSelectedForward_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_4(_jspx_th_tabSelectedForward_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tabSelectedForward_0
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tabSelectedForward_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tabSelectedForward_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_tabForward.reuse(_jspx_th_tabSelectedForward_0);
			return true;
		}
		_jspx_tagPool_tabForward.reuse(_jspx_th_tabSelectedForward_0);
		return false;
	}

	/**
	 * Label for the configure tab, from the key tab.configure; it is called only from
	 * tabSelectedForward_0.
	 */
	private boolean _jspx_meth_bean_message_4(	javax.servlet.jsp.tagext.JspTag _jspx_parent,
                                                PageContext _jspx_page_context) throws Throwable
    {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_5.setKey("tab.configure");
		int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * The confirm tab forwards to ActionArchiveConfig and is the only tab on this page built with
	 * setSelected(true). It takes its handler from the tabSelectedForward pool and returns it
	 * there.
	 */
	private boolean _jspx_meth_tabSelectedForward_1(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:tab
		org.ow2.jonas.webapp.taglib.TabTag _jspx_th_tabSelectedForward_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_tabSelectedForward
				.get(org.ow2.jonas.webapp.taglib.TabTag.class);
		_jspx_th_tabSelectedForward_1.setPageContext(_jspx_page_context);
		_jspx_th_tabSelectedForward_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tabSelectedForward_1.setForward("ActionArchiveConfig");
		_jspx_th_tabSelectedForward_1.setSelected(true);
		int _jspx_eval_tabSelectedForward_1 = _jspx_th_tabSelectedForward_1.doStartTag();
		if (_jspx_eval_tabSelectedForward_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_tabSelectedForward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_tabSelectedForward_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_tabSelectedForward_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_5(_jspx_th_tabSelectedForward_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_tabSelectedForward_1
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_tabSelectedForward_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_tabSelectedForward_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_tabSelectedForward.reuse(_jspx_th_tabSelectedForward_1);
			return true;
		}
		_jspx_tagPool_tabSelectedForward.reuse(_jspx_th_tabSelectedForward_1);
		return false;
	}

	/**
	 * Label for the selected confirm tab, from the key tab.config.confirm; it is called only from
	 * tabSelectedForward_1.
	 */
	private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_4.setKey("tab.config.confirm");
		int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
		return false;
	}

/**
 * The panel holds the grid, and jonasGrid_0 is its only child. When the panel buffers its body,
 * everything the grid and its rows write goes into the panel's BodyContent and reaches the page
 * only through the panel handler.
 */
private boolean _jspx_meth_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:panel
		org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_panel
				.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
		_jspx_th_panel_0.setPageContext(_jspx_page_context);
		_jspx_th_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_panel_0 = _jspx_th_panel_0.doStartTag();
		if (_jspx_eval_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_panel_0.doInitBody();
			}
			do {
				if (_jspx_meth_jonasGrid_0(_jspx_th_panel_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_panel_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_panel.reuse(_jspx_th_panel_0);
			return true;
		}
		_jspx_tagPool_panel.reuse(_jspx_th_panel_0);
		return false;
	}

	/**
	 * The grid has three children in fixed order: the title row, then the archive name row, then
	 * the file name row. A true result from any child returns at once, so the rows after it are
	 * not written.
	 */
	private boolean _jspx_meth_jonasGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jonasgrid
		org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonasGrid
				.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
		_jspx_th_jonasGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_jonasGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_jonasGrid_0 = _jspx_th_jonasGrid_0.doStartTag();
		if (_jspx_eval_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jonasGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jonasGrid_0.doInitBody();
			}
			do {
				if (_jspx_meth_jgrowtitle_0(_jspx_th_jonasGrid_0, _jspx_page_context))
					return true;
				if (_jspx_meth_gridRow_0(_jspx_th_jonasGrid_0, _jspx_page_context))
					return true;
				if (_jspx_meth_gridRow_9(_jspx_th_jonasGrid_0, _jspx_page_context))
					return true;					
				int evalDoAfterBody = _jspx_th_jonasGrid_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jonasGrid.reuse(_jspx_th_jonasGrid_0);
			return true;
		}
		_jspx_tagPool_jonasGrid.reuse(_jspx_th_jonasGrid_0);
		return false;
	}

	/**
	 * The title row holds two column titles. The first is labelled from the key
	 * title.config.confirmed, and the second has no body content.
	 */
	private boolean _jspx_meth_jgrowtitle_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgRowTitle
		org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jgrowtitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jgrowtitle
				.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
		_jspx_th_jgrowtitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jgrowtitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_jgrowtitle_0 = _jspx_th_jgrowtitle_0.doStartTag();
		if (_jspx_eval_jgrowtitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jgrowtitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jgrowtitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jgrowtitle_0.doInitBody();
			}
			do {
				if (_jspx_meth_jgcoltitle_0(_jspx_th_jgrowtitle_0, _jspx_page_context))
					return true;
				if (_jspx_meth_jgcoltitle_1(_jspx_th_jgrowtitle_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jgrowtitle_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jgrowtitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jgrowtitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jgrowtitle.reuse(_jspx_th_jgrowtitle_0);
			return true;
		}
		_jspx_tagPool_jgrowtitle.reuse(_jspx_th_jgrowtitle_0);
		return false;
	}

	/**
	 * First column title. Its only body content is the label written by bean_message_6.
	 */
	private boolean _jspx_meth_jgcoltitle_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgColTitle
		org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jgcoltitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jgcoltitle
				.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
		_jspx_th_jgcoltitle_0.setPageContext(_jspx_page_context);
		_jspx_th_jgcoltitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_jgcoltitle_0 = _jspx_th_jgcoltitle_0.doStartTag();
		if (_jspx_eval_jgcoltitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jgcoltitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jgcoltitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jgcoltitle_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_6(_jspx_th_jgcoltitle_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_jgcoltitle_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jgcoltitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jgcoltitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jgcoltitle.reuse(_jspx_th_jgcoltitle_0);
			return true;
		}
		_jspx_tagPool_jgcoltitle.reuse(_jspx_th_jgcoltitle_0);
		return false;
	}

	/**
	 * Writes the grid's first column heading from the key title.config.confirmed, inside the
	 * column title handler's body.
	 */
	private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_6.setKey("title.config.confirmed");
		int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
		return false;
	}

	/**
	 * Second column title. It is given no body content, so any output it produces comes from the
	 * handler itself.
	 */
	private boolean _jspx_meth_jgcoltitle_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:jgColTitle
		org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jgcoltitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jgcoltitle
				.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
		_jspx_th_jgcoltitle_1.setPageContext(_jspx_page_context);
		_jspx_th_jgcoltitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_jgcoltitle_1 = _jspx_th_jgcoltitle_1.doStartTag();
		if (_jspx_eval_jgcoltitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_jgcoltitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_jgcoltitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_jgcoltitle_1.doInitBody();
			}
			do {
				// With an empty body, each pass only asks doAfterBody. An EVAL_BODY_AGAIN result
				// would run another empty pass, so repeating adds no body output.
				int evalDoAfterBody = _jspx_th_jgcoltitle_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jgcoltitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_jgcoltitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_jgcoltitle.reuse(_jspx_th_jgcoltitle_1);
			return true;
		}
		_jspx_tagPool_jgcoltitle.reuse(_jspx_th_jgcoltitle_1);
		return false;
	}

	/**
	 * First data row. It pairs a label column from the key message.config.archiveName with a
	 * column showing the archiveName property of archiveConfigForm.
	 */
	private boolean _jspx_meth_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridrow
		org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_gridRow
				.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_gridRow_0.setPageContext(_jspx_page_context);
		_jspx_th_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_gridRow_0 = _jspx_th_gridRow_0.doStartTag();
		if (_jspx_eval_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_gridRow_0.doInitBody();
			}
			do {
				if (_jspx_meth_gridCol_0(_jspx_th_gridRow_0, _jspx_page_context))
					return true;
				if (_jspx_meth_gridCol_1(_jspx_th_gridRow_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_gridRow_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_gridRow.reuse(_jspx_th_gridRow_0);
			return true;
		}
		_jspx_tagPool_gridRow.reuse(_jspx_th_gridRow_0);
		return false;
	}

	/**
	 * Label column of the archive name row, filled by bean_message_7.
	 */
	private boolean _jspx_meth_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridcol
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_gridCol
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_gridCol_0.setPageContext(_jspx_page_context);
		_jspx_th_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_gridCol_0 = _jspx_th_gridCol_0.doStartTag();
		if (_jspx_eval_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_gridCol_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_message_7(_jspx_th_gridCol_0, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_gridCol_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_gridCol.reuse(_jspx_th_gridCol_0);
			return true;
		}
		_jspx_tagPool_gridCol.reuse(_jspx_th_gridCol_0);
		return false;
	}

	/**
	 * Writes the archive name label from the key message.config.archiveName.
	 */
	private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
				.get(org.apache.struts.taglib.bean.MessageTag.class);
		_jspx_th_bean_message_7.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_message_7.setKey("message.config.archiveName");
		int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
		if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
			return true;
		}
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
		return false;
	}

	/**
	 * Value column of the archive name row, filled by bean_write_0.
	 */
	private boolean _jspx_meth_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  sj:gridcol
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_gridCol
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_gridCol_1.setPageContext(_jspx_page_context);
		_jspx_th_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		int _jspx_eval_gridCol_1 = _jspx_th_gridCol_1.doStartTag();
		if (_jspx_eval_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				_jspx_th_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_gridCol_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_write_0(_jspx_th_gridCol_1, _jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_gridCol_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_gridCol.reuse(_jspx_th_gridCol_1);
			return true;
		}
		_jspx_tagPool_gridCol.reuse(_jspx_th_gridCol_1);
		return false;
	}

	/**
	 * Writes the archiveName property of the bean found under the name archiveConfigForm, looked
	 * up when the tag runs. Only name and property are set, so every other write setting stays at
	 * the Struts tag's default.
	 */
	private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  bean:write
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write
				.get(org.apache.struts.taglib.bean.WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_bean_write_0.setName("archiveConfigForm");
		_jspx_th_bean_write_0.setProperty("archiveName");
		int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
		if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
			return true;
		}
		_jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
		return false;
	}

/**
 * Second data row. It pairs a label column from the key message.config.fileName with a column
 * showing the pathName property of archiveConfigForm.
 */
private boolean _jspx_meth_gridRow_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  sj:gridrow
	org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_gridRow
			.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
	_jspx_th_gridRow_1.setPageContext(_jspx_page_context);
	_jspx_th_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	int _jspx_eval_gridRow_1 = _jspx_th_gridRow_1.doStartTag();
	if (_jspx_eval_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_gridRow_1.doInitBody();
		}
		do {
			if (_jspx_meth_gridCol_10(_jspx_th_gridRow_1, _jspx_page_context))
				return true;
			if (_jspx_meth_gridCol_11(_jspx_th_gridRow_1, _jspx_page_context))
				return true;
			int evalDoAfterBody = _jspx_th_gridRow_1.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// The pop mirrors the push, restoring the grid's writer once the row's columns are done.
		if (_jspx_eval_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
	}
	if (_jspx_th_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_gridRow.reuse(_jspx_th_gridRow_1);
		return true;
	}
	_jspx_tagPool_gridRow.reuse(_jspx_th_gridRow_1);
	return false;
}

/**
 * Label column of the file name row, filled by bean_message_8.
 */
private boolean _jspx_meth_gridCol_10(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  sj:gridcol
	org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_gridCol
			.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
	_jspx_th_gridCol_2.setPageContext(_jspx_page_context);
	_jspx_th_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	int _jspx_eval_gridCol_2 = _jspx_th_gridCol_2.doStartTag();
	if (_jspx_eval_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_gridCol_2.doInitBody();
		}
		do {
			if (_jspx_meth_bean_message_8(_jspx_th_gridCol_2, _jspx_page_context))
				return true;
			int evalDoAfterBody = _jspx_th_gridCol_2.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
	}
	if (_jspx_th_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_gridCol.reuse(_jspx_th_gridCol_2);
		return true;
	}
	_jspx_tagPool_gridCol.reuse(_jspx_th_gridCol_2);
	return false;
}

/**
 * Writes the file name label from the key message.config.fileName.
 */
private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
			.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_8.setPageContext(_jspx_page_context);
	_jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_bean_message_8.setKey("message.config.fileName");
	int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
	if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
		return true;
	}
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
	return false;
}

/**
 * Value column of the file name row, filled by bean_write_1.
 */
private boolean _jspx_meth_gridCol_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  sj:gridcol
	org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_gridCol
			.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
	_jspx_th_gridCol_3.setPageContext(_jspx_page_context);
	_jspx_th_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	int _jspx_eval_gridCol_3 = _jspx_th_gridCol_3.doStartTag();
	if (_jspx_eval_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			_jspx_th_gridCol_3.doInitBody();
		}
		do {
			if (_jspx_meth_bean_write_1(_jspx_th_gridCol_3, _jspx_page_context))
				return true;
			int evalDoAfterBody = _jspx_th_gridCol_3.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
	}
	if (_jspx_th_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_gridCol.reuse(_jspx_th_gridCol_3);
		return true;
	}
	_jspx_tagPool_gridCol.reuse(_jspx_th_gridCol_3);
	return false;
}

/**
 * Writes the pathName property, using the same bean name as the archiveName writer. Both data rows
 * of the grid therefore read from the bean found under archiveConfigForm during this request.
 */
private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext _jspx_page_context)
		throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//  bean:write
	org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write
			.get(org.apache.struts.taglib.bean.WriteTag.class);
	_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
	_jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
	_jspx_th_bean_write_1.setName("archiveConfigForm");
	_jspx_th_bean_write_1.setProperty("pathName");
	int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
	if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
		return true;
	}
	_jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
	return false;
}

}
