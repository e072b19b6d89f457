/*
 * Renders the HTML page that lists application containers: a head with a localized title,
 * stylesheet and script, then a tabbed panel that holds a grid. _jspService walks each tag handler
 * through the standard JSP tag lifecycle. Handlers come from pools built in _jspInit, go back to
 * their pool after doEndTag, and the pools are released in _jspDestroy. Most leaf tags run in
 * private helper methods, each of which returns true when a tag's doEndTag asked to skip the rest
 * of the page; every caller then returns at once, so that signal climbs up to _jspService. The
 * grid reads the listAppContainers collection: a size tag stores its count as listSize, an equal
 * tag shows one "none" row when that count is 0, and a notEqual tag otherwise prints a header row
 * plus one row per element, with a link built from the element's objectName and the element's file
 * and path.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the application container list. HttpJspBase calls _jspInit once, _jspService for
 * each request and _jspDestroy at shutdown, so the pools below live from init to destroy and are
 * shared by concurrent requests.
 */
public final class appContainers_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * One factory shared by all instances. Every page context this class uses is obtained from it
   * and handed back to it in the finally block of _jspService.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the included fragments this page depends on, filled once in the static block and
   * returned by getDependants so the container can tell when those fragments change.
   */
  private static List _jspx_dependants;

  static {
    // Sized for exactly the two entries added below.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * One handler pool per tag type and attribute set. A pooled handler keeps the attributes set on
   * it last time, so each use sets every attribute it needs again before doStartTag.
   */
  private TagHandlerPool htmlHtmlLocalePool;
  /**
   * Shared by the five message helpers. Each one sets its own key before doStartTag, so a key from
   * an earlier use never carries over.
   */
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool htmlBasePool;
  private TagHandlerPool refreshTreePool;
  private TagHandlerPool titleContentPool;
  private TagHandlerPool tabsPool;
  private TagHandlerPool tabPool;
  private TagHandlerPool panelPool;
  private TagHandlerPool jonasGridPool;
  private TagHandlerPool sizePool;
  private TagHandlerPool equalPool;
  private TagHandlerPool gridRowPool;
  private TagHandlerPool gridColPool;
  private TagHandlerPool notEqualPool;
  private TagHandlerPool jonasGridRowTitlePool;
  private TagHandlerPool jonasGridColTitlePool;
  private TagHandlerPool iteratePool;
  /**
   * Holds the GridRowTag handlers that get valign set to top. It is kept apart from gridRowPool,
   * so the "none" row never receives a handler that still carries that setting.
   */
  private TagHandlerPool gridRowValignPool;
  private TagHandlerPool linkPool;
  private TagHandlerPool writePool;
  /**
   * Obtained in _jspInit from the JSP application context of this servlet context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read in _jspInit from a servlet context attribute named after its class; it stays null when no
   * such attribute is set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so a caller that modifies it changes what every
   * instance reports.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must finish before the first request, because _jspService and the helpers call get and reuse
   * on these pools without null checks. A pool field added later needs a line here and a release
   * call in _jspDestroy.
   */
  public void _jspInit() {
    htmlHtmlLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlBasePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    refreshTreePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    titleContentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tabsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    tabPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    panelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    jonasGridPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    sizePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    equalPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridRowPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridColPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    notEqualPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    jonasGridRowTitlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    jonasGridColTitlePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    iteratePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    gridRowValignPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    linkPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Looked up through the factory's application context for this servlet context; the shown code
    // stores it but never reads it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool built in _jspInit, one call per field, so the pooled handlers are released
   * when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    htmlHtmlLocalePool.release();
    messageKeyPool.release();
    htmlBasePool.release();
    refreshTreePool.release();
    titleContentPool.release();
    tabsPool.release();
    tabPool.release();
    panelPool.release();
    jonasGridPool.release();
    sizePool.release();
    equalPool.release();
    gridRowPool.release();
    gridColPool.release();
    notEqualPool.release();
    jonasGridRowTitlePool.release();
    jonasGridColTitlePool.release();
    iteratePool.release();
    gridRowValignPool.release();
    linkPool.release();
    writePool.release();
  }

  /**
   * Handles one request by writing the page from top to bottom. Any Throwable is caught below, and
   * the page context is released in finally on every path, including the early returns taken when
   * a helper reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // out follows the writer that is current at this moment; pushBody and popBody swap it while a
    // buffering tag is open. _jspx_out keeps the page's own writer for the error path.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer are created, so the charset is fixed before any
      // body text is written.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on, so output past 8192 characters is flushed instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Outermost tag. Its parent is null, and every later tag on the page is nested inside its
      // body.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = (org.apache.struts.taglib.html.HtmlTag) htmlHtmlLocalePool.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhtml_005f0.setParent(null);
      // Asks the Struts html tag to take the locale into account. The message tags used later look
      // their texts up for the locale in effect.
      _jspx_th_html_005fhtml_005f0.setLocale(true);
      int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
      // Only SKIP_BODY is tested here, with no pushBody branch. The body is written straight to
      // the page writer, which assumes this tag never asks for a buffered body.
      if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("<head>\n" +
"  <title>");
          // Each helper returns true only after some tag's doEndTag returned SKIP_PAGE, and the
          // page then stops here.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("</title>\n" +
"  ");
          if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // Prefixes the stylesheet URL with the web app's context path; for a context path of
          // /admin it becomes /admin/style/jonasAdmin.css. The script URL below is built the same
          // way.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n" +
"</head>\n" +
"<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n" +
"");
          // Runs the refreshTree tag between the script element and the body tag; its output, if
          // any, lands at that place.
          if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n" +
"");
          // Title area comes first inside the body, ahead of the tabs.
          if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;

          // Tabs container nested under the html tag. The tab and the panel inside its body both
          // get it as their parent.
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_005ftabs_005f0 = (org.ow2.jonas.webapp.taglib.TabsTag) tabsPool.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
          _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fhtml_005f0);
          _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
          _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
          int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
          if (_jspx_eval_sj_005ftabs_005f0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes straight through. Any other non-skip result means the tag
            // wants its body buffered, so out is pointed at a fresh BodyContent until the matching
            // popBody after the loop.
            if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
              _jspx_th_sj_005ftabs_005f0.doInitBody();
            }
            do {

          // The single tab comes before the panel in the tabs body.
          if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
            return;

          // Panel is nested under the tabs tag and holds the grid.
          org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_005fpanel_005f0 = (org.ow2.jonas.webapp.taglib.PanelTag) panelPool.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
          _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fpanel_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
          int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
          // Same buffering choice as for the tabs tag. While this body is open, out may be the
          // panel's own BodyContent.
          if (_jspx_eval_sj_005fpanel_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fpanel_005f0.setBodyContent((BodyContent) out);
              _jspx_th_sj_005fpanel_005f0.doInitBody();
            }
            do {


          // Grid is nested under the panel. Its body holds the size lookup, the empty case and the
          // non-empty case.
          org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) jonasGridPool.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
          _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fjonasgrid_005f0.setParent(_jspx_th_sj_005fpanel_005f0);
          int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
          if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005fjonasgrid_005f0.setBodyContent((BodyContent) out);
              _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
            }
            do {

        // Struts size tag: it finds the listAppContainers collection and stores its element count
        // as an Integer attribute named listSize. A missing listAppContainers makes the lookup
        // throw, and the exception reaches the catch block of this method.
        org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_005fsize_005f0 = (org.apache.struts.taglib.bean.SizeTag) sizePool.get(org.apache.struts.taglib.bean.SizeTag.class);
        _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fsize_005f0.setParent(_jspx_th_sj_005fjonasgrid_005f0);
        _jspx_th_bean_005fsize_005f0.setId("listSize");
        _jspx_th_bean_005fsize_005f0.setName("listAppContainers");
        _jspx_th_bean_005fsize_005f0.doStartTag();
        // SKIP_PAGE ends the page here. The handler goes back to its pool first, and the finally
        // block still releases the page context.
        if (_jspx_th_bean_005fsize_005f0.doEndTag() == Tag.SKIP_PAGE) {
          sizePool.reuse(_jspx_th_bean_005fsize_005f0);
          return;
        }
         java.lang.Integer listSize = null;
    listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
        // The handler goes back to the pool at once. The listSize attribute it stored remains for
        // the equal and notEqual tags below.
        sizePool.reuse(_jspx_th_bean_005fsize_005f0);

          // Empty case: with listSize equal to 0, this helper prints a single row holding the
          // "none" message.
          if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
            return;

          // Non-empty case, the complement of the equal tag above. For a list of 3 items listSize
          // is 3, so this body runs and the equal body did not.
          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
          _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
          _jspx_th_logic_005fnotEqual_005f0.setParent(_jspx_th_sj_005fjonasgrid_005f0);
          _jspx_th_logic_005fnotEqual_005f0.setName("listSize");
          _jspx_th_logic_005fnotEqual_005f0.setValue("0");
          int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
          // No pushBody branch. The Struts conditional tags give either SKIP_BODY or
          // EVAL_BODY_INCLUDE, so the body writes to the current out.
          if (_jspx_eval_logic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
            do {

          // Header row with the file and path column titles, printed once before the item rows.
          if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
            return;

          // Struts iterate over listAppContainers. Each element is exposed as the attribute item,
          // which the link and write helpers read by that name.
          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) iteratePool.get(org.apache.struts.taglib.logic.IterateTag.class);
          _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
          _jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_logic_005fnotEqual_005f0);
          _jspx_th_logic_005fiterate_005f0.setId("item");
          _jspx_th_logic_005fiterate_005f0.setName("listAppContainers");
          int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
          if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
            // Buffered case: out becomes the iterate tag's BodyContent for the whole loop,
            // including every row written by the row helper.
            if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_logic_005fiterate_005f0.setBodyContent((BodyContent) out);
              _jspx_th_logic_005fiterate_005f0.doInitBody();
            }
             _jspx_page_context.findAttribute("item");
            do {

            // Writes one row for the current item.
            if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
              return;
            int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
             _jspx_page_context.findAttribute("item");
            // The iterate tag returns EVAL_BODY_AGAIN while elements remain, so a list of 3
            // elements runs the body 3 times. Any other result ends the loop.
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          // Undoes the pushBody above. It only runs when the body was buffered, so out is back on
          // the enclosing writer.
          if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
          }
          // Same end-of-tag check as for the other tags: the handler goes back to its pool, and
          // SKIP_PAGE ends the page.
          if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE) {
            iteratePool.reuse(_jspx_th_logic_005fiterate_005f0);
            return;
          }
          iteratePool.reuse(_jspx_th_logic_005fiterate_005f0);

        
            // The notEqual body is not repeated unless the tag asks for EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
          } while (true);
          }
          if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
            notEqualPool.reuse(_jspx_th_logic_005fnotEqual_005f0);
            return;
          }
          notEqualPool.reuse(_jspx_th_logic_005fnotEqual_005f0);
          // The grid body runs again only while the grid tag returns EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
        } while (true);
        // Restores out to the panel's writer after the grid's buffered body is complete.
        if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
        jonasGridPool.reuse(_jspx_th_sj_005fjonasgrid_005f0);
        return;
      }
      jonasGridPool.reuse(_jspx_th_sj_005fjonasgrid_005f0);
      // The panel body likewise runs again only while the panel tag returns EVAL_BODY_AGAIN.
      int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE)
      out = _jspx_page_context.popBody();
  }
  if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
    panelPool.reuse(_jspx_th_sj_005fpanel_005f0);
    return;
  }
  panelPool.reuse(_jspx_th_sj_005fpanel_005f0);
  // The tabs body likewise runs again only while the tabs tag returns EVAL_BODY_AGAIN.
  int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
// Restores out after the tabs tag. The closing body tag below then goes to the html tag's writer.
if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
tabsPool.reuse(_jspx_th_sj_005ftabs_005f0);
return;
}
tabsPool.reuse(_jspx_th_sj_005ftabs_005f0);
// Written after the tabs tag has ended and before the html tag's doAfterBody, so it ends up inside
// the html tag's output.
out.write("</body>\n");
int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
} while (true);
}
// Last end-tag check. Normal completion falls through to reuse and then to the finally block.
if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
htmlHtmlLocalePool.reuse(_jspx_th_html_005fhtml_005f0);
return;
}
htmlHtmlLocalePool.reuse(_jspx_th_html_005fhtml_005f0);
} catch (Throwable t) {
// A SkipPageException ends the page without error handling; every other Throwable goes to the
// page's error handling.
if (!(t instanceof SkipPageException)){
// out may still point at a pushed BodyContent when the throw happened, so it is reset to the page
// writer first.
out = _jspx_out;
// A buffer size of 0 means the writer is unbuffered and there is nothing to clear. Otherwise the
// partial page is dropped, and an IOException from clearing is ignored so the original Throwable
// is still handled.
if (out != null && out.getBufferSize() != 0)
try { out.clearBuffer(); } catch (java.io.IOException e) {}
if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
}
} finally {
// Runs after normal completion, after every early return and after error handling, handing the
// page context back to the factory.
_jspxFactory.releasePageContext(_jspx_page_context);
}
}

/**
 * Writes the localized text for title.application inside the title element. Returns true only when
 * the message tag's doEndTag returned SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
_jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
_jspx_th_bean_005fmessage_005f0.setKey("title.application");
_jspx_th_bean_005fmessage_005f0.doStartTag();
if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f0);
return true;
}
messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f0);
return false;
}

/**
 * Struts base tag, which writes a base element for the page so relative URLs in the page resolve
 * against it. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();

org.apache.struts.taglib.html.BaseTag _jspx_th_html_005fbase_005f0 = (org.apache.struts.taglib.html.BaseTag) htmlBasePool.get(org.apache.struts.taglib.html.BaseTag.class);
_jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
_jspx_th_html_005fbase_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
_jspx_th_html_005fbase_005f0.doStartTag();
if (_jspx_th_html_005fbase_005f0.doEndTag() == Tag.SKIP_PAGE) {
htmlBasePool.reuse(_jspx_th_html_005fbase_005f0);
return true;
}
htmlBasePool.reuse(_jspx_th_html_005fbase_005f0);
return false;
}

/**
 * Runs the refreshTree tag with no attributes. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();

org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_005frefreshTree_005f0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) refreshTreePool.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
_jspx_th_sj_005frefreshTree_005f0.setPageContext(_jspx_page_context);
_jspx_th_sj_005frefreshTree_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
_jspx_th_sj_005frefreshTree_005f0.doStartTag();
if (_jspx_th_sj_005frefreshTree_005f0.doEndTag() == Tag.SKIP_PAGE) {
refreshTreePool.reuse(_jspx_th_sj_005frefreshTree_005f0);
return true;
}
refreshTreePool.reuse(_jspx_th_sj_005frefreshTree_005f0);
return false;
}

/**
 * Runs the titleContent tag with usingWhere and tomThumb both set to true. Returns true only on
 * SKIP_PAGE.
 */
private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();

org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_005ftitleContent_005f0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) titleContentPool.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
_jspx_th_sj_005ftitleContent_005f0.setPageContext(_jspx_page_context);
_jspx_th_sj_005ftitleContent_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
_jspx_th_sj_005ftitleContent_005f0.setUsingWhere(true);
_jspx_th_sj_005ftitleContent_005f0.setTomThumb(true);
_jspx_th_sj_005ftitleContent_005f0.doStartTag();
if (_jspx_th_sj_005ftitleContent_005f0.doEndTag() == Tag.SKIP_PAGE) {
titleContentPool.reuse(_jspx_th_sj_005ftitleContent_005f0);
return true;
}
titleContentPool.reuse(_jspx_th_sj_005ftitleContent_005f0);
return false;
}

