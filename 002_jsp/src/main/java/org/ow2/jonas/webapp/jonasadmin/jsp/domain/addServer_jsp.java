/*
 * Renders an HTML admin page holding a form that posts to "/ApplyJonasServer". The form shows two
 * tabs, then a panel with a grid of input rows for a new server: name, URL, cld, username,
 * password and password again. After that come a separator, a grid holding the apply button, and
 * an error grid that appears only when Struts errors are present. _jspInit creates one handler
 * pool per tag and attribute combination, and _jspDestroy releases them. _jspService walks the tag
 * tree through private helpers, one per tag instance. Each helper borrows a handler, runs its
 * start, body and end calls, returns it, and reports whether the page must stop.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.domain;

import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Page servlet class. HttpJspBase routes each request into _jspService and calls _jspInit and
 * _jspDestroy around the servlet lifecycle. JspSourceDependent lets the container ask, through
 * getDependants, which other page sources this class was built from. All per-request state lives
 * in locals and the PageContext, so the only instance state is the handler pools and the two
 * objects looked up at init. That is why one instance can serve concurrent requests as long as the
 * pools themselves allow concurrent get and reuse.
 */
public final class addServer_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One JspFactory is shared by every instance and request. It hands out and takes back
   * PageContext objects in _jspService and supplies the application context used to obtain the EL
   * expression factory at init.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Context-relative paths of the two shared page fragments this page depends on. The list is
   * filled once in the static block and returned unchanged by getDependants, so every caller sees
   * the same two entries.
   */
  private static List _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two paths added right after it. Adding another
    // dependant only grows the list, so the number is a sizing hint rather than a limit.
    _jspx_dependants = new ArrayList(2);
    _jspx_dependants.add("/domain/../common/begin.jsp");
    _jspx_dependants.add("/domain/../common/end.jsp");
  }

  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes; the
   * suffix after the tag name lists those attributes, and "nobody" marks tags used without a body.
   * A tag type can therefore have several pools, such as the two grid pools and the two row pools.
   * Because a handler goes back to its pool here without its attributes being cleared, keeping
   * attribute sets apart stops a row styled "errors" from being handed to a plain row that never
   * calls setStyleClass.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  /**
   * Grid handlers with no attributes set. Both the main input grid and the error grid borrow from
   * here, while the button grid uses the separate globalRowStyleClass pool because it sets that
   * attribute.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
  /**
   * Name-cell handlers used without a body. Only the name cell of the button row uses this pool,
   * and no body loop runs for it; every other name cell uses the plain jgName pool.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
  /**
   * Row and column pools with a styleClass attribute. Only the error grid uses them, setting
   * "errors" each time, so a handler taken from either pool always has that same value.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;

  /**
   * EL expression factory for this web application, fetched once in _jspInit from the JSP
   * application context. No request path shown here reads it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Annotation processor read from a servlet context attribute at init. It stays null if the
   * container never stored one under that key.
   */
  private AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Returns the shared static list itself, so callers see both dependant paths; the same list
   * object comes back on every call.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request. Every pool field is null until this method assigns it, and
   * _jspService would fail with a NullPointerException on its first get without it. Each pool is
   * built from the servlet config, so container settings made there apply to all pools alike. A
   * new tag usage needs three edits that must stay in step: a field, a line here, and a release in
   * _jspDestroy.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory is looked up through the servlet context of this page. Every page of the same
    // web application receives the same application context.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    ServletContext servletContext = getServletConfig().getServletContext();
    // The attribute key is the fully qualified interface name. A missing attribute yields null; an
    // object of another type would throw ClassCastException here and fail initialisation.
    _jsp_annotationprocessor = (AnnotationProcessor) servletContext.getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Releases every pool created in _jspInit, letting each pool hand its idle handlers their
   * release call. It must list exactly the pools built at init; a pool missing here keeps its
   * handlers until the servlet object is collected. No request may still be running once this is
   * called, since later gets would draw from released pools.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
    _005fjspx_005ftagPool_005fsj_005fpanel.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow.release();
    _005fjspx_005ftagPool_005fsj_005fjgName.release();
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fjgValue.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol.release();
    _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
  }


    /**
     * Renders one request. The tag tree is nested html, form, tabs, panel, and inside the panel
     * the grids and the error block. Each tag follows the JSP protocol: doStartTag, optional
     * body-buffer setup, body loop with doAfterBody, then doEndTag. A helper returning true means
     * a nested doEndTag asked to skip the page, and the service returns at once. Any Throwable
     * from the tags is routed to the page's error handling in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type and charset must be set before the page context creates its writer.
            // Otherwise the output would not be declared as UTF-8 to the client.
            response.setContentType("text/html;charset=utf-8");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, an 8192-character output buffer and auto-flush on. With auto-flush the
            // writer flushes when full instead of throwing, so pages longer than 8192 characters
            // still render.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            // These three lookups only touch the context and discard their results. The session is
            // requested as part of the page context set-up above.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the top-level writer is kept because out is replaced by pushed
            // body buffers while nested tags run. The catch block must clear the real response
            // buffer, not a tag's body buffer.
            _jspx_out = out;

            // The html tag is drawn from the pool for the "locale" attribute. Setting locale true
            // makes the Struts html tag emit the language taken from the current locale.
            HtmlTag htmlTag = (HtmlTag) this._005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
            htmlTag.setPageContext(_jspx_page_context);
            htmlTag.setParent(null);
            htmlTag.setLocale(true);
            int htmlEval = htmlTag.doStartTag();
            // The body runs unless doStartTag returns SKIP_BODY (0). The do-while repeats the
            // whole head and body while the tag asks EVAL_BODY_AGAIN, so for a tag that never
            // iterates the body is written once.
            if (htmlEval != Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // Writes the page title from message key "title.application". A true result
                    // means the message tag returned SKIP_PAGE, and the service stops. The finally
                    // block still releases the page context, since a return inside try always
                    // passes through finally.
                    if (this._jspx_meth_bean_005fmessage_005f0(htmlTag, _jspx_page_context)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    if (this._jspx_meth_html_005fbase_005f0(htmlTag, _jspx_page_context)) {
                        return;
                    }
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The stylesheet and script URLs are prefixed with the request's context path.
                    // This makes them resolve wherever the application is deployed; for a context
                    // path "/admin" the stylesheet becomes "/admin/style/jonasAdmin.css".
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // The refresh-tree tag is placed between the script element and the body. The
                    // rest of the page renders only if it does not ask to skip the page.
                    if (this._jspx_meth_sj_005frefreshTree_005f0(htmlTag, _jspx_page_context)) {
                        return;
                    }
                    out.write("<body class=\"content\">\n");

                    // The form posts to the Struts action path "/ApplyJonasServer". The form tag
                    // turns this into the full action URL using the application's action mapping.
                    // Its parent is the html tag, so nested tags can find enclosing handlers by
                    // walking parents.
                    FormTag formTag = (FormTag) this._005fjspx_005ftagPool_005fhtml_005fform_005faction.get(FormTag.class);
                    formTag.setPageContext(_jspx_page_context);
                    formTag.setParent(htmlTag);
                    formTag.setAction("/ApplyJonasServer");
                    int formEval = formTag.doStartTag();
                    // The form body runs at least once when allowed. It contains the title bar and
                    // the whole tab structure, and repeats only while the form tag returns
                    // EVAL_BODY_AGAIN.
                    if (formEval != Tag.SKIP_BODY) {
                        do {
                            if (this._jspx_meth_sj_005ftitleContent_005f0(formTag, _jspx_page_context)) {
                                return;
                            }
                            // The tabs container is taken from the pool keyed on usingWhere and
                            // heightTab, and given a tab height of 20.
                            TabsTag tabsTag = (TabsTag) this._005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
                            tabsTag.setPageContext(_jspx_page_context);
                            tabsTag.setParent(formTag);
                            tabsTag.setUsingWhere(true);
                            tabsTag.setHeightTab(20);
                            int tabsEval = tabsTag.doStartTag();
                            if (tabsEval != Tag.SKIP_BODY) {
                                // If doStartTag returns EVAL_BODY_BUFFERED (2) rather than
                                // EVAL_BODY_INCLUDE (1), output of the tab body is captured.
                                // pushBody replaces out with a BodyContent that the tag can read
                                // in doAfterBody or doEndTag. With EVAL_BODY_INCLUDE the children
                                // write straight through to the enclosing writer.
                                if (tabsEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    tabsTag.setBodyContent((BodyContent)out);
                                    tabsTag.doInitBody();
                                }

                                int tabsAfterBody;
                                do {
                                    // The two tab headers render in order: the domain tab first,
                                    // then the selected add-server tab. The short-circuit || means
                                    // the second is never rendered if the first returns true, and
                                    // either true stops the service.
                                    if (this._jspx_meth_sj_005ftab_005f0(tabsTag, _jspx_page_context) || this._jspx_meth_sj_005ftab_005f1(tabsTag, _jspx_page_context)) {
                                        return;
                                    }

                                    // The panel encloses all page content under the tabs. Its
                                    // parent is the tabs tag, so it sits inside the tabs' buffered
                                    // body when the tabs tag buffers.
                                    PanelTag panelTag = (PanelTag) this._005fjspx_005ftagPool_005fsj_005fpanel.get(PanelTag.class);
                                    panelTag.setPageContext(_jspx_page_context);
                                    panelTag.setParent(tabsTag);
                                    int panelEval = panelTag.doStartTag();
                                    if (panelEval != Tag.SKIP_BODY) {
                                        if (panelEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            panelTag.setBodyContent((BodyContent)out);
                                            panelTag.doInitBody();
                                        }

                                        int panelAfterBody;
                                        do {
                                            // Content order inside the panel is fixed: the main
                                            // input grid, a separator, then the grid holding the
                                            // apply button. Because of short-circuit ||, a skip
                                            // request from an earlier item stops the later ones
                                            // from rendering at all.
                                            if (this._jspx_meth_sj_005fjonasgrid_005f0(panelTag, _jspx_page_context) || this._jspx_meth_sj_005fpanelSeparator_005f0(panelTag, _jspx_page_context) || this._jspx_meth_sj_005fjonasgrid_005f1(panelTag, _jspx_page_context)) {
                                                return;
                                            }

                                            // A fresh present tag is borrowed on every pass of the
                                            // panel loop and returned before doAfterBody. A panel
                                            // that iterates therefore reuses the same pool entry
                                            // rather than holding several handlers.
                                            PresentTag presentTag = (PresentTag) this._005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(PresentTag.class);
                                            presentTag.setPageContext(_jspx_page_context);
                                            presentTag.setParent(panelTag);
                                            // The present test looks for a bean under the name
                                            // Struts uses for action errors. The error grid and
                                            // its separator appear only when that attribute
                                            // exists; otherwise the body is skipped and just the
                                            // end tag runs.
                                            presentTag.setName("org.apache.struts.action.ERROR");
                                            int presentEval = presentTag.doStartTag();
                                            if (presentEval != Tag.SKIP_BODY) {
                                                do {
                                                    if (this._jspx_meth_sj_005fjonasgrid_005f2(presentTag, _jspx_page_context) || this._jspx_meth_sj_005fpanelSeparator_005f1(presentTag, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    // The present tag is not buffered, so its body
                                                    // writes straight to the current out. The loop
                                                    // repeats only on EVAL_BODY_AGAIN.
                                                    presentEval = presentTag.doAfterBody();
                                                } while (presentEval == IterationTag.EVAL_BODY_AGAIN);
                                            }

                                            // The handler goes back to its pool before returning.
                                            // The present tag is therefore released even when the
                                            // page ends here.
                                            if (presentTag.doEndTag() == Tag.SKIP_PAGE) {
                                                this._005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(presentTag);
                                                return;
                                            }

                                            this._005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(presentTag);
                                            panelAfterBody = panelTag.doAfterBody();
                                        } while (panelAfterBody == IterationTag.EVAL_BODY_AGAIN);

                                        // The pop must test the same start value as the push
                                        // above. Popping without a push would unwind the tabs
                                        // buffer, and missing a pop would leave out pointing at
                                        // the panel body, so "</body>" would be written into it.
                                        if (panelEval != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }

                                    // doEndTag runs whether or not the body was evaluated. This
                                    // lets the panel emit its closing markup and use any captured
                                    // body content.
                                    if (panelTag.doEndTag() == Tag.SKIP_PAGE) {
                                        this._005fjspx_005ftagPool_005fsj_005fpanel.reuse(panelTag);
                                        return;
                                    }

                                    this._005fjspx_005ftagPool_005fsj_005fpanel.reuse(panelTag);
                                    tabsAfterBody = tabsTag.doAfterBody();
                                }
                                while (tabsAfterBody == IterationTag.EVAL_BODY_AGAIN);

                                // Restores out to the form-level writer after the tabs body
                                // buffer. This must match the earlier push so that the closing
                                // body markup lands in the page output.
                                if (tabsEval != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }

                            if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                this._005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(tabsTag);
                                return;
                            }

                            this._005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(tabsTag);
                            // The form's doAfterBody decides whether the title bar and tabs are
                            // written again. The tabs handler was already returned above, so each
                            // pass borrows a fresh one.
                            formEval = formTag.doAfterBody();
                        } while (formEval == IterationTag.EVAL_BODY_AGAIN);
                    }

                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        this._005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(formTag);
                        return;
                    }

                    this._005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(formTag);
                    // The closing body element is written inside the html tag's body loop. It
                    // therefore repeats if the html tag iterates, and only after all buffered
                    // bodies have been popped.
                    out.write("</body>\n");
                    htmlEval = htmlTag.doAfterBody();
                }
                while (htmlEval == IterationTag.EVAL_BODY_AGAIN);
            }

            // Both outcomes return the html handler to its pool. Nothing follows the outermost
            // tag, so SKIP_PAGE here has no further effect on output.
            if (htmlTag.doEndTag() != Tag.SKIP_PAGE) {
                this._005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(htmlTag);
            }
            else {
                this._005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(htmlTag);
            }
        }
        catch (Throwable t) {
            // SkipPageException signals a deliberate early end of the page, so it is neither
            // cleared nor reported. Every other throwable, including errors thrown by tags, goes
            // through error handling.
            if (!(t instanceof SkipPageException)) {
                // A buffer size of 0 means the writer is unbuffered and holds nothing to clear.
                // Otherwise partial page output is discarded so the error response does not follow
                // half a page. An IOException while clearing is ignored so that the original
                // throwable is still handled.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    try {
                        _jspx_out.clearBuffer();
                    }
                    catch (IOException ex) {}
                }

                if (_jspx_page_context != null) {
                    // The page context can be null only if getPageContext itself failed. In that
                    // case the throwable is not reported by this catch block.
                    _jspx_page_context.handlePageException(t);
                }
            }
        }
        finally {
            // Runs on every path, including the early returns inside try, and gives the page
            // context back to the factory. Passing null when getPageContext failed is left to the
            // factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for "title.application" into the head. Like every helper here it
     * returns true only when doEndTag reports SKIP_PAGE; the handler goes back to its pool on both
     * paths before returning.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        // The writer lookup result is dropped; the message tag writes through the page context it
        // is given.
        _jspx_page_context.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag)parent);
        messageTag.setKey("title.application");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }

        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Emits the Struts base element inside the head, with no attributes set. Having no body, it
     * runs only start and end, and the end result alone decides whether the page continues.
     */
    private boolean _jspx_meth_html_005fbase_005f0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BaseTag baseTag = (BaseTag) this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(BaseTag.class);
        baseTag.setPageContext(_jspx_page_context);
        baseTag.setParent((Tag)parent);
        baseTag.doStartTag();
        if (baseTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(baseTag);
            return true;
        }

        this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(baseTag);
        return false;
    }

    /**
     * Runs the bodiless refresh-tree tag with the html tag as parent, so the tag can reach the
     * enclosing page. The true or false result feeds the service's early-return check.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        RefreshTreeTag refreshTreeTag = (RefreshTreeTag) this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(RefreshTreeTag.class);
        refreshTreeTag.setPageContext(_jspx_page_context);
        refreshTreeTag.setParent((Tag)parent);
        refreshTreeTag.doStartTag();
        if (refreshTreeTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(refreshTreeTag);
            return true;
        }

        this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(refreshTreeTag);
        return false;
    }

    /**
     * Renders the title bar at the top of the form with both the usingWhere and tomThumb flags on.
     * Its pool is keyed on exactly these two attributes, so every handler taken from it has both
     * set to true.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        TitleContentTag titleContentTag = (TitleContentTag) this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(TitleContentTag.class);
        titleContentTag.setPageContext(_jspx_page_context);
        titleContentTag.setParent((Tag)parent);
        titleContentTag.setUsingWhere(true);
        titleContentTag.setTomThumb(true);
        titleContentTag.doStartTag();
        if (titleContentTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(titleContentTag);
            return true;
        }

        this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(titleContentTag);
        return false;
    }

  /**
   * First tab header, which forwards to "ActionEditDomain" and is not marked selected. Its pool is
   * keyed on forward only, which is why the selected tab below uses a different pool. The body is
   * the tab's label.
   */
  private boolean _jspx_meth_sj_005ftab_005f0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f0 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_sj_005ftab_005f0.setForward("ActionEditDomain");
    int _jspx_eval_sj_005ftab_005f0 = _jspx_th_sj_005ftab_005f0.doStartTag();
    if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffers the tab body when the tab asks for EVAL_BODY_BUFFERED, letting the tab wrap the
      // label text in its own markup.
      if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f0.doInitBody();
      }
      // The body loop renders the label message once per pass and stops as soon as doAfterBody
      // returns anything other than EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_sj_005ftab_005f0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005ftab_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // If the tab ends the page, the handler is still returned before the true result travels up to
    // _jspService.
    if (_jspx_th_sj_005ftab_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
    return false;
  }

  /**
   * Label text for the first tab, from key "tab.domain", written into the tab's body buffer or
   * straight out depending on the tab's start result.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_005fmessage_005f1.setKey("tab.domain");
    _jspx_th_bean_005fmessage_005f1.doStartTag();
    if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
    return false;
  }

  /**
   * Second tab header, forwarding to "ActionCreateJonasServer" and marked selected so it shows as
   * the current tab. It comes from the pool for forward plus selected, keeping the selected flag
   * away from the first tab's handlers.
   */
  private boolean _jspx_meth_sj_005ftab_005f1(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f1 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_sj_005ftab_005f1.setForward("ActionCreateJonasServer");
    _jspx_th_sj_005ftab_005f1.setSelected(true);
    int _jspx_eval_sj_005ftab_005f1 = _jspx_th_sj_005ftab_005f1.doStartTag();
    if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005ftab_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005ftab_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_sj_005ftab_005f1, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005ftab_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005ftab_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005ftab_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
    return false;
  }

  /**
   * Label text for the selected tab, from key "tab.domain.server.add".
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_005fmessage_005f2.setKey("tab.domain.server.add");
    _jspx_th_bean_005fmessage_005f2.doStartTag();
    if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
    return false;
  }

  /**
   * Main input grid, taken from the attribute-less grid pool. Its body renders seven rows in fixed
   * order: the domain or cluster name, server name, URL, cld, username, password, and password
   * again. Any row asking to skip stops the rest.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
      }
      do {
        // Each row helper is called with this grid as parent so the row tags can find their grid.
        // The first true result returns immediately, skipping the grid's doAfterBody and end tag.
        if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
    return false;
  }

  /**
   * First row, pairing a name cell that chooses between the cluster and domain labels with a value
   * cell that prints the current name from "domainForm". Unlike the input rows it has no comment
   * column.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fjgValue_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
    return false;
  }

  /**
   * Name cell of the first row. Its body holds an equal and a not-equal test on the same property
   * and value, so for any one value exactly one of the two labels is written.
   */
  private boolean _jspx_meth_sj_005fjgName_005f0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005fjgName_005f0, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_sj_005fjgName_005f0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
    return false;
  }

  /**
   * Renders its body only when property "cluster" of bean "domainForm" equals "true". This tag has
   * no body buffer, so the label goes straight into the name cell's output.
   */
  private boolean _jspx_meth_logic_005fequal_005f0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fequal_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    // Worked case: with cluster "true" this tag writes the cluster-name label and the not-equal
    // tag writes nothing; with "false" or any other value this tag writes nothing and the
    // domain-name label appears instead.
    _jspx_th_logic_005fequal_005f0.setName("domainForm");
    _jspx_th_logic_005fequal_005f0.setProperty("cluster");
    _jspx_th_logic_005fequal_005f0.setValue("true");
    int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
    if (_jspx_eval_logic_005fequal_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_logic_005fequal_005f0, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_logic_005fequal_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_bean_005fmessage_005f3.setKey("label.domain.clusterName");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * Mirror of the equal test: same bean, property and value, with the body shown only when they
   * differ. It writes the "label.domain.domainName" text.
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f0(JspTag _jspx_th_sj_005fjgName_005f0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
    _jspx_th_logic_005fnotEqual_005f0.setParent((Tag) _jspx_th_sj_005fjgName_005f0);
    _jspx_th_logic_005fnotEqual_005f0.setName("domainForm");
    _jspx_th_logic_005fnotEqual_005f0.setProperty("cluster");
    _jspx_th_logic_005fnotEqual_005f0.setValue("true");
    int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
    if (_jspx_eval_logic_005fnotEqual_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
    return false;
  }

  /**
   * Writes the domain-name label inside the not-equal tag's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
    _jspx_th_bean_005fmessage_005f4.setKey("label.domain.domainName");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Value cell of the first row. Its body prints the "name" property of "domainForm" as read-only
   * text instead of an input field.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
    int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The pushed body goes straight to the handler. The nested helper takes the current writer
        // from the page context itself, so the pushed body is not kept in a local.
        _jspx_th_sj_005fjgValue_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjgValue_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_005fjgValue_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
    return false;
  }

  /**
   * Prints property "name" of bean "domainForm". Struts bean:write filters HTML-special characters
   * by default, so a name containing "<" is shown as text rather than markup.
   */
  private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_005fjgValue_005f0, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_sj_005fjgValue_005f0);
    _jspx_th_bean_005fwrite_005f0.setName("domainForm");
    _jspx_th_bean_005fwrite_005f0.setProperty("name");
    _jspx_th_bean_005fwrite_005f0.doStartTag();
    if (_jspx_th_bean_005fwrite_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
    return false;
  }

  /**
   * Second row: a label, a text input for "serverName" and a comment column with help text. The
   * same three-cell shape repeats for the URL, cld, username and both password rows.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
    int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridrow_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
    return false;
  }

  /**
   * Name cell of the server-name row, whose body is the "label.domain.serverName" message.
   */
  private boolean _jspx_meth_sj_005fjgName_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjgName_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005fjgName_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgName_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
    return false;
  }

  /**
   * Writes the "label.domain.serverName" text into the name cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005fjgName_005f1, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005fjgName_005f1);
    _jspx_th_bean_005fmessage_005f5.setKey("label.domain.serverName");
    _jspx_th_bean_005fmessage_005f5.doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Value cell of the server-name row, with a single text input as its body.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgValue
    org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgValue_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fjgValue_005f1 = _jspx_th_sj_005fjgValue_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgValue_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjgValue_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f0(_jspx_th_sj_005fjgValue_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgValue_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
    return false;
  }

  /**
   * Text input bound to property "serverName" of form bean "newServerForm". The size is passed as
   * the string "20" and becomes the input's size attribute. The field shows the bean's current
   * value, so a failed submit redisplays what was typed.
   */
  private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_sj_005fjgValue_005f1, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f0.setParent((Tag) _jspx_th_sj_005fjgValue_005f1);
    _jspx_th_html_005ftext_005f0.setName("newServerForm");
    _jspx_th_html_005ftext_005f0.setProperty("serverName");
    _jspx_th_html_005ftext_005f0.setSize("20");
    _jspx_th_html_005ftext_005f0.doStartTag();
    if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
    return false;
  }

  /**
   * Comment column of the server-name row, holding help text for the input.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag _jspx_th_sj_005fgridrow_005f1, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f0 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f1);
    int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
    return false;
  }

    /**
     * Help text under key "comment.domain.add.serverName". The writer lookup only mirrors the
     * other helpers; the message writes through the page context.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(final JspTag parentGridCol, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // bean:message
        final MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);

        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentGridCol);
        messageTag.setKey("comment.domain.add.serverName");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);

        return false;
    }

    /**
     * Third row, for the server URL. It has the same name, value and comment cells as the
     * server-name row, and its handler comes from the same plain row pool.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(final JspTag parentJonasGrid, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridrow
        final GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);

        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) parentJonasGrid);

        final int _jspx_eval_sj_005fgridrow_005f2 = gridRowTag.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridRowTag.setBodyContent((BodyContent) out);
                gridRowTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f2(gridRowTag, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f2(gridRowTag, pageContext))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f1(gridRowTag, pageContext))
                    return true;
                final int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);

        return false;
    }

    /**
     * Name cell of the URL row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f2(final JspTag parentGridRow, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgName
        final JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);

        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) parentGridRow);

        final int _jspx_eval_sj_005fjgName_005f2 = jgNameTag.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jgNameTag.setBodyContent((BodyContent) out);
                jgNameTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(jgNameTag, pageContext))
                    return true;
                final int evalDoAfterBody = jgNameTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);

        return false;
    }

    /**
     * Writes the "label.domain.serverURL" label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(final JspTag parentGridName, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // bean:message
        final MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);

        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentGridName);
        messageTag.setKey("label.domain.serverURL");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);

        return false;
    }

    /**
     * Value cell of the URL row, whose body is the URL text input.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f2(final JspTag parentGridRow, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgValue
        final JonasGridValueTag jgValueTag = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
                .get(JonasGridValueTag.class);

        jgValueTag.setPageContext(pageContext);
        jgValueTag.setParent((Tag) parentGridRow);

        final int _jspx_eval_sj_005fjgValue_005f2 = jgValueTag.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jgValueTag.setBodyContent((BodyContent) out);
                jgValueTag.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f1(jgValueTag, pageContext))
                    return true;
                final int evalDoAfterBody = jgValueTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);

        return false;
    }

    /**
     * Text input for property "serverURL" of "newServerForm". Its size is "50" rather than the
     * "20" used by the other inputs, leaving room for a full address.
     */
    private boolean _jspx_meth_html_005ftext_005f1(final JspTag parentJgValue, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // html:text
        final TextTag textTag = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody
                .get(TextTag.class);

        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) parentJgValue);
        textTag.setName("newServerForm");
        textTag.setProperty("serverURL");
        textTag.setSize("50");

        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(textTag);

        return false;
    }

    /**
     * Comment column of the URL row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(final JspTag parentGridRow, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        final GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(GridColTag.class);

        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentGridRow);

        final int _jspx_eval_sj_005fgridcol_005f1 = gridColTag.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridColTag.setBodyContent((BodyContent) out);
                gridColTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(gridColTag, pageContext))
                    return true;
                final int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);

        return false;
    }

    /**
     * Help text under key "comment.domain.add.serverURL".
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(final JspTag parentGridCol, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        // bean:message
        final MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);

        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentGridCol);
        messageTag.setKey("comment.domain.add.serverURL");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);

        return false;
    }

    /**
     * Fourth row, for property "serverCld". It keeps the three-cell shape: a label, a 20-wide
     * input and a comment.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(final JspTag parentJonasGrid, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridrow
        final GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);

        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) parentJonasGrid);

        final int _jspx_eval_sj_005fgridrow_005f3 = gridRowTag.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridRowTag.setBodyContent((BodyContent) out);
                gridRowTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f3(gridRowTag, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f3(gridRowTag, pageContext))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f2(gridRowTag, pageContext))
                    return true;
                final int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);

        return false;
    }

    /**
     * Name cell of the cld row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f3(final JspTag parentGridRow, final PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgName
        final JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);

        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) parentGridRow);

        final int _jspx_eval_sj_005fjgName_005f3 = jgNameTag.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jgNameTag.setBodyContent((BodyContent) out);
                jgNameTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f9(jgNameTag, pageContext))
                    return true;
                final int evalDoAfterBody = jgNameTag.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);

        return false;
    }

    /**
     * Writes the "label.domain.clusterDaemonName" label. The parameter names differ from the
     * method's role; the argument passed in is the cld row's name cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRowData_005f1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f0.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRowData_005f1);
        _jspx_th_bean_005fmessage_005f0
                .setKey("label.domain.clusterDaemonName");
        int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0
            .doStartTag();
        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
        return false;
    }

    /**
     * Value cell of the cld row. Its loop takes the doAfterBody test as the while condition
     * instead of a break, which behaves the same as the other cells' loops.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRowData_005f1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fgridValueData_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
            .get(JonasGridValueTag.class);
        _jspx_th_sj_005fgridValueData_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fgridValueData_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRowData_005f1);
        int _jspx_eval_sj_005fgridValueData_005f3 = _jspx_th_sj_005fgridValueData_005f3
            .doStartTag();
        if (_jspx_eval_sj_005fgridValueData_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridValueData_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridValueData_005f3
                    .setBodyContent(
                        (javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridValueData_005f3.doInitBody();
            }
            // The body renders once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN; a true result from the input leaves the method before the pop and
            // the end tag.
            do {
                if (_jspx_meth_html_005ftext_005f2(_jspx_th_sj_005fgridValueData_005f3, pageContext))
                    return true;
            } while (_jspx_th_sj_005fgridValueData_005f3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridValueData_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridValueData_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue
                .reuse(_jspx_th_sj_005fgridValueData_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue
            .reuse(_jspx_th_sj_005fgridValueData_005f3);
        return false;
    }

    /**
     * Text input for "serverCld" of "newServerForm", 20 wide. It shares its pool with the other
     * text inputs because they set the same three attributes.
     */
    private boolean _jspx_meth_html_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridValueData_005f3, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody
            .get(TextTag.class);
        _jspx_th_html_005ftext_005f2.setPageContext(pageContext);
        _jspx_th_html_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridValueData_005f3);
        _jspx_th_html_005ftext_005f2
                .setName("newServerForm");
        _jspx_th_html_005ftext_005f2
                .setProperty("serverCld");
        _jspx_th_html_005ftext_005f2
                .setSize("20");
        int _jspx_eval_html_005ftext_005f2 = _jspx_th_html_005ftext_005f2
            .doStartTag();
        if (_jspx_th_html_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
        return false;
    }

    /**
     * Comment column of the cld row, using the same loop form as the cld value cell.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRowData_005f1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f2 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
            .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f2.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRowData_005f1);
        int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2
            .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f2
                    .setBodyContent(
                        (javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fgridcol_005f2, pageContext))
                    return true;
            } while (_jspx_th_sj_005fgridcol_005f2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
        return false;
    }

    /**
     * Help text under key "comment.domain.add.serverCld".
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f2, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f2.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f2);
        _jspx_th_bean_005fmessage_005f2
        		.setKey("comment.domain.add.serverCld");
        int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2
            .doStartTag();
        if (_jspx_th_bean_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
        return false;
    }

   /**
    * Fifth row, for the username. The local names refer to grid row data, but the handler is an
    * ordinary row from the plain row pool.
    */
   private boolean _jspx_meth_sj_005fgridrow_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridRowData_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(GridRowTag.class);
        _jspx_th_sj_005fgridRowData_005f1.setPageContext(pageContext);
        _jspx_th_sj_005fgridRowData_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f0);
        int _jspx_eval_sj_005fgridRowData_005f1 = _jspx_th_sj_005fgridRowData_005f1
            .doStartTag();
        if (_jspx_eval_sj_005fgridRowData_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridRowData_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridRowData_005f1
                    .setBodyContent(
                        (javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridRowData_005f1.doInitBody();
            }
            do {
                // The three cells render in order with a short-circuit on each: label, input, then
                // comment. A true result from any cell returns before doAfterBody is called.
                if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridRowData_005f1, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_005fgridRowData_005f1, pageContext))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridRowData_005f1, pageContext))
                    return true;
            } while (_jspx_th_sj_005fgridRowData_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridRowData_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridRowData_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRowData_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridRowData_005f1);
        return false;
    }

    /**
     * Name cell of the username row, taken from the plain jgName pool.
     */
    private boolean _jspx_meth_sj_005fjgName_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRowData_005f1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {

    		javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fgridName_005f0 =
            (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_005fgridName_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fgridName_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRowData_005f1);
        int _jspx_eval_sj_005fgridName_005f0 = _jspx_th_sj_005fgridName_005f0
            .doStartTag();
        if (_jspx_eval_sj_005fgridName_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridName_005f0
                    .setBodyContent(
                        (javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridName_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fgridName_005f0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridName_005f0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_005f0);
            return true;
        }
        	_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridName_005f0);
        return false;
    }
  
    /**
     * Writes the "label.domain.serverUsername" label into the name cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_005fgridName_005f0, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f1.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_005fgridName_005f0);
        _jspx_th_bean_005fmessage_005f1
                .setKey("label.domain.serverUsername");
        int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1
            .doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }


    /**
     * Value cell of the row; its body is the "serverUsername" text field of "newServerForm". It
     * uses the same handler pool as the "serverCld" cell.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridRowData_005f1, javax.servlet.jsp.PageContext pageContext)
        throws java.lang.Throwable {
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
       org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fgridValue_005f0 =
           (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
               .get(JonasGridValueTag.class);
       _jspx_th_sj_005fgridValue_005f0.setPageContext(pageContext);
       _jspx_th_sj_005fgridValue_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridRowData_005f1);
       int _jspx_eval_sj_005fgridValue_005f0 = _jspx_th_sj_005fgridValue_005f0
           .doStartTag();
       if (_jspx_eval_sj_005fgridValue_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           if (_jspx_eval_sj_005fgridValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_sj_005fgridValue_005f0
                   .setBodyContent(
                       (javax.servlet.jsp.tagext.BodyContent) out);
               _jspx_th_sj_005fgridValue_005f0.doInitBody();
           }
           do {
         		if (_jspx_meth_html_005ftext_005f3(_jspx_th_sj_005fgridValue_005f0, pageContext))
               return true;
             
             int evalDoAfterBody = _jspx_th_sj_005fgridValue_005f0.doAfterBody();
             if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
                 break;
             }
           } while (true);
           if (_jspx_eval_sj_005fgridValue_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.popBody();
           }
       }
       if (_jspx_th_sj_005fgridValue_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_005f0);
           return true;
       }
       _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fgridValue_005f0);
       return false;
    }

    /**
     * Input bound to property "serverUsername" of the "newServerForm" bean, 20 columns wide. It
     * shares its pool with the "serverCld" field.
     */
    private boolean _jspx_meth_html_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_005fgridValue_005f0, javax.servlet.jsp.PageContext pageContext)
       throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody
            .get(TextTag.class);
        _jspx_th_html_005ftext_005f3.setPageContext(pageContext);
        _jspx_th_html_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_005fgridValue_005f0);
        _jspx_th_html_005ftext_005f3
                .setName("newServerForm");
        _jspx_th_html_005ftext_005f3
                .setProperty("serverUsername");
        _jspx_th_html_005ftext_005f3
                .setSize("20");
        int _jspx_eval_html_005ftext_005f3 = _jspx_th_html_005ftext_005f3
            .doStartTag();
        if (_jspx_th_html_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
        return false;
    }

    /**
     * Comment column of the username row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag _jspx_th_sj_005fgridRowData_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridCol_3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(GridColTag.class);
        _jspx_th_sj_gridCol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_3.setParent((Tag) _jspx_th_sj_005fgridRowData_005f1);
        int _jspx_eval_sj_gridCol_3 = _jspx_th_sj_gridCol_3.doStartTag();
        if (_jspx_eval_sj_gridCol_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridCol_3.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridCol_3.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_sj_gridCol_3, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridCol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridCol_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_3);
        return false;
    }

    /**
     * Help text under key "comment.domain.add.serverUsername".
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_sj_gridCol_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_sj_gridCol_3);
        _jspx_th_bean_message_12.setKey("comment.domain.add.serverUsername");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Sixth row, for the password. Its value cell holds a password input instead of a text input,
     * so the typed value is masked in the browser.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridRow_5 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridRow_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridRow_5.setParent((Tag) _jspx_th_sj_jonasGrid_0);
        int _jspx_eval_sj_gridRow_5 = _jspx_th_sj_gridRow_5.doStartTag();
        if (_jspx_eval_sj_gridRow_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridRow_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridRow_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridRow_5.doInitBody();
            }
            do {
                //  sj:jgName
                if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_gridRow_5, _jspx_page_context)) {
                    return true;
                }
                //  sj:jgValue
                if (_jspx_meth_sj_005fjgValue_005f5(_jspx_th_sj_gridRow_5, _jspx_page_context)) {
                    return true;
                }
                //  sj:gridcol
                if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_sj_gridRow_5, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridRow_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridRow_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridRow_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_5);
        return false;
    }

    /**
     * Name cell of the password row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f5(JspTag _jspx_th_sj_gridRow_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_5 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_5.setParent((Tag) _jspx_th_sj_gridRow_5);
        int _jspx_eval_sj_jgName_5 = _jspx_th_sj_jgName_5.doStartTag();
        if (_jspx_eval_sj_jgName_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_5.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_sj_jgName_5, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgName_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgName_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_5);
        return false;
    }

    /**
     * Writes the "label.domain.serverPassword" label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_sj_jgName_5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_sj_jgName_5);
        _jspx_th_bean_message_13.setKey("label.domain.serverPassword");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Value cell of the password row, whose body is the password input.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f5(JspTag _jspx_th_sj_gridRow_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        JonasGridValueTag _jspx_th_sj_jgValue_5 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
                .get(JonasGridValueTag.class);
        _jspx_th_sj_jgValue_5.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgValue_5.setParent((Tag) _jspx_th_sj_gridRow_5);
        int _jspx_eval_sj_jgValue_5 = _jspx_th_sj_jgValue_5.doStartTag();
        if (_jspx_eval_sj_jgValue_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgValue_5.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgValue_5.doInitBody();
            }
            do {
                //  html:password
                if (_jspx_meth_html_005fpassword_005f0(_jspx_th_sj_jgValue_5, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_jgValue_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_jgValue_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgValue_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_jgValue_5);
        return false;
    }

    /**
     * Password input bound to "serverPassword" of "newServerForm", 20 wide. It comes from its own
     * pool because the handler type differs from the text inputs, and the "password again" field
     * below shares that pool.
     */
    private boolean _jspx_meth_html_005fpassword_005f0(JspTag _jspx_th_sj_jgValue_5, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  html:password
        PasswordTag _jspx_th_html_password_0 = (PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody
                .get(PasswordTag.class);
        _jspx_th_html_password_0.setPageContext(_jspx_page_context);
        _jspx_th_html_password_0.setParent((Tag) _jspx_th_sj_jgValue_5);
        _jspx_th_html_password_0.setName("newServerForm");
        _jspx_th_html_password_0.setProperty("serverPassword");
        _jspx_th_html_password_0.setSize("20");
        _jspx_th_html_password_0.doStartTag();
        if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_password_0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_password_0);
        return false;
    }

    /**
     * Comment column of the password row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f4(JspTag _jspx_th_sj_gridRow_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridCol_4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(GridColTag.class);
        _jspx_th_sj_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridCol_4.setParent((Tag) _jspx_th_sj_gridRow_5);
        int _jspx_eval_sj_gridCol_4 = _jspx_th_sj_gridCol_4.doStartTag();
        if (_jspx_eval_sj_gridCol_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridCol_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridCol_4.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_gridCol_4, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridCol_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridCol_4);
        return false;
    }

    /**
     * Help text under key "comment.domain.add.serverPassword".
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag _jspx_th_sj_gridCol_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_sj_gridCol_4);
        _jspx_th_bean_message_14.setKey("comment.domain.add.serverPassword");
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Seventh and last row of the main grid, asking for the password a second time. It is rendered
     * exactly like the password row but bound to property "serverPasswordAgain".
     */
    private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag _jspx_th_sj_jonasGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridRow_6 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridRow_6.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridRow_6.setParent((Tag) _jspx_th_sj_jonasGrid_0);
        int _jspx_eval_sj_gridRow_6 = _jspx_th_sj_gridRow_6.doStartTag();
        if (_jspx_eval_sj_gridRow_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridRow_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridRow_6.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridRow_6.doInitBody();
            }
            do {
                //  sj:jgName
                if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_sj_gridRow_6, _jspx_page_context)) {
                    return true;
                }
                //  sj:jgValue
                if (_jspx_meth_sj_005fjgValue_005f6(_jspx_th_sj_gridRow_6, _jspx_page_context)) {
                    return true;
                }
                //  sj:gridcol
                if (_jspx_meth_sj_005fgridcol_005f5(_jspx_th_sj_gridRow_6, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_gridRow_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_gridRow_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridRow_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridRow_6);
        return false;
    }


    /**
     * Name cell of the repeat-password row. The pool field is first copied to a local; both refer
     * to the same pool object, so get and reuse act on one pool.
     */
    private boolean _jspx_meth_sj_005fjgName_005f6(JspTag parent, 
                                                   PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgName=_005fjspx_005ftagPool_005fsj_005fjgName;
        JonasGridNameTag _jspx_th_sj_005fjgName_005f6=(JonasGridNameTag)_jspx_tagPool_sj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f6.setParent((Tag)parent);
        int _jspx_eval_sj_005fjgName_005f6=_jspx_th_sj_005fjgName_005f6.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f6!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f6.setBodyContent((BodyContent)out);
                _jspx_th_sj_005fjgName_005f6.doInitBody();
            } 
            do {
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_sj_005fjgName_005f6,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f6!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.popBody();
            } 
        }
        if (_jspx_th_sj_005fjgName_005f6.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
            return true;
        }
        _jspx_tagPool_sj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
        return false;
    }

    /**
     * Writes the "label.domain.serverPasswordAgain" label. The start-tag result is stored but only
     * the end-tag result is checked.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag parent, 
                                                       PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fmessage_005fkey_005fnobody=_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag _jspx_th_bean_005fmessage_005f15=(MessageTag)_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f15.setParent((Tag)parent);
        _jspx_th_bean_005fmessage_005f15.setKey("label.domain.serverPasswordAgain");
        int _jspx_eval_bean_005fmessage_005f15=_jspx_th_bean_005fmessage_005f15.doStartTag();
        if (_jspx_th_bean_005fmessage_005f15.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
            return true;
        }
        _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
        return false;
    }

    /**
     * Value cell of the repeat-password row, with a password input as its body.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f6(JspTag parent, 
                                                    PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgValue=_005fjspx_005ftagPool_005fsj_005fjgValue;
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f6=(JonasGridValueTag)_jspx_tagPool_sj_005fjgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f6.setParent((Tag)parent);
        int _jspx_eval_sj_005fjgValue_005f6=_jspx_th_sj_005fjgValue_005f6.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f6!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.pushBody();
                _jspx_th_sj_005fjgValue_005f6.setBodyContent((BodyContent)out);
                _jspx_th_sj_005fjgValue_005f6.doInitBody();
            } 
            do {
                if (_jspx_meth_html_005fpassword_005f1(_jspx_th_sj_005fjgValue_005f6,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f6!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.popBody();
            } 
        }
        if (_jspx_th_sj_005fjgValue_005f6.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f6);
            return true;
        }
        _jspx_tagPool_sj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f6);
        return false;
    }

    /**
     * Password input for "serverPasswordAgain" of "newServerForm", 20 wide. It comes from the same
     * pool as the first password field.
     */
    private boolean _jspx_meth_html_005fpassword_005f1(JspTag parent, 
                                                       PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_html_005fpassword_005fsize_005fproperty_005fname_005fnobody=_005fjspx_005ftagPool_005fhtml_005fpassword_005fsize_005fproperty_005fname_005fnobody;
        PasswordTag _jspx_th_html_005fpassword_005f1=(PasswordTag)_jspx_tagPool_html_005fpassword_005fsize_005fproperty_005fname_005fnobody.get(PasswordTag.class);
        _jspx_th_html_005fpassword_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005fpassword_005f1.setParent((Tag)parent);
        _jspx_th_html_005fpassword_005f1.setName("newServerForm");
        _jspx_th_html_005fpassword_005f1.setProperty("serverPasswordAgain");
        _jspx_th_html_005fpassword_005f1.setSize("20");
        int _jspx_eval_html_005fpassword_005f1=_jspx_th_html_005fpassword_005f1.doStartTag();
        if (_jspx_th_html_005fpassword_005f1.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_html_005fpassword_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fpassword_005f1);
            return true;
        }
        _jspx_tagPool_html_005fpassword_005fsize_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fpassword_005f1);
        return false;
    }

    /**
     * Comment column of the repeat-password row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f5(JspTag parent, 
                                                    PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fgridcol=_005fjspx_005ftagPool_005fsj_005fgridcol;
        GridColTag _jspx_th_sj_005fgridcol_005f5=(GridColTag)_jspx_tagPool_sj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f5.setParent((Tag)parent);
        int _jspx_eval_sj_005fgridcol_005f5=_jspx_th_sj_005fgridcol_005f5.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f5!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f5.setBodyContent((BodyContent)out);
                _jspx_th_sj_005fgridcol_005f5.doInitBody();
            } 
            do {
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_sj_005fgridcol_005f5,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f5!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.popBody();
            } 
        }
        if (_jspx_th_sj_005fgridcol_005f5.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f5);
            return true;
        }
        _jspx_tagPool_sj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f5);
        return false;
    }

    /**
     * Help text under key "comment.domain.add.serverPasswordAgain".
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag parent, 
                                                       PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fmessage_005fkey_005fnobody=_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag _jspx_th_bean_005fmessage_005f16=(MessageTag)_jspx_tagPool_bean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f16.setParent((Tag)parent);
        _jspx_th_bean_005fmessage_005f16.setKey("comment.domain.add.serverPasswordAgain");
        int _jspx_eval_bean_005fmessage_005f16=_jspx_th_bean_005fmessage_005f16.doStartTag();
        if (_jspx_th_bean_005fmessage_005f16.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
            return true;
        }
        _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
        return false;
    }

    /**
     * Bodiless separator between the main grid and the button grid. Only the end-tag result
     * matters; the start result is stored but never tested.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag parent, 
                                                           PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fpanelSeparator_005fnobody=_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0=(PanelSeparatorTag)_jspx_tagPool_sj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f0.setParent((Tag)parent);
        int _jspx_eval_sj_005fpanelSeparator_005f0=_jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
            return true;
        }
        _jspx_tagPool_sj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
        return false;
    }

    /**
     * Grid that holds the apply button. It sets globalRowStyleClass to "panel", which is why it
     * comes from its own pool rather than the one used by the main and error grids. Its body is a
     * single row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag parent, 
                                                      PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjonasgrid_005fglobalRowStyleClass=_005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f1=(JonasGridTag)_jspx_tagPool_sj_005fjonasgrid_005fglobalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f1.setParent((Tag)parent);
        _jspx_th_sj_005fjonasgrid_005f1.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_005fjonasgrid_005f1=_jspx_th_sj_005fjonasgrid_005f1.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.pushBody();
                _jspx_th_sj_005fjonasgrid_005f1.setBodyContent((BodyContent)out);
                _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
            } 
            do {
                if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fjonasgrid_005f1,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f1!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.popBody();
            } 
        }
        if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f1);
            return true;
        }
        _jspx_tagPool_sj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f1);
        return false;
    }

    /**
     * The single row of the button grid: an empty name cell, then a column with the submit button.
     * It has no value cell, unlike the input rows.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag parent, 
                                                    PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fgridrow=_005fjspx_005ftagPool_005fsj_005fgridrow;
        GridRowTag _jspx_th_sj_005fgridrow_005f7=(GridRowTag)_jspx_tagPool_sj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f7.setParent((Tag)parent);
        int _jspx_eval_sj_005fgridrow_005f7=_jspx_th_sj_005fgridrow_005f7.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f7!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f7.setBodyContent((BodyContent)out);
                _jspx_th_sj_005fgridrow_005f7.doInitBody();
            } 
            do {
                if (_jspx_meth_sj_005fjgName_005f7(_jspx_th_sj_005fgridrow_005f7,_jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_sj_005fgridrow_005f7,_jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f7!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out=_jspx_page_context.popBody();
            } 
        }
        if (_jspx_th_sj_005fgridrow_005f7.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
            return true;
        }
        _jspx_tagPool_sj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
        return false;
    }

    /**
     * Name cell drawn from the bodiless pool. Only its start and end calls run, so it writes
     * whatever the name tag emits for an empty cell.
     */
    private boolean _jspx_meth_sj_005fjgName_005f7(JspTag parent, 
                                                   PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgName_005fnobody=_005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
        JonasGridNameTag _jspx_th_sj_005fjgName_005f7=(JonasGridNameTag)_jspx_tagPool_sj_005fjgName_005fnobody.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f7.setParent((Tag)parent);
        int _jspx_eval_sj_005fjgName_005f7=_jspx_th_sj_005fjgName_005f7.doStartTag();
        if (_jspx_th_sj_005fjgName_005f7.doEndTag()==Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f7);
            return true;
        }
        _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f7);
        return false;
    }

    // Each tag method returns true when the rest of the page must be skipped.
    private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag gridRow, PageContext pageContext)
            throws Throwable
    {
        int startResult;

        JspWriter out   = pageContext.getOut();

        // The column comes from the plain column pool with no style class set, unlike the error
        // grid's column.
        GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);

        startResult = gridCol.doStartTag();
        // This do-while always runs once, because it ends with break; it only groups the body
        // handling with the end tag.
        do
        {
            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult != Tag.EVAL_BODY_INCLUDE)
                {
                    gridCol.setBodyContent((BodyContent) pageContext.pushBody());
                    gridCol.doInitBody();
                }

                do // submit
                {
                    // The column body is the submit button. The inner loop repeats it while the
                    // column returns EVAL_BODY_AGAIN.
                    if (_jspx_meth_html_005fsubmit_005f0(gridCol, pageContext)) return true;
                }
                while (gridCol.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (startResult != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }

            if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
                return true;
            }
            else
            {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
            }
            break;
        }
        while (true);
        return false;
    }



    /**
     * Submit button with property "btn_apply" and style class "button". The property becomes the
     * button's name attribute, which is submitted with the form. The button's label comes from its
     * body rather than a value attribute.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag gridCol, PageContext pageContext)
            throws Throwable
    {
        int startResult;

        JspWriter out   = pageContext.getOut();

        SubmitTag submit = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty.get(SubmitTag.class);
        submit.setPageContext(pageContext);
        submit.setParent((Tag) gridCol);
        submit.setProperty("btn_apply");
        submit.setStyleClass("button");

        // As with the column above, the outer do-while runs its block once and ends with break.
        startResult = submit.doStartTag();
        do
        {
            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult != Tag.EVAL_BODY_INCLUDE)
                {
                    // When the button buffers its body, the label text is captured and the submit
                    // tag can use it as the button's label.
                    submit.setBodyContent((BodyContent) pageContext.pushBody());
                    submit.doInitBody();
                }

                do // apply button label
                {
                    if (_jspx_meth_bean_005fmessage_005f17(submit, pageContext)) return true;
                }
                while (submit.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (startResult != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }

            if (submit.doEndTag() == Tag.SKIP_PAGE)
            {
                _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty.reuse(submit);
                return true;
            }
            else
                _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass_005fproperty.reuse(submit);
            break;
        }
        while (true);
        return false;
    }

    /**
     * Label text for the apply button, from key "button.apply", written into the submit tag's
     * body.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(JspTag submit, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();

        MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) submit);
        message.setKey("button.apply");

        message.doStartTag();

        if (message.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
        return false;
    }

    /**
     * Error grid, shown only inside the present block. It takes a handler from the same
     * attribute-less pool as the main input grid, which is already back in the pool by this point.
     * Its body is one row styled for errors.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag parent, PageContext pageContext)
            throws Throwable
    {
        int startResult;

        JspWriter out   = pageContext.getOut();

        JonasGridTag jonasGrid = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        jonasGrid.setPageContext(pageContext);
        jonasGrid.setParent((Tag) parent);

        startResult = jonasGrid.doStartTag();
        do
        {
            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult != Tag.EVAL_BODY_INCLUDE)
                {
                    jonasGrid.setBodyContent((BodyContent) pageContext.pushBody());
                    jonasGrid.doInitBody();
                }

                // The grid body renders the error row once per pass; a true result from the row
                // returns before doAfterBody.
                do // gridRow
                {
                    if (_jspx_meth_sj_005fgridrow_005f8(jonasGrid, pageContext)) return true;
                }
                while (jonasGrid.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (startResult != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }

            if (jonasGrid.doEndTag() == Tag.SKIP_PAGE)
            {
                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
                return true;
            }
            else
            {
                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
            }
            break;
        }
        while (true);
        return false;
    }

    /**
     * Error row, drawn from the styleClass row pool and set to style class "errors". The plain row
     * pool is left alone so a reused handler never carries this class into the input rows.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f8(JspTag jonasGrid, PageContext pageContext)
            throws Throwable
    {
        int startResult;

        JspWriter out   = pageContext.getOut();

        GridRowTag gridRow = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(GridRowTag.class);
        gridRow.setPageContext(pageContext);
        gridRow.setParent((Tag) jonasGrid);
        gridRow.setStyleClass("errors");

        startResult = gridRow.doStartTag();
        do
        {
            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult != Tag.EVAL_BODY_INCLUDE)
                {
                    gridRow.setBodyContent((BodyContent) pageContext.pushBody());
                    gridRow.doInitBody();
                }

                // The only child is the error column; the loop repeats it while the row returns
                // EVAL_BODY_AGAIN.
                do // errors column
                {
                    if (_jspx_meth_sj_005fgridcol_005f7(gridRow, pageContext)) return true;
                }
                while (gridRow.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (startResult != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }

            if (gridRow.doEndTag() == Tag.SKIP_PAGE)
            {
                _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(gridRow);
                return true;
            }
            else
            {
                _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(gridRow);
            }
            break;
        }
        while (true);
        return false;
    }

    /**
     * Error column, also styled "errors" and drawn from the styleClass column pool. Its body is
     * the Struts errors tag.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag gridRow, PageContext pageContext)
            throws Throwable
    {
        int startResult;

        JspWriter out   = pageContext.getOut();

        GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        gridCol.setStyleClass("errors");

        startResult = gridCol.doStartTag();
        do
        {
            if (startResult != Tag.SKIP_BODY)
            {
                if (startResult != Tag.EVAL_BODY_INCLUDE)
                {
                    gridCol.setBodyContent((BodyContent) pageContext.pushBody());
                    gridCol.doInitBody();
                }

                do // errors tag
                {
                    if (_jspx_meth_html_005ferrors_005f0(gridCol, pageContext)) return true;
                }
                while (gridCol.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (startResult != Tag.EVAL_BODY_INCLUDE)
                    out = pageContext.popBody();
            }

            if (gridCol.doEndTag() == Tag.SKIP_PAGE)
            {
                _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(gridCol);
                return true;
            }
            else
            {
                _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(gridCol);
            }
            break;
        }
        while (true);
        return false;
    }

    /**
     * Writes the Struts error messages for the request, using the default errors attribute since
     * no name is set. When no messages exist the tag writes nothing, though the present test above
     * already keeps this grid out in that case.
     */
    private boolean _jspx_meth_html_005ferrors_005f0(JspTag gridCol, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();

        ErrorsTag errors = (ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(ErrorsTag.class);
        errors.setPageContext(pageContext);
        errors.setParent((Tag) gridCol);

        errors.doStartTag();
        if (errors.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errors);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errors);
        return false;
    }

    /**
     * Second separator, written after the error grid inside the present block. It borrows from the
     * same bodiless separator pool as the first separator, which has already been returned by
     * then.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag parent, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();

        PanelSeparatorTag panelSeparator = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        panelSeparator.setPageContext(pageContext);
        panelSeparator.setParent((Tag) parent);

        panelSeparator.doStartTag();

        if (panelSeparator.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparator);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparator);
        return false;
    }
}
