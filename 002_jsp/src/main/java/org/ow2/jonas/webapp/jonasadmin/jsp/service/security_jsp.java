/*
 * Renders the security service page of the administration console: an HTML page with one selected
 * tab whose panel lists the security realms found under the attribute listSecurityRealms, or a
 * single notice row when that list is empty. _jspInit builds one tag handler pool per tag class
 * and attribute set, _jspService drives the outer tags itself and hands each nested tag to a
 * private _jspx_meth_ helper, and _jspDestroy releases the pools. Each helper borrows a handler,
 * sets page context, parent and attributes, runs start, body and end, and returns true when a tag
 * asks to skip the rest of the page, so every caller returns at once. _jspInit must run before any
 * request, since the pool fields start out null.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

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

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Management of the security service for JOnAS administration.
 */
public final class security_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Held statically and shared by all instances; it hands out a page context for each request in
     * _jspService, takes it back in the finally block there, and supplies the application context
     * that _jspInit asks once for the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the two included pages this page depends on, written relative to the service
     * directory; the set is the same for every instance, so it is static and filled once by the
     * static block below.
     */
    private static List dependants;

    static {
        // Capacity two matches the two entries added next, the begin and end pages of the common
        // directory that this page includes.
        dependants = new ArrayList(2);
        dependants.add("/service/../common/begin.jsp");
        dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static list itself rather than a copy, as the JspSourceDependent contract
     * asks; a caller that changed it would change it for every instance of this page.
     */
    public Object getDependants() {
        return dependants;
    }

    /**
     * One pool per tag class and attribute combination used on the page; handlers of the same
     * class that receive different setters draw from different pools, so a recycled handler is
     * only ever handed out to a call site that sets the same attributes again.
     */
    private TagHandlerPool __jspx_tagPool_html_html_locale;
    private TagHandlerPool __jspx_tagPool_bean_message_key;
    private TagHandlerPool __jspx_tagPool_html_base;
    private TagHandlerPool __jspx_tagPool_jonas_refreshTree;
    private TagHandlerPool __jspx_tagPool_jonas_titleContent;
    private TagHandlerPool __jspx_tagPool_jonas_tabs;
    /**
     * Holds TabTag handlers; its only user is _jspx_meth_jonas_tab_0, which sets selected to true
     * on each one it takes.
     */
    private TagHandlerPool __jspx_tagPool_jonas_tabSelected;
    private TagHandlerPool __jspx_tagPool_jonas_panel;
    private TagHandlerPool __jspx_tagPool_bean_size;
    /**
     * EqualTag handlers set with name and value only; both uses in the helpers compare the page
     * attribute listSize with the string 0.
     */
    private TagHandlerPool __jspx_tagPool_logic_equal_name;
    /**
     * GridRowTag handlers, shared by the empty-list row and the per-realm data row, since neither
     * sets any attribute.
     */
    private TagHandlerPool __jspx_tagPool_jonas_gridRow;
    /**
     * GridColTag handlers with no attributes set: the single notice column and the trailing spacer
     * column.
     */
    private TagHandlerPool __jspx_tagPool_jonas_gridCol;
    private TagHandlerPool __jspx_tagPool_logic_notEqual;
    private TagHandlerPool __jspx_tagPool_jonas_JOnASGrid;
    private TagHandlerPool __jspx_tagPool_jonas_JOnASGridRowTitle;
    private TagHandlerPool __jspx_tagPool_jonas_JOnASGridColTitle;
    private TagHandlerPool __jspx_tagPool_logic_iterate;
    /**
     * GridColTag handlers that receive only a width, used by the name, type and path columns at
     * 20% each.
     */
    private TagHandlerPool __jspx_tagPool_jonas_gridCol_width;
    private TagHandlerPool __jspx_tagPool_logic_present;
    /**
     * EqualTag handlers set with name, property and value, used to compare a property of the
     * current item with a fixed string such as memory, datasource, ldap or true.
     */
    private TagHandlerPool __jspx_tagPool_logic_equal_property;
    private TagHandlerPool __jspx_tagPool_html_link;
    private TagHandlerPool __jspx_tagPool_bean_write;
    private TagHandlerPool __jspx_tagPool_logic_notPresent;
    /**
     * GridColTag handlers that receive both align and width, used only by the centered 5% column
     * that shows the in-use icon.
     */
    private TagHandlerPool __jspx_tagPool_jonas_gridCol_align;
    private TagHandlerPool __jspx_tagPool_html_img;
    /**
     * Expression factory of the JSP application context bound to this web application's servlet
     * context; filled once in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Read from the servlet context attribute whose key is the AnnotationProcessor class name;
     * when that attribute is absent the lookup yields null and the cast keeps it null.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Called by the container once before the first request: creates each tag pool from this
     * servlet's config and caches the expression factory and annotation processor. _jspService and
     * the helpers use the pool fields without null checks, so this must have run before any
     * request is served.
     */
    public void _jspInit() {
        __jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_tabSelected = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_bean_size = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_logic_equal_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_gridRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_gridCol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_logic_notEqual = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_JOnASGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_JOnASGridRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_JOnASGridColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_logic_iterate = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_gridCol_width = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_logic_present = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_logic_equal_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_html_link = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_bean_write = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_logic_notPresent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_jonas_gridCol_align = TagHandlerPool.getTagHandlerPool(getServletConfig());
        __jspx_tagPool_html_img = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Goes through the JSP application context of this servlet context, so the factory belongs
        // to the web application rather than to a single request.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases each pool built in _jspInit, letting the pools drop their cached handlers when the
     * servlet is taken out of service; no request may use the pools after this.
     */
    public void _jspDestroy() {
        __jspx_tagPool_html_html_locale.release();
        __jspx_tagPool_bean_message_key.release();
        __jspx_tagPool_html_base.release();
        __jspx_tagPool_jonas_refreshTree.release();
        __jspx_tagPool_jonas_titleContent.release();
        __jspx_tagPool_jonas_tabs.release();
        __jspx_tagPool_jonas_tabSelected.release();
        __jspx_tagPool_jonas_panel.release();
        __jspx_tagPool_bean_size.release();
        __jspx_tagPool_logic_equal_name.release();
        __jspx_tagPool_jonas_gridRow.release();
        __jspx_tagPool_jonas_gridCol.release();
        __jspx_tagPool_logic_notEqual.release();
        __jspx_tagPool_jonas_JOnASGrid.release();
        __jspx_tagPool_jonas_JOnASGridRowTitle.release();
        __jspx_tagPool_jonas_JOnASGridColTitle.release();
        __jspx_tagPool_logic_iterate.release();
        __jspx_tagPool_jonas_gridCol_width.release();
        __jspx_tagPool_logic_present.release();
        __jspx_tagPool_logic_equal_property.release();
        __jspx_tagPool_html_link.release();
        __jspx_tagPool_bean_write.release();
        __jspx_tagPool_logic_notPresent.release();
        __jspx_tagPool_jonas_gridCol_align.release();
        __jspx_tagPool_html_img.release();
    }

    /**
     * Serves each request: sets the content type, obtains a page context and writer, then renders
     * head and body inside the Struts html tag, with the tabs, panel and either the empty-list row
     * or the realm grid nested inside. Whenever a helper returns true or a doEndTag yields
     * SKIP_PAGE, the method returns at once, and the finally block still gives the page context
     * back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Declared before the try so that the catch and finally blocks can see them, including the
        // case where setup throws and they are still null.
        PageContext pageContext = null;
        JspWriter out = null;
        // _jspx_out keeps the outermost page writer for the whole request, while out is swapped
        // for a body buffer whenever a body tag pushes one; the catch block relies on this copy to
        // get back to the real writer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context exists and before any output, so the response header
            // carries UTF-8 as the charset of everything written afterwards.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, session support on, a buffer of 8192 characters and
            // auto-flush on, so a full buffer is flushed to the client instead of raising an
            // overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, plain text goes through out; the nested helpers instead fetch the
            // current writer from the page context, which also reflects pushed bodies.
            out = pageContext.getOut();
            _jspx_out = out;

            // Root of the tag tree: the Struts html tag with locale enabled, with no parent, whose
            // start and end wrap the whole document; its handler comes from the pool set aside for
            // this tag with the locale attribute.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) __jspx_tagPool_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // No body buffer is pushed for this tag, so its body text goes straight to the page
            // writer; the do loop repeats the whole body only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // Title text comes from the message resources under the key title.application;
                    // a true result means some tag asked for SKIP_PAGE, and the method stops
                    // writing the page.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    // Emits a base element inside head, ahead of the stylesheet and script links
                    // written next.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // Stylesheet and script URLs are built from the request's context path so they
                    // resolve wherever the application is mounted; with a context path of /admin
                    // the stylesheet link becomes /admin/style/jonasAdmin.css.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // refreshTree runs after the script element and before the body element opens,
                    // as a child of the html tag.
                    if (_jspx_meth_jonas_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    // Title content of the page, right after the body element opens; the helper
                    // sets usingWhere and TomThumb to true on it.
                    if (_jspx_meth_jonas_titleContent_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    // Tabs container, child of the html tag, with usingWhere on and a tab height
                    // of 20; its body holds the selected tab first and then the panel with the
                    // realm list.
                    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) __jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_jonas_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_jonas_tabs_0.setUsingWhere(true);
                    _jspx_th_jonas_tabs_0.setHeightTab(20);
                    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                    // SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE writes it straight through,
                    // and any other start result makes the page push a BodyContent buffer, point
                    // out at it and call doInitBody so the tag can work on its body before it
                    // reaches the client.
                    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_jonas_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_jonas_tabs_0.doInitBody();
                        }
                        // Body of the tabs container: the one tab, then the panel; it runs again
                        // only while the tabs tag's doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                            if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            // Panel handler, child of the tabs tag, drawn from its own pool; all
                            // realm content sits inside its body.
                            org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) __jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                            _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
                            _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
                            int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                            if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_jonas_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_jonas_panel_0.doInitBody();
                                }
                                do {
                                    // bean:size stores the element count of the attribute
                                    // listSecurityRealms as an Integer under the page attribute
                                    // listSize; the equal and notEqual tests below read listSize
                                    // by name, so this must run first. Example: a list of three
                                    // realms stores 3.
                                    org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) __jspx_tagPool_bean_size.get(org.apache.struts.taglib.bean.SizeTag.class);
                                    _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_size_0.setParent(_jspx_th_jonas_panel_0);
                                    _jspx_th_bean_size_0.setId("listSize");
                                    _jspx_th_bean_size_0.setName("listSecurityRealms");
                                    _jspx_th_bean_size_0.doStartTag();
                                    java.lang.Integer listSize = null;
                                    listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                    // The handler goes back to its pool before the early return as
                                    // well as on the normal path, so a SKIP_PAGE result does not
                                    // keep it out of the pool.
                                    if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                                        return;
                                    }
                                    listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                    __jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                                    // Empty-list branch: when listSize equals 0 the helper writes
                                    // a single row with the notused message. With the notEqual
                                    // test that follows, the two branches are complementary, so
                                    // for a given listSize only one of them writes anything.
                                    if (_jspx_meth_logic_equal_0(_jspx_th_jonas_panel_0, _jspx_page_context))
                                        return;
                                    // Grid branch: runs its body when listSize differs from 0; no
                                    // body buffer is pushed, so the grid is written straight into
                                    // whatever writer the panel uses.
                                    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) __jspx_tagPool_logic_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                    _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                    _jspx_th_logic_notEqual_0.setParent(_jspx_th_jonas_panel_0);
                                    _jspx_th_logic_notEqual_0.setName("listSize");
                                    _jspx_th_logic_notEqual_0.setValue("0");
                                    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                    if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        do {
                                            // Grid handler whose parent is the notEqual tag; its
                                            // body holds the title row followed by one data row
                                            // per realm.
                                            org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_JOnASGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) __jspx_tagPool_jonas_JOnASGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                                            _jspx_th_jonas_JOnASGrid_0.setPageContext(_jspx_page_context);
                                            _jspx_th_jonas_JOnASGrid_0.setParent(_jspx_th_logic_notEqual_0);
                                            int _jspx_eval_jonas_JOnASGrid_0 = _jspx_th_jonas_JOnASGrid_0.doStartTag();
                                            if (_jspx_eval_jonas_JOnASGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_jonas_JOnASGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_jonas_JOnASGrid_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_jonas_JOnASGrid_0.doInitBody();
                                                }
                                                do {
                                                    // Header row with the five column titles, written
                                                    // once per pass of the grid body and ahead of the
                                                    // realm rows.
                                                    if (_jspx_meth_jonas_JOnASGridRowTitle_0(_jspx_th_jonas_JOnASGrid_0, _jspx_page_context))
                                                        return;
                                                    // Iterates the collection under listSecurityRealms
                                                    // and exposes each element as the page attribute
                                                    // item; the row helpers reach the current realm
                                                    // through that attribute name, not through the local
                                                    // variable declared below.
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) __jspx_tagPool_logic_iterate.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                    _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_iterate_0.setParent(_jspx_th_jonas_JOnASGrid_0);
                                                    _jspx_th_logic_iterate_0.setId("item");
                                                    _jspx_th_logic_iterate_0.setName("listSecurityRealms");
                                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                    java.lang.Object item = null;
                                                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_0.doInitBody();
                                                        }
                                                        // Read after doInitBody, so item holds the first
                                                        // element before the body runs; it is read again
                                                        // after each doAfterBody, when the iterate tag has
                                                        // moved on to the next element.
                                                        item = _jspx_page_context.findAttribute("item");
                                                        do {
                                                            // One data row per element; the loop stops when
                                                            // doAfterBody returns anything but EVAL_BODY_AGAIN,
                                                            // which happens after the last element. With three
                                                            // realms the row helper runs three times.
                                                            if (_jspx_meth_jonas_gridRow_1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                return;
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                            item = _jspx_page_context.findAttribute("item");
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        // Pops only when a buffer was pushed before the
                                                        // loop, using the same test, so out goes back to the
                                                        // writer of the enclosing grid; popping without a
                                                        // push would unbalance the writer stack.
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                                                        return;
                                                    }
                                                    __jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                                                    // Lets the grid tag decide whether its body, title
                                                    // row and realm rows together, is evaluated again.
                                                    int evalDoAfterBody = _jspx_th_jonas_JOnASGrid_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jonas_JOnASGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_jonas_JOnASGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __jspx_tagPool_jonas_JOnASGrid.reuse(_jspx_th_jonas_JOnASGrid_0);
                                                return;
                                            }
                                            __jspx_tagPool_jonas_JOnASGrid.reuse(_jspx_th_jonas_JOnASGrid_0);
                                            int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                    }
                                    if (_jspx_th_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
                                        return;
                                    }
                                    __jspx_tagPool_logic_notEqual.reuse(_jspx_th_logic_notEqual_0);
                                    int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Restores the writer the tabs body was using before the panel
                                // pushed its buffer, so the next tabs step writes to the right
                                // place.
                                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                                return;
                            }
                            __jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                            int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // After this pop, out is again the writer of the html body, so the closing
                        // body element below lands outside every buffered tag body.
                        if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                        return;
                    }
                    __jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                    // Closing body element, written once the tabs container has completed its end
                    // tag.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // End of the html tag; a SKIP_PAGE here returns after putting the handler back, and
            // the finally block then releases the page context.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            __jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException only signals that the rest of the page is to be skipped, so it is
            // not reported. Other throwables reset out to the outermost writer, since out may
            // still point at a pushed body, clear buffered output and pass the error to the page
            // context for handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means output went to the client unbuffered and there is
                // nothing to discard; an IOException while clearing is swallowed so the original
                // throwable still reaches handlePageException.
                if (out != null && out.getBufferSize() != 0)
                    try { 
                        out.clearBuffer(); 
                    } catch (java.io.IOException e) {}
                // _jspx_page_context is null when getPageContext itself failed; in that case the
                // throwable is not passed on from here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every way out of the try, including the early returns after SKIP_PAGE, so
            // the page context goes back to the factory once per request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized text for the key title.application inside the title element. Like each
     * leaf helper here, it returns true only when the tag's doEndTag asks for SKIP_PAGE and false
     * to let the caller carry on.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // The parent is cast from JspTag to Tag because the classic tag handler's setParent takes
        // a Tag; this lets the handler find the html tag that encloses it.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the base element in the head under the html tag; the handler is borrowed from and
     * returned to the html:base pool.
     */
    private boolean _jspx_meth_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) __jspx_tagPool_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return true;
        }
        __jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the refreshTree tag under the html tag, with no attributes set; returns true only if
     * its doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  sj:refreshTree
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) __jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_jonas_refreshTree_0.doStartTag();
        if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
            return true;
        }
        __jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
        return false;
    }

    /**
     * Runs the title content tag under the html tag with usingWhere and TomThumb both set to true.
     */
    private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  sj:titleContent
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) __jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_jonas_titleContent_0.setUsingWhere(true);
        _jspx_th_jonas_titleContent_0.setTomThumb(true);
        _jspx_th_jonas_titleContent_0.doStartTag();
        if (_jspx_th_jonas_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
            return true;
        }
        __jspx_tagPool_jonas_titleContent.reuse(_jspx_th_jonas_titleContent_0);
        return false;
    }

    /**
     * Renders the single tab of the tabs container, marked selected, with the label under
     * tab.service.security as its body. Returns true as soon as the nested message helper does, or
     * when the tab's own doEndTag yields SKIP_PAGE.
     */
    private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) __jspx_tagPool_jonas_tabSelected.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        // Marks this tab as selected; the handler comes from the pool reserved for TabTag handlers
        // configured this way.
        _jspx_th_jonas_tab_0.setSelected(true);
        int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
        if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered start result makes the label text go into a BodyContent owned by the tab,
            // which the tab can then render as it sees fit before the buffer is popped below.
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_tab_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_tabSelected.reuse(_jspx_th_jonas_tab_0);
            return true;
        }
        __jspx_tagPool_jonas_tabSelected.reuse(_jspx_th_jonas_tab_0);
        return false;
    }

    /**
     * Writes the tab label from the message resources key tab.service.security into whichever
     * writer the tab currently has, the pushed buffer when one exists.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
        _jspx_th_bean_message_1.setKey("tab.service.security");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Renders the empty-list row when the page attribute listSize equals 0. Example: an empty
     * listSecurityRealms gives listSize 0, the body runs and shows the notused message; with two
     * realms doStartTag returns SKIP_BODY and nothing is written.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) __jspx_tagPool_logic_equal_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_panel_0);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // No body buffer is pushed for this tag, so the row it contains goes straight into the
        // writer of the enclosing panel.
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jonas_gridRow_0(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        __jspx_tagPool_logic_equal_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Builds the one-column row used when there are no realms, as a child of the equal tag;
     * returns true as soon as its column helper does.
     */
    private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) __jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
        if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_0.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
            return true;
        }
        __jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
        return false;
    }

    /**
     * Single column of the empty-list row, taken from the pool of GridColTag handlers that receive
     * no attributes; its body is the notused message.
     */
    private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) __jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
        int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
        if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_jonas_gridCol_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
            return true;
        }
        __jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
        return false;
    }

    /**
     * Writes the message under message.service.security.realm.notused into the column body.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
        _jspx_th_bean_message_2.setKey("message.service.security.realm.notused");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Header row of the grid with five title cells in the order name, type, path, used and an
     * empty spacer; these line up with the five columns of _jspx_meth_jonas_gridRow_1, so a column
     * added to one must be added to the other.
     */
    private boolean _jspx_meth_jonas_JOnASGridRowTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_JOnASGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_jonas_JOnASGridRowTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) __jspx_tagPool_jonas_JOnASGridRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_jonas_JOnASGridRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JOnASGridRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_JOnASGrid_0);
        int _jspx_eval_jonas_JOnASGridRowTitle_0 = _jspx_th_jonas_JOnASGridRowTitle_0.doStartTag();
        if (_jspx_eval_jonas_JOnASGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_JOnASGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_JOnASGridRowTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_JOnASGridRowTitle_0.doInitBody();
            }
            do {
                // The order of these five calls sets the left-to-right order of the header cells;
                // the first one to return true ends the row early.
                if (_jspx_meth_jonas_JOnASGridColTitle_0(_jspx_th_jonas_JOnASGridRowTitle_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_JOnASGridColTitle_1(_jspx_th_jonas_JOnASGridRowTitle_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_JOnASGridColTitle_2(_jspx_th_jonas_JOnASGridRowTitle_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_JOnASGridColTitle_3(_jspx_th_jonas_JOnASGridRowTitle_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_JOnASGridColTitle_4(_jspx_th_jonas_JOnASGridRowTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_JOnASGridRowTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_JOnASGridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_JOnASGridRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_JOnASGridRowTitle.reuse(_jspx_th_jonas_JOnASGridRowTitle_0);
            return true;
        }
        __jspx_tagPool_jonas_JOnASGridRowTitle.reuse(_jspx_th_jonas_JOnASGridRowTitle_0);
        return false;
    }

    /**
     * First header cell, titled from the key title.service.security.realm.name, above the column
     * of realm names and edit links.
     */
    private boolean _jspx_meth_jonas_JOnASGridColTitle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_JOnASGridRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_JOnASGridColTitle_0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) __jspx_tagPool_jonas_JOnASGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_JOnASGridColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JOnASGridColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_JOnASGridRowTitle_0);
        int _jspx_eval_jonas_JOnASGridColTitle_0 = _jspx_th_jonas_JOnASGridColTitle_0.doStartTag();
        if (_jspx_eval_jonas_JOnASGridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_JOnASGridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_JOnASGridColTitle_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_JOnASGridColTitle_0.doInitBody();
            }
            do {
                // The title text goes into the cell's pushed buffer when the column title tag
                // asked for one, otherwise directly into the row's writer.
                if (_jspx_meth_bean_message_3(_jspx_th_jonas_JOnASGridColTitle_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_JOnASGridColTitle_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_JOnASGridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_JOnASGridColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_JOnASGridColTitle.reuse(_jspx_th_jonas_JOnASGridColTitle_0);
            return true;
        }
        __jspx_tagPool_jonas_JOnASGridColTitle.reuse(_jspx_th_jonas_JOnASGridColTitle_0);
        return false;
    }

    /**
     * Writes the message under title.service.security.realm.name as the text of the first header
     * cell.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_JOnASGridColTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_JOnASGridColTitle_0);
        _jspx_th_bean_message_3.setKey("title.service.security.realm.name");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Second header cell, titled from title.service.security.realm.type, above the column that
     * shows each realm's type or the unknown label.
     */
    private boolean _jspx_meth_jonas_JOnASGridColTitle_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_JOnASGridRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_JOnASGridColTitle_1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) __jspx_tagPool_jonas_JOnASGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_JOnASGridColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JOnASGridColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_JOnASGridRowTitle_0);
        int _jspx_eval_jonas_JOnASGridColTitle_1 = _jspx_th_jonas_JOnASGridColTitle_1.doStartTag();
        if (_jspx_eval_jonas_JOnASGridColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_JOnASGridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_JOnASGridColTitle_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_JOnASGridColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_jonas_JOnASGridColTitle_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_JOnASGridColTitle_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_JOnASGridColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_JOnASGridColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_JOnASGridColTitle.reuse(_jspx_th_jonas_JOnASGridColTitle_1);
            return true;
        }
        __jspx_tagPool_jonas_JOnASGridColTitle.reuse(_jspx_th_jonas_JOnASGridColTitle_1);
        return false;
    }

    /**
     * Writes the message under title.service.security.realm.type as the text of the second header
     * cell.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_JOnASGridColTitle_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_JOnASGridColTitle_1);
        _jspx_th_bean_message_4.setKey("title.service.security.realm.type");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Third header cell, titled from title.service.security.realm.path, above the column showing
     * each realm's contextPath or the unknown label.
     */
    private boolean _jspx_meth_jonas_JOnASGridColTitle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_JOnASGridRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_JOnASGridColTitle_2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) __jspx_tagPool_jonas_JOnASGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_JOnASGridColTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JOnASGridColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_JOnASGridRowTitle_0);
        int _jspx_eval_jonas_JOnASGridColTitle_2 = _jspx_th_jonas_JOnASGridColTitle_2.doStartTag();
        if (_jspx_eval_jonas_JOnASGridColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_JOnASGridColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_JOnASGridColTitle_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_JOnASGridColTitle_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_jonas_JOnASGridColTitle_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_JOnASGridColTitle_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_JOnASGridColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_JOnASGridColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_JOnASGridColTitle.reuse(_jspx_th_jonas_JOnASGridColTitle_2);
            return true;
        }
        __jspx_tagPool_jonas_JOnASGridColTitle.reuse(_jspx_th_jonas_JOnASGridColTitle_2);
        return false;
    }

    /**
     * Writes the message under title.service.security.realm.path as the text of the third header
     * cell.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_JOnASGridColTitle_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_JOnASGridColTitle_2);
        _jspx_th_bean_message_5.setKey("title.service.security.realm.path");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return true;
        }
        __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Fourth header cell, titled from title.service.security.realm.used, above the centered column
     * holding the in-use icon.
     */
    private boolean _jspx_meth_jonas_JOnASGridColTitle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_JOnASGridRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_JOnASGridColTitle_3 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) __jspx_tagPool_jonas_JOnASGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_JOnASGridColTitle_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JOnASGridColTitle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_JOnASGridRowTitle_0);
        int _jspx_eval_jonas_JOnASGridColTitle_3 = _jspx_th_jonas_JOnASGridColTitle_3.doStartTag();
        if (_jspx_eval_jonas_JOnASGridColTitle_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_JOnASGridColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_JOnASGridColTitle_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_JOnASGridColTitle_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_jonas_JOnASGridColTitle_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_JOnASGridColTitle_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_JOnASGridColTitle_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_JOnASGridColTitle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_JOnASGridColTitle.reuse(_jspx_th_jonas_JOnASGridColTitle_3);
            return true;
        }
        __jspx_tagPool_jonas_JOnASGridColTitle.reuse(_jspx_th_jonas_JOnASGridColTitle_3);
        return false;
    }

    /**
     * Writes the message under title.service.security.realm.used as the text of the fourth header
     * cell.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_JOnASGridColTitle_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_JOnASGridColTitle_3);
        _jspx_th_bean_message_6.setKey("title.service.security.realm.used");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return true;
        }
        __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Fifth header cell with no title text, above the spacer column of the data rows; its body is
     * only a non-breaking space.
     */
    private boolean _jspx_meth_jonas_JOnASGridColTitle_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_JOnASGridRowTitle_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_jonas_JOnASGridColTitle_4 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) __jspx_tagPool_jonas_JOnASGridColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_jonas_JOnASGridColTitle_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JOnASGridColTitle_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_JOnASGridRowTitle_0);
        int _jspx_eval_jonas_JOnASGridColTitle_4 = _jspx_th_jonas_JOnASGridColTitle_4.doStartTag();
        if (_jspx_eval_jonas_JOnASGridColTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_JOnASGridColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_JOnASGridColTitle_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_JOnASGridColTitle_4.doInitBody();
            }
            do {
                // The non-breaking space keeps the cell from being empty; out here is the pushed
                // buffer when the tag buffered its body.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_jonas_JOnASGridColTitle_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_JOnASGridColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_JOnASGridColTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_JOnASGridColTitle.reuse(_jspx_th_jonas_JOnASGridColTitle_4);
            return true;
        }
        __jspx_tagPool_jonas_JOnASGridColTitle.reuse(_jspx_th_jonas_JOnASGridColTitle_4);
        return false;
    }

    /**
     * One data row for the realm currently held in the page attribute item, with the name link,
     * type, context path, in-use icon and spacer cells in that order. It runs once per iteration
     * and draws a row handler from the same pool as the empty-list row.
     */
    private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) __jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridRow_1.doInitBody();
            }
            do {
                // Column order here must match the title order in
                // _jspx_meth_jonas_JOnASGridRowTitle_0; the first helper returning true stops the
                // row and the page.
                if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_gridCol_2(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_gridCol_3(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_gridCol_4(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_gridCol_5(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
            return true;
        }
        __jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
        return false;
    }

    /**
     * Name column at 20% width: when item has a type property, the name is shown as a link chosen
     * by that type; when it has none, the name is written as plain text.
     */
    private boolean _jspx_meth_jonas_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) __jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        _jspx_th_jonas_gridCol_1.setWidth("20%");
        int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
        if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_1.doInitBody();
            }
            do {
                // present and notPresent test the same property, type, of item, so for any realm
                // only one of the two branches produces output.
                if (_jspx_meth_logic_present_0(_jspx_th_jonas_gridCol_1, _jspx_page_context))
                    return true;
                if (_jspx_meth_logic_notPresent_0(_jspx_th_jonas_gridCol_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_1);
            return true;
        }
        __jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_1);
        return false;
    }

    /**
     * Runs its body when item's type property is not null, and in that body tests the type against
     * the three types that have an edit page.
     */
    private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) __jspx_tagPool_logic_present.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
        _jspx_th_logic_present_0.setName("item");
        _jspx_th_logic_present_0.setProperty("type");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        if (_jspx_eval_logic_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // Three separate equality tests rather than an if-else chain; the values differ,
                // so at most one matches. A type other than memory, datasource or ldap passes the
                // present test yet writes nothing here, e.g. type jdbc leaves the name cell empty.
                if (_jspx_meth_logic_equal_1(_jspx_th_logic_present_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_logic_equal_2(_jspx_th_logic_present_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_logic_equal_3(_jspx_th_logic_present_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
            return true;
        }
        __jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_0);
        return false;
    }

    /**
     * Matches realms whose type property equals memory and links their name to the memory realm
     * edit page.
     */
    private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) __jspx_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_equal_1.setName("item");
        _jspx_th_logic_equal_1.setProperty("type");
        _jspx_th_logic_equal_1.setValue("memory");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_link_0(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_1);
            return true;
        }
        __jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Link to the global forward ActionEditMemoryRealm with the realm's name property appended as
     * the request parameter resource, styled with the panel class and with the name as its text.
     * Example: a realm named realmA yields that forward's URL with resource=realmA added.
     */
    private boolean _jspx_meth_html_link_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_0 = (org.apache.struts.taglib.html.LinkTag) __jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_html_link_0.setForward("ActionEditMemoryRealm");
        _jspx_th_html_link_0.setStyleClass("panel");
        _jspx_th_html_link_0.setParamId("resource");
        _jspx_th_html_link_0.setParamName("item");
        _jspx_th_html_link_0.setParamProperty("name");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // The link text is written into the link's pushed buffer, from which the link tag
                // builds the anchor in its end tag.
                if (_jspx_meth_bean_write_0(_jspx_th_html_link_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
            return true;
        }
        __jspx_tagPool_html_link.reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the name property of item as link text; the Struts write tag escapes HTML special
     * characters unless told not to, which this call does not change.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) __jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_0.setName("item");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
            return true;
        }
        __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Matches realms whose type property equals datasource and links their name to the datasource
     * realm edit page.
     */
    private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) __jspx_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_equal_2.setName("item");
        _jspx_th_logic_equal_2.setProperty("type");
        _jspx_th_logic_equal_2.setValue("datasource");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_link_1(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_2);
            return true;
        }
        __jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Same link shape as for memory realms, but aimed at the global forward
     * ActionEditDatasourceRealm, with the realm name again passed as the parameter resource.
     */
    private boolean _jspx_meth_html_link_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) __jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspx_page_context);
        _jspx_th_html_link_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
        _jspx_th_html_link_1.setForward("ActionEditDatasourceRealm");
        _jspx_th_html_link_1.setStyleClass("panel");
        _jspx_th_html_link_1.setParamId("resource");
        _jspx_th_html_link_1.setParamName("item");
        _jspx_th_html_link_1.setParamProperty("name");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_html_link_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_html_link.reuse(_jspx_th_html_link_1);
            return true;
        }
        __jspx_tagPool_html_link.reuse(_jspx_th_html_link_1);
        return false;
    }

    /**
     * Link text for a datasource realm: the name property of item, written into the link's buffer.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) __jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_1);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
            return true;
        }
        __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Matches realms whose type property equals ldap and links their name to the LDAP realm edit
     * page.
     */
    private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) __jspx_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
        _jspx_th_logic_equal_3.setName("item");
        _jspx_th_logic_equal_3.setProperty("type");
        _jspx_th_logic_equal_3.setValue("ldap");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_link_2(_jspx_th_logic_equal_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_3);
            return true;
        }
        __jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Link to the global forward ActionEditLdapRealm, passing the realm's name as the parameter
     * resource and using the panel style class.
     */
    private boolean _jspx_meth_html_link_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) __jspx_tagPool_html_link.get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_link_2.setPageContext(_jspx_page_context);
        _jspx_th_html_link_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_3);
        _jspx_th_html_link_2.setForward("ActionEditLdapRealm");
        _jspx_th_html_link_2.setStyleClass("panel");
        _jspx_th_html_link_2.setParamId("resource");
        _jspx_th_html_link_2.setParamName("item");
        _jspx_th_html_link_2.setParamProperty("name");
        int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
        if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_html_link_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_html_link.reuse(_jspx_th_html_link_2);
            return true;
        }
        __jspx_tagPool_html_link.reuse(_jspx_th_html_link_2);
        return false;
    }

    /**
     * Link text for an LDAP realm: the name property of item.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) __jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_2);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("name");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
            return true;
        }
        __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Fallback for realms without a type: the name is written as plain text with no link, because
     * the edit forward is picked by type and none can be picked.
     */
    private boolean _jspx_meth_logic_notPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) __jspx_tagPool_logic_notPresent.get(org.apache.struts.taglib.logic.NotPresentTag.class);
        _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
        _jspx_th_logic_notPresent_0.setName("item");
        _jspx_th_logic_notPresent_0.setProperty("type");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_write_3(_jspx_th_logic_notPresent_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_logic_notPresent.reuse(_jspx_th_logic_notPresent_0);
            return true;
        }
        __jspx_tagPool_logic_notPresent.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }

    /**
     * Writes item's name property directly into the name column, outside any link.
     */
    private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) __jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_0);
        _jspx_th_bean_write_3.setName("item");
        _jspx_th_bean_write_3.setProperty("name");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
            return true;
        }
        __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Type column at 20% width: the realm's type when the property is set, otherwise the
     * unknown-type label.
     */
    private boolean _jspx_meth_jonas_gridCol_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_2 = (org.ow2.jonas.webapp.taglib.GridColTag) __jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        _jspx_th_jonas_gridCol_2.setWidth("20%");
        int _jspx_eval_jonas_gridCol_2 = _jspx_th_jonas_gridCol_2.doStartTag();
        if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_2.doInitBody();
            }
            do {
                if (_jspx_meth_logic_present_1(_jspx_th_jonas_gridCol_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_logic_notPresent_1(_jspx_th_jonas_gridCol_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_2);
            return true;
        }
        __jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_2);
        return false;
    }

    /**
     * Shows the type itself when item's type property is not null.
     */
    private boolean _jspx_meth_logic_present_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) __jspx_tagPool_logic_present.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
        _jspx_th_logic_present_1.setName("item");
        _jspx_th_logic_present_1.setProperty("type");
        int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
        if (_jspx_eval_logic_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_write_4(_jspx_th_logic_present_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_1);
            return true;
        }
        __jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_1);
        return false;
    }

    /**
     * Writes item's type property, the same value the name column compared against memory,
     * datasource and ldap.
     */
    private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) __jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
        _jspx_th_bean_write_4.setName("item");
        _jspx_th_bean_write_4.setProperty("type");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
            return true;
        }
        __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Takes over when item's type property is null, so the column never stays empty for a realm
     * without a type.
     */
    private boolean _jspx_meth_logic_notPresent_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_1 = (org.apache.struts.taglib.logic.NotPresentTag) __jspx_tagPool_logic_notPresent.get(org.apache.struts.taglib.logic.NotPresentTag.class);
        _jspx_th_logic_notPresent_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_2);
        _jspx_th_logic_notPresent_1.setName("item");
        _jspx_th_logic_notPresent_1.setProperty("type");
        int _jspx_eval_logic_notPresent_1 = _jspx_th_logic_notPresent_1.doStartTag();
        if (_jspx_eval_logic_notPresent_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_logic_notPresent_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notPresent_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_logic_notPresent.reuse(_jspx_th_logic_notPresent_1);
            return true;
        }
        __jspx_tagPool_logic_notPresent.reuse(_jspx_th_logic_notPresent_1);
        return false;
    }

    /**
     * Label for a missing type, from the key label.service.security.realm.type.unknown.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_1);
        _jspx_th_bean_message_7.setKey("label.service.security.realm.type.unknown");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return true;
        }
        __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Path column at 20% width: item's contextPath when set, otherwise the unknown-path label.
     */
    private boolean _jspx_meth_jonas_gridCol_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_3 = (org.ow2.jonas.webapp.taglib.GridColTag) __jspx_tagPool_jonas_gridCol_width.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        _jspx_th_jonas_gridCol_3.setWidth("20%");
        int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
        if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_3.doInitBody();
            }
            do {
                if (_jspx_meth_logic_present_2(_jspx_th_jonas_gridCol_3, _jspx_page_context))
                    return true;
                if (_jspx_meth_logic_notPresent_2(_jspx_th_jonas_gridCol_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_3);
            return true;
        }
        __jspx_tagPool_jonas_gridCol_width.reuse(_jspx_th_jonas_gridCol_3);
        return false;
    }

    /**
     * Runs its body when item's contextPath property is not null; paired with the notPresent test
     * on the same property just after.
     */
    private boolean _jspx_meth_logic_present_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:present
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) __jspx_tagPool_logic_present.get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
        _jspx_th_logic_present_2.setName("item");
        _jspx_th_logic_present_2.setProperty("contextPath");
        int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
        if (_jspx_eval_logic_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_write_5(_jspx_th_logic_present_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_2);
            return true;
        }
        __jspx_tagPool_logic_present.reuse(_jspx_th_logic_present_2);
        return false;
    }

    /**
     * Writes item's contextPath property as the cell text.
     */
    private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) __jspx_tagPool_bean_write.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_2);
        _jspx_th_bean_write_5.setName("item");
        _jspx_th_bean_write_5.setProperty("contextPath");
        _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_5);
            return true;
        }
        __jspx_tagPool_bean_write.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Takes over when item's contextPath property is null, so the cell shows a label instead of
     * nothing.
     */
    private boolean _jspx_meth_logic_notPresent_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:notPresent
        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_2 = (org.apache.struts.taglib.logic.NotPresentTag) __jspx_tagPool_logic_notPresent.get(org.apache.struts.taglib.logic.NotPresentTag.class);
        _jspx_th_logic_notPresent_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_3);
        _jspx_th_logic_notPresent_2.setName("item");
        _jspx_th_logic_notPresent_2.setProperty("contextPath");
        int _jspx_eval_logic_notPresent_2 = _jspx_th_logic_notPresent_2.doStartTag();
        if (_jspx_eval_logic_notPresent_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_logic_notPresent_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notPresent_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_logic_notPresent.reuse(_jspx_th_logic_notPresent_2);
            return true;
        }
        __jspx_tagPool_logic_notPresent.reuse(_jspx_th_logic_notPresent_2);
        return false;
    }

    /**
     * Label for a missing path, from the key label.service.security.realm.path.unknown.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_2, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) __jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notPresent_2);
        _jspx_th_bean_message_8.setKey("label.service.security.realm.path.unknown");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
            return true;
        }
        __jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * In-use column, centered and 5% wide, drawn from the pool of GridColTag handlers set with
     * both align and width; it shows the icon for realms the security service uses.
     */
    private boolean _jspx_meth_jonas_gridCol_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) __jspx_tagPool_jonas_gridCol_align.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        _jspx_th_jonas_gridCol_4.setAlign("center");
        _jspx_th_jonas_gridCol_4.setWidth("5%");
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            do {
                if (_jspx_meth_logic_equal_4(_jspx_th_jonas_gridCol_4, _jspx_page_context))
                    return true;
                // Written on each pass after the equality test, so the cell holds at least a
                // non-breaking space whether or not the icon was emitted.
                out.write("\n              &nbsp;\n            ");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_gridCol_align.reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        __jspx_tagPool_jonas_gridCol_align.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    /**
     * Shows the icon when item's usedBySecurityService property equals the string true; a value of
     * false, or any other value, leaves only the spacer written by the caller.
     */
    private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) __jspx_tagPool_logic_equal_property.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_4);
        _jspx_th_logic_equal_4.setName("item");
        _jspx_th_logic_equal_4.setProperty("usedBySecurityService");
        _jspx_th_logic_equal_4.setValue("true");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_img_0(_jspx_th_logic_equal_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_4);
            return true;
        }
        __jspx_tagPool_logic_equal_property.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * Emits the used marker as an image from the relative path ../images/icon/tag_blue.gif; this
     * tag has no body, so only its start and end run.
     */
    private boolean _jspx_meth_html_img_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_4, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.struts.taglib.html.ImgTag _jspx_th_html_img_0 = (org.apache.struts.taglib.html.ImgTag) __jspx_tagPool_html_img.get(org.apache.struts.taglib.html.ImgTag.class);
        _jspx_th_html_img_0.setPageContext(_jspx_page_context);
        _jspx_th_html_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_4);
        _jspx_th_html_img_0.setSrc("../images/icon/tag_blue.gif");
        _jspx_th_html_img_0.doStartTag();
        if (_jspx_th_html_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_html_img.reuse(_jspx_th_html_img_0);
            return true;
        }
        __jspx_tagPool_html_img.reuse(_jspx_th_html_img_0);
        return false;
    }

    /**
     * Last column of each data row, with no attributes, holding only a non-breaking space under
     * the empty fifth header cell.
     */
    private boolean _jspx_meth_jonas_gridCol_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_5 = (org.ow2.jonas.webapp.taglib.GridColTag) __jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_5.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        int _jspx_eval_jonas_gridCol_5 = _jspx_th_jonas_gridCol_5.doStartTag();
        if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_jonas_gridCol_5.doInitBody();
            }
            do {
                // Keeps the spacer cell from being empty, matching the non-breaking space in the
                // fifth header cell.
                out.write("&nbsp;");
                int evalDoAfterBody = _jspx_th_jonas_gridCol_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_5);
            return true;
        }
        __jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_5);
        return false;
    }
}