/**
 * The single tab, marked selected and given the forward name ActionListAppContainers. Its label
 * comes from a nested message helper, and it returns true when that helper or its own doEndTag
 * reports SKIP_PAGE.
 */
private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();
//  sj:tab
org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f0 = (org.ow2.jonas.webapp.taglib.TabTag) tabPool.get(org.ow2.jonas.webapp.taglib.TabTag.class);
_jspx_th_sj_005ftab_005f0.setPageContext(_jspx_page_context);
_jspx_th_sj_005ftab_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
_jspx_th_sj_005ftab_005f0.setForward("ActionListAppContainers");
_jspx_th_sj_005ftab_005f0.setSelected(true);
int _jspx_eval_sj_005ftab_005f0 = _jspx_th_sj_005ftab_005f0.doStartTag();
if (_jspx_eval_sj_005ftab_005f0 != Tag.SKIP_BODY) {
// Buffered body: out is swapped for a BodyContent until popBody below. An early return from the
// nested helper leaves it pushed.
if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_sj_005ftab_005f0.setBodyContent((BodyContent) out);
_jspx_th_sj_005ftab_005f0.doInitBody();
}
do {
// Writes the tab label from the key tab.appcontainers.
if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_sj_005ftab_005f0, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_005ftab_005f0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_005ftab_005f0.doEndTag() == Tag.SKIP_PAGE) {
tabPool.reuse(_jspx_th_sj_005ftab_005f0);
return true;
}
tabPool.reuse(_jspx_th_sj_005ftab_005f0);
return false;
}

