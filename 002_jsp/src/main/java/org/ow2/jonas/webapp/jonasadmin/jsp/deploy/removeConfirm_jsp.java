/*
 * Renders an HTML page. Its form posts to /ApplyRemoveConfirm, and its tabs, lists, error rows and
 * confirm button are chosen from properties of the form bean stored under the name removeForm.
 * _jspService writes the fixed markup and runs the outer tags: html, form, tabs and panel. Each
 * private _jspx_meth_ helper runs one nested tag and its children, taking the parent tag and the
 * shared PageContext and returning true when a tag asked to skip the rest of the page. Every tag
 * handler is borrowed from one of the TagHandlerPool fields, so _jspInit must fill them before any
 * request, _jspDestroy releases them, and each handler goes back to the pool it came from. The
 * properties isDomain, isConfigurable, confirm, listRemoved and listToBeRemoved, plus the presence
 * of stored Struts errors, decide what appears.
 */
package org.ow2.jonas.webapp.jonasadmin.jsp.deploy;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * A JSP servlet: HttpJspBase routes each request to _jspService, and JspSourceDependent exposes
 * the included pages through getDependants. The instance fields are set once in _jspInit and then
 * only read. All per-request state lives in locals and the PageContext passed down to the helper
 * methods.
 */
public final class removeConfirm_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared JSP runtime factory. _jspService takes each request's PageContext from it and hands it
   * back in the finally block, and _jspInit reaches the EL expression factory through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Paths of the pages this one pulls in. The initial capacity of 2 matches the two entries added
   * in the static block below. The list is filled once while the class loads and afterwards is
   * only read through getDependants.
   */
  private static List _jspx_dependants = new ArrayList<>(2);

  static {
    // The /deploy/../ prefix resolves to /common, so these entries name /common/begin.jsp and
    // /common/end.jsp relative to the web application root.
    _jspx_dependants.add("/deploy/../common/begin.jsp");
    _jspx_dependants.add("/deploy/../common/end.jsp");
  }

  /**
   * Returns the shared static list itself rather than a copy. The JSP engine reads it to learn
   * which included pages this servlet's output depends on, so a change to either of them can be
   * noticed.
   */
  public Object getDependants() { return _jspx_dependants; }

/**
 * Each pool below serves one tag class used with one fixed set of attributes. For example, the
 * message pool is used only with setKey, and the equal pools are split by whether a property is
 * set. A handler from a pool is therefore given the same setters on every use, so values left from
 * an earlier use are overwritten. It must be handed back with reuse to that same pool.
 */
private  TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
private  TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
/**
 * Used only by the title-content helper, whose handler always gets usingWhere and tomThumb set to
 * true.
 */
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
/**
 * Used only for the single tabs tag in _jspService, which sets usingWhere to true and heightTab to
 * 20.
 */
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
private  TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
/**
 * Kept apart from the forward-only tab pool because its handlers also get setSelected(true). The
 * tag protocol keeps set properties on a handler between uses, so sharing a pool could let a
 * selected flag from one tab stay on a handler later used for a tab that never calls setSelected.
 */
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
/**
 * Row-title handlers from this pool always get level "2". Row titles that set no level draw from
 * the separate pool below, so a level left on a reused handler cannot reach them.
 */
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
private  TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid;
private  TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
/**
 * Row titles used without a level attribute; only the header of the to-be-removed grid draws from
 * this pool.
 */
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
/**
 * Grid rows with a style class. Only the error row uses this pool, with the class errors, which
 * keeps the plain grid-row pool free of handlers that carry a style class.
 */
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
/**
 * Grid columns with a style class; only the error column uses this pool, again with the class
 * errors.
 */
private  TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
private  TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
private  TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname;
private  TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;
private ExpressionFactory _el_expressionfactory;
private AnnotationProcessor _jsp_annotationprocessor;

/**
 * Runs once before the first request, as part of servlet initialisation, and creates every pool
 * from this servlet's ServletConfig. _jspService and the helpers use the pool fields without null
 * checks, so all of them must be set here first.
 */
public void _jspInit() {
  // Each getTagHandlerPool call builds a separate pool, so no two fields share stored handlers
  // even when they serve the same tag class.
  _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fhtml_005fform_005faction = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005ftab_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fpresent_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
  _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
  // Fetches the EL expression factory of this web application through the JSP application context
  // tied to the ServletContext.
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  // Looked up in the ServletContext under the AnnotationProcessor class name. The cast lets a null
  // pass through, so the field stays null when no such attribute has been set.
  _jsp_annotationprocessor = (AnnotationProcessor)getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
}

/**
 * Called when the servlet is taken out of service. Each release call empties its pool and releases
 * the handlers the pool still holds, covering every pool created in _jspInit.
 */
