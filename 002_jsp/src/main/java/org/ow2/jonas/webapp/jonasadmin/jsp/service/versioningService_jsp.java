/*
 * Renders the versioning service configuration page as HTML by driving Struts and console tag
 * handlers through the standard JSP tag protocol. _jspInit creates one handler pool per tag and
 * attribute set, and _jspService builds the page top-down. Each private _jspx_meth helper runs one
 * tag subtree and returns true when a tag ended with SKIP_PAGE, and every caller passes that
 * upward by returning at once. The form posts to /ApplyVersioningConfiguration and shows the
 * versioningEnabled flag read from versioningServiceForm, a select bound to defaultPolicy filled
 * from that bean's policyList, and Apply and Reset buttons. The pools are instance state shared by
 * all requests; they are filled by _jspInit and released by _jspDestroy.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Versioning service configuration JSP page.
 */
public final class versioningService_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared factory that hands out the per-request PageContext in _jspService and takes it back
     * in the finally block there.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Page fragments this page depends on, filled once by the static block and returned as-is by
     * getDependants.
     */
    private static List dependantFiles = new ArrayList(2);
    /**
     * Each pool below hands out reusable handlers for exactly one tag with one fixed set of
     * attributes. A pooled handler keeps the attribute values set on it, so tags of the same class
     * with different attributes use separate pools, as with jgNamePool versus jgNameNobodyPool and
     * jonasGridPool versus jonasGridGlobalRowStyleClassPool. Handlers from the pools named with
     * Nobody are only driven through doStartTag and doEndTag.
     */
    private TagHandlerPool htmlLocalePool;
    /**
     * Shared by all six bean:message tags in this page, which differ only in the key they set just
     * before each use.
     */
    private TagHandlerPool messageKeyPool;
    private TagHandlerPool baseNobodyPool;
    private TagHandlerPool refreshTreeNobodyPool;
    private TagHandlerPool formActionPool;
    private TagHandlerPool hiddenPropertyPool;
    private TagHandlerPool titleContentPool;
    private TagHandlerPool tabsPool;
    private TagHandlerPool tabSelectedForwardPool;
    private TagHandlerPool panelPool;
    private TagHandlerPool jonasGridPool;
    /**
     * Shared by the three GridRow tags; none of them sets an attribute, so any pooled handler fits
     * any of them.
     */
    private TagHandlerPool gridRowPool;
    private TagHandlerPool jgNamePool;
    private TagHandlerPool jgValuePool;
    private TagHandlerPool writePropertyNamePool;
    private TagHandlerPool selectPropertyPool;
    private TagHandlerPool definePropertyNameIdPool;
    private TagHandlerPool optionsPropertyLabelCollectionPool;
    private TagHandlerPool panelSeparatorNobodyPool;
    private TagHandlerPool jonasGridGlobalRowStyleClassPool;
    private TagHandlerPool jgNameNobodyPool;
    private TagHandlerPool gridColPool;
    private TagHandlerPool buttonStyleClassPropertyOnclickPool;
    private TagHandlerPool resetStyleClassPool;
    /**
     * Expression-language factory of the application's JSP context, looked up once in _jspInit.
     */
    private ExpressionFactory elExpressionFactory;
    /**
     * Annotation processor stored as a servlet-context attribute under its class name; it is null
     * when the context holds no such attribute.
     */
    private AnnotationProcessor jspAnnotationProcessor;
    static {
        // The paths are relative to this page's folder, so /service/../common/begin.jsp names
        // /common/begin.jsp.
        dependantFiles.add("/service/../common/begin.jsp");
        dependantFiles.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared list itself, not a copy, so the JSP container can check the two listed
     * fragments for changes.
     */
    public Object getDependants() {
        return dependantFiles;
    }

    /**
     * Runs before the page serves requests. Every pool must exist before _jspService runs, because
     * the service path calls get on them with no null checks. All twenty-four pools are built from
     * the same servlet config.
     */
    public void _jspInit() {
        this.htmlLocalePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.baseNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.refreshTreeNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.formActionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.hiddenPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.titleContentPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.tabsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.tabSelectedForwardPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.panelPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.jonasGridPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.gridRowPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.jgNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.jgValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.writePropertyNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.selectPropertyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.definePropertyNameIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.optionsPropertyLabelCollectionPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.panelSeparatorNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.jonasGridGlobalRowStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.jgNameNobodyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.gridColPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.buttonStyleClassPropertyOnclickPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.resetStyleClassPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Takes the EL factory from the application-wide JspApplicationContext tied to this
        // servlet context.
        this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.jspAnnotationProcessor = (AnnotationProcessor)getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every handler pool when the page is taken out of service. It dereferences each
     * field without a check, so it relies on _jspInit having run, and the pools must not be used
     * afterwards.
     */
    public void _jspDestroy() {
        this.htmlLocalePool.release();
        this.messageKeyPool.release();
        this.baseNobodyPool.release();
        this.refreshTreeNobodyPool.release();
        this.formActionPool.release();
        this.hiddenPropertyPool.release();
        this.titleContentPool.release();
        this.tabsPool.release();
        this.tabSelectedForwardPool.release();
        this.panelPool.release();
        this.jonasGridPool.release();
        this.gridRowPool.release();
        this.jgNamePool.release();
        this.jgValuePool.release();
        this.writePropertyNamePool.release();
        this.selectPropertyPool.release();
        this.definePropertyNameIdPool.release();
        this.optionsPropertyLabelCollectionPool.release();
        this.panelSeparatorNobodyPool.release();
        this.jonasGridGlobalRowStyleClassPool.release();
        this.jgNameNobodyPool.release();
        this.gridColPool.release();
        this.buttonStyleClassPropertyOnclickPool.release();
        this.resetStyleClassPool.release();
    }

    /**
     * Renders one request. The variable out is switched to a pushed BodyContent whenever a tag
     * asks for buffered body output, and switched back by popBody after that tag's body loop, so
     * every literal write lands in the innermost open body. Any helper or doEndTag that reports
     * SKIP_PAGE ends the method at once, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;

        // Keeps the top-level writer so the error path can return to it even when out points at a
        // nested body buffer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
        try {
            // Declares UTF-8 HTML ahead of any output so the charset applies to the writer used
            // for this response.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is required (so getSession below yields
            // one), an 8192-character buffer, and auto-flush on, so output larger than the buffer
            // is sent rather than raising an overflow.
            pageContext = jspFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Root of the tag tree: every later tag is given this handler, or one of its
            // descendants, as parent, and that parent chain is how nested tags reach their
            // enclosing ones.
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) htmlLocalePool.get(org.apache.struts.taglib.html.HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Body loop for a tag whose body is written directly. The body runs once, then again
            // each time doAfterBody returns EVAL_BODY_AGAIN, while SKIP_BODY from doStartTag
            // bypasses it and goes straight to doEndTag.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // Each helper returns true only when a tag in its subtree ended with
                    // SKIP_PAGE, and returning here skips all remaining output of the page.
                    if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_base_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path is empty for an application at the server root and
                    // otherwise starts with a slash, so a context /admin yields
                    // href="/admin/style/jonasAdmin.css"; the script path below is built the same
                    // way.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // Runs the RefreshTree tag between the script element and the body element; it
                    // takes no attributes and no body.
                    if (_jspx_meth_jonas_RefreshTree_0(_jspx_th_html_html_0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");

                    // The action /ApplyVersioningConfiguration sets where the form posts. Through
                    // the Struts mapping for that path, it also selects the form bean whose
                    // defaultPolicy property the select below reads.
                    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) formActionPool.get(org.apache.struts.taglib.html.FormTag.class);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ApplyVersioningConfiguration");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            // The hidden field for the action property is rendered first inside
                            // the form, and the Apply button's onclick refers to a field of that
                            // same name.
                            if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;
                            if (_jspx_meth_jonas_TitleContent_0(_jspx_th_html_form_0, _jspx_page_context))
                                return;

                            // From here on, tags may ask for a buffered body. Each one runs
                            // pushBody, setBodyContent and doInitBody before its loop and popBody
                            // after it.
                            org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_jonas_Tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) tabsPool.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                            _jspx_th_jonas_Tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_jonas_Tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_jonas_Tabs_0.setUsingWhere(true);
                            _jspx_th_jonas_Tabs_0.setHeightTab(20);
                            int _jspx_eval_jonas_Tabs_0 = _jspx_th_jonas_Tabs_0.doStartTag();
                            if (_jspx_eval_jonas_Tabs_0 != Tag.SKIP_BODY) {
                                // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE
                                // means buffered output: a new BodyContent is pushed, out now
                                // writes into it, and the tag receives it before doInitBody. If
                                // Tabs returns EVAL_BODY_BUFFERED, for example, the Tab and Panel
                                // output below collects in that buffer, and the Tabs handler
                                // decides what reaches the page when its tag ends.
                                if (_jspx_eval_jonas_Tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_jonas_Tabs_0.setBodyContent((BodyContent) out);
                                    _jspx_th_jonas_Tabs_0.doInitBody();
                                }
                                do {
                                    if (_jspx_meth_jonas_Tab_0(_jspx_th_jonas_Tabs_0, _jspx_page_context))
                                        return;

                                    // The panel holds both grids: the value grid built inline
                                    // below and, after a separator, the button grid from
                                    // _jspx_meth_jonas_JonasGrid_1.
                                    org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_jonas_Panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) panelPool.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                                    _jspx_th_jonas_Panel_0.setPageContext(_jspx_page_context);
                                    _jspx_th_jonas_Panel_0.setParent(_jspx_th_jonas_Tabs_0);
                                    int _jspx_eval_jonas_Panel_0 = _jspx_th_jonas_Panel_0.doStartTag();
                                    if (_jspx_eval_jonas_Panel_0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_jonas_Panel_0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_jonas_Panel_0.setBodyContent((BodyContent) out);
                                            _jspx_th_jonas_Panel_0.doInitBody();
                                        }
                                        do {
                                            // Handler from the attribute-free grid pool; the
                                            // button grid uses a separate pool because it sets
                                            // globalRowStyleClass.
                                            org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_JonasGrid_0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) jonasGridPool.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                                            _jspx_th_jonas_JonasGrid_0.setPageContext(_jspx_page_context);
                                            _jspx_th_jonas_JonasGrid_0.setParent(_jspx_th_jonas_Panel_0);
                                            int _jspx_eval_jonas_JonasGrid_0 = _jspx_th_jonas_JonasGrid_0.doStartTag();
                                            if (_jspx_eval_jonas_JonasGrid_0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_jonas_JonasGrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_jonas_JonasGrid_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_jonas_JonasGrid_0.doInitBody();
                                                }
                                                do {
                                                    // First row, read-only: the enabled label and the
                                                    // current versioningEnabled value.
                                                    if (_jspx_meth_jonas_GridRow_0(_jspx_th_jonas_JonasGrid_0, _jspx_page_context))
                                                        return;

                                                    // The second row takes a GridRow handler from the
                                                    // same pool as the first row, which on the normal
                                                    // path was already returned before this get.
                                                    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_GridRow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                                                    _jspx_th_jonas_GridRow_1.setPageContext(_jspx_page_context);
                                                    _jspx_th_jonas_GridRow_1.setParent(_jspx_th_jonas_JonasGrid_0);
                                                    int _jspx_eval_jonas_GridRow_1 = _jspx_th_jonas_GridRow_1.doStartTag();
                                                    if (_jspx_eval_jonas_GridRow_1 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_jonas_GridRow_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_jonas_GridRow_1.setBodyContent((BodyContent) out);
                                                            _jspx_th_jonas_GridRow_1.doInitBody();
                                                        }
                                                        do {
                                                            if (_jspx_meth_jonas_JgName_1(_jspx_th_jonas_GridRow_1, _jspx_page_context))
                                                                return;

                                                            org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_JgValue_1 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) jgValuePool.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
                                                            _jspx_th_jonas_JgValue_1.setPageContext(_jspx_page_context);
                                                            _jspx_th_jonas_JgValue_1.setParent(_jspx_th_jonas_GridRow_1);
                                                            int _jspx_eval_jonas_JgValue_1 = _jspx_th_jonas_JgValue_1.doStartTag();
                                                            if (_jspx_eval_jonas_JgValue_1 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_jonas_JgValue_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_jonas_JgValue_1.setBodyContent((BodyContent) out);
                                                                    _jspx_th_jonas_JgValue_1.doInitBody();
                                                                }
                                                                do {
                                                                    // Renders a select named defaultPolicy; Struts marks
                                                                    // as selected the option whose value equals the form
                                                                    // bean's current defaultPolicy.
                                                                    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) selectPropertyPool.get(org.apache.struts.taglib.html.SelectTag.class);
                                                                    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_html_select_0.setParent(_jspx_th_jonas_JgValue_1);
                                                                    _jspx_th_html_select_0.setProperty("defaultPolicy");
                                                                    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                                                    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_html_select_0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_html_select_0.doInitBody();
                                                                        }
                                                                        do {
                                                                            // bean:define must run before html:options, because
                                                                            // it stores versioningServiceForm.policyList under
                                                                            // the attribute name policies, which the options tag
                                                                            // then looks up. It has no body, so only doStartTag
                                                                            // and doEndTag are called.
                                                                            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) definePropertyNameIdPool.get(org.apache.struts.taglib.bean.DefineTag.class);
                                                                            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
                                                                            _jspx_th_bean_define_0.setId("policies");
                                                                            _jspx_th_bean_define_0.setName("versioningServiceForm");
                                                                            _jspx_th_bean_define_0.setProperty("policyList");
                                                                            _jspx_th_bean_define_0.doStartTag();
                                                                            // On SKIP_PAGE the definition handler is still
                                                                            // returned to its pool before the page stops, as on
                                                                            // the normal path below.
                                                                            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                definePropertyNameIdPool.reuse(_jspx_th_bean_define_0);
                                                                                return;
                                                                            }
                                                                            definePropertyNameIdPool.reuse(_jspx_th_bean_define_0);
                                                                            // scripting variable declared by bean:define
                                                                            _jspx_page_context.findAttribute("policies");
                                                                            if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
                                                                                return;
                                                                            // doAfterBody decides whether the select body, with
                                                                            // the definition and the options, runs again; any
                                                                            // result other than EVAL_BODY_AGAIN ends the loop.
                                                                            int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        // Restores the writer that was current before this
                                                                        // select pushed its body. It is skipped when the
                                                                        // body was included directly, since nothing was
                                                                        // pushed. Leaving a pushed buffer open would send
                                                                        // all later output into it.
                                                                        if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = _jspx_page_context.popBody();
                                                                    }
                                                                    // doEndTag runs whether or not the body ran;
                                                                    // SKIP_PAGE returns the handler to its pool and
                                                                    // stops the page.
                                                                    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        selectPropertyPool.reuse(_jspx_th_html_select_0);
                                                                        return;
                                                                    }
                                                                    selectPropertyPool.reuse(_jspx_th_html_select_0);
                                                                    // The closing steps repeat outward in strict reverse
                                                                    // order of opening for JgValue, GridRow, JonasGrid,
                                                                    // Panel, Tabs, form and html. Each one finishes its
                                                                    // loop, pops any buffer it pushed, runs doEndTag and
                                                                    // hands its handler back to its pool.
                                                                    int evalDoAfterBody = _jspx_th_jonas_JgValue_1.doAfterBody();
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_jonas_JgValue_1 != Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            if (_jspx_th_jonas_JgValue_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                jgValuePool.reuse(_jspx_th_jonas_JgValue_1);
                                                                return;
                                                            }
                                                            jgValuePool.reuse(_jspx_th_jonas_JgValue_1);
                                                            int evalDoAfterBody = _jspx_th_jonas_GridRow_1.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_jonas_GridRow_1 != Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_jonas_GridRow_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        gridRowPool.reuse(_jspx_th_jonas_GridRow_1);
                                                        return;
                                                    }
                                                    gridRowPool.reuse(_jspx_th_jonas_GridRow_1);
                                                    int evalDoAfterBody = _jspx_th_jonas_JonasGrid_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_jonas_JonasGrid_0 != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (_jspx_th_jonas_JonasGrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                                jonasGridPool.reuse(_jspx_th_jonas_JonasGrid_0);
                                                return;
                                            }
                                            jonasGridPool.reuse(_jspx_th_jonas_JonasGrid_0);
                                            // The separator and the button grid come after the
                                            // value grid has been closed and returned, still
                                            // inside the panel body.
                                            if (_jspx_meth_jonas_PanelSeparator_0(_jspx_th_jonas_Panel_0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_jonas_JonasGrid_1(_jspx_th_jonas_Panel_0, _jspx_page_context))
                                                return;
                                            // If the panel's doAfterBody returns EVAL_BODY_AGAIN,
                                            // both grids are rendered again, with handlers fetched
                                            // afresh from the pools.
                                            int evalDoAfterBody = _jspx_th_jonas_Panel_0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_jonas_Panel_0 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_jonas_Panel_0.doEndTag() == Tag.SKIP_PAGE) {
                                        panelPool.reuse(_jspx_th_jonas_Panel_0);
                                        return;
                                    }
                                    panelPool.reuse(_jspx_th_jonas_Panel_0);
                                    int evalDoAfterBody = _jspx_th_jonas_Tabs_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                if (_jspx_eval_jonas_Tabs_0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_jonas_Tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                tabsPool.reuse(_jspx_th_jonas_Tabs_0);
                                return;
                            }
                            tabsPool.reuse(_jspx_th_jonas_Tabs_0);
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // The form's doEndTag is where the form element is closed, so the closing body
                    // element is written after it.
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        formActionPool.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    formActionPool.reuse(_jspx_th_html_form_0);
                    // The closing body element is written inside the html tag's body, so it comes
                    // before anything the html handler writes at its end.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                htmlLocalePool.reuse(_jspx_th_html_html_0);
                return;
            }
            htmlLocalePool.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException is the accepted way for a tag or an include to stop the page, so
            // it is not handled as an error; the finally block still runs.
            if (!(t instanceof SkipPageException)) {
                // out may still point at a pushed BodyContent when the throwable arrived, so the
                // top-level writer is restored before clearing.
                out = _jspx_out;
                // A zero buffer size means unbuffered output with nothing to clear. With the 8192
                // buffer chosen above, content not yet flushed is discarded so error output does
                // not follow a half-rendered page.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // An I/O failure while clearing is ignored so that the original throwable
                        // still reaches handlePageException.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {}
                // Handling needs the page context, which is null only when the failure came before
                // getPageContext returned.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Hands the page context back to the factory whether the page completed, returned
            // early on SKIP_PAGE, or failed.
            jspFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized application title inside the title element. A message tag has no body,
     * so doStartTag does the work and doEndTag decides whether the page goes on. On both paths the
     * handler goes back to the shared messageKeyPool, where the next message tag overwrites its
     * key.
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        // The parent arrives as JspTag and is cast to Tag, the type setParent takes.
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_bean_message_0);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Emits the base element inside head; it has no attributes and no body, so only its start and
     * end run.
     */
    private boolean _jspx_meth_html_base_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) baseNobodyPool.get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_base_0.setPageContext(_jspx_page_context);
        _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
            baseNobodyPool.reuse(_jspx_th_html_base_0);
            return true;
        }
        baseNobodyPool.reuse(_jspx_th_html_base_0);
        return false;
    }

    /**
     * Runs the RefreshTree tag, which has no attributes or body, and reports SKIP_PAGE from its
     * end to the caller.
     */
    private boolean _jspx_meth_jonas_RefreshTree_0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_jonas_RefreshTree_0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) refreshTreeNobodyPool.get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_jonas_RefreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_RefreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        int _jspx_eval_jonas_RefreshTree_0 = _jspx_th_jonas_RefreshTree_0.doStartTag();
        if (_jspx_th_jonas_RefreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            refreshTreeNobodyPool.reuse(_jspx_th_jonas_RefreshTree_0);
            return true;
        }
        refreshTreeNobodyPool.reuse(_jspx_th_jonas_RefreshTree_0);
        return false;
    }

    /**
     * Renders the hidden input for the form bean's action property; the Apply button's onclick
     * names a field of the same name.
     */
    private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) hiddenPropertyPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("action");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        hiddenPropertyPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Runs the title tag with usingWhere and tomThumb both set to true; it has no body.
     */
    private boolean _jspx_meth_jonas_TitleContent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_jonas_TitleContent_0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) titleContentPool.get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_jonas_TitleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_TitleContent_0.setParent((Tag) _jspx_th_html_form_0);
        _jspx_th_jonas_TitleContent_0.setUsingWhere(true);
        _jspx_th_jonas_TitleContent_0.setTomThumb(true);
        int _jspx_eval_jonas_TitleContent_0 = _jspx_th_jonas_TitleContent_0.doStartTag();
        if (_jspx_th_jonas_TitleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            titleContentPool.reuse(_jspx_th_jonas_TitleContent_0);
            return true;
        }
        titleContentPool.reuse(_jspx_th_jonas_TitleContent_0);
        return false;
    }

    /**
     * Renders the single tab of the Tabs group, pointing at the forward
     * ActionEditVersioningService and marked as selected. Its label comes from the
     * tab.versioningservice message. When the tab buffers its body, the pushed BodyContent goes
     * straight to the handler, and the nested message helper reaches it through getOut. popBody
     * afterwards restores the outer writer.
     */
    private boolean _jspx_meth_jonas_Tab_0(JspTag _jspx_th_jonas_Tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_jonas_Tab_0 = (org.ow2.jonas.webapp.taglib.TabTag) tabSelectedForwardPool.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_jonas_Tab_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_Tab_0.setParent((Tag) _jspx_th_jonas_Tabs_0);
        _jspx_th_jonas_Tab_0.setForward("ActionEditVersioningService");
        _jspx_th_jonas_Tab_0.setSelected(true);
        int _jspx_eval_jonas_Tab_0 = _jspx_th_jonas_Tab_0.doStartTag();
        if (_jspx_eval_jonas_Tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_Tab_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_Tab_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jonas_Tab_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_1(_jspx_th_jonas_Tab_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_Tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_Tab_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_Tab_0.doEndTag() == Tag.SKIP_PAGE) {
            tabSelectedForwardPool.reuse(_jspx_th_jonas_Tab_0);
            return true;
        }
        tabSelectedForwardPool.reuse(_jspx_th_jonas_Tab_0);
        return false;
    }

    /**
     * Writes the tab label into whichever writer the tab has made current.
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_th_jonas_Tab_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_jonas_Tab_0);
        _jspx_th_bean_message_1.setKey("tab.versioningservice");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_bean_message_1);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Builds the read-only first grid row: a name cell with the enabled label, then a value cell
     * with the current flag. Each cell reports SKIP_PAGE upward, and the value cell is never
     * started if the name cell asked to stop.
     */
    private boolean _jspx_meth_jonas_GridRow_0(JspTag _jspx_th_jonas_JonasGrid_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_GridRow_0 = (org.ow2.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_GridRow_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_GridRow_0.setParent((Tag) _jspx_th_jonas_JonasGrid_0);
        int _jspx_eval_jonas_GridRow_0 = _jspx_th_jonas_GridRow_0.doStartTag();
        if (_jspx_eval_jonas_GridRow_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_GridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_GridRow_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jonas_GridRow_0.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_JgName_0(_jspx_th_jonas_GridRow_0, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_JgValue_0(_jspx_th_jonas_GridRow_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_GridRow_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_GridRow_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_GridRow_0.doEndTag() == Tag.SKIP_PAGE) {
            gridRowPool.reuse(_jspx_th_jonas_GridRow_0);
            return true;
        }
        gridRowPool.reuse(_jspx_th_jonas_GridRow_0);
        return false;
    }

    /**
     * Name cell of the first row. Its only content is the message label.versioningservice.enabled,
     * written into the cell's body buffer when the cell asks for one.
     */
    private boolean _jspx_meth_jonas_JgName_0(JspTag _jspx_th_jonas_GridRow_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_JgName_0 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) jgNamePool.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_JgName_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JgName_0.setParent((Tag) _jspx_th_jonas_GridRow_0);
        int _jspx_eval_jonas_JgName_0 = _jspx_th_jonas_JgName_0.doStartTag();
        if (_jspx_eval_jonas_JgName_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_JgName_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_JgName_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jonas_JgName_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_jonas_JgName_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_JgName_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_JgName_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_JgName_0.doEndTag() == Tag.SKIP_PAGE) {
            jgNamePool.reuse(_jspx_th_jonas_JgName_0);
            return true;
        }
        jgNamePool.reuse(_jspx_th_jonas_JgName_0);
        return false;
    }

    /**
     * Writes the label of the enabled row into the name cell's current writer.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_th_jonas_JgName_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_jonas_JgName_0);
        _jspx_th_bean_message_2.setKey("label.versioningservice.enabled");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_bean_message_2);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Value cell of the first row, whose body is the bean:write of the enabled flag.
     */
    private boolean _jspx_meth_jonas_JgValue_0(JspTag _jspx_th_jonas_GridRow_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_jonas_JgValue_0 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) jgValuePool.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_jonas_JgValue_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JgValue_0.setParent((Tag) _jspx_th_jonas_GridRow_0);
        int _jspx_eval_jonas_JgValue_0 = _jspx_th_jonas_JgValue_0.doStartTag();
        if (_jspx_eval_jonas_JgValue_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_JgValue_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_JgValue_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jonas_JgValue_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_write_0(_jspx_th_jonas_JgValue_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_JgValue_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_JgValue_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_JgValue_0.doEndTag() == Tag.SKIP_PAGE) {
            jgValuePool.reuse(_jspx_th_jonas_JgValue_0);
            return true;
        }
        jgValuePool.reuse(_jspx_th_jonas_JgValue_0);
        return false;
    }

    /**
     * Writes the versioningEnabled property of the bean found under the name
     * versioningServiceForm. With no scope set, Struts looks the name up in the page, request,
     * session and application scopes, in that order.
     */
    private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_jonas_JgValue_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) writePropertyNamePool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_jonas_JgValue_0);
        _jspx_th_bean_write_0.setName("versioningServiceForm");
        _jspx_th_bean_write_0.setProperty("versioningEnabled");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            writePropertyNamePool.reuse(_jspx_th_bean_write_0);
            return true;
        }
        writePropertyNamePool.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Name cell of the second row, holding the default-policy label; it shares jgNamePool with the
     * first row's name cell because neither sets an attribute.
     */
    private boolean _jspx_meth_jonas_JgName_1(JspTag _jspx_th_jonas_GridRow_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_JgName_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) jgNamePool.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_JgName_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JgName_1.setParent((Tag) _jspx_th_jonas_GridRow_1);
        int _jspx_eval_jonas_JgName_1 = _jspx_th_jonas_JgName_1.doStartTag();
        if (_jspx_eval_jonas_JgName_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_JgName_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_JgName_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jonas_JgName_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_jonas_JgName_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_JgName_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_JgName_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_JgName_1.doEndTag() == Tag.SKIP_PAGE) {
            jgNamePool.reuse(_jspx_th_jonas_JgName_1);
            return true;
        }
        jgNamePool.reuse(_jspx_th_jonas_JgName_1);
        return false;
    }

    /**
     * Writes the label of the default-policy row.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_jonas_JgName_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_jonas_JgName_1);
        _jspx_th_bean_message_3.setKey("label.versioningservice.defaultpolicy");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_bean_message_3);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Emits one option per element of the policies collection, taking the value from each
     * element's value property and the text from its label property. An element whose getValue
     * returns p1 and getLabel returns Policy 1 gives <option value="p1">Policy 1</option>, marked
     * selected when p1 equals the select's current defaultPolicy. An empty collection gives a
     * select with no options.
     */
    private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) optionsPropertyLabelCollectionPool.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_options_0.setPageContext(_jspx_page_context);
        _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
        _jspx_th_html_options_0.setCollection("policies");
        _jspx_th_html_options_0.setProperty("value");
        _jspx_th_html_options_0.setLabelProperty("label");
        int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
        if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
            optionsPropertyLabelCollectionPool.reuse(_jspx_th_html_options_0);
            return true;
        }
        optionsPropertyLabelCollectionPool.reuse(_jspx_th_html_options_0);
        return false;
    }

    /**
     * Draws the separator between the value grid and the button grid; it takes no attributes and
     * no body.
     */
    private boolean _jspx_meth_jonas_PanelSeparator_0(JspTag _jspx_th_jonas_Panel_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_jonas_PanelSeparator_0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) panelSeparatorNobodyPool.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_jonas_PanelSeparator_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_PanelSeparator_0.setParent((Tag) _jspx_th_jonas_Panel_0);
        int _jspx_eval_jonas_PanelSeparator_0 = _jspx_th_jonas_PanelSeparator_0.doStartTag();
        if (_jspx_th_jonas_PanelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            panelSeparatorNobodyPool.reuse(_jspx_th_jonas_PanelSeparator_0);
            return true;
        }
        panelSeparatorNobodyPool.reuse(_jspx_th_jonas_PanelSeparator_0);
        return false;
    }

    /**
     * Builds the button grid with globalRowStyleClass set to panel. Because of that attribute, its
     * handler comes from jonasGridGlobalRowStyleClassPool and never from the plain grid pool, so
     * the setting cannot carry over to the value grid.
     */
    private boolean _jspx_meth_jonas_JonasGrid_1(JspTag _jspx_th_jonas_Panel_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_jonas_JonasGrid_1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) jonasGridGlobalRowStyleClassPool.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_jonas_JonasGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JonasGrid_1.setParent((Tag) _jspx_th_jonas_Panel_0);
        _jspx_th_jonas_JonasGrid_1.setGlobalRowStyleClass("panel");
        int _jspx_eval_jonas_JonasGrid_1 = _jspx_th_jonas_JonasGrid_1.doStartTag();
        if (_jspx_eval_jonas_JonasGrid_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_JonasGrid_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_JonasGrid_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jonas_JonasGrid_1.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_GridRow_2(_jspx_th_jonas_JonasGrid_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_JonasGrid_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_JonasGrid_1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_JonasGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            jonasGridGlobalRowStyleClassPool.reuse(_jspx_th_jonas_JonasGrid_1);
            return true;
        }
        jonasGridGlobalRowStyleClassPool.reuse(_jspx_th_jonas_JonasGrid_1);
        return false;
    }

    /**
     * Single row of the button grid: an empty name cell followed by the column that holds the
     * buttons.
     */
    private boolean _jspx_meth_jonas_GridRow_2(JspTag _jspx_th_jonas_JonasGrid_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jonas_GridRow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) gridRowPool.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_jonas_GridRow_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_GridRow_2.setParent((Tag) _jspx_th_jonas_JonasGrid_1);
        int _jspx_eval_jonas_GridRow_2 = _jspx_th_jonas_GridRow_2.doStartTag();
        if (_jspx_eval_jonas_GridRow_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_GridRow_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_jonas_GridRow_2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_jonas_GridRow_2.doInitBody();
            }
            do {
                if (_jspx_meth_jonas_JgName_2(_jspx_th_jonas_GridRow_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_jonas_GridCol_0(_jspx_th_jonas_GridRow_2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_GridRow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_GridRow_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_GridRow_2.doEndTag() == Tag.SKIP_PAGE) {
            gridRowPool.reuse(_jspx_th_jonas_GridRow_2);
            return true;
        }
        gridRowPool.reuse(_jspx_th_jonas_GridRow_2);
        return false;
    }

    /**
     * Name cell with no body and no attributes, taken from jgNameNobodyPool so it stays apart from
     * the name cells that carry a message body.
     */
    private boolean _jspx_meth_jonas_JgName_2(JspTag _jspx_th_jonas_GridRow_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jonas_JgName_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) jgNameNobodyPool.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_jonas_JgName_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_JgName_2.setParent((Tag) _jspx_th_jonas_GridRow_2);
        int _jspx_eval_jonas_JgName_2 = _jspx_th_jonas_JgName_2.doStartTag();
        if (_jspx_th_jonas_JgName_2.doEndTag() == Tag.SKIP_PAGE) {
            jgNameNobodyPool.reuse(_jspx_th_jonas_JgName_2);
            return true;
        }
        jgNameNobodyPool.reuse(_jspx_th_jonas_JgName_2);
        return false;
    }

    /**
     * Column holding the Apply and Reset buttons, separated by non-breaking spaces. Unlike the
     * other helpers, it writes literal text itself. On a buffered body it therefore points out at
     * the pushed BodyContent; otherwise out stays the writer returned by getOut at entry.
     */
    private boolean _jspx_meth_jonas_GridCol_0(JspTag _jspx_th_jonas_GridRow_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jonas_GridCol_0 = (org.ow2.jonas.webapp.taglib.GridColTag) gridColPool.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_jonas_GridCol_0.setPageContext(_jspx_page_context);
        _jspx_th_jonas_GridCol_0.setParent((Tag) _jspx_th_jonas_GridRow_2);
        int _jspx_eval_jonas_GridCol_0 = _jspx_th_jonas_GridCol_0.doStartTag();
        if (_jspx_eval_jonas_GridCol_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_GridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_GridCol_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_GridCol_0.doInitBody();
            }
            do {
                if (_jspx_meth_html_button_0(_jspx_th_jonas_GridCol_0, _jspx_page_context))
                    return true;
                // Line breaks and two non-breaking spaces go between the buttons and after the
                // reset button, landing in the column's buffer when one was pushed.
                out.write("\n          &nbsp;&nbsp;\n          ");
                if (_jspx_meth_html_reset_0(_jspx_th_jonas_GridCol_0, _jspx_page_context))
                    return true;
                out.write("\n          &nbsp;&nbsp;\n        ");
                int evalDoAfterBody = _jspx_th_jonas_GridCol_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops the column's buffer so the enclosing writer is current again; the returned
            // writer is not kept because nothing more is written here.
            if (_jspx_eval_jonas_GridCol_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_GridCol_0.doEndTag() == Tag.SKIP_PAGE) {
            gridColPool.reuse(_jspx_th_jonas_GridCol_0);
            return true;
        }
        gridColPool.reuse(_jspx_th_jonas_GridCol_0);
        return false;
    }

    /**
     * Renders the Apply button, named btn_apply with CSS class button, whose caption is the
     * button.apply message in its body. Its onclick calls the script function submitHidden, loaded
     * in the page head, with the form name versioningServiceForm, the name of the hidden action
     * field and the value apply.
     */
    private boolean _jspx_meth_html_button_0(JspTag _jspx_th_jonas_GridCol_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.ButtonTag _jspx_th_html_button_0 = (org.apache.struts.taglib.html.ButtonTag) buttonStyleClassPropertyOnclickPool.get(org.apache.struts.taglib.html.ButtonTag.class);
        _jspx_th_html_button_0.setPageContext(_jspx_page_context);
        _jspx_th_html_button_0.setParent((Tag) _jspx_th_jonas_GridCol_0);
        _jspx_th_html_button_0.setProperty("btn_apply");
        _jspx_th_html_button_0.setStyleClass("button");
        _jspx_th_html_button_0.setOnclick("submitHidden('versioningServiceForm','action','apply')");
        int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if (_jspx_eval_html_button_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_button_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_4(_jspx_th_html_button_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
            buttonStyleClassPropertyOnclickPool.reuse(_jspx_th_html_button_0);
            return true;
        }
        buttonStyleClassPropertyOnclickPool.reuse(_jspx_th_html_button_0);
        return false;
    }

    /**
     * Writes the Apply caption into the button's body.
     */
    private boolean _jspx_meth_bean_message_4(JspTag _jspx_th_html_button_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_button_0);
        _jspx_th_bean_message_4.setKey("button.apply");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_bean_message_4);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Renders the reset button with CSS class button and the button.reset caption. An HTML reset
     * button acts in the browser, restoring the form's initial values without sending a request.
     */
    private boolean _jspx_meth_html_reset_0(JspTag _jspx_th_jonas_GridCol_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.html.ResetTag _jspx_th_html_reset_0 = (org.apache.struts.taglib.html.ResetTag) resetStyleClassPool.get(org.apache.struts.taglib.html.ResetTag.class);
        _jspx_th_html_reset_0.setPageContext(_jspx_page_context);
        _jspx_th_html_reset_0.setParent((Tag) _jspx_th_jonas_GridCol_0);
        _jspx_th_html_reset_0.setStyleClass("button");
        int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if (_jspx_eval_html_reset_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_reset_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_message_5(_jspx_th_html_reset_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
            resetStyleClassPool.reuse(_jspx_th_html_reset_0);
            return true;
        }
        resetStyleClassPool.reuse(_jspx_th_html_reset_0);
        return false;
    }

    /**
     * Writes the Reset caption into the reset button's body.
     */
    private boolean _jspx_meth_bean_message_5(JspTag _jspx_th_html_reset_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageKeyPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_th_html_reset_0);
        _jspx_th_bean_message_5.setKey("button.reset");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            messageKeyPool.reuse(_jspx_th_bean_message_5);
            return true;
        }
        messageKeyPool.reuse(_jspx_th_bean_message_5);
        return false;
    }
}