/**
 * Label for the tab, from the key tab.appcontainers. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_sj_005ftab_005f0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
_jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_sj_005ftab_005f0);
_jspx_th_bean_005fmessage_005f1.setKey("tab.appcontainers");
_jspx_th_bean_005fmessage_005f1.doStartTag();
if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f1);
return true;
}
messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f1);
return false;
}

/**
 * Empty-list case: compares listSize with 0 and, when they match, renders the "none" row. For an
 * empty list listSize is 0, the body runs once and one row appears; for 2 items the body is
 * skipped.
 */
private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();

org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
_jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
_jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
_jspx_th_logic_005fequal_005f0.setName("listSize");
_jspx_th_logic_005fequal_005f0.setValue("0");
int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
// No pushBody branch, since the Struts conditional tags include their body directly.
if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
do {
// The single row inside this body.
if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
equalPool.reuse(_jspx_th_logic_005fequal_005f0);
return true;
}
equalPool.reuse(_jspx_th_logic_005fequal_005f0);
return false;
}

/**
 * Row for the empty case, taken from gridRowPool with no attributes set, unlike the item rows that
 * set valign.
 */
private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();

org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
_jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
_jspx_th_sj_005fgridrow_005f0.setParent((Tag) _jspx_th_logic_005fequal_005f0);
int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
if (_jspx_eval_sj_005fgridrow_005f0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_sj_005fgridrow_005f0.setBodyContent((BodyContent) out);
_jspx_th_sj_005fgridrow_005f0.doInitBody();
}
do {
// The row's only column holds the "none" message.
if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == Tag.SKIP_PAGE) {
gridRowPool.reuse(_jspx_th_sj_005fgridrow_005f0);
return true;
}
gridRowPool.reuse(_jspx_th_sj_005fgridrow_005f0);
return false;
}

