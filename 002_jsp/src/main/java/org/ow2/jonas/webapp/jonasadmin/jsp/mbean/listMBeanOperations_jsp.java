/*
 * Renders the operations tab of an MBean management page as HTML: a localized head, a form posting
 * to /ApplyMbeanFiltering, a tab bar, and a panel listing the operations found under the scoped
 * attribute name MBeanOperations. _jspService drives the whole page, opening each tag handler in
 * nesting order and handing self-contained subtrees to private _jspx_meth_* helpers that receive
 * the parent tag and the shared PageContext. Handlers come from TagHandlerPool fields that
 * _jspInit creates and _jspDestroy releases, so init must run before any request. Each helper
 * returns true when a tag's doEndTag answers SKIP_PAGE, and every caller then returns at once,
 * unwinding to _jspService. The panel branches on the list size: with entries it shows a
 * description filter checkbox and one or two rows per operation, and with none it shows a single
 * message row.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.mbean;

import java.io.IOException;
import java.util.ArrayList;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Runs as a servlet through the Jasper base class HttpJspBase, whose init, service and destroy
 * call _jspInit, _jspService and _jspDestroy. Fields are written only in the static block and in
 * _jspInit, so concurrent requests share the pools while per-request state stays in locals and the
 * PageContext. The raw List and the unchecked casts below are why these warnings are suppressed.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class listMBeanOperations_jsp extends
        org.apache.jasper.runtime.HttpJspBase implements
        org.apache.jasper.runtime.JspSourceDependent {

    // One factory serves the whole class: _jspService borrows a PageContext from it per request
    // and gives it back in finally, and _jspInit asks it for the application's expression factory.
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Resources this page pulls in, reported through getDependants; it is static, so every
    // instance shares it, and it is filled once in the static block below.
    private static java.util.List _jspx_dependants;

    static {
        // Both entries are written relative to /mbean and climb one level, so they name
        // /common/begin.jsp and /common/end.jsp; the initial capacity of 2 fits exactly those two
        // adds.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/mbean/../common/begin.jsp");
        _jspx_dependants.add("/mbean/../common/end.jsp");
    }

    // Satisfies JspSourceDependent for the runtime. It returns the static list object itself, so
    // anything that modifies the result changes it for every instance.
    public Object getDependants() {
        return _jspx_dependants;
    }

    // Each pool field holds handlers of one tag class that this page always configures with the
    // same setters. Code takes a handler with get, sets it up, runs it and returns it with reuse,
    // so handlers are recycled across requests and occurrences instead of being created each time.
    // This pool serves the single html:html tag with its locale flag.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html_locale;

    // Shared by all twelve bean:message tags (page title, tab labels, grid headings and the
    // empty-list message). Each use sets only the page context, the parent and the key, which is
    // all a reused handler needs.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;

    // Serves the one html:base tag in the head, which takes no attributes.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base;

    // Serves the one refreshTree tag emitted just before the body, configured with no attributes.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_refreshTree;

    // Serves the single html:form tag, whose only attribute is the action path
    // /ApplyMbeanFiltering.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;

    // Serves the hidden field that carries forward=ActionListMBeanOperations; both property and
    // value are set on every use.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;

    // Serves the titleContent tag, configured with usingWhere and tomThumb both true.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_titleContent;

    // Serves the tabs container; its usingWhere and heightTab attributes are set again on each
    // request.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_tabs;

    // Serves the four tab tags that use setForward: the general MBean list tab and the three
    // family-dependent tabs nested in equal tags.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_tab_forward;

    // Serves the four logic:equal tags that set name, property and value. Three of them compare
    // MBean.textFamily and one compares mbeanFilteringForm.description.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_propertyName;

    // Serves the properties and attributes tabs, which use setForwardControl without a selected
    // flag. The operations tab has an extra attribute, so it comes from its own pool.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_tabForwardControl;

    // Serves only the operations tab, the one marked selected, so setSelected(true) is set
    // alongside setForwardControl.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_tabSelectedForwardControl;

    // Serves the single panel tag that wraps the size check and both list branches.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_panel;

    // Serves the bean:size tag that turns the MBeanOperations collection into the listSize count.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_size;

    // Serves the two notEqual tags, both testing listSize against "0": one guards the filter
    // section, the other the operation list.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;

    // Serves the four grids that take no attributes: the filter heading, the filter checkbox grid,
    // the empty-list message grid and the list heading.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_jonasGrid;

    // Serves the one row-title tag given level "2", the heading above the filter checkbox. The
    // list heading's row title has no level and uses a separate pool.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_gridRowTitleLevel;

    // Serves both column-title tags, each of which holds a single message.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_gridColTitle;

    // Serves the one grid row that sets changeStyle to true, the row holding the description
    // checkbox.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_gridRowChangeStyle;

    // Serves both plain grid columns: the checkbox column and the empty-list message column.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_gridCol;

    // Despite the field name, this pool hands out Struts CheckboxTag handlers; its single user
    // sets property and onclick.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_checkbox;

    // Serves the separator drawn after the filter grids when the list is not empty.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_panelSeparator;

    // Serves the one logic:equal tag that compares a scoped value directly, with name and value
    // but no property: listSize equal to "0".
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;

    // Serves the three grid rows with no attributes: the empty-list row, the per-operation
    // signature row and the optional impact and description row.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_gridRow;

    // Serves the row title of the list heading, which sets no level attribute.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_gridRowTitle;

    // Serves the bean:define that copies the form's periodRow property into the page attribute
    // periodDefine.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define;

    // Serves the one grid that receives a periodRow value, the grid that holds the iterated
    // operations.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_jonasGridPeriodRow;

    // Serves the logic:iterate tag that walks MBeanOperations under the id Ope.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate;

    // Serves both grid name cells; each sets bold to false.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_gridNameBold;

    // Serves the five bean:write tags that print properties of the current Ope: returnType, name,
    // parameters, impact and description.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;

    // Serves both grid value cells: one holds the bold name and parameters, the other the
    // description.
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_jo_gridValue;

    // Expression-language factory fetched in _jspInit from the application-wide JSP context of
    // this servlet's context.
    private javax.el.ExpressionFactory _el_expressionfactory;

    // Looked up in _jspInit as a servlet-context attribute named after the AnnotationProcessor
    // class; the cast yields null when that attribute is absent.
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    // Runs once before requests are served and builds every pool from this servlet's
    // configuration. _jspService and the helpers use these fields without null checks, so they
    // rely on this method having completed.
    public void _jspInit() {
        _jspx_tagPool_html_html_locale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_base = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_refreshTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_titleContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_tabs = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_tab_forward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_propertyName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_tabForwardControl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_tabSelectedForwardControl = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_panel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_size = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_jonasGrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_gridRowTitleLevel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_gridColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_gridRowChangeStyle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_gridCol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_checkbox = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_panelSeparator = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_gridRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_gridRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_jonasGridPeriodRow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_gridNameBold = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_jo_gridValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Obtained from the application-wide JSP context tied to this servlet's context, not
        // created per page.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext())
                .getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig()
                .getServletContext()
                .getAttribute(
                        org.apache.AnnotationProcessor.class
                                .getName());
    }

    // Counterpart of _jspInit: it releases the same pools in the same order, so their cached
    // handlers are released too. The instance must not serve requests afterwards.
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_html_base.release();
        _jspx_tagPool_jo_refreshTree.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_html_hidden_value_property.release();
        _jspx_tagPool_jo_titleContent.release();
        _jspx_tagPool_jo_tabs.release();
        _jspx_tagPool_jo_tab_forward.release();
        _jspx_tagPool_logic_equal_propertyName.release();
        _jspx_tagPool_jo_tabForwardControl.release();
        _jspx_tagPool_jo_tabSelectedForwardControl.release();
        _jspx_tagPool_jo_panel.release();
        _jspx_tagPool_bean_size.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_jo_jonasGrid.release();
        _jspx_tagPool_jo_gridRowTitleLevel.release();
        _jspx_tagPool_jo_gridColTitle.release();
        _jspx_tagPool_jo_gridRowChangeStyle.release();
        _jspx_tagPool_jo_gridCol.release();
        _jspx_tagPool_jo_checkbox.release();
        _jspx_tagPool_jo_panelSeparator.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_jo_gridRow.release();
        _jspx_tagPool_jo_gridRowTitle.release();
        _jspx_tagPool_bean_define.release();
        _jspx_tagPool_jo_jonasGridPeriodRow.release();
        _jspx_tagPool_logic_iterate.release();
        _jspx_tagPool_jo_gridNameBold.release();
        _jspx_tagPool_bean_write_property_name.release();
        _jspx_tagPool_jo_gridValue.release();
    }

    // Produces the whole page for one request. Tags open in document order, with literal HTML
    // written through out between them and subtrees delegated to helpers that share the same
    // PageContext. A helper that returns true has met SKIP_PAGE, and the request ends at once.
    // Whether the method returns normally, returns early or throws, finally gives the page context
    // back to the factory.
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Set before the page context and its writer exist, because a charset set after the
            // response writer is obtained no longer affects it.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are this servlet, no error page URL, a session is needed, an
            // 8192-character buffer and autoflush on. Output stays unsent until 8192 characters
            // accumulate, so when a shorter page fails, the catch block can clear everything
            // written so far.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            // Helpers, the catch block and finally all use this variable. It stays null if
            // getPageContext throws, which is why the catch block checks it before calling
            // handlePageException.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out tracks the writer on top of the page context's stack and is reassigned on every
            // push and pop below. _jspx_out keeps the page's base writer, so the catch block can
            // clear it even if a body was pushed when the failure happened.
            out = pageContext.getOut();
            _jspx_out = out;

            // html:html
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale
                    .get(HtmlTag.class);
            // Every handler in this page follows the same order: page context, parent (null here,
            // since this is the outermost tag), attributes, doStartTag, body passes, doEndTag,
            // then reuse back to its pool. Because handlers are reused, each use sets its
            // attributes again instead of relying on defaults.
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            // locale true asks the Struts html tag to take a locale from the request when none is
            // recorded yet; the bean:message tags inside then resolve their keys against that
            // locale.
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // The html body is included directly and never buffered, so there is no pushBody here.
            // On SKIP_BODY the head and body markup is omitted, but doEndTag still runs.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // The title text is the localized message for title.application. A true return
                    // means SKIP_PAGE and ends the request here, and finally still releases the
                    // page context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    // html:base lands inside the head, after the title and before the stylesheet
                    // link.
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    // Both asset URLs are prefixed with the request's context path, so they stay
                    // correct under any deployment path; with context /admin, the stylesheet href
                    // begins /admin/style/.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // refreshTree runs after the script element and before the body tag, so
                    // whatever it writes follows the script include.
                    if (_jspx_meth_jo_refreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");

                    // html:form
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form_action
                            .get(FormTag.class);
                    // The form is a child of the html tag; its action path /ApplyMbeanFiltering is
                    // where the form submits.
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ApplyMbeanFiltering");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    // Like html:html, the form includes its body directly, so the fields, the
                    // title and the tabs write into the same writer.
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            // The hidden forward field is written first inside the form, so it
                            // goes with every submission of this form.
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            // The title block comes after the hidden field and before the tab bar.
                            if (_jspx_meth_jo_titleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;

                            // sj:tabs
                            TabsTag _jspx_th_jo_tabs_0 = (TabsTag) _jspx_tagPool_jo_tabs
                                    .get(TabsTag.class);
                            // The tabs tag is the parent of every tab and of the panel, so the
                            // panel's content is part of the tabs' body; the tab height is fixed
                            // at 20 for this page.
                            _jspx_th_jo_tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_jo_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_jo_tabs_0.setUsingWhere(true);
                            _jspx_th_jo_tabs_0.setHeightTab(20);
                            int _jspx_eval_jo_tabs_0 = _jspx_th_jo_tabs_0.doStartTag();
                            // When doStartTag asks for buffering (neither SKIP_BODY nor
                            // EVAL_BODY_INCLUDE), out becomes a pushed BodyContent. Everything
                            // below, including the tab labels and the whole operation list, is
                            // then captured for the tabs tag, and doInitBody runs once before the
                            // first pass.
                            if (_jspx_eval_jo_tabs_0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_jo_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_jo_tabs_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jo_tabs_0.doInitBody();
                                }
                                do {
                                    // Tab order on screen follows call order: the general MBean
                                    // list first, then whichever family tab applies, then
                                    // properties, attributes and operations.
                                    if (_jspx_meth_jo_tab_0(_jspx_th_jo_tabs_0, _jspx_page_context))
                                        return;
                                    // These are three equal tests on MBean.textFamily with the
                                    // distinct values j2ee, owner and unknown. A single string
                                    // value can match at most one, so at most one family tab
                                    // appears, and none appears if the value is anything else.
                                    if (_jspx_meth_logic_equal_0(_jspx_th_jo_tabs_0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_logic_equal_1(_jspx_th_jo_tabs_0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_logic_equal_2(_jspx_th_jo_tabs_0, _jspx_page_context))
                                        return;
                                    // The properties and attributes tabs link to their own pages;
                                    // the operations tab comes last and is the one marked
                                    // selected, matching this page.
                                    if (_jspx_meth_jo_tab_4(_jspx_th_jo_tabs_0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_jo_tab_5(_jspx_th_jo_tabs_0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_jo_tab_6(_jspx_th_jo_tabs_0, _jspx_page_context))
                                        return;

                                    // sj:panel
                                    PanelTag _jspx_th_jo_panel_0 = (PanelTag) _jspx_tagPool_jo_panel
                                            .get(PanelTag.class);
                                    // The panel holds the size test and both list branches; its
                                    // parent is the tabs tag, so it renders inside the tab area.
                                    _jspx_th_jo_panel_0.setPageContext(_jspx_page_context);
                                    _jspx_th_jo_panel_0.setParent(_jspx_th_jo_tabs_0);
                                    int _jspx_eval_jo_panel_0 = _jspx_th_jo_panel_0.doStartTag();
                                    if (_jspx_eval_jo_panel_0 != Tag.SKIP_BODY) {
                                        // Same buffering rule as the tabs tag: on a buffered
                                        // start, out switches to a new BodyContent until the
                                        // matching popBody after the loop.
                                        if (_jspx_eval_jo_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_jo_panel_0.setBodyContent((BodyContent) out);
                                            _jspx_th_jo_panel_0.doInitBody();
                                        }
                                        do {
                                            // bean:size
                                            SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size
                                                    .get(SizeTag.class);
                                            // bean:size counts the collection found under
                                            // MBeanOperations and stores the count as an Integer
                                            // page attribute named listSize; for example, three
                                            // operations give listSize 3. It has no body, so
                                            // doStartTag and doEndTag run back to back.
                                            _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_size_0.setParent(_jspx_th_jo_panel_0);
                                            _jspx_th_bean_size_0.setId("listSize");
                                            _jspx_th_bean_size_0.setName("MBeanOperations");
                                            _jspx_th_bean_size_0.doStartTag();
                                            // This local mirrors the attribute; the notEqual and
                                            // equal tags below read listSize from the page context
                                            // by name, not through this variable.
                                            Integer listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                            // On SKIP_PAGE the handler goes back to its pool
                                            // before the method returns; every inline tag below
                                            // follows the same pattern.
                                            if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                                                return;
                                            }
                                            listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                            _jspx_tagPool_bean_size.reuse(_jspx_th_bean_size_0);
                                            // These two branches are complementary on listSize.
                                            // With 3 operations, the notEqual helper draws the
                                            // filter grids and separator while equal_3 draws
                                            // nothing; with 0, only equal_3 draws its
                                            // no-operations message.
                                            if (_jspx_meth_logic_notEqual_0(_jspx_th_jo_panel_0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_logic_equal_3(_jspx_th_jo_panel_0, _jspx_page_context))
                                                return;

                                            // logic:notEqual
                                            NotEqualTag _jspx_th_logic_notEqual_1 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
                                                    .get(NotEqualTag.class);
                                            // A second, inline test of listSize against "0" guards
                                            // the operation list itself, so an empty list gets
                                            // only the message row produced above.
                                            _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEqual_1.setParent(_jspx_th_jo_panel_0);
                                            _jspx_th_logic_notEqual_1.setName("listSize");
                                            _jspx_th_logic_notEqual_1.setValue("0");
                                            int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
                                            if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
                                                do {
                                                    // The list heading grid is drawn first, then the
                                                    // period value is defined, then comes the list grid
                                                    // that uses it.
                                                    if (_jspx_meth_jo_jonasGrid_3(_jspx_th_logic_notEqual_1, _jspx_page_context))
                                                        return;

                                                    // bean:define
                                                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define
                                                            .get(DefineTag.class);
                                                    // bean:define copies mbeanFilteringForm.periodRow,
                                                    // typed as String, into the page attribute
                                                    // periodDefine. It must finish before the list grid
                                                    // is configured, because the grid's periodRow is
                                                    // read from that attribute.
                                                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEqual_1);
                                                    _jspx_th_bean_define_0.setId("periodDefine");
                                                    _jspx_th_bean_define_0.setName("mbeanFilteringForm");
                                                    _jspx_th_bean_define_0.setProperty("periodRow");
                                                    _jspx_th_bean_define_0.setType("java.lang.String");
                                                    _jspx_th_bean_define_0.doStartTag();
                                                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
                                                        return;
                                                    }
                                                    _jspx_tagPool_bean_define.reuse(_jspx_th_bean_define_0);
                                                    // The value is fetched back by name with
                                                    // findAttribute, which searches the page, request,
                                                    // session and application scopes in that order.
                                                    String periodDefine = null;
                                                    periodDefine = (String) _jspx_page_context.findAttribute("periodDefine");

                                                    // sj:jonasgrid
                                                    JonasGridTag _jspx_th_jo_jonasGrid_4 = (JonasGridTag) _jspx_tagPool_jo_jonasGridPeriodRow
                                                            .get(JonasGridTag.class);
                                                    _jspx_th_jo_jonasGrid_4.setPageContext(_jspx_page_context);
                                                    _jspx_th_jo_jonasGrid_4.setParent(_jspx_th_logic_notEqual_1);
                                                    // The list grid takes the form's periodRow value as
                                                    // its period. It is pooled apart from the other
                                                    // grids because only this grid sets that attribute.
                                                    _jspx_th_jo_jonasGrid_4.setPeriodRow(periodDefine);
                                                    int _jspx_eval_jo_jonasGrid_4 = _jspx_th_jo_jonasGrid_4.doStartTag();
                                                    if (_jspx_eval_jo_jonasGrid_4 != Tag.SKIP_BODY) {
                                                        // On a buffered start, the grid body, which holds
                                                        // all the operation rows, is collected in a pushed
                                                        // BodyContent until the popBody after the loop.
                                                        if (_jspx_eval_jo_jonasGrid_4 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_jo_jonasGrid_4.setBodyContent((BodyContent) out);
                                                            _jspx_th_jo_jonasGrid_4.doInitBody();
                                                        }
                                                        do {
                                                            // logic:iterate
                                                            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate
                                                                    .get(IterateTag.class);
                                                            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_jo_jonasGrid_4);
                                                            // iterate walks the collection under MBeanOperations
                                                            // and exposes the current element as the scoped
                                                            // attribute Ope, which the bean:write tags inside
                                                            // read by name.
                                                            _jspx_th_logic_iterate_0.setId("Ope");
                                                            _jspx_th_logic_iterate_0.setName("MBeanOperations");
                                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                                // If iterate buffers, each pass writes into the
                                                                // pushed BodyContent, and the iterate tag takes that
                                                                // content in doAfterBody before moving on to the
                                                                // next element.
                                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                                }
                                                                _jspx_page_context.findAttribute("Ope");
                                                                int evalDoAfterBody;
                                                                // One pass runs per element: doAfterBody moves to
                                                                // the next element and answers EVAL_BODY_AGAIN while
                                                                // any remain, so a list of 3 operations yields 3
                                                                // passes. An empty collection gives SKIP_BODY from
                                                                // doStartTag, and the loop never runs.
                                                                do {
                                                                    // Every pass writes the signature row. The impact
                                                                    // and description row follows only when the form's
                                                                    // description property compares equal to "false".
                                                                    if (_jspx_meth_jo_gridRow_2(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                        return;
                                                                    if (_jspx_meth_logic_equal_4(_jspx_th_logic_iterate_0, _jspx_page_context))
                                                                        return;
                                                                    evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                                    _jspx_page_context.findAttribute("Ope");
                                                                } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                                                                // Popping only when a push happened keeps the writer
                                                                // stack balanced; afterwards out is the list grid's
                                                                // body again.
                                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            // doEndTag runs after iteration ends; a SKIP_PAGE
                                                            // here returns the iterate handler to its pool and
                                                            // ends the request.
                                                            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                                                                return;
                                                            }
                                                            _jspx_tagPool_logic_iterate.reuse(_jspx_th_logic_iterate_0);
                                                        } while (_jspx_th_jo_jonasGrid_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                        // Restores the writer that was current before the
                                                        // list grid's body was pushed.
                                                        if (_jspx_eval_jo_jonasGrid_4 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    // The same end-tag check applies to the list grid,
                                                    // and its handler goes back to the period-row pool
                                                    // on both outcomes.
                                                    if (_jspx_th_jo_jonasGrid_4.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_jo_jonasGridPeriodRow.reuse(_jspx_th_jo_jonasGrid_4);
                                                        return;
                                                    }
                                                    _jspx_tagPool_jo_jonasGridPeriodRow.reuse(_jspx_th_jo_jonasGrid_4);
                                                } while (_jspx_th_logic_notEqual_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // Closes the second listSize test; when listSize is 0,
                                            // its body never ran and only this end-tag check
                                            // happens.
                                            if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                                                return;
                                            }
                                            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
                                        } while (_jspx_th_jo_panel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        // Pops the panel's body, if one was pushed, before the
                                        // panel's end tag processes it.
                                        if (_jspx_eval_jo_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    // End-tag check for the panel, whose handler then returns to
                                    // its pool.
                                    if (_jspx_th_jo_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_tagPool_jo_panel.reuse(_jspx_th_jo_panel_0);
                                        return;
                                    }
                                    _jspx_tagPool_jo_panel.reuse(_jspx_th_jo_panel_0);
                                } while (_jspx_th_jo_tabs_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                // Last pop for the tab area; out is then the form's writer again,
                                // which is the page's base writer.
                                if (_jspx_eval_jo_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // End-tag check for the tabs tag, after which its handler goes back to
                            // the pool.
                            if (_jspx_th_jo_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_tagPool_jo_tabs.reuse(_jspx_th_jo_tabs_0);
                                return;
                            }
                            _jspx_tagPool_jo_tabs.reuse(_jspx_th_jo_tabs_0);
                        } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The form closes after the tabs, and its end tag is checked for SKIP_PAGE
                    // like the others.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
                    // Written through the outermost writer, since on the normal path every body
                    // pushed inside the form has been popped by now.
                    out.write("</body>\n");
                } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Last end-tag check, for html:html; its handler is the last one returned to a pool.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop, so it passes without clearing output or
            // reporting an error; any other throwable is reported.
            if (!(t instanceof SkipPageException)) {
                // Resets out to the base writer, since the failure may have happened while a
                // BodyContent was on top of the stack.
                out = _jspx_out;
                // Clears only output still held in the buffer; text already flushed to the client
                // stays. A zero buffer size means there is nothing to clear. An IOException while
                // clearing is ignored, so the throwable still reaches handlePageException.
                if (out != null && out.getBufferSize() != 0) {
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                }
                // Skipped when getPageContext failed and left the variable null.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on every early SKIP_PAGE return and after an exception,
            // so each request gives its page context back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    // Writes the localized title.application text between the title tags written by _jspService.
    // Like every helper here, it returns true when a tag asks to skip the rest of the page and
    // false otherwise. This tag has no body, so only its own doEndTag can produce true.
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        // The handler goes back to its pool on both outcomes before the result is returned; the
        // other bodiless helpers do the same.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    // Renders the Struts base element in the head. The tag has no attributes and no body, so the
    // helper runs start and end and hands the handler back.
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base
                .get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base.reuse(_jspx_th_html_base_0);
        return false;
    }

    // Runs the refreshTree tag with no attributes as a child of html:html; it returns true only on
    // SKIP_PAGE from that tag's end.
    private boolean _jspx_meth_jo_refreshTree_0(JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // sj:refreshTree
        RefreshTreeTag _jspx_th_jo_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_jo_refreshTree
                .get(RefreshTreeTag.class);
        _jspx_th_jo_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jo_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_jo_refreshTree_0.doStartTag();
        if (_jspx_th_jo_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_refreshTree.reuse(_jspx_th_jo_refreshTree_0);
            return true;
        }
        _jspx_tagPool_jo_refreshTree.reuse(_jspx_th_jo_refreshTree_0);
        return false;
    }

    // Writes the hidden input named forward carrying ActionListMBeanOperations. It has to run
    // while the form tag is open, because a Struts field tag with no name attribute binds to the
    // bean that the enclosing form exposes.
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value_property
                .get(HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("forward");
        _jspx_th_html_hidden_0.setValue("ActionListMBeanOperations");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    // Renders the title block with usingWhere and tomThumb both true; it has no body, and its
    // parent is the form.
    private boolean _jspx_meth_jo_titleContent_0(JspTag _jspx_th_html_form_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // sj:titleContent
        TitleContentTag _jspx_th_jo_titleContent_0 = (TitleContentTag) _jspx_tagPool_jo_titleContent
                .get(TitleContentTag.class);
        _jspx_th_jo_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jo_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_jo_titleContent_0.setUsingWhere(true);
        _jspx_th_jo_titleContent_0.setTomThumb(true);
        _jspx_th_jo_titleContent_0.doStartTag();
        if (_jspx_th_jo_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_titleContent.reuse(_jspx_th_jo_titleContent_0);
            return true;
        }
        _jspx_tagPool_jo_titleContent.reuse(_jspx_th_jo_titleContent_0);
        return false;
    }

    // Builds the general MBean-list tab, which forwards to ActionListMBeans and is labelled with
    // the tab.mbeans message. A true result comes either from the label helper or from this tab's
    // own doEndTag.
    private boolean _jspx_meth_jo_tab_0(JspTag _jspx_th_jo_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_jo_tab_0 = (TabTag) _jspx_tagPool_jo_tab_forward
                .get(TabTag.class);
        _jspx_th_jo_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jo_tab_0.setParent((Tag) _jspx_th_jo_tabs_0);
        _jspx_th_jo_tab_0.setForward("ActionListMBeans");
        int _jspx_eval_jo_tab_0 = _jspx_th_jo_tab_0.doStartTag();
        if (_jspx_eval_jo_tab_0 != Tag.SKIP_BODY) {
            // On a buffered start, the label is captured in a pushed BodyContent. The message
            // helper fetches its writer from the page context, so it writes into that content
            // without this method holding it.
            if (_jspx_eval_jo_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_tab_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_tab_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_jo_tab_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_tab_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Pops only when a push happened, so the tabs' writer is current again when the tab's
            // end tag runs.
            if (_jspx_eval_jo_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_0);
            return true;
        }
        _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_0);
        return false;
    }

    // Label text for the general MBean list tab, from the key tab.mbeans; its parent is that tab.
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jo_tab_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_jo_tab_0);
        _jspx_th_bean_message_1.setKey("tab.mbeans");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    // Emits the J2EE list tab only when the bean MBean has textFamily equal to j2ee. A failed
    // comparison makes doStartTag return SKIP_BODY, so the tab helper is never called and only the
    // end-tag check runs. The body is included directly, with no push.
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_th_jo_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_propertyName
                .get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_jo_tabs_0);
        _jspx_th_logic_equal_0.setName("MBean");
        _jspx_th_logic_equal_0.setProperty("textFamily");
        _jspx_th_logic_equal_0.setValue("j2ee");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jo_tab_1(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_logic_equal_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_propertyName.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        _jspx_tagPool_logic_equal_propertyName.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    // J2EE tab, forwarding to ActionListJ2eeMBeans and labelled by the key tab.mbeans.j2ee. Its
    // parent is the equal tag rather than the tabs tag, so the tabs container is its grandparent.
    private boolean _jspx_meth_jo_tab_1(JspTag _jspx_th_logic_equal_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_jo_tab_1 = (TabTag) _jspx_tagPool_jo_tab_forward
                .get(TabTag.class);
        _jspx_th_jo_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_jo_tab_1.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_jo_tab_1.setForward("ActionListJ2eeMBeans");
        int _jspx_eval_jo_tab_1 = _jspx_th_jo_tab_1.doStartTag();
        if (_jspx_eval_jo_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_tab_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_jo_tab_1, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_tab_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_1);
            return true;
        }
        _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_1);
        return false;
    }

    // Label for the J2EE tab, from the key tab.mbeans.j2ee.
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_jo_tab_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_jo_tab_1);
        _jspx_th_bean_message_2.setKey("tab.mbeans.j2ee");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    // Same test as the J2EE branch but for textFamily owner; when it matches, the owner tab is
    // drawn instead of the other family tabs.
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_th_jo_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_1 = (EqualTag) _jspx_tagPool_logic_equal_propertyName
                .get(EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_jo_tabs_0);
        _jspx_th_logic_equal_1.setName("MBean");
        _jspx_th_logic_equal_1.setProperty("textFamily");
        _jspx_th_logic_equal_1.setValue("owner");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jo_tab_2(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
            } while (_jspx_th_logic_equal_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_propertyName.reuse(_jspx_th_logic_equal_1);
            return true;
        }
        _jspx_tagPool_logic_equal_propertyName.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    // Owner-family tab, forwarding to ActionListOwnerMBeans and labelled by the key
    // tab.mbeans.owner; its parent is the owner equal tag.
    private boolean _jspx_meth_jo_tab_2(JspTag _jspx_th_logic_equal_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_jo_tab_2 = (TabTag) _jspx_tagPool_jo_tab_forward
                .get(TabTag.class);
        _jspx_th_jo_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_jo_tab_2.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_jo_tab_2.setForward("ActionListOwnerMBeans");
        int _jspx_eval_jo_tab_2 = _jspx_th_jo_tab_2.doStartTag();
        if (_jspx_eval_jo_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_tab_2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_jo_tab_2, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_tab_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_2);
            return true;
        }
        _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_2);
        return false;
    }

    // Label for the owner tab, from the key tab.mbeans.owner.
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_jo_tab_2,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_jo_tab_2);
        _jspx_th_bean_message_3.setKey("tab.mbeans.owner");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    // Third family branch, for textFamily unknown. Together with the two above, a textFamily value
    // outside j2ee, owner and unknown shows no family tab at all.
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_th_jo_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_2 = (EqualTag) _jspx_tagPool_logic_equal_propertyName
                .get(EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((Tag) _jspx_th_jo_tabs_0);
        _jspx_th_logic_equal_2.setName("MBean");
        _jspx_th_logic_equal_2.setProperty("textFamily");
        _jspx_th_logic_equal_2.setValue("unknown");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jo_tab_3(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
            } while (_jspx_th_logic_equal_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_propertyName.reuse(_jspx_th_logic_equal_2);
            return true;
        }
        _jspx_tagPool_logic_equal_propertyName.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    // Tab for the unknown family, forwarding to ActionListUnknownMBeans with the label key
    // tab.mbeans.unknown.
    private boolean _jspx_meth_jo_tab_3(JspTag _jspx_th_logic_equal_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_jo_tab_3 = (TabTag) _jspx_tagPool_jo_tab_forward
                .get(TabTag.class);
        _jspx_th_jo_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_jo_tab_3.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_jo_tab_3.setForward("ActionListUnknownMBeans");
        int _jspx_eval_jo_tab_3 = _jspx_th_jo_tab_3.doStartTag();
        if (_jspx_eval_jo_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_tab_3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_jo_tab_3, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_tab_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_3);
            return true;
        }
        _jspx_tagPool_jo_tab_forward.reuse(_jspx_th_jo_tab_3);
        return false;
    }

    // Label for the unknown-family tab, from the key tab.mbeans.unknown.
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_jo_tab_3,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_jo_tab_3);
        _jspx_th_bean_message_4.setKey("tab.mbeans.unknown");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    // Properties tab, set up through setForwardControl with ActionListMBeanProperties rather than
    // through setForward, which is why it draws from the tabForwardControl pool; its label key is
    // tab.mbean.properties.
    private boolean _jspx_meth_jo_tab_4(JspTag _jspx_th_jo_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_jo_tab_4 = (TabTag) _jspx_tagPool_jo_tabForwardControl
                .get(TabTag.class);
        _jspx_th_jo_tab_4.setPageContext(_jspx_page_context);
        _jspx_th_jo_tab_4.setParent((Tag) _jspx_th_jo_tabs_0);
        _jspx_th_jo_tab_4.setForwardControl("ActionListMBeanProperties");
        int _jspx_eval_jo_tab_4 = _jspx_th_jo_tab_4.doStartTag();
        if (_jspx_eval_jo_tab_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_tab_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_tab_4.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_tab_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_jo_tab_4, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_tab_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_tab_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_tab_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_tabForwardControl.reuse(_jspx_th_jo_tab_4);
            return true;
        }
        _jspx_tagPool_jo_tabForwardControl.reuse(_jspx_th_jo_tab_4);
        return false;
    }

    // Label for the properties tab, from the key tab.mbean.properties.
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_jo_tab_4,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_jo_tab_4);
        _jspx_th_bean_message_5.setKey("tab.mbean.properties");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    // Attributes tab, also set up through setForwardControl, pointing at
    // ActionListMBeanAttributes; its label key is tab.mbean.attributes.
    private boolean _jspx_meth_jo_tab_5(JspTag _jspx_th_jo_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_jo_tab_5 = (TabTag) _jspx_tagPool_jo_tabForwardControl
                .get(TabTag.class);
        _jspx_th_jo_tab_5.setPageContext(_jspx_page_context);
        _jspx_th_jo_tab_5.setParent((Tag) _jspx_th_jo_tabs_0);
        _jspx_th_jo_tab_5.setForwardControl("ActionListMBeanAttributes");
        int _jspx_eval_jo_tab_5 = _jspx_th_jo_tab_5.doStartTag();
        if (_jspx_eval_jo_tab_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_tab_5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_tab_5.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_tab_5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_jo_tab_5, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_tab_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_tab_5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_tab_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_tabForwardControl.reuse(_jspx_th_jo_tab_5);
            return true;
        }
        _jspx_tagPool_jo_tabForwardControl.reuse(_jspx_th_jo_tab_5);
        return false;
    }

    // Label for the attributes tab, from the key tab.mbean.attributes.
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_jo_tab_5,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_jo_tab_5);
        _jspx_th_bean_message_6.setKey("tab.mbean.attributes");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    // Operations tab for this page: setForwardControl to ActionListMBeanOperations plus selected
    // true. It is the only tab with that flag, which marks it as the current one.
    private boolean _jspx_meth_jo_tab_6(JspTag _jspx_th_jo_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_jo_tab_6 = (TabTag) _jspx_tagPool_jo_tabSelectedForwardControl
                .get(TabTag.class);
        _jspx_th_jo_tab_6.setPageContext(_jspx_page_context);
        _jspx_th_jo_tab_6.setParent((Tag) _jspx_th_jo_tabs_0);
        _jspx_th_jo_tab_6.setForwardControl("ActionListMBeanOperations");
        // Because the selected flag is set here, this handler comes from a pool no other tab uses,
        // so the flag never carries over into another tab's reused handler.
        _jspx_th_jo_tab_6.setSelected(true);
        int _jspx_eval_jo_tab_6 = _jspx_th_jo_tab_6.doStartTag();
        if (_jspx_eval_jo_tab_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_tab_6 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_tab_6.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_tab_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_jo_tab_6, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_tab_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_tab_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_tab_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_tabSelectedForwardControl.reuse(_jspx_th_jo_tab_6);
            return true;
        }
        _jspx_tagPool_jo_tabSelectedForwardControl.reuse(_jspx_th_jo_tab_6);
        return false;
    }

    // Label for the selected operations tab, from the key tab.mbean.operations.
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_jo_tab_6,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_jo_tab_6);
        _jspx_th_bean_message_7.setKey("tab.mbean.operations");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    // Filter section, drawn only when listSize differs from "0": a heading grid, a grid with the
    // description checkbox and then a separator, in that order. With listSize 0 the body is
    // skipped and none of the three appears.
    private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_th_jo_panel_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
                .get(NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_jo_panel_0);
        _jspx_th_logic_notEqual_0.setName("listSize");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jo_jonasGrid_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jo_jonasGrid_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jo_panelSeparator_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_logic_notEqual_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    // Heading grid for the filter section; it holds one row title and is drawn from the pool of
    // grids that take no attributes.
    private boolean _jspx_meth_jo_jonasGrid_0(JspTag _jspx_th_logic_notEqual_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_jo_jonasGrid_0 = (JonasGridTag) _jspx_tagPool_jo_jonasGrid
                .get(JonasGridTag.class);
        _jspx_th_jo_jonasGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_jo_jonasGrid_0.setParent((Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_jo_jonasGrid_0 = _jspx_th_jo_jonasGrid_0.doStartTag();
        if (_jspx_eval_jo_jonasGrid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_jonasGrid_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_jonasGrid_0.doInitBody();
            }
            do {
                if (_jspx_meth_jo_gridRowTitle_0(_jspx_th_jo_jonasGrid_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_jonasGrid_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_jonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_jonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_jonasGrid.reuse(_jspx_th_jo_jonasGrid_0);
            return true;
        }
        _jspx_tagPool_jo_jonasGrid.reuse(_jspx_th_jo_jonasGrid_0);
        return false;
    }

    // Row title with level "2" for the filter heading; its single column title holds the message.
    private boolean _jspx_meth_jo_gridRowTitle_0(JspTag _jspx_th_jo_jonasGrid_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_jo_gridRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_jo_gridRowTitleLevel
                .get(JonasGridRowTitleTag.class);
        _jspx_th_jo_gridRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridRowTitle_0.setParent((Tag) _jspx_th_jo_jonasGrid_0);
        _jspx_th_jo_gridRowTitle_0.setLevel("2");
        int _jspx_eval_jo_gridRowTitle_0 = _jspx_th_jo_gridRowTitle_0.doStartTag();
        if (_jspx_eval_jo_gridRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridRowTitle_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridRowTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_jo_gridColTitle_0(_jspx_th_jo_gridRowTitle_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridRowTitle_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridRowTitleLevel.reuse(_jspx_th_jo_gridRowTitle_0);
            return true;
        }
        _jspx_tagPool_jo_gridRowTitleLevel.reuse(_jspx_th_jo_gridRowTitle_0);
        return false;
    }

    // Column title inside the filter heading row, holding the filtering title message.
    private boolean _jspx_meth_jo_gridColTitle_0(JspTag _jspx_th_jo_gridRowTitle_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jo_gridColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_jo_gridColTitle
                .get(JonasGridColTitleTag.class);
        _jspx_th_jo_gridColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridColTitle_0.setParent((Tag) _jspx_th_jo_gridRowTitle_0);
        int _jspx_eval_jo_gridColTitle_0 = _jspx_th_jo_gridColTitle_0.doStartTag();
        if (_jspx_eval_jo_gridColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridColTitle_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_jo_gridColTitle_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridColTitle_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridColTitle.reuse(_jspx_th_jo_gridColTitle_0);
            return true;
        }
        _jspx_tagPool_jo_gridColTitle.reuse(_jspx_th_jo_gridColTitle_0);
        return false;
    }

    // Heading text for the filter section, from the key title.mbean.operations.filtering.
    private boolean _jspx_meth_bean_message_8(JspTag _jspx_th_jo_gridColTitle_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_th_jo_gridColTitle_0);
        _jspx_th_bean_message_8.setKey("title.mbean.operations.filtering");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    // Grid holding the single filter row with the description checkbox.
    private boolean _jspx_meth_jo_jonasGrid_1(JspTag _jspx_th_logic_notEqual_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_jo_jonasGrid_1 = (JonasGridTag) _jspx_tagPool_jo_jonasGrid
                .get(JonasGridTag.class);
        _jspx_th_jo_jonasGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_jo_jonasGrid_1.setParent((Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_jo_jonasGrid_1 = _jspx_th_jo_jonasGrid_1.doStartTag();
        if (_jspx_eval_jo_jonasGrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_jonasGrid_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_jonasGrid_1.doInitBody();
            }
            do {
                if (_jspx_meth_jo_gridRow_0(_jspx_th_jo_jonasGrid_1, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_jonasGrid_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_jonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_jonasGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_jonasGrid.reuse(_jspx_th_jo_jonasGrid_1);
            return true;
        }
        _jspx_tagPool_jo_jonasGrid.reuse(_jspx_th_jo_jonasGrid_1);
        return false;
    }

    // The filter row sets changeStyle true; it is the only row here that does, which is why it has
    // a pool of its own.
    private boolean _jspx_meth_jo_gridRow_0(JspTag _jspx_th_jo_jonasGrid_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_jo_gridRow_0 = (GridRowTag) _jspx_tagPool_jo_gridRowChangeStyle
                .get(GridRowTag.class);
        _jspx_th_jo_gridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridRow_0.setParent((Tag) _jspx_th_jo_jonasGrid_1);
        _jspx_th_jo_gridRow_0.setChangeStyle(true);
        int _jspx_eval_jo_gridRow_0 = _jspx_th_jo_gridRow_0.doStartTag();
        if (_jspx_eval_jo_gridRow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridRow_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridRow_0.doInitBody();
            }
            do {
                if (_jspx_meth_jo_gridCol_0(_jspx_th_jo_gridRow_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridRow_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridRowChangeStyle.reuse(_jspx_th_jo_gridRow_0);
            return true;
        }
        _jspx_tagPool_jo_gridRowChangeStyle.reuse(_jspx_th_jo_gridRow_0);
        return false;
    }

    // One column holds the label text followed by the checkbox; the call order puts the text
    // before the box.
    private boolean _jspx_meth_jo_gridCol_0(JspTag _jspx_th_jo_gridRow_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag _jspx_th_jo_gridCol_0 = (GridColTag) _jspx_tagPool_jo_gridCol
                .get(GridColTag.class);
        _jspx_th_jo_gridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridCol_0.setParent((Tag) _jspx_th_jo_gridRow_0);
        int _jspx_eval_jo_gridCol_0 = _jspx_th_jo_gridCol_0.doStartTag();
        if (_jspx_eval_jo_gridCol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridCol_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridCol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_jo_gridCol_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_html_checkbox_0(_jspx_th_jo_gridCol_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridCol_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridCol.reuse(_jspx_th_jo_gridCol_0);
            return true;
        }
        _jspx_tagPool_jo_gridCol.reuse(_jspx_th_jo_gridCol_0);
        return false;
    }

    // Label beside the checkbox, from the key label.mbean.operations.descriptions.
    private boolean _jspx_meth_bean_message_9(JspTag _jspx_th_jo_gridCol_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((Tag) _jspx_th_jo_gridCol_0);
        _jspx_th_bean_message_9.setKey("label.mbean.operations.descriptions");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    // Checkbox bound to the form bean's description property, so its checked state reflects that
    // property. Clicking it calls the script function submitForm with the argument
    // mbeanFilteringForm.
    private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_jo_gridCol_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // html:checkbox
        CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) _jspx_tagPool_jo_checkbox
                .get(CheckboxTag.class);
        _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_jo_gridCol_0);
        _jspx_th_html_checkbox_0.setProperty("description");
        _jspx_th_html_checkbox_0.setOnclick("submitForm('mbeanFilteringForm')");
        _jspx_th_html_checkbox_0.doStartTag();
        if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_checkbox.reuse(_jspx_th_html_checkbox_0);
            return true;
        }
        _jspx_tagPool_jo_checkbox.reuse(_jspx_th_html_checkbox_0);
        return false;
    }

    // Separator drawn after the two filter grids, still inside the non-empty branch; it has no
    // attributes and no body.
    private boolean _jspx_meth_jo_panelSeparator_0(JspTag _jspx_th_logic_notEqual_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // sj:panelSeparator
        PanelSeparatorTag _jspx_th_jo_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_jo_panelSeparator
                .get(PanelSeparatorTag.class);
        _jspx_th_jo_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_jo_panelSeparator_0.setParent((Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_jo_panelSeparator_0.doStartTag();
        if (_jspx_th_jo_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_panelSeparator.reuse(_jspx_th_jo_panelSeparator_0);
            return true;
        }
        _jspx_tagPool_jo_panelSeparator.reuse(_jspx_th_jo_panelSeparator_0);
        return false;
    }

    // Empty-list branch: when listSize equals "0", it shows a grid with the no-operations message.
    // For example, listSize 3 makes doStartTag return SKIP_BODY, and nothing is written.
    private boolean _jspx_meth_logic_equal_3(JspTag _jspx_th_jo_panel_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_3 = (EqualTag) _jspx_tagPool_logic_equal_value_name
                .get(EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_jo_panel_0);
        _jspx_th_logic_equal_3.setName("listSize");
        _jspx_th_logic_equal_3.setValue("0");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jo_jonasGrid_2(_jspx_th_logic_equal_3, _jspx_page_context))
                    return true;
            } while (_jspx_th_logic_equal_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    // Grid around the single message row for the empty case.
    private boolean _jspx_meth_jo_jonasGrid_2(JspTag _jspx_th_logic_equal_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_jo_jonasGrid_2 = (JonasGridTag) _jspx_tagPool_jo_jonasGrid
                .get(JonasGridTag.class);
        _jspx_th_jo_jonasGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_jo_jonasGrid_2.setParent((Tag) _jspx_th_logic_equal_3);
        int _jspx_eval_jo_jonasGrid_2 = _jspx_th_jo_jonasGrid_2.doStartTag();
        if (_jspx_eval_jo_jonasGrid_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_jonasGrid_2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_jonasGrid_2.doInitBody();
            }
            do {
                if (_jspx_meth_jo_gridRow_1(_jspx_th_jo_jonasGrid_2, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_jonasGrid_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_jonasGrid_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_jonasGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_jonasGrid.reuse(_jspx_th_jo_jonasGrid_2);
            return true;
        }
        _jspx_tagPool_jo_jonasGrid.reuse(_jspx_th_jo_jonasGrid_2);
        return false;
    }

    // Plain row, without changeStyle, for the empty-list message.
    private boolean _jspx_meth_jo_gridRow_1(JspTag _jspx_th_jo_jonasGrid_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_jo_gridRow_1 = (GridRowTag) _jspx_tagPool_jo_gridRow
                .get(GridRowTag.class);
        _jspx_th_jo_gridRow_1.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridRow_1.setParent((Tag) _jspx_th_jo_jonasGrid_2);
        int _jspx_eval_jo_gridRow_1 = _jspx_th_jo_gridRow_1.doStartTag();
        if (_jspx_eval_jo_gridRow_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridRow_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridRow_1.doInitBody();
            }
            do {
                if (_jspx_meth_jo_gridCol_1(_jspx_th_jo_gridRow_1, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridRow_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridRow_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridRow_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridRow.reuse(_jspx_th_jo_gridRow_1);
            return true;
        }
        _jspx_tagPool_jo_gridRow.reuse(_jspx_th_jo_gridRow_1);
        return false;
    }

    // Single column holding the empty-list message.
    private boolean _jspx_meth_jo_gridCol_1(JspTag _jspx_th_jo_gridRow_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag _jspx_th_jo_gridCol_1 = (GridColTag) _jspx_tagPool_jo_gridCol
                .get(GridColTag.class);
        _jspx_th_jo_gridCol_1.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridCol_1.setParent((Tag) _jspx_th_jo_gridRow_1);
        int _jspx_eval_jo_gridCol_1 = _jspx_th_jo_gridCol_1.doStartTag();
        if (_jspx_eval_jo_gridCol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridCol_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridCol_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_10(_jspx_th_jo_gridCol_1, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridCol_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridCol.reuse(_jspx_th_jo_gridCol_1);
            return true;
        }
        _jspx_tagPool_jo_gridCol.reuse(_jspx_th_jo_gridCol_1);
        return false;
    }

    // Text shown when there are no operations, from the key message.mbean.operations.none.
    private boolean _jspx_meth_bean_message_10(JspTag _jspx_th_jo_gridCol_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_10.setParent((Tag) _jspx_th_jo_gridCol_1);
        _jspx_th_bean_message_10.setKey("message.mbean.operations.none");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
        return false;
    }

    // Heading grid for the operation list, drawn inside the second non-empty test before the list
    // grid.
    private boolean _jspx_meth_jo_jonasGrid_3(JspTag _jspx_th_logic_notEqual_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_jo_jonasGrid_3 = (JonasGridTag) _jspx_tagPool_jo_jonasGrid
                .get(JonasGridTag.class);
        _jspx_th_jo_jonasGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_jo_jonasGrid_3.setParent((Tag) _jspx_th_logic_notEqual_1);
        int _jspx_eval_jo_jonasGrid_3 = _jspx_th_jo_jonasGrid_3.doStartTag();
        if (_jspx_eval_jo_jonasGrid_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_jonasGrid_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_jonasGrid_3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_jonasGrid_3.doInitBody();
            }
            do {
                if (_jspx_meth_jo_gridRowTitle_1(_jspx_th_jo_jonasGrid_3, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_jonasGrid_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_jonasGrid_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_jonasGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_jonasGrid.reuse(_jspx_th_jo_jonasGrid_3);
            return true;
        }
        _jspx_tagPool_jo_jonasGrid.reuse(_jspx_th_jo_jonasGrid_3);
        return false;
    }

    // Row title for the list heading. Unlike the filter heading it sets no level, so it comes from
    // the pool without a level.
    private boolean _jspx_meth_jo_gridRowTitle_1(JspTag _jspx_th_jo_jonasGrid_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_jo_gridRowTitle_1 = (JonasGridRowTitleTag) _jspx_tagPool_jo_gridRowTitle
                .get(JonasGridRowTitleTag.class);
        _jspx_th_jo_gridRowTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridRowTitle_1.setParent((Tag) _jspx_th_jo_jonasGrid_3);
        int _jspx_eval_jo_gridRowTitle_1 = _jspx_th_jo_gridRowTitle_1.doStartTag();
        if (_jspx_eval_jo_gridRowTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridRowTitle_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridRowTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_jo_gridColTitle_1(_jspx_th_jo_gridRowTitle_1, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridRowTitle_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridRowTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridRowTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridRowTitle.reuse(_jspx_th_jo_gridRowTitle_1);
            return true;
        }
        _jspx_tagPool_jo_gridRowTitle.reuse(_jspx_th_jo_gridRowTitle_1);
        return false;
    }

    // Column title holding the list heading message.
    private boolean _jspx_meth_jo_gridColTitle_1(JspTag _jspx_th_jo_gridRowTitle_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        JonasGridColTitleTag _jspx_th_jo_gridColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_jo_gridColTitle
                .get(JonasGridColTitleTag.class);
        _jspx_th_jo_gridColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridColTitle_1.setParent((Tag) _jspx_th_jo_gridRowTitle_1);
        int _jspx_eval_jo_gridColTitle_1 = _jspx_th_jo_gridColTitle_1.doStartTag();
        if (_jspx_eval_jo_gridColTitle_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridColTitle_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_11(_jspx_th_jo_gridColTitle_1, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridColTitle_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridColTitle_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridColTitle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridColTitle.reuse(_jspx_th_jo_gridColTitle_1);
            return true;
        }
        _jspx_tagPool_jo_gridColTitle.reuse(_jspx_th_jo_gridColTitle_1);
        return false;
    }

    // List heading text, from the key title.mbean.operations.list.
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_jo_gridColTitle_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key
                .get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_jo_gridColTitle_1);
        _jspx_th_bean_message_11.setKey("title.mbean.operations.list");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    // Signature row for the current Ope, written once per iteration pass: a name cell with the
    // return type, then a value cell with the bold operation name and its parameters.
    private boolean _jspx_meth_jo_gridRow_2(JspTag _jspx_th_logic_iterate_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_jo_gridRow_2 = (GridRowTag) _jspx_tagPool_jo_gridRow
                .get(GridRowTag.class);
        _jspx_th_jo_gridRow_2.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridRow_2.setParent((Tag) _jspx_th_logic_iterate_0);
        int _jspx_eval_jo_gridRow_2 = _jspx_th_jo_gridRow_2.doStartTag();
        if (_jspx_eval_jo_gridRow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridRow_2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridRow_2.doInitBody();
            }
            do {
                if (_jspx_meth_jo_gridName_0(_jspx_th_jo_gridRow_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_jo_gridValue_0(_jspx_th_jo_gridRow_2, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridRow_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridRow_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridRow.reuse(_jspx_th_jo_gridRow_2);
            return true;
        }
        _jspx_tagPool_jo_gridRow.reuse(_jspx_th_jo_gridRow_2);
        return false;
    }

    // Name cell showing the operation's returnType, with bold set to false.
    private boolean _jspx_meth_jo_gridName_0(JspTag _jspx_th_jo_gridRow_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_jo_gridName_0 = (JonasGridNameTag) _jspx_tagPool_jo_gridNameBold
                .get(JonasGridNameTag.class);
        _jspx_th_jo_gridName_0.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridName_0.setParent((Tag) _jspx_th_jo_gridRow_2);
        _jspx_th_jo_gridName_0.setBold(false);
        int _jspx_eval_jo_gridName_0 = _jspx_th_jo_gridName_0.doStartTag();
        if (_jspx_eval_jo_gridName_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridName_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridName_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridName_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_0(_jspx_th_jo_gridName_0, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridName_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridName_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridName_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridNameBold.reuse(_jspx_th_jo_gridName_0);
            return true;
        }
        _jspx_tagPool_jo_gridNameBold.reuse(_jspx_th_jo_gridName_0);
        return false;
    }

    // Prints Ope.returnType. The Struts write tag filters HTML-sensitive characters by default, so
    // a type name containing < or > is escaped.
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_jo_gridName_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_jo_gridName_0);
        _jspx_th_bean_write_0.setName("Ope");
        _jspx_th_bean_write_0.setProperty("returnType");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
        return false;
    }

    // Value cell whose body mixes literal markup with two bean:write calls. Here the pushed
    // BodyContent is kept in out, because this method writes the bold tags and parentheses into it
    // itself.
    private boolean _jspx_meth_jo_gridValue_0(JspTag _jspx_th_jo_gridRow_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgValue
        JonasGridValueTag _jspx_th_jo_gridValue_0 = (JonasGridValueTag) _jspx_tagPool_jo_gridValue
                .get(JonasGridValueTag.class);
        _jspx_th_jo_gridValue_0.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridValue_0.setParent((Tag) _jspx_th_jo_gridRow_2);
        int _jspx_eval_jo_gridValue_0 = _jspx_th_jo_gridValue_0.doStartTag();
        if (_jspx_eval_jo_gridValue_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridValue_0 != Tag.EVAL_BODY_INCLUDE) {
                // out must point at the pushed content. Otherwise the literal bold tags and
                // parentheses would land outside the cell body, while the write tags, which use
                // the page context's current writer, would land inside.
                out = _jspx_page_context.pushBody();
                _jspx_th_jo_gridValue_0.setBodyContent((BodyContent) out);
                _jspx_th_jo_gridValue_0.doInitBody();
            }
            do {
                // For an operation named stop, this produces <b>stop</b> followed on the next line
                // by its parameters value in parentheses; these three single characters write the
                // opening bold tag.
                out.write('<');
                out.write('b');
                out.write('>');
                if (_jspx_meth_bean_write_1(_jspx_th_jo_gridValue_0, _jspx_page_context))
                    return true;
                out.write("</b>\n              (");
                if (_jspx_meth_bean_write_2(_jspx_th_jo_gridValue_0, _jspx_page_context))
                    return true;
                out.write(")\n            ");
            } while (_jspx_th_jo_gridValue_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridValue_0 != Tag.EVAL_BODY_INCLUDE) {
                // The pop makes the row's writer the page context's current writer again before
                // this cell's end tag runs.
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridValue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridValue.reuse(_jspx_th_jo_gridValue_0);
            return true;
        }
        _jspx_tagPool_jo_gridValue.reuse(_jspx_th_jo_gridValue_0);
        return false;
    }

    // Prints Ope.name inside the bold tags.
    private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_jo_gridValue_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_jo_gridValue_0);
        _jspx_th_bean_write_1.setName("Ope");
        _jspx_th_bean_write_1.setProperty("name");
        _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
        return false;
    }

    // Prints Ope.parameters inside the parentheses, as whatever text form the property yields.
    private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_jo_gridValue_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_jo_gridValue_0);
        _jspx_th_bean_write_2.setName("Ope");
        _jspx_th_bean_write_2.setProperty("parameters");
        _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_2);
        return false;
    }

    // Adds the impact and description row for the current Ope only when
    // mbeanFilteringForm.description compares equal to "false"; for any other value the body is
    // skipped for that pass.
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_th_logic_iterate_0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_4 = (EqualTag) _jspx_tagPool_logic_equal_propertyName
                .get(EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_logic_equal_4.setName("mbeanFilteringForm");
        _jspx_th_logic_equal_4.setProperty("description");
        _jspx_th_logic_equal_4.setValue("false");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_jo_gridRow_3(_jspx_th_logic_equal_4, _jspx_page_context))
                    return true;
            } while (_jspx_th_logic_equal_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_propertyName.reuse(_jspx_th_logic_equal_4);
            return true;
        }
        _jspx_tagPool_logic_equal_propertyName.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    // Second per-operation row: impact in the name cell, description in the value cell.
    private boolean _jspx_meth_jo_gridRow_3(JspTag _jspx_th_logic_equal_4,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_jo_gridRow_3 = (GridRowTag) _jspx_tagPool_jo_gridRow
                .get(GridRowTag.class);
        _jspx_th_jo_gridRow_3.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridRow_3.setParent((Tag) _jspx_th_logic_equal_4);
        int _jspx_eval_jo_gridRow_3 = _jspx_th_jo_gridRow_3.doStartTag();
        if (_jspx_eval_jo_gridRow_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridRow_3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridRow_3.doInitBody();
            }
            do {
                if (_jspx_meth_jo_gridName_1(_jspx_th_jo_gridRow_3, _jspx_page_context))
                    return true;
                if (_jspx_meth_jo_gridValue_1(_jspx_th_jo_gridRow_3, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridRow_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridRow_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridRow_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridRow.reuse(_jspx_th_jo_gridRow_3);
            return true;
        }
        _jspx_tagPool_jo_gridRow.reuse(_jspx_th_jo_gridRow_3);
        return false;
    }

    // Name cell showing Ope.impact, with bold false, from the same pool as the returnType cell.
    private boolean _jspx_meth_jo_gridName_1(JspTag _jspx_th_jo_gridRow_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_jo_gridName_1 = (JonasGridNameTag) _jspx_tagPool_jo_gridNameBold
                .get(JonasGridNameTag.class);
        _jspx_th_jo_gridName_1.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridName_1.setParent((Tag) _jspx_th_jo_gridRow_3);
        _jspx_th_jo_gridName_1.setBold(false);
        int _jspx_eval_jo_gridName_1 = _jspx_th_jo_gridName_1.doStartTag();
        if (_jspx_eval_jo_gridName_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridName_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridName_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridName_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_3(_jspx_th_jo_gridName_1, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridName_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridName_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridName_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridNameBold.reuse(_jspx_th_jo_gridName_1);
            return true;
        }
        _jspx_tagPool_jo_gridNameBold.reuse(_jspx_th_jo_gridName_1);
        return false;
    }

    // Prints Ope.impact.
    private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_jo_gridName_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_jo_gridName_1);
        _jspx_th_bean_write_3.setName("Ope");
        _jspx_th_bean_write_3.setProperty("impact");
        _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_3);
        return false;
    }

    // Value cell holding only the description write. Unlike the signature cell it writes no
    // literal markup, so it does not keep the pushed writer.
    private boolean _jspx_meth_jo_gridValue_1(JspTag _jspx_th_jo_gridRow_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgValue
        JonasGridValueTag _jspx_th_jo_gridValue_1 = (JonasGridValueTag) _jspx_tagPool_jo_gridValue
                .get(JonasGridValueTag.class);
        _jspx_th_jo_gridValue_1.setPageContext(_jspx_page_context);
        _jspx_th_jo_gridValue_1.setParent((Tag) _jspx_th_jo_gridRow_3);
        int _jspx_eval_jo_gridValue_1 = _jspx_th_jo_gridValue_1.doStartTag();
        if (_jspx_eval_jo_gridValue_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jo_gridValue_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jo_gridValue_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jo_gridValue_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_4(_jspx_th_jo_gridValue_1, _jspx_page_context))
                    return true;
            } while (_jspx_th_jo_gridValue_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jo_gridValue_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_jo_gridValue_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_jo_gridValue.reuse(_jspx_th_jo_gridValue_1);
            return true;
        }
        _jspx_tagPool_jo_gridValue.reuse(_jspx_th_jo_gridValue_1);
        return false;
    }

    // Prints Ope.description, the last output of a pass that includes the optional row.
    private boolean _jspx_meth_bean_write_4(JspTag _jspx_th_jo_gridValue_1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_4 = (WriteTag) _jspx_tagPool_bean_write_property_name
                .get(WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_jo_gridValue_1);
        _jspx_th_bean_write_4.setName("Ope");
        _jspx_th_bean_write_4.setProperty("description");
        _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
            return true;
        }
        _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_4);
        return false;
    }
}
