/*
 * Renders an HTML page with a title, two tabs and a panel holding a grid of the entries in the
 * "listContainers" attribute: one row per entry with a link on its file and its name and path in
 * further columns, or a single message row when that list has size 0. _jspService writes the fixed
 * markup and the outer html and tabs tags, and hands each nested tag to a private helper. Each
 * helper takes a handler from its pool, sets its attributes, runs the start, body and end cycle,
 * and returns the handler. A helper returns true when a tag ended the page with SKIP_PAGE, and its
 * caller then returns at once. _jspInit must build the pools before any request; _jspDestroy
 * releases them.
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
import javax.servlet.jsp.tagext.BodyContent;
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
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Page servlet whose per-request work is in _jspService; the pools and the two context objects
 * held in its fields are shared by all requests and set up once in _jspInit.
 */
public final class containers_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared by every instance; supplies the page context for each request and the JSP application
   * context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two pages included into this one, begin.jsp and end.jsp under common, handed out
   * by getDependants.
   */
  private static List _jspx_dependants;

  static {
    // The capacity of 2 matches the two paths added right after.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * Each pool hands out and takes back handlers of one tag kind used with one set of attributes.
   * All seven bean:message uses share the key pool, the four gridCol uses share one pool, and the
   * three gridColTitle uses share another. The gridRow and tab tags each have two pools, one for
   * each attribute set they are used with, so a handler is only reused where the same setters
   * apply.
   */
  private TagHandlerPool _jspx_tagPool_html_locale;
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  private TagHandlerPool _jspx_tagPool_html_base;
  private TagHandlerPool _jspx_tagPool_jonas_refreshTree;
  private TagHandlerPool _jspx_tagPool_jonas_titleContent;
  private TagHandlerPool _jspx_tagPool_jonas_tabs;
  private TagHandlerPool _jspx_tagPool_jonas_tab_selected;
  private TagHandlerPool _jspx_tagPool_jonas_tab_forward;
  private TagHandlerPool _jspx_tagPool_jonas_panel;
  private TagHandlerPool _jspx_tagPool_jonas_grid;
  private TagHandlerPool _jspx_tagPool_bean_size;
  private TagHandlerPool _jspx_tagPool_logic_equal;
  private TagHandlerPool _jspx_tagPool_jonas_gridRow;
  private TagHandlerPool _jspx_tagPool_jonas_gridCol;
  private TagHandlerPool _jspx_tagPool_logic_notEqual;
  private TagHandlerPool _jspx_tagPool_jonas_gridRowTitle;
  private TagHandlerPool _jspx_tagPool_jonas_gridColTitle;
  private TagHandlerPool _jspx_tagPool_logic_iterate;
  private TagHandlerPool _jspx_tagPool_jonas_gridRow_valign;
  private TagHandlerPool _jspx_tagPool_html_link;
  private TagHandlerPool _jspx_tagPool_bean_write;

  /**
   * Filled in by _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory el_ExpressionFactory;
  /**
   * Looked up in _jspInit as the servlet context attribute named after the AnnotationProcessor
   * class, so it is null when no such attribute is set.
   */
  private AnnotationProcessor _jsp_annotationprocessor;


  /**
   * Returns the shared static list itself, not a copy, holding the two include paths added in the
   * static block.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, because every helper calls get on these pools; each pool is
   * created from this servlet's config, so pools are per servlet and not per request.
   */
  public void _jspInit() {
    _jspx_tagPool_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_selected = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_grid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_size = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridCol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_jonas_gridRow_valign = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Goes through the page factory to the application context of this servlet's context to reach
    // its expression factory.
    el_ExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // A ClassCastException here would mean the context attribute holds an object of some other
    // type under that name.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool that _jspInit built, one call per field; a pool added to _jspInit needs a
   * matching release here, or its handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_locale.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_html_base.release();
    _jspx_tagPool_jonas_refreshTree.release();
    _jspx_tagPool_jonas_titleContent.release();
    _jspx_tagPool_jonas_tabs.release();
    _jspx_tagPool_jonas_tab_selected.release();
    _jspx_tagPool_jonas_tab_forward.release();
    _jspx_tagPool_jonas_panel.release();
    _jspx_tagPool_jonas_grid.release();
    _jspx_tagPool_bean_size.release();
    _jspx_tagPool_logic_equal.release();
    _jspx_tagPool_jonas_gridRow.release();
    _jspx_tagPool_jonas_gridCol.release();
    _jspx_tagPool_logic_notEqual.release();
    _jspx_tagPool_jonas_gridRowTitle.release();
    _jspx_tagPool_jonas_gridColTitle.release();
    _jspx_tagPool_logic_iterate.release();
    _jspx_tagPool_jonas_gridRow_valign.release();
    _jspx_tagPool_html_link.release();
    _jspx_tagPool_bean_write.release();
  }

  /**
   * Handles one request. It sets the content type, gets a page context, writes the page through
   * the tag tree, and releases the page context in finally on every path, including early returns
   * and exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside try so catch and finally can use them; if getPageContext throws,
    // _jspx_page_context is still null and the catch skips handlePageException.
    PageContext pageContext = null;
    JspWriter out = null;
    // _jspx_out keeps the top-level page writer. out is replaced by a BodyContent while a
    // buffering tag's body runs, and the catch block must clear the real response buffer, not that
    // body buffer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before any writer is obtained from the response, since the charset has to be fixed
      // before the writer exists.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, a session, an 8192-character buffer and auto-flush
      // on; the returned context also supplies the writer stack and the attribute lookups that
      // every tag relies on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Outermost html tag with locale set to true. Its body is written straight to out without a
      // pushed buffer, and each pass of the do loop below writes the whole head and body once.
      HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_locale.get(HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Any result other than SKIP_BODY runs the body; the loop repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // Each helper returns true when its tag's doEndTag gave SKIP_PAGE; returning here stops
          // the page, and the finally block still releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path prefixes the stylesheet and script URLs so they resolve under
          // whatever path the application is mounted at; with a context path of "/admin" the
          // stylesheet URL becomes "/admin/style/jonasAdmin.css".
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // The tree refresh and title tags are empty tags run through their own helpers, placed
          // between the script element and the start of the body element.
          if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          // The tabs container is handled inline. Its three children (the selected tab, the
          // forward tab and the panel) each run through helpers with this handler as parent, so
          // they can reach it by walking up from their own handler.
          TabsTag _jspx_th_jonas_tabs_0 = (TabsTag) _jspx_tagPool_jonas_tabs.get(TabsTag.class);
          _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
          _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
          _jspx_th_jonas_tabs_0.setUsingWhere(true);
          _jspx_th_jonas_tabs_0.setHeightTab(20);
          // usingWhere is true and the tab height is 20 before the start tag runs; setters must
          // come before doStartTag, since the handler reads them there.
          int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
          if (_jspx_eval_jonas_tabs_0 != Tag.SKIP_BODY) {
            // A result other than EVAL_BODY_INCLUDE here means a buffered body. A BodyContent is
            // pushed and becomes out, so everything the children write lands in the tag's buffer
            // instead of the response.
            if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
              _jspx_th_jonas_tabs_0.doInitBody();
            }
            // The children run in a fixed order: selected tab, forward tab, then the panel with
            // the grid. The trio repeats only if doAfterBody returns EVAL_BODY_AGAIN.
            do {
              if (_jspx_meth_jonas_tab_selected_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_tab_forward_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              if (_jspx_meth_jonas_panel_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                return;
              // The tag sees its complete buffered body here, after all three children have
              // written into it.
              int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Pops the buffer only when one was pushed, which restores out to the enclosing writer
            // so that "</body>" goes to the response and not into the tab buffer.
            if (_jspx_eval_jonas_tabs_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The handler goes back to its pool on both branches; on SKIP_PAGE the closing body
          // markup and the rest of the html body are not written.
          if (_jspx_th_jonas_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
            return;
          }
          _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
          out.write("</body>\n");
          // Asked after the closing body markup, so one pass of the html body is always complete
          // before the tag decides whether to repeat it.
          int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler is returned to the pool whether or not the page stops; SKIP_PAGE here has
      // nothing left to skip except the normal end of the method.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
        return;
      }
      _jspx_tagPool_html_locale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to end the page, so it passes silently; any
      // other throwable clears buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // out has just been reset to the top-level writer, because it may still point at a pushed
        // BodyContent. An IOException from clearing is ignored so the original throwable still
        // reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE and exceptions, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the message for key "title.application" inside the title element. Like every helper
   * here, it returns true only when doEndTag gives SKIP_PAGE and false otherwise.
   */
  private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // The start result is not consulted because this tag has no body; only the end result decides
    // whether the page goes on.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Empty html:base tag in the head after the title; nothing is set on it beyond its page context
   * and parent.
   */
  private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base.get(BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
      return true;
    }
    _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Empty refreshTree tag written after the script element and before the body element; nothing is
   * set on it beyond its page context and parent.
   */
  private boolean _jspx_meth_jonas_refreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:refreshTree
    RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(RefreshTreeTag.class);
    _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
    if (_jspx_th_jonas_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
      return true;
    }
    _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
    return false;
  }

  /**
   * Empty titleContent tag with usingWhere and tomThumb both true, written first inside the body
   * element.
   */
  private boolean _jspx_meth_jonas_titleContent_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:titleContent
    TitleContentTag _jspx_th_jonas_titleContent_0 = (TitleContentTag) _jspx_tagPool_jonas_titleContent.get(TitleContentTag.class);
    _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_jonas_titleContent_0.setUsingWhere(true);
    _jspx_th_jonas_titleContent_0.setTomThumb(true);
    int _jspx_eval_jonas_titleContent_0 = _jspx_th_jonas_titleContent_0.doStartTag();
    if (_jspx_th_jonas_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
      return true;
    }
    _jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
    return false;
  }

  /**
   * First tab, marked selected, whose forward is "ActionListContainers"; its label is the
   * bean:message in its body.
   */
  private boolean _jspx_meth_jonas_tab_selected_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    TabTag _jspx_th_jonas_tab_0 = (TabTag) _jspx_tagPool_jonas_tab_selected.get(TabTag.class);
    _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_0.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_0.setForward("ActionListContainers");
    _jspx_th_jonas_tab_0.setSelected(true);
    int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
    // The body runs unless the tag skips it; when the tag buffers, the label goes into the pushed
    // BodyContent, and the tag decides what to do with it.
    if (_jspx_eval_jonas_tab_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_0.doInitBody();
      }
      // The nested helper fetches its writer through getOut on the page context. pushBody changed
      // that current writer, so the label follows into the buffer, not the local out alone.
      do {
        if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop only mirrors a push; popping after EVAL_BODY_INCLUDE would take the enclosing
      // writer off the stack instead.
      if (_jspx_eval_jonas_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // On SKIP_PAGE the handler is still returned to its pool before true travels up to
    // _jspService.
    if (_jspx_th_jonas_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_0);
      return true;
    }
    _jspx_tagPool_jonas_tab_selected.reuse(_jspx_th_jonas_tab_0);
    return false;
  }

  /**
   * Label of the selected tab from key "tab.ejbcontainers", parented to that tab's handler.
   */
  private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_jonas_tab_0);
    _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Second tab, not selected, forwarding to "ActionEditEjbContainersStatistic". It uses the same
   * body handling as the selected tab, but its own pool, because it does not set selected.
   */
  private boolean _jspx_meth_jonas_tab_forward_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:tab
    TabTag _jspx_th_jonas_tab_1 = (TabTag) _jspx_tagPool_jonas_tab_forward.get(TabTag.class);
    _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_tab_1.setParent((Tag) _jspx_th_jonas_tabs_0);
    _jspx_th_jonas_tab_1.setForward("ActionEditEjbContainersStatistic");
    int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
    if (_jspx_eval_jonas_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_2(_jspx_th_jonas_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
      return true;
    }
    _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
    return false;
  }

  /**
   * Label of the second tab from key "tab.ejbcontainers.statistic".
   */
  private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_jonas_tab_1);
    _jspx_th_bean_message_2.setKey("tab.ejbcontainers.statistic");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Panel placed under the tabs tag; its only child is the grid, with the same push, loop, pop and
   * reuse steps as the tabs.
   */
  private boolean _jspx_meth_jonas_panel_0(JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:panel
    PanelTag _jspx_th_jonas_panel_0 = (PanelTag) _jspx_tagPool_jonas_panel.get(PanelTag.class);
    _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_panel_0.setParent((Tag) _jspx_th_jonas_tabs_0);
    int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
    if (_jspx_eval_jonas_panel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_panel_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_panel_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_grid_0(_jspx_th_jonas_panel_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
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
   * Builds the grid body. It first measures the list, then shows either a message row or a title
   * row plus one row per entry, using two opposite tests on the measured size. Both tests run
   * inside each pass of the grid's own body loop.
   */
  private boolean _jspx_meth_jonas_grid_0(JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:grid
    JonasGridTag _jspx_th_jonas_grid_0 = (JonasGridTag) _jspx_tagPool_jonas_grid.get(JonasGridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_grid_0.setParent((Tag) _jspx_th_jonas_panel_0);
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_grid_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_grid_0.doInitBody();
      }
      // bean:size is handled inline. It stores the size of "listContainers" under the name
      // "listSize", which both logic tags below look up by name, so it has to run before them.
      do {
        //  bean:size
        SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size.get(SizeTag.class);
        _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_size_0.setParent((Tag) _jspx_th_jonas_grid_0);
        _jspx_th_bean_size_0.setId("listSize");
        _jspx_th_bean_size_0.setName("listContainers");
        int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
        // The local is read after doStartTag and again after doEndTag, so it holds whatever value
        // the tag has stored by the time it finishes.
        Integer listSize = (Integer) _jspx_page_context.findAttribute("listSize");
        if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
          return true;
        }
        listSize = (Integer) _jspx_page_context.findAttribute("listSize");
        _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
        // The equal test is the empty case. With listSize 0 it writes one row holding the none
        // message; with any other size its body is skipped.
        if (_jspx_meth_logic_equal_0(_jspx_th_jonas_grid_0, _jspx_page_context))
          return true;
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual.get(NotEqualTag.class);
        // Opposite test on the same attribute and value. With listSize 3 it runs and writes the
        // title row and three entry rows; with 0 nothing of it is written, so for a given size
        // only one of the two branches produces output.
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_jonas_grid_0);
        _jspx_th_logic_notEqual_0.setName("listSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
          do {
            // Column titles come before the iterate tag, so they appear once above all the entry
            // rows.
            if (_jspx_meth_jonas_gridRowTitle_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
              return true;
            //  logic:iterate
            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate.get(IterateTag.class);
            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_0.setParent((Tag) _jspx_th_logic_notEqual_0);
            // Walks "listContainers" and exposes the current entry under the name "item", which
            // the link and write tags in each row look up.
            _jspx_th_logic_iterate_0.setId("item");
            _jspx_th_logic_iterate_0.setName("listContainers");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            // item starts null and is read from the page context only once the body will run. It
            // is read again after every doAfterBody, so it follows the entry the tag has moved on
            // to.
            Object item = null;
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                _jspx_th_logic_iterate_0.doInitBody();
              }
              item = _jspx_page_context.findAttribute("item");
              do {
                // One valign row per pass; with three entries this helper runs three times, each
                // time seeing a different "item".
                if (_jspx_meth_jonas_gridRow_valign_0(_jspx_th_logic_iterate_0, _jspx_page_context))
                  return true;
                int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                item = _jspx_page_context.findAttribute("item");
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
              // Restores the writer that was current before the iterate tag's buffer, so the
              // notEqual body continues on the grid's writer.
              if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
              return true;
            }
            _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
            // Asked after the iterate tag has finished and its handler has been returned, so the
            // title row and the entry rows form one pass of the notEqual body.
            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
          return true;
        }
        _jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
        // One pass of the grid body covers the size measurement and both tests; a repeat would
        // measure and test again.
        int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
      return true;
    }
    _jspx_tagPool_jonas_grid.reuse(_jspx_th_jonas_grid_0);
    return false;
  }

  /**
   * Empty-list branch. It compares the "listSize" attribute with "0" and, when they are equal,
   * writes the gridRow that carries the none message; its body is written straight through without
   * a pushed buffer.
   */
  private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_jonas_grid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_jonas_grid_0);
    _jspx_th_logic_equal_0.setName("listSize");
    _jspx_th_logic_equal_0.setValue("0");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        // The body runs only when the comparison held, so the none row never appears next to entry
        // rows for the same size.
        if (_jspx_meth_jonas_gridRow_0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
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
   * Single row for the empty case, with one column holding the message; it has its own pool, apart
   * from the valign rows used for entries.
   */
  private boolean _jspx_meth_jonas_gridRow_0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    GridRowTag _jspx_th_jonas_gridRow_0 = (GridRowTag) _jspx_tagPool_jonas_gridRow.get(GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_0.setParent((Tag) _jspx_th_logic_equal_0);
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridRow_0.doInitBody();
      }
      do {
        if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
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
   * Only column of the empty-case row; its body is the message for key
   * "message.ejbcontainers.none".
   */
  private boolean _jspx_meth_jonas_gridCol_0(JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    GridColTag _jspx_th_jonas_gridCol_0 = (GridColTag) _jspx_tagPool_jonas_gridCol.get(GridColTag.class);
    _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_0.setParent((Tag) _jspx_th_jonas_gridRow_0);
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridCol_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_3(_jspx_th_jonas_gridCol_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
    return false;
  }

  /**
   * Writes the text for key "message.ejbcontainers.none" into whatever writer the enclosing column
   * made current.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_jonas_gridCol_0);
    _jspx_th_bean_message_3.setKey("message.ejbcontainers.none");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Title row with three title columns in the order file, name, path, which matches the order of
   * the three data columns in each entry row.
   */
  private boolean _jspx_meth_jonas_gridRowTitle_0(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRowTitle
    JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_jonas_gridRowTitle.get(JonasGridRowTitleTag.class);
    _jspx_th_jonas_gridRowTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRowTitle_0.setParent((Tag) _jspx_th_logic_notEqual_0);
    int _jspx_eval_jonas_gridRowTitle_0 = _jspx_th_jonas_gridRowTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridRowTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRowTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridRowTitle_0.doInitBody();
      }
      do {
        // Column order matters: swapping these calls without swapping the data columns in the
        // entry row would put titles over the wrong values.
        if (_jspx_meth_jonas_gridColTitle_0(_jspx_th_jonas_gridRowTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridColTitle_1(_jspx_th_jonas_gridRowTitle_0, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridColTitle_2(_jspx_th_jonas_gridRowTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRowTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridRowTitle.reuse(_jspx_th_jonas_gridRowTitle_0);
    return false;
  }

  /**
   * First title column, holding the label for key "label.ejbcontainers.file" above the link
   * column.
   */
  private boolean _jspx_meth_jonas_gridColTitle_0(JspTag _jspx_th_jonas_gridRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridColTitle
    JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_jonas_gridColTitle_0.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridColTitle_0.setParent((Tag) _jspx_th_jonas_gridRowTitle_0);
    int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0.doStartTag();
    if (_jspx_eval_jonas_gridColTitle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridColTitle_0.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridColTitle_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_4(_jspx_th_jonas_gridColTitle_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridColTitle_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridColTitle_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
      return true;
    }
    _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
    return false;
  }

  /**
   * Label text for key "label.ejbcontainers.file".
   */
  private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_jonas_gridColTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_jonas_gridColTitle_0);
    _jspx_th_bean_message_4.setKey("label.ejbcontainers.file");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Second title column, holding the label for key "label.ejbcontainers.name" above the name
   * column.
   */
  private boolean _jspx_meth_jonas_gridColTitle_1(JspTag _jspx_th_jonas_gridRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridColTitle
    JonasGridColTitleTag _jspx_th_jonas_gridColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_jonas_gridColTitle_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridColTitle_1.setParent((Tag) _jspx_th_jonas_gridRowTitle_0);
    int _jspx_eval_jonas_gridColTitle_1 = _jspx_th_jonas_gridColTitle_1.doStartTag();
    if (_jspx_eval_jonas_gridColTitle_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridColTitle_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridColTitle_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_5(_jspx_th_jonas_gridColTitle_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridColTitle_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridColTitle_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
      return true;
    }
    _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
    return false;
  }

  /**
   * Label text for key "label.ejbcontainers.name".
   */
  private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_jonas_gridColTitle_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((Tag) _jspx_th_jonas_gridColTitle_1);
    _jspx_th_bean_message_5.setKey("label.ejbcontainers.name");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
    return false;
  }

  /**
   * Third title column, holding the label for key "label.ejbcontainers.path" above the path
   * column.
   */
  private boolean _jspx_meth_jonas_gridColTitle_2(JspTag _jspx_th_jonas_gridRowTitle_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridColTitle
    JonasGridColTitleTag _jspx_th_jonas_gridColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_jonas_gridColTitle.get(JonasGridColTitleTag.class);
    _jspx_th_jonas_gridColTitle_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridColTitle_2.setParent((Tag) _jspx_th_jonas_gridRowTitle_0);
    int _jspx_eval_jonas_gridColTitle_2 = _jspx_th_jonas_gridColTitle_2.doStartTag();
    if (_jspx_eval_jonas_gridColTitle_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridColTitle_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridColTitle_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridColTitle_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_message_6(_jspx_th_jonas_gridColTitle_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridColTitle_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridColTitle_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridColTitle_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_2);
      return true;
    }
    _jspx_tagPool_jonas_gridColTitle.reuse(_jspx_th_jonas_gridColTitle_2);
    return false;
  }

  /**
   * Label text for key "label.ejbcontainers.path".
   */
  private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_jonas_gridColTitle_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_jonas_gridColTitle_2);
    _jspx_th_bean_message_6.setKey("label.ejbcontainers.path");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Row for one entry, created once per iteration with valign "top". It writes the link column for
   * the file, then the name column, then the path column.
   */
  private boolean _jspx_meth_jonas_gridRow_valign_0(JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridRow
    GridRowTag _jspx_th_jonas_gridRow_1 = (GridRowTag) _jspx_tagPool_jonas_gridRow_valign.get(GridRowTag.class);
    _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridRow_1.setParent((Tag) _jspx_th_logic_iterate_0);
    _jspx_th_jonas_gridRow_1.setValign("top");
    int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
    if (_jspx_eval_jonas_gridRow_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridRow_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridRow_1.doInitBody();
      }
      do {
        // All three columns read the same current "item", so they describe one entry as long as
        // the iterate tag does not advance during the row.
        if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridRow_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridRow_valign.reuse(_jspx_th_jonas_gridRow_1);
      return true;
    }
    _jspx_tagPool_jonas_gridRow_valign.reuse(_jspx_th_jonas_gridRow_1);
    return false;
  }

  /**
   * First data column; its body is the link built by html:link around the entry's file.
   */
  private boolean _jspx_meth_jonas_gridCol_1(JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    GridColTag _jspx_th_jonas_gridCol_1 = (GridColTag) _jspx_tagPool_jonas_gridCol.get(GridColTag.class);
    _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_1.setParent((Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
    if (_jspx_eval_jonas_gridCol_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_1.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridCol_1.doInitBody();
      }
      do {
        if (_jspx_meth_html_link_0(_jspx_th_jonas_gridCol_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
    return false;
  }

  /**
   * Link to the forward "ActionEditContainer" with style class "panel". paramId, paramName and
   * paramProperty make it add a request parameter named "select" whose value is the objectName
   * property of the current item, so the edit target receives which entry was clicked.
   */
  private boolean _jspx_meth_html_link_0(JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:link
    LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_th_jonas_gridCol_1);
    _jspx_th_html_link_0.setForward("ActionEditContainer");
    _jspx_th_html_link_0.setStyleClass("panel");
    _jspx_th_html_link_0.setParamId("select");
    _jspx_th_html_link_0.setParamName("item");
    _jspx_th_html_link_0.setParamProperty("objectName");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        // The link text is the entry's file property, written inside the link's body so the file
        // itself is what the user clicks.
        if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
      return true;
    }
    _jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Writes the "file" property of the bean named "item", which is the entry the iterate tag
   * exposed for this row.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_bean_write_0.setName("item");
    _jspx_th_bean_write_0.setProperty("file");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Second data column, holding the entry's name.
   */
  private boolean _jspx_meth_jonas_gridCol_2(JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    GridColTag _jspx_th_jonas_gridCol_2 = (GridColTag) _jspx_tagPool_jonas_gridCol.get(GridColTag.class);
    _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_2.setParent((Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
    if (_jspx_eval_jonas_gridCol_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_2.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridCol_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_1(_jspx_th_jonas_gridCol_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_2);
    return false;
  }

  /**
   * Writes the "name" property of the current item into the second column.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_jonas_gridCol_2);
    _jspx_th_bean_write_1.setName("item");
    _jspx_th_bean_write_1.setProperty("name");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Third data column, holding the entry's path; it closes each entry row.
   */
  private boolean _jspx_meth_jonas_gridCol_3(JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  jonas:gridCol
    GridColTag _jspx_th_jonas_gridCol_3 = (GridColTag) _jspx_tagPool_jonas_gridCol.get(GridColTag.class);
    _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
    _jspx_th_jonas_gridCol_3.setParent((Tag) _jspx_th_jonas_gridRow_1);
    int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
    if (_jspx_eval_jonas_gridCol_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jonas_gridCol_3.setBodyContent((BodyContent) out);
        _jspx_th_jonas_gridCol_3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_write_2(_jspx_th_jonas_gridCol_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jonas_gridCol_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
      return true;
    }
    _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_3);
    return false;
  }

  /**
   * Writes the "path" property of the current item into the last column of the row.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_jonas_gridCol_3);
    _jspx_th_bean_write_2.setName("item");
    _jspx_th_bean_write_2.setProperty("path");
    int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
      return true;
    }
    _jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
    return false;
  }
}