/**
 * Single column of the "none" row; it returns true when the nested message or its own end tag
 * reports SKIP_PAGE.
 */
private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();

org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f0 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
_jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
_jspx_th_sj_005fgridcol_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
if (_jspx_eval_sj_005fgridcol_005f0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_sj_005fgridcol_005f0.setBodyContent((BodyContent) out);
_jspx_th_sj_005fgridcol_005f0.doInitBody();
}
do {
// Writes the text for message.appcontainers.none.
if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == Tag.SKIP_PAGE) {
gridColPool.reuse(_jspx_th_sj_005fgridcol_005f0);
return true;
}
gridColPool.reuse(_jspx_th_sj_005fgridcol_005f0);
return false;
}

/**
 * Text for message.appcontainers.none. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
_jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_sj_005fgridcol_005f0);
_jspx_th_bean_005fmessage_005f2.setKey("message.appcontainers.none");
_jspx_th_bean_005fmessage_005f2.doStartTag();
if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f2);
return true;
}
messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f2);
return false;
}

/**
 * Header row for the non-empty grid. Its two column titles come in the same order as the item
 * columns: file first, then path.
 */
private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();
//  sj:jgRowTitle
org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) jonasGridRowTitlePool.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
_jspx_th_sj_005fjgRowTitle_005f0.setPageContext(_jspx_page_context);
_jspx_th_sj_005fjgRowTitle_005f0.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0.doStartTag();
if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_sj_005fjgRowTitle_005f0.setBodyContent((BodyContent) out);
_jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
}
do {
// Each column helper returns true on SKIP_PAGE; the second is not run in that case.
if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
return true;
if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
return true;
int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
jonasGridRowTitlePool.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
return true;
}
jonasGridRowTitlePool.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
return false;
}

