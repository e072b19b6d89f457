/*
 * Renders an HTML page that shows three message counts for one destination, read from a bean named
 * "joramStatForm". The counts sit below a row of navigation tabs, and the page asks the browser to
 * reload it every 10 seconds. _jspService writes the head and static markup, then drives the tag
 * handlers through a chain of private methods, one for each use of a tag. Each method takes a
 * handler from its pool, sets its page context, parent and attributes, runs its start, body and
 * end calls, and hands it back. Any method returns true when a tag's doEndTag reports SKIP_PAGE,
 * and every caller then returns at once, so rendering stops with nothing more written. The pools
 * are built in _jspInit and released in _jspDestroy, so their handlers live as long as this
 * servlet instance and are reused across requests.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.joramplatform;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase calls _jspInit once before the first request, sends each request to _jspService, and
 * calls _jspDestroy when the servlet is taken out of service. Implementing JspSourceDependent lets
 * the container ask which other files this page depends on.
 */
public final class joramdeststatistics_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by all instances. It hands out and takes back the PageContext for each request in
   * _jspService, and supplies the application context that _jspInit reads the expression factory
   * from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the page paths returned by getDependants. It is filled once in the static block below
   * and never changed afterwards in this class.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The two paths name the common begin and end pieces, so the container can tell when a change
    // to either should also refresh this page.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/joramplatform/../common/begin.jsp");
    _jspx_dependants.add("/joramplatform/../common/end.jsp");
  }

  /**
   * One pool per combination of tag class and attribute set, not per tag class. TabTag has two
   * pools here, forward only and forward plus selected, and EqualTag has two, name plus value and
   * name plus property plus value. Every use that draws from a given pool sets exactly the same
   * attributes again before doStartTag, so no value from an earlier request can linger on a reused
   * handler. All fifteen message lookups share the one MessageTag pool on that basis.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;

  /**
   * Obtained in _jspInit from the JSP application context tied to this servlet's context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet-context attribute keyed by the class's own name. It is null
   * when no such attribute has been set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself rather than a copy, so anything that modifies the result
   * modifies it for every instance of the page.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request reaches _jspService, which uses every pool field without a null
   * check. Each call builds a separate pool configured from this servlet's config, so handlers for
   * different attribute sets never mix. The expression factory and annotation processor are looked
   * up once here, not once per request.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes through the servlet context, so every page in the same web application gets the same
    // application context from the factory.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // The cast is to the type the attribute is expected to hold. A missing attribute gives null,
    // and a value of another type would throw ClassCastException during init.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Mirrors _jspInit pool for pool. Each release lets the pool call release on the handlers it
   * still holds, so their state and resources are dropped when the servlet goes out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
    _005fjspx_005ftagPool_005fsj_005fpanel.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow.release();
    _005fjspx_005ftagPool_005fsj_005fjgName.release();
    _005fjspx_005ftagPool_005fsj_005fjgValue.release();
  }

  /**
   * Renders one response. It sets up a page context, writes the fixed head markup and drives the
   * outer html tag, whose body pulls in title, base, tree refresh, title content and the tabs
   * block in that order. A true result from any helper means a tag asked to skip the rest of the
   * page, and the method simply returns. Any throwable other than SkipPageException is handed to
   * the page context after the buffer is cleared, and the finally block always gives the page
   * context back, including after those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any output is written, because the character set must be fixed before the
      // response writer is obtained. The markup is then sent as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments in order are no error page URL, a session is needed, an 8192-character output
      // buffer, and autoflush on. With autoflush, once 8192 characters have built up the buffer is
      // flushed and the response committed, and after that clearing the buffer in the catch below
      // can no longer take back what was sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The same context is kept under a second name so the catch and finally blocks can reach it,
      // since those names are declared outside the try.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because a session was requested above, this returns the request's session, creating one if
      // needed, rather than null.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately because helper methods may push body buffers that change the page
      // context's current writer. The catch block needs this outermost writer to clear what was
      // actually bound for the response.
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = (org.apache.struts.taglib.html.HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The page context and parent must be set before doStartTag. The parent is null because this
      // is the outermost tag, and the nested helpers receive this handler as their parent.
      _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhtml_005f0.setParent(null);
      // Turns on the Struts html tag's locale attribute, which ties the rendered html element and
      // the session to the request's locale.
      _jspx_th_html_005fhtml_005f0.setLocale(true);
      int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. It is written straight to
      // the page writer, since no body buffer is pushed for this tag.
      if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // The title text comes from the message resources, not from the page. A true result
          // means the message tag's doEndTag returned SKIP_PAGE, and returning here writes nothing
          // further while the finally block still releases the page context.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          // Prefixing the context path keeps the stylesheet and script links working under any
          // deployment path. For example, a context path of "/admin" yields
          // "/admin/style/jonasAdmin.css" and "/admin/script/jonasAdmin.js".
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Written after the script element and before the body element, so whatever the
          // tree-refresh tag outputs lands between the two.
          if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          // The refresh value of 10 makes the browser reload the page every 10 seconds, so the
          // counts in the grid are read again from joramStatForm on each reload.
          out.write("<body class=\"content\">\n<meta http-equiv=\"refresh\" content=\"10\">\n");
          if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          // The tabs block carries both the navigation tabs and the statistics panel, so
          // everything below the title comes from this one call.
          if (_jspx_meth_sj_005ftabs_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("</body>\n");
          // A return of EVAL_BODY_AGAIN would write the whole body a second time. Any other value
          // ends the loop after a single pass.
          int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Both branches hand the handler back to its pool. A result other than SKIP_PAGE returns at
      // once, and SKIP_PAGE falls through to the same reuse and leaves the try normally, so the
      // two paths end the same way.
      if (_jspx_th_html_005fhtml_005f0.doEndTag() != Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop, such as after a forward, so it is swallowed
      // without clearing output or reporting an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards output that is buffered but not yet sent, so an error response does not start
        // with half a page. An IOException from clearing is ignored so that the original throwable
        // is the one passed on.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // No error page was given to getPageContext, so handling the exception comes down to
        // passing it on to the container as a servlet failure.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns and exceptions above, so the page
      // context obtained for this request is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the application title inside the head's title element using message key
   * "title.application". The tag has no body, so the doStartTag result is never examined and only
   * doEndTag decides whether the page goes on. Output goes to whatever getOut returns at this
   * point, which is the page writer because no body buffer is active yet.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey("title.application");
    int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0.doStartTag();
    // SKIP_PAGE is passed upward as true. Each caller up to _jspService then returns without
    // writing anything more.
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Writes the base element into the head. No attributes are set, so the tag works entirely from
   * the current request. It is the only use of its pool, which therefore holds at most handlers
   * for this one spot.
   */
  private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_005fbase_005f0 = (org.apache.struts.taglib.html.BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fbase_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
    int _jspx_eval_html_005fbase_005f0 = _jspx_th_html_005fbase_005f0.doStartTag();
    if (_jspx_th_html_005fbase_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
    return false;
  }

  /**
   * Runs the tree-refresh tag with no attributes, between the script element and the body. Like
   * the other body-less helpers, it reads no start result and only reports SKIP_PAGE upward.
   */
  private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_005frefreshTree_005f0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_sj_005frefreshTree_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005frefreshTree_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
    int _jspx_eval_sj_005frefreshTree_005f0 = _jspx_th_sj_005frefreshTree_005f0.doStartTag();
    if (_jspx_th_sj_005frefreshTree_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
    return false;
  }

  /**
   * Writes the content title through a TitleContentTag with its usingWhere and tomThumb flags both
   * set to true. Its pool is used only here, so every handler taken from it gets those same two
   * flags every time.
   */
  private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_005ftitleContent_005f0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_005ftitleContent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftitleContent_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
    // Both flags are set before doStartTag, because the tag reads its attributes when it starts.
    _jspx_th_sj_005ftitleContent_005f0.setUsingWhere(true);
    _jspx_th_sj_005ftitleContent_005f0.setTomThumb(true);
    int _jspx_eval_sj_005ftitleContent_005f0 = _jspx_th_sj_005ftitleContent_005f0.doStartTag();
    if (_jspx_th_sj_005ftitleContent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
    return false;
  }

  /**
   * Runs the tabs tag, whose body holds, in order, the platform tab, servers tab, server-specific
   * tab, queue or topic tab, the selected statistics tab, the users tab and finally the statistics
   * panel. The tab height is fixed at 20. Because the tag may buffer its body, every child writes
   * into that buffer rather than the response, and the tab tag receives the captured text through
   * setBodyContent. The result is true only when some tag in this subtree returned SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_005ftabs_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_005ftabs_005f0 = (org.ow2.jonas.webapp.taglib.TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftabs_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
    _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
    int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
    // SKIP_BODY leaves out every tab and the panel, and only the tag's own start and end output
    // appears.
    if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody creates a BodyContent and makes it the page context's current writer, so each
        // child helper, which calls getOut, writes into it. doInitBody must follow setBodyContent
        // and come before the first child runs.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftabs_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftabs_005f0.doInitBody();
      }
      do {
        // The children run in a fixed order, and that order is the order in which the tabs appear
        // in the captured body.
        if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_005fpresent_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_005fnotEqual_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_005fequal_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_005fequal_005f3(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005ftab_005f7(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_005fpresent_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fpanel_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
          return true;
        // EVAL_BODY_AGAIN would run all the children again into the same buffer. Any other value
        // ends the loop.
        int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must pair with the pushBody above. Without it the page context would keep the buffer as
      // its writer, and all later output of the page would be captured instead of sent.
      if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag is where the tag can act on the captured body. SKIP_PAGE from it is reported upward
    // as true.
    if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
    return false;
  }

  /**
   * Always renders the first tab, which forwards to "ActionEditJoramPlatform" and is labelled by
   * message key "tab.joramplatform". The parent passed in is the tabs tag, which the tab handler
   * can reach through setParent. The buffer handling below mirrors the tabs tag, so the label is
   * captured by this tab before the tab's own doEndTag.
   */
  private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f0 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    // Drawn from the forward-only TabTag pool, so setting forward alone is enough to overwrite
    // everything a reused handler carried.
    _jspx_th_sj_005ftab_005f0.setForward("ActionEditJoramPlatform");
    int _jspx_eval_sj_005ftab_005f0 = _jspx_th_sj_005ftab_005f0.doStartTag();
    if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f0.doInitBody();
      }
      do {
        // The label is this tab's only body content, and it is written into this tab's buffer when
        // one was pushed.
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_sj_005ftab_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
    return false;
  }

  /**
   * Supplies the platform tab label from key "tab.joramplatform". Its parent is the tab, and its
   * output goes to the tab's buffer when the tab pushed one.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_sj_005ftab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_sj_005ftab_005f0);
    _jspx_th_bean_005fmessage_005f1.setKey("tab.joramplatform");
    int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Renders the servers tab only when an attribute named "joramPlatformForm" can be found in one
   * of the page, request, session or application scopes. The present tag never buffers its body,
   * so there is no pushBody branch, and the body writes straight into the enclosing tabs buffer.
   */
  private boolean _jspx_meth_logic_005fpresent_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_005fpresent_005f0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fpresent_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_logic_005fpresent_005f0.setName("joramPlatformForm");
    int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
    // When the bean is absent, doStartTag returns SKIP_BODY and the servers tab is left out, but
    // doEndTag still runs.
    if (_jspx_eval_logic_005fpresent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005ftab_005f1(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
    return false;
  }

  /**
   * Renders the servers tab, forwarding to "JoramServers" with label key "tab.joramservers". Its
   * parent is the present tag, not the tabs tag, so a handler looking for its tabs container has
   * to walk past that level.
   */
  private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f1 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f1.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
    _jspx_th_sj_005ftab_005f1.setForward("JoramServers");
    int _jspx_eval_sj_005ftab_005f1 = _jspx_th_sj_005ftab_005f1.doStartTag();
    if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_sj_005ftab_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
    return false;
  }

  /**
   * Supplies the servers tab label from key "tab.joramservers".
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_sj_005ftab_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_sj_005ftab_005f1);
    _jspx_th_bean_005fmessage_005f2.setKey("tab.joramservers");
    int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * First branch of the server-tab choice: the body runs when "isLocalServer" compares equal to
   * "true". The body then picks between two labels for the same forward according to
   * "collocatedServer". Together with the not-equal tag on the same name and value, exactly one of
   * the two bodies runs, since one is the negation of the other's comparison.
   */
  private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    // Only a name is given, so the bean itself is compared, not a property of it.
    _jspx_th_logic_005fequal_005f0.setName("isLocalServer");
    _jspx_th_logic_005fequal_005f0.setValue("true");
    int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
    if (_jspx_eval_logic_005fequal_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Both children always run inside this body, and their own conditions on
        // "collocatedServer" make sure only one writes a tab.
        if (_jspx_meth_logic_005fequal_005f1(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f0);
    return false;
  }

  /**
   * Shows the local-destinations tab when "collocatedServer" equals "true". For example,
   * isLocalServer "true" and collocatedServer "true" reach this tab and no other
   * server-destination tab.
   */
  private boolean _jspx_meth_logic_005fequal_005f1(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f1 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f1.setParent((Tag) _jspx_th_logic_005fequal_005f0);
    _jspx_th_logic_005fequal_005f1.setName("collocatedServer");
    _jspx_th_logic_005fequal_005f1.setValue("true");
    int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1.doStartTag();
    if (_jspx_eval_logic_005fequal_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005ftab_005f2(_jspx_th_logic_005fequal_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f1);
    return false;
  }

  /**
   * Renders the server tab labelled by key "tab.joramplatform.joramlocaldestinations" and
   * forwarding to "ActionEditJoramServer". The two other server-destination tabs share that
   * forward and differ only in their label and in the conditions around them.
   */
  private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_logic_005fequal_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f2 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f2.setParent((Tag) _jspx_th_logic_005fequal_005f1);
    _jspx_th_sj_005ftab_005f2.setForward("ActionEditJoramServer");
    int _jspx_eval_sj_005ftab_005f2 = _jspx_th_sj_005ftab_005f2.doStartTag();
    if (_jspx_eval_sj_005ftab_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_005ftab_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f2);
    return false;
  }

  /**
   * Supplies the local-destinations label from key "tab.joramplatform.joramlocaldestinations".
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_sj_005ftab_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_sj_005ftab_005f2);
    _jspx_th_bean_005fmessage_005f3.setKey("tab.joramplatform.joramlocaldestinations");
    int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Complement of the equal tag on "collocatedServer". With isLocalServer "true" and
   * collocatedServer "false", or any value other than "true", this branch runs and the
   * current-destinations tab appears instead of the local one.
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f0(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fnotEqual_005f0.setParent((Tag) _jspx_th_logic_005fequal_005f0);
    _jspx_th_logic_005fnotEqual_005f0.setName("collocatedServer");
    _jspx_th_logic_005fnotEqual_005f0.setValue("true");
    int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
    if (_jspx_eval_logic_005fnotEqual_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
    return false;
  }

  /**
   * Renders the same "ActionEditJoramServer" forward as the local-destinations tab, but with a
   * different label. Only one of the two can appear, because their parents test opposite outcomes
   * of the same comparison.
   */
  private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f3 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f3.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f3.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
    _jspx_th_sj_005ftab_005f3.setForward("ActionEditJoramServer");
    int _jspx_eval_sj_005ftab_005f3 = _jspx_th_sj_005ftab_005f3.doStartTag();
    if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005ftab_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
    return false;
  }

  /**
   * Supplies the current-destinations label from key "tab.joramplatform.joramcurrentdestinations".
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_005ftab_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_sj_005ftab_005f3);
    _jspx_th_bean_005fmessage_005f4.setKey("tab.joramplatform.joramcurrentdestinations");
    int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Second branch of the server-tab choice, taken when "isLocalServer" is anything but "true".
   * Worked through all three branches: "true" with collocated "true" gives the local label, "true"
   * with anything else gives the current label, and any other isLocalServer value gives this
   * branch's destinations label. Exactly one "ActionEditJoramServer" tab is therefore rendered.
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f1(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f1 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fnotEqual_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_logic_005fnotEqual_005f1.setName("isLocalServer");
    _jspx_th_logic_005fnotEqual_005f1.setValue("true");
    int _jspx_eval_logic_005fnotEqual_005f1 = _jspx_th_logic_005fnotEqual_005f1.doStartTag();
    if (_jspx_eval_logic_005fnotEqual_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005ftab_005f4(_jspx_th_logic_005fnotEqual_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fnotEqual_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f1);
    return false;
  }

  /**
   * Renders the "ActionEditJoramServer" tab used when the server is not local, labelled by key
   * "tab.joramplatform.joramdestinations".
   */
  private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_logic_005fnotEqual_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f4 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f4.setParent((Tag) _jspx_th_logic_005fnotEqual_005f1);
    _jspx_th_sj_005ftab_005f4.setForward("ActionEditJoramServer");
    int _jspx_eval_sj_005ftab_005f4 = _jspx_th_sj_005ftab_005f4.doStartTag();
    if (_jspx_eval_sj_005ftab_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005ftab_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
    return false;
  }

  /**
   * Supplies the destinations label from key "tab.joramplatform.joramdestinations".
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005ftab_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005ftab_005f4);
    _jspx_th_bean_005fmessage_005f5.setKey("tab.joramplatform.joramdestinations");
    int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Shows the queue tab when the "type" property of "joramStatForm" equals "queue". The property
   * form needs the name, property and value pool, which is why this tag does not share the pool of
   * the name-and-value comparisons. If the bean cannot be found, the property cannot be read, the
   * tag throws, and the failure ends in the catch of _jspService.
   */
  private boolean _jspx_meth_logic_005fequal_005f2(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f2 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f2.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_logic_005fequal_005f2.setName("joramStatForm");
    _jspx_th_logic_005fequal_005f2.setProperty("type");
    // Paired with the "topic" test that follows. A type of "queue" shows this tab, "topic" shows
    // the other, and any other type shows neither.
    _jspx_th_logic_005fequal_005f2.setValue("queue");
    int _jspx_eval_logic_005fequal_005f2 = _jspx_th_logic_005fequal_005f2.doStartTag();
    if (_jspx_eval_logic_005fequal_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005ftab_005f5(_jspx_th_logic_005fequal_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f2);
    return false;
  }

  /**
   * Renders the queue tab forwarding to "ActionEditJoramQueue". Its label is the destination name
   * followed by the queue message, both captured into the tab's buffer in that order. For example,
   * a name of "Q1" yields "Q1" then the text for "tab.joramplatform.queue".
   */
  private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_logic_005fequal_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f5 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_logic_005fequal_005f2);
    _jspx_th_sj_005ftab_005f5.setForward("ActionEditJoramQueue");
    int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5.doStartTag();
    if (_jspx_eval_sj_005ftab_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f5.doInitBody();
      }
      do {
        // The name comes first, so it leads the label text.
        if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_005ftab_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005ftab_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
    return false;
  }

  /**
   * Writes the "name" property of "joramStatForm" as part of the queue tab label. The Struts write
   * tag escapes HTML special characters by default, so a name containing "<" is shown as text
   * rather than parsed as markup.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_005ftab_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_sj_005ftab_005f5);
    _jspx_th_bean_005fwrite_005f0.setName("joramStatForm");
    _jspx_th_bean_005fwrite_005f0.setProperty("name");
    int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }

  /**
   * Supplies the text after the name in the queue tab, from key "tab.joramplatform.queue".
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_sj_005ftab_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_sj_005ftab_005f5);
    _jspx_th_bean_005fmessage_005f6.setKey("tab.joramplatform.queue");
    int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Shows the topic tab when the "type" property of "joramStatForm" equals "topic". Since a single
   * property value cannot equal both "queue" and "topic", at most one of the two destination-type
   * tabs appears.
   */
  private boolean _jspx_meth_logic_005fequal_005f3(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f3 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f3.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_logic_005fequal_005f3.setName("joramStatForm");
    _jspx_th_logic_005fequal_005f3.setProperty("type");
    _jspx_th_logic_005fequal_005f3.setValue("topic");
    int _jspx_eval_logic_005fequal_005f3 = _jspx_th_logic_005fequal_005f3.doStartTag();
    if (_jspx_eval_logic_005fequal_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005ftab_005f6(_jspx_th_logic_005fequal_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f3);
    return false;
  }

  /**
   * Renders the topic tab forwarding to "ActionEditJoramTopic", labelled by the destination name
   * followed by the topic message.
   */
  private boolean _jspx_meth_sj_005ftab_005f6(JspTag _jspx_th_logic_005fequal_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f6 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f6.setParent((Tag) _jspx_th_logic_005fequal_005f3);
    _jspx_th_sj_005ftab_005f6.setForward("ActionEditJoramTopic");
    int _jspx_eval_sj_005ftab_005f6 = _jspx_th_sj_005ftab_005f6.doStartTag();
    if (_jspx_eval_sj_005ftab_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005ftab_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_005ftab_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f6);
    return false;
  }

  /**
   * Writes the destination name into the topic tab label, with the same escaping as in the queue
   * tab.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005ftab_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005ftab_005f6);
    _jspx_th_bean_005fwrite_005f1.setName("joramStatForm");
    _jspx_th_bean_005fwrite_005f1.setProperty("name");
    int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }

  /**
   * Supplies the text after the name in the topic tab, from key "tab.joramplatform.topic".
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_sj_005ftab_005f6, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_sj_005ftab_005f6);
    _jspx_th_bean_005fmessage_005f7.setKey("tab.joramplatform.topic");
    int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Always renders the statistics tab, forwarding to "JoramDestStatistics" and marked as the
   * selected tab of the row. It is the only tab with the selected attribute, so it draws from its
   * own pool rather than the forward-only pool.
   */
  private boolean _jspx_meth_sj_005ftab_005f7(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f7 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f7.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f7.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_sj_005ftab_005f7.setForward("JoramDestStatistics");
    // Set on every use of this pool, so a reused handler can never carry a stale selected flag.
    _jspx_th_sj_005ftab_005f7.setSelected(true);
    int _jspx_eval_sj_005ftab_005f7 = _jspx_th_sj_005ftab_005f7.doStartTag();
    if (_jspx_eval_sj_005ftab_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f7.doInitBody();
      }
      do {
        // The label is the destination name followed by the statistics message, in that order.
        if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005ftab_005f7, _jspx_page_context))
          return true;
        if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_sj_005ftab_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f7);
    return false;
  }

  /**
   * Writes the destination name into the selected tab label, with the same escaping as the other
   * name writes.
   */
  private boolean _jspx_meth_bean_005fwrite_005f2(JspTag _jspx_th_sj_005ftab_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f2 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f2.setParent((Tag) _jspx_th_sj_005ftab_005f7);
    _jspx_th_bean_005fwrite_005f2.setName("joramStatForm");
    _jspx_th_bean_005fwrite_005f2.setProperty("name");
    int _jspx_eval_bean_005fwrite_005f2 = _jspx_th_bean_005fwrite_005f2.doStartTag();
    if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
    return false;
  }

  /**
   * Supplies the text after the name in the statistics tab, from key
   * "tab.joramplatform.dest.stat".
   */
  private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_sj_005ftab_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_sj_005ftab_005f7);
    _jspx_th_bean_005fmessage_005f8.setKey("tab.joramplatform.dest.stat");
    int _jspx_eval_bean_005fmessage_005f8 = _jspx_th_bean_005fmessage_005f8.doStartTag();
    if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
    return false;
  }

  /**
   * Renders the users tab only when an attribute named "users" can be found in some scope. Inside,
   * the same isLocalServer and collocatedServer choice as for the server tabs selects one of three
   * users tabs. Like the other present tag, its body is never buffered.
   */
  private boolean _jspx_meth_logic_005fpresent_005f1(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_005fpresent_005f1 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_005fpresent_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fpresent_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_logic_005fpresent_005f1.setName("users");
    int _jspx_eval_logic_005fpresent_005f1 = _jspx_th_logic_005fpresent_005f1.doStartTag();
    if (_jspx_eval_logic_005fpresent_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Both children always run, and their opposite conditions on "isLocalServer" let only one
        // of them write a tab.
        if (_jspx_meth_logic_005fequal_005f4(_jspx_th_logic_005fpresent_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_005fnotEqual_005f3(_jspx_th_logic_005fpresent_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fpresent_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fpresent_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f1);
    return false;
  }

  /**
   * Users branch for "isLocalServer" equal to "true". Its body chooses by "collocatedServer"
   * between the local-users label and the plain users label.
   */
  private boolean _jspx_meth_logic_005fequal_005f4(JspTag _jspx_th_logic_005fpresent_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f4 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f4.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f4.setParent((Tag) _jspx_th_logic_005fpresent_005f1);
    _jspx_th_logic_005fequal_005f4.setName("isLocalServer");
    _jspx_th_logic_005fequal_005f4.setValue("true");
    int _jspx_eval_logic_005fequal_005f4 = _jspx_th_logic_005fequal_005f4.doStartTag();
    if (_jspx_eval_logic_005fequal_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_logic_005fequal_005f5(_jspx_th_logic_005fequal_005f4, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_005fnotEqual_005f2(_jspx_th_logic_005fequal_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f4);
    return false;
  }

  /**
   * Shows the local-users tab when "collocatedServer" equals "true". This is the only one of the
   * three users tabs with a different label.
   */
  private boolean _jspx_meth_logic_005fequal_005f5(JspTag _jspx_th_logic_005fequal_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f5 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f5.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f5.setParent((Tag) _jspx_th_logic_005fequal_005f4);
    _jspx_th_logic_005fequal_005f5.setName("collocatedServer");
    _jspx_th_logic_005fequal_005f5.setValue("true");
    int _jspx_eval_logic_005fequal_005f5 = _jspx_th_logic_005fequal_005f5.doStartTag();
    if (_jspx_eval_logic_005fequal_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005ftab_005f8(_jspx_th_logic_005fequal_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_005fequal_005f5);
    return false;
  }

  /**
   * Renders the users tab forwarding to "JoramUsers" and labelled by key
   * "tab.joramplatform.joramlocalusers".
   */
  private boolean _jspx_meth_sj_005ftab_005f8(JspTag _jspx_th_logic_005fequal_005f5, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f8 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f8.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f8.setParent((Tag) _jspx_th_logic_005fequal_005f5);
    _jspx_th_sj_005ftab_005f8.setForward("JoramUsers");
    int _jspx_eval_sj_005ftab_005f8 = _jspx_th_sj_005ftab_005f8.doStartTag();
    if (_jspx_eval_sj_005ftab_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_sj_005ftab_005f8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f8);
    return false;
  }

  /**
   * Supplies the local-users label from key "tab.joramplatform.joramlocalusers".
   */
  private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sj_005ftab_005f8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_sj_005ftab_005f8);
    _jspx_th_bean_005fmessage_005f9.setKey("tab.joramplatform.joramlocalusers");
    int _jspx_eval_bean_005fmessage_005f9 = _jspx_th_bean_005fmessage_005f9.doStartTag();
    if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
    return false;
  }

  /**
   * Complement of the collocated test in the users branch. With isLocalServer "true" and
   * collocatedServer anything but "true", this writes the users tab with the plain label.
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f2(JspTag _jspx_th_logic_005fequal_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f2 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f2.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fnotEqual_005f2.setParent((Tag) _jspx_th_logic_005fequal_005f4);
    _jspx_th_logic_005fnotEqual_005f2.setName("collocatedServer");
    _jspx_th_logic_005fnotEqual_005f2.setValue("true");
    int _jspx_eval_logic_005fnotEqual_005f2 = _jspx_th_logic_005fnotEqual_005f2.doStartTag();
    if (_jspx_eval_logic_005fnotEqual_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005ftab_005f9(_jspx_th_logic_005fnotEqual_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fnotEqual_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f2);
    return false;
  }

  /**
   * Renders a "JoramUsers" tab with key "tab.joramplatform.joramusers". It has the same forward
   * and label as the tab used when the server is not local, so for those two cases the output is
   * the same.
   */
  private boolean _jspx_meth_sj_005ftab_005f9(JspTag _jspx_th_logic_005fnotEqual_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f9 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f9.setParent((Tag) _jspx_th_logic_005fnotEqual_005f2);
    _jspx_th_sj_005ftab_005f9.setForward("JoramUsers");
    int _jspx_eval_sj_005ftab_005f9 = _jspx_th_sj_005ftab_005f9.doStartTag();
    if (_jspx_eval_sj_005ftab_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005ftab_005f9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f9);
    return false;
  }

  /**
   * Supplies the plain users label from key "tab.joramplatform.joramusers".
   */
  private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_sj_005ftab_005f9, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_sj_005ftab_005f9);
    _jspx_th_bean_005fmessage_005f10.setKey("tab.joramplatform.joramusers");
    int _jspx_eval_bean_005fmessage_005f10 = _jspx_th_bean_005fmessage_005f10.doStartTag();
    if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
    return false;
  }

  /**
   * Users branch for "isLocalServer" being anything but "true", including values such as "false".
   * It always writes the plain users tab.
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f3(JspTag _jspx_th_logic_005fpresent_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f3 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f3.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fnotEqual_005f3.setParent((Tag) _jspx_th_logic_005fpresent_005f1);
    _jspx_th_logic_005fnotEqual_005f3.setName("isLocalServer");
    _jspx_th_logic_005fnotEqual_005f3.setValue("true");
    int _jspx_eval_logic_005fnotEqual_005f3 = _jspx_th_logic_005fnotEqual_005f3.doStartTag();
    if (_jspx_eval_logic_005fnotEqual_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005ftab_005f10(_jspx_th_logic_005fnotEqual_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fnotEqual_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f3);
    return false;
  }

  /**
   * Renders the "JoramUsers" tab for a server that is not local, with the same label key as the
   * non-collocated case.
   */
  private boolean _jspx_meth_sj_005ftab_005f10(JspTag _jspx_th_logic_005fnotEqual_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f10 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f10.setParent((Tag) _jspx_th_logic_005fnotEqual_005f3);
    _jspx_th_sj_005ftab_005f10.setForward("JoramUsers");
    int _jspx_eval_sj_005ftab_005f10 = _jspx_th_sj_005ftab_005f10.doStartTag();
    if (_jspx_eval_sj_005ftab_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005ftab_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f10);
    return false;
  }

  /**
   * Supplies the plain users label from key "tab.joramplatform.joramusers", the same key as in the
   * non-collocated users tab.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(JspTag _jspx_th_sj_005ftab_005f10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f11.setParent((Tag) _jspx_th_sj_005ftab_005f10);
    _jspx_th_bean_005fmessage_005f11.setKey("tab.joramplatform.joramusers");
    int _jspx_eval_bean_005fmessage_005f11 = _jspx_th_bean_005fmessage_005f11.doStartTag();
    if (_jspx_th_bean_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
    return false;
  }

  /**
   * Renders the statistics panel as the last child of the tabs tag, after every tab, so it comes
   * last in the tabs buffer. The panel's own body holds just the grid.
   */
  private boolean _jspx_meth_sj_005fpanel_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_005fpanel_005f0 = (org.ow2.jonas.webapp.taglib.PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanel_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
    if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fpanel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fpanel_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
    return false;
  }

  /**
   * Renders the grid of counts with three rows in a fixed order: received, sent to the dead
   * message queue, and delivered. Each row pairs a localized name with a value read from
   * "joramStatForm".
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
      }
      do {
        // Rows are written in call order. Reordering these calls reorders the table.
        if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
    return false;
  }

  /**
   * Builds the received-count row. The name cell is written before the value cell, and that order
   * sets which column each one lands in.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
    return false;
  }

  /**
   * Fills the name cell of the received row with the message for
   * "label.joramplatform.destination.stat.nbmsgs.received".
   */
  private boolean _jspx_meth_sj_005fjgName_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
    int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_sj_005fjgName_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
    return false;
  }

  /**
   * Supplies the received-count label from key
   * "label.joramplatform.destination.stat.nbmsgs.received".
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_sj_005fjgName_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f12.setParent((Tag) _jspx_th_sj_005fjgName_005f0);
    _jspx_th_bean_005fmessage_005f12.setKey("label.joramplatform.destination.stat.nbmsgs.received");
    int _jspx_eval_bean_005fmessage_005f12 = _jspx_th_bean_005fmessage_005f12.doStartTag();
    if (_jspx_th_bean_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
    return false;
  }

  /**
   * Fills the value cell of the received row with the count written by its child write tag.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
    int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgValue_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgValue_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_sj_005fjgValue_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
    return false;
  }

  /**
   * Writes the "nbMsgsReceiveSinceCreation" property of "joramStatForm". A null property value
   * makes the write tag output nothing, which leaves the cell empty. The property is read again on
   * every request, so each 10-second reload shows the bean's current value.
   */
  private boolean _jspx_meth_bean_005fwrite_005f3(JspTag _jspx_th_sj_005fjgValue_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f3.setParent((Tag) _jspx_th_sj_005fjgValue_005f0);
    _jspx_th_bean_005fwrite_005f3.setName("joramStatForm");
    _jspx_th_bean_005fwrite_005f3.setProperty("nbMsgsReceiveSinceCreation");
    int _jspx_eval_bean_005fwrite_005f3 = _jspx_th_bean_005fwrite_005f3.doStartTag();
    if (_jspx_th_bean_005fwrite_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
    return false;
  }

  /**
   * Builds the dead-message-queue row, with the name cell before the value cell, in the same way
   * as the received row.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
    return false;
  }

  /**
   * Fills the name cell of the second row with the message for
   * "label.joramplatform.destination.stat.nbmsgs.senttodmq".
   */
  private boolean _jspx_meth_sj_005fjgName_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_sj_005fjgName_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
    return false;
  }

  /**
   * Supplies the second row's label from key
   * "label.joramplatform.destination.stat.nbmsgs.senttodmq".
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_sj_005fjgName_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f13 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent((Tag) _jspx_th_sj_005fjgName_005f1);
    _jspx_th_bean_005fmessage_005f13.setKey("label.joramplatform.destination.stat.nbmsgs.senttodmq");
    int _jspx_eval_bean_005fmessage_005f13 = _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }

  /**
   * Fills the value cell of the second row from its child write tag.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgValue_005f1 = _jspx_th_sj_005fjgValue_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgValue_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgValue_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_sj_005fjgValue_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgValue_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
    return false;
  }

  /**
   * Writes the "nbMsgsSendToDMQSinceCreation" property of "joramStatForm". It is looked up by the
   * same bean name as the other cells, so all three counts come from one bean.
   */
  private boolean _jspx_meth_bean_005fwrite_005f4(JspTag _jspx_th_sj_005fjgValue_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f4 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f4.setParent((Tag) _jspx_th_sj_005fjgValue_005f1);
    _jspx_th_bean_005fwrite_005f4.setName("joramStatForm");
    _jspx_th_bean_005fwrite_005f4.setProperty("nbMsgsSendToDMQSinceCreation");
    int _jspx_eval_bean_005fwrite_005f4 = _jspx_th_bean_005fwrite_005f4.doStartTag();
    if (_jspx_th_bean_005fwrite_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
    return false;
  }

  /**
   * Builds the delivered-count row, the last row of the grid, with the name cell before the value
   * cell.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f2.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f2(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
    return false;
  }

  /**
   * Fills the name cell of the last row with the message for
   * "label.joramplatform.destination.stat.nbmsgs.delivered".
   */
  private boolean _jspx_meth_sj_005fjgName_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
    int _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_005fjgName_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
    return false;
  }

  /**
   * Supplies the delivered-count label from key
   * "label.joramplatform.destination.stat.nbmsgs.delivered".
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_sj_005fjgName_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f14.setParent((Tag) _jspx_th_sj_005fjgName_005f2);
    _jspx_th_bean_005fmessage_005f14.setKey("label.joramplatform.destination.stat.nbmsgs.delivered");
    int _jspx_eval_bean_005fmessage_005f14 = _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
    return false;
  }

  /**
   * Fills the value cell of the last row from its child write tag.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
    int _jspx_eval_sj_005fjgValue_005f2 = _jspx_th_sj_005fjgValue_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgValue_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgValue_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f5(_jspx_th_sj_005fjgValue_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgValue_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f2);
    return false;
  }

  /**
   * Writes the "nbMsgsDeliverSinceCreation" property of "joramStatForm", the last output of the
   * tabs body. A false result here lets every enclosing method finish its pop and end calls in
   * turn, back up to _jspService.
   */
  private boolean _jspx_meth_bean_005fwrite_005f5(JspTag _jspx_th_sj_005fjgValue_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f5 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f5.setParent((Tag) _jspx_th_sj_005fjgValue_005f2);
    _jspx_th_bean_005fwrite_005f5.setName("joramStatForm");
    _jspx_th_bean_005fwrite_005f5.setProperty("nbMsgsDeliverSinceCreation");
    int _jspx_eval_bean_005fwrite_005f5 = _jspx_th_bean_005fwrite_005f5.doStartTag();
    if (_jspx_th_bean_005fwrite_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
    return false;
  }
}
