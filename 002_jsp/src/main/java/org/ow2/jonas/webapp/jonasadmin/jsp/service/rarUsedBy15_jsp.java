/*
 * Renders an HTML page with a title, a strip of tab links and a two-column grid, writing all of it
 * through a chain of JSP tag handlers. _jspService drives the outer structure and calls one
 * private helper per nested tag. Each helper takes a handler from a pool, sets its parent and
 * attributes, and runs its start, body and end callbacks. It then returns the handler to the pool
 * and reports true only when the rest of the page must not be rendered. The pools are created in
 * _jspInit and released in _jspDestroy, so _jspInit must run before any request and no helper may
 * run after _jspDestroy. Three tabs appear only when the page attributes listCFSize, listASSize
 * and listAOSize differ from "0", and the grid gets one row per element of listUsedByEjb on the
 * resourceAdapterCFForm bean.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.service;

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
 * Final servlet class. HttpJspBase supplies the servlet lifecycle that calls _jspInit once,
 * _jspService per request and _jspDestroy at shutdown. JspSourceDependent makes getDependants part
 * of the class contract, so the container can ask which other source files this page depends on.
 */
public final class rarUsedBy15_jsp extends HttpJspBase implements
        JspSourceDependent {
    /**
     * Shared by every request and every instance, and fetched once when the class loads. It
     * creates and releases the per-request PageContext in _jspService and gives _jspInit access to
     * the application-wide JSP context.
     */
    private static final JspFactory _jspxFactory = JspFactory
            .getDefaultFactory();

    /**
     * Holds the paths of the two included fragments, filled once in the static block and handed
     * out unchanged by getDependants. A change to either fragment can then be tied back to this
     * page.
     */
    private static List _jspx_dependants;

    /**
     * One handler pool per distinct combination of tag and attribute names used on the page; the
     * field name spells out the tag and its attribute names. A handler taken from a pool with get
     * must go back to that same pool with reuse. Pooled handlers keep attribute values from their
     * last use, so every caller sets all attributes again before each use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    /**
     * Shared by all nine bean:message helpers on the page; each helper sets its own key before
     * calling doStartTag, so a handler left with another key from a previous use is never printed
     * unchanged.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    /**
     * Used by the tab helpers numbered 0 to 6, which set only forward. The tab that also sets
     * selected draws from its own pool instead, so a handler from here never arrives with selected
     * already configured by that tab.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    /**
     * Shared by all seven bean:write helpers, whatever bean and property they print; each one sets
     * both name and property on every use.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    /**
     * Used only by the three bean:size steps inline in _jspService, which take and return a
     * handler one after the other.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
    /**
     * Used by the three notEqual helpers that decide whether each optional tab is rendered.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    /**
     * Used only by the one tab that sets both selected and forward, which keeps its handlers apart
     * from those in the forward-only pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    /**
     * Used by the four equal helpers that test item.typeString in the first grid column; at most
     * one handler from this pool is in use at a time because the tests run one after another.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    /**
     * Used by the four link helpers in the first grid column, each setting a different forward but
     * the same styleClass and parameter attributes.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward;
    /**
     * Expression language factory taken from the application's JSP context in _jspInit.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Looked up in _jspInit as a servlet context attribute keyed by the class's fully qualified
     * name; getAttribute yields null if no such attribute is set.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    static {
        // Initial capacity 2 matches the two entries added right after.
        _jspx_dependants = new ArrayList(2);
        // The paths keep the "/service/../" form as written, pointing at the common begin and end
        // fragments next to the service folder.
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the static list itself, shared by every caller and every instance.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before the first request. It builds every handler pool from the servlet
     * configuration, then fetches the expression factory and the annotation processor. Every
     * helper dereferences its pool field without a null check, so a request arriving before this
     * method has run would fail with NullPointerException.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward = TagHandlerPool
                .getTagHandlerPool(getServletConfig());
        // The application JSP context is reached through the servlet context, so this needs the
        // servlet configuration that the servlet lifecycle sets before _jspInit is called.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(
                getServletConfig().getServletContext()).getExpressionFactory();
        // The cast is checked at run time only: an attribute stored under this name with an
        // unrelated type would make this line throw ClassCastException and stop initialisation.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig()
                .getServletContext()
                .getAttribute(
                        org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Counterpart of _jspInit. It releases each pool created there, letting the pool release the
     * handlers it still holds. Once this has run, a later request would hand out handlers from
     * released pools, so the lifecycle must not call _jspService afterwards.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
                .release();
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                .release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .release();
        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                .release();
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                .release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
        _005fjspx_005ftagPool_005fsj_005fpanel.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
        _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid
                .release();
        _005fjspx_005ftagPool_005fsj_005fgridrow.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol.release();
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                .release();
        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                .release();
    }

    /**
     * Handles one request. It sets the content type, opens a PageContext, renders the whole page
     * through nested tag handlers and always gives the PageContext back in finally. Each early
     * return below is triggered by a SKIP_PAGE result, either here or passed up as true from a
     * helper. The return still runs finally, so the response ends cleanly without the remaining
     * markup.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws java.io.IOException,
            ServletException {

        // Declared before the try so that catch and finally can see them. If getPageContext itself
        // throws, they are still null when those blocks run.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the PageContext and its writer are created, so the UTF-8 charset is fixed
            // before any character output is produced.
            response.setContentType("text/html;charset=utf-8");
            // Arguments, in order: this servlet, the request and response, no error page URL, a
            // session is required, an 8192-byte buffer, and autoflush on. The buffer is what lets
            // the catch block discard a partly written page.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer. out is reassigned whenever a body is pushed or popped,
            // and the catch block needs the original writer even if an exception strikes while a
            // BodyContent is current.
            _jspx_out = out;

            // html:html
            org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = (org.apache.struts.taglib.html.HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale
                    .get(org.apache.struts.taglib.html.HtmlTag.class);
            // Every attribute is set here on each use, because a pooled handler may still hold
            // values from an earlier request.
            _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
            // A null parent marks the outermost tag; every nested handler on the page is given its
            // enclosing handler as parent, which is how child tags find their container.
            _jspx_th_html_005fhtml_005f0.setParent(null);
            // With locale true, the Struts html tag works out a locale from the request and stores
            // it in the session when none is stored yet.
            _jspx_th_html_005fhtml_005f0.setLocale(true);
            // doStartTag writes the opening html element; the result decides whether the body
            // below runs.
            int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0
                    .doStartTag();
            // Only SKIP_BODY suppresses the body. No pushBody follows, so whenever the body runs
            // it writes straight to out, the page writer.
            if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
                // The body is written once in the normal case and repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN; this do/while shape recurs for every tag with a body on
                // the page.
                do {
                    out.write("<head>\n  <title>");
                    // Each helper returns true when its tag, or a tag nested inside it, ended with
                    // SKIP_PAGE. Returning at once stops all further output, and finally still
                    // releases the PageContext.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0,
                            _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0,
                            _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path makes the stylesheet and script links work under whatever
                    // path the application is deployed at: with a context path of /admin the href
                    // becomes /admin/style/jonasAdmin.css.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // Runs after the script element is written and before the body element opens,
                    // so whatever this handler writes lands between the two.
                    if (_jspx_meth_sj_005frefreshTree_005f0(
                            _jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\r\n\r\n");
                    // Writes the title area before the tab strip; a true result ends the request
                    // before any tab is written.
                    if (_jspx_meth_sj_005ftitleContent_005f0(
                            _jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    // sj:tabs
                    org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_005ftabs_005f0 = (org.ow2.jonas.webapp.taglib.TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                            .get(org.ow2.jonas.webapp.taglib.TabsTag.class);
                    // The tabs handler is the parent of every tab, size, condition and panel
                    // handler set inside its body.
                    _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_sj_005ftabs_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
                    // usingWhere and heightTab are passed straight to the tabs handler; 20 is the
                    // value the page gives for heightTab.
                    _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
                    _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
                    int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0
                            .doStartTag();
                    // Tag start protocol used throughout: SKIP_BODY omits the body,
                    // EVAL_BODY_INCLUDE writes it directly to the current writer, and any other
                    // value diverts it into a fresh BodyContent that the handler can read.
                    if (_jspx_eval_sj_005ftabs_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_005ftabs_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                            // pushBody returns the new BodyContent and also makes it the page
                            // context's current writer. Helpers that call getOut inside this body
                            // therefore write into it, not into the response.
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_005ftabs_005f0
                                    .setBodyContent((BodyContent) out);
                            // doInitBody must follow setBodyContent and come before the first pass
                            // of the body, as the body tag contract requires.
                            _jspx_th_sj_005ftabs_005f0.doInitBody();
                        }
                        do {
                            // Tabs are handed to the tabs handler in the order they run here, so
                            // changing the order of these calls changes the order of the tab
                            // strip.
                            if (_jspx_meth_sj_005ftab_005f0(
                                    _jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_005ftab_005f1(
                                    _jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            // bean:size
                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_005fsize_005f0 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                    .get(org.apache.struts.taglib.bean.SizeTag.class);
                            // A fresh size handler is taken for each of the three counts, so none
                            // inherits the id, bean or property of an earlier use.
                            _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_bean_005fsize_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
                            // Struts bean:size counts the elements of the CF property of bean
                            // resourceAdapterForm and stores the count as an Integer in a page
                            // attribute named by id. The notEqual helper further down reads that
                            // attribute by this exact name.
                            _jspx_th_bean_005fsize_005f0.setId("listCFSize");
                            _jspx_th_bean_005fsize_005f0.setName("resourceAdapterForm");
                            _jspx_th_bean_005fsize_005f0.setProperty("CF");
                            // The start result is not checked: the size tag has no body, so
                            // control goes straight to doEndTag.
                            int _jspx_eval_bean_005fsize_005f0 = _jspx_th_bean_005fsize_005f0
                                    .doStartTag();
                            // The Java local mirrors the page attribute and is read after both
                            // callbacks. Later steps do not use the local; the notEqual helper
                            // looks the value up again by name.
                            java.lang.Integer listCFSize = null;
                            listCFSize = (java.lang.Integer) _jspx_page_context
                                    .findAttribute("listCFSize");
                            // If the size tag ends the page, its handler still goes back to the
                            // pool before the request returns.
                            if (_jspx_th_bean_005fsize_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                        .reuse(_jspx_th_bean_005fsize_005f0);
                                return;
                            }
                            listCFSize = (java.lang.Integer) _jspx_page_context
                                    .findAttribute("listCFSize");
                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                    .reuse(_jspx_th_bean_005fsize_005f0);
                            // Must run after the size step above, because the notEqual helper
                            // looks up listCFSize, which exists only once bean:size has stored it.
                            // With a count of 3 the first optional tab is rendered; with 0 it is
                            // left out.
                            if (_jspx_meth_logic_005fnotEqual_005f0(
                                    _jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            // bean:size
                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_005fsize_005f1 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                    .get(org.apache.struts.taglib.bean.SizeTag.class);
                            _jspx_th_bean_005fsize_005f1.setPageContext(_jspx_page_context);
                            _jspx_th_bean_005fsize_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
                            // Same pattern as the first count, now for the AS property stored as
                            // listASSize; the handler can come from the same pool because the
                            // previous one was already returned.
                            _jspx_th_bean_005fsize_005f1.setId("listASSize");
                            _jspx_th_bean_005fsize_005f1.setName("resourceAdapterForm");
                            _jspx_th_bean_005fsize_005f1.setProperty("AS");
                            int _jspx_eval_bean_005fsize_005f1 = _jspx_th_bean_005fsize_005f1
                                    .doStartTag();
                            java.lang.Integer listASSize = null;
                            listASSize = (java.lang.Integer) _jspx_page_context
                                    .findAttribute("listASSize");
                            if (_jspx_th_bean_005fsize_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                        .reuse(_jspx_th_bean_005fsize_005f1);
                                return;
                            }
                            listASSize = (java.lang.Integer) _jspx_page_context
                                    .findAttribute("listASSize");
                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                    .reuse(_jspx_th_bean_005fsize_005f1);
                            // Decides the second optional tab from listASSize, so it has to stay
                            // after the size step that sets that attribute.
                            if (_jspx_meth_logic_005fnotEqual_005f1(
                                    _jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            // bean:size
                            org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_005fsize_005f2 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                    .get(org.apache.struts.taglib.bean.SizeTag.class);
                            _jspx_th_bean_005fsize_005f2.setPageContext(_jspx_page_context);
                            _jspx_th_bean_005fsize_005f2.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
                            // Third count, for the AO property stored as listAOSize, read by the
                            // next notEqual helper.
                            _jspx_th_bean_005fsize_005f2.setId("listAOSize");
                            _jspx_th_bean_005fsize_005f2.setName("resourceAdapterForm");
                            _jspx_th_bean_005fsize_005f2.setProperty("AO");
                            int _jspx_eval_bean_005fsize_005f2 = _jspx_th_bean_005fsize_005f2
                                    .doStartTag();
                            java.lang.Integer listAOSize = null;
                            listAOSize = (java.lang.Integer) _jspx_page_context
                                    .findAttribute("listAOSize");
                            if (_jspx_th_bean_005fsize_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                        .reuse(_jspx_th_bean_005fsize_005f2);
                                return;
                            }
                            listAOSize = (java.lang.Integer) _jspx_page_context
                                    .findAttribute("listAOSize");
                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                    .reuse(_jspx_th_bean_005fsize_005f2);
                            // Decides the third optional tab from listAOSize. For counts CF=2,
                            // AS=0 and AO=5, the strip gets the first and third optional tabs but
                            // not the second.
                            if (_jspx_meth_logic_005fnotEqual_005f2(
                                    _jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            // The three tabs from here on are always rendered, whatever the counts
                            // above; the last of them is the one marked selected.
                            if (_jspx_meth_sj_005ftab_005f5(
                                    _jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_005ftab_005f6(
                                    _jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_005ftab_005f7(
                                    _jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            // sj:panel
                            org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_005fpanel_005f0 = (org.ow2.jonas.webapp.taglib.PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel
                                    .get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                            // The panel sits inside the tabs body, after all tabs have run, so its
                            // parent is the tabs handler.
                            _jspx_th_sj_005fpanel_005f0
                                    .setPageContext(_jspx_page_context);
                            _jspx_th_sj_005fpanel_005f0
                                    .setParent((Tag) _jspx_th_sj_005ftabs_005f0);
                            int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0
                                    .doStartTag();
                            // Same start protocol as the tabs handler: a buffered body is captured
                            // in its own BodyContent, which is pushed on top of whatever writer
                            // the tabs body is using.
                            if (_jspx_eval_sj_005fpanel_005f0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_005fpanel_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_005fpanel_005f0
                                            .setBodyContent((BodyContent) out);
                                    _jspx_th_sj_005fpanel_005f0.doInitBody();
                                }
                                do {
                                    // sj:jonasgrid
                                    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                                            .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                                    _jspx_th_sj_005fjonasgrid_005f0
                                            .setPageContext(_jspx_page_context);
                                    _jspx_th_sj_005fjonasgrid_005f0
                                            .setParent((Tag) _jspx_th_sj_005fpanel_005f0);
                                    int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0
                                            .doStartTag();
                                    // If the grid skips its body, neither the header row nor any
                                    // data rows are written, but its doEndTag below still runs.
                                    if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_005fjonasgrid_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_005fjonasgrid_005f0
                                                    .setBodyContent((BodyContent) out);
                                            _jspx_th_sj_005fjonasgrid_005f0
                                                    .doInitBody();
                                        }
                                        do {
                                            // The header row runs first so that it comes before
                                            // the data rows inside the grid's body.
                                            if (_jspx_meth_sj_005fjgRowTitle_005f0(
                                                    _jspx_th_sj_005fjonasgrid_005f0,
                                                    _jspx_page_context))
                                                return;
                                            // logic:iterate
                                            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_005fiterate_005f0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid
                                                    .get(org.apache.struts.taglib.logic.IterateTag.class);
                                            _jspx_th_logic_005fiterate_005f0
                                                    .setPageContext(_jspx_page_context);
                                            _jspx_th_logic_005fiterate_005f0
                                                    .setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
                                            // Struts logic:iterate exposes each element of
                                            // listUsedByEjb on bean resourceAdapterCFForm as the
                                            // attribute item for one pass of its body. The equal
                                            // and write helpers below find the element through
                                            // that name.
                                            _jspx_th_logic_005fiterate_005f0.setId("item");
                                            _jspx_th_logic_005fiterate_005f0
                                                    .setName("resourceAdapterCFForm");
                                            _jspx_th_logic_005fiterate_005f0
                                                    .setProperty("listUsedByEjb");
                                            // With an empty collection doStartTag returns
                                            // SKIP_BODY, so no data rows are written and only the
                                            // header row remains.
                                            int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0
                                                    .doStartTag();
                                            if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_logic_005fiterate_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                                                    // When the iterate body is buffered, each element's
                                                    // row is captured here first; popBody below restores
                                                    // the grid's writer once iteration ends.
                                                    out = _jspx_page_context
                                                            .pushBody();
                                                    _jspx_th_logic_005fiterate_005f0
                                                            .setBodyContent((BodyContent) out);
                                                    _jspx_th_logic_005fiterate_005f0
                                                            .doInitBody();
                                                }
                                                _jspx_page_context
                                                        .findAttribute("item");
                                                // One pass per element: doAfterBody moves to the
                                                // next element and asks for EVAL_BODY_AGAIN while
                                                // any remain. A list of 3 elements therefore gives
                                                // exactly 3 calls to the row helper.
                                                do {
                                                    if (_jspx_meth_sj_005fgridrow_005f0(
                                                            _jspx_th_logic_005fiterate_005f0,
                                                            _jspx_page_context))
                                                        return;
                                                    int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0
                                                            .doAfterBody();
                                                    _jspx_page_context
                                                            .findAttribute("item");
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                // popBody restores the writer that was current
                                                // before pushBody. The condition mirrors the one
                                                // used for pushing, so the BodyContent stack stays
                                                // balanced.
                                                if (_jspx_eval_logic_005fiterate_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context
                                                            .popBody();
                                            }
                                            // The iterate handler is returned to its pool on both
                                            // branches; on SKIP_PAGE the request ends straight
                                            // after.
                                            if (_jspx_th_logic_005fiterate_005f0
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid
                                                        .reuse(_jspx_th_logic_005fiterate_005f0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid
                                                    .reuse(_jspx_th_logic_005fiterate_005f0);
                                            // The grid body normally runs once; it repeats only if
                                            // the grid handler asks for EVAL_BODY_AGAIN, in which
                                            // case the header and every row would be written
                                            // again.
                                            int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0
                                                    .doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Pops exactly the BodyContent pushed for the grid, so the
                                        // panel gets its own writer back before the grid's end tag
                                        // runs.
                                        if (_jspx_eval_sj_005fjonasgrid_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    // doEndTag runs whether or not the body was skipped; a
                                    // SKIP_PAGE result ends the request after the grid handler
                                    // goes back to its pool.
                                    if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fjonasgrid
                                                .reuse(_jspx_th_sj_005fjonasgrid_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsj_005fjonasgrid
                                            .reuse(_jspx_th_sj_005fjonasgrid_005f0);
                                    // The panel body, which holds only the grid, repeats while the
                                    // panel asks for EVAL_BODY_AGAIN.
                                    int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0
                                            .doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Restores the tabs body writer, or the page writer if the tabs
                                // handler wrote its body directly, before the panel's end tag
                                // runs.
                                if (_jspx_eval_sj_005fpanel_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            // Same end pattern as every tag here: return the handler to the pool
                            // first, then stop if the page is to be skipped.
                            if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005fpanel
                                        .reuse(_jspx_th_sj_005fpanel_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005fpanel
                                    .reuse(_jspx_th_sj_005fpanel_005f0);
                            // After one full pass over tabs and panel, the tabs handler decides
                            // whether its whole body runs again.
                            int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0
                                    .doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // Pops the tabs BodyContent so that the closing body markup below goes to
                        // the page writer again.
                        if (_jspx_eval_sj_005ftabs_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    // The tabs end tag runs after all tabs and the panel have been written through
                    // its body.
                    if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                                .reuse(_jspx_th_sj_005ftabs_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                            .reuse(_jspx_th_sj_005ftabs_005f0);
                    // Written only after the tabs handler has finished and gone back to its pool,
                    // so the closing body tag follows all tab and grid output.
                    out.write("</body>\r\n");
                    int evalDoAfterBody = _jspx_th_html_005fhtml_005f0
                            .doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag of the outermost tag writes the closing html element; SKIP_PAGE here ends
            // the request after the handler is returned.
            if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale
                        .reuse(_jspx_th_html_005fhtml_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale
                    .reuse(_jspx_th_html_005fhtml_005f0);
        } catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is swallowed
            // without error handling; finally still releases the PageContext.
            if (!(t instanceof SkipPageException)) {
                // Resets to the top-level writer, because out may still point at a pushed
                // BodyContent when the throwable was raised.
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output, where nothing can be cleared.
                // Otherwise the partial page is discarded so the error output does not follow
                // half-written markup.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // An IOException while clearing is ignored so that the original throwable
                        // still reaches handlePageException.
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                // Null only when getPageContext failed; then there is no page context to report
                // through and the throwable goes no further in this method.
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns inside the try, so every PageContext
            // obtained above is handed back to the factory. It receives null when creation failed.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Prints the message for key title.application inside the title element. The tag has no body,
     * so only its start and end callbacks run. The method returns true only when the end tag asks
     * to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(
            JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
            throws Throwable {
        // Fetched from the page context so that any output goes to the writer that is current at
        // this point; this bodyless tag never switches it.
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f0
                .setParent((Tag) _jspx_th_html_005fhtml_005f0);
        // The key is set on every call because the handler is shared through the message pool with
        // eight other helpers that use different keys.
        _jspx_th_bean_005fmessage_005f0.setKey("title.application");
        int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0
                .doStartTag();
        // The start result is never consulted; a bodyless tag goes straight to doEndTag, whose
        // result alone decides the return value.
        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f0);
            // The handler goes back to the pool before true is reported, so both exit paths leave
            // the pool in the same state.
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f0);
        return false;
    }

    /**
     * Writes a base element through Struts html:base, pointing at this page's own location so that
     * relative references on the page resolve against it; the element sits inside head, after the
     * title.
     */
    private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_005fhtml_005f0,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // html:base
        org.apache.struts.taglib.html.BaseTag _jspx_th_html_005fbase_005f0 = (org.apache.struts.taglib.html.BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody
                .get(org.apache.struts.taglib.html.BaseTag.class);
        _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fbase_005f0
                .setParent((Tag) _jspx_th_html_005fhtml_005f0);
        int _jspx_eval_html_005fbase_005f0 = _jspx_th_html_005fbase_005f0
                .doStartTag();
        // Only a SKIP_PAGE end result makes the caller stop; any other result lets the head
        // continue with the stylesheet link.
        if (_jspx_th_html_005fbase_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody
                    .reuse(_jspx_th_html_005fbase_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody
                .reuse(_jspx_th_html_005fbase_005f0);
        return false;
    }

    /**
     * Runs the refreshTree handler with no attributes and no body, between the script element and
     * the opening body element.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(
            JspTag _jspx_th_html_005fhtml_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:refreshTree
        org.ow2.jonas.webapp.taglib.RefreshTreeTag _jspx_th_sj_005frefreshTree_005f0 = (org.ow2.jonas.webapp.taglib.RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody
                .get(org.ow2.jonas.webapp.taglib.RefreshTreeTag.class);
        _jspx_th_sj_005frefreshTree_005f0
                .setPageContext(_jspx_page_context);
        _jspx_th_sj_005frefreshTree_005f0
                .setParent((Tag) _jspx_th_html_005fhtml_005f0);
        int _jspx_eval_sj_005frefreshTree_005f0 = _jspx_th_sj_005frefreshTree_005f0
                .doStartTag();
        // The return value tells _jspService whether to abandon the page before the body element
        // is written.
        if (_jspx_th_sj_005frefreshTree_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody
                    .reuse(_jspx_th_sj_005frefreshTree_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody
                .reuse(_jspx_th_sj_005frefreshTree_005f0);
        return false;
    }

    /**
     * Runs the titleContent handler as the first thing inside the body element, before the tab
     * strip, with no body of its own.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(
            JspTag _jspx_th_html_005fhtml_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:titleContent
        org.ow2.jonas.webapp.taglib.TitleContentTag _jspx_th_sj_005ftitleContent_005f0 = (org.ow2.jonas.webapp.taglib.TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
                .get(org.ow2.jonas.webapp.taglib.TitleContentTag.class);
        _jspx_th_sj_005ftitleContent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftitleContent_005f0
                .setParent((Tag) _jspx_th_html_005fhtml_005f0);
        // Both flags are set on every use because the pool for this combination is shared by any
        // use with the same attribute names, and pooled handlers keep earlier values.
        _jspx_th_sj_005ftitleContent_005f0.setUsingWhere(true);
        _jspx_th_sj_005ftitleContent_005f0.setTomThumb(true);
        int _jspx_eval_sj_005ftitleContent_005f0 = _jspx_th_sj_005ftitleContent_005f0
                .doStartTag();
        // A SKIP_PAGE here means no tabs and no grid are written at all.
        if (_jspx_th_sj_005ftitleContent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
                    .reuse(_jspx_th_sj_005ftitleContent_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
                .reuse(_jspx_th_sj_005ftitleContent_005f0);
        return false;
    }

    /**
     * First tab, pointing at forward ActionListResourceAdapters. Its label is the message for key
     * tab.resourceadapters, written by a nested helper inside the tab body.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_sj_005ftabs_005f0,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f0 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f0.setPageContext(_jspx_page_context);
        // The parent is the tabs handler passed in by _jspService, which is how the tab handler
        // can find the strip it belongs to.
        _jspx_th_sj_005ftab_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f0.setForward("ActionListResourceAdapters");
        int _jspx_eval_sj_005ftab_005f0 = _jspx_th_sj_005ftab_005f0
                .doStartTag();
        // Same start protocol as the other body tags: the label is written directly, buffered, or
        // skipped, depending on what doStartTag returns.
        if (_jspx_eval_sj_005ftab_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                // When the tab asks for buffering, the label text lands in this BodyContent
                // instead of the page, so it is available to the tab handler at doAfterBody and
                // doEndTag.
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005ftab_005f0.setBodyContent((BodyContent) out);
                _jspx_th_sj_005ftab_005f0.doInitBody();
            }
            do {
                // A true result from the label helper means a nested SKIP_PAGE; it is passed
                // straight up so _jspService stops rendering.
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_sj_005ftab_005f0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the tabs writer once the label has been written, matching the push
            // condition above.
            if (_jspx_eval_sj_005ftab_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The tab's end callback runs after the label; a true result stops the tabs body in
        // _jspService.
        if (_jspx_th_sj_005ftab_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                    .reuse(_jspx_th_sj_005ftab_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .reuse(_jspx_th_sj_005ftab_005f0);
        return false;
    }

    /**
     * Label of the first tab: the message for key tab.resourceadapters, written into whatever
     * writer the tab body made current.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_sj_005ftab_005f0,
            PageContext _jspx_page_context)
            throws Throwable {
        // getOut here returns the tab's BodyContent when the tab pushed one, which is why each
        // helper fetches the writer itself instead of receiving it as a parameter.
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1
                .setParent((Tag) _jspx_th_sj_005ftab_005f0);
        _jspx_th_bean_005fmessage_005f1.setKey("tab.resourceadapters");
        int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1
                .doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }

    /**
     * Second tab, linked to forward ActionEditResourceAdapter. It is labelled with the name
     * property of resourceAdapterForm, so the label changes with the bean's content.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_sj_005ftabs_005f0,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f1 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f1.setForward("ActionEditResourceAdapter");
        int _jspx_eval_sj_005ftab_005f1 = _jspx_th_sj_005ftab_005f1
                .doStartTag();
        if (_jspx_eval_sj_005ftab_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005ftab_005f1.setBodyContent((BodyContent) out);
                _jspx_th_sj_005ftab_005f1.doInitBody();
            }
            do {
                // The label comes from the form bean through bean:write, not from a message key as
                // in the first tab.
                if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_005ftab_005f1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                    .reuse(_jspx_th_sj_005ftab_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .reuse(_jspx_th_sj_005ftab_005f1);
        return false;
    }

    /**
     * Prints resourceAdapterForm.name as the second tab's label. Struts bean:write filters
     * HTML-special characters by default, so a name containing < appears as text, not markup.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_005ftab_005f1,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f0 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0
                .setParent((Tag) _jspx_th_sj_005ftab_005f1);
        // Bean and property are both set on every use, since six other bean:write helpers share
        // this pool with other settings.
        _jspx_th_bean_005fwrite_005f0.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f0.setProperty("name");
        int _jspx_eval_bean_005fwrite_005f0 = _jspx_th_bean_005fwrite_005f0
                .doStartTag();
        if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_bean_005fwrite_005f0);
        return false;
    }

    /**
     * Shows the tab for forward "Rar ConnectionFactories" only when the page attribute listCFSize
     * differs from "0". The attribute must already exist, which is why _jspService runs the
     * matching size step first.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f0(
            JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f0
                .setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        // Only name is set, not property, so the attribute's own value is compared rather than a
        // property of it.
        _jspx_th_logic_005fnotEqual_005f0.setName("listCFSize");
        _jspx_th_logic_005fnotEqual_005f0.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0
                .doStartTag();
        // No pushBody step: when the condition holds, the tab helper writes straight into the
        // writer of the tabs body.
        if (_jspx_eval_logic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
            // The body is the single tab helper and runs once unless the condition tag asks for
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_sj_005ftab_005f2(_jspx_th_logic_005fnotEqual_005f0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the condition held, so the handler is always returned to
        // its pool.
        if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                    .reuse(_jspx_th_logic_005fnotEqual_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                .reuse(_jspx_th_logic_005fnotEqual_005f0);
        return false;
    }

    /**
     * Optional tab for forward "Rar ConnectionFactories", labelled by message tab.rar.cf. Its
     * parent is the notEqual handler, not the tabs handler, because it is nested inside the
     * condition.
     */
    private boolean _jspx_meth_sj_005ftab_005f2(
            JspTag _jspx_th_logic_005fnotEqual_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f2 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f2
                .setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
        // The forward name contains a space and is passed through exactly as written.
        _jspx_th_sj_005ftab_005f2.setForward("Rar ConnectionFactories");
        int _jspx_eval_sj_005ftab_005f2 = _jspx_th_sj_005ftab_005f2
                .doStartTag();
        // The buffered-label pattern matches the always-present tabs, so this tab's label reaches
        // the tab handler the same way.
        if (_jspx_eval_sj_005ftab_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005ftab_005f2.setBodyContent((BodyContent) out);
                _jspx_th_sj_005ftab_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(
                        _jspx_th_sj_005ftab_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                    .reuse(_jspx_th_sj_005ftab_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .reuse(_jspx_th_sj_005ftab_005f2);
        return false;
    }

    /**
     * Label for the first optional tab, using key tab.rar.cf; it only runs when the listCFSize
     * condition held.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(
            JspTag _jspx_th_sj_005ftab_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f2
                .setParent((Tag) _jspx_th_sj_005ftab_005f2);
        // A key missing from the message resources is handled inside the Struts message tag, not
        // here.
        _jspx_th_bean_005fmessage_005f2.setKey("tab.rar.cf");
        int _jspx_eval_bean_005fmessage_005f2 = _jspx_th_bean_005fmessage_005f2
                .doStartTag();
        if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f2);
        return false;
    }

    /**
     * Second condition, comparing listASSize with "0"; if the value is "0", the body is skipped
     * and the tab is left out.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f1(
            JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f1 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f1.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f1
                .setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        // Depends on the size step that stores listASSize having run earlier in the same request,
        // since the attribute is looked up by this name.
        _jspx_th_logic_005fnotEqual_005f1.setName("listASSize");
        _jspx_th_logic_005fnotEqual_005f1.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f1 = _jspx_th_logic_005fnotEqual_005f1
                .doStartTag();
        if (_jspx_eval_logic_005fnotEqual_005f1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_005fnotEqual_005f1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f1
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fnotEqual_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                    .reuse(_jspx_th_logic_005fnotEqual_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                .reuse(_jspx_th_logic_005fnotEqual_005f1);
        return false;
    }

    /**
     * Optional tab for forward "Rar ActivationSpecs", labelled by message tab.rar.as, nested in
     * the second condition.
     */
    private boolean _jspx_meth_sj_005ftab_005f3(
            JspTag _jspx_th_logic_005fnotEqual_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f3 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f3
                .setParent((Tag) _jspx_th_logic_005fnotEqual_005f1);
        _jspx_th_sj_005ftab_005f3.setForward("Rar ActivationSpecs");
        int _jspx_eval_sj_005ftab_005f3 = _jspx_th_sj_005ftab_005f3
                .doStartTag();
        // When the condition's body runs, this tab writes into the writer that the tabs body made
        // current.
        if (_jspx_eval_sj_005ftab_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005ftab_005f3.setBodyContent((BodyContent) out);
                _jspx_th_sj_005ftab_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_005ftab_005f3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                    .reuse(_jspx_th_sj_005ftab_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .reuse(_jspx_th_sj_005ftab_005f3);
        return false;
    }

    /**
     * Label for the second optional tab, using key tab.rar.as.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(
            JspTag _jspx_th_sj_005ftab_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f3
                .setParent((Tag) _jspx_th_sj_005ftab_005f3);
        _jspx_th_bean_005fmessage_005f3.setKey("tab.rar.as");
        int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3
                .doStartTag();
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f3);
        return false;
    }

    /**
     * Third condition, comparing listAOSize with "0"; as with the other two, a non-zero count such
     * as 4 renders the tab.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f2(
            JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f2 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f2.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f2
                .setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        // Reads the attribute stored by the third size step in _jspService, which must run before
        // this helper.
        _jspx_th_logic_005fnotEqual_005f2.setName("listAOSize");
        _jspx_th_logic_005fnotEqual_005f2.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f2 = _jspx_th_logic_005fnotEqual_005f2
                .doStartTag();
        if (_jspx_eval_logic_005fnotEqual_005f2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f4(_jspx_th_logic_005fnotEqual_005f2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fnotEqual_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                    .reuse(_jspx_th_logic_005fnotEqual_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                .reuse(_jspx_th_logic_005fnotEqual_005f2);
        return false;
    }

    /**
     * Optional tab for forward "Rar AdminObjects", labelled by message tab.rar.ao, nested in the
     * third condition.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(
            JspTag _jspx_th_logic_005fnotEqual_005f2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f4 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f4
                .setParent((Tag) _jspx_th_logic_005fnotEqual_005f2);
        _jspx_th_sj_005ftab_005f4.setForward("Rar AdminObjects");
        int _jspx_eval_sj_005ftab_005f4 = _jspx_th_sj_005ftab_005f4
                .doStartTag();
        if (_jspx_eval_sj_005ftab_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005ftab_005f4.setBodyContent((BodyContent) out);
                _jspx_th_sj_005ftab_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f4(
                        _jspx_th_sj_005ftab_005f4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f4 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                    .reuse(_jspx_th_sj_005ftab_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .reuse(_jspx_th_sj_005ftab_005f4);
        return false;
    }

    /**
     * Label for the third optional tab, using key tab.rar.ao.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(
            JspTag _jspx_th_sj_005ftab_005f4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f4
                .setParent((Tag) _jspx_th_sj_005ftab_005f4);
        _jspx_th_bean_005fmessage_005f4.setKey("tab.rar.ao");
        int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4
                .doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f4);
        return false;
    }

    /**
     * Always-present tab to forward ActionEditResourceAdapterCF, labelled with
     * resourceAdapterCFForm.name. That is the same bean whose listUsedByEjb feeds the grid rows.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_sj_005ftabs_005f0,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f5 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        // Shares the forward-only pool with the other unselected tabs; only forward needs to be
        // set.
        _jspx_th_sj_005ftab_005f5.setForward("ActionEditResourceAdapterCF");
        int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5
                .doStartTag();
        if (_jspx_eval_sj_005ftab_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005ftab_005f5.setBodyContent((BodyContent) out);
                _jspx_th_sj_005ftab_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005ftab_005f5,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f5 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                    .reuse(_jspx_th_sj_005ftab_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .reuse(_jspx_th_sj_005ftab_005f5);
        return false;
    }

    /**
     * Prints resourceAdapterCFForm.name as the label of the tab above, with the same default HTML
     * filtering as the other bean:write helpers.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005ftab_005f5,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f1
                .setParent((Tag) _jspx_th_sj_005ftab_005f5);
        // Unlike the second tab's label, this one reads resourceAdapterCFForm, so the two tabs can
        // show different names.
        _jspx_th_bean_005fwrite_005f1.setName("resourceAdapterCFForm");
        _jspx_th_bean_005fwrite_005f1.setProperty("name");
        int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1
                .doStartTag();
        if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }

    /**
     * Always-present tab to forward ActionEditResourceAdapterCFStat, labelled by message
     * tab.resourceadapter.rar.statistics.
     */
    private boolean _jspx_meth_sj_005ftab_005f6(JspTag _jspx_th_sj_005ftabs_005f0,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f6 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f6.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f6.setForward("ActionEditResourceAdapterCFStat");
        int _jspx_eval_sj_005ftab_005f6 = _jspx_th_sj_005ftab_005f6
                .doStartTag();
        if (_jspx_eval_sj_005ftab_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005ftab_005f6.setBodyContent((BodyContent) out);
                _jspx_th_sj_005ftab_005f6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f5(
                        _jspx_th_sj_005ftab_005f6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f6 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005ftab_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                    .reuse(_jspx_th_sj_005ftab_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .reuse(_jspx_th_sj_005ftab_005f6);
        return false;
    }

    /**
     * Label for the statistics tab; the key is set on every use like every other message helper.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(
            JspTag _jspx_th_sj_005ftab_005f6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5
                .setParent((Tag) _jspx_th_sj_005ftab_005f6);
        _jspx_th_bean_005fmessage_005f5
                .setKey("tab.resourceadapter.rar.statistics");
        int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5
                .doStartTag();
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f5);
        return false;
    }

    /**
     * The only tab with selected set and the only one drawn from the selected-and-forward pool. It
     * points at forward "ResourceAdapter Used By1.5" and is labelled by message
     * tab.resourceadapter.rar.usedby. It is the last tab in the strip.
     */
    private boolean _jspx_meth_sj_005ftab_005f7(JspTag _jspx_th_sj_005ftabs_005f0,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:tab
        org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f7 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward
                .get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f7.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f7
                .setForward("ResourceAdapter Used By1.5");
        // Set on every use because a pooled handler keeps the value from its last use, and the
        // pool key covers selected only as an attribute name, not as a value.
        _jspx_th_sj_005ftab_005f7.setSelected(true);
        int _jspx_eval_sj_005ftab_005f7 = _jspx_th_sj_005ftab_005f7
                .doStartTag();
        if (_jspx_eval_sj_005ftab_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005ftab_005f7.setBodyContent((BodyContent) out);
                _jspx_th_sj_005ftab_005f7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f6(
                        _jspx_th_sj_005ftab_005f7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f7 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // As with every tab, a SKIP_PAGE end result passes true up to _jspService, which then
        // returns before the panel is written.
        if (_jspx_th_sj_005ftab_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward
                    .reuse(_jspx_th_sj_005ftab_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward
                .reuse(_jspx_th_sj_005ftab_005f7);
        return false;
    }

    /**
     * Label for the selected tab, using key tab.resourceadapter.rar.usedby.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(
            JspTag _jspx_th_sj_005ftab_005f7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f6
                .setParent((Tag) _jspx_th_sj_005ftab_005f7);
        _jspx_th_bean_005fmessage_005f6.setKey("tab.resourceadapter.rar.usedby");
        int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6
                .doStartTag();
        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f6);
        return false;
    }

    /**
     * Header row of the grid with two column titles, from the message keys
     * title.resourceadapter.rar.usedby.ejb and title.resourceadapter.rar.usedby.type. Their order
     * matches the two data columns written for each row.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(
            JspTag _jspx_th_sj_005fjonasgrid_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(_jspx_page_context);
        // Parent is the grid handler, the same parent the iterate handler gets, so the header and
        // the data rows belong to one grid.
        _jspx_th_sj_005fjgRowTitle_005f0
                .setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
        int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0
                .doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgRowTitle_005f0.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
            }
            do {
                // First title, for the column that holds the links; swapping these two calls would
                // put the titles out of line with the data columns.
                if (_jspx_meth_sj_005fjgColTitle_005f0(
                        _jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjgColTitle_005f1(
                        _jspx_th_sj_005fjgRowTitle_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle
                    .reuse(_jspx_th_sj_005fjgRowTitle_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle
                .reuse(_jspx_th_sj_005fjgRowTitle_005f0);
        return false;
    }

    /**
     * First column title, written by a nested message helper into the column title's body.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f0(
            JspTag _jspx_th_sj_005fjgRowTitle_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f0
                .setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f0);
        int _jspx_eval_sj_005fjgColTitle_005f0 = _jspx_th_sj_005fjgColTitle_005f0
                .doStartTag();
        // The title text reaches the column title handler through its BodyContent when the handler
        // asks for buffering.
        if (_jspx_eval_sj_005fjgColTitle_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgColTitle_005f0.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgColTitle_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(
                        _jspx_th_sj_005fjgColTitle_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle
                    .reuse(_jspx_th_sj_005fjgColTitle_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .reuse(_jspx_th_sj_005fjgColTitle_005f0);
        return false;
    }

    /**
     * Text of the first column title, key title.resourceadapter.rar.usedby.ejb.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(
            JspTag _jspx_th_sj_005fjgColTitle_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f7
                .setParent((Tag) _jspx_th_sj_005fjgColTitle_005f0);
        _jspx_th_bean_005fmessage_005f7.setKey("title.resourceadapter.rar.usedby.ejb");
        int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7
                .doStartTag();
        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f7);
        return false;
    }

    /**
     * Second column title, over the column that prints each item's type.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(
            JspTag _jspx_th_sj_005fjgRowTitle_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f1
                .setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f0);
        int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1
                .doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgColTitle_005f1.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgColTitle_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(
                        _jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle
                    .reuse(_jspx_th_sj_005fjgColTitle_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .reuse(_jspx_th_sj_005fjgColTitle_005f1);
        return false;
    }

    /**
     * Text of the second column title, key title.resourceadapter.rar.usedby.type.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(
            JspTag _jspx_th_sj_005fjgColTitle_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f8
                .setParent((Tag) _jspx_th_sj_005fjgColTitle_005f1);
        _jspx_th_bean_005fmessage_005f8.setKey("title.resourceadapter.rar.usedby.type");
        int _jspx_eval_bean_005fmessage_005f8 = _jspx_th_bean_005fmessage_005f8
                .doStartTag();
        if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f8);
        return false;
    }

    /**
     * Writes one data row per iterate pass. The first column holds a link chosen from
     * item.typeString, and the second prints item.type.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(
            JspTag _jspx_th_logic_005fiterate_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
        // The parent is the iterate handler, so the row belongs to the element currently exposed
        // as item.
        _jspx_th_sj_005fgridrow_005f0
                .setParent((Tag) _jspx_th_logic_005fiterate_005f0);
        int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0
                .doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f0.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f0.doInitBody();
            }
            do {
                // Column order is fixed here and must stay in line with the order of the column
                // titles in the header row.
                if (_jspx_meth_sj_005fgridcol_005f0(
                        _jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f1(
                        _jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow
                    .reuse(_jspx_th_sj_005fgridrow_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow
                .reuse(_jspx_th_sj_005fgridrow_005f0);
        return false;
    }

    /**
     * First data column: runs four equal tests in turn against item.typeString, and only a
     * matching test writes its link. An item whose typeString is "Sbl" gets just the
     * ActionEditEjbSbl link, and a value matching none of the four leaves the cell empty.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f0(
            JspTag _jspx_th_sj_005fgridrow_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f0 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f0
                .setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
        int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0
                .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f0.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
            }
            do {
                // The four tests are independent, not an if-else chain; the cell can hold more
                // than one link only if more than one test matches.
                if (_jspx_meth_logic_005fequal_005f0(
                        _jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_logic_005fequal_005f1(
                        _jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_logic_005fequal_005f2(
                        _jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                    return true;
                if (_jspx_meth_logic_005fequal_005f3(
                        _jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                    return true;
                // The column body normally runs once; each pass would repeat all four tests.
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol
                    .reuse(_jspx_th_sj_005fgridcol_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol
                .reuse(_jspx_th_sj_005fgridcol_005f0);
        return false;
    }

    /**
     * Renders the link to forward ActionEditEjbEntity only when item.typeString equals "Ent".
     */
    private boolean _jspx_meth_logic_005fequal_005f0(
            JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_005fequal_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f0
                .setParent((Tag) _jspx_th_sj_005fgridcol_005f0);
        // name selects the iterate element by its attribute name and property picks typeString
        // from it; the comparison runs against the element current in this pass.
        _jspx_th_logic_005fequal_005f0.setName("item");
        _jspx_th_logic_005fequal_005f0.setProperty("typeString");
        _jspx_th_logic_005fequal_005f0.setValue("Ent");
        int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0
                .doStartTag();
        // No BodyContent is pushed: when the comparison matches, the link writes straight into the
        // column's current writer.
        if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_005flink_005f0(_jspx_th_logic_005fequal_005f0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                    .reuse(_jspx_th_logic_005fequal_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                .reuse(_jspx_th_logic_005fequal_005f0);
        return false;
    }

    /**
     * Struts html:link builds the URL from the global forward ActionEditEjbEntity and adds a
     * request parameter named select whose value is item.objectName. For an objectName x the link
     * ends with select=x after URL encoding. The visible text is item.name, written by the nested
     * helper.
     */
    private boolean _jspx_meth_html_005flink_005f0(
            JspTag _jspx_th_logic_005fequal_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f0 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005flink_005f0
                .setParent((Tag) _jspx_th_logic_005fequal_005f0);
        _jspx_th_html_005flink_005f0.setForward("ActionEditEjbEntity");
        // styleClass becomes the class attribute of the anchor, the same value panel on all four
        // links.
        _jspx_th_html_005flink_005f0.setStyleClass("panel");
        _jspx_th_html_005flink_005f0.setParamId("select");
        _jspx_th_html_005flink_005f0.setParamName("item");
        _jspx_th_html_005flink_005f0.setParamProperty("objectName");
        int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0
                .doStartTag();
        if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
            // The link body is buffered so that the written name ends up as the anchor text when
            // the link tag finishes.
            if (_jspx_eval_html_005flink_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) out);
                _jspx_th_html_005flink_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_html_005flink_005f0,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_005flink_005f0
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_005flink_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The link handler goes back to the shared link pool whichever way its end tag answers.
        if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                    .reuse(_jspx_th_html_005flink_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                .reuse(_jspx_th_html_005flink_005f0);
        return false;
    }

    /**
     * Prints item.name as the text of the ActionEditEjbEntity link, filtered for HTML by default.
     */
    private boolean _jspx_meth_bean_005fwrite_005f2(
            JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f2 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f2
                .setParent((Tag) _jspx_th_html_005flink_005f0);
        // Reads the element exposed by iterate under the attribute name item in the current pass.
        _jspx_th_bean_005fwrite_005f2.setName("item");
        _jspx_th_bean_005fwrite_005f2.setProperty("name");
        int _jspx_eval_bean_005fwrite_005f2 = _jspx_th_bean_005fwrite_005f2
                .doStartTag();
        if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_bean_005fwrite_005f2);
        return false;
    }

    /**
     * Second test: renders the link to forward ActionEditEjbSbf only when item.typeString equals
     * "Sbf".
     */
    private boolean _jspx_meth_logic_005fequal_005f1(
            JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f1 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_005fequal_005f1.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f1
                .setParent((Tag) _jspx_th_sj_005fgridcol_005f0);
        _jspx_th_logic_005fequal_005f1.setName("item");
        _jspx_th_logic_005fequal_005f1.setProperty("typeString");
        _jspx_th_logic_005fequal_005f1.setValue("Sbf");
        int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1
                .doStartTag();
        if (_jspx_eval_logic_005fequal_005f1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_005flink_005f1(_jspx_th_logic_005fequal_005f1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f1
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fequal_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                    .reuse(_jspx_th_logic_005fequal_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                .reuse(_jspx_th_logic_005fequal_005f1);
        return false;
    }

    /**
     * Link to forward ActionEditEjbSbf, carrying item.objectName as the select parameter and
     * item.name as its text, with the same attributes as the other three links except the forward.
     */
    private boolean _jspx_meth_html_005flink_005f1(
            JspTag _jspx_th_logic_005fequal_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f1 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_005flink_005f1.setPageContext(_jspx_page_context);
        _jspx_th_html_005flink_005f1
                .setParent((Tag) _jspx_th_logic_005fequal_005f1);
        _jspx_th_html_005flink_005f1.setForward("ActionEditEjbSbf");
        _jspx_th_html_005flink_005f1.setStyleClass("panel");
        _jspx_th_html_005flink_005f1.setParamId("select");
        _jspx_th_html_005flink_005f1.setParamName("item");
        _jspx_th_html_005flink_005f1.setParamProperty("objectName");
        int _jspx_eval_html_005flink_005f1 = _jspx_th_html_005flink_005f1
                .doStartTag();
        if (_jspx_eval_html_005flink_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005flink_005f1.setBodyContent((BodyContent) out);
                _jspx_th_html_005flink_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_html_005flink_005f1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_005flink_005f1
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_005flink_005f1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_005flink_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                    .reuse(_jspx_th_html_005flink_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                .reuse(_jspx_th_html_005flink_005f1);
        return false;
    }

    /**
     * Prints item.name as the text of the ActionEditEjbSbf link.
     */
    private boolean _jspx_meth_bean_005fwrite_005f3(
            JspTag _jspx_th_html_005flink_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f3 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f3
                .setParent((Tag) _jspx_th_html_005flink_005f1);
        _jspx_th_bean_005fwrite_005f3.setName("item");
        _jspx_th_bean_005fwrite_005f3.setProperty("name");
        int _jspx_eval_bean_005fwrite_005f3 = _jspx_th_bean_005fwrite_005f3
                .doStartTag();
        if (_jspx_th_bean_005fwrite_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_bean_005fwrite_005f3);
        return false;
    }

    /**
     * Third test: renders the link to forward ActionEditEjbSbl only when item.typeString equals
     * "Sbl".
     */
    private boolean _jspx_meth_logic_005fequal_005f2(
            JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f2 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_005fequal_005f2.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f2
                .setParent((Tag) _jspx_th_sj_005fgridcol_005f0);
        _jspx_th_logic_005fequal_005f2.setName("item");
        _jspx_th_logic_005fequal_005f2.setProperty("typeString");
        _jspx_th_logic_005fequal_005f2.setValue("Sbl");
        int _jspx_eval_logic_005fequal_005f2 = _jspx_th_logic_005fequal_005f2
                .doStartTag();
        if (_jspx_eval_logic_005fequal_005f2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_005flink_005f2(_jspx_th_logic_005fequal_005f2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fequal_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                    .reuse(_jspx_th_logic_005fequal_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                .reuse(_jspx_th_logic_005fequal_005f2);
        return false;
    }

    /**
     * Link to forward ActionEditEjbSbl. The select parameter again comes from item.objectName, so
     * the target receives the element's objectName in every link variant.
     */
    private boolean _jspx_meth_html_005flink_005f2(
            JspTag _jspx_th_logic_005fequal_005f2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f2 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_005flink_005f2.setPageContext(_jspx_page_context);
        _jspx_th_html_005flink_005f2
                .setParent((Tag) _jspx_th_logic_005fequal_005f2);
        _jspx_th_html_005flink_005f2.setForward("ActionEditEjbSbl");
        _jspx_th_html_005flink_005f2.setStyleClass("panel");
        _jspx_th_html_005flink_005f2.setParamId("select");
        _jspx_th_html_005flink_005f2.setParamName("item");
        _jspx_th_html_005flink_005f2.setParamProperty("objectName");
        int _jspx_eval_html_005flink_005f2 = _jspx_th_html_005flink_005f2
                .doStartTag();
        if (_jspx_eval_html_005flink_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005flink_005f2.setBodyContent((BodyContent) out);
                _jspx_th_html_005flink_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_html_005flink_005f2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_005flink_005f2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_005flink_005f2 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_005flink_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                    .reuse(_jspx_th_html_005flink_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                .reuse(_jspx_th_html_005flink_005f2);
        return false;
    }

    /**
     * Prints item.name as the text of the ActionEditEjbSbl link.
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(
            JspTag _jspx_th_html_005flink_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f4 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f4.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f4
                .setParent((Tag) _jspx_th_html_005flink_005f2);
        _jspx_th_bean_005fwrite_005f4.setName("item");
        _jspx_th_bean_005fwrite_005f4.setProperty("name");
        int _jspx_eval_bean_005fwrite_005f4 = _jspx_th_bean_005fwrite_005f4
                .doStartTag();
        if (_jspx_th_bean_005fwrite_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_bean_005fwrite_005f4);
        return false;
    }

    /**
     * Fourth test: renders the link to forward ActionEditEjbMdb only when item.typeString equals
     * "Mdb".
     */
    private boolean _jspx_meth_logic_005fequal_005f3(
            JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_005fequal_005f3 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_005fequal_005f3.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fequal_005f3
                .setParent((Tag) _jspx_th_sj_005fgridcol_005f0);
        _jspx_th_logic_005fequal_005f3.setName("item");
        _jspx_th_logic_005fequal_005f3.setProperty("typeString");
        _jspx_th_logic_005fequal_005f3.setValue("Mdb");
        int _jspx_eval_logic_005fequal_005f3 = _jspx_th_logic_005fequal_005f3
                .doStartTag();
        if (_jspx_eval_logic_005fequal_005f3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_html_005flink_005f3(_jspx_th_logic_005fequal_005f3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f3
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fequal_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                    .reuse(_jspx_th_logic_005fequal_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                .reuse(_jspx_th_logic_005fequal_005f3);
        return false;
    }

    /**
     * Link to forward ActionEditEjbMdb, built the same way as the other three links with item.name
     * as its text.
     */
    private boolean _jspx_meth_html_005flink_005f3(
            JspTag _jspx_th_logic_005fequal_005f3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // html:link
        org.apache.struts.taglib.html.LinkTag _jspx_th_html_005flink_005f3 = (org.apache.struts.taglib.html.LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                .get(org.apache.struts.taglib.html.LinkTag.class);
        _jspx_th_html_005flink_005f3.setPageContext(_jspx_page_context);
        _jspx_th_html_005flink_005f3
                .setParent((Tag) _jspx_th_logic_005fequal_005f3);
        _jspx_th_html_005flink_005f3.setForward("ActionEditEjbMdb");
        _jspx_th_html_005flink_005f3.setStyleClass("panel");
        _jspx_th_html_005flink_005f3.setParamId("select");
        _jspx_th_html_005flink_005f3.setParamName("item");
        _jspx_th_html_005flink_005f3.setParamProperty("objectName");
        int _jspx_eval_html_005flink_005f3 = _jspx_th_html_005flink_005f3
                .doStartTag();
        if (_jspx_eval_html_005flink_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_html_005flink_005f3.setBodyContent((BodyContent) out);
                _jspx_th_html_005flink_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f5(_jspx_th_html_005flink_005f3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_005flink_005f3
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_005flink_005f3 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_html_005flink_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                    .reuse(_jspx_th_html_005flink_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward
                .reuse(_jspx_th_html_005flink_005f3);
        return false;
    }

    /**
     * Prints item.name as the text of the ActionEditEjbMdb link.
     */
    private boolean _jspx_meth_bean_005fwrite_005f5(
            JspTag _jspx_th_html_005flink_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f5 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f5
                .setParent((Tag) _jspx_th_html_005flink_005f3);
        _jspx_th_bean_005fwrite_005f5.setName("item");
        _jspx_th_bean_005fwrite_005f5.setProperty("name");
        int _jspx_eval_bean_005fwrite_005f5 = _jspx_th_bean_005fwrite_005f5
                .doStartTag();
        if (_jspx_th_bean_005fwrite_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_bean_005fwrite_005f5);
        return false;
    }

    /**
     * Second data column, printing item.type through a nested bean:write helper.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(
            JspTag _jspx_th_sj_005fgridrow_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f1 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f1
                .setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
        int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1
                .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f1.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f1.doInitBody();
            }
            do {
                // The only content of this column is the type text; no condition guards it, so
                // every row gets a value here even when the first column is empty.
                if (_jspx_meth_bean_005fwrite_005f6(_jspx_th_sj_005fgridcol_005f1,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f1 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol
                    .reuse(_jspx_th_sj_005fgridcol_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol
                .reuse(_jspx_th_sj_005fgridcol_005f1);
        return false;
    }

    /**
     * Reads the type property, not typeString. The first column's link choice depends only on
     * typeString, so the two columns can show different forms of the element's type.
     */
    private boolean _jspx_meth_bean_005fwrite_005f6(
            JspTag _jspx_th_sj_005fgridcol_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f6 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f6
                .setParent((Tag) _jspx_th_sj_005fgridcol_005f1);
        _jspx_th_bean_005fwrite_005f6.setName("item");
        _jspx_th_bean_005fwrite_005f6.setProperty("type");
        int _jspx_eval_bean_005fwrite_005f6 = _jspx_th_bean_005fwrite_005f6
                .doStartTag();
        if (_jspx_th_bean_005fwrite_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_bean_005fwrite_005f6);
        return false;
    }
}
