/*
 * Renders the datasource statistics page of the admin web application: a form posting to
 * /ApplyDatasourceStat, a tab bar, and a panel of grids whose rows pair a localized label, a value
 * read from the datasourceForm bean, and a localized comment. _jspService drives the html, form
 * and tabs tags inline and hands every nested tag to a private helper. Each helper takes a handler
 * from a pool built in _jspInit, configures it, runs the start, body and end calls, and returns it
 * to the same pool. A helper returns true only when a doEndTag asks to skip the page; each caller
 * then returns at once, up to _jspService.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import javax.servlet.jsp.tagext.BodyTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.struts.taglib.html.ButtonTag;

/**
 * Page servlet built on HttpJspBase: the base class calls _jspInit once before any request,
 * _jspService for each request and _jspDestroy at shutdown. The pool fields below are therefore
 * only valid between the first and last of these calls, and every helper method reads them without
 * a null check.
 */
public final class datasourceStatistics_jsp
    extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Single factory taken from the platform default; it supplies and later takes back the
     * PageContext of every request, and in _jspInit it also gives access to the application's JSP
     * context for the expression factory.
     */
    private static final JspFactory _jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Paths of the two pages this one depends on, relative to the service folder. The list is
     * sized for exactly its two entries, is filled once by the static block when the class loads,
     * and is returned as is by getDependants rather than as a copy.
     */
    private static List _jspx_dependants = new ArrayList<>(2);

    static {
        // Both entries are plain strings; their order matches the order in which they are added
        // and does not affect how the list is used by getDependants.
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * One TagHandlerPool per tag class and fixed set of setter calls. A handler is always given
     * back to the pool it came from, so, for example, column handlers that had setWidth called
     * live only in the width pool and never meet the ones that did not.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    /**
     * Plain tab pool: it serves the three tabs that only get setForward, including the used-by tab
     * created under logic:notEqual.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    /**
     * Separate pool for the one tab that also gets setSelected(true), so a selected tab handler is
     * never handed to code that only sets the forward.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    /**
     * Pool for the bean:size tag, whose handler gets id, name and property set each time it is
     * taken in _jspService.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
    /**
     * Pool for logic:notEqual handlers, which are always given both a name and a value before use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    /**
     * Row pool shared by every grid row on the page, twenty-one rows in all; rows set no
     * attributes, so any pooled row handler can serve any of them.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    /**
     * Column pool for value cells and the button cell; no code in this class calls setWidth on a
     * handler from it.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    /**
     * Column pool for the comment cells only; every handler taken from it gets setWidth("60%")
     * before doStartTag.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    /**
     * Grid pool used only by the last grid, the one given globalRowStyleClass "panel"; the other
     * eight grids use the plain grid pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
    /**
     * Name-cell pool for the single name cell that has no body, kept apart from the pool of name
     * cells that wrap a label message.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
    /**
     * Pool for the Apply button, whose handler gets property, style class and onclick set each
     * time.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;

    /**
     * Expression factory of the application's JSP context, read once in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Annotation processor the container may store as a servlet-context attribute under the
     * class's name; the cast gives null when no such attribute is present.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the shared include list from the static field, so the runtime can check those pages
     * together with this one.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's config; it must run before the first request, because
     * the helpers call get on these fields directly and a missing pool would fail on the first
     * tag.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fform_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Goes through the JSP application context bound to this servlet's ServletContext to reach
        // its expression factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Looks the processor up by its fully qualified class name; when the attribute is missing
        // the field stays null.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases each pool created in _jspInit, so the handlers they still hold get released too;
     * once this has run, the pool fields should not serve another request.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
        _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
        _005fjspx_005ftagPool_005fsj_005fpanel.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
        _005fjspx_005ftagPool_005fsj_005fgridrow.release();
        _005fjspx_005ftagPool_005fsj_005fjgName.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.release();
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.release();
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.release();
    }

    /**
     * Handles one request: fixes the content type, obtains a PageContext, then writes the page
     * while running the html, form and tabs tags inline and calling helpers for everything nested
     * deeper. A true from any helper means a tag asked to skip the page, so the method returns
     * with the rest unwritten. Other throwables go to the catch block, and the finally block
     * always hands the PageContext back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can use them even when
        // getPageContext throws, in which case the page context stays null.
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // _jspx_out keeps the top-level writer while out may be swapped for pushed body content;
        // the catch block restores out from it before clearing.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the PageContext exists, so the charset is fixed before any character is
            // written; UTF-8 lets localized messages with non-ASCII text pass through intact.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer and auto-flush on. Output is held in that buffer
            // until it fills, and only what is still buffered can be discarded by the catch block.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // needsSession was true above, so getSession returns the current session or one
            // created for this request.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Root html:html tag taken from the locale pool; setLocale(true) is its only attribute
            // and, with no parent, it heads the whole tag tree of the page.
            HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
            _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fhtml_005f0.setParent(null);
            _jspx_th_html_005fhtml_005f0.setLocale(true);
            // The body runs only when doStartTag does not return SKIP_BODY; nothing is pushed
            // here, so the whole page is written straight to out.
            int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
            if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
                do {
                    // The head: the title text comes from the title.application message, followed
                    // by html:base, then the stylesheet and script links.
                    out.write("<head>\n  <title>");
                    // A true return means the title message asked to skip the page; returning here
                    // stops all further output while finally still releases the context.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) return;
                    out.write("</title>\n  ");
                    // html:base renders a base element, so relative links in the page resolve
                    // against this page's own address.
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path is inserted before each resource path, e.g. for a context
                    // of /admin the stylesheet href becomes /admin/style/jonasAdmin.css, so the
                    // links hold wherever the application is deployed.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // refreshTree runs between the script element and the body, outside the head,
                    // with html as its parent.
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context)) return;
                    out.write("<body class=\"content\">\n");

                    // Struts form tag from the form pool; it is parent of the hidden field, the
                    // title content and the tabs, so everything the page submits sits inside this
                    // one form.
                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(FormTag.class);
                    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005fhtml_005f0);
                    // The action path is resolved against the Struts configuration when the form
                    // starts; the submit goes to /ApplyDatasourceStat.
                    _jspx_th_html_005fform_005f0.setAction("/ApplyDatasourceStat");
                    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
                        do {
                            // Hidden input bound to the form bean's action property; it is the
                            // field named by the 'action' argument of the Apply button's onclick
                            // call near the end of the page.
                            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;
                            // The meta refresh makes the browser reload the page every 10 seconds,
                            // so the statistics shown are never much older than that without the
                            // user doing anything.
                            out.write("<meta http-equiv=\"refresh\" content=\"10\">\n\n");
                            // Title block with usingWhere and tomThumb both true, drawn between
                            // the refresh element and the tab bar.
                            if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context)) return;

                            // Tab container with usingWhere set and a tab height of 20; it is
                            // parent of the four tab helpers, the size tag, the notEqual test and
                            // the panel, all run inside its body loop.
                            TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
                            _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
                            _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
                            int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
                            if (_jspx_eval_sj_005ftabs_005f0 != Tag.SKIP_BODY) {
                                // Buffered body: output goes to a pushed body content until popped
                                if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_005ftabs_005f0.doInitBody();
                                }
                                do {
                                    // Tabs in display order: the database list, the datasource
                                    // edit tab labelled with the datasource name, and the selected
                                    // statistics tab; each returns true only on SKIP_PAGE.
                                    if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) return;
                                    if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) return;
                                    if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) return;

                                    // bean:size counts the elements of the listUsedByEjb property
                                    // of the datasourceForm bean and stores the count as an
                                    // Integer page attribute named listSize, which logic:notEqual
                                    // reads by that name just below.
                                    SizeTag _jspx_th_bean_005fsize_005f0 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                                    _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_005fsize_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    _jspx_th_bean_005fsize_005f0.setId("listSize");
                                    _jspx_th_bean_005fsize_005f0.setName("datasourceForm");
                                    _jspx_th_bean_005fsize_005f0.setProperty("listUsedByEjb");
                                    _jspx_th_bean_005fsize_005f0.doStartTag();
                                    // Read right after doStartTag, since the size tag stores
                                    // listSize there; the value is read again after doEndTag so
                                    // the local matches what the page context holds at the end.
                                    Integer listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    // On SKIP_PAGE the handler still goes back to its pool before
                                    // the return, as in every helper.
                                    if (_jspx_th_bean_005fsize_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                                        return;
                                    }
                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    // Normal path: the size handler goes back to its pool before
                                    // the notEqual test runs, so one handler is not held across
                                    // the rest of the tab body.
                                    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);

                                    // Draws the used-by tab only when listSize differs from "0": a
                                    // list of 3 gives 3, so the tab appears; an empty list gives 0
                                    // and the test skips its body.
                                    if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) return;
                                    // The panel follows all tabs and holds the nine grids and four
                                    // separators that make up the statistics display.
                                    if (_jspx_meth_sj_005fpanel_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context)) return;
                                } while (_jspx_th_sj_005ftabs_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Pop only when a body was pushed above; popBody gives back the
                                // enclosing writer, keeping every push matched by one pop before
                                // doEndTag.
                                if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // doEndTag runs whether or not the body ran; the tabs handler goes
                            // back to its pool on both the skip and the normal path.
                            if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                        } while (_jspx_th_html_005fform_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag closes the form element; its handler returns to the form
                    // pool on both paths, as the tabs handler does.
                    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                    // Closing body element, written inside the html tag's body loop, so a repeated
                    // html body would write it again.
                    out.write("</body>\n");
                } while (_jspx_th_html_005fhtml_005f0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_html_005fhtml_005f0.doEndTag() != Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page on purpose, so it is let go silently;
            // every other throwable is reported through the page context.
            if (!(t instanceof SkipPageException)) {
                // Restores the top-level writer, because out may still point at a pushed body
                // content when the throwable came from inside a buffered tag.
                out = _jspx_out;
                // Clears only a buffered writer: with a buffer size of 0 the output has already
                // gone to the client and there is nothing to discard. An IOException while
                // clearing is ignored so the original throwable still reaches handlePageException.
                if (out != null && out.getBufferSize() != 0) try {
                    out.clearBuffer();
                } catch (IOException e) {
                }
                // The context is null only if getPageContext itself failed; otherwise the
                // throwable is passed on for the container's error handling.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including each early return after a helper's true, so the
            // PageContext is always handed back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

	/**
	 * Writes the localized title.application text inside the title element. Like every message
	 * helper it takes a handler from the shared message pool, sets only the key, runs start and
	 * end with no body, and returns true only for SKIP_PAGE; Struts raises a JspException when the
	 * key has no message.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f0 ( JspTag htmlTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		// The this prefix only qualifies the field; this is the same message pool every
		// bean:message helper in the class draws from.
		org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get( org.apache.struts.taglib.bean.MessageTag.class ) ;
		messageTag.setPageContext( pageContext ) ;
		messageTag.setParent( (javax.servlet.jsp.tagext.Tag) htmlTag ) ;
		messageTag.setKey( "title.application" ) ;
		messageTag.doStartTag() ;
		// The handler goes back to the pool on both branches, so it is free for the next message
		// tag on the page.
		if ( messageTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
		return false ;
	}

	/**
	 * Runs html:base as a child of html with no attributes set; it works from the page context it
	 * is given and has no body.
	 */
	private boolean _jspx_meth_html_005fbase_005f0 ( JspTag htmlTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		org.apache.struts.taglib.html.BaseTag baseTag = (org.apache.struts.taglib.html.BaseTag) this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody
				.get( org.apache.struts.taglib.html.BaseTag.class ) ;
		baseTag.setPageContext( pageContext ) ;
		baseTag.setParent( (javax.servlet.jsp.tagext.Tag) htmlTag ) ;
		baseTag.doStartTag() ;
		if ( baseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse( baseTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse( baseTag ) ;
		return false ;
	}

	/**
	 * Runs the refreshTree tag as a child of html with no attributes and no body; a true return
	 * stops the page before the body element is written.
	 */
	private boolean _jspx_meth_sj_005frefreshTree_005f0 ( JspTag htmlTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		org.ow2.jonas.webapp.taglib.RefreshTreeTag refreshTreeTag = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody
				.get( org.ow2.jonas.webapp.taglib.RefreshTreeTag.class ) ;
		refreshTreeTag.setPageContext( pageContext ) ;
		refreshTreeTag.setParent( (javax.servlet.jsp.tagext.Tag) htmlTag ) ;
		refreshTreeTag.doStartTag() ;
		if ( refreshTreeTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse( refreshTreeTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse( refreshTreeTag ) ;
		return false ;
	}

	/**
	 * Renders the hidden input for the action property. It must run inside the form: Struts' form
	 * tag exposes its bean when it starts, and the field takes its value from that bean.
	 */
	private boolean _jspx_meth_html_005fhidden_005f0 ( JspTag formTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody
				.get( org.apache.struts.taglib.html.HiddenTag.class ) ;
		hiddenTag.setPageContext( pageContext ) ;
		hiddenTag.setParent( (javax.servlet.jsp.tagext.Tag) formTag ) ;
		hiddenTag.setProperty( "action" ) ;
		hiddenTag.doStartTag() ;
		if ( hiddenTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse( hiddenTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse( hiddenTag ) ;
		return false ;
	}

	/**
	 * Draws the title block with usingWhere and tomThumb set to true; it has no body, so only
	 * start and end run.
	 */
	private boolean _jspx_meth_sj_005ftitleContent_005f0 ( JspTag formTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		org.ow2.jonas.webapp.taglib.TitleContentTag titleContentTag = (org.ow2.jonas.webapp.taglib.TitleContentTag) this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
				.get( org.ow2.jonas.webapp.taglib.TitleContentTag.class ) ;
		titleContentTag.setPageContext( pageContext ) ;
		titleContentTag.setParent( (javax.servlet.jsp.tagext.Tag) formTag ) ;
		titleContentTag.setUsingWhere( true ) ;
		titleContentTag.setTomThumb( true ) ;
		titleContentTag.doStartTag() ;
		if ( titleContentTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse( titleContentTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse( titleContentTag ) ;
		return false ;
	}

	/**
	 * First tab, forwarding to ActionListDatabases and labelled by a message. When doStartTag
	 * returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the label is written into a pushed body
	 * content handed to the tab, and popBody restores the writer afterwards.
	 */
	private boolean _jspx_meth_sj_005ftab_005f0 ( JspTag tabsTag,PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut() ;
		org.ow2.jonas.webapp.taglib.TabTag tabTag = (org.ow2.jonas.webapp.taglib.TabTag) this._005fjspx_005ftagPool_005fsj_005ftab_005fforward
				.get( org.ow2.jonas.webapp.taglib.TabTag.class ) ;
		tabTag.setPageContext( pageContext ) ;
		tabTag.setParent( (javax.servlet.jsp.tagext.Tag) tabsTag ) ;
		// Comes from the plain forward pool shared with the edit tab and the used-by tab; only the
		// statistics tab uses the selected pool.
		tabTag.setForward( "ActionListDatabases" ) ;
		int evalResult = tabTag.doStartTag() ;
		if ( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody() ;
				tabTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
				tabTag.doInitBody() ;
			}
			int evalDoAfterBody ;
			// The label helper runs once per pass; doAfterBody returning EVAL_BODY_AGAIN repeats
			// it, and a true from the label returns at once.
			do {
				if ( _jspx_meth_bean_005fmessage_005f1 ( tabTag,pageContext ) ) return true ;
				evalDoAfterBody = tabTag.doAfterBody(   ) ;
			}
			while ( evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ) ;
			// The pop is tied to the same test as the push, so the writer stack is balanced before
			// doEndTag.
			if ( evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) out = pageContext.popBody() ;
		}
		if ( tabTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse( tabTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse( tabTag ) ;
		return false ;
	}

	/**
	 * Label for the datasources list tab. It shares the message pool with the other message
	 * methods.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f1 ( JspTag tabTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get( org.apache.struts.taglib.bean.MessageTag.class ) ;
		messageTag.setPageContext( pageContext ) ;
		messageTag.setParent( (javax.servlet.jsp.tagext.Tag) tabTag ) ;
		// The key is resolved by Struts against the application's message resources for the
		// current locale.
		messageTag.setKey( "tab.database.datasources" ) ;
		messageTag.doStartTag() ;
		if ( messageTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
		return false ;
	}

	/**
	 * Second tab, forwarding to ActionEditDatasource; its label is not a message but the
	 * datasourceName property of the form bean, so the tab reads e.g. jdbc_1 for a datasource of
	 * that name.
	 */
	private boolean _jspx_meth_sj_005ftab_005f1 ( JspTag tabsTag,PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut() ;
		org.ow2.jonas.webapp.taglib.TabTag tabTag = (org.ow2.jonas.webapp.taglib.TabTag) this._005fjspx_005ftagPool_005fsj_005ftab_005fforward
				.get( org.ow2.jonas.webapp.taglib.TabTag.class ) ;
		tabTag.setPageContext( pageContext ) ;
		tabTag.setParent( (javax.servlet.jsp.tagext.Tag) tabsTag ) ;
		tabTag.setForward( "ActionEditDatasource" ) ;
		int evalResult = tabTag.doStartTag() ;
		if ( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody() ;
				tabTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
				tabTag.doInitBody() ;
			}
			int evalDoAfterBody ;
			do {
				// A true from the write helper means the page is ending; the tab is left as is and
				// the call chain unwinds to _jspService.
				if ( _jspx_meth_bean_005fwrite_005f0 ( tabTag,pageContext ) ) return true ;
				evalDoAfterBody = tabTag.doAfterBody(   ) ;
			}
			while ( evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ) ;
			if ( evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) out = pageContext.popBody() ;
		}
		if ( tabTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse( tabTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse( tabTag ) ;
		return false ;
	}

	/**
	 * Writes datasourceForm.datasourceName as the tab label. bean:write looks the bean up by name
	 * through page, request, session and application scope; HTML filtering is on by default, and
	 * with ignore unset a missing bean raises a JspException that ends in _jspService's catch. A
	 * null property writes nothing.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f0 ( JspTag tabTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		org.apache.struts.taglib.bean.WriteTag writeTag = (org.apache.struts.taglib.bean.WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
				.get( org.apache.struts.taglib.bean.WriteTag.class ) ;
		writeTag.setPageContext( pageContext ) ;
		writeTag.setParent( (javax.servlet.jsp.tagext.Tag) tabTag ) ;
		writeTag.setName( "datasourceForm" ) ;
		writeTag.setProperty( "datasourceName" ) ;
		writeTag.doStartTag() ;
		if ( writeTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse( writeTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse( writeTag ) ;
		return false ;
	}

	/**
	 * Third tab, marked selected so it shows as the current page; it forwards to
	 * ActionEditDatasourceStat and is labelled by a message.
	 */
	private boolean _jspx_meth_sj_005ftab_005f2 ( JspTag tabsTag,PageContext pageContext )
			throws Throwable {
		JspWriter out = pageContext.getOut() ;
		// Taken from the selected-forward pool, so the handler with selected set is never given to
		// the two plain tabs.
		org.ow2.jonas.webapp.taglib.TabTag tabTag = (org.ow2.jonas.webapp.taglib.TabTag) this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward
				.get( org.ow2.jonas.webapp.taglib.TabTag.class ) ;
		tabTag.setPageContext( pageContext ) ;
		tabTag.setParent( (javax.servlet.jsp.tagext.Tag) tabsTag ) ;
		tabTag.setForward( "ActionEditDatasourceStat" ) ;
		// Selected is set before doStartTag, since the tab may use it when it starts drawing.
		tabTag.setSelected( true ) ;
		int evalResult = tabTag.doStartTag() ;
		if ( evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) {
				out = pageContext.pushBody() ;
				tabTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out ) ;
				tabTag.doInitBody() ;
			}
			int evalDoAfterBody ;
			do {
				if ( _jspx_meth_bean_005fmessage_005f2 ( tabTag,pageContext ) ) return true ;
				evalDoAfterBody = tabTag.doAfterBody(   ) ;
			}
			while ( evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ) ;
			if ( evalResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE ) out = pageContext.popBody() ;
		}
		if ( tabTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse( tabTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse( tabTag ) ;
		return false ;
	}

	/**
	 * Label of the statistics tab, from key tab.database.datasource.statistics; it has no body and
	 * returns true only when its end tag asks to skip the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f2 ( JspTag tabTag,PageContext pageContext )
			throws Throwable {
		pageContext.getOut() ;
		org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get( org.apache.struts.taglib.bean.MessageTag.class ) ;
		messageTag.setPageContext( pageContext ) ;
		messageTag.setParent( (javax.servlet.jsp.tagext.Tag) tabTag ) ;
		messageTag.setKey( "tab.database.datasource.statistics" ) ;
		messageTag.doStartTag() ;
		if ( messageTag.doEndTag( ) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
			return true ;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( messageTag ) ;
		return false ;
	}

  /**
   * Tests the listSize page attribute against "0" and runs the used-by tab only when they differ.
   * No body is pushed in this method, so it relies on doStartTag returning SKIP_BODY or
   * EVAL_BODY_INCLUDE; the loop breaks on anything but EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f0);
        // Name only, no property: the compared value is the listSize attribute itself, set by
        // bean:size in _jspService just before; listSize 2 runs the tab, listSize 0 skips it.
        _jspx_th_logic_005fnotEqual_005f0.setName("listSize");
        _jspx_th_logic_005fnotEqual_005f0.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
        if (_jspx_eval_logic_005fnotEqual_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // The tab's parent is this notEqual tag, not the tabs tag, because the tab sits inside
            // the test's body.
            if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
          return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
        return false;
  }

  /**
   * Fourth tab, reached only through logic:notEqual, labelled by tab.database.datasource.usedby;
   * setForward gets the text "Datasource Used By" as it stands.
   */
  private boolean _jspx_meth_sj_005ftab_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f3 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEqual_005f0);
        _jspx_th_sj_005ftab_005f3.setForward("Datasource Used By");
        int _jspx_eval_sj_005ftab_005f3 = _jspx_th_sj_005ftab_005f3.doStartTag();
        if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005ftab_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005ftab_005f3.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_005ftab_005f3, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005ftab_005f3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
        return false;
  }

  /**
   * Label of the used-by tab; it writes into whatever writer the page context currently holds,
   * which is the tab's body content when the tab buffers.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f3, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f3);
        _jspx_th_bean_005fmessage_005f3.setKey("tab.database.datasource.usedby");
        int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        return false;
  }

  /**
   * Holds every statistics section in a fixed order: pool state, connection requests, waiters and
   * physical connections, each a title grid plus a data grid, with separators between sections and
   * the button grid last. Any child returning true ends the panel at once.
   */
  private boolean _jspx_meth_sj_005fpanel_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:panel
        org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_005fpanel_005f0 = (org.ow2.jonas.webapp.taglib.PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
        _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanel_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f0);
        int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
        if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fpanel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fpanel_005f0.doInitBody();
          }
          do {
            // Pool-state section: a title grid for title.database.datasource.poolState, then its
            // six-row data grid.
            if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            // The first separator marks the end of the pool-state section.
            if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            // Connection-request section: title grid for
            // title.database.datasource.getConnectionStat, then five rows of served and rejected
            // counts.
            if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            // Waiters section: title grid for title.database.datasource.waitersStat, then seven
            // rows of waiter and waiting-time figures.
            if (_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f5(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fpanelSeparator_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            // Physical-connection section: title grid for title.database.datasource.openPhysConn,
            // then rows for opened count and connection failures.
            if (_jspx_meth_sj_005fjonasgrid_005f6(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fjonasgrid_005f7(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            if (_jspx_meth_sj_005fpanelSeparator_005f3(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            // Last grid holds the Apply button inside this same form, so the button submits
            // together with the hidden action field.
            if (_jspx_meth_sj_005fjonasgrid_005f8(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
              return true;
            // doAfterBody may ask for the whole panel body again; each pass redraws every section
            // in the same order.
            int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fpanel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
        return false;
  }

  /**
   * Title-only grid: one jgRowTitle holding one jgColTitle whose body is the poolState message.
   * Handlers come from the plain grid pool, shared by eight of the nine grids.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fjonasgrid_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
          }
          do {
            // The row title is the grid's only child; a true from it passes up through this method
            // to the panel.
            if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
        return false;
  }

  /**
   * Row-title tag nested in the first grid; its one child is the column title, and its body is
   * pushed only when doStartTag asks for buffering.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f0);
        int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fjgRowTitle_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
          }
          do {
            if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
        return false;
  }

  /**
   * Column-title cell of the pool-state heading; the message inside is written into a pushed body
   * when this tag buffers, and into the current writer otherwise.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f0);
        int _jspx_eval_sj_005fjgColTitle_005f0 = _jspx_th_sj_005fjgColTitle_005f0.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_sj_005fjgColTitle_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_sj_005fjgColTitle_005f0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005fjgColTitle_005f0, _jspx_page_context))
              return true;
            int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
          return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
        return false;
  }

  /**
   * Heading text for the pool-state section, from key title.database.datasource.poolState; a key
   * with no message raises a JspException.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f0);
        _jspx_th_bean_005fmessage_005f4.setKey("title.database.datasource.poolState");
        int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
          return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        return false;
  }

    /**
     * Data grid of the pool-state section: six rows in order, current opened, current busy,
     * current in transaction, busy minimum, busy maximum and connection leaks. Each row helper
     * returns true only when the page is to end.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        // Handlers come from a pool and may hold state from an earlier use, so page context and
        // parent are set again before doStartTag.
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f1.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Only the grid gets the pushed body; the local out is left alone, which is enough
                // because every child asks the page context for its writer.
                _jspx_th_sj_005fjonasgrid_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
            }
            do {
          // Rows run in display order; reordering these calls reorders the table rows on the page.
          if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
                return true;
          if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
                return true;
          if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
                return true;
          if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
                return true;
          if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
                return true;
          if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
                return true;
            } while (_jspx_th_sj_005fjonasgrid_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Here popBody's result goes back into out, restoring the writer that was current
            // before the push.
            if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
        return false;
    }

    /**
     * Row for currently opened connections: name cell, value cell and comment cell, each a helper
     * with this row as parent. Every data row below follows this same three-cell pattern.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f0.doInitBody();
            }
            do {
              // The name cell must come first, then the value, then the comment, because the cells
              // are drawn in call order.
              if (_jspx_meth_sj_005fjgName_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
                return true;
              if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
                return true;
              if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
                return true;
            } while (_jspx_th_sj_005fgridrow_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
        return false;
    }

    /**
     * Name cell of the current-opened row; its body is the label message, buffered when doStartTag
     * asks for it.
     */
    private boolean _jspx_meth_sj_005fjgName_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
        int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f0.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005fjgName_005f0, _jspx_page_context))
                return true;
            } while (_jspx_th_sj_005fjgName_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fjgName_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
        return false;
    }

    /**
     * Label for the current-opened row, from key label.database.datasource.currentOpened; the
     * bean:message tag has no body and writes into the name cell's current writer.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005fjgName_005f0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005fjgName_005f0);
        _jspx_th_bean_005fmessage_005f5.setKey("label.database.datasource.currentOpened");
        _jspx_th_bean_005fmessage_005f5.doStartTag();
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        return false;
    }

    /**
     * Value cell from the plain column pool, so no width is ever set on it; its body is the
     * currentOpened value.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
        int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                return true;
            } while (_jspx_th_sj_005fgridcol_005f0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
        return false;
    }

    /**
     * Writes datasourceForm.currentOpened into the value cell, HTML-filtered; a null property
     * writes nothing, and a missing bean throws out through the row, grid and panel to the catch
     * in _jspService.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005fgridcol_005f0);
        _jspx_th_bean_005fwrite_005f1.setName("datasourceForm");
        _jspx_th_bean_005fwrite_005f1.setProperty("currentOpened");
        _jspx_th_bean_005fwrite_005f1.doStartTag();
        if (_jspx_th_bean_005fwrite_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }

    /**
     * Comment cell with width 60%; it is taken from and given back to the width pool only, never
     * the plain column pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f1 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f1.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
        // Width is set before doStartTag so the cell is drawn with it.
        _jspx_th_sj_005fgridcol_005f1.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f1.doInitBody();
            }
            do {
              // The comment message is the column's only child; a true from it returns without the
              // pop, unwinding to _jspService.
              if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005fgridcol_005f1, _jspx_page_context))
                return true;
            } while (_jspx_th_sj_005fgridcol_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f1);
        return false;
    }

    /**
     * Renders the comment text for the first row. It shares the message pool with the label
     * message.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_sj_005fgridcol_005f1, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_sj_005fgridcol_005f1);
        _jspx_th_bean_005fmessage_005f6.setKey("comment.database.datasource.currentOpened");
        _jspx_th_bean_005fmessage_005f6.doStartTag();
        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
        return false;
    }

    /**
     * Row for currently busy connections, second in the pool-state grid; same name, value and
     * comment layout as the opened row above.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f1.doInitBody();
            }
            do {
              // Each child returns true only on SKIP_PAGE; the first true ends this row and
              // everything after it.
              if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                return true;
              if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                return true;
              if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridrow_005f1, _jspx_page_context))
                return true;
            } while (_jspx_th_sj_005fgridrow_005f1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
        return false;
    }

    /**
     * Name cell of the busy row; the message is written into a pushed body content when the cell
     * buffers, and directly otherwise.
     */
    private boolean _jspx_meth_sj_005fjgName_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_jgName_1 = _jspx_th_sj_jgName_1.doStartTag();
        if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_jgName_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_1);
        return false;
    }

    /**
     * Label for the busy row, from key label.database.datasource.currentBusy; a handler from the
     * shared message pool, returned there on both paths.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_1);
        _jspx_th_bean_message_7.setKey("label.database.datasource.currentBusy");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Value cell of the busy row, from the plain column pool with no width; it wraps the
     * currentBusy write.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_gridcol_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Writes datasourceForm.currentBusy into the value cell; the bean is looked up by name across
     * all scopes on each call, so every row reads the same datasourceForm instance.
     */
    private boolean _jspx_meth_bean_005fwrite_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_2);
        _jspx_th_bean_write_2.setName("datasourceForm");
        _jspx_th_bean_write_2.setProperty("currentBusy");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Comment cell of the busy row at width 60%, from the width pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
        _jspx_th_sj_gridcol_3.setWidth("60%");
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_sj_gridcol_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }

    /**
     * Comment text for the busy row, from key comment.database.datasource.currentBusy, written
     * into the 60% column.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
        _jspx_th_bean_message_8.setKey("comment.database.datasource.currentBusy");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Row for connections currently in a transaction, third in the pool-state grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f5(_jspx_th_sj_gridrow_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Name cell of the in-transaction row; body buffering follows doStartTag, with push and pop
     * under the same test.
     */
    private boolean _jspx_meth_sj_005fjgName_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_jgName_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_jgName_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_2 = _jspx_th_sj_jgName_2.doStartTag();
        if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgName_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_sj_jgName_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgName_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_2);
        return false;
    }

    /**
     * Label for the in-transaction row, from key label.database.datasource.currentInTx.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgName_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgName_2);
        _jspx_th_bean_message_9.setKey("label.database.datasource.currentInTx");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_9);
        return false;
    }

    /**
     * Value cell of the in-transaction row from the plain pool; its one child writes currentInTx.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_sj_gridcol_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }

	/**
	 * Writes datasourceForm.currentInTx into the value cell; a null value leaves the cell empty
	 * rather than failing.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f3(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		WriteTag _jspx_th_bean_write_1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
				.get(WriteTag.class);
		_jspx_th_bean_write_1.setPageContext(pageContext);
		_jspx_th_bean_write_1.setParent((Tag) parent);
		_jspx_th_bean_write_1.setName("datasourceForm");
		_jspx_th_bean_write_1.setProperty("currentInTx");
		_jspx_th_bean_write_1.doStartTag();
		if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_1);
		return false;
	}

	/**
	 * Comment cell of the in-transaction row, width 60%, from the width pool so the plain pool
	 * only ever holds cells without a width.
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f5(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		GridColTag _jspx_th_jg_gridCol_6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jg_gridCol_6.setPageContext(pageContext);
		_jspx_th_jg_gridCol_6.setParent((Tag) parent);
		_jspx_th_jg_gridCol_6.setWidth("60%");
		int _jspx_eval_jg_gridCol_6 = _jspx_th_jg_gridCol_6.doStartTag();
		if (_jspx_eval_jg_gridCol_6 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_gridCol_6 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jg_gridCol_6.setBodyContent((BodyContent) out);
				_jspx_th_jg_gridCol_6.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_jg_gridCol_6, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_jg_gridCol_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_gridCol_6 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_jg_gridCol_6.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridCol_6);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridCol_6);
		return false;
	}

	/**
	 * Comment text for the in-transaction row, from key comment.database.datasource.currentInTx.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f10(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent((Tag) parent);
		_jspx_th_bean_message_5.setKey("comment.database.datasource.currentInTx");
		_jspx_th_bean_message_5.doStartTag();
		if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
		return false;
	}

	/**
	 * Fourth row of the pool-state grid: the busyMin label paired with the busyMinRecent value and
	 * its comment.
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		GridRowTag _jspx_th_jg_gridRow_3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
				.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
		_jspx_th_jg_gridRow_3.setPageContext(pageContext);
		_jspx_th_jg_gridRow_3.setParent((Tag) parent);
		int _jspx_eval_jg_gridRow_3 = _jspx_th_jg_gridRow_3.doStartTag();
		if (_jspx_eval_jg_gridRow_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jg_gridRow_3.setBodyContent((BodyContent) out);
				_jspx_th_jg_gridRow_3.doInitBody();
			}
			do {
				// A true from any of these three cells returns through the grid, the panel and the
				// tabs loop to _jspService.
				if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_jg_gridRow_3, pageContext)) {
					return true;
				}
				if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_jg_gridRow_3, pageContext)) {
					return true;
				}
				if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_jg_gridRow_3, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_jg_gridRow_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_gridRow_3 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_jg_gridRow_3.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridRow_3);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridRow_3);
		return false;
	}

	/**
	 * Name cell of the busy-minimum row; its body is the busyMin label message.
	 */
	private boolean _jspx_meth_sj_005fjgName_005f3(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		JonasGridNameTag _jspx_th_jg_jgName_4 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
				.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
		_jspx_th_jg_jgName_4.setPageContext(pageContext);
		_jspx_th_jg_jgName_4.setParent((Tag) parent);
		int _jspx_eval_jg_jgName_4 = _jspx_th_jg_jgName_4.doStartTag();
		if (_jspx_eval_jg_jgName_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_jgName_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jg_jgName_4.setBodyContent((BodyContent) out);
				_jspx_th_jg_jgName_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_jg_jgName_4, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_jg_jgName_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_jgName_4 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_jg_jgName_4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_jgName_4);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_jgName_4);
		return false;
	}

	/**
	 * Label for the busy-minimum row, from key label.database.datasource.busyMin.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f11(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// bean:message
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent((Tag) parent);
		_jspx_th_bean_message_4.setKey("label.database.datasource.busyMin");
		_jspx_th_bean_message_4.doStartTag();
		if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
		return false;
	}

	/**
	 * Value cell of the busy-minimum row from the plain pool; note that it shows busyMinRecent,
	 * not a property named busyMin.
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jg_gridCol_4.setPageContext(pageContext);
		_jspx_th_jg_gridCol_4.setParent((Tag) parent);
		int _jspx_eval_jg_gridCol_4 = _jspx_th_jg_gridCol_4.doStartTag();
		if (_jspx_eval_jg_gridCol_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jg_gridCol_4.setBodyContent((BodyContent) out);
				_jspx_th_jg_gridCol_4.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_jg_gridCol_4, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_jg_gridCol_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_jg_gridCol_4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jg_gridCol_4);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jg_gridCol_4);
		return false;
	}

	/**
	 * Writes datasourceForm.busyMinRecent as the value of the row labelled busyMin.
	 */
	private boolean _jspx_meth_bean_005fwrite_005f4(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
				.get(WriteTag.class);
		_jspx_th_bean_write_4.setPageContext(pageContext);
		_jspx_th_bean_write_4.setParent((Tag) parent);
		_jspx_th_bean_write_4.setName("datasourceForm");
		_jspx_th_bean_write_4.setProperty("busyMinRecent");
		_jspx_th_bean_write_4.doStartTag();
		if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_4);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_4);
		return false;
	}

	/**
	 * Comment cell of the busy-minimum row, width 60%.
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		GridColTag _jspx_th_jg_gridCol_7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
				.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
		_jspx_th_jg_gridCol_7.setPageContext(pageContext);
		_jspx_th_jg_gridCol_7.setParent((Tag) parent);
		_jspx_th_jg_gridCol_7.setWidth("60%");
		int _jspx_eval_jg_gridCol_7 = _jspx_th_jg_gridCol_7.doStartTag();
		if (_jspx_eval_jg_gridCol_7 != Tag.SKIP_BODY) {
			if (_jspx_eval_jg_gridCol_7 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_jg_gridCol_7.setBodyContent((BodyContent) out);
				_jspx_th_jg_gridCol_7.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_jg_gridCol_7, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_jg_gridCol_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_jg_gridCol_7 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_jg_gridCol_7.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridCol_7);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jg_gridCol_7);
		return false;
	}

	/**
	 * Comment text for the busy-minimum row, from key comment.database.datasource.busyMin.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f12(JspTag parent, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_message_6.setPageContext(pageContext);
		_jspx_th_bean_message_6.setParent((Tag) parent);
		_jspx_th_bean_message_6.setKey("comment.database.datasource.busyMin");
		_jspx_th_bean_message_6.doStartTag();
		if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_6);
		return false;
	}

  /**
   * Fifth row of the pool-state grid: the busyMax label paired with the busyMaxRecent value and
   * its comment.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f4 = null;
    // Declared null first and then assigned; the handler is always set before use, since get
    // either returns one or throws.
    _jspx_th_sj_005fgridrow_005f4 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f4.setParent((Tag) parent);
    int _jspx_eval_sj_005fgridrow_005f4 = _jspx_th_sj_005fgridrow_005f4.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f4.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fgridrow_005f4.doInitBody();
      }
      do {
        // Cells run name, value, comment; the row loop repeats them only if doAfterBody returns
        // EVAL_BODY_AGAIN.
        if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f9(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
    return false;
  }

  /**
   * Name cell of the busy-maximum row; its body is the busyMax label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f4(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f4 = null;
    _jspx_th_sj_005fjgName_005f4 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f4.setParent((Tag) parent);
    int _jspx_eval_sj_005fjgName_005f4 = _jspx_th_sj_005fjgName_005f4.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f4.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fjgName_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_sj_005fjgName_005f4, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgName_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
    return false;
  }

  /**
   * Label for the busy-maximum row, from key label.database.datasource.busyMax.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f13 = null;
    _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f13.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f13.setKey("label.database.datasource.busyMax");
    _jspx_th_bean_005fmessage_005f13.doStartTag();
    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
    return false;
  }

  /**
   * Value cell of the busy-maximum row from the plain pool; its body writes busyMaxRecent.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f8 = null;
    _jspx_th_sj_005fgridcol_005f8 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f8.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f8.setParent((Tag) parent);
    int _jspx_eval_sj_005fgridcol_005f8 = _jspx_th_sj_005fgridcol_005f8.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f8 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f8.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f5(_jspx_th_sj_005fgridcol_005f8, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f8);
    return false;
  }

  /**
   * Writes datasourceForm.busyMaxRecent as the value of the row labelled busyMax.
   */
  private boolean _jspx_meth_bean_005fwrite_005f5(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f5 = null;
    _jspx_th_bean_005fwrite_005f5 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f5.setParent((Tag) parent);
    _jspx_th_bean_005fwrite_005f5.setName("datasourceForm");
    _jspx_th_bean_005fwrite_005f5.setProperty("busyMaxRecent");
    _jspx_th_bean_005fwrite_005f5.doStartTag();
    if (_jspx_th_bean_005fwrite_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
    return false;
  }

  /**
   * Comment cell of the busy-maximum row, width 60%, from the width pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f9(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f9 = null;
    _jspx_th_sj_005fgridcol_005f9 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f9.setParent((Tag) parent);
    _jspx_th_sj_005fgridcol_005f9.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f9 = _jspx_th_sj_005fgridcol_005f9.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f9.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_005fgridcol_005f9, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f9);
    return false;
  }

  /**
   * Comment text for the busy-maximum row, from key comment.database.datasource.busyMax.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f14 = null;
    _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f14.setParent((Tag) parent);
    _jspx_th_bean_005fmessage_005f14.setKey("comment.database.datasource.busyMax");
    _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
    return false;
  }

  /**
   * Last row of the pool-state grid: connection leaks, with its label, value and comment.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f5 = null;
    _jspx_th_sj_005fgridrow_005f5 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f5.setParent((Tag) parent);
    int _jspx_eval_sj_005fgridrow_005f5 = _jspx_th_sj_005fgridrow_005f5.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f5.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fgridrow_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f10(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f11(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
    return false;
  }

  /**
   * Name cell of the connection-leaks row; its label message is the only child.
   */
  private boolean _jspx_meth_sj_005fjgName_005f5(JspTag parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f5 = null;
    _jspx_th_sj_005fjgName_005f5 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f5.setParent((Tag) parent);
    int _jspx_eval_sj_005fjgName_005f5 = _jspx_th_sj_005fjgName_005f5.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f5 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f5.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fjgName_005f5.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_sj_005fjgName_005f5, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgName_005f5.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
    return false;
  }

    /**
     * Label for the connection-leaks row, from key label.database.datasource.connectionLeaks; a
     * handler from the shared message pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag _jspx_th_sj_005fjgName_005f5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = null;
        _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_sj_005fjgName_005f5);
        _jspx_th_bean_message_4.setKey("label.database.datasource.connectionLeaks");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }

        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Value cell of the connection-leaks row from the plain pool; the pushed body, when there is
     * one, goes straight to setBodyContent.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f10(JspTag _jspx_th_sj_005fgridrow_005f5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_grid_colHeader_3 = null;
        _jspx_th_grid_colHeader_3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_grid_colHeader_3.setPageContext(pageContext);
        _jspx_th_grid_colHeader_3.setParent((Tag) _jspx_th_sj_005fgridrow_005f5);
        int _jspx_eval_grid_colHeader_3 = _jspx_th_grid_colHeader_3.doStartTag();
        if (_jspx_eval_grid_colHeader_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_colHeader_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_grid_colHeader_3.setBodyContent(pageContext.pushBody());
                _jspx_th_grid_colHeader_3.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fwrite_005f6(_jspx_th_grid_colHeader_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_grid_colHeader_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_grid_colHeader_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

        }
        if (_jspx_th_grid_colHeader_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_grid_colHeader_3);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_grid_colHeader_3);
        return false;
    }

    /**
     * Writes datasourceForm.connectionLeaks into the value cell, HTML-filtered.
     */
    private boolean _jspx_meth_bean_005fwrite_005f6(JspTag _jspx_th_grid_colHeader_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = null;
        _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_grid_colHeader_3);
        _jspx_th_bean_write_0.setName("datasourceForm");
        _jspx_th_bean_write_0.setProperty("connectionLeaks");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
            return true;
        }

        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Comment cell of the connection-leaks row, width 60%.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag _jspx_th_sj_005fgridrow_005f5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_grid_col_0 = null;
        _jspx_th_grid_col_0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_grid_col_0.setPageContext(pageContext);
        _jspx_th_grid_col_0.setParent((Tag) _jspx_th_sj_005fgridrow_005f5);
        _jspx_th_grid_col_0.setWidth("60%");
        int _jspx_eval_grid_col_0 = _jspx_th_grid_col_0.doStartTag();
        if (_jspx_eval_grid_col_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_grid_col_0.setBodyContent(pageContext.pushBody());
                _jspx_th_grid_col_0.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_grid_col_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_grid_col_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_grid_col_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

        }
        if (_jspx_th_grid_col_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_grid_col_0);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_grid_col_0);
        return false;
    }

    /**
     * Comment text for the connection-leaks row, from key
     * comment.database.datasource.connectionLeaks.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag _jspx_th_grid_col_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = null;
        _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_grid_col_0);
        _jspx_th_bean_message_5.setKey("comment.database.datasource.connectionLeaks");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
            return true;
        }

        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * First separator, between the pool-state and connection-request sections; it has no body, so
     * only start and end run and nothing is pushed.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag _jspx_th_jonas_grid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelSeparatorTag _jspx_th_jonas_panelSep_1 = null;
        _jspx_th_jonas_panelSep_1 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_jonas_panelSep_1.setPageContext(pageContext);
        _jspx_th_jonas_panelSep_1.setParent((Tag) _jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_panelSep_1 = _jspx_th_jonas_panelSep_1.doStartTag();
        if (_jspx_th_jonas_panelSep_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_jonas_panelSep_1);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_jonas_panelSep_1);
        return false;
    }

    /**
     * Title grid of the connection-request section; like the first grid it holds one row title
     * with one column title.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag _jspx_th_sj_005fpanel_005f0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_jonas_grid_0 = null;
        _jspx_th_jonas_grid_0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_jonas_grid_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_0.doInitBody();
            }

            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_jonas_grid_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

        }
        if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_0);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_0);
        return false;
    }

    /**
     * Row title of the connection-request heading; its single child is the column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag _jspx_th_jonas_grid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_jonas_grid_rowTitle_0 = null;
        _jspx_th_jonas_grid_rowTitle_0 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_jonas_grid_rowTitle_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_rowTitle_0.setParent((Tag) _jspx_th_jonas_grid_0);
        int _jspx_eval_jonas_grid_rowTitle_0 = _jspx_th_jonas_grid_rowTitle_0.doStartTag();
        if (_jspx_eval_jonas_grid_rowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_rowTitle_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_rowTitle_0.doInitBody();
            }

            do {
                if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_jonas_grid_rowTitle_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_rowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_rowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

        }
        if (_jspx_th_jonas_grid_rowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_jonas_grid_rowTitle_0);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_jonas_grid_rowTitle_0);
        return false;
    }

    /**
     * Column-title cell of the connection-request heading; its body is the getConnectionStat
     * message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_jonas_grid_rowTitle_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_jonas_grid_colTitle_0 = null;
        _jspx_th_jonas_grid_colTitle_0 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_jonas_grid_colTitle_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_colTitle_0.setParent((Tag) _jspx_th_jonas_grid_rowTitle_0);
        int _jspx_eval_jonas_grid_colTitle_0 = _jspx_th_jonas_grid_colTitle_0.doStartTag();
        if (_jspx_eval_jonas_grid_colTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_colTitle_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_colTitle_0.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_jonas_grid_colTitle_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_grid_colTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_colTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }

        }
        if (_jspx_th_jonas_grid_colTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_grid_colTitle_0);
            return true;
        }

        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_grid_colTitle_0);
        return false;
    }

    /**
     * Heading text for the connection-request section, from key
     * title.database.datasource.getConnectionStat.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(JspTag _jspx_th_jonas_grid_colTitle_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = null;
        _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_jonas_grid_colTitle_0);
        _jspx_th_bean_message_7.setKey("title.database.datasource.getConnectionStat");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
            return true;
        }

        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

  /**
   * Data grid of the connection-request section: five rows in order, served open, rejected open,
   * rejected full, rejected timeout and rejected other.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag parentPanelTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        // The pool is copied to a local so get and both reuse calls use the same pool.
        TagHandlerPool _jspx_th_jonas_grid_0_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fjonasgrid);
        JonasGridTag _jspx_th_jonas_grid_0 = (JonasGridTag) _jspx_th_jonas_grid_0_reuseHandleFactory.get(JonasGridTag.class);
        _jspx_th_jonas_grid_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_0.setParent((Tag) parentPanelTag);
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_grid_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_grid_0.doInitBody();
            }
            do {
                 // Rows run in display order; a true from any row returns at once to the panel.
                 if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_jonas_grid_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_jonas_grid_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_jonas_grid_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridrow_005f9(_jspx_th_jonas_grid_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridrow_005f10(_jspx_th_jonas_grid_0, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_grid_0_reuseHandleFactory.reuse(_jspx_th_jonas_grid_0);
            return true;
        }
        _jspx_th_jonas_grid_0_reuseHandleFactory.reuse(_jspx_th_jonas_grid_0);
    }
    return false;
  }

  /**
   * Row for served opens, first in the connection-request grid, using the shared row pool through
   * a local alias.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag jonasGridTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        TagHandlerPool _jspx_th_jonas_gridRow_0_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fgridrow);
        GridRowTag _jspx_th_jonas_gridRow_0 = (GridRowTag) _jspx_th_jonas_gridRow_0_reuseHandleFactory.get(GridRowTag.class);
        _jspx_th_jonas_gridRow_0.setPageContext(pageContext);
        _jspx_th_jonas_gridRow_0.setParent((Tag) jonasGridTag);
        int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
        if (_jspx_eval_jonas_gridRow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_gridRow_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_gridRow_0.doInitBody();
            }
            do {
                 if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_jonas_gridRow_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridcol_005f12(_jspx_th_jonas_gridRow_0, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridcol_005f13(_jspx_th_jonas_gridRow_0, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_gridRow_0_reuseHandleFactory.reuse(_jspx_th_jonas_gridRow_0);
            return true;
        }
        _jspx_th_jonas_gridRow_0_reuseHandleFactory.reuse(_jspx_th_jonas_gridRow_0);
    }
    return false;
  }

  /**
   * Name cell of the served-open row; its body is the servedOpen label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f6(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        TagHandlerPool _jspx_th_jonas_name_0_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fjgName);
        JonasGridNameTag _jspx_th_jonas_name_0 = (JonasGridNameTag) _jspx_th_jonas_name_0_reuseHandleFactory.get(JonasGridNameTag.class);
        _jspx_th_jonas_name_0.setPageContext(pageContext);
        _jspx_th_jonas_name_0.setParent((Tag) gridRowTag);
        int _jspx_eval_jonas_name_0 = _jspx_th_jonas_name_0.doStartTag();
        if (_jspx_eval_jonas_name_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_name_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_name_0.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_name_0.doInitBody();
            }
            do {
                 if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_jonas_name_0, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_name_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_name_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_name_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_name_0_reuseHandleFactory.reuse(_jspx_th_jonas_name_0);
            return true;
        }
        _jspx_th_jonas_name_0_reuseHandleFactory.reuse(_jspx_th_jonas_name_0);
    }
    return false;
  }

  /**
   * Label for the served-open row, from key label.database.datasource.servedOpen.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(JspTag jgNameTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
        TagHandlerPool _jspx_th_bean_message_0_reuseHandleFactory = (_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody);
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_bean_message_0_reuseHandleFactory.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) jgNameTag);
        _jspx_th_bean_message_0.setKey("label.database.datasource.servedOpen");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_0_reuseHandleFactory.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_th_bean_message_0_reuseHandleFactory.reuse(_jspx_th_bean_message_0);
    }
    return false;
  }

  /**
   * Value cell of the served-open row from the plain column pool, with no width set.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        TagHandlerPool _jspx_th_jonas_col_1_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fgridcol);
        GridColTag _jspx_th_jonas_col_1 = (GridColTag) _jspx_th_jonas_col_1_reuseHandleFactory.get(GridColTag.class);
        _jspx_th_jonas_col_1.setPageContext(pageContext);
        _jspx_th_jonas_col_1.setParent((Tag) gridRowTag);
        int _jspx_eval_jonas_col_1 = _jspx_th_jonas_col_1.doStartTag();
        if (_jspx_eval_jonas_col_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_col_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_col_1.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_col_1.doInitBody();
            }
            do {
                 if (_jspx_meth_bean_005fwrite_005f7(_jspx_th_jonas_col_1, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_col_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_col_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_col_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_col_1_reuseHandleFactory.reuse(_jspx_th_jonas_col_1);
            return true;
        }
        _jspx_th_jonas_col_1_reuseHandleFactory.reuse(_jspx_th_jonas_col_1);
    }
    return false;
  }

  /**
   * Writes datasourceForm.servedOpen into the value cell; a missing bean makes the tag throw
   * rather than return true.
   */
  private boolean _jspx_meth_bean_005fwrite_005f7(JspTag gridColTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
        TagHandlerPool _jspx_th_bean_write_1_reuseHandleFactory = (_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody);
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_th_bean_write_1_reuseHandleFactory.get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) gridColTag);
        _jspx_th_bean_write_1.setName("datasourceForm");
        _jspx_th_bean_write_1.setProperty("servedOpen");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_write_1_reuseHandleFactory.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_th_bean_write_1_reuseHandleFactory.reuse(_jspx_th_bean_write_1);
    }
    return false;
  }

  /**
   * Description column. It takes a handler from the width pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f13(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        TagHandlerPool _jspx_th_jonas_col_2_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth);
        GridColTag _jspx_th_jonas_col_2 = (GridColTag) _jspx_th_jonas_col_2_reuseHandleFactory.get(GridColTag.class);
        _jspx_th_jonas_col_2.setPageContext(pageContext);
        _jspx_th_jonas_col_2.setParent((Tag) gridRowTag);
        _jspx_th_jonas_col_2.setWidth("60%");
        int _jspx_eval_jonas_col_2 = _jspx_th_jonas_col_2.doStartTag();
        if (_jspx_eval_jonas_col_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_col_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_col_2.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_col_2.doInitBody();
            }
            do {
                 if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_jonas_col_2, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_col_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_col_2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_col_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_col_2_reuseHandleFactory.reuse(_jspx_th_jonas_col_2);
            return true;
        }
        _jspx_th_jonas_col_2_reuseHandleFactory.reuse(_jspx_th_jonas_col_2);
    }
    return false;
  }

  /**
   * Comment text for the served-open row, from key comment.database.datasource.servedOpen.
   */
  private boolean _jspx_meth_bean_005fmessage_005f19(JspTag gridColTag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    {
        TagHandlerPool _jspx_th_bean_message_1_reuseHandleFactory = (_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody);
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_bean_message_1_reuseHandleFactory.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag) gridColTag);
        _jspx_th_bean_message_1.setKey("comment.database.datasource.servedOpen");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_bean_message_1_reuseHandleFactory.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_th_bean_message_1_reuseHandleFactory.reuse(_jspx_th_bean_message_1);
    }
    return false;
  }

  /**
   * Row for rejected opens, second in the connection-request grid.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag jonasGridTag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    {
        TagHandlerPool _jspx_th_jonas_gridRow_1_reuseHandleFactory = (_005fjspx_005ftagPool_005fsj_005fgridrow);
        GridRowTag _jspx_th_jonas_gridRow_1 = (GridRowTag) _jspx_th_jonas_gridRow_1_reuseHandleFactory.get(GridRowTag.class);
        _jspx_th_jonas_gridRow_1.setPageContext(pageContext);
        _jspx_th_jonas_gridRow_1.setParent((Tag) jonasGridTag);
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_gridRow_1.setBodyContent(pageContext.pushBody());
                _jspx_th_jonas_gridRow_1.doInitBody();
            }
            do {
                 if (_jspx_meth_sj_005fjgName_005f7(_jspx_th_jonas_gridRow_1, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridcol_005f14(_jspx_th_jonas_gridRow_1, pageContext)) return true; 
                 if (_jspx_meth_sj_005fgridcol_005f15(_jspx_th_jonas_gridRow_1, pageContext)) return true; 
                int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_jonas_gridRow_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_jonas_gridRow_1_reuseHandleFactory.reuse(_jspx_th_jonas_gridRow_1);
            return true;
        }
        _jspx_th_jonas_gridRow_1_reuseHandleFactory.reuse(_jspx_th_jonas_gridRow_1);
    }
    return false;
  }

  /**
   * Name cell of the rejected-open row; buffering follows doStartTag, with push and pop under the
   * same test.
   */
  private boolean _jspx_meth_sj_005fjgName_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f7.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f7
            .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
    int _jspx_eval_sj_005fjgName_005f7 = _jspx_th_sj_005fjgName_005f7.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_sj_005fjgName_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
    return false;
  }

  /**
   * Label for the rejected-open row, from key label.database.datasource.rejectedOpen.
   */
  private boolean _jspx_meth_bean_005fmessage_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f20
            .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f7);
    _jspx_th_bean_005fmessage_005f20.setKey("label.database.datasource.rejectedOpen");
    int _jspx_eval_bean_005fmessage_005f20 = _jspx_th_bean_005fmessage_005f20.doStartTag();
    if (_jspx_th_bean_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
    return false;
  }

  /**
   * Value cell of the rejected-open row from the plain pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f14 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
            .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f14.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f14
            .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
    int _jspx_eval_sj_005fgridcol_005f14 = _jspx_th_sj_005fgridcol_005f14.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f8(_jspx_th_sj_005fgridcol_005f14, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f14);
    return false;
  }

  /**
   * Writes datasourceForm.rejectedOpen into the value cell.
   */
  private boolean _jspx_meth_bean_005fwrite_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f14, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f8 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
            .get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f8.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f8
            .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f14);
    _jspx_th_bean_005fwrite_005f8.setName("datasourceForm");
    _jspx_th_bean_005fwrite_005f8.setProperty("rejectedOpen");
    int _jspx_eval_bean_005fwrite_005f8 = _jspx_th_bean_005fwrite_005f8.doStartTag();
    if (_jspx_th_bean_005fwrite_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
              .reuse(_jspx_th_bean_005fwrite_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
            .reuse(_jspx_th_bean_005fwrite_005f8);
    return false;
  }

  /**
   * Comment cell of the rejected-open row, width 60%, from the width pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f15 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
            .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f15.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f15
            .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
    _jspx_th_sj_005fgridcol_005f15.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f15 = _jspx_th_sj_005fgridcol_005f15.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f15.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_sj_005fgridcol_005f15, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f15);
    return false;
  }

  /**
   * Comment text for the rejected-open row, from key comment.database.datasource.rejectedOpen.
   */
  private boolean _jspx_meth_bean_005fmessage_005f21(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f15, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f21 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f21
            .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f15);
    _jspx_th_bean_005fmessage_005f21
            .setKey("comment.database.datasource.rejectedOpen");
    int _jspx_eval_bean_005fmessage_005f21 = _jspx_th_bean_005fmessage_005f21.doStartTag();
    if (_jspx_th_bean_005fmessage_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
    return false;
  }

  /**
   * Row for opens rejected as full, third in the connection-request grid.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f8 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f8.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f8
            .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f3);
    int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f8.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f8(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f16(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f17(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
    return false;
  }

  /**
   * Name cell of the rejected-full row; its body is the rejectedFull label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f8 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f8.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f8
            .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
    int _jspx_eval_sj_005fjgName_005f8 = _jspx_th_sj_005fjgName_005f8.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_sj_005fjgName_005f8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f8);
    return false;
  }

  /**
   * Label for the rejected-full row, from key label.database.datasource.rejectedFull.
   */
  private boolean _jspx_meth_bean_005fmessage_005f22(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f22 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f22
            .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f8);
    _jspx_th_bean_005fmessage_005f22.setKey("label.database.datasource.rejectedFull");
    int _jspx_eval_bean_005fmessage_005f22 = _jspx_th_bean_005fmessage_005f22.doStartTag();
    if (_jspx_th_bean_005fmessage_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
    return false;
  }

  /**
   * Value cell of the rejected-full row from the plain pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f16 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
            .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f16.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f16
            .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
    int _jspx_eval_sj_005fgridcol_005f16 = _jspx_th_sj_005fgridcol_005f16.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f9(_jspx_th_sj_005fgridcol_005f16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f16);
    return false;
  }

    /**
     * Writes datasourceForm.rejectedFull; the block only limits the handler variable's scope, and
     * the handler returns to the pool on both paths.
     */
    private boolean _jspx_meth_bean_005fwrite_005f9(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        {
            WriteTag _jspx_th_WriteTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
            _jspx_th_WriteTag.setPageContext(pageContext);
            _jspx_th_WriteTag.setParent((Tag) parent);
            _jspx_th_WriteTag.setName("datasourceForm");
            _jspx_th_WriteTag.setProperty("rejectedFull");
            _jspx_th_WriteTag.doStartTag();
            if (_jspx_th_WriteTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_WriteTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_WriteTag);
        }
        return false;
    }

    /**
     * Comment cell of the rejected-full row, width 60%.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f17(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            GridColTag _jspx_th_GridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
            _jspx_th_GridColTag.setPageContext(pageContext);
            _jspx_th_GridColTag.setParent((Tag) parent);
            _jspx_th_GridColTag.setWidth("60%");
            int _jspx_eval_GridColTag = _jspx_th_GridColTag.doStartTag();
            if (_jspx_eval_GridColTag != Tag.SKIP_BODY) {
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_th_GridColTag.setBodyContent(pageContext.pushBody());
                    _jspx_th_GridColTag.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_GridColTag, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_GridColTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_GridColTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_GridColTag);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_GridColTag);
        }
        return false;
    }

    /**
     * Comment text for the rejected-full row, from key comment.database.datasource.rejectedFull.
     */
    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        {
            MessageTag _jspx_th_MessageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
            _jspx_th_MessageTag.setPageContext(pageContext);
            _jspx_th_MessageTag.setParent((Tag) parent);
            _jspx_th_MessageTag.setKey("comment.database.datasource.rejectedFull");
            _jspx_th_MessageTag.doStartTag();
            if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
        }
        return false;
    }

    /**
     * Row for opens rejected on timeout, fourth in the connection-request grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f9(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            GridRowTag _jspx_th_GridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
            _jspx_th_GridRowTag.setPageContext(pageContext);
            _jspx_th_GridRowTag.setParent((Tag) parent);
            int _jspx_eval_GridRowTag = _jspx_th_GridRowTag.doStartTag();
            if (_jspx_eval_GridRowTag != Tag.SKIP_BODY) {
                if (_jspx_eval_GridRowTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_th_GridRowTag.setBodyContent(pageContext.pushBody());
                    _jspx_th_GridRowTag.doInitBody();
                }
                do {
                    if (_jspx_meth_sj_005fjgName_005f9(_jspx_th_GridRowTag, pageContext)) {
                        return true;
                    }
                    if (_jspx_meth_sj_005fgridcol_005f18(_jspx_th_GridRowTag, pageContext)) {
                        return true;
                    }
                    if (_jspx_meth_sj_005fgridcol_005f19(_jspx_th_GridRowTag, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_GridRowTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_GridRowTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_GridRowTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_GridRowTag);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_GridRowTag);
        }
        return false;
    }

    /**
     * Name cell of the rejected-timeout row; its body is the rejectedTimeout label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f9(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            JonasGridNameTag _jspx_th_JonasGridNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
            _jspx_th_JonasGridNameTag.setPageContext(pageContext);
            _jspx_th_JonasGridNameTag.setParent((Tag) parent);
            int _jspx_eval_JonasGridNameTag = _jspx_th_JonasGridNameTag.doStartTag();
            if (_jspx_eval_JonasGridNameTag != Tag.SKIP_BODY) {
                if (_jspx_eval_JonasGridNameTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_th_JonasGridNameTag.setBodyContent(pageContext.pushBody());
                    _jspx_th_JonasGridNameTag.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_JonasGridNameTag, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_JonasGridNameTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_JonasGridNameTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_JonasGridNameTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_JonasGridNameTag);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_JonasGridNameTag);
        }
        return false;
    }

    /**
     * Label for the rejected-timeout row, from key label.database.datasource.rejectedTimeout.
     */
    private boolean _jspx_meth_bean_005fmessage_005f24(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        {
            MessageTag _jspx_th_MessageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
            _jspx_th_MessageTag.setPageContext(pageContext);
            _jspx_th_MessageTag.setParent((Tag) parent);
            _jspx_th_MessageTag.setKey("label.database.datasource.rejectedTimeout");
            _jspx_th_MessageTag.doStartTag();
            if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
        }
        return false;
    }

    /**
     * Value cell of the rejected-timeout row from the plain pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f18(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            GridColTag _jspx_th_GridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
            _jspx_th_GridColTag.setPageContext(pageContext);
            _jspx_th_GridColTag.setParent((Tag) parent);
            int _jspx_eval_GridColTag = _jspx_th_GridColTag.doStartTag();
            if (_jspx_eval_GridColTag != Tag.SKIP_BODY) {
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_th_GridColTag.setBodyContent(pageContext.pushBody());
                    _jspx_th_GridColTag.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fwrite_005f10(_jspx_th_GridColTag, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_GridColTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_GridColTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_GridColTag);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_GridColTag);
        }
        return false;
    }

    /**
     * Writes datasourceForm.rejectedTimeout into the value cell.
     */
    private boolean _jspx_meth_bean_005fwrite_005f10(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        {
            WriteTag _jspx_th_WriteTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
            _jspx_th_WriteTag.setPageContext(pageContext);
            _jspx_th_WriteTag.setParent((Tag) parent);
            _jspx_th_WriteTag.setName("datasourceForm");
            _jspx_th_WriteTag.setProperty("rejectedTimeout");
            _jspx_th_WriteTag.doStartTag();
            if (_jspx_th_WriteTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_WriteTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_WriteTag);
        }
        return false;
    }

    /**
     * Comment cell of the rejected-timeout row, width 60%, from the width pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f19(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {
            GridColTag _jspx_th_GridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
            _jspx_th_GridColTag.setPageContext(pageContext);
            _jspx_th_GridColTag.setParent((Tag) parent);
            _jspx_th_GridColTag.setWidth("60%");
            int _jspx_eval_GridColTag = _jspx_th_GridColTag.doStartTag();
            if (_jspx_eval_GridColTag != Tag.SKIP_BODY) {
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_th_GridColTag.setBodyContent(pageContext.pushBody());
                    _jspx_th_GridColTag.doInitBody();
                }
                do {
                    if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_GridColTag, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_GridColTag.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_GridColTag != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            if (_jspx_th_GridColTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_GridColTag);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_GridColTag);
        }
        return false;
    }

    /**
     * Comment text for the rejected-timeout row, from key
     * comment.database.datasource.rejectedTimeout.
     */
    private boolean _jspx_meth_bean_005fmessage_005f25(JspTag parent,
            PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        {
            MessageTag _jspx_th_MessageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
            _jspx_th_MessageTag.setPageContext(pageContext);
            _jspx_th_MessageTag.setParent((Tag) parent);
            _jspx_th_MessageTag.setKey("comment.database.datasource.rejectedTimeout");
            _jspx_th_MessageTag.doStartTag();
            if (_jspx_th_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
                return true;
            }
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_MessageTag);
        }
        return false;
    }

  /**
   * Last row of the connection-request grid, for rejectedOther; the local pageContext is only an
   * alias of the parameter.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f10(JspTag _jspx_th_sj_005fjonasgrid_005f3, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f10 = null;
    _jspx_th_sj_005fgridrow_005f10 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get( GridRowTag.class );
    _jspx_th_sj_005fgridrow_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f10.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f3);
    int _jspx_eval_sj_005fgridrow_005f10 = _jspx_th_sj_005fgridrow_005f10.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f10.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_005fgridrow_005f10.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f10(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f20(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f21(_jspx_th_sj_005fgridrow_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f10);
    return false;
  }

  /**
   * Name cell of the rejected-other row; its body is the rejectedOther label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f10(JspTag _jspx_th_sj_005fgridrow_005f10, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f10 = null;
    _jspx_th_sj_005fjgName_005f10 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get( JonasGridNameTag.class );
    _jspx_th_sj_005fjgName_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f10.setParent((Tag) _jspx_th_sj_005fgridrow_005f10);
    int _jspx_eval_sj_005fjgName_005f10 = _jspx_th_sj_005fjgName_005f10.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f10.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_005fjgName_005f10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_sj_005fjgName_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f10 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
    return false;
  }

  /**
   * Label for the rejected-other row, from key label.database.datasource.rejectedOther.
   */
  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_sj_005fjgName_005f10, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f26 = null;
    _jspx_th_bean_005fmessage_005f26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get( MessageTag.class );
    _jspx_th_bean_005fmessage_005f26.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f26.setParent((Tag) _jspx_th_sj_005fjgName_005f10);
    _jspx_th_bean_005fmessage_005f26.setKey("label.database.datasource.rejectedOther");
    _jspx_th_bean_005fmessage_005f26.doStartTag();
    if (_jspx_th_bean_005fmessage_005f26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f26);
    return false;
  }

  /**
   * Value cell of the rejected-other row from the plain pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f20(JspTag _jspx_th_sj_005fgridrow_005f10, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f20 = null;
    _jspx_th_sj_005fgridcol_005f20 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get( GridColTag.class );
    _jspx_th_sj_005fgridcol_005f20.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f20.setParent((Tag) _jspx_th_sj_005fgridrow_005f10);
    int _jspx_eval_sj_005fgridcol_005f20 = _jspx_th_sj_005fgridcol_005f20.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f20 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f20 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f20.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_005fgridcol_005f20.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f11(_jspx_th_sj_005fgridcol_005f20, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f20 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f20);
    return false;
  }

  /**
   * Writes datasourceForm.rejectedOther into the value cell.
   */
  private boolean _jspx_meth_bean_005fwrite_005f11(JspTag _jspx_th_sj_005fgridcol_005f20, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f11 = null;
    _jspx_th_bean_005fwrite_005f11 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get( WriteTag.class );
    _jspx_th_bean_005fwrite_005f11.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f11.setParent((Tag) _jspx_th_sj_005fgridcol_005f20);
    _jspx_th_bean_005fwrite_005f11.setName("datasourceForm");
    _jspx_th_bean_005fwrite_005f11.setProperty("rejectedOther");
    _jspx_th_bean_005fwrite_005f11.doStartTag();
    if (_jspx_th_bean_005fwrite_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f11);
    return false;
  }

  /**
   * Comment cell of the rejected-other row, width 60%.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f21(JspTag _jspx_th_sj_005fgridrow_005f10, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f21 = null;
    _jspx_th_sj_005fgridcol_005f21 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get( GridColTag.class );
    _jspx_th_sj_005fgridcol_005f21.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f21.setParent((Tag) _jspx_th_sj_005fgridrow_005f10);
    _jspx_th_sj_005fgridcol_005f21.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f21 = _jspx_th_sj_005fgridcol_005f21.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f21 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f21 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f21.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_005fgridcol_005f21.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_sj_005fgridcol_005f21, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f21);
    return false;
  }

  /**
   * Comment text for the rejected-other row, from key comment.database.datasource.rejectedOther.
   */
  private boolean _jspx_meth_bean_005fmessage_005f27(JspTag _jspx_th_sj_005fgridcol_005f21, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f27 = null;
    _jspx_th_bean_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get( MessageTag.class );
    _jspx_th_bean_005fmessage_005f27.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f27.setParent((Tag) _jspx_th_sj_005fgridcol_005f21);
    _jspx_th_bean_005fmessage_005f27.setKey("comment.database.datasource.rejectedOther");
    _jspx_th_bean_005fmessage_005f27.doStartTag();
    if (_jspx_th_bean_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
    return false;
  }

  /**
   * Second separator, between the connection-request and waiters sections; body-less, so only
   * start and end run.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
                 throws Throwable {
    _jspx_page_context.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = null;
    _jspx_th_sj_005fpanelSeparator_005f1 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get( PanelSeparatorTag.class );
    _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f1.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    _jspx_th_sj_005fpanelSeparator_005f1.doStartTag();
    if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
    return false;
  }

  /**
   * Title grid of the waiters section, with one row title holding one column title.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
                 throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = null;
    _jspx_th_sj_005fjonasgrid_005f4 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get( JonasGridTag.class );
    _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f4.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f4.setBodyContent(pageContext.pushBody());
        _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
    return false;
  }

    /**
     * Row title of the waiters heading; its only child is the column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f4, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f4);
        int _jspx_eval_sj_005fjgRowTitle_005f2 = _jspx_th_sj_005fjgRowTitle_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgRowTitle_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgRowTitle_005f2.doInitBody();
            }
            do {

                if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgRowTitle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
        return false;
    }

    /**
     * Column-title cell of the waiters heading; its body is the waitersStat message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag _jspx_th_sj_005fjgRowTitle_005f2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f2);
        int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
            }
            do {

                if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_sj_005fjgColTitle_005f2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgColTitle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
        return false;
    }

    /**
     * Heading text for the waiters section, from key title.database.datasource.waitersStat.
     */
    private boolean _jspx_meth_bean_005fmessage_005f28(JspTag _jspx_th_sj_005fjgColTitle_005f2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f28 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f28.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f2);
        _jspx_th_bean_005fmessage_005f28.setKey("title.database.datasource.waitersStat");
        int _jspx_eval_bean_005fmessage_005f28 = _jspx_th_bean_005fmessage_005f28.doStartTag();
        if (_jspx_th_bean_005fmessage_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
        return false;
    }

    /**
     * Data grid of the waiters section: seven rows in order, current waiters, waiters high,
     * waiters high recent, waiter count, waiting high, waiting high recent and waiting time.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f5(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjonasgrid_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
            }
            do {

                // Rows run in display order; a true from any of them returns to the panel without
                // the remaining rows.
                if (_jspx_meth_sj_005fgridrow_005f11(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f12(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f13(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f14(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f15(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f16(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridrow_005f17(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
        return false;
    }

    /**
     * Row for current waiters, first in the waiters grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f11(JspTag _jspx_th_sj_005fjonasgrid_005f5, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f11 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
        int _jspx_eval_sj_005fgridrow_005f11 = _jspx_th_sj_005fgridrow_005f11.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridrow_005f11.doInitBody();
            }
            do {

                if (_jspx_meth_sj_005fjgName_005f11(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridcol_005f22(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context)) {
                    return true;
                }

                if (_jspx_meth_sj_005fgridcol_005f23(_jspx_th_sj_005fgridrow_005f11, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f11);
        return false;
    }

    /**
     * Name cell of the current-waiters row; its body is the currentWaiters label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f11(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f11 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f11);
        int _jspx_eval_sj_005fjgName_005f11 = _jspx_th_sj_005fjgName_005f11.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgName_005f11.doInitBody();
            }
            do {

                if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_sj_005fjgName_005f11, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f11);
        return false;
    }

    /**
     * Label for the current-waiters row, from key label.database.datasource.currentWaiters.
     */
    private boolean _jspx_meth_bean_005fmessage_005f29(JspTag _jspx_th_sj_005fjgName_005f11, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f11);
        _jspx_th_bean_005fmessage_005f29.setKey("label.database.datasource.currentWaiters");
        int _jspx_eval_bean_005fmessage_005f29 = _jspx_th_bean_005fmessage_005f29.doStartTag();
        if (_jspx_th_bean_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
        return false;
    }

    /**
     * Value cell of the current-waiters row from the plain pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f22(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = pageContext.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f22 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_005fgridcol_005f22.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f11);
        int _jspx_eval_sj_005fgridcol_005f22 = _jspx_th_sj_005fgridcol_005f22.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f22.doInitBody();
            }
            do {

                if (_jspx_meth_bean_005fwrite_005f12(_jspx_th_sj_005fgridcol_005f22, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f22.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f22);
        return false;
    }

  /**
   * Writes datasourceForm.currentWaiters into the value cell.
   */
  private boolean _jspx_meth_bean_005fwrite_005f12(JspTag _jspx_th_sj_005fgridcol_005f22, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f12 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
        .get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f12.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f12.setParent((Tag) _jspx_th_sj_005fgridcol_005f22);
    _jspx_th_bean_005fwrite_005f12.setName("datasourceForm");
    _jspx_th_bean_005fwrite_005f12.setProperty("currentWaiters");
    _jspx_th_bean_005fwrite_005f12.doStartTag();
    if (_jspx_th_bean_005fwrite_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f12);
    return false;
  }

  /**
   * Comment cell of the current-waiters row, width 60%.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f23(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f23 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
        .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f23.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f23.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
    _jspx_th_sj_005fgridcol_005f23.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f23 = _jspx_th_sj_005fgridcol_005f23.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f23 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f23 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f23.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f23.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_sj_005fgridcol_005f23, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f23 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f23);
    return false;
  }

  /**
   * Comment text for the current-waiters row, from key comment.database.datasource.currentWaiters.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(JspTag _jspx_th_sj_005fgridcol_005f23, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f30.setParent((Tag) _jspx_th_sj_005fgridcol_005f23);
    _jspx_th_bean_005fmessage_005f30.setKey("comment.database.datasource.currentWaiters");
    _jspx_th_bean_005fmessage_005f30.doStartTag();
    if (_jspx_th_bean_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
    return false;
  }

  /**
   * Row for the waitersHigh figure, second in the waiters grid.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f12(JspTag _jspx_th_sj_005fjonasgrid_005f5, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f12 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
        .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f12.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f12.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f5);
    int _jspx_eval_sj_005fgridrow_005f12 = _jspx_th_sj_005fgridrow_005f12.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f12.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f12.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f12(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f24(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f25(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f12 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
    return false;
  }

  /**
   * Name cell of the waiters-high row; its body is the waitersHigh label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f12(JspTag _jspx_th_sj_005fgridrow_005f12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f12 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
        .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f12.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f12.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
    int _jspx_eval_sj_005fjgName_005f12 = _jspx_th_sj_005fjgName_005f12.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f12 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f12 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f12.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f12.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_sj_005fjgName_005f12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f12 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f12.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f12);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f12);
    return false;
  }

  /**
   * Label for the waiters-high row, from key label.database.datasource.waitersHigh.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_th_sj_005fjgName_005f12, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f31.setParent((Tag) _jspx_th_sj_005fjgName_005f12);
    _jspx_th_bean_005fmessage_005f31.setKey("label.database.datasource.waitersHigh");
    _jspx_th_bean_005fmessage_005f31.doStartTag();
    if (_jspx_th_bean_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
    return false;
  }

  /**
   * Value cell of the waiters-high row from the plain pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f24(JspTag _jspx_th_sj_005fgridrow_005f12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f24 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
        .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f24.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f24.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
    int _jspx_eval_sj_005fgridcol_005f24 = _jspx_th_sj_005fgridcol_005f24.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f24 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f24 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f24.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f24.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f13(_jspx_th_sj_005fgridcol_005f24, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f24 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f24);
    return false;
  }

  /**
   * Writes datasourceForm.waitersHigh into the value cell.
   */
  private boolean _jspx_meth_bean_005fwrite_005f13(JspTag _jspx_th_sj_005fgridcol_005f24, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f13 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
        .get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f13.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f13.setParent((Tag) _jspx_th_sj_005fgridcol_005f24);
    _jspx_th_bean_005fwrite_005f13.setName("datasourceForm");
    _jspx_th_bean_005fwrite_005f13.setProperty("waitersHigh");
    _jspx_th_bean_005fwrite_005f13.doStartTag();
    if (_jspx_th_bean_005fwrite_005f13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f13);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f13);
    return false;
  }

  /**
   * Comment cell of the waiters-high row, width 60%, from the width pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f25(JspTag _jspx_th_sj_005fgridrow_005f12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f25 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
        .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f25.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f25.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
    _jspx_th_sj_005fgridcol_005f25.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f25 = _jspx_th_sj_005fgridcol_005f25.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f25 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f25 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f25.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f25.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_sj_005fgridcol_005f25, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f25 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f25);
    return false;
  }

  /**
   * Comment text for the waiters-high row, from key comment.database.datasource.waitersHigh.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_th_sj_005fgridcol_005f25, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f32.setParent((Tag) _jspx_th_sj_005fgridcol_005f25);
    _jspx_th_bean_005fmessage_005f32.setKey("comment.database.datasource.waitersHigh");
    _jspx_th_bean_005fmessage_005f32.doStartTag();
    if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
    return false;
  }

  /**
   * Row for the waitersHighRecent figure, third in the waiters grid.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f13(JspTag parent, PageContext pageContext)
	 throws Throwable
  {
    final GridRowTag gridRow13;
    JspWriter out = pageContext.getOut();
    gridRow13 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    gridRow13.setPageContext(pageContext);
    gridRow13.setParent((Tag)parent);
    final int gridRow13EvalDoStart = gridRow13.doStartTag();
    if (gridRow13EvalDoStart != Tag.SKIP_BODY) {
      if (gridRow13EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        gridRow13.setBodyContent(pageContext.pushBody());
        gridRow13.doInitBody();
      }
      do {
	// --- gridrow's Body Starts at this point
	if(_jspx_meth_sj_005fjgName_005f13(gridRow13, pageContext)) return true;
	if(_jspx_meth_sj_005fgridcol_005f26(gridRow13, pageContext)) return true;
	if(_jspx_meth_sj_005fgridcol_005f27(gridRow13, pageContext)) return true;
	// --- gridrow's Body Ends at this point
        final int gridRow13EvalDoAfterBody = gridRow13.doAfterBody();
	if (gridRow13EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (gridRow13EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (gridRow13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow13);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow13);
      return false;
    }
  }

  /**
   * Name cell of the waiters-high-recent row; its body is the waitersHighRecent label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f13(final JspTag gridRow13, final PageContext pageContext)
	 throws Throwable
  {
    final JonasGridNameTag jgName13;
    JspWriter out = pageContext.getOut();
    jgName13 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    jgName13.setPageContext(pageContext);
    jgName13.setParent((Tag)gridRow13);
    final int jgName13EvalDoStart = jgName13.doStartTag();
    if (jgName13EvalDoStart != Tag.SKIP_BODY) {
      if (jgName13EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        jgName13.setBodyContent(pageContext.pushBody());
        jgName13.doInitBody();
      }
      do {
	// --- jgName's Body Starts at this point
	if(_jspx_meth_bean_005fmessage_005f33(jgName13, pageContext)) return true;
	// --- jgName's Body Ends at this point
        final int jgName13EvalDoAfterBody = jgName13.doAfterBody();
	if (jgName13EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (jgName13EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (jgName13.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName13);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName13);
      return false;
    }
  }

  /**
   * Label for the waiters-high-recent row, from key label.database.datasource.waitersHighRecent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(JspTag jgName13, PageContext pageContext)
	 throws Throwable 
  {
    final MessageTag message33;
    pageContext.getOut();
    message33 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    message33.setPageContext(pageContext);
    message33.setParent((Tag)jgName13);
    message33.setKey("label.database.datasource.waitersHighRecent");
    message33.doStartTag();
    // --- bean:message has an empty body ; ignore doAfterBody().
    if (message33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message33);
      return true;
    } else {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message33);
      return false;
    }
  }

  /**
   * Value cell of the waiters-high-recent row from the plain pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f26(JspTag gridRow13, PageContext pageContext)
	 throws Throwable
  {
    final GridColTag gridCol26;
    JspWriter out = pageContext.getOut();
    gridCol26 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    gridCol26.setPageContext(pageContext);
    gridCol26.setParent((Tag)gridRow13);
    final int gridCol26EvalDoStart = gridCol26.doStartTag();
    if (gridCol26EvalDoStart != Tag.SKIP_BODY) {
      if (gridCol26EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        gridCol26.setBodyContent(pageContext.pushBody());
        gridCol26.doInitBody();
      }
      do {
	// --- gridcol's Body Starts at this point
	if(_jspx_meth_bean_005fwrite_005f14(gridCol26, pageContext)) return true;
	// --- gridcol's Body Ends at this point
        final int gridCol26EvalDoAfterBody = gridCol26.doAfterBody();
	if (gridCol26EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (gridCol26EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (gridCol26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol26);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol26);
      return false;
    }
  }

  /**
   * Writes datasourceForm.waitersHighRecent into the value cell.
   */
  private boolean _jspx_meth_bean_005fwrite_005f14(JspTag gridCol26, PageContext pageContext)
	 throws Throwable 
  {
    final WriteTag write14;
    pageContext.getOut();
    write14 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    write14.setPageContext(pageContext);
    write14.setParent((Tag)gridCol26);
    write14.setName("datasourceForm");
    write14.setProperty("waitersHighRecent");
    write14.doStartTag();
    // --- write has an empty body ; ignore doAfterBody().
    if (write14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write14);
      return true;
    } else {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write14);
      return false;
    }
  }

  /**
   * Comment cell of the waiters-high-recent row, width 60%.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f27(JspTag gridRow13, PageContext pageContext)
	 throws Throwable
  {
    final GridColTag gridCol27;
    JspWriter out = pageContext.getOut();
    gridCol27 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
    gridCol27.setPageContext(pageContext);
    gridCol27.setParent((Tag)gridRow13);
    gridCol27.setWidth("60%");
    final int gridCol27EvalDoStart = gridCol27.doStartTag();
    if (gridCol27EvalDoStart != Tag.SKIP_BODY) {
      if (gridCol27EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        gridCol27.setBodyContent(pageContext.pushBody());
        gridCol27.doInitBody();
      }
      do {
	// --- gridcol's Body Starts at this point
	if(_jspx_meth_bean_005fmessage_005f34(gridCol27, pageContext)) return true;
	// --- gridcol's Body Ends at this point
        final int gridCol27EvalDoAfterBody = gridCol27.doAfterBody();
	if (gridCol27EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (gridCol27EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (gridCol27.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol27);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol27);
      return false;
    }
  }

  /**
   * Comment text for the waiters-high-recent row, from key
   * comment.database.datasource.waitersHighRecent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f34(JspTag gridCol27, PageContext pageContext)
	 throws Throwable 
  {
    final MessageTag message34;
    pageContext.getOut();
    message34 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    message34.setPageContext(pageContext);
    message34.setParent((Tag)gridCol27);
    message34.setKey("comment.database.datasource.waitersHighRecent");
    message34.doStartTag();
    // --- bean:message has an empty body ; ignore doAfterBody().
    if (message34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message34);
      return true;
    } else {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message34);
      return false;
    }
  }

  /**
   * Row for waiterCount, fourth in the waiters grid.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f14(JspTag parent, PageContext pageContext)
	 throws Throwable
  {
    final GridRowTag gridRow14;
    JspWriter out = pageContext.getOut();
    gridRow14 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    gridRow14.setPageContext(pageContext);
    gridRow14.setParent((Tag)parent);
    final int gridRow14EvalDoStart = gridRow14.doStartTag();
    if (gridRow14EvalDoStart != Tag.SKIP_BODY) {
      if (gridRow14EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        gridRow14.setBodyContent(pageContext.pushBody());
        gridRow14.doInitBody();
      }
      do {
	// --- gridrow's Body Starts at this point
	if(_jspx_meth_sj_005fjgName_005f14(gridRow14, pageContext)) return true;
	if(_jspx_meth_sj_005fgridcol_005f28(gridRow14, pageContext)) return true;
	if(_jspx_meth_sj_005fgridcol_005f29(gridRow14, pageContext)) return true;
	// --- gridrow's Body Ends at this point
        final int gridRow14EvalDoAfterBody = gridRow14.doAfterBody();
	if (gridRow14EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (gridRow14EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (gridRow14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow14);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow14);
      return false;
    }
  }

  /**
   * Name cell of the waiter-count row; its body is the waiterCount label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f14(final JspTag gridRow14, final PageContext pageContext)
	 throws Throwable
  {
    final JonasGridNameTag jgName14;
    JspWriter out = pageContext.getOut();
    jgName14 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    jgName14.setPageContext(pageContext);
    jgName14.setParent((Tag)gridRow14);
    final int jgName14EvalDoStart = jgName14.doStartTag();
    if (jgName14EvalDoStart != Tag.SKIP_BODY) {
      if (jgName14EvalDoStart != Tag.EVAL_BODY_INCLUDE)
      {
        jgName14.setBodyContent(pageContext.pushBody());
        jgName14.doInitBody();
      }
      do {
	// --- jgName's Body Starts at this point
	if(_jspx_meth_bean_005fmessage_005f35(jgName14, pageContext)) return true;
	// --- jgName's Body Ends at this point
        final int jgName14EvalDoAfterBody = jgName14.doAfterBody();
	if (jgName14EvalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (jgName14EvalDoStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (jgName14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName14);
      return true;
    } else {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName14);
      return false;
    }
  }

   /**
    * Label for the waiter-count row, from key label.database.datasource.waiterCount.
    */
   private boolean _jspx_meth_bean_005fmessage_005f35( JspTag _jspx_th_sj_005fjgName_005f14, PageContext _jspx_page_context ) throws Throwable {

        _jspx_page_context.getOut();
        {
          MessageTag _jspx_th_bean_005fmessage_005f35 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
           _jspx_th_bean_005fmessage_005f35.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f35.setParent((Tag) _jspx_th_sj_005fjgName_005f14);
           _jspx_th_bean_005fmessage_005f35.setKey("label.database.datasource.waiterCount");
          _jspx_th_bean_005fmessage_005f35.doStartTag();
          if (_jspx_th_bean_005fmessage_005f35.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
        }
    return false;
  }

   /**
    * Value cell of the waiter-count row from the plain pool.
    */
   private boolean _jspx_meth_sj_005fgridcol_005f28( JspTag _jspx_th_sj_005fgridrow_005f14, PageContext _jspx_page_context ) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
          GridColTag _jspx_th_sj_005fgridcol_005f28 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
           _jspx_th_sj_005fgridcol_005f28.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridcol_005f28.setParent((Tag) _jspx_th_sj_005fgridrow_005f14);
          int _jspx_eval_sj_005fgridcol_005f28 = _jspx_th_sj_005fgridcol_005f28.doStartTag();
          if (_jspx_eval_sj_005fgridcol_005f28 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f28 != Tag.EVAL_BODY_INCLUDE) {
               _jspx_th_sj_005fgridcol_005f28.setBodyContent(_jspx_page_context.pushBody());
               _jspx_th_sj_005fgridcol_005f28.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fwrite_005f15(_jspx_th_sj_005fgridcol_005f28, _jspx_page_context))
              return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f28.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f28 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_005fgridcol_005f28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f28);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f28);
        }
   return false;
  }

   /**
    * Writes datasourceForm.waiterCount into the value cell.
    */
   private boolean _jspx_meth_bean_005fwrite_005f15( JspTag _jspx_th_sj_005fgridcol_005f28, PageContext _jspx_page_context ) throws Throwable {

        _jspx_page_context.getOut();
        {
          WriteTag _jspx_th_bean_005fwrite_005f15 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
           _jspx_th_bean_005fwrite_005f15.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fwrite_005f15.setParent((Tag) _jspx_th_sj_005fgridcol_005f28);
           _jspx_th_bean_005fwrite_005f15.setName("datasourceForm");
           _jspx_th_bean_005fwrite_005f15.setProperty("waiterCount");
          _jspx_th_bean_005fwrite_005f15.doStartTag();
          if (_jspx_th_bean_005fwrite_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f15);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f15);
        }
   return false;
  }

   /**
    * Comment cell of the waiter-count row, width 60%.
    */
   private boolean _jspx_meth_sj_005fgridcol_005f29( JspTag _jspx_th_sj_005fgridrow_005f14, PageContext _jspx_page_context ) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
          GridColTag _jspx_th_sj_005fgridcol_005f29 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
           _jspx_th_sj_005fgridcol_005f29.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridcol_005f29.setParent((Tag) _jspx_th_sj_005fgridrow_005f14);
           _jspx_th_sj_005fgridcol_005f29.setWidth("60%");
          int _jspx_eval_sj_005fgridcol_005f29 = _jspx_th_sj_005fgridcol_005f29.doStartTag();
          if (_jspx_eval_sj_005fgridcol_005f29 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f29 != Tag.EVAL_BODY_INCLUDE) {
               _jspx_th_sj_005fgridcol_005f29.setBodyContent(_jspx_page_context.pushBody());
               _jspx_th_sj_005fgridcol_005f29.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f36(_jspx_th_sj_005fgridcol_005f29, _jspx_page_context))
              return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f29.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f29 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_005fgridcol_005f29.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f29);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f29);
        }
   return false;
  }

   /**
    * Comment text for the waiter-count row, from key comment.database.datasource.waiterCount.
    */
   private boolean _jspx_meth_bean_005fmessage_005f36( JspTag _jspx_th_sj_005fgridcol_005f29, PageContext _jspx_page_context ) throws Throwable {

        _jspx_page_context.getOut();
        {
          MessageTag _jspx_th_bean_005fmessage_005f36 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
           _jspx_th_bean_005fmessage_005f36.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f36.setParent((Tag) _jspx_th_sj_005fgridcol_005f29);
           _jspx_th_bean_005fmessage_005f36.setKey("comment.database.datasource.waiterCount");
          _jspx_th_bean_005fmessage_005f36.doStartTag();
          if (_jspx_th_bean_005fmessage_005f36.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f36);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f36);
        }
    return false;
  }

   /**
    * Row for waitingHigh, fifth in the waiters grid.
    */
   private boolean _jspx_meth_sj_005fgridrow_005f15( JspTag _jspx_th_sj_005fjonasgrid_005f5, PageContext _jspx_page_context ) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
          GridRowTag _jspx_th_sj_005fgridrow_005f15 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
           _jspx_th_sj_005fgridrow_005f15.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridrow_005f15.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f5);
          int _jspx_eval_sj_005fgridrow_005f15 = _jspx_th_sj_005fgridrow_005f15.doStartTag();
          if (_jspx_eval_sj_005fgridrow_005f15 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f15 != Tag.EVAL_BODY_INCLUDE) {
               _jspx_th_sj_005fgridrow_005f15.setBodyContent(_jspx_page_context.pushBody());
               _jspx_th_sj_005fgridrow_005f15.doInitBody();
            }
            do {
              if (_jspx_meth_sj_005fjgName_005f15(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context))
              return true;
              if (_jspx_meth_sj_005fgridcol_005f30(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context))
              return true;
              if (_jspx_meth_sj_005fgridcol_005f31(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context))
              return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f15.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f15 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_005fgridrow_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f15);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f15);
        }
   return false;
  }

   /**
    * Name cell of the waiting-high row; its body is the waitingHigh label.
    */
   private boolean _jspx_meth_sj_005fjgName_005f15( JspTag _jspx_th_sj_005fgridrow_005f15, PageContext _jspx_page_context ) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
          JonasGridNameTag _jspx_th_sj_005fjgName_005f15 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
           _jspx_th_sj_005fjgName_005f15.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fjgName_005f15.setParent((Tag) _jspx_th_sj_005fgridrow_005f15);
          int _jspx_eval_sj_005fjgName_005f15 = _jspx_th_sj_005fjgName_005f15.doStartTag();
          if (_jspx_eval_sj_005fjgName_005f15 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f15 != Tag.EVAL_BODY_INCLUDE) {
               _jspx_th_sj_005fjgName_005f15.setBodyContent(_jspx_page_context.pushBody());
               _jspx_th_sj_005fjgName_005f15.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f37(_jspx_th_sj_005fjgName_005f15, _jspx_page_context))
              return true;
              int evalDoAfterBody = _jspx_th_sj_005fjgName_005f15.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f15 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_005fjgName_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f15);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f15);
        }
   return false;
  }

   /**
    * Label for the waiting-high row, from key label.database.datasource.waitingHigh.
    */
   private boolean _jspx_meth_bean_005fmessage_005f37( JspTag _jspx_th_sj_005fjgName_005f15, PageContext _jspx_page_context ) throws Throwable {

        _jspx_page_context.getOut();
        {
          MessageTag _jspx_th_bean_005fmessage_005f37 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
           _jspx_th_bean_005fmessage_005f37.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fmessage_005f37.setParent((Tag) _jspx_th_sj_005fjgName_005f15);
           _jspx_th_bean_005fmessage_005f37.setKey("label.database.datasource.waitingHigh");
          _jspx_th_bean_005fmessage_005f37.doStartTag();
          if (_jspx_th_bean_005fmessage_005f37.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
        }
    return false;
  }

   /**
    * Value cell of the waiting-high row from the plain pool.
    */
   private boolean _jspx_meth_sj_005fgridcol_005f30( JspTag _jspx_th_sj_005fgridrow_005f15, PageContext _jspx_page_context ) throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        {
          GridColTag _jspx_th_sj_005fgridcol_005f30 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
           _jspx_th_sj_005fgridcol_005f30.setPageContext(_jspx_page_context);
          _jspx_th_sj_005fgridcol_005f30.setParent((Tag) _jspx_th_sj_005fgridrow_005f15);
          int _jspx_eval_sj_005fgridcol_005f30 = _jspx_th_sj_005fgridcol_005f30.doStartTag();
          if (_jspx_eval_sj_005fgridcol_005f30 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f30 != Tag.EVAL_BODY_INCLUDE) {
               _jspx_th_sj_005fgridcol_005f30.setBodyContent(_jspx_page_context.pushBody());
               _jspx_th_sj_005fgridcol_005f30.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fwrite_005f16(_jspx_th_sj_005fgridcol_005f30, _jspx_page_context))
              return true;
              int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f30.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f30 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_005fgridcol_005f30.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f30);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f30);
        }
   return false;
  }

   /**
    * Writes datasourceForm.waitingHigh into the value cell.
    */
   private boolean _jspx_meth_bean_005fwrite_005f16( JspTag _jspx_th_sj_005fgridcol_005f30, PageContext _jspx_page_context ) throws Throwable {

        _jspx_page_context.getOut();
        {
          WriteTag _jspx_th_bean_005fwrite_005f16 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
           _jspx_th_bean_005fwrite_005f16.setPageContext(_jspx_page_context);
          _jspx_th_bean_005fwrite_005f16.setParent((Tag) _jspx_th_sj_005fgridcol_005f30);
           _jspx_th_bean_005fwrite_005f16.setName("datasourceForm");
           _jspx_th_bean_005fwrite_005f16.setProperty("waitingHigh");
          _jspx_th_bean_005fwrite_005f16.doStartTag();
          if (_jspx_th_bean_005fwrite_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f16);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f16);
        }
   return false;
  }

    /**
     * Comment cell of the waiting-high row, width 60%; the loop repeats only while doAfterBody
     * returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f31(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) parentTag);
        gridCol.setWidth("60%");
        int evalResult = gridCol.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent(pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f38(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
        return false;
    }

    /**
     * Comment text for the waiting-high row, from key comment.database.datasource.waitingHigh.
     */
    private boolean _jspx_meth_bean_005fmessage_005f38(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("comment.database.datasource.waitingHigh");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Row for waitingHighRecent, sixth in the waiters grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f16(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRow = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        gridRow.setPageContext(pageContext);
        gridRow.setParent((Tag) parentTag);
        int evalResult = gridRow.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                gridRow.setBodyContent(pageContext.pushBody());
                gridRow.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fjgName_005f16(gridRow, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f32(gridRow, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f33(gridRow, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridRow.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRow.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
        return false;
    }

    /**
     * Name cell of the waiting-high-recent row; its body is the waitingHighRecent label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f16(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) parentTag);
        int evalResult = jgNameTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                jgNameTag.setBodyContent(pageContext.pushBody());
                jgNameTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f39(jgNameTag, pageContext)) {
                    return true;
                }
                evalDoAfterBody = jgNameTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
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
     * Label for the waiting-high-recent row, from key label.database.datasource.waitingHighRecent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f39(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("label.database.datasource.waitingHighRecent");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Value cell of the waiting-high-recent row from the plain pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f32(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) parentTag);
        int evalResult = gridCol.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent(pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fwrite_005f17(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
        return false;
    }

    /**
     * Writes datasourceForm.waitingHighRecent into the value cell.
     */
    private boolean _jspx_meth_bean_005fwrite_005f17(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentTag);
        writeTag.setName("datasourceForm");
        writeTag.setProperty("waitingHighRecent");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        return false;
    }

    /**
     * Comment cell of the waiting-high-recent row, width 60%.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f33(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) parentTag);
        gridCol.setWidth("60%");
        int evalResult = gridCol.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent(pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f40(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
        return false;
    }

    /**
     * Comment text for the waiting-high-recent row, from key
     * comment.database.datasource.waitingHighRecent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f40(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("comment.database.datasource.waitingHighRecent");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Third separator, between the waiters and physical-connection sections; body-less.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f2(JspTag parentPanel, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // panelSeparator
        PanelSeparatorTag panelSeparatorTag = (PanelSeparatorTag) this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        panelSeparatorTag.setPageContext(pageContext);
        panelSeparatorTag.setParent((Tag) parentPanel);
        panelSeparatorTag.doStartTag();
        if (panelSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
            return false;
        }
    }

    /**
     * Title grid of the physical-connection section, with one row title holding one column title.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f6(JspTag parentPanel, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        // jonasGrid
        JonasGridTag jonasGridTag = (JonasGridTag) this._005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag) parentPanel);
        int jonasGridEval = jonasGridTag.doStartTag();
        if (jonasGridEval != Tag.SKIP_BODY) {
            if (jonasGridEval != Tag.EVAL_BODY_INCLUDE) {
                jonasGridTag.setBodyContent(pageContext.pushBody());
                jonasGridTag.doInitBody();
            }

            do {

                // jgRowTitle
                if (_jspx_meth_sj_005fjgRowTitle_005f3(jonasGridTag, pageContext))
                    return true;

            } while (jonasGridTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (jonasGridEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return false;
        }
    }

    /**
     * Last row of the waiters grid, for waitingTime.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f17(JspTag parentGrid, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        // gridRow
        GridRowTag gridRowTag = (GridRowTag) this._005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) parentGrid);
        int gridRowEval = gridRowTag.doStartTag();
        if (gridRowEval != Tag.SKIP_BODY) {
            if (gridRowEval != Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent(pageContext.pushBody());
                gridRowTag.doInitBody();
            }

            do {

                // jgName
                if (_jspx_meth_sj_005fjgName_005f17(gridRowTag, pageContext))
                    return true;

                // gridCol
                if (_jspx_meth_sj_005fgridcol_005f34(gridRowTag, pageContext))
                    return true;

                // gridCol
                if (_jspx_meth_sj_005fgridcol_005f35(gridRowTag, pageContext))
                    return true;
            } while (gridRowTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (gridRowEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return false;
        }
    }

    /**
     * Name cell of the waiting-time row; its body is the waitingTime label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f17(JspTag parentRow, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        // jgName
        JonasGridNameTag jgNameTag = (JonasGridNameTag) this._005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) parentRow);
        int jgNameEval = jgNameTag.doStartTag();
        if (jgNameEval != Tag.SKIP_BODY) {
            if (jgNameEval != Tag.EVAL_BODY_INCLUDE) {
                jgNameTag.setBodyContent(pageContext.pushBody());
                jgNameTag.doInitBody();
            }

            do {

                // waiting time label
                if (_jspx_meth_bean_005fmessage_005f41(jgNameTag, pageContext))
                    return true;
            } while (jgNameTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (jgNameEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return false;
        }
    }

    /**
     * Label for the waiting-time row, from key label.database.datasource.waitingTime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f41(JspTag parentName, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // bean:message
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentName);
        messageTag.setKey("label.database.datasource.waitingTime");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return false;
        }
    }

    /**
     * Value cell of the waiting-time row from the plain pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f34(JspTag parentRow, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        // gridCol
        GridColTag gridColTag = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentRow);
        int gridColEval = gridColTag.doStartTag();
        if (gridColEval != Tag.SKIP_BODY) {
            if (gridColEval != Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent(pageContext.pushBody());
                gridColTag.doInitBody();
            }

            do {

                // waiting time value
                if (_jspx_meth_bean_005fwrite_005f18(gridColTag, pageContext))
                    return true;
            } while (gridColTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (gridColEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return false;
        }
    }

    /**
     * Writes datasourceForm.waitingTime into the value cell.
     */
    private boolean _jspx_meth_bean_005fwrite_005f18(JspTag parentColumn, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // bean:write
        WriteTag writeTag = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentColumn);
        writeTag.setName("datasourceForm");
        writeTag.setProperty("waitingTime");

        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return false;
        }
    }

    private boolean _jspx_meth_sj_005fgridcol_005f35(JspTag parentRow, PageContext pageContext) throws Throwable {

        JspWriter out = pageContext.getOut();

        // gridCol
        // This draws handlers from the width pool.
        GridColTag gridColTag = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentRow);
        gridColTag.setWidth("60%");
        int gridColEval = gridColTag.doStartTag();
        if (gridColEval != Tag.SKIP_BODY) {
            if (gridColEval != Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent(pageContext.pushBody());
                gridColTag.doInitBody();
            }

            do {

                // waiting time comment
                if (_jspx_meth_bean_005fmessage_005f42(gridColTag, pageContext))
                    return true;

            } while (gridColTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (gridColEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return false;
        }
    }

    /**
     * Comment text for the waiting-time row, from key comment.database.datasource.waitingTime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f42(JspTag parentColumn, PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // bean:message
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentColumn);
        messageTag.setKey("comment.database.datasource.waitingTime");

        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {

            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return false;
        }
    }


    /**
     * Row title of the physical-connection heading; its only child is the column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f3(JspTag parent, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_1 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_jonas_gridRowTitle_1.setPageContext(pageContext);
        _jspx_th_jonas_gridRowTitle_1.setParent((Tag) parent);
        int _jspx_eval_jonas_gridRowTitle_1 = _jspx_th_jonas_gridRowTitle_1
            .doStartTag();
        if (_jspx_eval_jonas_gridRowTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridRowTitle_1
                    .setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRowTitle_1.doInitBody();
            }
            do {
                if(_jspx_meth_sj_005fjgColTitle_005f3(_jspx_th_jonas_gridRowTitle_1, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_1
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRowTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_jonas_gridRowTitle_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_jonas_gridRowTitle_1);
        return false;
    }

    /**
     * Column-title cell of the physical-connection heading; its body is the openPhysConn message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f3(JspTag parent, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_jonas_gridColTitle_1 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_jonas_gridColTitle_1.setPageContext(pageContext);
        _jspx_th_jonas_gridColTitle_1.setParent((Tag) parent);
        int _jspx_eval_jonas_gridColTitle_1 = _jspx_th_jonas_gridColTitle_1
            .doStartTag();
        if (_jspx_eval_jonas_gridColTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridColTitle_1
                    .setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridColTitle_1.doInitBody();
            }
            do {
                if(_jspx_meth_bean_005fmessage_005f43(_jspx_th_jonas_gridColTitle_1, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_jonas_gridColTitle_1
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridColTitle_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_gridColTitle_1);
        return false;
    }

    /**
     * Heading text for the physical-connection section, from key
     * title.database.datasource.openPhysConn.
     */
    private boolean _jspx_meth_bean_005fmessage_005f43(JspTag parent, PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent((Tag) parent);
        _jspx_th_bean_message_21.setKey("title.database.datasource.openPhysConn");
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_21);
        return false;
    }

    /**
     * Data grid of the physical-connection section, with two rows: opened count and connection
     * failures.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f7(JspTag parent, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_jonas_grid_19 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
            .get(JonasGridTag.class);
        _jspx_th_jonas_grid_19.setPageContext(pageContext);
        _jspx_th_jonas_grid_19.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_19 = _jspx_th_jonas_grid_19.doStartTag();
        if (_jspx_eval_jonas_grid_19 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_19 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_19.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_19.doInitBody();
            }
            do {
                // nested tags
                if(_jspx_meth_sj_005fgridrow_005f18(_jspx_th_jonas_grid_19, pageContext)) return true;

                // nested tags
                if(_jspx_meth_sj_005fgridrow_005f19(_jspx_th_jonas_grid_19, pageContext)) return true;

                int evalDoAfterBody = _jspx_th_jonas_grid_19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_grid_19 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_grid_19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_19);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_19);
        return false;
    }

    /**
     * Row for openedCount, first in the physical-connection grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f18(JspTag parent, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_jonas_gridRow_18 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(GridRowTag.class);
        _jspx_th_jonas_gridRow_18.setPageContext(pageContext);
        _jspx_th_jonas_gridRow_18.setParent((Tag) parent);
        int _jspx_eval_jonas_gridRow_18 = _jspx_th_jonas_gridRow_18
            .doStartTag();
        if (_jspx_eval_jonas_gridRow_18 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_18 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridRow_18
                    .setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_18.doInitBody();
            }
            do {
                if(_jspx_meth_sj_005fjgName_005f18(_jspx_th_jonas_gridRow_18, pageContext)) return true;

                // nested tags
                if(_jspx_meth_sj_005fgridcol_005f36(_jspx_th_jonas_gridRow_18, pageContext)) return true;

                // nested tags
                if(_jspx_meth_sj_005fgridcol_005f37(_jspx_th_jonas_gridRow_18, pageContext)) return true;

                int evalDoAfterBody = _jspx_th_jonas_gridRow_18
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_18 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridRow_18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_18);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_18);
        return false;
    }

    /**
     * Name cell of the opened-count row; its body is the openedCount label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f18(JspTag parent, PageContext pageContext)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_jonas_gridName_1 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(JonasGridNameTag.class);
        _jspx_th_jonas_gridName_1.setPageContext(pageContext);
        _jspx_th_jonas_gridName_1.setParent((Tag) parent);
        int _jspx_eval_jg_name18_1 = _jspx_th_jonas_gridName_1
            .doStartTag();
        if (_jspx_eval_jg_name18_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jg_name18_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridName_1
                    .setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridName_1.doInitBody();
            }
            do {
                if(_jspx_meth_bean_005fmessage_005f44(_jspx_th_jonas_gridName_1, pageContext)) return true;

                int evalDoAfterBody = _jspx_th_jonas_gridName_1
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jg_name18_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridName_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridName_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridName_1);
        return false;
    }

    /**
     * Label for the opened-count row, from key label.database.datasource.openedCount.
     */
    private boolean _jspx_meth_bean_005fmessage_005f44(JspTag parent, PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent((Tag) parent);
        _jspx_th_bean_message_22.setKey("label.database.datasource.openedCount");
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_22);
        return false;
    }

    /**
     * Value cell of the opened-count row from the plain pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f36(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_jonas_gridCol_36 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
            .get(GridColTag.class);
        _jspx_th_jonas_gridCol_36.setPageContext(pageContext);
        _jspx_th_jonas_gridCol_36.setParent((Tag) parent);
        int _jspx_eval_jonas_gridCol_36 = _jspx_th_jonas_gridCol_36
            .doStartTag();
        if (_jspx_eval_jonas_gridCol_36 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_36 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridCol_36
                    .setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_36.doInitBody();
            }
            do {
                if(_jspx_meth_bean_005fwrite_005f19(_jspx_th_jonas_gridCol_36, pageContext)) return true;

                int evalDoAfterBody = _jspx_th_jonas_gridCol_36
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_36 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_36.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_gridCol_36);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_gridCol_36);
        return false;
    }

    /**
     * Writes datasourceForm.openedCount into the value cell.
     */
    private boolean _jspx_meth_bean_005fwrite_005f19(JspTag parent, PageContext pageContext)
    throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
            .get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent((Tag) parent);
        _jspx_th_bean_write_2.setName("datasourceForm");
        _jspx_th_bean_write_2.setProperty("openedCount");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

  /**
   * Comment cell of the opened-count row, width 60%.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f37(javax.servlet.jsp.tagext.JspTag parentGridRow, PageContext pageContext)
            throws Throwable {

          JspWriter out = pageContext.getOut();

          // org.ow2.jonas.webapp.taglib.GridColTag
          GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
          gridCol.setPageContext(pageContext);
          gridCol.setParent((javax.servlet.jsp.tagext.Tag)parentGridRow);
          gridCol.setWidth("60%");
          
          int _jspx_eval_grid_col = gridCol.doStartTag();
          if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              gridCol.setBodyContent((BodyContent) out);
              gridCol.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f45(gridCol, pageContext)) return true;;
              int evalDoAfterBody = gridCol.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);

          return false;
      }      

  /**
   * Comment text for the opened-count row, from key comment.database.datasource.openedCount.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(javax.servlet.jsp.tagext.JspTag parentGridCol, PageContext pageContext)
            throws Throwable {
          
          pageContext.getOut();
          
          // org.apache.struts.taglib.bean.MessageTag
          MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
          message.setPageContext(pageContext);
          message.setParent((javax.servlet.jsp.tagext.Tag)parentGridCol);
          message.setKey("comment.database.datasource.openedCount");
          
          message.doStartTag();
          
          if (message.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
          
          return false;
      }

  /**
   * Row for connectionFailures, the last statistics row on the page.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f19(javax.servlet.jsp.tagext.JspTag parentJonasGrid, PageContext pageContext)
            throws Throwable {

          JspWriter out = pageContext.getOut();

          // org.ow2.jonas.webapp.taglib.GridRowTag
          GridRowTag gridRow = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
          gridRow.setPageContext(pageContext);
          gridRow.setParent((javax.servlet.jsp.tagext.Tag)parentJonasGrid);
          int _jspx_eval_grid_row = gridRow.doStartTag();
          if (_jspx_eval_grid_row != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_row != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              gridRow.setBodyContent((BodyContent) out);
              gridRow.doInitBody();
            }
            do {
                    if (_jspx_meth_sj_005fjgName_005f19(gridRow, pageContext)) return true;;
                    if (_jspx_meth_sj_005fgridcol_005f38(gridRow, pageContext)) return true;;
                    if (_jspx_meth_sj_005fgridcol_005f39(gridRow, pageContext)) return true;;
              int evalDoAfterBody = gridRow.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_grid_row != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (gridRow.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);

          return false;
      }

  /**
   * Name cell of the connection-failures row; its body is the connectionFailures label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f19(javax.servlet.jsp.tagext.JspTag parentGridRow, PageContext pageContext)
            throws Throwable {

          JspWriter out = pageContext.getOut();

          // org.ow2.jonas.webapp.taglib.JonasGridNameTag
          org.ow2.jonas.webapp.taglib.JonasGridNameTag gridName = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
          gridName.setPageContext(pageContext);
          gridName.setParent((javax.servlet.jsp.tagext.Tag)parentGridRow);
          int _jspx_eval_grid_name = gridName.doStartTag();
          if (_jspx_eval_grid_name != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_name != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              gridName.setBodyContent((BodyContent) out);
              gridName.doInitBody();
            }
            do {
                    if (_jspx_meth_bean_005fmessage_005f46(gridName, pageContext)) return true;;
              int evalDoAfterBody = gridName.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_grid_name != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (gridName.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(gridName);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fjgName.reuse(gridName);

          return false;
      }

  /**
   * Label for the connection-failures row, from key label.database.datasource.connectionFailures.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(javax.servlet.jsp.tagext.JspTag parentGridName, PageContext pageContext)
            throws Throwable {
          
          pageContext.getOut();
          
          // org.apache.struts.taglib.bean.MessageTag
          MessageTag label = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
          label.setPageContext(pageContext);
          label.setParent((javax.servlet.jsp.tagext.Tag)parentGridName);
          label.setKey("label.database.datasource.connectionFailures");
          
          label.doStartTag();
          
          if (label.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(label);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(label);
          
          return false;
      }

  /**
   * Value cell of the connection-failures row from the plain pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f38(javax.servlet.jsp.tagext.JspTag parentGridRow, PageContext pageContext)
            throws Throwable {

          JspWriter out = pageContext.getOut();

          // org.ow2.jonas.webapp.taglib.GridColTag
          GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
          gridCol.setPageContext(pageContext);
          gridCol.setParent((javax.servlet.jsp.tagext.Tag)parentGridRow);
          int _jspx_eval_grid_col = gridCol.doStartTag();
          if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              gridCol.setBodyContent((BodyContent) out);
              gridCol.doInitBody();
            }
            do {
                    if (_jspx_meth_bean_005fwrite_005f20(gridCol, pageContext)) return true;;
              int evalDoAfterBody = gridCol.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);

          return false;
      }

  /**
   * Writes datasourceForm.connectionFailures into the value cell.
   */
  private boolean _jspx_meth_bean_005fwrite_005f20(javax.servlet.jsp.tagext.JspTag parentGridCol, PageContext pageContext)
            throws Throwable {
            
          pageContext.getOut();
          
          // org.apache.struts.taglib.bean.WriteTag
          WriteTag write = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
          write.setPageContext(pageContext);
          write.setParent((javax.servlet.jsp.tagext.Tag)parentGridCol);
          write.setName("datasourceForm");
          write.setProperty("connectionFailures");
          
          write.doStartTag();
          
          if (write.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write);
          
          return false;
    }

  /**
   * Comment cell of the connection-failures row, width 60%.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f39(javax.servlet.jsp.tagext.JspTag parentGridRow, PageContext pageContext)
            throws Throwable {

          JspWriter out = pageContext.getOut();

          // org.ow2.jonas.webapp.taglib.GridColTag
          GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
          gridCol.setPageContext(pageContext);
          gridCol.setParent((javax.servlet.jsp.tagext.Tag)parentGridRow);
          gridCol.setWidth("60%");
          
          int _jspx_eval_grid_col = gridCol.doStartTag();
          if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              gridCol.setBodyContent((BodyContent) out);
              gridCol.doInitBody();
            }
            do {
              if (_jspx_meth_bean_005fmessage_005f47(gridCol, pageContext)) return true;;
              int evalDoAfterBody = gridCol.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_grid_col != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);

          return false;
      }
      
  /**
   * Comment text for the connection-failures row, from key
   * comment.database.datasource.connectionFailures.
   */
  private boolean _jspx_meth_bean_005fmessage_005f47(javax.servlet.jsp.tagext.JspTag parentGridCol, PageContext pageContext)
            throws Throwable {
            
          pageContext.getOut();
          
          // org.apache.struts.taglib.bean.MessageTag
          MessageTag comment = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
          comment.setPageContext(pageContext);
          comment.setParent((javax.servlet.jsp.tagext.Tag)parentGridCol);
          comment.setKey("comment.database.datasource.connectionFailures");
          
          comment.doStartTag();
           
          if (comment.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(comment);
            return true;
          }
          _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(comment);
          
          return false;
      }
      
  /**
   * Fourth and last separator, between the physical-connection section and the button grid.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f3(javax.servlet.jsp.tagext.JspTag parentPanel, PageContext pageContext)
            throws Throwable {
            
          pageContext.getOut();
          
          // org.ow2.jonas.webapp.taglib.PanelSeparatorTag
          PanelSeparatorTag separator = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
          separator.setPageContext(pageContext);
          separator.setParent((javax.servlet.jsp.tagext.Tag)parentPanel);
          
          separator.doStartTag();
          
          if (separator.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(separator);
            return true;
          }
          _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(separator);
          
          return false;
      }

  /**
   * Button grid, the only grid given globalRowStyleClass "panel"; it uses its own pool, and its
   * one row holds an empty name cell and the Apply button.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f8(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    JonasGridTag _jspx_th_jonas_grid_0 = null;
    _jspx_th_jonas_grid_0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.get(JonasGridTag.class);
    _jspx_th_jonas_grid_0.setPageContext(pageContext);
    _jspx_th_jonas_grid_0.setParent((Tag) _jspx_parent);
    // The style class is set before doStartTag, so the grid has it when it starts drawing.
    _jspx_th_jonas_grid_0.setGlobalRowStyleClass("panel");
    int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
    if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_jonas_grid_0.setBodyContent(pageContext.pushBody());
            _jspx_th_jonas_grid_0.doInitBody();
        }
        do {
              if (_jspx_meth_sj_005fgridrow_005f20(_jspx_th_jonas_grid_0, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_jonas_grid_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_jonas_grid_0);
    return false;
  }

  /**
   * Button row with two cells only: an empty name cell and the column holding the button; there is
   * no comment cell.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f20(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_jonas_gridRow_0 = null;
    _jspx_th_jonas_gridRow_0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_jonas_gridRow_0.setPageContext(pageContext);
    _jspx_th_jonas_gridRow_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
    if (_jspx_eval_jonas_gridRow_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_jonas_gridRow_0.setBodyContent(pageContext.pushBody());
            _jspx_th_jonas_gridRow_0.doInitBody();
        }
        do {
              if (_jspx_meth_sj_005fjgName_005f20(_jspx_th_jonas_gridRow_0, pageContext))
                return true;
              if (_jspx_meth_sj_005fgridcol_005f40(_jspx_th_jonas_gridRow_0, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_jonas_gridRow_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_0);
    return false;
  }

  /**
   * Empty name cell taken from the no-body name pool; only start and end run, so it never pushes a
   * body and has no label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f20(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_jonas_gridName_0 = null;
    _jspx_th_jonas_gridName_0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.get(JonasGridNameTag.class);
    _jspx_th_jonas_gridName_0.setPageContext(pageContext);
    _jspx_th_jonas_gridName_0.setParent((Tag) _jspx_parent);
    _jspx_th_jonas_gridName_0.doStartTag();
    if (_jspx_th_jonas_gridName_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(_jspx_th_jonas_gridName_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(_jspx_th_jonas_gridName_0);
    return false;
  }

  /**
   * Column holding the button, from the plain column pool with no width set.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f40(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_jonas_gridCol_0 = null;
    _jspx_th_jonas_gridCol_0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    _jspx_th_jonas_gridCol_0.setPageContext(pageContext);
    _jspx_th_jonas_gridCol_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
    if (_jspx_eval_jonas_gridCol_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_jonas_gridCol_0.setBodyContent(pageContext.pushBody());
            _jspx_th_jonas_gridCol_0.doInitBody();
        }
        do {
              if (_jspx_meth_html_005fbutton_005f0(_jspx_th_jonas_gridCol_0, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_jonas_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_jonas_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_gridCol_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_jonas_gridCol_0);
    return false;
  }

  /**
   * Apply button: property btn_apply, style class button, and an onclick that calls submitHidden
   * with the form bean name, the hidden action field and the value apply. Struts' button tag
   * buffers its body and uses that text as the label when no value is set.
   */
  private boolean _jspx_meth_html_005fbutton_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    JspWriter out = pageContext.getOut();
    //  html:button
    ButtonTag _jspx_th_html_button_0 = null;
    _jspx_th_html_button_0 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get(ButtonTag.class);
    _jspx_th_html_button_0.setPageContext(pageContext);
    _jspx_th_html_button_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_button_0.setProperty("btn_apply");
    _jspx_th_html_button_0.setStyleClass("button");
    // The string arguments must match the form name and the hidden field rendered at the top of
    // the form; renaming either means changing this call too.
    _jspx_th_html_button_0.setOnclick("submitHidden('datasourceForm','action','apply')");
    int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
    if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
            _jspx_th_html_button_0.setBodyContent(pageContext.pushBody());
            _jspx_th_html_button_0.doInitBody();
        }
        do {
              if (_jspx_meth_bean_005fmessage_005f48(_jspx_th_html_button_0, pageContext))
                return true;
              int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
    }
    if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse(_jspx_th_html_button_0);
    return false;
  }

  /**
   * Button label, from key button.refresh; it writes into the button's pushed body content, which
   * becomes the button text.
   */
  private boolean _jspx_meth_bean_005fmessage_005f48(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {

    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_0.setKey("button.refresh");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
  }
}