/**
 * Title of the first column, from the key list.label.appcontainers.file.
 */
private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();

org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) jonasGridColTitlePool.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
_jspx_th_sj_005fjgColTitle_005f0.setPageContext(_jspx_page_context);
_jspx_th_sj_005fjgColTitle_005f0.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f0);
int _jspx_eval_sj_005fjgColTitle_005f0 = _jspx_th_sj_005fjgColTitle_005f0.doStartTag();
if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_sj_005fjgColTitle_005f0.setBodyContent((BodyContent) out);
_jspx_th_sj_005fjgColTitle_005f0.doInitBody();
}
do {
// Label text first; the non-breaking space follows it.
if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_005fjgColTitle_005f0, _jspx_page_context))
return true;
// The trailing &nbsp; keeps the header cell non-empty even if the message text is empty.
out.write("&nbsp;");
int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
jonasGridColTitlePool.reuse(_jspx_th_sj_005fjgColTitle_005f0);
return true;
}
jonasGridColTitlePool.reuse(_jspx_th_sj_005fjgColTitle_005f0);
return false;
}

/**
 * Text for list.label.appcontainers.file. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_sj_005fjgColTitle_005f0, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
_jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f0);
_jspx_th_bean_005fmessage_005f3.setKey("list.label.appcontainers.file");
_jspx_th_bean_005fmessage_005f3.doStartTag();
if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f3);
return true;
}
messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f3);
return false;
}

/**
 * Title of the second column, from the key list.label.appcontainers.path, followed by a
 * non-breaking space like the first title.
 */
