/*
 * Renders the transaction recovery administration page as a JSP servlet, writing literal HTML and
 * driving Struts and JOnAS tag handlers in the order they nest. _jspService emits the head, four
 * tabs and a panel that holds two grids, and hands each leaf tag to a _jspx_meth_* helper. The
 * first grid lists the collection named listRecoveryEntries, one row per entry, or a single row
 * with a "none" message when its size is 0. The second grid carries a button that forwards to
 * ActionResetRecovery. Every handler is borrowed from a TagHandlerPool that _jspInit creates and
 * _jspDestroy releases, and it goes back with reuse. A helper returns true when a tag answers
 * SKIP_PAGE, and each caller then returns at once.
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
import org.ow2.jonas.webapp.taglib.JonasButtonTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;

/**
 * Transaction recovery information.
 */
public final class transactionRecovery_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Factory obtained once for the class. _jspService uses it to hand out and take back the
     * PageContext for each request, and _jspInit uses it to reach the application context that
     * supplies the expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the two included pages this page depends on. The static block fills the list once,
     * and getDependants hands it to the container so it can check those files.
     */
    private static List _jspx_dependants;

    /**
     * Pool of HtmlTag handlers set with the locale attribute. Each pool field below holds handlers
     * for one tag class with one fixed attribute set, because a pooled handler keeps the attribute
     * values it was last given. A tag used with a different set of attributes therefore gets a
     * pool of its own.
     */
    private TagHandlerPool _jspx_tagPool_html_html_locale;

    /**
     * Shared by all ten bean:message uses, _jspx_meth_bean_message_0 to _9, since each of them
     * sets only key. Each helper takes a handler and returns it before finishing, so one pool
     * serves all of them in turn.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

    /**
     * Pool for the bodiless html:base tag, which is given no attributes here.
     */
    private TagHandlerPool _jspx_tagPool_html_base_nobody;

    /**
     * Pool for the bodiless refreshTree tag, which likewise gets no attributes.
     */
    private TagHandlerPool _jspx_tagPool_sj_refreshTree_nobody;

    /**
     * Pool for TitleContentTag handlers whose usingWhere and tomThumb attributes are both set to
     * true.
     */
    private TagHandlerPool _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody;

    /**
     * Pool for the tabs container, whose handlers get usingWhere true and heightTab 20.
     */
    private TagHandlerPool _jspx_tagPool_sj_tabs_usingWhere_heightTab;

    /**
     * Serves the first three tabs, each of which sets only the forward attribute.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_forward;

    /**
     * Separate pool for the fourth tab, because it also sets selected, which is a different
     * attribute set from the other three tabs.
     */
    private TagHandlerPool _jspx_tagPool_sj_tab_selected_forward;

    /**
     * Pool for the panel tag, used once per request with no attributes.
     */
    private TagHandlerPool _jspx_tagPool_sj_panel;

    /**
     * Pool for the first, attribute-less grid that lists recovery entries. The second grid sets
     * globalRowStyleClass and so draws from _jspx_tagPool_sj_jonasgrid_globalRowStyleClass
     * instead.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid;

    /**
     * Pool for bean:size handlers set with id and name.
     */
    private TagHandlerPool _jspx_tagPool_bean_size_name_id_nobody;

    /**
     * Pool for logic:equal handlers set with name and value, used only by the empty-list branch.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;

    /**
     * Pool for plain grid rows, shared by the row holding the "none" message and the row holding
     * the reset button.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow;

    /**
     * Pool shared by all five grid column tags, gridcol_0 to gridcol_4, since none of them sets an
     * attribute.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridcol;

    /**
     * Pool for logic:notEqual handlers set with name and value, used only by the non-empty branch.
     */
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;

    /**
     * Pool for the header row tag of the listing grid.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgRowTitle;

    /**
     * Pool shared by the three column-title tags inside the header row.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgColTitle;

    /**
     * Pool for logic:iterate handlers set with id and name.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_id;

    /**
     * Pool for grid rows that set valign, used by the per-entry rows.
     */
    private TagHandlerPool _jspx_tagPool_sj_gridrow_valign;

    /**
     * Pool for html:link handlers set with the five attributes forward, styleClass, paramId,
     * paramName and paramProperty.
     */
    private TagHandlerPool _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward;

    /**
     * Pool shared by the three bean:write uses in each entry row, each of which sets name and
     * property.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

    /**
     * Pool for the bodiless panel separator tag.
     */
    private TagHandlerPool _jspx_tagPool_sj_panelSeparator_nobody;

    /**
     * Pool for the second grid, which sets globalRowStyleClass.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasgrid_globalRowStyleClass;

    /**
     * Pool for the bodiless jgName tag.
     */
    private TagHandlerPool _jspx_tagPool_sj_jgName_nobody;

    /**
     * Pool for the button tag set with forward.
     */
    private TagHandlerPool _jspx_tagPool_sj_jonasbutton_forward;

    /**
     * Expression factory of this web application, fetched in _jspInit through the
     * JspApplicationContext of the servlet context.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Annotation processor stored as a servlet context attribute under its class name. It is null
     * when no such attribute exists, because getAttribute returns null for missing names.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    static {
        // The initial capacity of 2 matches the two paths added next.
        _jspx_dependants = new ArrayList(2);
        // Both paths are relative to this page's /service directory, so each resolves to a file
        // under /common.
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the static list itself, so every caller sees the same two entries.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once, when the servlet is initialized and before any request reaches _jspService. Every
     * pool field must be set here, because _jspService and the helpers call get and reuse on them
     * without checking for null, and _jspDestroy releases each one.
     */
    public void _jspInit() {
        // Each of the twenty-five pools is built from this servlet's config. The calls differ only
        // in which field receives the pool.
        _jspx_tagPool_html_html_locale = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_html_base_nobody = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_sj_refreshTree_nobody = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_tabs_usingWhere_heightTab = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_sj_tab_forward = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_sj_tab_selected_forward = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_sj_panel = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_sj_jonasgrid = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_bean_size_name_id_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_sj_gridrow = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_sj_gridcol = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgRowTitle = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_sj_jgColTitle = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_logic_iterate_name_id = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_sj_gridrow_valign = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_panelSeparator_nobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sj_jgName_nobody = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        _jspx_tagPool_sj_jonasbutton_forward = TagHandlerPool.getTagHandlerPool(
                getServletConfig());
        // The expression factory comes from the JspApplicationContext of this servlet's
        // ServletContext.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext())
                .getExpressionFactory();
        // The cast expects the attribute, if present, to be an AnnotationProcessor. Any other type
        // stored under that name would throw ClassCastException during init; a missing attribute
        // simply leaves the field null.
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig()
                .getServletContext()
                .getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Called when the servlet is taken out of service. It releases, one for one, every pool that
     * _jspInit created, so a pool added there needs a matching release here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_html_html_locale.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_html_base_nobody.release();
        _jspx_tagPool_sj_refreshTree_nobody.release();
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody.release();
        _jspx_tagPool_sj_tabs_usingWhere_heightTab.release();
        _jspx_tagPool_sj_tab_forward.release();
        _jspx_tagPool_sj_tab_selected_forward.release();
        _jspx_tagPool_sj_panel.release();
        _jspx_tagPool_sj_jonasgrid.release();
        _jspx_tagPool_bean_size_name_id_nobody.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_sj_gridrow.release();
        _jspx_tagPool_sj_gridcol.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_sj_jgRowTitle.release();
        _jspx_tagPool_sj_jgColTitle.release();
        _jspx_tagPool_logic_iterate_name_id.release();
        _jspx_tagPool_sj_gridrow_valign.release();
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
                .release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_sj_panelSeparator_nobody.release();
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.release();
        _jspx_tagPool_sj_jgName_nobody.release();
        _jspx_tagPool_sj_jonasbutton_forward.release();
    }

    /**
     * Renders one request. Output goes through out, which starts as the page writer; when a tag
     * asks to buffer its body, out becomes a BodyContent, and popBody restores the enclosing
     * writer when that body ends. The nesting is html, tabs, panel, grid, then either equal or
     * notEqual with iterate. Leaf tags are rendered by helpers that fetch the current writer
     * themselves.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        // pageContext and _jspx_page_context refer to the same object. They start as null so the
        // catch and finally blocks can run even if getPageContext fails.
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        // _jspx_out keeps the page's own writer after out has been swapped for body buffers, so
        // the error path can go back to it.
        javax.servlet.jsp.JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // The content type and charset are set before the page context creates its writer, so
            // the writer encodes in UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // The arguments give no error page URL, require a session, set an 8192-character
            // buffer and turn autoflush on. Once the buffer fills, its contents are flushed to the
            // client rather than raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            // These three calls fetch context objects without keeping the results. Since the
            // session was requested as required, it exists by this point.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // From here on, literal HTML is written through out.
            out = pageContext.getOut();
            _jspx_out = out;

            // <html:html>
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _jspx_tagPool_html_html_locale
                    .get(HtmlTag.class);
            // Every handler taken from a pool gets the page context and its parent before any
            // attribute. A parent of null marks html:html as the outermost tag, and nested tags
            // receive their enclosing handler.
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            // html:html does not buffer its body. Only SKIP_BODY is tested, and any other answer
            // writes the body straight into out with no BodyContent.
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The do/while repeats the whole page body as long as doAfterBody returns
                // EVAL_BODY_AGAIN. A single pass is the normal case.
                do {
                    out.write("<head>\n");
                    out.write("  <title>");
                    // Each helper returns true when a tag inside it has asked to skip the rest of
                    // the page. Returning at once leaves the finally block to release the page
                    // context.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("</title>\n");
                    out.write("  ");
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    // The context path is printed ahead of the fixed file path, so a context path
                    // of /admin yields /admin/style/jonasAdmin.css here and
                    // /admin/script/jonasAdmin.js below.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n");
                    out
                            .write("</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // The refreshTree tag is rendered after the script include and before the body
                    // element opens.
                    if (_jspx_meth_sj_refreshTree_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    // The title content is the first thing rendered inside the body, ahead of the
                    // tabs.
                    if (_jspx_meth_sj_titleContent_0(_jspx_th_html_html_0,
                            _jspx_page_context))
                        return;
                    //  sj:tabs
                    TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _jspx_tagPool_sj_tabs_usingWhere_heightTab
                            .get(TabsTag.class);
                    // The tabs container's parent is the html:html handler, which its nested tags
                    // can reach through the parent chain.
                    _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                    _jspx_th_sj_tabs_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_sj_tabs_0.setUsingWhere(true);
                    // heightTab is given the int 20 and usingWhere is set to true. These are
                    // exactly the attributes of the pool this handler came from.
                    _jspx_th_sj_tabs_0.setHeightTab(20);
                    int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                    // This body pattern repeats for every tag here that can buffer its body.
                    // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it directly into the
                    // current out. Any other answer pushes a new BodyContent, gives it to the tag
                    // and calls doInitBody before the first pass.
                    if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            // pushBody makes the BodyContent the page context's current writer.
                            // Helpers that call getOut therefore write into this container's
                            // buffer instead of the page.
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_tabs_0
                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_sj_tabs_0.doInitBody();
                        }
                        // The four tabs render in a fixed order, the fourth being the selected
                        // one, and the panel that holds the page content follows them.
                        do {
                            if (_jspx_meth_sj_tab_0(_jspx_th_sj_tabs_0,
                                    _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_tab_1(_jspx_th_sj_tabs_0,
                                    _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_tab_2(_jspx_th_sj_tabs_0,
                                    _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_tab_3(_jspx_th_sj_tabs_0,
                                    _jspx_page_context))
                                return;
                            //  sj:panel
                            PanelTag _jspx_th_sj_panel_0 = (PanelTag) _jspx_tagPool_sj_panel
                                    .get(PanelTag.class);
                            // The panel's parent is the tabs handler, and the panel uses the same
                            // optional buffering as its container.
                            _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                            int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0
                                    .doStartTag();
                            if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_panel_0
                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_sj_panel_0.doInitBody();
                                }
                                // Each panel pass renders the listing grid, a separator and the
                                // button grid, in that order.
                                do {
                                    // sj:jonasgrid
                                    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid
                                            .get(JonasGridTag.class);
                                    // The listing grid's parent is the panel handler.
                                    _jspx_th_sj_jonasgrid_0
                                            .setPageContext(_jspx_page_context);
                                    _jspx_th_sj_jonasgrid_0
                                            .setParent(_jspx_th_sj_panel_0);
                                    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0
                                            .doStartTag();
                                    if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_jonasgrid_0
                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_sj_jonasgrid_0.doInitBody();
                                        }
                                        // Each grid pass first measures the entry list, then
                                        // renders exactly one of the equal or notEqual branches,
                                        // because both compare the same listSize attribute with
                                        // "0".
                                        do {
                                            // bean:size
                                            SizeTag _jspx_th_bean_size_0 = (SizeTag) _jspx_tagPool_bean_size_name_id_nobody
                                                    .get(SizeTag.class);
                                            // bean:size looks up the bean named
                                            // listRecoveryEntries and stores its size, an Integer,
                                            // in page scope under the id listSize. The equal and
                                            // notEqual tags below read it by that name.
                                            _jspx_th_bean_size_0
                                                    .setPageContext(_jspx_page_context);
                                            _jspx_th_bean_size_0
                                                    .setParent(_jspx_th_sj_jonasgrid_0);
                                            _jspx_th_bean_size_0.setId("listSize");
                                            _jspx_th_bean_size_0
                                                    .setName("listRecoveryEntries");
                                            int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0
                                                    .doStartTag();
                                            // The local listSize is read after doStartTag and read
                                            // again after doEndTag, so it holds whatever the tag
                                            // has stored at each point. findAttribute returns null
                                            // while nothing is stored under that name.
                                            Integer listSize = (Integer) _jspx_page_context
                                                    .findAttribute("listSize");
                                            // bean:size has no body, so only the answer of
                                            // doEndTag is tested. On SKIP_PAGE the handler is
                                            // still returned to its pool before leaving.
                                            if (_jspx_th_bean_size_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_bean_size_name_id_nobody
                                                        .reuse(_jspx_th_bean_size_0);
                                                return;
                                            }
                                            listSize = (Integer) _jspx_page_context
                                                    .findAttribute("listSize");
                                            _jspx_tagPool_bean_size_name_id_nobody
                                                    .reuse(_jspx_th_bean_size_0);
                                            // Empty case: with listSize 0, logic:equal renders a
                                            // single row carrying the "no entries" message. For
                                            // any other size it renders nothing.
                                            if (_jspx_meth_logic_equal_0(_jspx_th_sj_jonasgrid_0,
                                                    _jspx_page_context))
                                                return;
                                            // logic:notEqual
                                            NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
                                                    .get(NotEqualTag.class);
                                            // Non-empty case: with a listSize of 3, notEqual
                                            // renders its body once, giving one title row and
                                            // three entry rows. With 0 it skips its body.
                                            _jspx_th_logic_notEqual_0
                                                    .setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEqual_0
                                                    .setParent(_jspx_th_sj_jonasgrid_0);
                                            _jspx_th_logic_notEqual_0
                                                    .setName("listSize");
                                            _jspx_th_logic_notEqual_0
                                                    .setValue("0");
                                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0
                                                    .doStartTag();
                                            // logic:notEqual is tested only for SKIP_BODY, so its
                                            // body is written straight into the grid's current
                                            // writer without a buffer of its own.
                                            if (_jspx_eval_logic_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    // The header row is written once, before any entry
                                                    // rows.
                                                    if (_jspx_meth_sj_jgRowTitle_0(_jspx_th_logic_notEqual_0,
                                                            _jspx_page_context))
                                                        return;
                                                    // logic:iterate
                                                    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_name_id
                                                            .get(IterateTag.class);
                                                    // logic:iterate walks the collection named
                                                    // listRecoveryEntries and exposes the current
                                                    // element as the attribute item. Every helper in an
                                                    // entry row looks item up by that name.
                                                    _jspx_th_logic_iterate_0
                                                            .setPageContext(_jspx_page_context);
                                                    _jspx_th_logic_iterate_0
                                                            .setParent(_jspx_th_logic_notEqual_0);
                                                    _jspx_th_logic_iterate_0
                                                            .setId("item");
                                                    _jspx_th_logic_iterate_0
                                                            .setName("listRecoveryEntries");
                                                    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0
                                                            .doStartTag();
                                                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            // When iterate buffers, each pass is collected in
                                                            // its BodyContent before the tag moves on.
                                                            out = _jspx_page_context
                                                                    .pushBody();
                                                            _jspx_th_logic_iterate_0
                                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_logic_iterate_0
                                                                    .doInitBody();
                                                        }
                                                        // item is read after doInitBody so the first pass
                                                        // sees the first element. It is read again after
                                                        // each doAfterBody, which moves to the next element
                                                        // before answering EVAL_BODY_AGAIN.
                                                        Object item = _jspx_page_context
                                                                .findAttribute("item");
                                                        do {
                                                            // One call per element, so three elements give three
                                                            // entry rows.
                                                            if (_jspx_meth_sj_gridrow_1(_jspx_th_logic_iterate_0,
                                                                    _jspx_page_context))
                                                                return;
                                                            int evalDoAfterBody = _jspx_th_logic_iterate_0
                                                                    .doAfterBody();
                                                            item = _jspx_page_context
                                                                    .findAttribute("item");
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        // popBody restores the writer that was current
                                                        // before the matching pushBody, so these two calls
                                                        // must stay paired under the same condition.
                                                        if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context
                                                                    .popBody();
                                                        }
                                                    }
                                                    // doEndTag runs whether or not the body ran. The
                                                    // handler goes back to its pool on both the
                                                    // early-return path and the normal path.
                                                    if (_jspx_th_logic_iterate_0
                                                            .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_tagPool_logic_iterate_name_id
                                                                .reuse(_jspx_th_logic_iterate_0);
                                                        return;
                                                    }
                                                    _jspx_tagPool_logic_iterate_name_id
                                                            .reuse(_jspx_th_logic_iterate_0);
                                                    // The notEqual body is repeated only if the tag
                                                    // answers EVAL_BODY_AGAIN.
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0
                                                            .doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEqual_0
                                                    .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_tagPool_logic_notEqual_value_name
                                                        .reuse(_jspx_th_logic_notEqual_0);
                                                return;
                                            }
                                            _jspx_tagPool_logic_notEqual_value_name
                                                    .reuse(_jspx_th_logic_notEqual_0);
                                            // The grid pass, measuring and listing, repeats only
                                            // on EVAL_BODY_AGAIN.
                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0
                                                    .doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Restores the panel's writer after the grid's own buffer,
                                        // if one was pushed.
                                        if (_jspx_eval_sj_jonasgrid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    // The listing grid ends here, before the separator and the
                                    // second grid are rendered.
                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_tagPool_sj_jonasgrid
                                                .reuse(_jspx_th_sj_jonasgrid_0);
                                        return;
                                    }
                                    _jspx_tagPool_sj_jonasgrid
                                            .reuse(_jspx_th_sj_jonasgrid_0);
                                    // After the listing grid, a separator and then the button grid
                                    // are rendered inside the same panel pass.
                                    if (_jspx_meth_sj_panelSeparator_0(_jspx_th_sj_panel_0,
                                            _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_jonasgrid_1(_jspx_th_sj_panel_0,
                                            _jspx_page_context))
                                        return;
                                    // The panel body repeats only on EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_sj_panel_0
                                            .doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_sj_panel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The panel handler is returned to its pool on both of the paths
                            // below.
                            if (_jspx_th_sj_panel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                                return;
                            }
                            _jspx_tagPool_sj_panel.reuse(_jspx_th_sj_panel_0);
                            // Tabs and panel together form one pass of the tabs container.
                            int evalDoAfterBody = _jspx_th_sj_tabs_0
                                    .doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_sj_tabs_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // The tabs container ends here, and its handler goes back to its pool
                    // whichever way doEndTag answers.
                    if (_jspx_th_sj_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_tagPool_sj_tabs_usingWhere_heightTab
                                .reuse(_jspx_th_sj_tabs_0);
                        return;
                    }
                    _jspx_tagPool_sj_tabs_usingWhere_heightTab
                            .reuse(_jspx_th_sj_tabs_0);
                    // The closing body tag is written only after the tabs container has ended and
                    // out points again at the page writer.
                    out.write("</body>\n");
                    // Asks html:html whether to repeat the whole page body.
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The outermost tag ends last. On SKIP_PAGE the method returns right after putting the
            // handler back.
            if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
                return;
            }
            // The normal path also puts the html:html handler back before finally runs.
            _jspx_tagPool_html_html_locale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed without
            // clearing output or reporting an error.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a nested BodyContent when the failure happened inside a
                // tag body. Resetting it to _jspx_out makes the page's own buffer the one that is
                // cleared.
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, which cannot be cleared. Otherwise
                // the pending output is discarded, while anything already flushed by autoflush
                // stays sent. An IOException from clearBuffer is ignored, so the original
                // Throwable is still passed on.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // Passes the failure to the page context's error handling. The check covers the
                // case where getPageContext itself threw before a context existed.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including each early return after SKIP_PAGE and each handled
            // exception.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Renders the text inside the title element from the message key title.application. Like every
     * bodiless helper here, it returns true only when doEndTag answers SKIP_PAGE, and it puts the
     * handler back in its pool on both paths.
     */
    private boolean _jspx_meth_bean_message_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        // getOut returns the page context's current writer. Inside a buffered parent tag that
        // writer is the parent's BodyContent, which is where the tag's output lands.
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // The parent arrives typed as JspTag and is cast to Tag because setParent takes a Tag.
        // Here the parent is the html:html handler.
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        // bean:message has no body, so only the result of doEndTag below decides whether the page
        // continues.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Renders Struts html:base in the head with no attributes. It follows the same SKIP_PAGE and
     * reuse rules as the title helper.
     */
    private boolean _jspx_meth_html_base_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _jspx_tagPool_html_base_nobody
                .get(BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
            return true;
        }
        _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Renders the refreshTree tag with no attributes or body, passing up SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_sj_refreshTree_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:refreshTree
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _jspx_tagPool_sj_refreshTree_nobody
                .get(RefreshTreeTag.class);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        int _jspx_eval_sj_refreshTree_0 = _jspx_th_sj_refreshTree_0
                .doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
            return true;
        }
        _jspx_tagPool_sj_refreshTree_nobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Renders the title content tag with usingWhere and tomThumb set to true. It has no body, so
     * only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_sj_titleContent_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:titleContent
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
                .get(TitleContentTag.class);
        // The parent is html:html, not the tabs container, since this tag sits directly in the
        // page body.
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        int _jspx_eval_sj_titleContent_0 = _jspx_th_sj_titleContent_0
                .doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
                    .reuse(_jspx_th_sj_titleContent_0);
            return true;
        }
        _jspx_tagPool_sj_titleContent_usingWhere_tomThumb_nobody
                .reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * Renders the first tab, which forwards to ActionEditJtmService and takes its label from
     * _jspx_meth_bean_message_1. When the tab asks for buffering, the label goes into the tab's
     * BodyContent, and popBody restores the tabs container's writer afterwards.
     */
    private boolean _jspx_meth_sj_tab_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_0 = (TabTag) _jspx_tagPool_sj_tab_forward
                .get(TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionEditJtmService");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, getOut in the label helper returns this tab's buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_0.doInitBody();
            }
            do {
                // The label is the tab's only body content, and the loop repeats it only while the
                // tab answers EVAL_BODY_AGAIN.
                if (_jspx_meth_bean_message_1(_jspx_th_sj_tab_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Writes the label of the first tab from the key tab.jtmservice. Its parent is that tab's
     * handler.
     */
    private boolean _jspx_meth_bean_message_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.jtmservice");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Renders the second tab, which forwards to ActionEditTransactionStatistic, with the same
     * buffering and pool handling as the first tab.
     */
    private boolean _jspx_meth_sj_tab_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_1 = (TabTag) _jspx_tagPool_sj_tab_forward
                .get(TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionEditTransactionStatistic");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_sj_tab_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Writes the label of the second tab from the key tab.jtmservice.stat.
     */
    private boolean _jspx_meth_bean_message_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_1);
        _jspx_th_bean_message_2.setKey("tab.jtmservice.stat");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Renders the third tab, which forwards to ActionEditTransactionMonitor, with its label from
     * _jspx_meth_bean_message_3.
     */
    private boolean _jspx_meth_sj_tab_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_sj_tab_2 = (TabTag) _jspx_tagPool_sj_tab_forward
                .get(TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("ActionEditTransactionMonitor");
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_sj_tab_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
            return true;
        }
        _jspx_tagPool_sj_tab_forward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Writes the label of the third tab from the key tab.jtmservice.moni.
     */
    private boolean _jspx_meth_bean_message_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_2);
        _jspx_th_bean_message_3.setKey("tab.jtmservice.moni");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Renders the fourth tab, which forwards to ActionEditTransactionRecovery and is marked
     * selected. It draws from its own pool because it sets one more attribute than the other tabs.
     */
    private boolean _jspx_meth_sj_tab_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tabs_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        TabTag _jspx_th_sj_tab_3 = (TabTag) _jspx_tagPool_sj_tab_selected_forward
                .get(TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("ActionEditTransactionRecovery");
        // selected is the only setting this tab has that the first three lack.
        _jspx_th_sj_tab_3.setSelected(true);
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_tab_3
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_sj_tab_3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_tab_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _jspx_tagPool_sj_tab_selected_forward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Writes the label of the selected tab from the key tab.jtmservice.reco.
     */
    private boolean _jspx_meth_bean_message_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_tab_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_tab_3);
        _jspx_th_bean_message_4.setKey("tab.jtmservice.reco");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Handles the empty-list branch. logic:equal compares the page attribute listSize with the
     * string "0", and Struts compares the two numerically when both can be read as numbers, so an
     * Integer 0 matches. Only SKIP_BODY is tested, so the body writes straight into the grid's
     * writer.
     */
    private boolean _jspx_meth_logic_equal_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        EqualTag _jspx_th_logic_equal_0 = (EqualTag) _jspx_tagPool_logic_equal_value_name
                .get(EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_0);
        _jspx_th_logic_equal_0.setName("listSize");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The single "none" row is the whole body of this branch.
                if (_jspx_meth_sj_gridrow_0(_jspx_th_logic_equal_0,
                        _jspx_page_context))
                    return true;
                // Repeats the row only if the equal tag answers EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Renders a one-column row holding the "none" message. It uses the plain row pool, which it
     * shares with the button row.
     */
    private boolean _jspx_meth_sj_gridrow_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_0 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridrow_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        int _jspx_eval_sj_gridrow_0 = _jspx_th_sj_gridrow_0.doStartTag();
        if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_0.doInitBody();
            }
            do {
                // The row's only content is the single column that carries the message.
                if (_jspx_meth_sj_gridcol_0(_jspx_th_sj_gridrow_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_0);
        return false;
    }

    /**
     * Renders the column that holds the "none" message, following the same optional buffering as
     * the other tags.
     */
    private boolean _jspx_meth_sj_gridcol_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_gridcol_0 = (GridColTag) _jspx_tagPool_sj_gridcol
                .get(GridColTag.class);
        _jspx_th_sj_gridcol_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_0);
        int _jspx_eval_sj_gridcol_0 = _jspx_th_sj_gridcol_0.doStartTag();
        if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_sj_gridcol_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_0);
        return false;
    }

    /**
     * Writes the message for an empty recovery list from the key message.recoveryentries.none.
     */
    private boolean _jspx_meth_bean_message_5(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_0);
        _jspx_th_bean_message_5.setKey("message.recoveryentries.none");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Renders the header row of the non-empty listing. Its three column titles come in the same
     * order as the data columns of _jspx_meth_sj_gridrow_1: transaction, date and xid count.
     */
    private boolean _jspx_meth_sj_jgRowTitle_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_0 = (JonasGridRowTitleTag) _jspx_tagPool_sj_jgRowTitle
                .get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        int _jspx_eval_sj_jgRowTitle_0 = _jspx_th_sj_jgRowTitle_0
                .doStartTag();
        if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgRowTitle_0.doInitBody();
            }
            do {
                // The title order must stay in step with gridcol_1 to gridcol_3, or the headings
                // would sit over the wrong data.
                if (_jspx_meth_sj_jgColTitle_0(_jspx_th_sj_jgRowTitle_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_jgColTitle_1(_jspx_th_sj_jgRowTitle_0,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_jgColTitle_2(_jspx_th_sj_jgRowTitle_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_0
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgRowTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgRowTitle.reuse(_jspx_th_sj_jgRowTitle_0);
        return false;
    }

    /**
     * Renders the first column title, whose text comes from _jspx_meth_bean_message_6.
     */
    private boolean _jspx_meth_sj_jgColTitle_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_0 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_0 = _jspx_th_sj_jgColTitle_0
                .doStartTag();
        if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_6(_jspx_th_sj_jgColTitle_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_0
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_0);
        return false;
    }

    /**
     * Writes the transaction column heading from the key label.service.jtm.reco.transaction.
     */
    private boolean _jspx_meth_bean_message_6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_0);
        _jspx_th_bean_message_6.setKey("label.service.jtm.reco.transaction");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6
                .doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Renders the second column title, whose text comes from _jspx_meth_bean_message_7.
     */
    private boolean _jspx_meth_sj_jgColTitle_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_1 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_1 = _jspx_th_sj_jgColTitle_1
                .doStartTag();
        if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_7(_jspx_th_sj_jgColTitle_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_1
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_1);
        return false;
    }

    /**
     * Writes the date column heading from the key label.service.jtm.reco.date.
     */
    private boolean _jspx_meth_bean_message_7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_1);
        _jspx_th_bean_message_7.setKey("label.service.jtm.reco.date");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7
                .doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Renders the third column title, whose text comes from _jspx_meth_bean_message_8.
     */
    private boolean _jspx_meth_sj_jgColTitle_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgRowTitle_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_2 = (JonasGridColTitleTag) _jspx_tagPool_sj_jgColTitle
                .get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgRowTitle_0);
        int _jspx_eval_sj_jgColTitle_2 = _jspx_th_sj_jgColTitle_2
                .doStartTag();
        if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jgColTitle_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_8(_jspx_th_sj_jgColTitle_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_2
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgColTitle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
            return true;
        }
        _jspx_tagPool_sj_jgColTitle.reuse(_jspx_th_sj_jgColTitle_2);
        return false;
    }

    /**
     * Writes the xid count column heading from the key label.service.jtm.reco.xidcount.
     */
    private boolean _jspx_meth_bean_message_8(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jgColTitle_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jgColTitle_2);
        _jspx_th_bean_message_8.setKey("label.service.jtm.reco.xidcount");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8
                .doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Renders one top-aligned row for the current item. It is called once per iterate pass, and
     * each call borrows and returns its own handler from the valign pool.
     */
    private boolean _jspx_meth_sj_gridrow_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_1 = (GridRowTag) _jspx_tagPool_sj_gridrow_valign
                .get(GridRowTag.class);
        _jspx_th_sj_gridrow_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_iterate_0);
        // valign is the attribute that sets this row apart from the plain rows and ties it to its
        // own pool.
        _jspx_th_sj_gridrow_1.setValign("top");
        int _jspx_eval_sj_gridrow_1 = _jspx_th_sj_gridrow_1.doStartTag();
        if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_1.doInitBody();
            }
            do {
                // The columns come in the order link, date and xid count, matching the header row.
                if (_jspx_meth_sj_gridcol_1(_jspx_th_sj_gridrow_1,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_gridcol_2(_jspx_th_sj_gridrow_1,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_gridcol_3(_jspx_th_sj_gridrow_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow_valign.reuse(_jspx_th_sj_gridrow_1);
            return true;
        }
        _jspx_tagPool_sj_gridrow_valign.reuse(_jspx_th_sj_gridrow_1);
        return false;
    }

    /**
     * Renders the first data column, which holds the link for the current item.
     */
    private boolean _jspx_meth_sj_gridcol_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_gridcol_1 = (GridColTag) _jspx_tagPool_sj_gridcol
                .get(GridColTag.class);
        _jspx_th_sj_gridcol_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_1 = _jspx_th_sj_gridcol_1.doStartTag();
        if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_1.doInitBody();
            }
            do {
                if (_jspx_meth_html_link_0(_jspx_th_sj_gridcol_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_1);
        return false;
    }

    /**
     * Builds a link to the ActionListXaResource forward with one request parameter. The parameter
     * is named fulltrans (paramId), and its value is the fulltrans property of the bean named
     * item. For an item whose fulltrans property is X, Struts appends fulltrans=X, URL-encoded, to
     * the forward's path. The link text is the item's transaction property.
     */
    private boolean _jspx_meth_html_link_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // html:link
        LinkTag _jspx_th_html_link_0 = (LinkTag) _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
                .get(LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspx_page_context);
        _jspx_th_html_link_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_1);
        _jspx_th_html_link_0.setForward("ActionListXaResource");
        _jspx_th_html_link_0.setStyleClass("panel");
        _jspx_th_html_link_0.setParamId("fulltrans");
        // paramName and paramProperty together name the value source: the fulltrans property of
        // whatever item holds on this pass.
        _jspx_th_html_link_0.setParamName("item");
        _jspx_th_html_link_0.setParamProperty("fulltrans");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_link_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                // The link's body is the only text it shows, so a link without this write would
                // render empty.
                if (_jspx_meth_bean_write_0(_jspx_th_html_link_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_link_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_link_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
                    .reuse(_jspx_th_html_link_0);
            return true;
        }
        _jspx_tagPool_html_link_styleClass_paramProperty_paramName_paramId_forward
                .reuse(_jspx_th_html_link_0);
        return false;
    }

    /**
     * Writes the transaction property of the current item as the link text. No filter attribute is
     * set, so the Struts default of HTML-escaping the value applies.
     */
    private boolean _jspx_meth_bean_write_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_html_link_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
                .get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_link_0);
        _jspx_th_bean_write_0.setName("item");
        _jspx_th_bean_write_0.setProperty("transaction");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Renders the second data column, which holds the item's date.
     */
    private boolean _jspx_meth_sj_gridcol_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_gridcol_2 = (GridColTag) _jspx_tagPool_sj_gridcol
                .get(GridColTag.class);
        _jspx_th_sj_gridcol_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_2 = _jspx_th_sj_gridcol_2.doStartTag();
        if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_1(_jspx_th_sj_gridcol_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_2);
        return false;
    }

    /**
     * Writes the date property of the current item, under the same escaping default as the other
     * writes.
     */
    private boolean _jspx_meth_bean_write_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
                .get(WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_2);
        _jspx_th_bean_write_1.setName("item");
        _jspx_th_bean_write_1.setProperty("date");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Renders the third data column, which holds the item's xid count.
     */
    private boolean _jspx_meth_sj_gridcol_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_3 = (GridColTag) _jspx_tagPool_sj_gridcol
                .get(GridColTag.class);
        _jspx_th_sj_gridcol_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_1);
        int _jspx_eval_sj_gridcol_3 = _jspx_th_sj_gridcol_3.doStartTag();
        if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_3
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_2(_jspx_th_sj_gridcol_3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_3);
        return false;
    }

    /**
     * Writes the xidcount property of the current item, which closes the entry row.
     */
    private boolean _jspx_meth_bean_write_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody
                .get(WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_3);
        _jspx_th_bean_write_2.setName("item");
        _jspx_th_bean_write_2.setProperty("xidcount");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Renders the bodiless separator between the listing grid and the button grid inside the
     * panel.
     */
    private boolean _jspx_meth_sj_panelSeparator_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:panelSeparator
        PanelSeparatorTag _jspx_th_sj_panelSeparator_0 = (PanelSeparatorTag) _jspx_tagPool_sj_panelSeparator_nobody
                .get(PanelSeparatorTag.class);
        _jspx_th_sj_panelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_panelSeparator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_panelSeparator_0 = _jspx_th_sj_panelSeparator_0
                .doStartTag();
        if (_jspx_th_sj_panelSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_panelSeparator_nobody
                    .reuse(_jspx_th_sj_panelSeparator_0);
            return true;
        }
        _jspx_tagPool_sj_panelSeparator_nobody.reuse(_jspx_th_sj_panelSeparator_0);
        return false;
    }

    /**
     * Renders the second grid, with the style class panel given for its rows. Its single row holds
     * the jgName cell and the reset button.
     */
    private boolean _jspx_meth_sj_jonasgrid_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_panel_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _jspx_tagPool_sj_jonasgrid_globalRowStyleClass
                .get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_panel_0);
        // The style class is set here for the whole grid rather than on each row, which is why
        // this grid has its own pool.
        _jspx_th_sj_jonasgrid_1.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
        if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_1
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasgrid_1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_gridrow_2(_jspx_th_sj_jonasgrid_1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasgrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasgrid_globalRowStyleClass
                    .reuse(_jspx_th_sj_jonasgrid_1);
            return true;
        }
        _jspx_tagPool_sj_jonasgrid_globalRowStyleClass.reuse(_jspx_th_sj_jonasgrid_1);
        return false;
    }

    /**
     * Renders a plain row that holds first the jgName cell and then the column with the button.
     */
    private boolean _jspx_meth_sj_gridrow_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasgrid_1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_2 = (GridRowTag) _jspx_tagPool_sj_gridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridrow_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasgrid_1);
        int _jspx_eval_sj_gridrow_2 = _jspx_th_sj_gridrow_2.doStartTag();
        if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_2
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridrow_2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_jgName_0(_jspx_th_sj_gridrow_2,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_gridcol_4(_jspx_th_sj_gridrow_2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
            return true;
        }
        _jspx_tagPool_sj_gridrow.reuse(_jspx_th_sj_gridrow_2);
        return false;
    }

    /**
     * Renders the bodiless jgName tag in the button row, passing up SKIP_PAGE from doEndTag.
     */
    private boolean _jspx_meth_sj_jgName_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_0 = (JonasGridNameTag) _jspx_tagPool_sj_jgName_nobody
                .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_jgName_0 = _jspx_th_sj_jgName_0.doStartTag();
        if (_jspx_th_sj_jgName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_0);
            return true;
        }
        _jspx_tagPool_sj_jgName_nobody.reuse(_jspx_th_sj_jgName_0);
        return false;
    }

    /**
     * Renders the column that holds the reset button.
     */
    private boolean _jspx_meth_sj_gridcol_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridrow_2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_gridcol_4 = (GridColTag) _jspx_tagPool_sj_gridcol
                .get(GridColTag.class);
        _jspx_th_sj_gridcol_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridrow_2);
        int _jspx_eval_sj_gridcol_4 = _jspx_th_sj_gridcol_4.doStartTag();
        if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_4
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_gridcol_4.doInitBody();
            }
            do {
                if (_jspx_meth_sj_jonasbutton_0(_jspx_th_sj_gridcol_4,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
            return true;
        }
        _jspx_tagPool_sj_gridcol.reuse(_jspx_th_sj_gridcol_4);
        return false;
    }

    /**
     * Renders a button that forwards to ActionResetRecovery, with its label from
     * _jspx_meth_bean_message_9. When the button buffers its body, the label is collected in the
     * button's BodyContent before popBody restores the column's writer.
     */
    private boolean _jspx_meth_sj_jonasbutton_0(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_gridcol_4,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasbutton
        JonasButtonTag _jspx_th_sj_jonasbutton_0 = (JonasButtonTag) _jspx_tagPool_sj_jonasbutton_forward
                .get(JonasButtonTag.class);
        _jspx_th_sj_jonasbutton_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasbutton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_gridcol_4);
        // forward is the only attribute of this button, matching the pool it came from.
        _jspx_th_sj_jonasbutton_0.setForward("ActionResetRecovery");
        int _jspx_eval_sj_jonasbutton_0 = _jspx_th_sj_jonasbutton_0.doStartTag();
        if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasbutton_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_jonasbutton_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_9(_jspx_th_sj_jonasbutton_0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jonasbutton_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasbutton_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jonasbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_0);
            return true;
        }
        _jspx_tagPool_sj_jonasbutton_forward.reuse(_jspx_th_sj_jonasbutton_0);
        return false;
    }

    /**
     * Writes the button label from the key button.service.jtm.refreshtx. This is the last tag
     * rendered inside the panel.
     */
    private boolean _jspx_meth_bean_message_9(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_jonasbutton_0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_tagPool_bean_message_key_nobody
                .get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_jonasbutton_0);
        _jspx_th_bean_message_9.setKey("button.service.jtm.refreshtx");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }
}