public void _jspDestroy() {
  _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
  _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
  _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
  _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
  _005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
  _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
  _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
  _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.release();
  _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.release();
  _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
  _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
  _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
  _005fjspx_005ftagPool_005fsj_005fpanel.release();
  _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
  _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.release();
  _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
  _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.release();
  _005fjspx_005ftagPool_005fsj_005fgridrow.release();
  _005fjspx_005ftagPool_005fsj_005fgridcol.release();
  _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.release();
  _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.release();
  _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
  _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
  _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
  _005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
  _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
  _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
  _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
  _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname.release();
  _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.release();
}

    //*********************************************************************
    // Methods

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // pageContext and out track the live objects, while the _jspx_ copies keep the originals.
        // out is replaced whenever a tag pushes or pops a body buffer, and the error handling in
        // the catch block needs the writer the response started with.
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before any output is produced, because the response character encoding has to be
            // fixed before the response writer is first obtained.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is needed, an 8192-byte output buffer and
            // autoflush on. Output is held until about 8 KB builds up and is then flushed, instead
            // of failing when the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
                    true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Root writer for the page. Body tags below temporarily swap out for a pushed
            // BodyContent and restore it with popBody.
            out = pageContext.getOut();
            _jspx_out = out;

            // Outermost tag, so its parent is null. Every other handler in the page hangs under
            // it, directly or through setParent chains passed into the helpers.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale
                    .get(HtmlTag.class);
            _jspx_th_html_html_0.setPageContext(_jspx_page_context);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
            // Any result other than SKIP_BODY runs the page body. The loop repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN, so a handler that returns anything else there
            // gives exactly one pass.
            if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
                do {
                	out.write("<head>\n  <title>");
                    // Each helper returns true when a tag beneath it ended with SKIP_PAGE.
                    // Returning here stops all further output for this request, while the finally
                    // block still hands back the page context.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("</title>\n  ");
                    // Emits the Struts base tag inside the head, after the title and before the
                    // stylesheet link.
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path is printed so the stylesheet and script URLs work wherever
                    // the application is mounted. With a context path of /admin, the link becomes
                    // /admin/style/jonasAdmin.css.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // The refresh-tree tag runs after the script element and before <body>, still
                    // under the html tag.
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_html_0, _jspx_page_context)) {
                        return;
                    }
                    out.write("<body class=\"content\">\n");
                    // The form wraps all remaining content, so the confirm submit button rendered
                    // further down submits to the /ApplyRemoveConfirm action.
                    FormTag _jspx_th_html_form_0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction
                            .get(FormTag.class);
                    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
                    _jspx_th_html_form_0.setAction("/ApplyRemoveConfirm");
                    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
                    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
                        do {
                            // The title-content tag comes first inside the form, ahead of the tab
                            // row.
                            if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_form_0, _jspx_page_context)) {
                                return;
                            }
                            // The one tabs tag of the page. The define, equal and tab tags that
                            // follow are its children, receiving it as their parent.
                            TabsTag _jspx_th_sj_tabs_0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab
                                    .get(TabsTag.class);
                            _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_sj_tabs_0.setUsingWhere(true);
                            _jspx_th_sj_tabs_0.setHeightTab(20);
                            int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
                            if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                                // A result other than EVAL_BODY_INCLUDE means the tag wants its
                                // body buffered. A new BodyContent is pushed and out is switched
                                // to it, so the literal writes inside the body land in that buffer
                                // for the tag to handle. The matching popBody after the loop
                                // restores the enclosing writer.
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_tabs_0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_tabs_0.doInitBody();
                                }
                                // Tab row body, in a fixed order: the deployment or
                                // domain-deployment tab, the upload tab, the remove tab, the
                                // selected confirm-or-result tab, then the configure tab when
                                // allowed, followed by the content panel.
                                do {
                                    // Copies removeForm.isDomain into a scoped attribute named
                                    // isDomain, so the two equal tests below can compare it by
                                    // name alone. It must run before them, or they would find no
                                    // such attribute.
                                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                            .get(DefineTag.class);
                                    _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_define_0.setParent(_jspx_th_sj_tabs_0);
                                    _jspx_th_bean_define_0.setId("isDomain");
                                    _jspx_th_bean_define_0.setName("removeForm");
                                    _jspx_th_bean_define_0.setProperty("isDomain");
                                    _jspx_th_bean_define_0.doStartTag();
                                    // SKIP_PAGE from an end tag aborts the page. The handler is
                                    // still given back to its pool before returning, so the pool
                                    // does not lose it.
                                    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
                                    _jspx_page_context.findAttribute("isDomain");
                                    // When isDomain reads false the first test shows the
                                    // ActionEditDeploy tab, and when it reads true the second
                                    // shows the ActionEditDomainDeploy tab. A value that reads as
                                    // neither shows no tab from this pair.
                                    if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_logic_005fequal_005f1(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    // The upload and remove tabs have no condition and appear on
                                    // every rendering of the page.
                                    if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_sj_005ftab_005f3(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    // For a given confirm value at most one of these matches. With
                                    // confirm true, a selected tab labelled by
                                    // tab.deployment.remove.confirm appears; with confirm false,
                                    // the same kind of selected tab appears, labelled by
                                    // tab.deployment.remove.result.
                                    if (_jspx_meth_logic_005fequal_005f2(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    if (_jspx_meth_logic_005fequal_005f3(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    // Same pattern as the isDomain step, reading
                                    // removeForm.isConfigurable into the attribute isConfig. The
                                    // handler may be the same pooled object, but all three setters
                                    // are called again, so nothing carries over from the earlier
                                    // use.
                                    DefineTag _jspx_th_bean_define_1 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                            .get(DefineTag.class);
                                    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_define_1.setParent(_jspx_th_sj_tabs_0);
                                    _jspx_th_bean_define_1.setId("isConfig");
                                    _jspx_th_bean_define_1.setName("removeForm");
                                    _jspx_th_bean_define_1.setProperty("isConfigurable");
                                    _jspx_th_bean_define_1.doStartTag();
                                    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_1);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_1);
                                    _jspx_page_context.findAttribute("isConfig");
                                    // Adds the ActionArchiveConfigSelect tab only when isConfig
                                    // reads true.
                                    if (_jspx_meth_logic_005fequal_005f4(_jspx_th_sj_tabs_0, _jspx_page_context)) {
                                        return;
                                    }
                                    // The panel holds the content below the tabs, in order: the
                                    // removed entries when confirm is false, the entries still to
                                    // be removed when there are any, and then either the error
                                    // grid or, with no errors and confirm true, the confirm
                                    // button.
                                    PanelTag _jspx_th_sj_panel_4 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel
                                            .get(PanelTag.class);
                                    _jspx_th_sj_panel_4.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_panel_4.setParent(_jspx_th_sj_tabs_0);
                                    int _jspx_eval_sj_panel_4 = _jspx_th_sj_panel_4.doStartTag();
                                    if (_jspx_eval_sj_panel_4 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_panel_4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_panel_4.setBodyContent((BodyContent) out);
                                            _jspx_th_sj_panel_4.doInitBody();
                                        }
                                        do {
                                            // Compares removeForm's confirm property with "false".
                                            // Only on a match does the grid of entries from
                                            // listRemoved, and its separator, appear.
                                            EqualTag _jspx_th_logic_equal_0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname
                                                    .get(EqualTag.class);
                                            _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_equal_0.setParent(_jspx_th_sj_panel_4);
                                            _jspx_th_logic_equal_0.setName("removeForm");
                                            _jspx_th_logic_equal_0.setProperty("confirm");
                                            _jspx_th_logic_equal_0.setValue("false");
                                            int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
                                            if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
                                                do {
                                                    // Grid for the removed entries. Its children are a
                                                    // header row, an optional "none" row and one row per
                                                    // entry, all written through out, which points at
                                                    // this grid's buffer when the grid asked for
                                                    // buffering.
                                                    JonasGridTag _jspx_th_sj_jonasgrid_0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                                                            .get(JonasGridTag.class);
                                                    _jspx_th_sj_jonasgrid_0.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_jonasgrid_0.setParent(_jspx_th_logic_equal_0);
                                                    int _jspx_eval_sj_jonasgrid_0 = _jspx_th_sj_jonasgrid_0.doStartTag();
                                                    if (_jspx_eval_sj_jonasgrid_0 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_jonasgrid_0.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_jonasgrid_0.doInitBody();
                                                        }
                                                        do {
                                                            // Header row: a level-2 row title whose column title
                                                            // shows the title.deployment.remove.confirm.removed
                                                            // message.
                                                            if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_jonasgrid_0, _jspx_page_context)) {
                                                                return;
                                                            }
                                                            // Stores the number of entries in
                                                            // removeForm.listRemoved as an Integer attribute
                                                            // named listRemovedSize. For a list of 3 entries the
                                                            // attribute holds 3. It must come before the equal
                                                            // test that reads it by that name.
                                                            SizeTag _jspx_th_bean_size_0 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                                                    .get(SizeTag.class);
                                                            _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                                                            _jspx_th_bean_size_0.setParent(_jspx_th_sj_jonasgrid_0);
                                                            _jspx_th_bean_size_0.setId("listRemovedSize");
                                                            _jspx_th_bean_size_0.setName("removeForm");
                                                            _jspx_th_bean_size_0.setProperty("listRemoved");
                                                            _jspx_th_bean_size_0.doStartTag();
                                                            java.lang.Integer listRemovedSize = null;
                                                            listRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listRemovedSize");
                                                            if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_0);
                                                                return;
                                                            }
                                                            // Read again after doEndTag. The equal test below
                                                            // looks the attribute up by name, so the value in
                                                            // scope, not this local, decides its result.
                                                            listRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listRemovedSize");
                                                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_0);
                                                            // When listRemovedSize is 0, the grid gets a single
                                                            // row with the deployed.none message. For an empty
                                                            // list, that row is the only output, because the
                                                            // iterate below then produces no rows.
                                                            if (_jspx_meth_logic_005fequal_005f6(_jspx_th_sj_jonasgrid_0, _jspx_page_context)) {
                                                                return;
                                                            }
                                                            // Loops over removeForm.listRemoved, exposing each
                                                            // element under the name removed for the write tag
                                                            // inside the row helper.
                                                            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid
                                                                    .get(IterateTag.class);
                                                            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_0);
                                                            _jspx_th_logic_iterate_0.setId("removed");
                                                            _jspx_th_logic_iterate_0.setName("removeForm");
                                                            _jspx_th_logic_iterate_0.setProperty("listRemoved");
                                                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                                                            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_0.doInitBody();
                                                                }
                                                                // Local copy of the current element, refreshed after
                                                                // each doAfterBody, since the iterate tag moves the
                                                                // attribute to the next element there.
                                                                java.lang.Object removed = null;
                                                                removed = _jspx_page_context.findAttribute("removed");
                                                                do {
                                                                    if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_logic_iterate_0, _jspx_page_context)) {
                                                                        return;
                                                                    }
                                                                    // EVAL_BODY_AGAIN means another element remains. For
                                                                    // a 3-entry list the body runs three times and emits
                                                                    // three rows, and the third doAfterBody call returns
                                                                    // something else and ends the loop.
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                                                    removed = _jspx_page_context.findAttribute("removed");
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                // Pops only when a push happened above, keeping the
                                                                // page context's writer stack balanced, and puts out
                                                                // back on the grid's writer.
                                                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_0);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_0);
                                                            // Ends the grid body after one pass unless the grid
                                                            // asks for another with EVAL_BODY_AGAIN.
                                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_0.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        if (_jspx_eval_sj_jonasgrid_0 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_jonasgrid_0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_0);
                                                    // The separator is a child of the confirm-false
                                                    // test, so it appears only together with the
                                                    // removed-entries grid.
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_equal_0, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_equal_0);
                                            // Counts removeForm.listToBeRemoved into
                                            // listToBeRemovedSize. This runs for either confirm
                                            // value, so the to-be-removed grid can appear on both
                                            // the confirm and the result views.
                                            SizeTag _jspx_th_bean_size_1 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody
                                                    .get(SizeTag.class);
                                            _jspx_th_bean_size_1.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_size_1.setParent(_jspx_th_sj_panel_4);
                                            _jspx_th_bean_size_1.setId("listToBeRemovedSize");
                                            _jspx_th_bean_size_1.setName("removeForm");
                                            _jspx_th_bean_size_1.setProperty("listToBeRemoved");
                                            _jspx_th_bean_size_1.doStartTag();
                                            java.lang.Integer listToBeRemovedSize = null;
                                            listToBeRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listToBeRemovedSize");
                                            if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_1);
                                                return;
                                            }
                                            listToBeRemovedSize = (java.lang.Integer) _jspx_page_context.findAttribute("listToBeRemovedSize");
                                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_1);
                                            // Shows the grid only when the count is not 0. With 2
                                            // pending entries the test compares 2 with 0 and
                                            // passes, and two entry rows follow the header row.
                                            NotEqualTag _jspx_th_logic_notEqual_0 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname
                                                    .get(NotEqualTag.class);
                                            _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notEqual_0.setParent(_jspx_th_sj_panel_4);
                                            _jspx_th_logic_notEqual_0.setName("listToBeRemovedSize");
                                            _jspx_th_logic_notEqual_0.setValue("0");
                                            int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
                                            if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
                                                do {
                                                    // Grid for the entries still to be removed, with the
                                                    // same push and pop handling of out as the
                                                    // removed-entries grid above.
                                                    JonasGridTag _jspx_th_sj_jonasgrid_1 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                                                            .get(JonasGridTag.class);
                                                    _jspx_th_sj_jonasgrid_1.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_jonasgrid_1.setParent(_jspx_th_logic_notEqual_0);
                                                    int _jspx_eval_sj_jonasgrid_1 = _jspx_th_sj_jonasgrid_1.doStartTag();
                                                    if (_jspx_eval_sj_jonasgrid_1 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_jonasgrid_1.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_jonasgrid_1.doInitBody();
                                                        }
                                                        do {
                                                            // Header row for this grid, drawn from the row-title
                                                            // pool without a level, with the column title from
                                                            // title.deployment.remove.confirm.remove.
                                                            if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_jonasgrid_1, _jspx_page_context)) {
                                                                return;
                                                            }
                                                            // Loops over removeForm.listToBeRemoved under the
                                                            // name remove. The write tag in the row helper reads
                                                            // that name, so the two must stay the same.
                                                            IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid
                                                                    .get(IterateTag.class);
                                                            _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_iterate_1.setParent(_jspx_th_sj_jonasgrid_1);
                                                            _jspx_th_logic_iterate_1.setId("remove");
                                                            _jspx_th_logic_iterate_1.setName("removeForm");
                                                            _jspx_th_logic_iterate_1.setProperty("listToBeRemoved");
                                                            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                                                            if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_1.doInitBody();
                                                                }
                                                                // Tracks the current element after each iteration
                                                                // step, as in the removed-entries loop.
                                                                java.lang.Object remove = null;
                                                                remove = _jspx_page_context.findAttribute("remove");
                                                                do {
                                                                    if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_logic_iterate_1, _jspx_page_context)) {
                                                                        return;
                                                                    }
                                                                    int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                                                    remove = _jspx_page_context.findAttribute("remove");
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                        break;
                                                                    }
                                                                } while (true);
                                                                if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_1);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_1);
                                                            int evalDoAfterBody = _jspx_th_sj_jonasgrid_1.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        if (_jspx_eval_sj_jonasgrid_1 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_jonasgrid_1.doEndTag() == Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_1);
                                                    // The separator follows the to-be-removed grid and
                                                    // appears only when that grid does.
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_logic_notEqual_0, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_0);
                                            // Tests whether any scope holds an attribute named
                                            // org.apache.struts.action.ERROR, the key under which
                                            // Struts stores action errors. When it does, an error
                                            // grid and a separator are shown.
                                            PresentTag _jspx_th_logic_present_0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname
                                                    .get(PresentTag.class);
                                            _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_4);
                                            _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                                            if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                                                do {
                                                    if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_present_0, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f2(_jspx_th_logic_present_0, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_present_0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_present_0);
                                            // The complement of the test above, so exactly one of
                                            // the two branches renders for the same error state.
                                            // The confirm button inside can appear only when no
                                            // errors are stored.
                                            NotPresentTag _jspx_th_logic_notPresent_0 = (NotPresentTag) _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname
                                                    .get(NotPresentTag.class);
                                            _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_notPresent_0.setParent(_jspx_th_sj_panel_4);
                                            _jspx_th_logic_notPresent_0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
                                            if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
                                                do {
                                                    if (_jspx_meth_logic_005fequal_005f7(_jspx_th_logic_notPresent_0, _jspx_page_context)) {
                                                        return;
                                                    }
                                                    int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                        break;
                                                    }
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname.reuse(_jspx_th_logic_notPresent_0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fnotPresent_005fname.reuse(_jspx_th_logic_notPresent_0);
                                            // The panel body ends after one pass unless the panel
                                            // asks to repeat it.
                                            int evalDoAfterBody = _jspx_th_sj_panel_4.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                                break;
                                            }
                                        } while (true);
                                        // Pops the panel's buffer so that out again points at the
                                        // writer of the enclosing tabs tag. Later writes, up to
                                        // the closing </body>, depend on these pops unwinding in
                                        // reverse order of the pushes.
                                        if (_jspx_eval_sj_panel_4 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_panel_4.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_4);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_4);
                                    int evalDoAfterBody = _jspx_th_sj_tabs_0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                        break;
                                    }
                                } while (true);
                                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            // The tabs tag ends after its whole body, panel included, has been
                            // produced.
                            if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
                            // The form body is a single pass containing the title content and the
                            // tabs.
                            int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                                break;
                            }
                        } while (true);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
                    // Written after the form's end tag, so the closing body markup follows the
                    // closing form markup.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
            }
            // The html tag's end closes the document; its handler goes back to the html pool
            // either way.
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
        } catch (Throwable t) {
            // SkipPageException is the usual signal that a tag ended the page early and is
            // ignored. Any other Throwable goes to the error handling below.
            if (!(t instanceof SkipPageException)) {
                // Returns to the original page writer, because out may still point at a pushed
                // BodyContent when the failure happened inside a tag.
                out = _jspx_out;
                // A buffer size of 0 means output went straight to the client and there is nothing
                // to clear. Otherwise the buffered partial page is discarded, so error output is
                // not mixed with it. An IOException while clearing is ignored so the original
                // failure is still reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (IOException e) {
                    }
                // Passes the failure to the page context's exception handling. The step is skipped
                // when the failure happened before the page context was created.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, so each request's page
            // context goes back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }


	/**
	 * Writes the message for key title.application inside the title element. The message tag has
	 * no body, so only doStartTag and doEndTag are called. The method returns true only when
	 * doEndTag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f0(
			JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);

		_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
		// The key is looked up in the default message resources, because no bundle attribute is
		// set.
		_jspx_th_bean_message_0.setKey("title.application");

		_jspx_th_bean_message_0.doStartTag();

		if (_jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
			return true;
		}

		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
		return false;
	}


	/**
	 * Runs the Struts base tag under the html tag, which renders a base element for the current
	 * request. It has no attributes, matching its pool.
	 */
	private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		BaseTag _jspx_th_html_base_0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody
				.get(BaseTag.class);

		_jspx_th_html_base_0.setPageContext(_jspx_page_context);
		_jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);

		_jspx_th_html_base_0.doStartTag();

		if (_jspx_th_html_base_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
			return true;
		}

		_005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
		return false;
	}


	/**
	 * Runs the refresh-tree tag with no attributes under the html tag. It follows the same
	 * contract as the other bodiless helpers: true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_html_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		RefreshTreeTag _jspx_th_taglib_refreshTree_0 = (RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody
				.get(RefreshTreeTag.class);

		_jspx_th_taglib_refreshTree_0.setPageContext(_jspx_page_context);
		_jspx_th_taglib_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);

		_jspx_th_taglib_refreshTree_0.doStartTag();

		if (_jspx_th_taglib_refreshTree_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_taglib_refreshTree_0);
			return true;
		}

		_005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_taglib_refreshTree_0);
		return false;
	}


	/**
	 * Runs the title-content tag under the form with usingWhere and tomThumb both true, the only
	 * settings its pool's handlers ever get.
	 */
	private boolean _jspx_meth_sj_005ftitleContent_005f0(
			JspTag _jspx_th_html_form_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		TitleContentTag _jspx_th_taglib_titleContent_0 = (TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
				.get(TitleContentTag.class);

		_jspx_th_taglib_titleContent_0.setPageContext(_jspx_page_context);
		_jspx_th_taglib_titleContent_0.setParent((Tag) _jspx_th_html_form_0);
		_jspx_th_taglib_titleContent_0.setUsingWhere(true);
		_jspx_th_taglib_titleContent_0.setTomThumb(true);

		_jspx_th_taglib_titleContent_0.doStartTag();

		if (_jspx_th_taglib_titleContent_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
					.reuse(_jspx_th_taglib_titleContent_0);
			return true;
		}

		_005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
				.reuse(_jspx_th_taglib_titleContent_0);
		return false;
	}


	/**
	 * Shows the ActionEditDeploy tab when the isDomain attribute compares equal to "false". The
	 * equal tag's body is written directly with no buffer push, and the loop ends after one pass
	 * unless doAfterBody asks for another.
	 */
	private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		EqualTag _jspx_th_logic_equal_0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname
				.get(EqualTag.class);

		_jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_logic_equal_0.setName("isDomain");
		_jspx_th_logic_equal_0.setValue("false");

		int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();

		if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
			do {
				// A true result from the child tab means SKIP_PAGE was seen below, so the whole
				// chain of helpers returns true up to _jspService.
				if (_jspx_meth_sj_005ftab_005f0(_jspx_th_logic_equal_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}

		if (_jspx_th_logic_equal_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_0);
			return true;
		}

		_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_0);
		return false;
	}


	/**
	 * Builds a tab whose forward is ActionEditDeploy and whose body is the tab.deployment message.
	 * If doStartTag asks for buffering, the message goes into a pushed BodyContent handed to the
	 * tab, which is popped afterwards so the caller's writer is current again.
	 */
	private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_logic_equal_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TabTag _jspx_th_taglib_tab_0 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
				.get(TabTag.class);

		_jspx_th_taglib_tab_0.setPageContext(_jspx_page_context);
		_jspx_th_taglib_tab_0.setParent((Tag) _jspx_th_logic_equal_0);
		_jspx_th_taglib_tab_0.setForward("ActionEditDeploy");

		int _jspx_eval_taglib_tab_0 = _jspx_th_taglib_tab_0.doStartTag();
		if (_jspx_eval_taglib_tab_0 != Tag.SKIP_BODY) {
			// EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
			// result gets a fresh buffer, and doInitBody runs before the first pass, as the body
			// tag protocol requires.
			if (_jspx_eval_taglib_tab_0 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_taglib_tab_0.setBodyContent(_jspx_page_context
						.pushBody());
				_jspx_th_taglib_tab_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_taglib_tab_0,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_taglib_tab_0.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a push happened above. Popping without a push would unwind a writer
			// that belongs to an enclosing tag.
			if (_jspx_eval_taglib_tab_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}

		// SKIP_PAGE from the tab's end tag is passed upward as true after the handler is returned
		// to the forward-only tab pool.
		if (_jspx_th_taglib_tab_0.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_0);
			return true;
		}

		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_0);
		return false;
	}


	/**
	 * Writes the tab.deployment message as the label of the ActionEditDeploy tab.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_taglib_tab_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);

		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_taglib_tab_0);
		_jspx_th_bean_message_1.setKey("tab.deployment");

		_jspx_th_bean_message_1.doStartTag();

		if (_jspx_th_bean_message_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
			return true;
		}

		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
		return false;
	}


	/**
	 * Shows the ActionEditDomainDeploy tab when the isDomain attribute compares equal to "true".
	 * It draws from the same name-and-value equal pool as the false test, and both set exactly
	 * name and value.
	 */
	private boolean _jspx_meth_logic_005fequal_005f1(JspTag _jspx_th_sj_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		EqualTag _jspx_th_logic_equal_1 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname
				.get(EqualTag.class);

		_jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
		_jspx_th_logic_equal_1.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_logic_equal_1.setName("isDomain");
		_jspx_th_logic_equal_1.setValue("true");

		int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();

		if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
			do {
				if (_jspx_meth_sj_005ftab_005f1(_jspx_th_logic_equal_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}

		if (_jspx_th_logic_equal_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_1);
			return true;
		}

		_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_1);
		return false;
	}


	/**
	 * Same structure as the ActionEditDeploy tab, with forward ActionEditDomainDeploy and the
	 * tab.deployment.domain message as its body.
	 */
	private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_logic_equal_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TabTag _jspx_th_taglib_tab_1 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
				.get(TabTag.class);

		_jspx_th_taglib_tab_1.setPageContext(_jspx_page_context);
		_jspx_th_taglib_tab_1.setParent((Tag) _jspx_th_logic_equal_1);
		// Forward-only tab: no setSelected call, which is why the handler comes from the
		// forward-only pool.
		_jspx_th_taglib_tab_1.setForward("ActionEditDomainDeploy");

		int _jspx_eval_taglib_tab_1 = _jspx_th_taglib_tab_1.doStartTag();
		if (_jspx_eval_taglib_tab_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_taglib_tab_1 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_taglib_tab_1.setBodyContent(_jspx_page_context
						.pushBody());
				_jspx_th_taglib_tab_1.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_taglib_tab_1,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_taglib_tab_1.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_taglib_tab_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}

		if (_jspx_th_taglib_tab_1.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_1);
			return true;
		}

		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_1);
		return false;
	}


	/**
	 * Writes the tab.deployment.domain message as the label of the domain-deployment tab.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_taglib_tab_1,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);

		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent((Tag) _jspx_th_taglib_tab_1);
		_jspx_th_bean_message_2.setKey("tab.deployment.domain");

		_jspx_th_bean_message_2.doStartTag();

		if (_jspx_th_bean_message_2.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
			return true;
		}

		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
		return false;
	}


	/**
	 * The upload tab sits directly under the tabs tag with no enclosing condition. Its forward is
	 * ActionEditUpload and its label comes from tab.deployment.upload.
	 */
	private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_sj_tabs_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();

		TabTag _jspx_th_taglib_tab_2 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
				.get(TabTag.class);

		_jspx_th_taglib_tab_2.setPageContext(_jspx_page_context);
		_jspx_th_taglib_tab_2.setParent((Tag) _jspx_th_sj_tabs_0);
		_jspx_th_taglib_tab_2.setForward("ActionEditUpload");

		int _jspx_eval_taglib_tab_2 = _jspx_th_taglib_tab_2.doStartTag();
		if (_jspx_eval_taglib_tab_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_taglib_tab_2 != BodyTag.EVAL_BODY_INCLUDE) {
				_jspx_th_taglib_tab_2.setBodyContent(_jspx_page_context
						.pushBody());
				_jspx_th_taglib_tab_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_taglib_tab_2,
						_jspx_page_context))
					return true;
				int evalDoAfterBody = _jspx_th_taglib_tab_2.doAfterBody();

				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_taglib_tab_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}

		if (_jspx_th_taglib_tab_2.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_2);
			return true;
		}

		_005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_taglib_tab_2);
		return false;
	}


	/**
	 * Writes the tab.deployment.upload message inside the upload tab.
	 */
	private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_taglib_tab_2,
			PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();

		MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);

		_jspx_th_bean_message_3.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_taglib_tab_2);
		_jspx_th_bean_message_3.setKey("tab.deployment.upload");

		_jspx_th_bean_message_3.doStartTag();

		if (_jspx_th_bean_message_3.doEndTag() == BodyTag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
			return true;
		}

		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
		return false;
	}


    /**
     * The remove tab, also unconditional, with forward ActionEditRemove and the
     * tab.deployment.remove message as its body. It uses the same buffering and pool contract as
     * the other forward-only tabs.
     */
    private boolean _jspx_meth_sj_005ftab_005f3(JspTag parentTabs, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        JspWriter out = pageContext.getOut();

        TabTag tab = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        tab.setPageContext(pageContext);
        tab.setParent((Tag) parentTabs);
        // "ActionEditRemove"
        tab.setForward("ActionEditRemove");
        // Start the processing of this tag
        int evalTab = tab.doStartTag();
        if (evalTab != Tag.SKIP_BODY) {
            if (evalTab != Tag.EVAL_BODY_INCLUDE) {
                tab.setBodyContent(pageContext.pushBody());
                tab.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f4(tab, pageContext)) {
                    return true;
                }
                int evalAfterBodyTab = tab.doAfterBody();
                if (evalAfterBodyTab != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Finish this tag
        if (tab.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tab);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tab);

        return false;
    }


    /**
     * Writes the tab.deployment.remove message as the remove tab's label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag parentTab, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) parentTab);
        // "tab.deployment.remove"
        message.setKey("tab.deployment.remove");
        message.doStartTag();
        // Finish this tag
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);

        return false;
    }


    /**
     * With a property set, the equal tag compares removeForm's confirm property, not the bean
     * itself, with "true". On a match, the selected confirm tab is emitted. The handler comes from
     * the name-property-value pool because all three setters are used.
     */
    private boolean _jspx_meth_logic_005fequal_005f2(JspTag parentTabs, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        EqualTag equal = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
        equal.setPageContext(pageContext);
        equal.setParent((Tag) parentTabs);
        // "removeForm"
        equal.setName("removeForm");
        // "confirm"
        equal.setProperty("confirm");
        // "true"
        equal.setValue("true");
        int evalEqual = equal.doStartTag();
        if (evalEqual != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f4(equal, pageContext)) {
                    return true;
                }
                int evalAfterBodyEqual = equal.doAfterBody();
                if (evalAfterBodyEqual != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // Finish this tag
        if (equal.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equal);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equal);

        return false;
    }


    /**
     * Emits a selected tab when confirm is true. Its forward is "Remove Confirm" and its body is
     * the tab.deployment.remove.confirm message.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag parentEqual, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        JspWriter out = pageContext.getOut();

        // Taken from the selected-tab pool to match the setSelected call below, and handed back to
        // that same pool on both return paths.
        TabTag tab = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(TabTag.class);
        tab.setPageContext(pageContext);
        tab.setParent((Tag) parentEqual);
        // "Remove Confirm"
        tab.setForward("Remove Confirm");
        // "true"
        tab.setSelected(true);
        // Start the processing of this tag
        int evalTab = tab.doStartTag();
        if (evalTab != Tag.SKIP_BODY) {
            if (evalTab != Tag.EVAL_BODY_INCLUDE) {
                tab.setBodyContent(pageContext.pushBody());
                tab.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f5(tab, pageContext)) {
                    return true;
                }
                int evalAfterBodyTab = tab.doAfterBody();
                if (evalAfterBodyTab != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Finish this tag
        if (tab.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(tab);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(tab);

        return false;
    }


    /**
     * Writes the tab.deployment.remove.confirm message as the label of the selected tab shown when
     * confirm is true.
     */
    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag parentTab, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) parentTab);
        // "tab.deployment.remove.confirm"
        message.setKey("tab.deployment.remove.confirm");
        message.doStartTag();
        // Finish this tag
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);

        return false;
    }


    /**
     * The counterpart of the confirm-true test: when removeForm.confirm reads "false", the
     * selected tab labelled with the result message is emitted instead.
     */
    private boolean _jspx_meth_logic_005fequal_005f3(JspTag parentTabs, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        EqualTag equal = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
        equal.setPageContext(pageContext);
        equal.setParent((Tag) parentTabs);
        // "removeForm"
        equal.setName("removeForm");
        // "confirm"
        equal.setProperty("confirm");
        // "false"
        equal.setValue("false");
        int evalEqual = equal.doStartTag();
        if (evalEqual != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f5(equal, pageContext)) {
                    return true;
                }
                int evalAfterBodyEqual = equal.doAfterBody();
                if (evalAfterBodyEqual != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // Finish this tag
        if (equal.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equal);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equal);

        return false;
    }


    /**
     * Identical to the confirm-true selected tab except for its label. Since the two enclosing
     * equal tests cannot both match one confirm value, at most one selected tab appears per page.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag parentEqual, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        JspWriter out = pageContext.getOut();

        TabTag tab = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(TabTag.class);
        tab.setPageContext(pageContext);
        tab.setParent((Tag) parentEqual);
        // "Remove Confirm"
        tab.setForward("Remove Confirm");
        // "true"
        tab.setSelected(true);
        // Start the processing of this tag
        int evalTab = tab.doStartTag();
        if (evalTab != Tag.SKIP_BODY) {
            if (evalTab != Tag.EVAL_BODY_INCLUDE) {
                tab.setBodyContent(pageContext.pushBody());
                tab.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f6(tab, pageContext)) {
                    return true;
                }
                int evalAfterBodyTab = tab.doAfterBody();
                if (evalAfterBodyTab != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Finish this tag
        if (tab.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(tab);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(tab);

        return false;
    }


    /**
     * Writes the tab.deployment.remove.result message as the label of the selected tab shown when
     * confirm is false.
     */
    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag parentTab, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) parentTab);
        // "tab.deployment.remove.result"
        message.setKey("tab.deployment.remove.result");
        message.doStartTag();
        // Finish this tag
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);

        return false;
    }


    /**
     * Compares the isConfig attribute, copied earlier from removeForm.isConfigurable, with "true".
     * Only then does the ActionArchiveConfigSelect tab appear.
     */
    private boolean _jspx_meth_logic_005fequal_005f4(JspTag parentTabs, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        EqualTag equal = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(EqualTag.class);
        equal.setPageContext(pageContext);
        equal.setParent((Tag) parentTabs);
        // "isConfig"
        equal.setName("isConfig");
        // "true"
        equal.setValue("true");
        int evalEqual = equal.doStartTag();
        if (evalEqual != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f6(equal, pageContext)) {
                    return true;
                }
                int evalAfterBodyEqual = equal.doAfterBody();
                if (evalAfterBodyEqual != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        // Finish this tag
        if (equal.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(equal);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(equal);

        return false;
    }


    /**
     * Forward-only tab to ActionArchiveConfigSelect, labelled by the tab.configure message, drawn
     * from and returned to the forward-only tab pool.
     */
    private boolean _jspx_meth_sj_005ftab_005f6(JspTag parentEqual, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        JspWriter out = pageContext.getOut();

        TabTag tab = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
        tab.setPageContext(pageContext);
        tab.setParent((Tag) parentEqual);
        // "ActionArchiveConfigSelect"
        tab.setForward("ActionArchiveConfigSelect");
        // Start the processing of this tag
        int evalTab = tab.doStartTag();
        if (evalTab != Tag.SKIP_BODY) {
            if (evalTab != Tag.EVAL_BODY_INCLUDE) {
                tab.setBodyContent(pageContext.pushBody());
                tab.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(tab, pageContext)) {
                    return true;
                }
                int evalAfterBodyTab = tab.doAfterBody();
                if (evalAfterBodyTab != IterationTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (evalTab != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // Finish this tag
        if (tab.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tab);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(tab);

        return false;
    }


    /**
     * Writes the tab.configure message as the configure tab's label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag parentTab, PageContext pageContext) throws Throwable {

        // Lookup the current output stream
        pageContext.getOut();

        MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) parentTab);
        // "tab.configure"
        message.setKey("tab.configure");
        message.doStartTag();
        // Finish this tag
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);

        return false;
    }


    /**
     * Header row of the removed-entries grid: a row title at level "2" whose single child is a
     * column title holding the removed-entries title message.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag rowTitleTagLocal = (JonasGridRowTitleTag) this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.get(JonasGridRowTitleTag.class);
        rowTitleTagLocal.setPageContext(pageContext);
        rowTitleTagLocal.setParent((Tag) parent);
        // The level is passed as the string "2". Every handler from this pool gets this same
        // setter, so no other level value can carry over.
        rowTitleTagLocal.setLevel("2");
        int evalDoStartTag = rowTitleTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                rowTitleTagLocal.setBodyContent(pageContext.pushBody());
                rowTitleTagLocal.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f0(rowTitleTagLocal, pageContext))
                    return true;
                // Repeats the row title's body only on EVAL_BODY_AGAIN; otherwise the single
                // column title is the whole body.
                int afterBody = rowTitleTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (rowTitleTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(rowTitleTagLocal);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(rowTitleTagLocal);
            return false;
        }
    }


    /**
     * Column title inside the removed-entries header row. Its body is the
     * title.deployment.remove.confirm.removed message, buffered if the tag asks for it.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag colTitleTagLocal = (JonasGridColTitleTag) this._005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        colTitleTagLocal.setPageContext(pageContext);
        colTitleTagLocal.setParent((Tag) parent);
        int evalDoStartTag = colTitleTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                colTitleTagLocal.setBodyContent(pageContext.pushBody());
                colTitleTagLocal.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(colTitleTagLocal, pageContext))
                    return true;
                int afterBody = colTitleTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (colTitleTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTagLocal);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTagLocal);
            return false;
        }
    }


    /**
     * Writes the title.deployment.remove.confirm.removed message inside the header column.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTagLocal = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTagLocal.setPageContext(pageContext);
        messageTagLocal.setParent((Tag) parent);
        messageTagLocal.setKey("title.deployment.remove.confirm.removed");
        messageTagLocal.doStartTag();
        if (messageTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTagLocal);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTagLocal);
            return false;
        }
    }


    /**
     * Reads the listRemovedSize attribute set by the size tag and compares it with "0". On a
     * match, a single row with the deployed.none message is emitted.
     */
    private boolean _jspx_meth_logic_005fequal_005f6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        EqualTag equalTagLocal = (EqualTag) this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(EqualTag.class);
        equalTagLocal.setPageContext(pageContext);
        equalTagLocal.setParent((Tag) parent);
        equalTagLocal.setName("listRemovedSize");
        // Example: an empty listRemoved gives an Integer 0 that matches "0", so the row appears. A
        // list of 1 gives 1, which does not match, so the row is skipped.
        equalTagLocal.setValue("0");
        int evalDoStartTag = equalTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005fgridrow_005f0(equalTagLocal, pageContext))
                    return true;
                int afterBody = equalTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(equalTagLocal);
            return true;
        } else {
            this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(equalTagLocal);
            return false;
        }
    }


    /**
     * A single plain grid row holding one column with the deployed.none message. It uses the
     * grid-row pool without a style class.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRowTagLocal = (GridRowTag) this._005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        gridRowTagLocal.setPageContext(pageContext);
        gridRowTagLocal.setParent((Tag) parent);
        int evalDoStartTag = gridRowTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridRowTagLocal.setBodyContent(pageContext.pushBody());
                gridRowTagLocal.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f0(gridRowTagLocal, pageContext))
                    return true;
                int afterBody = gridRowTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridRowTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTagLocal);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTagLocal);
            return false;
        }
    }


    /**
     * Column of the "none" row. Its body is the message.deployment.remove.confirm.deployed.none
     * text.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridColTagLocal = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        gridColTagLocal.setPageContext(pageContext);
        gridColTagLocal.setParent((Tag) parent);
        int evalDoStartTag = gridColTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridColTagLocal.setBodyContent(pageContext.pushBody());
                gridColTagLocal.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f9(gridColTagLocal, pageContext))
                    return true;
                int afterBody = gridColTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridColTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTagLocal);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTagLocal);
            return false;
        }
    }


    /**
     * Writes the message.deployment.remove.confirm.deployed.none message, shown when listRemoved
     * is empty.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTagLocal = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTagLocal.setPageContext(pageContext);
        messageTagLocal.setParent((Tag) parent);
        messageTagLocal.setKey("message.deployment.remove.confirm.deployed.none");
        messageTagLocal.doStartTag();
        if (messageTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTagLocal);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTagLocal);
            return false;
        }
    }


    /**
     * One grid row per element of listRemoved. It is called once per pass of the iterate loop in
     * _jspService, so a 3-entry list produces three calls and three rows.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRowTagLocal = (GridRowTag) this._005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        gridRowTagLocal.setPageContext(pageContext);
        gridRowTagLocal.setParent((Tag) parent);
        int evalDoStartTag = gridRowTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridRowTagLocal.setBodyContent(pageContext.pushBody());
                gridRowTagLocal.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f1(gridRowTagLocal, pageContext))
                    return true;
                int afterBody = gridRowTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridRowTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTagLocal);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTagLocal);
            return false;
        }
    }


    /**
     * Column holding the current removed entry, written by the write helper inside the column's
     * body.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridColTagLocal = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        gridColTagLocal.setPageContext(pageContext);
        gridColTagLocal.setParent((Tag) parent);
        int evalDoStartTag = gridColTagLocal.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                gridColTagLocal.setBodyContent(pageContext.pushBody());
                gridColTagLocal.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f0(gridColTagLocal, pageContext))
                    return true;
                int afterBody = gridColTagLocal.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridColTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTagLocal);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTagLocal);
            return false;
        }
    }


    /**
     * Writes the current iteration element found under the name removed. The Struts write tag
     * filters HTML-sensitive characters by default, so an entry containing < or & comes out
     * escaped.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag writeTagLocal = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.get(WriteTag.class);
        writeTagLocal.setPageContext(pageContext);
        writeTagLocal.setParent((Tag) parent);
        // The name must match the id given to the iterate tag over listRemoved in _jspService,
        // since the element is read from the attribute the iterate tag exposed under that id.
        writeTagLocal.setName("removed");
        writeTagLocal.doStartTag();
        if (writeTagLocal.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.reuse(writeTagLocal);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.reuse(writeTagLocal);
            return false;
        }
    }


    /**
     * Runs a bodiless panel separator under the confirm-false equal test, after the
     * removed-entries grid, and returns it to the separator pool on both paths.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag _jspx_th_logic_005fequal_005f5, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f0.setParent((Tag) _jspx_th_logic_005fequal_005f5);
        _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
        return false;
    }


    /**
     * Header row of the to-be-removed grid. Unlike the removed-entries header, it sets no level,
     * so it draws from the row-title pool without one.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        // Handlers in this pool never receive setLevel, matching the one use here.
        JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f1 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        int _jspx_eval_sj_005fjgRowTitle_005f1 = _jspx_th_sj_005fjgRowTitle_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgRowTitle_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f1.doInitBody();
            }
            // Declared outside the loop so the while condition can test it. The do-while is
            // equivalent to the break-on-not-EVAL_BODY_AGAIN loops used elsewhere.
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fjgRowTitle_005f1, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fjgRowTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgRowTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
        return false;
    }


    /**
     * Column title inside the to-be-removed header row. Its body is the
     * title.deployment.remove.confirm.remove message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_sj_005fjgRowTitle_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f1.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f1);
        int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgColTitle_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
        return false;
    }


    /**
     * Writes the title.deployment.remove.confirm.remove message as the to-be-removed grid's column
     * title.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_sj_005fjgColTitle_005f1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f1);
        _jspx_th_bean_005fmessage_005f10.setKey("title.deployment.remove.confirm.remove");
        _jspx_th_bean_005fmessage_005f10.doStartTag();
        if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
        return false;
    }


    /**
     * One grid row per element of listToBeRemoved, called once per pass of the iterate loop over
     * that list.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag _jspx_th_logic_005fiterate_005f1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f2.setParent((Tag) _jspx_th_logic_005fiterate_005f1);
        int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
        return false;
    }


    /**
     * Column holding the current entry still to be removed, filled by the write helper.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        GridColTag _jspx_th_sj_005fgridcol_005f2 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
        int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
        return false;
    }


    /**
     * Writes the element the iterate tag exposed under the name remove, with the write tag's
     * default HTML filtering.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(JspTag _jspx_th_sj_005fgridcol_005f2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();

        WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005fgridcol_005f2);
        _jspx_th_bean_005fwrite_005f1.setName("remove");
        _jspx_th_bean_005fwrite_005f1.doStartTag();
        if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }


    /**
     * Same separator as above, nested under a different parent tag but sharing the same pool.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_logic_005fnotEqual_005f0, PageContext _jspx_page_context) throws Throwable {
        // Draws from the same separator pool as the other separators. Each helper returns its
        // handler before it exits, so the separators on one page run one after another, never at
        // the same time.
        _jspx_page_context.getOut();

        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f1.setParent((Tag) _jspx_th_logic_005fnotEqual_005f0);
        _jspx_th_sj_005fpanelSeparator_005f1.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
        return false;
    }


    /**
     * Error grid, shown only when the Struts error attribute is present. Its body is one row
     * styled with the errors class.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag _jspx_th_logic_005fpresent_005f0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        JonasGridTag _jspx_th_sj_005fjonasgrid_005f2 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f2.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f2 = _jspx_th_sj_005fjonasgrid_005f2.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f2.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f2, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
        return false;
    }


    /**
     * Error row with style class errors, holding one error column. It is taken from and returned
     * to the style-class row pool.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag _jspx_th_sj_005fjonasgrid_005f2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();

        GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f3.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f2);
        // The only style-class value used with this pool. Rows elsewhere come from the plain pool
        // and never pick up errors.
        _jspx_th_sj_005fgridrow_005f3.setStyleClass("errors");
        int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f3);
        return false;
    }


    /**
     * Error column with style class errors. Its body is the Struts errors tag, buffered when the
     * column asks for it.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(JspTag parentGridRow,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentGridRow);
        // Matches the style class of the enclosing error row; only handlers from the style-class
        // column pool receive it.
        gridColTag.setStyleClass("errors");
        int evalGridCol = gridColTag.doStartTag();
        if (evalGridCol != Tag.SKIP_BODY) {
            if (evalGridCol != Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent(pageContext.pushBody());
                gridColTag.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ferrors_005f0(gridColTag, pageContext))
                    return true;
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalGridCol != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(gridColTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(gridColTag);
            return false;
        }
    }


    /**
     * Runs the Struts errors tag with no attributes and no body. It renders the messages stored
     * under the same error key that the present test in _jspService checked.
     */
    private boolean _jspx_meth_html_005ferrors_005f0(JspTag parentGridCol, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ErrorsTag errorsTag = (ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(ErrorsTag.class);
        errorsTag.setPageContext(pageContext);
        errorsTag.setParent((Tag) parentGridCol);
        errorsTag.doStartTag();
        if (errorsTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errorsTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errorsTag);
            return false;
        }
    }


    /**
     * Separator after the error grid, a child of the present test, so it appears only together
     * with that grid.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f2(JspTag parentPresent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelSeparatorTag panelSeparatorTag = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        panelSeparatorTag.setPageContext(pageContext);
        panelSeparatorTag.setParent((Tag) parentPresent);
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
     * Inside the no-errors branch, the confirm grid appears only when removeForm.confirm reads
     * "true". With confirm false, the page shows the removed list instead and no button.
     */
    private boolean _jspx_meth_logic_005fequal_005f7(JspTag parentNotPresent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        EqualTag equalTag = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parentNotPresent);
        equalTag.setName("removeForm");
        equalTag.setProperty("confirm");
        equalTag.setValue("true");
        int evalEqual = equalTag.doStartTag();
        if (evalEqual != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005fjonasgrid_005f3(equalTag, pageContext))
                    return true;
                int evalDoAfterBody = equalTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equalTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(equalTag);
            return false;
        }
    }


    /**
     * Grid holding only a level-2 title row whose column title contains the submit button. Pushes
     * and pops around its body follow the same rules as the other grids.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag parentEqual, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag) parentEqual);
        int evalJonasGrid = jonasGridTag.doStartTag();
        if (evalJonasGrid != Tag.SKIP_BODY) {
            if (evalJonasGrid != Tag.EVAL_BODY_INCLUDE) {
                jonasGridTag.setBodyContent(pageContext
                        .pushBody());
                jonasGridTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f2(jonasGridTag, pageContext))
                    return true;
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalJonasGrid != Tag.EVAL_BODY_INCLUDE) {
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
     * Title row of the confirm grid, at level "2" from the same pool as the removed-entries
     * header.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag parentJonasGrid,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag jonasGridRowTitleTag = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.get(JonasGridRowTitleTag.class);
        jonasGridRowTitleTag.setPageContext(pageContext);
        jonasGridRowTitleTag.setParent((Tag) parentJonasGrid);
        jonasGridRowTitleTag.setLevel("2");
        int evalRowTitle = jonasGridRowTitleTag.doStartTag();
        if (evalRowTitle != Tag.SKIP_BODY) {
            if (evalRowTitle != Tag.EVAL_BODY_INCLUDE) {
                jonasGridRowTitleTag.setBodyContent(pageContext
                        .pushBody());
                jonasGridRowTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f2(jonasGridRowTitleTag, pageContext))
                    return true;
                int evalDoAfterBody = jonasGridRowTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalRowTitle != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridRowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(jonasGridRowTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(jonasGridRowTitleTag);
            return false;
        }
    }


    /**
     * Column title of the confirm grid. Its body is the submit button, buffered if the tag asks
     * for it.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag parentRowTitle,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag jonasGridColTitleTag = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        jonasGridColTitleTag.setPageContext(pageContext);
        jonasGridColTitleTag.setParent((Tag) parentRowTitle);
        int evalColTitle = jonasGridColTitleTag.doStartTag();
        if (evalColTitle != Tag.SKIP_BODY) {
            if (evalColTitle != Tag.EVAL_BODY_INCLUDE) {
                jonasGridColTitleTag.setBodyContent(pageContext
                        .pushBody());
                jonasGridColTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_html_005fsubmit_005f0(jonasGridColTitleTag, pageContext))
                    return true;
                int evalDoAfterBody = jonasGridColTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalColTitle != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridColTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(jonasGridColTitleTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(jonasGridColTitleTag);
            return false;
        }
    }


    /**
     * Renders a Struts submit button with CSS class button. Its label comes from the tag's body,
     * so the message helper's output is what the button shows.
     */
    private boolean _jspx_meth_html_005fsubmit_005f0(JspTag parentColTitle, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubmitTag submitTag = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.get(SubmitTag.class);
        submitTag.setPageContext(pageContext);
        submitTag.setParent((Tag) parentColTitle);
        submitTag.setStyleClass("button");
        int evalSubmit = submitTag.doStartTag();
        if (evalSubmit != Tag.SKIP_BODY) {
            if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
                submitTag.setBodyContent(pageContext.pushBody());
                submitTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f11(submitTag, pageContext))
                    return true;
                int evalDoAfterBody = submitTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalSubmit != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(submitTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(submitTag);
            return false;
        }
    }


    /**
     * Writes the button.confirm message as the body of the submit tag, which becomes the label of
     * the button that submits the form.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(JspTag parentSubmit, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentSubmit);
        // Looked up in the default message resources like the page's other message keys, since no
        // bundle is set.
        messageTag.setKey("button.confirm");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return false;
        }
    }
}
