/*
 * Renders the JMS topics page of the administration console as a servlet. The page has an HTML
 * head with a localized title, a base element, a stylesheet and a script, then a tab strip whose
 * fourth tab, the topics one, is marked selected, and a panel holding a grid. The grid counts the
 * scoped bean topicsList into listSize. It then either shows one row with a no-topics message when
 * the count is 0, or iterates the list and writes one row per element, each linking to the
 * ActionPresentTopic forward with the element as the name parameter. _jspService drives the tag
 * tree and calls one private helper per leaf or simple tag; each helper returns true when a
 * doEndTag asked to skip the rest of the page, and its caller then returns at once. Tag handlers
 * come from pools built in _jspInit and emptied in _jspDestroy, so _jspInit must run before any
 * request.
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for one page: the container calls _jspInit once, then _jspService for each request,
 * possibly on several threads at a time, and finally _jspDestroy. The pool fields are instance
 * state shared by all those requests, so a handler is taken with get for one use and handed back
 * with reuse rather than kept in a field.
 */
public final
class jmsTopics_jsp
        extends HttpJspBase
        implements JspSourceDependent {
        
    /**
     * Default JSP factory, set once in the static block. It hands out and takes back the
     * PageContext of each request and supplies the application context used in _jspInit.
     */
    private static final JspFactory      _jspxFactory;
    /**
     * Paths of the included begin.jsp and end.jsp pages, filled in the static block and returned
     * by getDependants so the container can tell when an included file changed.
     */
    private static        List            _jspx_dependants;
    /**
     * Expression-language factory of this web application, looked up once in _jspInit from the JSP
     * application context of the servlet context.
     */
    private               ExpressionFactory _el_expressionfactory;
    /**
     * One pool per tag and per distinct set of attributes the page sets on it, and the field name
     * lists that set. A pooled handler may still hold values from its last use, which is why each
     * use below sets every one of its attributes again before doStartTag.
     */
    private               TagHandlerPool  _jspx_tagPool_struts_html_html_locale;
    /**
     * Shared by all six bean:message uses on the page, since each sets only the key attribute.
     * Each use hands the handler back before the next one asks for it.
     */
    private               TagHandlerPool  _jspx_tagPool_struts_bean_message_key;
    /**
     * Pool for html:base, which is used once with no attributes.
     */
    private               TagHandlerPool  _jspx_tagPool_struts_html_base;
    private               TagHandlerPool  _jspx_tagPool_jonas_refreshTree;
    private               TagHandlerPool  _jspx_tagPool_jonas_titleContent;
    private               TagHandlerPool  _jspx_tagPool_jonas_tabs;
    /**
     * Pool for the three tabs that set only the forward attribute.
     */
    private               TagHandlerPool  _jspx_tagPool_jonas_tab_forward;
    /**
     * Kept apart from the plain tab pool because this tab also sets selected. A handler that had
     * selected set to true must not be handed to a tab that never sets that attribute again.
     */
    private               TagHandlerPool  _jspx_tagPool_jonas_tab_selected$forward;
    /**
     * Pool for the panel tag, used once per pass of the tabs body.
     */
    private               TagHandlerPool  _jspx_tagPool_jonas_panel;
    /**
     * Pool for the grid tag, which is taken and returned once per pass of the panel body.
     */
    private               TagHandlerPool  _jspx_tagPool_jonas_jonasGrid;
    /**
     * Pool for bean:size; the single use sets its name and id attributes.
     */
    private               TagHandlerPool  _jspx_tagPool_struts_bean_size_property$id;
    /**
     * logic:equal and logic:notEqual both set name and value, yet each has its own pool because
     * they are different handler classes.
     */
    private               TagHandlerPool  _jspx_tagPool_struts_logic_equal_value_name;
    /**
     * Row and column pools are shared by the empty-message row and the per-topic rows, since both
     * set no attributes.
     */
    private               TagHandlerPool  _jspx_tagPool_jonas_gridRow;
    private               TagHandlerPool  _jspx_tagPool_jonas_gridCol;
    private               TagHandlerPool  _jspx_tagPool_struts_logic_notEqual_value_name;
    /**
     * Pool for logic:iterate, which exposes each list element under the id it is given.
     */
    private               TagHandlerPool  _jspx_tagPool_struts_logic_iterate_id_name;
    /**
     * Pool for html:link set with forward, styleClass, paramId and paramName, used once per topic
     * row.
     */
    private               TagHandlerPool  _jspx_tagPool_struts_html_link_styleClass_paramName_paramId_forward;
    /**
     * Pool for bean:write, used once per topic row to print the link text.
     */
    private               TagHandlerPool  _jspx_tagPool_struts_bean_write_name;

    /**
     * Annotation processor the container may store as a servlet context attribute under its class
     * name; the field is null when no such attribute is present.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the list built in the static block itself, not a copy, so callers see begin.jsp then
     * end.jsp.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request. It creates each tag pool from the servlet config and
     * looks up the expression factory and the annotation processor. _jspService dereferences the
     * pool fields, so a request served before this runs would fail with a NullPointerException.
     */
    public void _jspInit() {
        // The JSP application context is reached through the servlet context, so this needs the
        // servlet config that the container sets up before init.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Each field gets its own pool, so pools of the same handler class, such as the two tab
        // pools, never exchange handlers set up with different attributes.
        _jspx_tagPool_struts_html_html_locale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_html_base = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_refreshTree = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_titleContent = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tabs = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_tab_selected$forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_panel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_jonasGrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_bean_size_property$id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridRow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jonas_gridCol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_logic_iterate_id_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_html_link_styleClass_paramName_paramId_forward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_struts_bean_write_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The attribute is looked up by the fully qualified class name. If nothing is stored there
        // the field stays null, and a value of another type makes this cast throw
        // ClassCastException during init.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool built in _jspInit, which lets the pooled handlers release their own
     * state. No request may use the pools after this, and the expression factory and annotation
     * processor are left untouched.
     */
    public void _jspDestroy() {
        _jspx_tagPool_struts_html_html_locale.release();
        _jspx_tagPool_struts_bean_message_key.release();
        _jspx_tagPool_struts_html_base.release();
        _jspx_tagPool_jonas_refreshTree.release();
        _jspx_tagPool_jonas_titleContent.release();
        _jspx_tagPool_jonas_tabs.release();
        _jspx_tagPool_jonas_tab_forward.release();
        _jspx_tagPool_jonas_tab_selected$forward.release();
        _jspx_tagPool_jonas_panel.release();
        _jspx_tagPool_jonas_jonasGrid.release();
        _jspx_tagPool_struts_bean_size_property$id.release();
        _jspx_tagPool_struts_logic_equal_value_name.release();
        _jspx_tagPool_jonas_gridRow.release();
        _jspx_tagPool_jonas_gridCol.release();
        _jspx_tagPool_struts_logic_notEqual_value_name.release();
        _jspx_tagPool_struts_logic_iterate_id_name.release();
        _jspx_tagPool_struts_html_link_styleClass_paramName_paramId_forward.release();
        _jspx_tagPool_struts_bean_write_name.release();
    }

    /**
     * Writes the whole page for one request. Each custom tag follows the same protocol: take a
     * handler from its pool; set the page context, the parent and the attributes in that order;
     * call doStartTag; run the body while doAfterBody returns EVAL_BODY_AGAIN; then call doEndTag
     * and reuse. A SKIP_PAGE from any doEndTag, or a true from a helper reporting one, ends the
     * method with a plain return, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        // Declared outside the try so the catch and finally blocks can see them. They stay null if
        // getPageContext throws, which the null checks in the catch block allow for.
        PageContext pageContext = null;
        JspWriter out = null;
        // _jspx_out keeps the top-level writer while out is swapped for pushed body content inside
        // buffered tags. The catch block restores out from it before clearing.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context exists and before any output, so both the header and the
            // UTF-8 encoding of the writer take effect.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page; the page takes part in the HTTP session, getting one if
            // needed; an 8192-character buffer; and auto-flush on, so a full buffer is flushed
            // instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // html:html
            org.apache.struts.taglib.html.HtmlTag _jspx_th_struts_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_tagPool_struts_html_html_locale.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_struts_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_struts_html_html_0.setParent(null);
            _jspx_th_struts_html_html_0.setLocale(true);
            int _jspx_eval_struts_html_html_0 = _jspx_th_struts_html_html_0.doStartTag();
            // Unlike the body tags below, html:html has no buffered-body branch here. Its head and
            // body text go straight to the response writer, and the loop repeats only on
            // EVAL_BODY_AGAIN.
            if (_jspx_eval_struts_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    // Static head markup. The title text comes from the bean:message helper, so it
                    // follows the message resources for the request locale.
                    out.write("<head>\n" +
                            "  <title>");
                    // bean:message
                    if (_jspx_meth_struts_bean_message_0(_jspx_th_struts_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n" +
                            "  ");
                    // html:base
                    if (_jspx_meth_struts_html_base_0(_jspx_th_struts_html_html_0, _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path prefix makes the stylesheet and script URLs absolute from
                    // the server root. For a context path of /admin the stylesheet is
                    // /admin/style/jonasAdmin.css; for the root context the prefix is empty and
                    // the URL is /style/jonasAdmin.css.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n" +
                            "</head>\n" +
                            "<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // sj:refreshTree
                    if (_jspx_meth_jonas_refreshTree_0(_jspx_th_struts_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    // sj:titleContent
                    if (_jspx_meth_jonas_titleContent_0(_jspx_th_struts_html_html_0, _jspx_page_context))
                        return;
                    // sj:tabs
                    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _jspx_tagPool_jonas_tabs.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                    _jspx_th_jonas_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_jonas_tabs_0.setParent(_jspx_th_struts_html_html_0);
                    _jspx_th_jonas_tabs_0.setUsingWhere(true);
                    _jspx_th_jonas_tabs_0.setHeightTab(20);
                    int _jspx_eval_jonas_tabs_0 = _jspx_th_jonas_tabs_0.doStartTag();
                    if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE, in practice
                        // EVAL_BODY_BUFFERED, redirects out to a fresh BodyContent so the tag can
                        // collect its body and decide later what to write. doInitBody runs once,
                        // before the first pass of the body.
                        if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_jonas_tabs_0.setBodyContent((BodyContent) out);
                            _jspx_th_jonas_tabs_0.doInitBody();
                        }
                        // The body is written again for each EVAL_BODY_AGAIN from doAfterBody, and
                        // every tab and the panel are set up afresh on each pass.
                        do {
                            // sj:tab
                            if (_jspx_meth_jonas_tab_0(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            // sj:tab
                            if (_jspx_meth_jonas_tab_1(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            // sj:tab
                            if (_jspx_meth_jonas_tab_2(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            // sj:tab
                            if (_jspx_meth_jonas_tab_3(_jspx_th_jonas_tabs_0, _jspx_page_context))
                                return;
                            // sj:panel
                            org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _jspx_tagPool_jonas_panel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                            _jspx_th_jonas_panel_0.setPageContext(_jspx_page_context);
                            _jspx_th_jonas_panel_0.setParent(_jspx_th_jonas_tabs_0);
                            int _jspx_eval_jonas_panel_0 = _jspx_th_jonas_panel_0.doStartTag();
                            if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_jonas_panel_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jonas_panel_0.doInitBody();
                                }
                                do {
                                    // sj:jonasgrid
                                    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_jonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _jspx_tagPool_jonas_jonasGrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                                    _jspx_th_jonas_jonasGrid_0.setPageContext(_jspx_page_context);
                                    _jspx_th_jonas_jonasGrid_0.setParent(_jspx_th_jonas_panel_0);
                                    int _jspx_eval_jonas_jonasGrid_0 = _jspx_th_jonas_jonasGrid_0.doStartTag();
                                    if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_jonas_jonasGrid_0.setBodyContent((BodyContent) out);
                                            _jspx_th_jonas_jonasGrid_0.doInitBody();
                                        }
                                        do {
                                            // bean:size
                                            org.apache.struts.taglib.bean.SizeTag _jspx_th_struts_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _jspx_tagPool_struts_bean_size_property$id.get(org.apache.struts.taglib.bean.SizeTag.class);
                                            _jspx_th_struts_bean_size_0.setPageContext(_jspx_page_context);
                                            _jspx_th_struts_bean_size_0.setParent(_jspx_th_jonas_jonasGrid_0);
                                            _jspx_th_struts_bean_size_0.setName("topicsList");
                                            _jspx_th_struts_bean_size_0.setId("listSize");
                                            // The size tag has no body, so its start result is not
                                            // checked and doEndTag follows directly.
                                            _jspx_th_struts_bean_size_0.doStartTag();
                                            java.lang.Integer listSize = null;
                                            // Read after doStartTag and again after doEndTag, so
                                            // the local holds the value whichever call set it.
                                            // findAttribute searches the page, request, session
                                            // and application scopes in that order and yields null
                                            // when none holds the name.
                                            listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                            // On SKIP_PAGE the handler still goes back to its pool
                                            // before leaving, so it is not lost; the same pattern
                                            // follows each doEndTag on this page.
                                            if (_jspx_th_struts_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_struts_bean_size_property$id.reuse(_jspx_th_struts_bean_size_0);
                                                return;
                                            }
                                            listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                                            _jspx_tagPool_struts_bean_size_property$id.reuse(_jspx_th_struts_bean_size_0);
                                            // logic:equal
                                            if (_jspx_meth_struts_logic_equal_0(_jspx_th_jonas_jonasGrid_0, _jspx_page_context))
                                                return;
                                            // logic:notEqual
                                            org.apache.struts.taglib.logic.NotEqualTag _jspx_th_struts_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_struts_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                                            _jspx_th_struts_logic_notEqual_0.setPageContext(_jspx_page_context);
                                            _jspx_th_struts_logic_notEqual_0.setParent(_jspx_th_jonas_jonasGrid_0);
                                            _jspx_th_struts_logic_notEqual_0.setName("listSize");
                                            _jspx_th_struts_logic_notEqual_0.setValue("0");
                                            // A condition tag with no buffered body: its body
                                            // writes directly into whatever out currently is,
                                            // which is the grid's body content when the grid
                                            // buffered.
                                            int _jspx_eval_struts_logic_notEqual_0 = _jspx_th_struts_logic_notEqual_0.doStartTag();
                                            if (_jspx_eval_struts_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    // logic:iterate
                                                    org.apache.struts.taglib.logic.IterateTag _jspx_th_struts_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_struts_logic_iterate_id_name.get(org.apache.struts.taglib.logic.IterateTag.class);
                                                    _jspx_th_struts_logic_iterate_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_struts_logic_iterate_0.setParent(_jspx_th_struts_logic_notEqual_0);
                                                    _jspx_th_struts_logic_iterate_0.setName("topicsList");
                                                    _jspx_th_struts_logic_iterate_0.setId("item");
                                                    int _jspx_eval_struts_logic_iterate_0 = _jspx_th_struts_logic_iterate_0.doStartTag();
                                                    if (_jspx_eval_struts_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_struts_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_struts_logic_iterate_0.setBodyContent((BodyContent) out);
                                                            _jspx_th_struts_logic_iterate_0.doInitBody();
                                                        }
                                                        java.lang.Object item = null;
                                                        // Holds the element of the first pass. findAttribute
                                                        // is needed because the iterate tag publishes the
                                                        // element in a scope, not in a Java variable.
                                                        item = _jspx_page_context.findAttribute("item");
                                                        do {
                                                            // sj:gridrow
                                                            if (_jspx_meth_jonas_gridRow_0(_jspx_th_struts_logic_iterate_0, _jspx_page_context))
                                                                return;
                                                            int evalDoAfterBody = _jspx_th_struts_logic_iterate_0.doAfterBody();
                                                            // Looked up again after doAfterBody because that
                                                            // call moves the tag to the next element and binds
                                                            // item again. The helpers themselves read item by
                                                            // name through the page context.
                                                            item = _jspx_page_context.findAttribute("item");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        // Restores out to the enclosing writer. Each
                                                        // pushBody must be paired with a popBody, or later
                                                        // output would land in the iterate tag's body
                                                        // content instead of the grid's.
                                                        if (_jspx_eval_struts_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_struts_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_struts_logic_iterate_id_name.reuse(_jspx_th_struts_logic_iterate_0);
                                                        return;
                                                    }
                                                    _jspx_tagPool_struts_logic_iterate_id_name.reuse(_jspx_th_struts_logic_iterate_0);
                                                    // The iterate handler is already back in its pool
                                                    // here, so a repeat of the notEqual body would take
                                                    // a fresh one from get.
                                                    int evalDoAfterBody = _jspx_th_struts_logic_notEqual_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // The notEqual handler goes back to its pool on both
                                            // paths, including before the early return.
                                            if (_jspx_th_struts_logic_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_struts_logic_notEqual_value_name.reuse(_jspx_th_struts_logic_notEqual_0);
                                                return;
                                            }
                                            _jspx_tagPool_struts_logic_notEqual_value_name.reuse(_jspx_th_struts_logic_notEqual_0);
                                            // The grid repeats its body only on EVAL_BODY_AGAIN,
                                            // and each repeat counts the list again before
                                            // choosing the empty or the listed branch.
                                            int evalDoAfterBody = _jspx_th_jonas_jonasGrid_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Pop only when the grid had pushed, which is exactly when
                                        // its start result was neither SKIP_BODY nor
                                        // EVAL_BODY_INCLUDE.
                                        if (_jspx_eval_jonas_jonasGrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_jonas_jonasGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                                        return;
                                    }
                                    _jspx_tagPool_jonas_jonasGrid.reuse(_jspx_th_jonas_jonasGrid_0);
                                    // Panel body repeats only on EVAL_BODY_AGAIN, rebuilding the
                                    // grid each time.
                                    int evalDoAfterBody = _jspx_th_jonas_panel_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jonas_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_jonas_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                                return;
                            }
                            _jspx_tagPool_jonas_panel.reuse(_jspx_th_jonas_panel_0);
                            // The tabs body repeats on EVAL_BODY_AGAIN, writing the four tabs and
                            // the panel again.
                            int evalDoAfterBody = _jspx_th_jonas_tabs_0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Brings out back to the writer of the html:html body before the tabs' end
                        // tag and the closing body markup.
                        if (_jspx_eval_jonas_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_jonas_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                        return;
                    }
                    _jspx_tagPool_jonas_tabs.reuse(_jspx_th_jonas_tabs_0);
                    // Written inside the html:html body after the tabs tag has ended, so the
                    // closing body markup follows all tab and grid output.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_struts_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Both branches give the handler back. The early return leaves the try block, and the
            // finally block runs either way.
            if (_jspx_th_struts_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_struts_html_html_locale.reuse(_jspx_th_struts_html_html_0);
                return;
            }
            _jspx_tagPool_struts_html_html_locale.reuse(_jspx_th_struts_html_html_0);
        } catch (Throwable t) {
            // SkipPageException means a tag or a forward stopped the page on purpose, so it ends
            // quietly. Any other Throwable, errors included, goes to the error handling of the
            // page context.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed BodyContent if the failure happened inside a
                // buffered body, so the top-level writer is restored before clearing.
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered and there is nothing to clear. An
                // IOException from clearBuffer is swallowed so the page exception is still
                // handled.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                // Hands the throwable to the page context. The buffer was cleared first, so
                // partial page output does not come before the error output.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early SKIP_PAGE returns and thrown errors, so the
            // page context goes back to the factory for each request.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    static {
        // Class initialization sets the factory before any instance exists, so _jspInit can rely
        // on it.
        _jspxFactory = JspFactory.getDefaultFactory();
        (_jspx_dependants = new ArrayList(2)).add("/service/../common/begin.jsp");
        // Relative paths from this page's service directory up to common, kept in this order for
        // getDependants.
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Writes the localized application title inside the head's title element. It returns true only
     * when the message tag's doEndTag returns SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean _jspx_meth_struts_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_struts_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
        // Key looked up in the Struts message resources for the request locale.
        _jspx_th_struts_bean_message_0.setKey("title.application");
        int _jspx_eval_struts_bean_message_0 = _jspx_th_struts_bean_message_0.doStartTag();
        // bean:message has no body, so the start result is not checked and doEndTag follows
        // directly.
        if (_jspx_th_struts_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_0);
            return true;
        }
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_0);
        return false;
    }

    /**
     * Writes a base element so relative URLs on the page resolve against this page's location.
     * Same stop-flag contract as the other helpers.
     */
    private boolean _jspx_meth_struts_html_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_struts_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_struts_html_base.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_struts_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_struts_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
        int _jspx_eval_struts_html_base_0 = _jspx_th_struts_html_base_0.doStartTag();
        if (_jspx_th_struts_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_struts_html_base.reuse(_jspx_th_struts_html_base_0);
            return true;
        }
        _jspx_tagPool_struts_html_base.reuse(_jspx_th_struts_html_base_0);
        return false;
    }

    /**
     * Refresh-tree tag with no attributes. Like the other bodiless helpers, it only reports
     * whether the page must stop.
     */
    private boolean _jspx_meth_jonas_refreshTree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:refreshTree
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_refreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _jspx_tagPool_jonas_refreshTree.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_jonas_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
        int _jspx_eval_jonas_refreshTree_0 = _jspx_th_jonas_refreshTree_0.doStartTag();
        if (_jspx_th_jonas_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
            return true;
        }
        _jspx_tagPool_jonas_refreshTree.reuse(_jspx_th_jonas_refreshTree_0);
        return false;
    }

    /**
     * Title content tag with both usingWhere and tomThumb set to true, placed at the top of the
     * body before the tab strip.
     */
    private boolean _jspx_meth_jonas_titleContent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:titleContent
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_titleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _jspx_tagPool_jonas_titleContent.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_html_0);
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
     * First tab, tied to the ActionEditJmsService forward and labeled by key tab.jmsservice. It
     * returns true when its label helper or its own doEndTag reports SKIP_PAGE.
     */
    private boolean _jspx_meth_jonas_tab_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_0.setForward("ActionEditJmsService");
        int _jspx_eval_jonas_tab_0 = _jspx_th_jonas_tab_0.doStartTag();
        // When the tab buffers its body, out becomes a BodyContent. The label helper writes into
        // it because it takes its writer from the page context, which now returns the pushed body.
        if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_0.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_struts_bean_message_1(_jspx_th_jonas_tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Popped before doEndTag so the tab writes its final output to the enclosing writer
            // again.
            if (_jspx_eval_jonas_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_0);
        return false;
    }

    /**
     * Label of the JMS service tab, written into the tab's current writer.
     */
    private boolean _jspx_meth_struts_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_struts_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_0);
        _jspx_th_struts_bean_message_1.setKey("tab.jmsservice");
        int _jspx_eval_struts_bean_message_1 = _jspx_th_struts_bean_message_1.doStartTag();
        if (_jspx_th_struts_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_1);
            return true;
        }
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_1);
        return false;
    }

    /**
     * Second tab, forwarding to ActionListConnectionFactories, labeled by key tab.jms.connfacts,
     * and drawn from the same unselected tab pool as the first.
     */
    private boolean _jspx_meth_jonas_tab_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_1 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_1.setForward("ActionListConnectionFactories");
        int _jspx_eval_jonas_tab_1 = _jspx_th_jonas_tab_1.doStartTag();
        if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_1.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_struts_bean_message_2(_jspx_th_jonas_tab_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_1);
        return false;
    }

    /**
     * Label of the connection-factories tab.
     */
    private boolean _jspx_meth_struts_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_struts_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_1);
        _jspx_th_struts_bean_message_2.setKey("tab.jms.connfacts");
        int _jspx_eval_struts_bean_message_2 = _jspx_th_struts_bean_message_2.doStartTag();
        if (_jspx_th_struts_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_2);
            return true;
        }
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_2);
        return false;
    }

    /**
     * Third tab, forwarding to ActionListQueues, with label key tab.jms.queues.
     */
    private boolean _jspx_meth_jonas_tab_2(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_2 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_2.setForward("ActionListQueues");
        int _jspx_eval_jonas_tab_2 = _jspx_th_jonas_tab_2.doStartTag();
        if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_2.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_struts_bean_message_3(_jspx_th_jonas_tab_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
            return true;
        }
        _jspx_tagPool_jonas_tab_forward.reuse(_jspx_th_jonas_tab_2);
        return false;
    }

    /**
     * Label of the queues tab.
     */
    private boolean _jspx_meth_struts_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_struts_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_2);
        _jspx_th_struts_bean_message_3.setKey("tab.jms.queues");
        int _jspx_eval_struts_bean_message_3 = _jspx_th_struts_bean_message_3.doStartTag();
        if (_jspx_th_struts_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_3);
            return true;
        }
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_3);
        return false;
    }

    /**
     * Fourth tab, for this topics page, and the only one marked selected. It draws from the
     * selected$forward pool because it sets one more attribute than the other tabs.
     */
    private boolean _jspx_meth_jonas_tab_3(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_tab_3 = (org.ow2.jonas.webapp.taglib.TabTag) _jspx_tagPool_jonas_tab_selected$forward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tabs_0);
        _jspx_th_jonas_tab_3.setForward("ActionListTopics");
        _jspx_th_jonas_tab_3.setSelected(true);
        int _jspx_eval_jonas_tab_3 = _jspx_th_jonas_tab_3.doStartTag();
        if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_tab_3.setBodyContent((BodyContent) out);
                _jspx_th_jonas_tab_3.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_struts_bean_message_4(_jspx_th_jonas_tab_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_tab_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_tab_selected$forward.reuse(_jspx_th_jonas_tab_3);
            return true;
        }
        _jspx_tagPool_jonas_tab_selected$forward.reuse(_jspx_th_jonas_tab_3);
        return false;
    }

    /**
     * Label of the topics tab, key tab.jms.topics.
     */
    private boolean _jspx_meth_struts_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_tab_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_struts_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_tab_3);
        _jspx_th_struts_bean_message_4.setKey("tab.jms.topics");
        int _jspx_eval_struts_bean_message_4 = _jspx_th_struts_bean_message_4.doStartTag();
        if (_jspx_th_struts_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_4);
            return true;
        }
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_4);
        return false;
    }

    /**
     * Empty-list branch: when listSize matches "0" the body writes one row holding the no-topics
     * message; otherwise the body is skipped and only doEndTag runs. Returns true if a nested
     * helper or this tag's doEndTag asked to skip the page.
     */
    private boolean _jspx_meth_struts_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_jonasGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_struts_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_struts_logic_equal_value_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_struts_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_struts_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_jonasGrid_0);
        _jspx_th_struts_logic_equal_0.setName("listSize");
        _jspx_th_struts_logic_equal_0.setValue("0");
        // The condition tag has no buffered-body handling, so its body goes straight to the writer
        // that is current.
        int _jspx_eval_struts_logic_equal_0 = _jspx_th_struts_logic_equal_0.doStartTag();
        if (_jspx_eval_struts_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // sj:gridrow
                if (_jspx_meth_jonas_gridRow_1(_jspx_th_struts_logic_equal_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_struts_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // The handler goes back to the shared equal pool on both paths.
        if (_jspx_th_struts_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_struts_logic_equal_value_name.reuse(_jspx_th_struts_logic_equal_0);
            return true;
        }
        _jspx_tagPool_struts_logic_equal_value_name.reuse(_jspx_th_struts_logic_equal_0);
        return false;
    }

    /**
     * Row for the empty case, holding a single column with the message.
     */
    private boolean _jspx_meth_jonas_gridRow_1(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_logic_equal_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_logic_equal_0);
        // The row may buffer its body, in which case the column helper writes into the pushed
        // BodyContent through the page context.
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_1.doInitBody();
            }
            do {
                // sj:gridcol
                if (_jspx_meth_jonas_gridCol_1(_jspx_th_jonas_gridRow_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
            return true;
        }
        _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_1);
        return false;
    }

    /**
     * Column whose body is the message for key message.service.jms.topics.none.
     */
    private boolean _jspx_meth_jonas_gridCol_1(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_1 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_1);
        int _jspx_eval_jonas_gridCol_1 = _jspx_th_jonas_gridCol_1.doStartTag();
        if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_1.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_1.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_struts_bean_message_5(_jspx_th_jonas_gridCol_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
            return true;
        }
        _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_1);
        return false;
    }

    /**
     * Message text shown in place of topic rows when the list is empty.
     */
    private boolean _jspx_meth_struts_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridCol_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_struts_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_struts_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_1);
        _jspx_th_struts_bean_message_5.setKey("message.service.jms.topics.none");
        int _jspx_eval_struts_bean_message_5 = _jspx_th_struts_bean_message_5.doStartTag();
        if (_jspx_th_struts_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_5);
            return true;
        }
        _jspx_tagPool_struts_bean_message_key.reuse(_jspx_th_struts_bean_message_5);
        return false;
    }

    /**
     * Row for the current topic. It is parented to the iterate tag and taken from the row pool
     * once per element.
     */
    private boolean _jspx_meth_jonas_gridRow_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_logic_iterate_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_gridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _jspx_tagPool_jonas_gridRow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_gridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_logic_iterate_0);
        int _jspx_eval_jonas_gridRow_0 = _jspx_th_jonas_gridRow_0.doStartTag();
        if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_0.doInitBody();
            }
            do {
                // sj:gridcol
                if (_jspx_meth_jonas_gridCol_0(_jspx_th_jonas_gridRow_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridRow_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridRow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
            return true;
        }
        _jspx_tagPool_jonas_gridRow.reuse(_jspx_th_jonas_gridRow_0);
        return false;
    }

    /**
     * Single column holding a link to the topic's detail action. The link reads the current item
     * through the page context, so it must run inside the iterate body.
     */
    private boolean _jspx_meth_jonas_gridCol_0(javax.servlet.jsp.tagext.JspTag _jspx_th_jonas_gridRow_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_gridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) _jspx_tagPool_jonas_gridCol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_gridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridRow_0);
        int _jspx_eval_jonas_gridCol_0 = _jspx_th_jonas_gridCol_0.doStartTag();
        if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_0.doInitBody();
            }
            do {
                // html:link
                org.apache.struts.taglib.html.LinkTag _jspx_th_struts_html_link_0 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_struts_html_link_styleClass_paramName_paramId_forward.get(org.apache.struts.taglib.html.LinkTag.class);
                _jspx_th_struts_html_link_0.setPageContext(_jspx_page_context);
                _jspx_th_struts_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jonas_gridCol_0);
                // Link to the ActionPresentTopic forward with CSS class panel and a query
                // parameter named name whose value is the item bean. For an item topicA the link
                // is the forward's path with name=topicA appended, URL-encoded.
                _jspx_th_struts_html_link_0.setForward("ActionPresentTopic");
                _jspx_th_struts_html_link_0.setStyleClass("panel");
                _jspx_th_struts_html_link_0.setParamId("name");
                _jspx_th_struts_html_link_0.setParamName("item");
                int _jspx_eval_struts_html_link_0 = _jspx_th_struts_html_link_0.doStartTag();
                if (_jspx_eval_struts_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_struts_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_struts_html_link_0.setBodyContent((BodyContent) out);
                        _jspx_th_struts_html_link_0.doInitBody();
                    }
                    do {
                        // bean:write
                        if (_jspx_meth_struts_bean_write_0(_jspx_th_struts_html_link_0, _jspx_page_context))
                            return true;
                        int evalDoAfterBody = _jspx_th_struts_html_link_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                    if (_jspx_eval_struts_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                        out = _jspx_page_context.popBody();
                }
                // The link handler goes back to its pool on both paths; the early path also
                // reports true to the row helper.
                if (_jspx_th_struts_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _jspx_tagPool_struts_html_link_styleClass_paramName_paramId_forward.reuse(_jspx_th_struts_html_link_0);
                    return true;
                }
                _jspx_tagPool_struts_html_link_styleClass_paramName_paramId_forward.reuse(_jspx_th_struts_html_link_0);
                // The column repeats its body, and thus the link, only on EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_jonas_gridCol_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
            return true;
        }
        _jspx_tagPool_jonas_gridCol.reuse(_jspx_th_jonas_gridCol_0);
        return false;
    }

    /**
     * Writes the current item bean as text. By default bean:write filters HTML-sensitive
     * characters, so a topic name containing < or & is escaped.
     */
    private boolean _jspx_meth_struts_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_struts_html_link_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_struts_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_struts_bean_write_name.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_struts_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_struts_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_struts_html_link_0);
        _jspx_th_struts_bean_write_0.setName("item");
        int _jspx_eval_struts_bean_write_0 = _jspx_th_struts_bean_write_0.doStartTag();
        // Bodiless tag: doEndTag follows doStartTag directly, and only SKIP_PAGE changes the
        // result.
        if (_jspx_th_struts_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_struts_bean_write_name.reuse(_jspx_th_struts_bean_write_0);
            return true;
        }
        _jspx_tagPool_struts_bean_write_name.reuse(_jspx_th_struts_bean_write_0);
        return false;
    }
}