private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();

org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) jonasGridColTitlePool.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
_jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
_jspx_th_sj_005fjgColTitle_005f1.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f0);
int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1.doStartTag();
if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_sj_005fjgColTitle_005f1.setBodyContent((BodyContent) out);
_jspx_th_sj_005fjgColTitle_005f1.doInitBody();
}
do {
if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context))
return true;
out.write("&nbsp;");
int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1.doAfterBody();
if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE)
out = _jspx_page_context.popBody();
}
if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
jonasGridColTitlePool.reuse(_jspx_th_sj_005fjgColTitle_005f1);
return true;
}
jonasGridColTitlePool.reuse(_jspx_th_sj_005fjgColTitle_005f1);
return false;
}

/**
 * Text for list.label.appcontainers.path. Returns true only on SKIP_PAGE.
 */
private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_005fjgColTitle_005f1, PageContext _jspx_page_context)
throws Throwable {
_jspx_page_context.getOut();

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
_jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f1);
_jspx_th_bean_005fmessage_005f4.setKey("list.label.appcontainers.path");
_jspx_th_bean_005fmessage_005f4.doStartTag();
if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f4);
return true;
}
messageKeyPool.reuse(_jspx_th_bean_005fmessage_005f4);
return false;
}

/**
 * One item row, run once per element of the iterate loop. Its parent is the iterate tag, and its
 * valign is top.
 */
