/*
 * Renders the page that shows the server's JVM details. The page has a localized title, a base
 * element, and stylesheet and script links built from the request's context path. Below them come
 * a strip of navigation tabs with the JVM tab marked selected, then a panel holding error messages
 * and a three-row grid of Java version, vendor and node read from the bean named "jvmForm".
 * _jspInit fills one handler pool per tag and attribute combination. _jspService walks the tag
 * tree through one private method per tag, in markup order, and _jspDestroy releases the pools, so
 * init must come before any request and destroy after the last one. Every helper takes a handler
 * from its pool, sets page context, parent and attributes, runs the start/body/end cycle, hands
 * the handler back, and returns true when a tag asked to skip the rest of the page.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.jonasserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase routes servlet init, service and destroy to _jspInit, _jspService and _jspDestroy.
 * Implementing JspSourceDependent lets the container ask this page which included files it depends
 * on, through getDependants.
 */
public final class jvm_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Fetched once when the class loads and shared by every instance and request, both for acquiring
   * and releasing page contexts and for reaching the JSP application context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Files pulled into this page at translation time. It is filled once by the static block below
   * and handed out unchanged by getDependants.
   */
  private static List _jspx_dependants;

  static {
    // The capacity of 2 matches the two entries added next. The paths keep their "..", so
    // "/jonasserver/../common/begin.jsp" names the same file as "/common/begin.jsp".
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/jonasserver/../common/begin.jsp");
    _jspx_dependants.add("/jonasserver/../common/end.jsp");
  }

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changed it would
   * change what every later call sees.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * There is one pool per tag class and attribute set used on the page. A pooled handler keeps the
   * properties from its last use, so each pool serves only call sites that call the same setters.
   * TabTag, for example, comes from three pools, and only the selectedForward pool's handlers get
   * setSelected(true).
   */
  private TagHandlerPool _jspx_tagPool_html_html_locale;
  /**
   * Shared by all ten message tags on the page. Each call site sets the key again before use, so a
   * handler taken from here never prints the previous caller's label.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_html_base;
  private TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  private TagHandlerPool _jspx_tagPool_jonas_titleContent;
  private TagHandlerPool _jspx_tagPool_jonas_tabs;
  /**
   * Used by the first tab only, the single call site that sets forwardControl instead of forward.
   */
  private TagHandlerPool _jspx_tagPool_jonas_tab_forwardControl;
  /**
   * Shared by the four tabs that set only forward. Each of them overwrites the forward value left
   * by the handler's previous user.
   */
  private TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  private TagHandlerPool _jspx_tagPool_logic_equal;
  /**
   * Kept apart from the forward pool because its one call site also sets selected to true.
   * Handlers from the forward pool therefore never come back marked selected.
   */
  private TagHandlerPool _jspx_tagPool_jonas_tab_selectedForward;
  private TagHandlerPool _jspx_tagPool_jonas_panel;
  private TagHandlerPool _jspx_tagPool_html_errors;
  private TagHandlerPool _jspx_tagPool_jonas_grid;
  private TagHandlerPool _jspx_tagPool_jonas_grid_row;
  private TagHandlerPool _jspx_tagPool_jonas_grid_name;
  private TagHandlerPool _jspx_tagPool_jonas_grid_value;
  /**
   * Shared by the three bean:write call sites. Each one sets both name and property, so the
   * property printed is always the one named at that call site.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Runs once before the first request. It must finish before _jspService, because every helper
   * dereferences these pool fields without a null check. Each getTagHandlerPool call yields its
   * own pool from the same servlet configuration, so no handler moves between pools.
   */
  public void _jspInit() {
    _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forwardControl = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selectedForward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_errors = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_row = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Obtains the EL expression factory through the JSP application context bound to this
    // servlet's context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Looks up the annotation processor stored as a servlet-context attribute keyed by the
    // interface's class name. getAttribute gives null when no such attribute is set, which leaves
    // this field null after the cast.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases the handlers cached in each pool when the servlet is taken out of service. It relies
   * on _jspInit having run, since a pool field still null would throw a NullPointerException here.
   * The release order carries no meaning, because the pools share nothing.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_forwardControl.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_jonas_tab_selectedForward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_html_errors.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_jonas_grid_row.release();
    _jspx_tagPool_jonas_grid_name.release();
    _jspx_tagPool_jonas_grid_value.release();
    _jspx_tagPool_bean_write_property_name.release();
  }

  /**
   * Serves one request. It sets the content type, acquires a page context, then renders the whole
   * document as the body of the root html tag, and the page context goes back to the factory in
   * the finally block on every exit. Whenever a helper returns true, a tag somewhere below
   * returned SKIP_PAGE, and the method returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any writer is taken from the response, because the character encoding can no
      // longer change once the writer exists.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush on. With autoflush, writing past 8192 characters flushes the buffer to the
      // response instead of failing on overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps this top-level writer so the catch block can clear it even though nested
      // tags may have pushed body writers onto the page context.
      out = pageContext.getOut();
      _jspx_out = out;

      //  html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // The root tag of the tree gets a null parent. Every helper below passes its enclosing
      // handler as the parent, so the chain of parents mirrors the nesting in the markup.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // Only SKIP_BODY suppresses the body. No pushBody happens for this tag, so on any other
      // result the head, the links and the body markup are written straight to the response
      // writer.
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass reruns every
        // nested helper and rewrites all the markup, so a second pass would emit the page content
        // twice.
        do {
          out.write("<head>\n  <title>");
          // A true result means SKIP_PAGE came back from below. The return skips the html tag's
          // doAfterBody, doEndTag and pool return, and the finally block still releases the page
          // context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is printed as is. For an application deployed at "/admin", the
          // stylesheet href becomes "/admin/style/jonasAdmin.css", and the script src is built the
          // same way on the next lines.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Sits between the script element and the opening body element, so anything this tag
          // writes lands before <body>.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The title area is written first inside the body, and the tab strip with its panel
          // follows. This order is the on-screen order.
          if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          if (_jspx_meth_jonas_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</body>\n");
          // Asked only after the whole body has been written once. Any value other than
          // EVAL_BODY_AGAIN ends the loop.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the root end tag still returns the handler to the pool before leaving. The
      // return then passes through finally like every other exit.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      // On the normal path the handler goes back to its pool so a later request can take it again.
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop of the page and is swallowed without touching
      // the output. Every other throwable goes through the cleanup and error handling below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only unflushed output can be discarded. With the 8192-character buffer and autoflush, if
        // 10000 characters had been written, the first 8192 were already flushed and only the
        // remaining 1808 are cleared. An IOException while clearing is dropped so the original
        // throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // If the failure happened before a page context existed, this field is still null, no
        // handling runs, and the method returns normally.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path: normal completion, early return after SKIP_PAGE, and after error
      // handling. When getPageContext itself failed, the value passed here is null.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized application title inside the title element by looking up key
   * "title.application". The tag has no body in the markup, so only the start and end tags run. It
   * returns true only when doEndTag returns SKIP_PAGE, and in both cases the handler first goes
   * back to the shared message pool.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    // The key is set on every use because the handler may come out of the pool still carrying
    // another call site's key, such as "tab.server.jvm".
    _jspx_th_bean_message_0.setKey("title.application");
    // The start tag's result is not examined, since there is no body to evaluate or skip.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Emits the html:base element in the head. No attributes are set, so the tag relies only on its
   * page context and its parent, the html tag.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs the refreshTree tag with no attributes and no body. Whatever it produces comes only from
   * what it reads through the page context, and it is written before the body element.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Renders the title area at the top of the body with usingWhere and tomThumb both set to true.
   * Both flags are set on each use, so a handler reused from the pool cannot keep a value from
   * elsewhere.
   */
  private boolean _jspx_meth_jonas_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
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
   * Renders the tab strip. In order, its body holds four fixed tabs, the conditional servlet tab
   * inside logic:equal, the selected JVM tab, and then the content panel. It returns true as soon
   * as any child or this tag's own end reports SKIP_PAGE.
   */
  private boolean _jspx_meth_jonas_tabs_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tabs
    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tabs_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_tabs_0.setUsingWhere(true);
    // The literal height 20 is set on every use, together with usingWhere, for the same
    // pooled-state reason.
    _jspx_th_jonas_tabs_0.setHeightTab(20);
    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
    // doStartTag has three outcomes. SKIP_BODY skips every child. EVAL_BODY_INCLUDE writes the
    // children into the enclosing writer. Any other value, EVAL_BODY_BUFFERED, captures the
    // children's output in a BodyContent that the tag can process in its later callbacks.
    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page context's current writer, so children that call getOut write
        // into the buffer. setBodyContent must come before doInitBody so the tag already holds its
        // buffer when initialization runs.
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tabs_0.doInitBody();
      }
      do {
        // A true result from any child leaves the loop and this method at once. The tabs handler
        // then gets no doAfterBody, no popBody and no pool return, and true propagates up to
        // _jspService.
        if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_tab_2(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_tab_3(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        // The conditional servlet tab sits between the registry tab and the JVM tab, so it always
        // takes the same slot in the strip when it shows.
        if (_jspx_meth_logic_equal_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_tab_5(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
          return true;
        // A pass ends after the panel. EVAL_BODY_AGAIN would rerun every tab helper and the panel
        // in the same order.
        int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is guarded by the same test as pushBody so the writer stack stays balanced.
      // Without it, later output from siblings and from the html tag would keep going into this
      // tag's buffer.
      if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The end tag runs after the body has been popped, so it sees the finished body content when
    // the body was buffered.
    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
      return true;
    }
    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
    return false;
  }

  /**
   * First tab, pointing at control forward "ActionEditJonasServer" through setForwardControl, with
   * its label from message key "tab.server.jonas". It follows the same start, body and end cycle
   * as the tabs container, with a single message child.
   */
  private boolean _jspx_meth_jonas_tab_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forwardControl.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_0.setForwardControl("ActionEditJonasServer");
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      do {
        // The label comes from a nested message tag. When this tab buffers its body, the label
        // lands in the BodyContent pushed above rather than directly in the page.
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // When the body was buffered, the pop here restores the tabs tag's writer before the next
      // sibling tab renders.
      if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forwardControl.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_forwardControl.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Label of the first tab, from key "tab.server.jonas". Its parent is that tab's handler, so the
   * text is written into whatever writer the tab left current.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_jonas_tab_0);
    _jspx_th_bean_message_1.setKey("tab.server.jonas");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, pointing at forward "ActionEditJmxServer", with its label from key
   * "tab.server.jmx". It shares the forward pool with three other tab call sites.
   */
  private boolean _jspx_meth_jonas_tab_1(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_1.setParent((Tag) _jspx_th_jonas_tabs_0);
    // The forward value is always replaced here, so a handler last used for "ActionDisplayCmi" or
    // another tab still ends up pointing at this action.
    _jspx_th_jonas_tab_1.setForward("ActionEditJmxServer");
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_1, _jspx_page_context))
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
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Label of the second tab, from key "tab.server.jmx", reusing a handler from the shared message
   * pool.
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_jonas_tab_1);
    _jspx_th_bean_message_2.setKey("tab.server.jmx");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Third tab, pointing at forward "ActionDisplayCmi", with its label from key
   * "tab.server.services.cmi". Its body is handled exactly as in the other tabs.
   */
  private boolean _jspx_meth_jonas_tab_2(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_2.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_2.setForward("ActionDisplayCmi");
    int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
    if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
    return false;
  }

  /**
   * Label of the third tab, from key "tab.server.services.cmi".
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_jonas_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_jonas_tab_2);
    _jspx_th_bean_message_3.setKey("tab.server.services.cmi");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Fourth tab, pointing at forward "ActionListRegistry", with its label from key
   * "tab.server.registry". It is the last unconditional tab before the logic:equal block.
   */
  private boolean _jspx_meth_jonas_tab_3(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_3.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_3.setForward("ActionListRegistry");
    int _jspx_eval_jonas_tab_3 = _jspx_th_jonas_tab_3.doStartTag();
    if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_3.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_3);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_3);
    return false;
  }

  /**
   * Label of the fourth tab, from key "tab.server.registry".
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_jonas_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_jonas_tab_3);
    _jspx_th_bean_message_4.setKey("tab.server.registry");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Shows the servlet-container tab only when property "presentServletContainer" of bean "jvmForm"
   * equals the string "true". Unlike the tab tags, this tag's body is never pushed into a buffer,
   * so the nested tab renders straight into the current writer. It returns true when the nested
   * tab or this tag's end reports SKIP_PAGE.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_jonas_tabs_0);
    // Name, property and value are all set on each use, because the pooled handler may still hold
    // values from an earlier request.
    _jspx_th_logic_equal_0.setName("jvmForm");
    _jspx_th_logic_equal_0.setProperty("presentServletContainer");
    _jspx_th_logic_equal_0.setValue("true");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // SKIP_BODY here means the comparison did not match. The nested tab helper is then never
    // called, and no handler is drawn from the forward pool for it on this request.
    if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_jonas_tab_4(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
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
   * Conditional tab pointing at forward "ActionEditServletServer", with its label from key
   * "tab.server.servlet". Its parent is the logic:equal handler rather than the tabs handler,
   * because parents follow the markup nesting.
   */
  private boolean _jspx_meth_jonas_tab_4(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_4 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_4.setParent((Tag) _jspx_th_logic_equal_0);
    // This tab shares the forward pool with the four other forward-only tab call sites, so it sets
    // forward just as they do and never sets selected.
    _jspx_th_jonas_tab_4.setForward("ActionEditServletServer");
    int _jspx_eval_jonas_tab_4 = _jspx_th_jonas_tab_4.doStartTag();
    if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_4.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_4);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_4);
    return false;
  }

  /**
   * Label of the conditional servlet tab, from key "tab.server.servlet". It is only reached when
   * the equal tag evaluated its body.
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_jonas_tab_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_jonas_tab_4);
    _jspx_th_bean_message_5.setKey("tab.server.servlet");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * The JVM tab, pointing at forward "ActionEditJvm" and marked selected, which makes it the
   * current tab of the strip. Its label comes from key "tab.server.jvm".
   */
  private boolean _jspx_meth_jonas_tab_5(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_5 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selectedForward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_jonas_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_5.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_5.setForward("ActionEditJvm");
    _jspx_th_jonas_tab_5.setSelected(true);
    int _jspx_eval_jonas_tab_5 = _jspx_th_jonas_tab_5.doStartTag();
    if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_5.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_jonas_tab_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_tab_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_selectedForward.reuse(_jspx_th_jonas_tab_5);
      return true;
    }
    _jspx_tagPool_jonas_tab_selectedForward.reuse(_jspx_th_jonas_tab_5);
    return false;
  }

  /**
   * Label of the selected JVM tab, from key "tab.server.jvm".
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_jonas_tab_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_jonas_tab_5);
    _jspx_th_bean_message_6.setKey("tab.server.jvm");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Content panel under the tab strip. It renders the error messages first and the JVM grid after
   * them. As the last child of the tabs tag, it follows every tab call site in the output.
   */
  private boolean _jspx_meth_jonas_panel_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:panel
    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent((Tag) _jspx_th_jonas_tabs_0);
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      do {
        // Errors come before the grid so any messages queued for the request appear above the
        // data.
        if (_jspx_meth_html_errors_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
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
   * Emits the Struts error messages for the request using the tag's default attributes, since none
   * are set. There is no body, so the start tag's result is not examined.
   */
  private boolean _jspx_meth_html_errors_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:errors
    org.apache.struts.taglib.html.ErrorsTag _jspx_th_html_errors_0 = (org.apache.struts.taglib.html.ErrorsTag) _jspx_tagPool_html_errors.get(org.apache.struts.taglib.html.ErrorsTag.class);
    _jspx_th_html_errors_0.setPageContext(_jspx_page_context);
    _jspx_th_html_errors_0.setParent((Tag) _jspx_th_jonas_panel_0);
    _jspx_th_html_errors_0.doStartTag();
    if (_jspx_th_html_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
      return true;
    }
    _jspx_tagPool_html_errors.reuse(_jspx_th_html_errors_0);
    return false;
  }

  /**
   * Table of three name/value rows in a fixed order: Java version, vendor, node. Each row helper
   * is called once per pass of the grid body, and a true result from any of them ends rendering.
   */
  private boolean _jspx_meth_jonas_grid_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_grid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_grid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_0.setParent((Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_0.doInitBody();
      }
      do {
        // Row order here is the display order. Adding a row means a new helper call in this loop,
        // and the same grid_row, grid_name and grid_value pools serve it.
        if (_jspx_meth_jonas_grid_row_0(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_row_1(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_row_2(_jspx_th_jonas_grid_0, _jspx_page_context))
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
   * First row. Its name cell holds message key "label.server.jvm.Version" and its value cell holds
   * property "javaVersion" of "jvmForm". The name helper runs before the value helper, so the
   * label always comes first in the row.
   */
  private boolean _jspx_meth_jonas_grid_row_0(JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_0.setParent((Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_grid_row_0 = _jspx_th_jonas_grid_row_0.doStartTag();
    if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_row_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_grid_name_0(_jspx_th_jonas_grid_row_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_value_0(_jspx_th_jonas_grid_row_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_row_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_0);
    return false;
  }

  /**
   * Name cell whose body is the localized label. The body is buffered or included according to
   * what this cell's doStartTag returns, using the same push/pop rule as the other body tags.
   */
  private boolean _jspx_meth_jonas_grid_name_0(JspTag _jspx_th_jonas_grid_row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_name_0.setParent((Tag) _jspx_th_jonas_grid_row_0);
    int _jspx_eval_jonas_grid_name_0 = _jspx_th_jonas_grid_name_0.doStartTag();
    if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_name_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_name_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_7(_jspx_th_jonas_grid_name_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_name_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_0);
    return false;
  }

  /**
   * Label of the first grid row, from key "label.server.jvm.Version".
   */
  private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_jonas_grid_name_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((Tag) _jspx_th_jonas_grid_name_0);
    _jspx_th_bean_message_7.setKey("label.server.jvm.Version");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
    return false;
  }

  /**
   * Value cell of the first row, whose only child writes the Java version from the form bean.
   */
  private boolean _jspx_meth_jonas_grid_value_0(JspTag _jspx_th_jonas_grid_row_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_0.setParent((Tag) _jspx_th_jonas_grid_row_0);
    int _jspx_eval_jonas_grid_value_0 = _jspx_th_jonas_grid_value_0.doStartTag();
    if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_value_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_value_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_jonas_grid_value_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_0);
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_0);
    return false;
  }

  /**
   * Prints property "javaVersion" of bean "jvmForm". Any exception from the lookup travels through
   * the throws clause of every enclosing helper up to the catch in _jspService.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_jonas_grid_value_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_jonas_grid_value_0);
    // Name and property are set on each use, because the three write call sites share one pool and
    // each asks for a different property: javaVersion, javaVendor or node.
    _jspx_th_bean_write_0.setName("jvmForm");
    _jspx_th_bean_write_0.setProperty("javaVersion");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Second row. Its name cell holds key "label.server.jvm.Vendor" and its value cell holds
   * property "javaVendor" of "jvmForm".
   */
  private boolean _jspx_meth_jonas_grid_row_1(JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_1.setParent((Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_grid_row_1 = _jspx_th_jonas_grid_row_1.doStartTag();
    if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_row_1.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_grid_name_1(_jspx_th_jonas_grid_row_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_value_1(_jspx_th_jonas_grid_row_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_row_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_1);
    return false;
  }

  /**
   * Name cell of the vendor row, taken from the same pool as the other two name cells.
   */
  private boolean _jspx_meth_jonas_grid_name_1(JspTag _jspx_th_jonas_grid_row_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_name_1.setParent((Tag) _jspx_th_jonas_grid_row_1);
    int _jspx_eval_jonas_grid_name_1 = _jspx_th_jonas_grid_name_1.doStartTag();
    if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_name_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_name_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_8(_jspx_th_jonas_grid_name_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_1);
    return false;
  }

  /**
   * Label of the vendor row, from key "label.server.jvm.Vendor".
   */
  private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_jonas_grid_name_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_jonas_grid_name_1);
    _jspx_th_bean_message_8.setKey("label.server.jvm.Vendor");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
    return false;
  }

  /**
   * Value cell of the vendor row. Its single child prints the vendor from the form bean.
   */
  private boolean _jspx_meth_jonas_grid_value_1(JspTag _jspx_th_jonas_grid_row_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_1.setParent((Tag) _jspx_th_jonas_grid_row_1);
    int _jspx_eval_jonas_grid_value_1 = _jspx_th_jonas_grid_value_1.doStartTag();
    if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_value_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_value_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_jonas_grid_value_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_1);
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_1);
    return false;
  }

  /**
   * Prints property "javaVendor" of bean "jvmForm", reusing a handler that may last have printed
   * another property.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_jonas_grid_value_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_jonas_grid_value_1);
    _jspx_th_bean_write_1.setName("jvmForm");
    _jspx_th_bean_write_1.setProperty("javaVendor");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Third and last row. Its name cell holds key "label.server.jvm.Node" and its value cell holds
   * property "node" of "jvmForm".
   */
  private boolean _jspx_meth_jonas_grid_row_2(JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_grid_row_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_grid_row.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jonas_grid_row_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_row_2.setParent((Tag) _jspx_th_jonas_grid_0);
    int _jspx_eval_jonas_grid_row_2 = _jspx_th_jonas_grid_row_2.doStartTag();
    if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_row_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_row_2.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_grid_name_2(_jspx_th_jonas_grid_row_2, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_grid_value_2(_jspx_th_jonas_grid_row_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_row_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_row_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_row_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_2);
      return true;
    }
    _jspx_tagPool_jonas_grid_row.reuse(_jspx_th_jonas_grid_row_2);
    return false;
  }

  /**
   * Name cell of the node row, following the same buffered-or-included body rule as the other
   * cells.
   */
  private boolean _jspx_meth_jonas_grid_name_2(JspTag _jspx_th_jonas_grid_row_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_grid_name_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _jspx_tagPool_jonas_grid_name.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jonas_grid_name_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_name_2.setParent((Tag) _jspx_th_jonas_grid_row_2);
    int _jspx_eval_jonas_grid_name_2 = _jspx_th_jonas_grid_name_2.doStartTag();
    if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_name_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_name_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_9(_jspx_th_jonas_grid_name_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_name_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_2);
      return true;
    }
    _jspx_tagPool_jonas_grid_name.reuse(_jspx_th_jonas_grid_name_2);
    return false;
  }

  /**
   * Label of the node row, from key "label.server.jvm.Node".
   */
  private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_jonas_grid_name_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((Tag) _jspx_th_jonas_grid_name_2);
    _jspx_th_bean_message_9.setKey("label.server.jvm.Node");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
    return false;
  }

  /**
   * Value cell of the node row. Its single child prints the node from the form bean.
   */
  private boolean _jspx_meth_jonas_grid_value_2(JspTag _jspx_th_jonas_grid_row_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_grid_value_2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _jspx_tagPool_jonas_grid_value.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
    _jspx_th_jonas_grid_value_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_value_2.setParent((Tag) _jspx_th_jonas_grid_row_2);
    int _jspx_eval_jonas_grid_value_2 = _jspx_th_jonas_grid_value_2.doStartTag();
    if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_value_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_value_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_jonas_grid_value_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_grid_value_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_value_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_jonas_grid_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_2);
      return true;
    }
    _jspx_tagPool_jonas_grid_value.reuse(_jspx_th_jonas_grid_value_2);
    return false;
  }

  /**
   * Prints property "node" of bean "jvmForm". It is the last tag on the page, so after it the
   * grid, panel, tabs and html end tags run in turn.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_jonas_grid_value_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_jonas_grid_value_2);
    _jspx_th_bean_write_2.setName("jvmForm");
    _jspx_th_bean_write_2.setProperty("node");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
