/*
 * Renders an HTML administration page for one web archive: a title bar, a row of tabs and a panel
 * that hands the form bean property warForm.jonasXmlContent to an xmlFile tag inside a one-cell
 * grid. _jspInit creates one tag handler pool per tag-and-attribute combination. _jspService
 * writes the fixed head markup and calls private helpers in document order; each helper borrows a
 * handler, sets its page context, parent and attributes, runs doStartTag, its body and doEndTag,
 * then returns the handler to its pool. Every helper returns true when a handler's doEndTag
 * answers SKIP_PAGE, and each caller then returns at once, so the rest of the markup is never
 * written. The pools are shared by all requests on this servlet instance and are released by
 * _jspDestroy.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;
import org.ow2.jonas.webapp.taglib.XmlFileTag;

/**
 * Servlet for the page; the container calls _jspInit once, _jspService per request and _jspDestroy
 * at shutdown, and the pool fields are only valid between the first and the last of these calls.
 */
public final class warJonasXml_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared JSP factory used both to hand out a page context per request and to look up the
     * application-wide expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the page fragments whose markup is merged into _jspService, reported through
     * getDependants so the container can tell that this page depends on them as well as on its own
     * source.
     */
    private static List _jspx_dependants;

    static {
        // Capacity 2 matches the two fragments added below; the relative paths are resolved from
        // the /service/ directory, so they name begin.jsp and end.jsp in the sibling common
        // directory.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Each pool holds reusable handlers of one tag class for one exact attribute set; the suffix
     * after the tag name lists those attributes, and "nobody" marks tags used without a body.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_base_nobody;
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_present_property_name;
    private TagHandlerPool _jspx_tagPool_logic_notPresent_property_name;
    private TagHandlerPool _jspx_tagPool_bean_size_property_name_id_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
    /**
     * Kept apart from _jspx_tagPool_sj_tab_forward because handlers here also get selected set; in
     * this page a handler is only taken from a pool by code that sets that pool's full attribute
     * set, so no reused handler can carry a stale selected value into a tab that never sets it.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;
    private TagHandlerPool _jspx_tagPool_sj_panel;
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;
    private TagHandlerPool _jspx_tagPool_sj_gridrow;
    private TagHandlerPool _jspx_tagPool_sj_gridcol;
    private TagHandlerPool _jspx_tagPool_sj_xmlFile;

    /**
     * Application-level expression language factory, fetched once in _jspInit from the servlet
     * context's JSP application context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read from a servlet context attribute keyed by the AnnotationProcessor class name;
     * getAttribute yields null when no such attribute was registered.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static list built in the class initializer; the same list object is handed out
     * on every call.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first _jspService call, because every helper dereferences these pool
     * fields without a null check; all pools are created from the same servlet configuration.
     */
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notPresent_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_xmlFile = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The JSP application context is looked up per servlet context, so this factory is the one
        // shared by every page of the web application.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit, one call per pool, so the handlers they hold get
     * their own release callbacks; no request may still be running on this instance when it is
     * called.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_logic_present_property_name.release();
        _jspx_tagPool_logic_notPresent_property_name.release();
        _jspx_tagPool_bean_size_property_name_id_nobody.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_sj_xmlFile.release();
    }

    /**
     * Produces the whole response: the outer html tag wraps the head, stylesheet and script links,
     * the tree refresh tag, the title and the tab set, and any Throwable other than
     * SkipPageException is routed to the page context's exception handling after discarding
     * buffered output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context is created so the writer obtained from it encodes the
            // page as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is required, an 8192-character output buffer
            // and automatic flushing when that buffer fills, so up to 8192 characters can still be
            // discarded if an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      // Outer html element with its locale attribute enabled; it is the parent of every top-level
      // helper called in the body loop below.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale.get(HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Any start result other than SKIP_BODY writes the body straight to out; there is no
      // pushBody branch, so output of this tag is never buffered into body content.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // Each helper returns true only when its tag asked to skip the rest of the page;
          // returning here also skips doEndTag and pool reuse for the html handler.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Prefixing the context path keeps the link valid wherever the application is deployed,
          // e.g. context path "/admin" gives "/admin/style/jonasAdmin.css" and the root context ""
          // gives "/style/jonasAdmin.css".
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // Emitted between the script element and the body element, with the html handler as its
          // parent.
          if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // Title bar first, then the tab set; both are written before the closing body markup.
          if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          if (_jspx_meth_sj_tabs_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</body>\n");
          // EVAL_BODY_AGAIN repeats the whole head-and-body markup; any other answer leaves the
          // loop after a single pass.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to its pool on both branches; SKIP_PAGE only decides whether to
      // return early, and here nothing follows the closing tag anyway.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop the page, so it is swallowed without
      // touching the already written output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer reports a buffer size of 0 and has nothing to clear; otherwise
        // partial page output is dropped so it does not precede the error output, and a failure
        // while clearing is ignored.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (IOException e) {}
        // The page context is null only when getPageContext itself failed, in which case the
        // throwable is not handled here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, early return and error alike, so the page context obtained at the start
      // of the request is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key title.application inside the title element; the pattern here is
   * repeated by every helper: borrow from the pool, set context, parent and attributes, run the
   * tag, return the handler to the pool and report true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    // The key is set on every use because handlers from this pool are shared by six helpers that
    // each need a different key.
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Base element in the head; the tag takes no attributes here, so the handler only needs its page
   * context and parent.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody.get(BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Has no attributes and no body; it is placed after the script element so it sits ahead of the
   * body markup.
   */
  private boolean _jspx_meth_sj_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody.get(RefreshTreeTag.class);
    _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_sj_refreshTree_0.doStartTag();
    if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
      return true;
    }
    _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
    return false;
  }

  /**
   * Title bar tag with usingWhere and tomThumb both set to true; those two attributes are why it
   * has a pool of its own.
   */
  private boolean _jspx_meth_sj_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.get(TitleContentTag.class);
    _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
    // Both flags are set on every use, so a handler reused from the pool never relies on values
    // left by an earlier request.
    _jspx_th_sj_titleContent_0.setUsingWhere(true);
    _jspx_th_sj_titleContent_0.setTomThumb(true);
    _jspx_th_sj_titleContent_0.doStartTag();
    if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
      return true;
    }
    _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.reuse(_jspx_th_sj_titleContent_0);
    return false;
  }

  /**
   * Tab set containing three fixed tabs, three conditional tabs and the content panel; the tabs
   * handler is the parent of every tag in the loop, and a true from any nested helper ends the
   * page.
   */
  private boolean _jspx_meth_sj_tabs_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab.get(TabsTag.class);
    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tabs_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_sj_tabs_0.setUsingWhere(true);
    // Tab height passed as the integer 20; heightTab and usingWhere together select this tag's
    // pool.
    _jspx_th_sj_tabs_0.setHeightTab(20);
    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
    if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
      // A start result other than EVAL_BODY_INCLUDE (and not SKIP_BODY) means the tag wants its
      // body buffered: pushBody makes the page context's writer a BodyContent, which nested
      // helpers pick up through getOut, and doInitBody runs before the first pass.
      if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_tabs_0.doInitBody();
      }
      // The fixed tabs come first, in order: web containers, the web application and the archive
      // itself.
      do {
        if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        // Struts size tag: stores the size of warForm.listServlets as an Integer under the id
        // listServletsSize, where the first notEqual check looks it up by name.
        SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_property_name_id_nobody.get(SizeTag.class);
        _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_size_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
        _jspx_th_bean_size_0.setId("listServletsSize");
        _jspx_th_bean_size_0.setName("warForm");
        _jspx_th_bean_size_0.setProperty("listServlets");
        _jspx_th_bean_size_0.doStartTag();
        // findAttribute searches page, request, session and application scope in that order, so an
        // attribute of the same name in a wider scope is found when no page-scoped value exists.
        Integer listServletsSize = (Integer) _jspx_page_context.findAttribute("listServletsSize");
        if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
          return true;
        }
        // Read again after doEndTag so the local holds the value as it stands once the size tag
        // has finished.
        listServletsSize = (Integer) _jspx_page_context.findAttribute("listServletsSize");
        _jspx_tagPool_bean_size_property_name_id_nobody.reuse(_jspx_th_bean_size_0);
        // Each of the three checks may add one tab; the order here is the order the tabs are
        // written, with the selected tab last.
        if (_jspx_meth_logic_notEqual_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_notEqual_1(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_notEqual_2(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        // The panel is evaluated whatever the outcome of the three notEqual checks above.
        if (_jspx_meth_sj_panel_0(_jspx_th_sj_tabs_0, _jspx_page_context))
          return true;
        // EVAL_BODY_AGAIN writes every tab and the panel again; any other answer ends the loop.
        int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pairs with the pushBody above, restoring the enclosing writer before doEndTag so the tag's
      // end markup goes to the outer output.
      if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // Any handler gets back to its pool here only when every nested helper returned false; an
    // early return above leaves it out.
    if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
      return true;
    }
    _jspx_tagPool_sj_tabs_usingWhere_heightTab.reuse(_jspx_th_sj_tabs_0);
    return false;
  }

  /**
   * First fixed tab, linked to the forward ActionListWebContainers, whose label is the message
   * tab.webcontainers.
   */
  private boolean _jspx_meth_sj_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
    // Only forward is set, which matches the attribute set of the pool the handler came from.
    _jspx_th_sj_tab_0.setForward("ActionListWebContainers");
    int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
    if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_tab_0.doInitBody();
      }
      do {
        // The message handler writes to whichever writer the page context currently exposes, so
        // when the tab pushed a body the label lands in that buffer.
        if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
    return false;
  }

  /**
   * Label for the web containers tab, looked up by key in the message resources.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tab_0);
    _jspx_th_bean_message_1.setKey("tab.webcontainers");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second fixed tab, linked to the forward ActionEditWebApp and labelled with the context path
   * from webAppForm.
   */
  private boolean _jspx_meth_sj_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
    // Shares the forward-only pool with the other unselected tabs; each use sets forward before
    // doStartTag.
    _jspx_th_sj_tab_1.setForward("ActionEditWebApp");
    int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
    if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_sj_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
    return false;
  }

  /**
   * Writes the labelPathContext property of the bean named webAppForm as the tab label; name and
   * property are reset on every use because this pool is shared by three helpers.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tab_1);
    _jspx_th_bean_write_0.setName("webAppForm");
    _jspx_th_bean_write_0.setProperty("labelPathContext");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Third fixed tab, linked to the forward ActionEditWar; its label comes from one of the two
   * mutually exclusive tags in its body.
   */
  private boolean _jspx_meth_sj_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
    _jspx_th_sj_tab_2.setForward("ActionEditWar");
    int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
    if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_tab_2.doInitBody();
      }
      do {
        // The present and notPresent checks test the same bean property, so for any request
        // exactly one of them writes a label: the file name when warForm.filename is set, the
        // tab.war message otherwise.
        if (_jspx_meth_logic_present_0(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        if (_jspx_meth_logic_notPresent_0(_jspx_th_sj_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
    return false;
  }

  /**
   * Struts present check on warForm.filename: the body runs only when that property has a non-null
   * value.
   */
  private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    PresentTag _jspx_th_logic_present_0 = (PresentTag) _jspx_tagPool_logic_present_property_name.get(PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tab_2);
    _jspx_th_logic_present_0.setName("warForm");
    _jspx_th_logic_present_0.setProperty("filename");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    // No pushBody branch: this tag's body output goes straight to the current writer, which may
    // itself be the tab's body content.
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_logic_present_0, _jspx_page_context))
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
   * Writes warForm.filename as the archive tab label; reached only when the present check above
   * let its body run.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_present_0);
    _jspx_th_bean_write_1.setName("warForm");
    _jspx_th_bean_write_1.setProperty("filename");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Complement of the present check on warForm.filename: the body runs only when that property is
   * missing or null.
   */
  private boolean _jspx_meth_logic_notPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _jspx_tagPool_logic_notPresent_property_name.get(NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tab_2);
    _jspx_th_logic_notPresent_0.setName("warForm");
    _jspx_th_logic_notPresent_0.setProperty("filename");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_logic_notPresent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notPresent_property_name.reuse(_jspx_th_logic_notPresent_0);
      return true;
    }
    _jspx_tagPool_logic_notPresent_property_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Fallback label, message key tab.war, used when the archive has no file name to show.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notPresent_0);
    _jspx_th_bean_message_2.setKey("tab.war");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Renders the servlets tab only when listServletsSize differs from "0"; the size tag above has
   * just set that attribute, e.g. a list of 3 servlets gives 3, the check passes and the tab
   * appears, while an empty list gives 0, the values compare equal and the body is skipped.
   */
  private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_0.setName("listServletsSize");
    // The comparison value is the string "0", compared against the Integer stored by the size tag;
    // name alone (without property) selects the scoped attribute itself.
    _jspx_th_logic_notEqual_0.setValue("0");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_tab_3(_jspx_th_logic_notEqual_0, _jspx_page_context))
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
   * Servlets tab, linked to the forward named "War Servlets" exactly as written, with the space;
   * its parent is the notEqual check, not the tab set.
   */
  private boolean _jspx_meth_sj_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_0);
    _jspx_th_sj_tab_3.setForward("War Servlets");
    int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
    if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_tab_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_3);
    return false;
  }

  /**
   * Label for the servlets tab, message key tab.war.servlets.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tab_3);
    _jspx_th_bean_message_3.setKey("tab.war.servlets");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Renders the web.xml tab only when warForm.xmlContent does not equal the empty value; uses a
   * different pool from the first check because property is set here too.
   */
  private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_1.setName("warForm");
    _jspx_th_logic_notEqual_1.setProperty("xmlContent");
    _jspx_th_logic_notEqual_1.setValue("");
    int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
    if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_tab_4(_jspx_th_logic_notEqual_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
    return false;
  }

  /**
   * Tab linked to the forward named "War Web Xml", nested under the xmlContent check.
   */
  private boolean _jspx_meth_sj_tab_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    TabTag _jspx_th_sj_tab_4 = (TabTag) _jspx_tagPool_sj_tab_forward.get(TabTag.class);
    _jspx_th_sj_tab_4.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_1);
    _jspx_th_sj_tab_4.setForward("War Web Xml");
    int _jspx_eval_sj_tab_4 = _jspx_th_sj_tab_4.doStartTag();
    if (_jspx_eval_sj_tab_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_tab_4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
      return true;
    }
    _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_4);
    return false;
  }

  /**
   * Label for the web.xml tab, message key tab.war.xmlContent.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_4, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tab_4);
    _jspx_th_bean_message_4.setKey("tab.war.xmlContent");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Renders the selected tab only when warForm.jonasXmlContent does not equal the empty value; the
   * panel below shows that same property without this check.
   */
  private boolean _jspx_meth_logic_notEqual_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    NotEqualTag _jspx_th_logic_notEqual_2 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
    _jspx_th_logic_notEqual_2.setName("warForm");
    _jspx_th_logic_notEqual_2.setProperty("jonasXmlContent");
    _jspx_th_logic_notEqual_2.setValue("");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_tab_5(_jspx_th_logic_notEqual_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
      return true;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * The tab for the content on this page: linked to the forward "War Jonas Xml" and the only tab
   * drawn with selected set.
   */
  private boolean _jspx_meth_sj_tab_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    // Taken from the selected-forward pool, not the forward-only pool, because this is the one tab
    // that also sets selected.
    TabTag _jspx_th_sj_tab_5 = (TabTag) _jspx_tagPool_sj_tab_selected_forward.get(TabTag.class);
    _jspx_th_sj_tab_5.setPageContext(_jspx_page_context);
    _jspx_th_sj_tab_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_logic_notEqual_2);
    _jspx_th_sj_tab_5.setForward("War Jonas Xml");
    // Set after forward and before doStartTag so the start markup is produced with the tab already
    // marked selected.
    _jspx_th_sj_tab_5.setSelected(true);
    int _jspx_eval_sj_tab_5 = _jspx_th_sj_tab_5.doStartTag();
    if (_jspx_eval_sj_tab_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_tab_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_tab_5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_sj_tab_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_tab_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_tab_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_tab_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
      return true;
    }
    _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_5);
    return false;
  }

  /**
   * Label for the selected tab, message key tab.war.jonasXmlContent.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_5, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tab_5);
    _jspx_th_bean_message_5.setKey("tab.war.jonasXmlContent");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Content panel under the tab set; it holds a single grid and adds no attributes of its own.
   */
  private boolean _jspx_meth_sj_panel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel.get(PanelTag.class);
    _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_panel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_tabs_0);
    int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
    if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_panel_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_jonasgrid_0(_jspx_th_sj_panel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_panel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
      return true;
    }
    _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
    return false;
  }

  /**
   * Grid whose rows all get the style class "panel"; its body holds one row.
   */
  private boolean _jspx_meth_sj_jonasgrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.get(JonasGridTag.class);
    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_jonasgrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_panel_0);
    _jspx_th_sj_jonasgrid_0.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jonasgrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_jonasgrid_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_gridrow_0(_jspx_th_sj_jonasgrid_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_0);
      return true;
    }
    _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_0);
    return false;
  }

  /**
   * The single grid row; its body holds one column.
   */
  private boolean _jspx_meth_sj_gridrow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow.get(GridRowTag.class);
    _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_jonasgrid_0);
    int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
    if (_jspx_eval_sj_gridrow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_gridrow_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
      return true;
    }
    _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
    return false;
  }

  /**
   * The single grid column; its body holds the xmlFile tag.
   */
  private boolean _jspx_meth_sj_gridcol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol.get(GridColTag.class);
    _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridrow_0);
    int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
    if (_jspx_eval_sj_gridcol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_gridcol_0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_xmlFile_0(_jspx_th_sj_gridcol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
      return true;
    }
    _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
    return false;
  }

  /**
   * Wraps the descriptor text: when its doStartTag asks for a buffered body, the text written by
   * the nested bean write is collected in body content owned by this handler before doEndTag runs.
   */
  private boolean _jspx_meth_sj_xmlFile_0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
     
    XmlFileTag _jspx_th_sj_xmlFile_0 = (XmlFileTag) _jspx_tagPool_sj_xmlFile.get(XmlFileTag.class);
    _jspx_th_sj_xmlFile_0.setPageContext(_jspx_page_context);
    _jspx_th_sj_xmlFile_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_gridcol_0);
    int _jspx_eval_sj_xmlFile_0 = _jspx_th_sj_xmlFile_0.doStartTag();
    if (_jspx_eval_sj_xmlFile_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_xmlFile_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_xmlFile_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
         out);
        _jspx_th_sj_xmlFile_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_sj_xmlFile_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_xmlFile_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_xmlFile_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_xmlFile_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_sj_xmlFile.reuse(_jspx_th_sj_xmlFile_0);
      return true;
    }
    _jspx_tagPool_sj_xmlFile.reuse(_jspx_th_sj_xmlFile_0);
    return false;
  }

  /**
   * Writes warForm.jonasXmlContent as the body of the xmlFile tag; it is the last tag evaluated
   * inside the tab set.
   */
  private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_xmlFile_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
     
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_sj_xmlFile_0);
    _jspx_th_bean_write_2.setName("warForm");
    _jspx_th_bean_write_2.setProperty("jonasXmlContent");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
