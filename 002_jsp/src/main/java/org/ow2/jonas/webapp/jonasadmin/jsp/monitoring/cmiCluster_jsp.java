/*
 * Renders the cluster page as HTML and fills it from the bean named cmiClusterForm: the cluster's
 * name, state, McastAddr, McastPort and Protocol, plus an editable DelayToRefresh field in a form
 * posted to /ApplyCmiClusterConfiguration. _jspService writes the head and then hands control down
 * a chain of private helpers, one per tag occurrence. Each helper takes a handler from its pool,
 * attaches it to the shared PageContext and to its parent handler, runs the start, body and end
 * callbacks, and gives the handler back. A true result from any helper means a tag asked to skip
 * the rest of the page, and every caller passes that result straight up until _jspService returns.
 * _jspInit must run before the first request so that the pools exist, and _jspDestroy releases
 * them afterwards.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.monitoring;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Servlet for one page. The container calls _jspInit once, _jspService once per request and
 * _jspDestroy once at the end, through the lifecycle methods inherited from HttpJspBase. All
 * per-request state lives in locals and in the PageContext. The only instance state is the set of
 * tag pools and the two lookups made in _jspInit, and these are shared by every request thread.
 */
public final class cmiCluster_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Default factory shared by all requests. It hands out and takes back the PageContext for each
   * request, and it gives access to the application's JSP context, from which _jspInit reads the
   * EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two pages pulled into this one, relative to the monitoring folder. The static
   * block fills the list once when the class loads, and getDependants hands out this same list
   * instance.
   */
  private static java.util.List _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two entries added next, so the list never grows.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/monitoring/../common/begin.jsp");
    _jspx_dependants.add("/monitoring/../common/end.jsp");
  }

  /**
   * Handler pools, one for each combination of tag and attributes used on this page. A helper
   * takes a handler with get and gives it back with reuse on both of its normal exits. This pool
   * serves the single html:html tag, which is given the locale attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Serves both bean:message tags: the page title and the apply button's label. Each sets only the
   * key attribute, so one pool fits both. The title handler is returned before the button label
   * asks for one, so the same instance can be handed out twice in a single request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Serves the single html:base tag, which sets no attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;
  /**
   * Serves the refreshTree tag placed between the head and the body. It is used without
   * attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  /**
   * Serves the one html:form tag, which is configured only through its action path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Serves the hidden input bound to the action property. The apply button's script call targets
   * that property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  /**
   * Serves the title block tag, which is used with the usingWhere and tomThumb flags.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_titleContent;
  /**
   * Serves the tab strip, which is given usingWhere and heightTab.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tabs;
  /**
   * Serves the single tab, which is given a forward name and the selected flag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_tab;
  /**
   * Serves all five bean:write tags: name, state, mcastAddr, mcastPort and protocol, each read
   * from cmiClusterForm. Every one sets the same two attributes, name and property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write;
  /**
   * Serves the one panel that holds every grid under the tab.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panel;
  /**
   * Serves the four grids that take no attributes: the two header grids and the two data grids.
   * The styled grid at the bottom has its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid;
  /**
   * Serves the two row-title tags, one for the Info header and one for the Configuration header.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRowTitle;
  /**
   * Serves the two column titles that write the literal words Info and Configuration.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridColTitle;
  /**
   * Serves six rows: the State row, the four configuration rows and the single row of the button
   * grid. None of them sets an attribute, which is why the button row shares this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridRow;
  /**
   * Serves the five name cells whose bodies hold fixed labels. The name cell without a body uses a
   * separate pool even though its handler class is the same.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridName;
  /**
   * Serves the five value cells. Four of them wrap a bean:write and the last wraps the
   * delayToRefresh text input.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridValue;
  /**
   * Serves the two separators inside the panel.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_panelSeparator;
  /**
   * Serves the single text input, bound to delayToRefresh.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property;
  /**
   * Holds JonasGridTag handlers, like _jspx_tagPool_jonas_grid, but only for the grid that sets
   * globalRowStyleClass. Keeping it apart means a handler from this pool has always been given
   * that attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_grid_style;
  /**
   * Holds JonasGridNameTag handlers for the name cell used without a body, kept apart from the
   * five name cells that have text.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridName_nobody;
  /**
   * Serves the single column that holds the apply button.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_gridCol;
  /**
   * Serves the apply button, whose only attribute is its href.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jonas_button;

  /**
   * EL expression factory taken in _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Annotation processor read in _jspInit from the servlet context attribute named after its
   * class. It is null when that attribute is absent.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the list of included pages built in the static block. The list is handed out by
   * reference, not copied, so any change a caller makes is seen by every later caller. JSP
   * runtimes read this list through JspSourceDependent to learn which other sources this page
   * depends on.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates every tag pool from this servlet's configuration, then looks up the EL factory and the
   * annotation processor. It must finish before _jspService runs, because every helper calls get
   * on its pool field without a null check and would throw NullPointerException on a pool that was
   * never created.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_style = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_button = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JspApplicationContext bound to this servlet's ServletContext, not
    // from the request, so it is looked up once here rather than per request.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when nothing is stored under that name, and the cast then leaves
    // the field null. If the attribute holds an object of some other type, the cast throws
    // ClassCastException and initialization fails.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Calls release on each pool created in _jspInit, in the same order, so that the handlers each
   * pool still holds are released. It relies on _jspInit having run, because a pool field left
   * null would throw here. Once this has run, a pool must not be used again.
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
    _jspx_tagPool_jonas_tab.release();
    _jspx_tagPool_bean_write.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_jonas_gridRowTitle.release();
    _jspx_tagPool_jonas_gridColTitle.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_gridName.release();
    _jspx_tagPool_jonas_gridValue.release();
    _jspx_tagPool_jonas_panelSeparator.release();
    _jspx_tagPool_html_text_property.release();
    _jspx_tagPool_jonas_grid_style.release();
    _jspx_tagPool_jonas_gridName_nobody.release();
    _jspx_tagPool_jonas_gridCol.release();
    _jspx_tagPool_jonas_button.release();
  }

  /**
   * Builds the whole response for one request. It sets the content type, obtains the page context
   * and its writer, and then runs the html:html tag. That tag's body writes the head links, the
   * tree refresh tag and the form that holds all the visible content. If any helper returns true,
   * this method returns at once. The finally block still gives the page context back, so cleanup
   * happens exactly once per request.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Called before the page context and writer are obtained, so that the response's character
      // encoding is already UTF-8 when the first character is written.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and auto-flush on. With auto-flush, once more than 8192 characters have been written they
      // go to the client, and clearBuffer in the catch block can then discard only what is still
      // in the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The helpers all receive this reference. Later code reaches the current writer through it,
      // and that writer changes as tags push and pop body buffers.
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because the session flag passed above is true, the page context is bound to the request's
      // HttpSession. The value returned here is not kept.
      pageContext.getSession();
      out = pageContext.getOut();
      // Holds on to the page-level writer so that the catch block can go back to this writer
      // before clearing it.
      _jspx_out = out;


        org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
        // The handler is attached to this request's page context before any setter or callback
        // runs, because the Struts tags read request data through it.
        _jspx_th_html_html_0.setPageContext(_jspx_page_context);
        // A null parent marks html:html as the outermost tag. Every other handler on the page has
        // an ancestor chain that ends here.
        _jspx_th_html_html_0.setParent(null);
        // Set before doStartTag, because the start tag writes the opening html element and uses
        // this flag to decide whether to include the locale.
        _jspx_th_html_html_0.setLocale(true);
        int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. No body buffer is pushed here, so
        // even a buffered result would send the head and body markup straight to the page writer.
        if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("<head>\n");
            out.write("  <title>");
            // Each helper writes its tag's output in place. A true result means a nested tag
            // returned SKIP_PAGE, so this method leaves without writing the rest of the page and
            // without running the html end tag. The finally block still runs.
            if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("</title>\n");
            out.write("  ");
            if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
            // The context path is printed without escaping, so the stylesheet and script links
            // work wherever the application is deployed. For example, under /jonasAdmin the link
            // becomes /jonasAdmin/style/jonasAdmin.css.
            out.print( request.getContextPath() );
            out.write("/style/jonasAdmin.css\">\n");
            out.write("</head>\n");
            out.write("<script language=\"JavaScript\" src=\"");
            out.print( request.getContextPath() );
            out.write("/script/jonasAdmin.js\"></script>\n");
            // The refreshTree tag is written after the head has closed and before the body opens.
            if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("<body class=\"content\">\n");
            // The form holds every visible element, so a true result here can only come from
            // somewhere inside that form.
            if (_jspx_meth_html_form_0(_jspx_th_html_html_0, _jspx_page_context))
              return;
            out.write("</body>\n");
            // The body repeats only if doAfterBody returns EVAL_BODY_AGAIN. Any other value leaves
            // the loop, so the head and body are written once unless the html tag asks for another
            // pass.
            int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // When the end tag returns SKIP_PAGE, the handler goes back to its pool and the method
        // returns. Otherwise the handler goes back to its pool on the next line, so both paths
        // return it.
        if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
          return;
        }
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so nothing more is done with
      // it. Any other Throwable first discards whatever output is still buffered, then goes to
      // handlePageException, which either forwards to an error page or rethrows for the container.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means output was never buffered, so there is nothing to clear. An
        // IOException from clearBuffer is ignored so that the original Throwable still reaches
        // handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // If getPageContext itself threw, there is no page context, so handlePageException cannot
        // be called.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the exception path, so
      // the page context and its writer go back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the key title.application between the title tags. bean:message
   * is used without a body here, so only the start and end callbacks run. The returned flag
   * reports whether the end tag asked to skip the rest of the page, and _jspService acts on it.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    // This alias is what the body-bearing helpers use for pushBody and popBody. Here it only
    // mirrors the parameter.
    PageContext pageContext = _jspx_page_context;
    // Taken from the page context rather than passed in, so it is whatever writer is current: the
    // page writer when called from _jspService, or a parent's BodyContent when called from inside
    // a buffered body.
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // The parent is the html:html handler, cast to Tag. This link is what Tag.getParent and
    // findAncestorWithClass return for this tag.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The key is resolved against the Struts message resources for the request's locale when the
    // start tag runs, and the resulting text is written to the current writer.
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // Only SKIP_PAGE counts as a stop. EVAL_PAGE and any other value fall through to the normal
    // return.
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    // Returning the handler here lets the next get from this pool hand out the same instance. The
    // button label near the end of the page draws from this pool.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes a base element for the page, so that relative links in the output resolve against the
   * page's own address. No attributes are set, so the tag uses its defaults. It runs as a child of
   * html:html, between the title and the stylesheet link.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // The start result is not used, because this tag has no body to evaluate.
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refreshTree tag with no attributes, as a child of html:html, between the closing head
   * element and the opening body. No body buffer is pushed, so whatever the tag writes goes into
   * the page writer at that point.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
    // Like every tag here without a body, it can still stop the whole page by returning SKIP_PAGE
    // from its end tag.
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Opens a Struts form that posts to /ApplyCmiClusterConfiguration. Inside it, the helper writes
   * three meta elements, the hidden action field, the title block and the tab strip, in that
   * order. If a child returns true, this method returns immediately without running the form's end
   * tag, so the closing form markup is not written. If the form's body is skipped, only the start
   * and end tags run and the page shows an empty form.
   */
  private boolean _jspx_meth_html_form_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
    // Set before doStartTag, whose Struts implementation resolves this action path to find the
    // form bean. Nested field tags such as html:hidden then read their values from that bean.
    _jspx_th_html_form_0.setAction("/ApplyCmiClusterConfiguration");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // This meta element and the next ask for a transition effect when the page is entered and
        // when it is left. Browsers that do not support them ignore them.
        out.write("<meta HTTP-EQUIV=\"Page-Enter\" CONTENT=\"revealtrans(duration=4.0, transition=4)\">\n");
        out.write("<meta HTTP-EQUIV=\"Page-Exit\" CONTENT=\"revealtrans(duration=4.0, transition=5)\">\n");
        // Asks the browser to reload the page every 15 seconds so that the state and settings
        // shown stay current. The markup is written exactly as it stands.
        out.write("<meta http-equiv=\"refresh\" content=\"15\"; URL=\"CmiClusterInfo.do\">\n");
        // Written first inside the form. Its action property is the one the apply button's script
        // call sets to apply before the form is posted.
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The title block goes above the tabs. Both receive the form handler as their parent.
        if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_tabs_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The form body is repeated only when doAfterBody asks for it with EVAL_BODY_AGAIN.
        // Normally it runs once.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag writes the closing form element. SKIP_PAGE from it stops the page in the same
    // way a child's true result does.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes a hidden input for the action property. It runs inside the form's body, after FormTag's
   * start tag has set up the bean that html:hidden reads the field's current value from. There is
   * no body, so only the start and end callbacks run.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // This property name must match the second argument of the apply button's submitHidden call.
    // If either side is renamed, the button no longer sets this field.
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
   * Renders the title block at the top of the form with usingWhere and tomThumb both set to true.
   * The tag has no body, so only the start and end callbacks run. Any output goes to the current
   * writer, which here is the form's body, because the form pushes no buffer.
   */
  private boolean _jspx_meth_jonas_titleContent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    // Both flags are set before doStartTag so that they are in effect when the tag renders.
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
   * Runs the tab strip, whose body holds a single tab followed by the panel that tab shows. If
   * doStartTag returns EVAL_BODY_BUFFERED rather than EVAL_BODY_INCLUDE, the body is written into
   * a pushed BodyContent that the tag consumes itself, and popBody afterwards restores the writer.
   * If it returns SKIP_BODY, neither the tab nor the panel is written, and only the end tag runs.
   */
  private boolean _jspx_meth_jonas_tabs_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabs_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_jonas_tabs_0.setUsingWhere(true);
    _jspx_th_jonas_tabs_0.setHeightTab(20);
    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
    // Three cases follow from the start result. SKIP_BODY skips the block. EVAL_BODY_INCLUDE runs
    // the body straight into the current writer. Any other result is treated as buffered and gets
    // a pushed body.
    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes a new BodyContent the page context's current writer. The child helpers
        // each call getOut for themselves, so their output goes into this buffer instead of the
        // page.
        out = pageContext.pushBody();
        _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // On the buffered path, the tag gets its BodyContent and doInitBody runs before the first
        // body pass. On the EVAL_BODY_INCLUDE path, neither call is made.
        _jspx_th_jonas_tabs_0.doInitBody();
      }
      // Each pass calls both children again, so if doAfterBody returned EVAL_BODY_AGAIN, the tab
      // and the panel would be written once more into the same writer.
      do {
        if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body is popped only on the buffered path, matching the push above, so the page
      // context's writer stack is back to its earlier depth before the end tag runs. An early
      // return from inside the loop leaves this method before this pop.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The end tag is where a buffering tag can use what its body produced.
    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
      return true;
    }
    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
    return false;
  }

  /**
   * Renders the one tab, marked selected and given the forward name ActionCmiClusterInfo. Its body
   * is the cluster name written by bean:write. That body is buffered when the tab's start tag asks
   * for it, so the tab receives the name as text instead of having it written directly to the
   * page.
   */
  private boolean _jspx_meth_jonas_tab_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    // A forward name, not a path, is passed here. It is set before the start tag so that it is in
    // place when the tab renders.
    _jspx_th_jonas_tab_0.setForward("ActionCmiClusterInfo");
    // This is the only tab in the strip, and it is the one marked as current.
    _jspx_th_jonas_tab_0.setSelected(true);
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        // The label comes from the bean at request time, so the tab's text changes when the
        // cluster name changes.
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Prints the name property of the bean found under cmiClusterForm as the tab's label. When the
   * tab buffers its body, this text goes into the tab's BodyContent, because getOut above returns
   * the pushed buffer. Otherwise it goes to the current writer.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
    // bean:write looks for this name across the page, request, session and application scopes.
    // With ignore left at its default, a missing bean makes the start tag throw JspException,
    // which ends up in the catch block of _jspService.
    _jspx_th_bean_write_0.setName("cmiClusterForm");
    // The value is read through the bean's getter for name. By default the Struts tag HTML-filters
    // the value before writing it.
    _jspx_th_bean_write_0.setProperty("name");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Lays out all the content under the tab, in order: the Info header grid, the State grid, a
   * separator, the Configuration header grid, the grid of four settings, another separator and the
   * styled grid holding the apply button. The seven children run in that fixed order on each body
   * pass. The first child to return true ends the panel without its end tag.
   */
  private boolean _jspx_meth_jonas_panel_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // As with the tabs, the panel's children write into this buffer when the panel asks for
        // buffering.
        out = pageContext.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_grid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_1(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panelSeparator_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_2(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_3(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panelSeparator_1(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        // The button grid comes last, so on the page the apply control sits below the
        // DelayToRefresh field it submits.
        if (_jspx_meth_jonas_grid_style_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * A grid holding only a header row whose column title reads Info. It takes its handler from the
   * plain-grid pool shared with the other three grids that have no attributes. Because this method
   * returns its handler before the panel calls the next grid helper, that helper's get can receive
   * the same instance.
   */
  private boolean _jspx_meth_jonas_grid_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_0.doInitBody();
      }
      do {
        // The header row is the grid's only child, so this grid renders no data rows.
        if (_jspx_meth_jonas_gridRowTitle_0(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * The header row of the first grid. Its only child is the column title Info, written into this
   * row's buffer when the row asks for buffering. The grid handler passed in becomes this row's
   * parent.
   */
  private boolean _jspx_meth_jonas_gridRowTitle_0(JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_gridRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_gridRowTitle_0 = _jspx_th_jonas_gridRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRowTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridColTitle_0(_jspx_th_jonas_gridRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
    return false;
  }

  /**
   * Writes the literal word Info as a column title. When the tag buffers its body, the word is
   * collected in the tag's BodyContent, and the tag decides how to emit it in its end callback.
   */
  private boolean _jspx_meth_jonas_gridColTitle_0(JspTag _jspx_th_jonas_gridRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRowTitle_0);
    int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridColTitle_0.doInitBody();
      }
      do {
        // Fixed text with no lookup in the message resources, so this title is not localized,
        // unlike the page title and the button label.
        out.write("Info");
        int evalDoAfterBody = _jspx_th_jonas_gridColTitle_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
    return false;
  }

  /**
   * The second grid: a single row pairing the label State with the state value from the bean. It
   * draws from the same plain-grid pool as grid_0.
   */
  private boolean _jspx_meth_jonas_grid_1(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_1 = _jspx_th_jonas_grid_1.doStartTag();
    if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_1.doInitBody();
      }
      do {
        // A single data row, so this grid always shows exactly one row while its body runs once.
        if (_jspx_meth_jonas_gridRow_0(_jspx_th_jonas_grid_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * A row made of a name cell followed by a value cell. Both child helpers receive this row as
   * their parent, so the row is what getParent returns for each cell. The same row pool later
   * serves the other five rows.
   */
  private boolean _jspx_meth_jonas_gridRow_0(JspTag _jspx_th_jonas_grid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_1);
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        // The order matters: the name cell is written before the value cell, which puts the label
        // on the left.
        if (_jspx_meth_jonas_gridName_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridValue_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Writes the label State. The newline and indentation around the word are part of the body text
   * and reach the tag's buffer exactly as written, so any trimming is left to the tag.
   */
  private boolean _jspx_meth_jonas_gridName_0(JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridName_0 = _jspx_th_jonas_gridName_0.doStartTag();
    if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridName_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridName_0.doInitBody();
      }
      do {
        // These three writes are the literal body text from the page layout, whitespace included.
        out.write("\n");
        out.write("          State\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_jonas_gridName_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_0);
      return true;
    }
    _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_0);
    return false;
  }

  /**
   * The value cell of the State row. Its body is a bean:write of the state property, buffered when
   * the cell asks for it.
   */
  private boolean _jspx_meth_jonas_gridValue_0(JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValue_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridValue_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridValue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridValue_0 = _jspx_th_jonas_gridValue_0.doStartTag();
    if (_jspx_eval_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridValue_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridValue_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_jonas_gridValue_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridValue_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridValue_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridValue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_0);
      return true;
    }
    _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_0);
    return false;
  }

  /**
   * Prints the state property of cmiClusterForm inside the State value cell. As with the tab
   * label, a missing bean makes the start tag throw, and the exception reaches _jspService.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_jonas_gridValue_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridValue_0);
    _jspx_th_bean_write_1.setName("cmiClusterForm");
    // Read through the bean's getter at request time. The 15-second refresh set in the form's meta
    // element reloads the page so that this value is fetched again.
    _jspx_th_bean_write_1.setProperty("state");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * The separator between the status grids and the configuration grids. It has no body and no
   * attributes, so it consists of only the start and end callbacks.
   */
  private boolean _jspx_meth_jonas_panelSeparator_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_panelSeparator_0 = _jspx_th_jonas_panelSeparator_0.doStartTag();
    if (_jspx_th_jonas_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_0);
    return false;
  }

  /**
   * A header grid whose single title row reads Configuration. It mirrors grid_0 and draws from the
   * same plain-grid pool.
   */
  private boolean _jspx_meth_jonas_grid_2(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_2 = _jspx_th_jonas_grid_2.doStartTag();
    if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRowTitle_1(_jspx_th_jonas_grid_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * The header row of the Configuration grid. It is built the same way as the Info header, with
   * the grid_2 handler as its parent.
   */
  private boolean _jspx_meth_jonas_gridRowTitle_1(JspTag _jspx_th_jonas_grid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_jonas_gridRowTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRowTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_2);
    int _jspx_eval_jonas_gridRowTitle_1 = _jspx_th_jonas_gridRowTitle_1.doStartTag();
    if (_jspx_eval_jonas_gridRowTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRowTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRowTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridColTitle_1(_jspx_th_jonas_gridRowTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRowTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridRowTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_gridRowTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_gridRowTitle_1);
    return false;
  }

  /**
   * Writes the literal word Configuration as the column title. It is buffered in the same way as
   * the Info title.
   */
  private boolean _jspx_meth_jonas_gridColTitle_1(JspTag _jspx_th_jonas_gridRowTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_gridColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_jonas_gridColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRowTitle_1);
    int _jspx_eval_jonas_gridColTitle_1 = _jspx_th_jonas_gridColTitle_1.doStartTag();
    if (_jspx_eval_jonas_gridColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridColTitle_1.doInitBody();
      }
      do {
        out.write("Configuration");
        int evalDoAfterBody = _jspx_th_jonas_gridColTitle_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
    return false;
  }

  /**
   * Holds the four configuration rows in display order: McastAddr, McastPort, Protocol and
   * DelayToRefresh. The first three show values read-only through bean:write. The last carries a
   * text input, so among the inputs written on this page, the form posts only this field and the
   * hidden action field.
   */
  private boolean _jspx_meth_jonas_grid_3(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_3 = _jspx_th_jonas_grid_3.doStartTag();
    if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_3.doInitBody();
      }
      do {
        // Each row helper returns true only on SKIP_PAGE. A stop in any row therefore cuts off the
        // remaining rows and this grid's end tag.
        if (_jspx_meth_jonas_gridRow_1(_jspx_th_jonas_grid_3, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridRow_2(_jspx_th_jonas_grid_3, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridRow_3(_jspx_th_jonas_grid_3, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridRow_4(_jspx_th_jonas_grid_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_grid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_3);
      return true;
    }
    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_3);
    return false;
  }

  /**
   * The McastAddr row: a name cell with the label and a value cell with the bean's mcastAddr
   * property.
   */
  private boolean _jspx_meth_jonas_gridRow_1(JspTag _jspx_th_jonas_grid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_3);
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridName_1(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridValue_1(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Writes the label McastAddr. The surrounding whitespace is part of the body text.
   */
  private boolean _jspx_meth_jonas_gridName_1(JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_gridName_1 = _jspx_th_jonas_gridName_1.doStartTag();
    if (_jspx_eval_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridName_1.doInitBody();
      }
      do {
        out.write("\n");
        out.write("          McastAddr\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_jonas_gridName_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_1);
      return true;
    }
    _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_1);
    return false;
  }

  /**
   * The value cell of the McastAddr row. Its body is the bean:write for mcastAddr.
   */
  private boolean _jspx_meth_jonas_gridValue_1(JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValue_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridValue_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridValue_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_gridValue_1 = _jspx_th_jonas_gridValue_1.doStartTag();
    if (_jspx_eval_jonas_gridValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridValue_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridValue_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_jonas_gridValue_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridValue_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridValue_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_1);
      return true;
    }
    _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_1);
    return false;
  }

  /**
   * Prints the mcastAddr property of cmiClusterForm. It is read-only on this page, because no
   * input is written for it.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_jonas_gridValue_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridValue_1);
    _jspx_th_bean_write_2.setName("cmiClusterForm");
    // The property name must match a readable property on the bean. If it does not, the Struts tag
    // throws when it runs.
    _jspx_th_bean_write_2.setProperty("mcastAddr");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * The McastPort row, built like the McastAddr row with its own label and value helpers.
   */
  private boolean _jspx_meth_jonas_gridRow_2(JspTag _jspx_th_jonas_grid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_3);
    int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
    if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridName_2(_jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridValue_2(_jspx_th_jonas_gridRow_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_2);
    return false;
  }

  /**
   * Writes the label McastPort as fixed body text.
   */
  private boolean _jspx_meth_jonas_gridName_2(JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_gridName_2 = _jspx_th_jonas_gridName_2.doStartTag();
    if (_jspx_eval_jonas_gridName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridName_2.doInitBody();
      }
      do {
        out.write("\n");
        out.write("          McastPort\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_jonas_gridName_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_2);
      return true;
    }
    _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_2);
    return false;
  }

  /**
   * The value cell of the McastPort row, holding the bean:write for mcastPort.
   */
  private boolean _jspx_meth_jonas_gridValue_2(JspTag _jspx_th_jonas_gridRow_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValue_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridValue_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridValue_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_2);
    int _jspx_eval_jonas_gridValue_2 = _jspx_th_jonas_gridValue_2.doStartTag();
    if (_jspx_eval_jonas_gridValue_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridValue_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridValue_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_3(_jspx_th_jonas_gridValue_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridValue_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridValue_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridValue_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_2);
      return true;
    }
    _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_2);
    return false;
  }

  /**
   * Prints the mcastPort property of cmiClusterForm, using the bean's getter for mcastPort. The
   * value is displayed only, with no input field.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_jonas_gridValue_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridValue_2);
    _jspx_th_bean_write_3.setName("cmiClusterForm");
    _jspx_th_bean_write_3.setProperty("mcastPort");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * The Protocol row, built the same way: label first, then value.
   */
  private boolean _jspx_meth_jonas_gridRow_3(JspTag _jspx_th_jonas_grid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_3 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_3);
    int _jspx_eval_jonas_gridRow_3 = _jspx_th_jonas_gridRow_3.doStartTag();
    if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_3.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridName_3(_jspx_th_jonas_gridRow_3, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridValue_3(_jspx_th_jonas_gridRow_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_3);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_3);
    return false;
  }

  /**
   * Writes the label Protocol as fixed body text.
   */
  private boolean _jspx_meth_jonas_gridName_3(JspTag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_3 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridName_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_3);
    int _jspx_eval_jonas_gridName_3 = _jspx_th_jonas_gridName_3.doStartTag();
    if (_jspx_eval_jonas_gridName_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridName_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridName_3.doInitBody();
      }
      do {
        out.write("\n");
        out.write("          Protocol\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_jonas_gridName_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridName_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_3);
      return true;
    }
    _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_3);
    return false;
  }

  /**
   * The value cell of the Protocol row, holding the bean:write for protocol.
   */
  private boolean _jspx_meth_jonas_gridValue_3(JspTag _jspx_th_jonas_gridRow_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValue_3 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridValue_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridValue_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_3);
    int _jspx_eval_jonas_gridValue_3 = _jspx_th_jonas_gridValue_3.doStartTag();
    if (_jspx_eval_jonas_gridValue_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridValue_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridValue_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_4(_jspx_th_jonas_gridValue_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridValue_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridValue_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridValue_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_3);
      return true;
    }
    _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_3);
    return false;
  }

  /**
   * Prints the protocol property of cmiClusterForm as display-only text.
   */
  private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_jonas_gridValue_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridValue_3);
    _jspx_th_bean_write_4.setName("cmiClusterForm");
    _jspx_th_bean_write_4.setProperty("protocol");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
    return false;
  }

  /**
   * The DelayToRefresh row. Unlike the three rows before it, its value cell holds a text input,
   * which makes this the page's only editable setting.
   */
  private boolean _jspx_meth_jonas_gridRow_4(JspTag _jspx_th_jonas_grid_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_4 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_3);
    int _jspx_eval_jonas_gridRow_4 = _jspx_th_jonas_gridRow_4.doStartTag();
    if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_4.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridName_4(_jspx_th_jonas_gridRow_4, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridValue_4(_jspx_th_jonas_gridRow_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_4);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_4);
    return false;
  }

  /**
   * Writes the label DelayToRefresh as fixed body text.
   */
  private boolean _jspx_meth_jonas_gridName_4(JspTag _jspx_th_jonas_gridRow_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_4 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridName_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_4);
    int _jspx_eval_jonas_gridName_4 = _jspx_th_jonas_gridName_4.doStartTag();
    if (_jspx_eval_jonas_gridName_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridName_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridName_4.doInitBody();
      }
      do {
        out.write("\n");
        out.write("          DelayToRefresh\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_jonas_gridName_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridName_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_4);
      return true;
    }
    _jspx_tagPool_jonas_gridName.reuse(_jspx_th_jonas_gridName_4);
    return false;
  }

  /**
   * The value cell of the DelayToRefresh row. Its body is a text input instead of a bean:write, so
   * what appears here is a field that the apply button submits.
   */
  private boolean _jspx_meth_jonas_gridValue_4(JspTag _jspx_th_jonas_gridRow_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_gridValue_4 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_gridValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_gridValue_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridValue_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_4);
    int _jspx_eval_jonas_gridValue_4 = _jspx_th_jonas_gridValue_4.doStartTag();
    if (_jspx_eval_jonas_gridValue_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridValue_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridValue_4.doInitBody();
      }
      do {
        // If the input's end tag returns SKIP_PAGE, this cell, its row, the grid and everything
        // above them return true in turn.
        if (_jspx_meth_html_text_0(_jspx_th_jonas_gridValue_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridValue_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridValue_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridValue_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_4);
      return true;
    }
    _jspx_tagPool_jonas_gridValue.reuse(_jspx_th_jonas_gridValue_4);
    return false;
  }

  /**
   * Writes a text input for delayToRefresh. Because the name attribute is set explicitly, the
   * field is prefilled from the bean named cmiClusterForm rather than the form's default bean. On
   * submit, its value is posted together with the hidden action field to
   * /ApplyCmiClusterConfiguration.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_jonas_gridValue_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridValue_4);
    _jspx_th_html_text_0.setName("cmiClusterForm");
    // The input's name on the wire is this property name, so any server-side code that reads the
    // field relies on this exact spelling.
    _jspx_th_html_text_0.setProperty("delayToRefresh");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_property.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * The second separator. It sets the configuration rows apart from the button grid below.
   */
  private boolean _jspx_meth_jonas_panelSeparator_1(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_panelSeparator_1 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _jspx_tagPool_jonas_panelSeparator.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_jonas_panelSeparator_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panelSeparator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_panelSeparator_1 = _jspx_th_jonas_panelSeparator_1.doStartTag();
    if (_jspx_th_jonas_panelSeparator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_1);
      return true;
    }
    _jspx_tagPool_jonas_panelSeparator.reuse(_jspx_th_jonas_panelSeparator_1);
    return false;
  }

  /**
   * The last grid of the panel, with globalRowStyleClass set to panel. It uses its own pool
   * because it sets an attribute that the plain grids do not, even though the handler class is the
   * same. Its body is the single row that holds the button.
   */
  private boolean _jspx_meth_jonas_grid_style_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_style_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid_style.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_style_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_style_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
    // Set before the start tag so that the style class is in place when the grid renders.
    _jspx_th_jonas_grid_style_0.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_grid_style_0 = _jspx_th_jonas_grid_style_0.doStartTag();
    if (_jspx_eval_jonas_grid_style_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_style_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_grid_style_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_grid_style_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridRow_style_0(_jspx_th_jonas_grid_style_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_style_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_style_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_grid_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_style.reuse(_jspx_th_jonas_grid_style_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_style.reuse(_jspx_th_jonas_grid_style_0);
    return false;
  }

  /**
   * The single row of the button grid. Unlike the other rows, it pairs a name cell without a body
   * with a column. It sets no attributes, so it draws from the same row pool as the other five
   * rows.
   */
  private boolean _jspx_meth_jonas_gridRow_style_0(JspTag _jspx_th_jonas_grid_style_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_style_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_gridRow_style_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_style_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_grid_style_0);
    int _jspx_eval_jonas_gridRow_style_0 = _jspx_th_jonas_gridRow_style_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_style_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_style_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridRow_style_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridRow_style_0.doInitBody();
      }
      do {
        // The name cell is supplied with no label text, and the column that follows holds the
        // button.
        if (_jspx_meth_jonas_gridName_nobody_0(_jspx_th_jonas_gridRow_style_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_style_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_style_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_style_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_gridRow_style_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_style_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_style_0);
    return false;
  }

  /**
   * A name cell with no body and no attributes, so only the start and end callbacks run and no
   * label text is given for the button row. Its pool is separate from the labelled name cells
   * because this tag is used without a body.
   */
  private boolean _jspx_meth_jonas_gridName_nobody_0(JspTag _jspx_th_jonas_gridRow_style_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_gridName_nobody_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_gridName_nobody.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_gridName_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridName_nobody_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_style_0);
    int _jspx_eval_jonas_gridName_nobody_0 = _jspx_th_jonas_gridName_nobody_0.doStartTag();
    if (_jspx_th_jonas_gridName_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridName_nobody.reuse(_jspx_th_jonas_gridName_nobody_0);
      return true;
    }
    _jspx_tagPool_jonas_gridName_nobody.reuse(_jspx_th_jonas_gridName_nobody_0);
    return false;
  }

  /**
   * The column holding the apply button. Its body is buffered when the column asks for it, so the
   * button's markup goes into the column's BodyContent.
   */
  private boolean _jspx_meth_jonas_gridCol_0(JspTag _jspx_th_jonas_gridRow_style_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_style_0);
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_button_0(_jspx_th_jonas_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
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
   * Renders the apply button. Its href is a javascript URL that calls submitHidden with the form
   * name cmiClusterForm, the property action and the value apply. The hidden field with that
   * property is the one html:hidden writes at the top of the form. The button's label comes from
   * its body, the bean:message below.
   */
  private boolean _jspx_meth_jonas_button_0(JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_jonas_button_0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _jspx_tagPool_jonas_button.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_jonas_button_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_button_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
    // All three arguments are literals in the script call. Renaming the form bean or the hidden
    // property means changing this string to match.
    _jspx_th_jonas_button_0.setHref("javascript:submitHidden('cmiClusterForm','action','apply')");
    int _jspx_eval_jonas_button_0 = _jspx_th_jonas_button_0.doStartTag();
    if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_jonas_button_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jonas_button_0.doInitBody();
      }
      do {
        // The label is the button's only body content, so if the button skips its body the label
        // text is not written.
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_button_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_button_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_button_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_jonas_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_button.reuse(_jspx_th_jonas_button_0);
      return true;
    }
    _jspx_tagPool_jonas_button.reuse(_jspx_th_jonas_button_0);
    return false;
  }

  /**
   * Supplies the button's label from the message key button.apply, resolved for the request's
   * locale. As the button's body, the text goes into the button's BodyContent when the button asks
   * for buffering. The handler comes from the same pool as the page title's bean:message.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jonas_button_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_button_0);
    // Only the key is set, the same attribute as the title's message tag, which is why both share
    // _jspx_tagPool_bean_message_key.
    _jspx_th_bean_message_1.setKey("button.apply");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }
}