private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
throws Throwable {
JspWriter out = _jspx_page_context.getOut();

org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) gridRowValignPool.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
_jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
_jspx_th_sj_005fgridrow_005f1.setParent((Tag) _jspx_th_logic_005fiterate_005f0);
// This handler comes from gridRowValignPool and gets the same value on every use.
_jspx_th_sj_005fgridrow_005f1.setValign("top");
int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
if (_jspx_eval_sj_005fgridrow_005f1 != Tag.SKIP_BODY) {
if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
out = _jspx_page_context.pushBody();
_jspx_th_sj_005fgridrow_005f1.setBodyContent((BodyContent) out);
_jspx_th_sj_005fgridrow_005f1.doInitBody();
}
do {
// First column: link showing the item's file.
if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
return true;


          // Second column: the item's path as plain text.
          if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == Tag.SKIP_PAGE) {
        gridRowValignPool.reuse(_jspx_th_sj_005fgridrow_005f1);
        return true;
      }
      gridRowValignPool.reuse(_jspx_th_sj_005fgridrow_005f1);
      return false;
    }

    /**
     * First column of an item row: a link around the file name, then a non-breaking space.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridcol
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f1 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridcol_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
      int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
      if (_jspx_eval_sj_005fgridcol_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridcol_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005fgridcol_005f1.setBodyContent((BodyContent) out);
          _jspx_th_sj_005fgridcol_005f1.doInitBody();
        }
        do {
          // The link helper writes the whole anchor, including its text.
          if (_jspx_meth_html_005flink_005f0(_jspx_th_sj_005fgridcol_005f1, _jspx_page_context))
            return true;
          // The trailing &nbsp; keeps the cell non-empty when the file value is empty.
          out.write("&nbsp;\n" +
"            ");
          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridcol_005f1 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == Tag.SKIP_PAGE) {
        gridColPool.reuse(_jspx_th_sj_005fgridcol_005f1);
        return true;
      }
      gridColPool.reuse(_jspx_th_sj_005fgridcol_005f1);
      return false;
    }

    /**
     * Struts link to the global forward ActionEditEar, with one request parameter added. For an
     * item whose objectName is X, the URL gets select=X in its query string.
     */
    private boolean _jspx_meth_html_005flink_005f0(JspTag _jspx_th_sj_005fgridcol_005f1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  html:link
      org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f0 = (org.apache.struts.taglib.html.LinkTag) linkPool.get(org.apache.struts.taglib.html.LinkTag.class);
      _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005flink_005f0.setParent((Tag) _jspx_th_sj_005fgridcol_005f1);
      _jspx_th_html_005flink_005f0.setForward("ActionEditEar");
      _jspx_th_html_005flink_005f0.setStyleClass("panel");
      // paramId is the parameter name. paramName with paramProperty give its value, read as
      // item.objectName from the current iteration element.
      _jspx_th_html_005flink_005f0.setParamId("select");
      _jspx_th_html_005flink_005f0.setParamName("item");
      _jspx_th_html_005flink_005f0.setParamProperty("objectName");
      int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
      if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
          _jspx_th_html_005flink_005f0.doInitBody();
        }
        do {
          // The link text is the item's file property.
          if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_html_005flink_005f0, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
        linkPool.reuse(_jspx_th_html_005flink_005f0);
        return true;
      }
      linkPool.reuse(_jspx_th_html_005flink_005f0);
      return false;
    }

    /**
     * Writes the file property of the current item. The Struts write tag filters HTML-sensitive
     * characters by default, so a file name containing angle brackets shows as text. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
            throws Throwable {
      _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) writePool.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_html_005flink_005f0);
      _jspx_th_bean_005fwrite_005f0.setName("item");
      _jspx_th_bean_005fwrite_005f0.setProperty("file");
      _jspx_th_bean_005fwrite_005f0.doStartTag();
      if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
        writePool.reuse(_jspx_th_bean_005fwrite_005f0);
        return true;
      }
      writePool.reuse(_jspx_th_bean_005fwrite_005f0);
      return false;
    }

    /**
     * Second column of an item row: the path as text followed by a non-breaking space, with no
     * link.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
            throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  sj:gridcol
      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f2 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
      _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridcol_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
      int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
      if (_jspx_eval_sj_005fgridcol_005f2 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridcol_005f2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_sj_005fgridcol_005f2.setBodyContent((BodyContent) out);
          _jspx_th_sj_005fgridcol_005f2.doInitBody();
        }
        do {
          // The path text comes before the space.
          if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context))
            return true;
          // The trailing &nbsp; keeps the cell non-empty when the path is empty.
          out.write("&nbsp;");
          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridcol_005f2 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == Tag.SKIP_PAGE) {
        gridColPool.reuse(_jspx_th_sj_005fgridcol_005f2);
        return true;
      }
      gridColPool.reuse(_jspx_th_sj_005fgridcol_005f2);
      return false;
    }

    /**
     * Writes the path property of the current item, with the Struts write tag's default HTML
     * filtering. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005fgridcol_005f2, PageContext _jspx_page_context)
            throws Throwable {
      _jspx_page_context.getOut();
      //  bean:write
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) writePool.get(org.apache.struts.taglib.bean.WriteTag.class);
      _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005fgridcol_005f2);
      _jspx_th_bean_005fwrite_005f1.setName("item");
      _jspx_th_bean_005fwrite_005f1.setProperty("path");
      _jspx_th_bean_005fwrite_005f1.doStartTag();
      if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
        writePool.reuse(_jspx_th_bean_005fwrite_005f1);
        return true;
      }
      writePool.reuse(_jspx_th_bean_005fwrite_005f1);
      return false;
    }
  }
