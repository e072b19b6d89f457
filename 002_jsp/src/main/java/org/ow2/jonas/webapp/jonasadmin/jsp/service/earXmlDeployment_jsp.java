/*
 * Renders the page that shows an EAR's XML deployment descriptor: an HTML head with title, base
 * element, stylesheet and script, then a tree-refresh block, a title block, a strip of tabs and a
 * panel that displays the descriptor text. _jspService runs the outer html and tabs tags inline
 * and hands every other tag to a private helper that takes the parent handler and the page
 * context, so the call tree follows the tag nesting. Each helper borrows a handler from a pool
 * created in _jspInit, runs the start, body and end steps, returns the handler to its pool, and
 * returns true when the tag asked to skip the rest of the page; every caller then returns at once.
 * Steps share state only through the page context: the earForm bean that several tags look up by
 * name, and the three size attributes that each bean:size stores before the matching notEqual
 * reads them.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;
import org.ow2.jonas.webapp.taglib.XmlFileTag;

/**
 * Servlet for the page; HttpJspBase calls _jspInit once before the first request, _jspService for
 * each request and _jspDestroy once at shutdown, while JspSourceDependent lets the container ask
 * for the included pages through getDependants.
 */
public final class earXmlDeployment_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static factory shared by all requests; it hands out the PageContext for each request, takes
     * it back in the finally block and gives access to the application's JSP context used for the
     * EL factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Paths of the two pages included into this one, filled once by the static block and returned
     * by getDependants.
     */
    private static List _jspx_dependants;

    /**
     * Handler pools, one for each combination of tag and attributes set on it, so handlers
     * configured the same way are recycled together; each is created in _jspInit and released in
     * _jspDestroy, and every get in the code below is paired with a reuse on both the normal and
     * the SKIP_PAGE path.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    /**
     * Serves all six bean:message tags: the page title and the labels of five tabs.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    /**
     * Shared by the five tab tags that set only forward; the descriptor tab also sets selected and
     * therefore draws from its own pool.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    /**
     * Serves both bean:write tags, the one for the file name and the one for the descriptor text.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    /**
     * Serves the three bean:size tags for wars, ejbjars and rars; each is returned before the next
     * one is taken.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
    /**
     * Used by the three notEqual tags that compare a page attribute by name only, as opposed to
     * the pool below that also sets a property.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname;
    /**
     * Used only by the notEqual tag that compares a bean property, the descriptor text, against
     * its value.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname;
    /**
     * Kept apart from the plain tab pool because its handler has selected set as well as forward.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fxmlFile;
    /**
     * EL expression factory taken from the application's JSP context in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Annotation processor read in _jspInit from a servlet context attribute named after its
     * class; getAttribute gives null when no such attribute exists.
     */
    private AnnotationProcessor _jsp_annotationprocessor;

    static {
        // Capacity 2 matches the two entries added next; the paths are relative to this page's
        // /service folder, so "/service/../common/begin.jsp" names /common/begin.jsp.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the static list itself rather than a copy, holding the two included paths; the JSP
     * container can compare these files' timestamps to decide whether the page is out of date.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request is served: creates each handler pool from the servlet config
     * and caches the EL factory and annotation processor. _jspService dereferences every pool
     * field without a null check, so this must have completed before the first request.
     */
    public void _jspInit() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _005fjspx_005ftagPool_005fsj_005fxmlFile = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The servlet context comes through the servlet config because no request or page context
        // exists at init time.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Runs once when the servlet is taken out of service; release on each pool lets it call
     * release on the handlers it still holds, so pooled tags can drop any state they kept between
     * uses.
     */
    public void _jspDestroy() {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.release();
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
        _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.release();
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.release();
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
        _005fjspx_005ftagPool_005fsj_005fpanel.release();
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.release();
        _005fjspx_005ftagPool_005fsj_005fgridrow.release();
        _005fjspx_005ftagPool_005fsj_005fgridcol.release();
        _005fjspx_005ftagPool_005fsj_005fxmlFile.release();
    }

    /**
     * Handles one request: obtains a page context, writes the page through nested tag handlers,
     * and on any failure other than SkipPageException clears the buffered output and lets the page
     * context report the error. The finally block returns the page context to the factory on every
     * path, including the early returns taken when a tag answers SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can reach them; they remain null
        // if getPageContext fails, which the null checks in the catch block allow for.
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page's base writer, because out is replaced by a BodyContent while the tabs
        // body is buffered and the catch block has to get back to the real writer.
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before getPageContext obtains the response writer, since the servlet API ignores
            // a charset given after the writer has been taken.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: this servlet, no error page URL, a session is required, an 8192-character
            // buffer, and automatic flushing when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Same writer that tag handlers obtain through pageContext.getOut() while no body is
            // pushed; output collects in the 8192-character buffer until it fills or the page
            // ends.
            out = pageContext.getOut();
            _jspx_out = out;
            //  html:html
            HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
            // setPageContext has to come first, before any attribute setter or doStartTag;
            // setParent(null) marks this handler as having no enclosing tag.
            _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fhtml_005f0.setParent(null);
            _jspx_th_html_005fhtml_005f0.setLocale(true);
            int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
            // The body is written straight to out with no pushBody, because the code only
            // distinguishes skipping the body from including it for this tag.
            if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
                // Each pass writes the whole head and body; the loop repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN, so a tag that answers SKIP_BODY there gives
                // exactly one pass.
                do {
                    out.write("<head>\n  <title>");
                    // Each helper returns true only when its tag, or a tag nested in it, answered
                    // SKIP_PAGE from doEndTag; the page then stops at once and the finally block
                    // still releases the page context.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    // Stylesheet and script URLs are made absolute with the context path: for a
                    // context path of /admin the link becomes /admin/style/jonasAdmin.css, and for
                    // the root context, where the path is empty, it becomes /style/jonasAdmin.css.
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // Placed after the script element and before the body element, so whatever the
                    // refresh tag writes lands between them.
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");
                    // Written inside the body element and before the tabs, so the title block
                    // appears above the tab strip.
                    if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    //  sj:tabs
                    TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
                    _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
                    // Its parent is the html:html handler, which keeps the handler chain in step
                    // with the tag nesting for tags that look up their ancestors.
                    _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fhtml_005f0);
                    _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
                    _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
                    int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
                    if (_jspx_eval_sj_005ftabs_005f0 != Tag.SKIP_BODY) {
                        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffering:
                        // pushBody makes a BodyContent the page context's current writer and out
                        // points at it, so every write and nested tag until popBody goes to the
                        // tabs tag's buffer; setBodyContent and doInitBody must come before the
                        // first body pass.
                        if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
                            _jspx_th_sj_005ftabs_005f0.doInitBody();
                        }
                        // The order inside the body matters: each bean:size must run before the
                        // notEqual that reads its attribute, and the tabs are emitted in a fixed
                        // order ending with the descriptor tab, followed by the panel.
                        do {
                            if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            //  bean:size
                            Integer listWarsSize = null;
                            // Struts bean:size finds earForm in any scope, counts the elements of
                            // its wars property (an array, Collection or Map) and stores the count
                            // as an Integer under listWarsSize in page scope; a missing bean or a
                            // property of another type makes the tag throw, which reaches the
                            // catch block.
                            SizeTag _jspx_th_bean_005fsize_005f0 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                            _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_bean_005fsize_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                            _jspx_th_bean_005fsize_005f0.setId("listWarsSize");
                            _jspx_th_bean_005fsize_005f0.setName("earForm");
                            _jspx_th_bean_005fsize_005f0.setProperty("wars");
                            _jspx_th_bean_005fsize_005f0.doStartTag();
                            // Read after doStartTag and again after doEndTag, so the local copy
                            // holds the attribute whichever of the two calls stored it.
                            listWarsSize = (Integer) _jspx_page_context.findAttribute("listWarsSize");
                            // On SKIP_PAGE the handler is returned to its pool before leaving,
                            // because this branch bypasses the reuse that follows.
                            if (_jspx_th_bean_005fsize_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                                return;
                            }
                            listWarsSize = (Integer) _jspx_page_context.findAttribute("listWarsSize");
                            // Returning the handler here lets the next bean:size take a handler
                            // from the same pool.
                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                            // Shows the WAR tab only when listWarsSize is not 0: an earForm
                            // holding 3 WARs stores Integer 3, which differs from "0", so the tab
                            // is written; 0 WARs hides it.
                            if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            //  bean:size
                            Integer listJarsSize = null;
                            // Same steps for the ejbjars property: its count is stored under
                            // listJarsSize for the second notEqual check.
                            SizeTag _jspx_th_bean_005fsize_005f1 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                            _jspx_th_bean_005fsize_005f1.setPageContext(_jspx_page_context);
                            _jspx_th_bean_005fsize_005f1.setParent(_jspx_th_sj_005ftabs_005f0);
                            _jspx_th_bean_005fsize_005f1.setId("listJarsSize");
                            _jspx_th_bean_005fsize_005f1.setName("earForm");
                            _jspx_th_bean_005fsize_005f1.setProperty("ejbjars");
                            _jspx_th_bean_005fsize_005f1.doStartTag();
                            listJarsSize = (Integer) _jspx_page_context.findAttribute("listJarsSize");
                            if (_jspx_th_bean_005fsize_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f1);
                                return;
                            }
                            listJarsSize = (Integer) _jspx_page_context.findAttribute("listJarsSize");
                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f1);
                            // Shows the EJB-JAR tab only when listJarsSize differs from 0.
                            if (_jspx_meth_logic_005fnotEqual_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            //  bean:size
                            Integer listRarsSize = null;
                            // Same steps for the rars property: its count is stored under
                            // listRarsSize for the third notEqual check.
                            SizeTag _jspx_th_bean_005fsize_005f2 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                            _jspx_th_bean_005fsize_005f2.setPageContext(_jspx_page_context);
                            _jspx_th_bean_005fsize_005f2.setParent(_jspx_th_sj_005ftabs_005f0);
                            _jspx_th_bean_005fsize_005f2.setId("listRarsSize");
                            _jspx_th_bean_005fsize_005f2.setName("earForm");
                            _jspx_th_bean_005fsize_005f2.setProperty("rars");
                            _jspx_th_bean_005fsize_005f2.doStartTag();
                            listRarsSize = (Integer) _jspx_page_context.findAttribute("listRarsSize");
                            if (_jspx_th_bean_005fsize_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f2);
                                return;
                            }
                            listRarsSize = (Integer) _jspx_page_context.findAttribute("listRarsSize");
                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f2);
                            // Shows the RAR tab only when listRarsSize differs from 0; with no
                            // RARs the tab strip goes straight from the previous tabs to the
                            // descriptor tab.
                            if (_jspx_meth_logic_005fnotEqual_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            // Adds the selected descriptor tab only if earForm has a non-null
                            // xmlDeploymentDescriptor that also passes the nested notEqual check.
                            if (_jspx_meth_logic_005fpresent_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            // The panel that holds the descriptor text comes after every tab,
                            // inside the same tabs body, so it is rendered below the tab strip.
                            if (_jspx_meth_sj_005fpanel_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                return;
                            // Ends the tabs body after one pass unless the tag answers
                            // EVAL_BODY_AGAIN, in which case every tab, size and panel step above
                            // runs again and the size attributes are stored afresh.
                            int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        // popBody has to match the earlier pushBody exactly; it returns the
                        // enclosing writer, so out is the page writer again before the closing
                        // body element is written.
                        if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.popBody();
                        }
                    }
                    // doEndTag is called whether or not the body ran; on SKIP_PAGE the tabs
                    // handler is returned to its pool before the return, and otherwise just after.
                    if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                    // Written after popBody, so it goes to the page writer and not into the tabs
                    // buffer.
                    out.write("</body>\n");
                    // Decides whether the html body, everything from the head to the closing body
                    // element, is written again.
                    int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Closing step of html:html; on SKIP_PAGE the handler goes back to its pool before
            // leaving, otherwise it is returned next and the request ends normally.
            if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        } catch (Throwable t) {
            // A SkipPageException means a tag or forward ended the page on purpose, so it is
            // passed over without clearing output or reporting anything.
            if (!(t instanceof SkipPageException)) {
                // Restores the base writer, because out may still be a BodyContent if the failure
                // happened inside the tabs body.
                out = _jspx_out;
                // Only a writer with a buffer can be cleared; with a buffer size of 0 clearBuffer
                // would fail. Clearing drops the output not yet flushed so the error report starts
                // clean; output already flushed stays sent.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        // An IOException from clearing is ignored so that the original throwable,
                        // not this one, is what gets reported.
                        out.clearBuffer();
                    } catch (IOException e) {}
                // With no error page URL passed to getPageContext, handlePageException rethrows
                // the throwable, wrapping it in a ServletException when it is neither an
                // IOException nor a ServletException nor unchecked.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after normal completion, early SKIP_PAGE returns and failures alike, so each
            // request's page context goes back to the factory exactly once.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the localized application title inside the title element: Struts bean:message looks
     * up key title.application in the message resources for the user's locale, and a key with no
     * message makes the tag throw, which reaches _jspService's catch block. Returns true only when
     * the tag answered SKIP_PAGE; the parent parameter is the html:html handler, cast back to Tag
     * for setParent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
        _jspx_th_bean_005fmessage_005f0.setKey("title.application");
        _jspx_th_bean_005fmessage_005f0.doStartTag();
        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
        return false;
    }

    /**
     * Struts html:base writes an HTML base element into the head, so relative links on the page
     * resolve against the page's own address; no attributes are set here. Returns true only on
     * SKIP_PAGE, after returning the handler to its pool.
     */
    private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  html:base
        BaseTag _jspx_th_html_005fbase_005f0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(BaseTag.class);
        _jspx_th_html_005fbase_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fbase_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
        _jspx_th_html_005fbase_005f0.doStartTag();
        if (_jspx_th_html_005fbase_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_005fbase_005f0);
        return false;
    }

    /**
     * Runs the refresh-tree tag with no attributes and no body handling, so whatever it writes
     * goes to the writer current at that point, which is the page writer. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:refreshTree
        RefreshTreeTag _jspx_th_sj_005frefreshTree_005f0 = (RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(RefreshTreeTag.class);
        _jspx_th_sj_005frefreshTree_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005frefreshTree_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
        _jspx_th_sj_005frefreshTree_005f0.doStartTag();
        if (_jspx_th_sj_005frefreshTree_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_005frefreshTree_005f0);
        return false;
    }

    /**
     * Runs the title-content tag with usingWhere and tomThumb both set to true and no body; it
     * writes into the body element just before the tabs. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_th_html_005fhtml_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:titleContent
        TitleContentTag _jspx_th_sj_005ftitleContent_005f0 = (TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(TitleContentTag.class);
        _jspx_th_sj_005ftitleContent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftitleContent_005f0.setParent((Tag) _jspx_th_html_005fhtml_005f0);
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
     * First tab, with forward ActionListAppContainers and a label from message key
     * tab.appcontainers. If doStartTag asks for buffering, the label goes into a pushed
     * BodyContent given to the tab, and popBody afterwards restores the page context's writer
     * stack. Returns true when the label helper or this tab answered SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_005ftab_005f0 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f0.setForward("ActionListAppContainers");
        int _jspx_eval_sj_005ftab_005f0 = _jspx_th_sj_005ftab_005f0.doStartTag();
        if (_jspx_eval_sj_005ftab_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody returns the new BodyContent and also makes it the page context's
                // current writer, so the nested message helper, which calls getOut, writes into
                // this tab's buffer.
                _jspx_th_sj_005ftab_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f0.doInitBody();
            }
            do {
                // A true result from the label helper propagates straight up, and each caller up
                // to _jspService returns in turn.
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_sj_005ftab_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // Must pair with the pushBody above so that the writer stack is back where the
                // tabs tag left it before the next tab runs.
                out = _jspx_page_context.popBody();
            }
        }
        // doEndTag runs whether the label was written or skipped; the tab handler goes back to the
        // shared tab pool on both the SKIP_PAGE and the normal path.
        if (_jspx_th_sj_005ftab_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f0);
        return false;
    }

    /**
     * Label for the containers tab, looked up under key tab.appcontainers; because the tab's body
     * content is current, the text is written into the tab's buffer when the tab asked for one.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_sj_005ftab_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent((Tag) _jspx_th_sj_005ftab_005f0);
        _jspx_th_bean_005fmessage_005f1.setKey("tab.appcontainers");
        _jspx_th_bean_005fmessage_005f1.doStartTag();
        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }

    /**
     * Second tab, with forward ActionEditEar; unlike the other tabs its label is earForm's
     * filename property rather than a message. The push/pop of body content follows the same rules
     * as the first tab, and it returns true only on SKIP_PAGE from itself or the nested write.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_005ftab_005f1 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f1.setForward("ActionEditEar");
        int _jspx_eval_sj_005ftab_005f1 = _jspx_th_sj_005ftab_005f1.doStartTag();
        if (_jspx_eval_sj_005ftab_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_005ftab_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005ftab_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f1);
        return false;
    }

    /**
     * Struts bean:write finds earForm in any scope and writes its filename property, HTML-escaped
     * by default; a null property writes nothing, while a missing earForm makes the tag throw.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_005ftab_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f0.setParent((Tag) _jspx_th_sj_005ftab_005f1);
        _jspx_th_bean_005fwrite_005f0.setName("earForm");
        _jspx_th_bean_005fwrite_005f0.setProperty("filename");
        _jspx_th_bean_005fwrite_005f0.doStartTag();
        if (_jspx_th_bean_005fwrite_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f0);
        return false;
    }

    /**
     * Struts logic:notEqual compares the page attribute listWarsSize with "0" and evaluates its
     * body, the WAR tab, only when they differ. The stored value is an Integer, so the comparison
     * is numeric: a count of 2 gives 2 != 0 and the tab is shown. Relies on the bean:size step in
     * _jspService having stored the attribute first.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_logic_005fnotEqual_005f0.setName("listWarsSize");
        _jspx_th_logic_005fnotEqual_005f0.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
        if (_jspx_eval_logic_005fnotEqual_005f0 != Tag.SKIP_BODY) {
            // A conditional tag only includes or skips its body, so there is no pushBody branch;
            // the nested tab writes to whatever writer is current, here the tabs tag's buffer if
            // it asked for one.
            do {
                if (_jspx_meth_sj_005ftab_005f2(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Returns the notEqual handler to its own pool on both paths; the tab inside it has
        // already been returned by its helper.
        if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
        return false;
    }

    /**
     * WAR tab, with forward "Ear Wars" and label key tab.ear.wars; its parent is the notEqual
     * handler, matching the nesting, so tags looking up ancestors pass through the conditional. It
     * uses the same body push/pop steps as the other tabs and returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_005ftab_005f2 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f2.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
        _jspx_th_sj_005ftab_005f2.setForward("Ear Wars");
        int _jspx_eval_sj_005ftab_005f2 = _jspx_th_sj_005ftab_005f2.doStartTag();
        if (_jspx_eval_sj_005ftab_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_sj_005ftab_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005ftab_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f2);
        return false;
    }

    /**
     * Label for the WAR tab, taken from key tab.ear.wars in the user's locale; it is written into
     * the tab's body content when the tab buffers.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_sj_005ftab_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f2.setParent((Tag) _jspx_th_sj_005ftab_005f2);
        _jspx_th_bean_005fmessage_005f2.setKey("tab.ear.wars");
        _jspx_th_bean_005fmessage_005f2.doStartTag();
        if (_jspx_th_bean_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f2);
        return false;
    }

    /**
     * Same numeric check as for the WARs, applied to listJarsSize: the EJB-JAR tab appears only
     * when the count stored by the second bean:size is not 0. It must run after that size step,
     * and it shares its pool with the other two count checks.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f1(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_005fnotEqual_005f1 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f1.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_logic_005fnotEqual_005f1.setName("listJarsSize");
        _jspx_th_logic_005fnotEqual_005f1.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f1 = _jspx_th_logic_005fnotEqual_005f1.doStartTag();
        if (_jspx_eval_logic_005fnotEqual_005f1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_005fnotEqual_005f1, _jspx_page_context))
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
     * EJB-JAR tab, with forward "Ear Jars" and label key tab.ear.jars, nested in the second count
     * check; it returns true only on SKIP_PAGE from itself or its label.
     */
    private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_logic_005fnotEqual_005f1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_005ftab_005f3 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f3.setParent((Tag) _jspx_th_logic_005fnotEqual_005f1);
        _jspx_th_sj_005ftab_005f3.setForward("Ear Jars");
        int _jspx_eval_sj_005ftab_005f3 = _jspx_th_sj_005ftab_005f3.doStartTag();
        if (_jspx_eval_sj_005ftab_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_005ftab_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005ftab_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
        return false;
    }

    /**
     * Label for the EJB-JAR tab from key tab.ear.jars; a key with no message makes the tag throw
     * rather than write an empty label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_sj_005ftab_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_sj_005ftab_005f3);
        _jspx_th_bean_005fmessage_005f3.setKey("tab.ear.jars");
        _jspx_th_bean_005fmessage_005f3.doStartTag();
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        return false;
    }

    /**
     * Count check for listRarsSize: the RAR tab appears only when the third bean:size stored a
     * value other than 0, so an EAR with no resource adapters shows no RAR tab.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f2(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_005fnotEqual_005f2 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f2.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f2.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_logic_005fnotEqual_005f2.setName("listRarsSize");
        _jspx_th_logic_005fnotEqual_005f2.setValue("0");
        int _jspx_eval_logic_005fnotEqual_005f2 = _jspx_th_logic_005fnotEqual_005f2.doStartTag();
        if (_jspx_eval_logic_005fnotEqual_005f2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f4(_jspx_th_logic_005fnotEqual_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fnotEqual_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f2);
        return false;
    }

    /**
     * RAR tab, with forward "Ear Rars" and label key tab.ear.rars; it is built exactly like the
     * WAR and EJB-JAR tabs and returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_logic_005fnotEqual_005f2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_005ftab_005f4 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f4.setParent((Tag) _jspx_th_logic_005fnotEqual_005f2);
        _jspx_th_sj_005ftab_005f4.setForward("Ear Rars");
        int _jspx_eval_sj_005ftab_005f4 = _jspx_th_sj_005ftab_005f4.doStartTag();
        if (_jspx_eval_sj_005ftab_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f4.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005ftab_005f4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005ftab_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
        return false;
    }

    /**
     * Label for the RAR tab from key tab.ear.rars, written into the current writer, which is the
     * tab's buffer when one was pushed.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_005ftab_005f4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_sj_005ftab_005f4);
        _jspx_th_bean_005fmessage_005f4.setKey("tab.ear.rars");
        _jspx_th_bean_005fmessage_005f4.doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        return false;
    }

    /**
     * Struts logic:present with name and property evaluates its body only when earForm is found
     * and its xmlDeploymentDescriptor property is non-null. The nested notEqual therefore always
     * sees a non-null descriptor.
     */
    private boolean _jspx_meth_logic_005fpresent_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:present
        PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.get(PresentTag.class);
        _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fpresent_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_logic_005fpresent_005f0.setName("earForm");
        _jspx_th_logic_005fpresent_005f0.setProperty("xmlDeploymentDescriptor");
        int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
        if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_005fnotEqual_005f3(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fpresent_005fproperty_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
        return false;
    }

    /**
     * Compares earForm's xmlDeploymentDescriptor with the tag's value, which is set to empty text,
     * as strings; only a descriptor that differs reaches the tab inside. Together with the present
     * check, both a null and an empty descriptor leave the descriptor tab out.
     */
    private boolean _jspx_meth_logic_005fnotEqual_005f3(JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_005fnotEqual_005f3 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.get(NotEqualTag.class);
        _jspx_th_logic_005fnotEqual_005f3.setPageContext(_jspx_page_context);
        _jspx_th_logic_005fnotEqual_005f3.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
        _jspx_th_logic_005fnotEqual_005f3.setName("earForm");
        _jspx_th_logic_005fnotEqual_005f3.setProperty("xmlDeploymentDescriptor");
        _jspx_th_logic_005fnotEqual_005f3.setValue("");
        int _jspx_eval_logic_005fnotEqual_005f3 = _jspx_th_logic_005fnotEqual_005f3.doStartTag();
        if (_jspx_eval_logic_005fnotEqual_005f3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f5(_jspx_th_logic_005fnotEqual_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fnotEqual_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fnotEqual_005f3);
        return false;
    }

    /**
     * Descriptor tab, with forward "Ear Xml Deployment Descriptor" and label key
     * tab.ear.xmlDeploymentDescriptor; it is the only tab on the page with selected set to true,
     * which is why it draws from a separate pool. It returns true only on SKIP_PAGE from itself or
     * its label.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_logic_005fnotEqual_005f3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_005ftab_005f5 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(TabTag.class);
        _jspx_th_sj_005ftab_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_logic_005fnotEqual_005f3);
        _jspx_th_sj_005ftab_005f5.setForward("Ear Xml Deployment Descriptor");
        // Setting selected is what distinguishes this handler's pool; the other five tabs never
        // set it, so pooled handlers from the two pools are never mixed.
        _jspx_th_sj_005ftab_005f5.setSelected(true);
        int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5.doStartTag();
        if (_jspx_eval_sj_005ftab_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f5.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005ftab_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005ftab_005f5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005ftab_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
        return false;
    }

    /**
     * Label for the descriptor tab from key tab.ear.xmlDeploymentDescriptor in the user's locale;
     * it returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005ftab_005f5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005ftab_005f5);
        _jspx_th_bean_005fmessage_005f5.setKey("tab.ear.xmlDeploymentDescriptor");
        _jspx_th_bean_005fmessage_005f5.doStartTag();
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        return false;
    }

    /**
     * Holds the descriptor display: the panel contains one grid, which contains one row, one
     * column and then the XML file tag. Every level follows the same start, optional pushBody,
     * body loop, popBody and end sequence, so output is buffered at each level whose doStartTag
     * asks for it, and a SKIP_PAGE at any depth returns true up through all of them.
     */
    private boolean _jspx_meth_sj_005fpanel_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:panel
        PanelTag _jspx_th_sj_005fpanel_005f0 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(PanelTag.class);
        _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanel_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
        if (_jspx_eval_sj_005fpanel_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fpanel_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fpanel_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
        return false;
    }

    /**
     * Grid inside the panel, with global row style class "panel"; its single body item is one grid
     * row. Returns true only on SKIP_PAGE from itself or anything nested in it.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        _jspx_th_sj_005fjonasgrid_005f0.setGlobalRowStyleClass("panel");
        int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // The grid's body content becomes the current writer, so the row and column tags
                // nested in it write into the grid's buffer instead of the panel's.
                _jspx_th_sj_005fjonasgrid_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f0);
        return false;
    }

    /**
     * The only row of the grid, with no attributes; its body is one grid column. Returns true only
     * on SKIP_PAGE from itself or the column below it.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
        int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
        return false;
    }

    /**
     * The only column of the row, with no attributes; its body is the XML file tag that displays
     * the descriptor. Returns true only on SKIP_PAGE from itself or the nested tags.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
        int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fxmlFile_005f0(_jspx_th_sj_005fgridcol_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
        return false;
    }

    /**
     * Wraps the bean:write of the descriptor; when the tag asks for buffering, the descriptor text
     * lands in its BodyContent, so the tag receives the text through its body content rather than
     * on the page directly. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005fxmlFile_005f0(JspTag _jspx_th_sj_005fgridcol_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:xmlFile
        XmlFileTag _jspx_th_sj_005fxmlFile_005f0 = (XmlFileTag) _005fjspx_005ftagPool_005fsj_005fxmlFile.get(XmlFileTag.class);
        _jspx_th_sj_005fxmlFile_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fxmlFile_005f0.setParent((Tag) _jspx_th_sj_005fgridcol_005f0);
        int _jspx_eval_sj_005fxmlFile_005f0 = _jspx_th_sj_005fxmlFile_005f0.doStartTag();
        if (_jspx_eval_sj_005fxmlFile_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fxmlFile_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fxmlFile_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fxmlFile_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fxmlFile_005f0, _jspx_page_context))
                    return true;
                // Runs the descriptor write again only if the XML file tag asks for
                // EVAL_BODY_AGAIN; the usual single pass writes the descriptor once.
                int evalDoAfterBody = _jspx_th_sj_005fxmlFile_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fxmlFile_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fxmlFile_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fxmlFile.reuse(_jspx_th_sj_005fxmlFile_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fxmlFile.reuse(_jspx_th_sj_005fxmlFile_005f0);
        return false;
    }

    /**
     * Writes earForm's xmlDeploymentDescriptor; Struts bean:write escapes HTML by default, so
     * markup such as <application> reaches the enclosing tag as &lt;application&gt;. A missing
     * earForm makes the tag throw, and the present check earlier has already ensured the property
     * is non-null. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005fxmlFile_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005fxmlFile_005f0);
        _jspx_th_bean_005fwrite_005f1.setName("earForm");
        _jspx_th_bean_005fwrite_005f1.setProperty("xmlDeploymentDescriptor");
        _jspx_th_bean_005fwrite_005f1.doStartTag();
        if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }
}
