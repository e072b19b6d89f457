/*
 * Renders, as UTF-8 HTML, a confirmation page for the connectors held in the scoped attribute
 * listConnectorsSelected. The page has a head with title, base, stylesheet and script, then a
 * title bar, two tabs, and a panel with a grid. The grid shows an error row when the collection is
 * empty; otherwise it shows a header row and one row per element with its port, address and
 * connectorType. A second grid then adds a confirm button that forwards to
 * ConnectorsRemoveConfirm. _jspService walks the outer tags itself and hands each inner tag to a
 * private helper that receives the parent handler and the shared PageContext. All handlers come
 * from TagHandlerPool fields that _jspInit creates and _jspDestroy releases, so _jspInit must run
 * before any request.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.catalina;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet class. HttpJspBase supplies the servlet lifecycle that calls _jspInit once,
 * _jspService per request and _jspDestroy at shutdown. JspSourceDependent is what getDependants
 * answers for. Instances hold only the pools and two looked-up objects, all set in _jspInit.
 * Per-request state lives in locals and in the PageContext passed down to every helper, so
 * requests on one instance do not share output or handlers.
 */
public final class connectorsConfirm_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out a PageContext for each request and takes it back in the finally
   * block of _jspService. _jspInit also uses it to reach the JSP application context of this
   * servlet's ServletContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the two pages this one depends on, filled once by the static block below and returned
   * by getDependants. Both paths climb from /catalina into /common, so they name pages in the
   * shared common folder rather than beside this page.
   */
  private static List _jspx_dependants = new ArrayList<>(2);

  static {
    _jspx_dependants.add("/catalina/../common/begin.jsp");
    _jspx_dependants.add("/catalina/../common/end.jsp");
  }

  /**
   * There is one pool per combination of tag and attribute set, and every use of one pool sets the
   * same attributes, so a handler taken from it can stand in for any other. For example, this html
   * pool serves only the root tag with locale set, while the message pool below serves all eight
   * bean:message helpers, each of which sets only key.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  /**
   * The tab tag uses two pools: the one on this line for the plain tab, which sets only forward,
   * and the next for the tab that also sets selected. Keeping them apart means a handler that was
   * given selected is never handed to the plain tab.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
  /**
   * Shared by the four bean:write helpers. Each sets name and property: once on
   * itemsConnectorsForm for the tab label, and three times on item for the port, address and
   * connectorType columns.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  /**
   * Pool for bean:size with id and name set. It is used once per request, to store the size of
   * listConnectorsSelected under listSize before either logic test reads that attribute.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
  /**
   * Grid row pools come in two variants. This one sets styleClass and is used only for the error
   * row with class errors. The plain gridrow pool further down serves both the per-item data rows
   * and the single row that holds the confirm button.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
  /**
   * The plain gridcol pool serves the error message column, the connectorType column and the
   * button column, none of which sets a width. The width variant below serves only the port and
   * address columns.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  /**
   * The iterate pool sets id and name. It serves the single loop that exposes each element of
   * listConnectorsSelected as item, for one data row per element.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  /**
   * The grid tag uses two pools: the plain one for the first grid inside the panel, and this one
   * for the second grid, which sets globalRowStyleClass to panel and holds the confirm button.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward;

  /**
   * Set in _jspInit from the JSP application context that belongs to this servlet's
   * ServletContext. No method in this class reads it afterwards.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Looked up in _jspInit as a ServletContext attribute named after the AnnotationProcessor class.
   * The field holds null when no such attribute exists, because getAttribute returns null for
   * unknown names and the cast allows null.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the static list itself, not a copy. Every instance therefore reports the same two
   * paths, and any change a caller made to the returned list would be seen by all of them.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Builds every tag pool from this servlet's ServletConfig, then fetches the expression factory
   * and the annotation processor. It must finish before the first _jspService call, which takes
   * handlers from these pools without null checks. It must also precede _jspDestroy, which calls
   * release on each field. Each pool is independent, so the order of the assignments does not
   * matter.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory is reached through the ServletContext. It is therefore tied to the
    // web application as a whole, not to this servlet instance.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool that _jspInit created, one call per field, so handlers kept for reuse are
   * let go when the servlet is taken out of service. It relies on _jspInit having assigned every
   * field, because none of these calls checks for null.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fpanel.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
    _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.release();
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.release();
  }

  /**
   * Writes the whole page for one request. It sets the content type, obtains a page context, and
   * walks the tag tree depth first, writing literal markup directly and passing inner tags to the
   * helpers. Any Throwable except SkipPageException causes unsent output to be discarded and the
   * Throwable to be passed to the page context. The finally block runs on every exit, including
   * each early return taken when a tag's doEndTag asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // All four start as null so the catch block can tell how far setup got before a failure. out
    // may later be swapped for body buffers, while _jspx_out keeps the top-level page writer for
    // error cleanup.
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the page context exists, so the writer that
      // the context opens encodes the page as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments ask for no error page URL, a session, an 8192-character buffer and
      // auto-flush on. With auto-flush, a long page such as a list with many connectors is sent in
      // chunks when the buffer fills, instead of failing with a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out starts as the page writer. Below, it is reassigned each time a buffering tag pushes or
      // pops a body, so literal writes always go to whichever writer is current at that depth.
      out = pageContext.getOut();
      _jspx_out = out;

      // <html:html>
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = (org.apache.struts.taglib.html.HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(org.apache.struts.taglib.html.HtmlTag.class);
      // Every handler receives its page context and its parent before any attribute setter and
      // before doStartTag. The root html tag has no enclosing tag, so its parent is null.
      _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhtml_005f0.setParent(null);
      _jspx_th_html_005fhtml_005f0.setLocale(true);
      // doStartTag decides whether the head and body markup in the loop is written at all. If it
      // returns SKIP_BODY, only what doEndTag writes reaches the response. The html tag is never
      // given a body buffer here, so its content goes straight to out.
      int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
      if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
        // The body runs once, and runs again only if doAfterBody returns EVAL_BODY_AGAIN. The same
        // loop shape is used for every tag in this page that has a body.
        do {
          out.write("<head>\n");
          out.write("  <title>");
          // The title text is the message for key title.application. A true result means some
          // doEndTag returned SKIP_PAGE, so the method returns at once and only the finally block
          // runs after it.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("</title>\n");
          out.write("  ");
          // html:base is written inside the head, before the stylesheet link, so the link and the
          // script URL below are resolved against it.
          if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          // The stylesheet and script URLs are prefixed with the request's context path. For a
          // context path of /app, the stylesheet resolves to /app/style/jonasAdmin.css and the
          // script to /app/script/jonasAdmin.js.
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          // refreshTree is written between the head and the body. Like the other tags without a
          // body, it goes to a helper that runs only doStartTag and doEndTag.
          if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          // The title bar comes first inside body, so it appears above the tabs. Its helper sets
          // usingWhere and tomThumb and nothing else.
          if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          // <sj:tabs>
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_005ftabs_005f0 = (org.ow2.jonas.webapp.taglib.TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          // The tabs handler gets the html handler as its parent so it can find enclosing tags.
          // usingWhere true and heightTab 20 are set before doStartTag, which is when the handler
          // first sees them.
          _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
          _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fhtml_005f0);
          _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
          _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
          int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
          if (_jspx_eval_sj_005ftabs_005f0 != Tag.SKIP_BODY) {
            // A result other than SKIP_BODY and EVAL_BODY_INCLUDE means the handler wants its body
            // buffered. pushBody swaps out for a fresh BodyContent, the handler receives that
            // buffer, and doInitBody runs before the first pass, so the two tabs and the panel are
            // written into the buffer instead of the response.
            if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
              _jspx_th_sj_005ftabs_005f0.doInitBody();
            }
            do {
              // Both tabs are written before the panel, in the order the tab strip shows them. A
              // true from either tab helper ends the whole request.
              if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                return;
              if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                return;
              // <sj:panel>
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_005fpanel_005f0 = (org.ow2.jonas.webapp.taglib.PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              // The panel is nested under tabs by its parent link. It uses the same push and pop
              // rules, so the grids inside it are buffered for the panel whenever the panel asks
              // for that.
              _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
              _jspx_th_sj_005fpanel_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
              int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
              if (_jspx_eval_sj_005fpanel_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_005fpanel_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_005fpanel_005f0.doInitBody();
                }
                do {
                  // <sj:jonasgrid>
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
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
                      // <bean:size>
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_005fsize_005f0 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                      // bean:size stores the number of elements in the collection found under
                      // listConnectorsSelected as an attribute named listSize. It has no body, so
                      // only doStartTag and doEndTag run, and both logic tests below read that
                      // attribute by name.
                      _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_bean_005fsize_005f0.setParent(_jspx_th_sj_005fjonasgrid_005f0);
                      _jspx_th_bean_005fsize_005f0.setId("listSize");
                      _jspx_th_bean_005fsize_005f0.setName("listConnectorsSelected");
                      _jspx_th_bean_005fsize_005f0.doStartTag();
                      // The local is read after doStartTag and again after doEndTag, so it holds
                      // whatever value the tag left. The logic tags below do not use this local;
                      // they look listSize up through the page context.
                      java.lang.Integer listSize = null;
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      // On SKIP_PAGE the handler is still returned to its pool before the method
                      // leaves, so the pool keeps it for the next request. Every tag handled
                      // inline in this method follows that same order.
                      if (_jspx_th_bean_005fsize_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                        return;
                      }
                      listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      _005fjspx_005ftagPool_005fbean_005fsize_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                      // The equal helper and the notEqual tag that follows test the same attribute
                      // against 0. With listSize 0, the equal helper writes the error row and the
                      // notEqual body is skipped. With listSize 3, the equal body is skipped and
                      // the notEqual body writes the header row and three data rows.
                      if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
                        return;
                      // <logic:notEqual>
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      // This notEqual handler is parented to the first grid, not the panel, so the
                      // header and data rows belong to the same grid as the size lookup and the
                      // error row.
                      _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_005fnotEqual_005f0.setParent(_jspx_th_sj_005fjonasgrid_005f0);
                      _jspx_th_logic_005fnotEqual_005f0.setName("listSize");
                      _jspx_th_logic_005fnotEqual_005f0.setValue("0");
                      int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
                      // Here the body is neither pushed nor popped: it is written into the current
                      // out, and doAfterBody alone decides whether it repeats.
                      if (_jspx_eval_logic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
                        do {
                          // The header row comes before the loop, so it is written once per
                          // request no matter how many elements follow.
                          if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
                            return;
                          // <logic:iterate>
                          org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                          // iterate walks listConnectorsSelected and exposes the current element
                          // under the name item. If it asks for buffering, each pass is written
                          // into its BodyContent and the handler emits it.
                          _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
                          _jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_logic_005fnotEqual_005f0);
                          _jspx_th_logic_005fiterate_005f0.setId("item");
                          _jspx_th_logic_005fiterate_005f0.setName("listConnectorsSelected");
                          int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
                          if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_logic_005fiterate_005f0.setBodyContent((BodyContent) out);
                              _jspx_th_logic_005fiterate_005f0.doInitBody();
                            }
                            // item is fetched after doInitBody so the first element is visible
                            // before the first pass, and it is refetched after each doAfterBody.
                            // The column helpers read item through the page context by name, not
                            // through this local.
                            java.lang.Object item = null;
                            item = _jspx_page_context.findAttribute("item");
                            do {
                              // Each pass writes one data row for the current element, with port,
                              // address and connectorType columns in that order.
                              if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
                                return;
                              // doAfterBody moves to the next element and returns EVAL_BODY_AGAIN
                              // while elements remain. For three elements the body runs three
                              // times, and the third call ends the loop.
                              int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
                              item = _jspx_page_context.findAttribute("item");
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            // popBody runs only when pushBody ran, which keeps the body stack
                            // balanced. out then points at the enclosing writer again, and the
                            // same pairing appears after each buffered loop in this method.
                            if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          // doEndTag runs whether or not the body was evaluated, so an empty
                          // iteration still ends the tag before its handler is pooled.
                          if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE) {
                            _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
                            return;
                          }
                          _005fjspx_005ftagPool_005flogic_005fiterate_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
                          // The loop repeats only if notEqual's doAfterBody returns
                          // EVAL_BODY_AGAIN. Otherwise the header row and the data rows are
                          // written once.
                          int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
                        return;
                      }
                      _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
                      // The grid's doAfterBody comes after its whole content: the size lookup, the
                      // error row for an empty list, and the header and data rows for a non-empty
                      // one.
                      int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Popping here restores the panel's writer, or the one above it, before the
                    // grid's doEndTag runs, so the grid's closing output lands outside its own
                    // buffer.
                    if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
                  // The second notEqual sits in the panel after the first grid. It adds the
                  // separator and the confirm-button grid only when listSize is not 0, reading the
                  // value bean:size stored earlier in this request.
                  if (_jspx_meth_logic_005fnotEqual_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                // The panel's buffer is popped only if it was pushed, so the tabs handler's
                // buffer, or the writer above it, becomes current again before the panel ends.
                if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
              // After the tabs, any buffer the tabs tag pushed is still current until the pop
              // below. That is why </body> is written only after the tabs handler is pooled.
              int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          // The tabs handler sees its doEndTag only after its buffer is popped, so it can write
          // its closing output to the enclosing writer.
          if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
          // </body> is written inside the html tag's body loop, so whatever html's doEndTag writes
          // comes after it.
          out.write("</body>\n");
          int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The root tag's doEndTag runs last. On SKIP_PAGE the handler is pooled and the method
      // returns, which changes nothing, because no output follows this tag.
      if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        return;
      }
      _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
    } catch (Throwable t) {
      // SkipPageException means the page stopped on purpose and is ignored here. Any other
      // Throwable, including errors from the tag classes, clears unsent buffered output and is
      // handed to the page context.
      if (!(t instanceof SkipPageException)){
        // out is reset to the top-level writer because a failure inside a buffered body can leave
        // out pointing at a BodyContent. Clearing that buffer would leave the partial page in the
        // main buffer.
        out = _jspx_out;
        // Clearing needs a buffer, and the buffer size is 8192 here. An IOException from
        // clearBuffer is ignored so the original Throwable still reaches handlePageException.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If getPageContext itself failed, there is no context to handle the Throwable, and it
        // goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit from the try block, including the early returns, and gives the page
      // context back to the factory that issued it.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized message for key title.application into the title element. The tag has no
   * body, so only doStartTag and doEndTag run. It returns true only when doEndTag asks to skip the
   * page; the handler goes back to the message pool on both paths before the method returns.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_bean_005fmessage_005f0.setKey("title.application");
    _jspx_th_bean_005fmessage_005f0.doStartTag();
    // Pooling happens before either return. After reuse, the handler may be given to another
    // message helper and must not be touched again here.
    if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
    return false;
  }

  /**
   * Runs Struts' html:base with no attributes under the html handler. It uses the same start, end,
   * pool and return pattern as the title message helper.
   */
  private boolean _jspx_meth_html_005fbase_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_005fbase_005f0 = (org.apache.struts.taglib.html.BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fbase_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_html_005fbase_005f0.doStartTag();
    if (_jspx_th_html_005fbase_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
    return false;
  }

  /**
   * Runs refreshTree with no attributes and no body, parented to the html handler. Its boolean
   * result tells _jspService whether to stop.
   */
  private boolean _jspx_meth_sj_005frefreshTree_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_005frefreshTree_005f0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
    _jspx_th_sj_005frefreshTree_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005frefreshTree_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_sj_005frefreshTree_005f0.doStartTag();
    if (_jspx_th_sj_005frefreshTree_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
    return false;
  }

  /**
   * Runs titleContent with usingWhere and tomThumb both true. The tag has no body, and its handler
   * returns to the pool that is used only for this combination of attributes.
   */
  private boolean _jspx_meth_sj_005ftitleContent_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_005ftitleContent_005f0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
    _jspx_th_sj_005ftitleContent_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftitleContent_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fhtml_005f0);
    _jspx_th_sj_005ftitleContent_005f0.setUsingWhere(true);
    _jspx_th_sj_005ftitleContent_005f0.setTomThumb(true);
    _jspx_th_sj_005ftitleContent_005f0.doStartTag();
    if (_jspx_th_sj_005ftitleContent_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_005ftitleContent_005f0);
    return false;
  }

  /**
   * Writes the first tab, which forwards to ActionListCatalinaConnectors and is labelled by the
   * message tab.catalina.connectors. Unlike the helpers for tags without a body, it follows the
   * full body protocol: if doStartTag asks for buffering, the label is written into a BodyContent
   * the handler receives, and that buffer is popped before doEndTag.
   */
  private boolean _jspx_meth_sj_005ftab_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f0 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_sj_005ftab_005f0.setForward("ActionListCatalinaConnectors");
    int _jspx_eval_sj_005ftab_005f0 = _jspx_th_sj_005ftab_005f0.doStartTag();
    if (_jspx_eval_sj_005ftab_005f0 != Tag.SKIP_BODY) {
      // The push happens only for a buffered start, so with EVAL_BODY_INCLUDE the label is written
      // straight to the tabs' current writer.
      if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sj_005ftab_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_sj_005ftab_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop mirrors the push above, so the page context's writer stack is the same after this
      // helper as before it.
      if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE)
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
   * Writes the message for key tab.catalina.connectors as the label of the first tab. This is one
   * of the eight users of the shared message pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f0);
    _jspx_th_bean_005fmessage_005f1.setKey("tab.catalina.connectors");
    _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Writes the second tab: the same forward as the first, but marked selected. Its label is the
   * message tab.catalina.connectors.confirm followed directly by the action property of
   * itemsConnectorsForm, in that order.
   */
  private boolean _jspx_meth_sj_005ftab_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f1 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_sj_005ftab_005f1.setForward("ActionListCatalinaConnectors");
    // selected is set only on this handler, which is why it comes from the separate
    // selected_forward pool and not from the plain tab pool.
    _jspx_th_sj_005ftab_005f1.setSelected(true);
    int _jspx_eval_sj_005ftab_005f1 = _jspx_th_sj_005ftab_005f1.doStartTag();
    if (_jspx_eval_sj_005ftab_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005ftab_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_sj_005ftab_005f1, _jspx_page_context))
          return true;
        // The action text is written right after the confirm message inside the same body pass, so
        // both end up in the tab's buffer when one was pushed.
        if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_005ftab_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005ftab_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005ftab_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
    return false;
  }

  /**
   * Writes the message for key tab.catalina.connectors.confirm, the first part of the selected
   * tab's label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f1);
    _jspx_th_bean_005fmessage_005f2.setKey("tab.catalina.connectors.confirm");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Writes the action property of the bean named itemsConnectorsForm, looked up by name through
   * the page context. With a confirm message of "Confirm" and an action of "remove", the selected
   * tab's label reads "Confirmremove", since nothing is written between the two parts.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f1);
    _jspx_th_bean_005fwrite_005f0.setName("itemsConnectorsForm");
    _jspx_th_bean_005fwrite_005f0.setProperty("action");
    _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }

  /**
   * Writes the error row when listSize equals 0. logic:equal either skips its body or includes it
   * directly, so there is no push or pop here. The parent passed in is the first grid, so the
   * error row is part of that grid.
   */
  private boolean _jspx_meth_logic_005fequal_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f0);
    _jspx_th_logic_005fequal_005f0.setName("listSize");
    _jspx_th_logic_005fequal_005f0.setValue("0");
    int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
    if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
      do {
        // A true result from the row helper is passed straight up, skipping this tag's own
        // doEndTag and pool return.
        if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_logic_005fequal_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Writes a single error row styled with class errors. It holds one column that contains the
   * message for an empty connector list.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fequal_005f0);
    // styleClass errors is the only attribute set, which is why this handler comes from the
    // styleClass row pool and not from the plain one.
    _jspx_th_sj_005fgridrow_005f0.setStyleClass("errors");
    int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f0.doInitBody();
      }
      do {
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
      _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
    return false;
  }

  /**
   * Writes the single column of the error row, with no width set. It shares the plain gridcol pool
   * with the connectorType column and the button column.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f0 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f0);
    int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
    return false;
  }

  /**
   * Writes the message for key message.catalina.connectors.none, the only content of the error
   * row.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f0);
    _jspx_th_bean_005fmessage_005f3.setKey("message.catalina.connectors.none");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Writes the header row of the item grid with three column titles, in this order: port, address,
   * type. The data row helper writes its values in the same order, so each heading stays above its
   * value; reordering one side without the other would misalign them.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEqual_005f0);
    int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgRowTitle_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
      }
      do {
        // All three column titles come from the single jgColTitle pool, so three handlers are
        // taken from it and returned to it one after another during one header row.
        if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
    return false;
  }

  /**
   * Writes the first column title, labelled by the message for port, under the header row handler.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f0);
    int _jspx_eval_sj_005fjgColTitle_005f0 = _jspx_th_sj_005fjgColTitle_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgColTitle_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgColTitle_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005fjgColTitle_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
    return false;
  }

  /**
   * Writes the message for key label.catalina.connectors.port inside the first column title.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f0);
    _jspx_th_bean_005fmessage_005f4.setKey("label.catalina.connectors.port");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Writes the second column title, labelled by the message for address. It matches the 20%
   * address column in the data rows.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f0);
    int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgColTitle_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgColTitle_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
    return false;
  }

  /**
   * Writes the message for key label.catalina.connectors.address inside the second column title.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f1);
    _jspx_th_bean_005fmessage_005f5.setKey("label.catalina.connectors.address");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Writes the third column title, labelled by the message for type. It sits above the
   * connectorType column in the data rows.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f0);
    int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005fjgColTitle_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgColTitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
    return false;
  }

  /**
   * Writes the message for key label.catalina.connectors.type inside the third column title.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f2);
    _jspx_th_bean_005fmessage_005f6.setKey("label.catalina.connectors.type");
    _jspx_th_bean_005fmessage_005f6.doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Writes one data row for the element the enclosing iterate currently exposes as item. It takes
   * a handler from the plain gridrow pool and runs the three column helpers in header order.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fiterate_005f0);
    int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f1.doInitBody();
      }
      do {
        // The three column calls must keep this order to match the header row: port at 10%,
        // address at 20%, then connectorType with no width.
        if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE)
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
   * Writes the port column at width 10%, holding item's port property. It shares the width pool
   * with the address column.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f1 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f1);
    // The width is passed as text with a percent sign. Together with the address column, the first
    // two columns take 30% of the row, and the type column is left without a width.
    _jspx_th_sj_005fgridcol_005f1.setWidth("10%");
    int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fgridcol_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f1);
    return false;
  }

  /**
   * Writes the port property of item, the element exposed by the enclosing iterate. The lookup
   * goes by name through the page context, so it sees the element of the current pass.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f1);
    _jspx_th_bean_005fwrite_005f1.setName("item");
    _jspx_th_bean_005fwrite_005f1.setProperty("port");
    _jspx_th_bean_005fwrite_005f1.doStartTag();
    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }

  /**
   * Writes the address column at width 20%, holding item's address property, and returns the
   * handler to the width pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f2 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f1);
    _jspx_th_sj_005fgridcol_005f2.setWidth("20%");
    int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f2);
    return false;
  }

  /**
   * Writes the address property of the current item. It shares the write pool with the other three
   * bean:write helpers, each of which sets name and property again before use.
   */
  private boolean _jspx_meth_bean_005fwrite_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f2 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f2);
    _jspx_th_bean_005fwrite_005f2.setName("item");
    _jspx_th_bean_005fwrite_005f2.setProperty("address");
    _jspx_th_bean_005fwrite_005f2.doStartTag();
    if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
    return false;
  }

  /**
   * Writes the connectorType column with no width, taking its handler from the plain gridcol pool
   * that it shares with the error and button columns.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f3 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f3.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fgridcol_005f3 = _jspx_th_sj_005fgridcol_005f3.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f3 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f3.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f3.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_sj_005fgridcol_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f3 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f3);
    return false;
  }

  /**
   * Writes the connectorType property of the current item, the last of the three values in each
   * data row.
   */
  private boolean _jspx_meth_bean_005fwrite_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f3);
    _jspx_th_bean_005fwrite_005f3.setName("item");
    _jspx_th_bean_005fwrite_005f3.setProperty("connectorType");
    _jspx_th_bean_005fwrite_005f3.doStartTag();
    if (_jspx_th_bean_005fwrite_005f3.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
    return false;
  }

  /**
   * Adds the separator and the confirm-button grid only when listSize is not 0, so an empty
   * selection offers nothing to confirm. Its parent is the panel, which places both after the
   * first grid inside the same panel.
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f1 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f1.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fnotEqual_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    _jspx_th_logic_005fnotEqual_005f1.setName("listSize");
    _jspx_th_logic_005fnotEqual_005f1.setValue("0");
    int _jspx_eval_logic_005fnotEqual_005f1 = _jspx_th_logic_005fnotEqual_005f1.doStartTag();
    if (_jspx_eval_logic_005fnotEqual_005f1 != Tag.SKIP_BODY) {
      do {
        // The separator comes before the second grid, so it divides the list of connectors from
        // the button.
        if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_005fnotEqual_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_logic_005fnotEqual_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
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
   * Runs panelSeparator with no attributes and no body, parented to the second notEqual.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fnotEqual_005f1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEqual_005f1);
    _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
    if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
    return false;
  }

  /**
   * Writes the second grid, with globalRowStyleClass panel. It holds one row with one column that
   * contains the confirm button.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fnotEqual_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEqual_005f1);
    _jspx_th_sj_005fjonasgrid_005f1.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f1);
    return false;
  }

  /**
   * Writes the only row of the button grid, taking a handler from the plain gridrow pool that the
   * data rows also use.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f1);
    int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f2.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE)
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
   * Writes the column that holds the confirm button, with no width, taking its handler from the
   * plain gridcol pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f4 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f2);
    int _jspx_eval_sj_005fgridcol_005f4 = _jspx_th_sj_005fgridcol_005f4.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f4 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f4.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjonasbutton_005f0(_jspx_th_sj_005fgridcol_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f4 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f4);
    return false;
  }

  /**
   * Writes the confirm button, which forwards to ConnectorsRemoveConfirm and is labelled by the
   * message button.confirm. The label goes into the button's BodyContent whenever the handler asks
   * for buffering.
   */
  private boolean _jspx_meth_sj_005fjonasbutton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f4, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasbutton
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_005fjonasbutton_005f0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_005fjonasbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasbutton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f4);
    _jspx_th_sj_005fjonasbutton_005f0.setForward("ConnectorsRemoveConfirm");
    int _jspx_eval_sj_005fjonasbutton_005f0 = _jspx_th_sj_005fjonasbutton_005f0.doStartTag();
    if (_jspx_eval_sj_005fjonasbutton_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasbutton_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasbutton_005f0.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjonasbutton_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_005fjonasbutton_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasbutton_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasbutton_005f0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasbutton_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f0);
    return false;
  }

  /**
   * Writes the message for key button.confirm as the button label. It is the last of the eight
   * users of the shared message pool.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasbutton_005f0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasbutton_005f0);
    _jspx_th_bean_005fmessage_005f7.setKey("button.confirm");
    _jspx_th_bean_005fmessage_005f7.doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }
}
