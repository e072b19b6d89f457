package org.ow2.jonas.webapp.jonasadmin.jsp.resourceadapter;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;

/**
 * Servlet generated from the createJDBCResourceAdapter JSP page. Declares the tag handler
 * pools and shared fields used by the page, and sets up and releases them during the
 * servlet's initialization and destruction.
 */
public final class createJDBCResourceAdapter_jsp extends HttpJspBase
    implements JspSourceDependent {
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Sized for exactly the two entries added in the static block below. It is static, so all
   * instances of this servlet share one list.
   */
  private static List _jspx_dependants = new ArrayList<>(2);

  /**
   * One pool per tag and attribute combination: the name holds the tag prefix, the tag name and
   * the attributes set on it, and a "nobody" suffix marks a tag used without a body. A handler
   * taken from a pool is only reused where the same attributes are set.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass;

  /**
   * Both fields are set only in _jspInit and stay null until it has run.
   */
  private ExpressionFactory _el_expressionfactory;
  private AnnotationProcessor _jsp_annotationprocessor;

  static {
    // These paths name the two common pages included by this page, resolved relative to the
    // resourceadapter directory. The list passed back by getDependants reports them, so a change
    // to either included page is tracked along with this page.
    _jspx_dependants.add("/resourceadapter/../common/begin.jsp");
    _jspx_dependants.add("/resourceadapter/../common/end.jsp");
  }

  /**
   * Returns the shared static list itself rather than a copy, so a caller that changes it changes
   * it for every instance.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the page serves requests, so every pool and the expression factory exist
   * before any tag handler is requested. Each pool is built from this servlet's configuration.
   */
  public void _jspInit() {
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
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The expression factory comes from the JSP application context of this servlet's context, so
    // all pages in the same web application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when the context holds no attribute under this name, so this field
    // can be null. The cast fails with a ClassCastException if the attribute holds some other
    // type.
    _jsp_annotationprocessor = (AnnotationProcessor) getServletConfig().getServletContext().getAttribute(AnnotationProcessor.class.getName());
  }

  /**
   * Every pool created in _jspInit must be released here, so adding a tag pool means adding its
   * field, its creation line and its release line together. If _jspInit never ran, these fields
   * are still null and each release call throws a NullPointerException.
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
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
    _005fjspx_005ftagPool_005fsj_005fpanel.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow.release();
    _005fjspx_005ftagPool_005fsj_005fjgName.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol.release();
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.release();
    _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.release();
  }

    /**
     * Renders the whole creation page for one request. The fields are shared by all requests, so
     * per-request state lives only in locals and the page context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        final javax.servlet.jsp.PageContext pageContext;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;

        try {
            // Set before any writer is obtained, so the UTF-8 charset applies to all page output.
            response.setContentType("text/html;charset=utf-8");
            // Page context for this request. It has no error page URL and joins or creates a
            // session. It uses an 8192-byte buffer with autoflush on, so a full buffer is sent out
            // instead of raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // `out` is reassigned each time a tag pushes or pops a body buffer. This keeps the
            // page-level writer, so the catch block can go back to it and clear the outermost
            // buffer instead of a nested body.
            _jspx_out = out;

            // The page context and the parent are set on the pooled handler before its attributes
            // and doStartTag, as the tag lifecycle requires. The html tag is outermost, so its
            // parent is null.
            HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
            _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
            _jspx_th_html_005fhtml_005f0.setParent(null);
            _jspx_th_html_005fhtml_005f0.setLocale(true);
            int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
            if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // Each helper returns true when a nested tag ended the page with SKIP_PAGE.
                    // Returning at once stops all further output, and the finally block still
                    // releases the page context.
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // Prefixing the context path keeps the stylesheet and script links valid
                    // wherever the application is deployed.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\n");

                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(FormTag.class);
                    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                    // Each tag is given its enclosing handler as parent so that nested tags can
                    // find their ancestors. The chain here runs html, form, tabs, panel, grid,
                    // row, column, select.
                    _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005fhtml_005f0);
                    // The form submits to the /ApplyCreateJDBCResourceAdapter action.
                    _jspx_th_html_005fform_005f0.setAction("/ApplyCreateJDBCResourceAdapter");
                    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                    if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
                            _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
                            _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
                            _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
                            int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
                            if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight
                                // to the current writer. Any other non-skip result asks for a
                                // buffered body: a BodyContent is pushed, `out` is redirected to
                                // it, and the tag receives it before its first body pass. The
                                // popBody after the loop runs under the same test, so every push
                                // has exactly one pop.
                                if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_005ftabs_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _jspx_th_sj_005ftabs_005f0.doInitBody();
                                }
                                do {

                                    DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                            .get(DefineTag.class);
                                    _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    // Exposes the form's isDomain property in page scope under the
                                    // name isDomain. It runs before
                                    // _jspx_meth_logic_005fequal_005f0 and the tab helpers, so it
                                    // is already defined when they render.
                                    _jspx_th_bean_005fdefine_005f0.setId("isDomain");
                                    _jspx_th_bean_005fdefine_005f0.setName("createResourceAdapterForm");
                                    _jspx_th_bean_005fdefine_005f0.setProperty("isDomain");
                                    _jspx_th_bean_005fdefine_005f0.doStartTag();
                                    // The define tag has no body, so only its end result counts.
                                    // On SKIP_PAGE the handler still goes back to its pool before
                                    // the page stops.
                                    if (_jspx_th_bean_005fdefine_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                .reuse(_jspx_th_bean_005fdefine_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                            .reuse(_jspx_th_bean_005fdefine_005f0);
                                    _jspx_page_context.findAttribute("isDomain");
                                    if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_logic_005fequal_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f3(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f4(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    if (_jspx_meth_sj_005ftab_005f5(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    PanelTag _jspx_th_sj_005fpanel_005f0 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(PanelTag.class);
                                    _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_005fpanel_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
                                    if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_005fpanel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_sj_005fpanel_005f0.doInitBody();
                                        }
                                        do {

                                            PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname
                                                    .get(PresentTag.class);
                                            _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_005fpresent_005f0.setParent(_jspx_th_sj_005fpanel_005f0);
                                            // The Struts error key names the request attribute
                                            // that holds validation errors. The error grid and its
                                            // separator render only when that attribute is
                                            // present.
                                            _jspx_th_logic_005fpresent_005f0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
                                            if (_jspx_eval_logic_005fpresent_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_logic_005fpresent_005f0,
                                                            _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_005fpresent_005f0,
                                                            _jspx_page_context))
                                                        return;
                                                    // The body repeats only while doAfterBody returns
                                                    // EVAL_BODY_AGAIN. Any other result ends the loop
                                                    // and moves on to doEndTag.
                                                    int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // The handler goes back to its pool on the SKIP_PAGE
                                            // path too, before the page stops.
                                            if (_jspx_th_logic_005fpresent_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fpresent_005fname
                                                        .reuse(_jspx_th_logic_005fpresent_005f0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fpresent_005fname
                                                    .reuse(_jspx_th_logic_005fpresent_005f0);
                                            // Grids render in call order, which is their order on
                                            // the panel.
                                            if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // This grid holds four rows: two from helpers, the
                                            // logEnabled row built inline below, and a last row
                                            // from a helper.
                                            JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                                                    .get(JonasGridTag.class);
                                            _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_005fjonasgrid_005f4.setParent(_jspx_th_sj_005fpanel_005f0);
                                            int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4.doStartTag();
                                            if (_jspx_eval_sj_005fjonasgrid_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_005fjonasgrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_005fjonasgrid_005f4
                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
                                                }
                                                do {
                                                    if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f4,
                                                            _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f4,
                                                            _jspx_page_context))
                                                        return;
                                                    GridRowTag _jspx_th_sj_005fgridrow_005f4 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                                                            .get(GridRowTag.class);
                                                    _jspx_th_sj_005fgridrow_005f4.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_005fgridrow_005f4.setParent(_jspx_th_sj_005fjonasgrid_005f4);
                                                    int _jspx_eval_sj_005fgridrow_005f4 = _jspx_th_sj_005fgridrow_005f4
                                                            .doStartTag();
                                                    if (_jspx_eval_sj_005fgridrow_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_005fgridrow_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_005fgridrow_005f4
                                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_005fgridrow_005f4.doInitBody();
                                                        }
                                                        do {
                                                            if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridrow_005f4,
                                                                    _jspx_page_context))
                                                                return;
                                                            GridColTag _jspx_th_sj_005fgridcol_005f5 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                                                                    .get(GridColTag.class);
                                                            _jspx_th_sj_005fgridcol_005f5.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_005fgridcol_005f5.setParent(_jspx_th_sj_005fgridrow_005f4);
                                                            _jspx_th_sj_005fgridcol_005f5.setValign("top");
                                                            int _jspx_eval_sj_005fgridcol_005f5 = _jspx_th_sj_005fgridcol_005f5
                                                                    .doStartTag();
                                                            if (_jspx_eval_sj_005fgridcol_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_005fgridcol_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_005fgridcol_005f5
                                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_005fgridcol_005f5.doInitBody();
                                                                }
                                                                do {

                                                                    SelectTag _jspx_th_html_005fselect_005f0 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname
                                                                            .get(SelectTag.class);
                                                                    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_html_005fselect_005f0.setParent(_jspx_th_sj_005fgridcol_005f5);
                                                                    // Binds the select to the form's logEnabled
                                                                    // property, so the option matching its current value
                                                                    // is the one shown selected.
                                                                    _jspx_th_html_005fselect_005f0.setProperty("logEnabled");
                                                                    _jspx_th_html_005fselect_005f0
                                                                            .setName("createResourceAdapterForm");
                                                                    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0
                                                                            .doStartTag();
                                                                    if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_html_005fselect_005f0
                                                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_html_005fselect_005f0.doInitBody();
                                                                        }
                                                                        do {

                                                                            DefineTag _jspx_th_bean_005fdefine_005f1 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                                                    .get(DefineTag.class);
                                                                            _jspx_th_bean_005fdefine_005f1
                                                                                    .setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_005fdefine_005f1
                                                                                    .setParent(_jspx_th_html_005fselect_005f0);
                                                                            // Defines listBooleanValues from the form's
                                                                            // booleanValues inside the select body, so it is in
                                                                            // page scope before
                                                                            // _jspx_meth_html_005foptions_005f0 runs. It shares
                                                                            // the pool of the isDomain define
                                                                            // because its attribute set is the same.
                                                                            _jspx_th_bean_005fdefine_005f1.setId("listBooleanValues");
                                                                            _jspx_th_bean_005fdefine_005f1
                                                                                    .setName("createResourceAdapterForm");
                                                                            _jspx_th_bean_005fdefine_005f1
                                                                                    .setProperty("booleanValues");
                                                                            _jspx_th_bean_005fdefine_005f1
                                                                                    .doStartTag();
                                                                            if (_jspx_th_bean_005fdefine_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                                                        .reuse(_jspx_th_bean_005fdefine_005f1);
                                                                                return;
                                                                            }
                                                                            _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                                                    .reuse(_jspx_th_bean_005fdefine_005f1);
                                                                            _jspx_page_context
                                                                                    .findAttribute("listBooleanValues");
                                                                            if (_jspx_meth_html_005foptions_005f0(
                                                                                    _jspx_th_html_005fselect_005f0,
                                                                                    _jspx_page_context))
                                                                                return;
                                                                            int evalDoAfterBody = _jspx_th_html_005fselect_005f0
                                                                                    .doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname
                                                                                .reuse(_jspx_th_html_005fselect_005f0);
                                                                        return;
                                                                    }
                                                                    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname
                                                                            .reuse(_jspx_th_html_005fselect_005f0);
                                                                    int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f5
                                                                            .doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_005fgridcol_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_005fgridcol_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                                                                        .reuse(_jspx_th_sj_005fgridcol_005f5);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                                                                    .reuse(_jspx_th_sj_005fgridcol_005f5);
                                                            int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f4.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_005fgridrow_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_005fgridrow_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
                                                    if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f4,
                                                            _jspx_page_context))
                                                        return;
                                                    int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_005fjonasgrid_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
                                            if (_jspx_meth_sj_005fjonasgrid_005f5(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f6(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f7(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // This grid holds one row, built inline: the
                                            // checkLevel select column, followed by a second
                                            // column rendered by a helper.
                                            JonasGridTag _jspx_th_sj_005fjonasgrid_005f8 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                                                    .get(JonasGridTag.class);
                                            _jspx_th_sj_005fjonasgrid_005f8.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_005fjonasgrid_005f8.setParent(_jspx_th_sj_005fpanel_005f0);
                                            int _jspx_eval_sj_005fjonasgrid_005f8 = _jspx_th_sj_005fjonasgrid_005f8.doStartTag();
                                            if (_jspx_eval_sj_005fjonasgrid_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_005fjonasgrid_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_005fjonasgrid_005f8
                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jspx_th_sj_005fjonasgrid_005f8.doInitBody();
                                                }
                                                do {
                                                    GridRowTag _jspx_th_sj_005fgridrow_005f16 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                                                            .get(GridRowTag.class);
                                                    _jspx_th_sj_005fgridrow_005f16.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_005fgridrow_005f16.setParent(_jspx_th_sj_005fjonasgrid_005f8);
                                                    int _jspx_eval_sj_005fgridrow_005f16 = _jspx_th_sj_005fgridrow_005f16
                                                            .doStartTag();
                                                    if (_jspx_eval_sj_005fgridrow_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_005fgridrow_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_005fgridrow_005f16
                                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_sj_005fgridrow_005f16.doInitBody();
                                                        }
                                                        do {
                                                            if (_jspx_meth_sj_005fjgName_005f15(_jspx_th_sj_005fgridrow_005f16,
                                                                    _jspx_page_context))
                                                                return;
                                                            GridColTag _jspx_th_sj_005fgridcol_005f27 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                                                                    .get(GridColTag.class);
                                                            _jspx_th_sj_005fgridcol_005f27.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_005fgridcol_005f27.setParent(_jspx_th_sj_005fgridrow_005f16);
                                                            _jspx_th_sj_005fgridcol_005f27.setValign("top");
                                                            int _jspx_eval_sj_005fgridcol_005f27 = _jspx_th_sj_005fgridcol_005f27
                                                                    .doStartTag();
                                                            if (_jspx_eval_sj_005fgridcol_005f27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_005fgridcol_005f27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_005fgridcol_005f27
                                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                    _jspx_th_sj_005fgridcol_005f27.doInitBody();
                                                                }
                                                                do {

                                                                    SelectTag _jspx_th_html_005fselect_005f1 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname
                                                                            .get(SelectTag.class);
                                                                    _jspx_th_html_005fselect_005f1.setPageContext(_jspx_page_context);
                                                                    _jspx_th_html_005fselect_005f1.setParent(_jspx_th_sj_005fgridcol_005f27);
                                                                    // Same layout as the logEnabled select. It is bound
                                                                    // to checkLevel, and listCheckingLevels is defined
                                                                    // from checkingLevels before the options helper
                                                                    // runs.
                                                                    _jspx_th_html_005fselect_005f1.setProperty("checkLevel");
                                                                    _jspx_th_html_005fselect_005f1
                                                                            .setName("createResourceAdapterForm");
                                                                    int _jspx_eval_html_005fselect_005f1 = _jspx_th_html_005fselect_005f1
                                                                            .doStartTag();
                                                                    if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_html_005fselect_005f1
                                                                                    .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                            _jspx_th_html_005fselect_005f1.doInitBody();
                                                                        }
                                                                        do {

                                                                            DefineTag _jspx_th_bean_005fdefine_005f2 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                                                    .get(DefineTag.class);
                                                                            _jspx_th_bean_005fdefine_005f2
                                                                                    .setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_005fdefine_005f2
                                                                                    .setParent(_jspx_th_html_005fselect_005f1);
                                                                            _jspx_th_bean_005fdefine_005f2.setId("listCheckingLevels");
                                                                            _jspx_th_bean_005fdefine_005f2
                                                                                    .setName("createResourceAdapterForm");
                                                                            _jspx_th_bean_005fdefine_005f2
                                                                                    .setProperty("checkingLevels");
                                                                            _jspx_th_bean_005fdefine_005f2
                                                                                    .doStartTag();
                                                                            if (_jspx_th_bean_005fdefine_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                                                        .reuse(_jspx_th_bean_005fdefine_005f2);
                                                                                return;
                                                                            }
                                                                            _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody
                                                                                    .reuse(_jspx_th_bean_005fdefine_005f2);
                                                                            _jspx_page_context
                                                                                    .findAttribute("listCheckingLevels");
                                                                            if (_jspx_meth_html_005foptions_005f1(
                                                                                    _jspx_th_html_005fselect_005f1,
                                                                                    _jspx_page_context))
                                                                                return;
                                                                            int evalDoAfterBody = _jspx_th_html_005fselect_005f1
                                                                                    .doAfterBody();
                                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        if (_jspx_eval_html_005fselect_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.popBody();
                                                                        }
                                                                    }
                                                                    if (_jspx_th_html_005fselect_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname
                                                                                .reuse(_jspx_th_html_005fselect_005f1);
                                                                        return;
                                                                    }
                                                                    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty_005fname
                                                                            .reuse(_jspx_th_html_005fselect_005f1);
                                                                    int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f27
                                                                            .doAfterBody();
                                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                if (_jspx_eval_sj_005fgridcol_005f27 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.popBody();
                                                                }
                                                            }
                                                            if (_jspx_th_sj_005fgridcol_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                                                                        .reuse(_jspx_th_sj_005fgridcol_005f27);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                                                                    .reuse(_jspx_th_sj_005fgridcol_005f27);
                                                            // The row's second column is rendered after the
                                                            // select column, so the select always comes first in
                                                            // the row.
                                                            if (_jspx_meth_sj_005fgridcol_005f28(_jspx_th_sj_005fgridrow_005f16,
                                                                    _jspx_page_context))
                                                                return;
                                                            int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f16.doAfterBody();
                                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_005fgridrow_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.popBody();
                                                        }
                                                    }
                                                    if (_jspx_th_sj_005fgridrow_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f16);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f16);
                                                    int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f8.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_005fjonasgrid_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.popBody();
                                                }
                                            }
                                            if (_jspx_th_sj_005fjonasgrid_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f8);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f8);
                                            if (_jspx_meth_sj_005fjonasgrid_005f9(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f10(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f11(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.popBody();
                                        }
                                    }
                                    if (_jspx_th_sj_005fpanel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                                    // The tabs tag decides whether to repeat its body only after
                                    // the panel handler is back in its pool.
                                    int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Restores the enclosing writer only if this tag pushed a body
                                // above. Popping without a matching push would send the rest of
                                // the page to the wrong writer.
                                if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    out = _jspx_page_context.popBody();
                                }
                            }
                            if (_jspx_th_sj_005ftabs_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                    // Written after the form's end tag, so the form closes inside the body
                    // element.
                    out.write("</body>\n");
                    int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_005fhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        } catch (java.lang.Throwable t) {
            // SkipPageException is how a tag or a forward ends the page on purpose, so it is
            // neither cleared nor reported.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // Drops buffered output that has not yet been sent, so error handling does not
                // follow half a page. With the 8192-byte autoflush buffer, anything already
                // flushed has reached the client and stays there. An IOException here means the
                // response is already committed; it is ignored so the original throwable is still
                // reported.
                if (out != null && out.getBufferSize() != 0)
                    try {
                        out.clearBuffer();
                    } catch (java.io.IOException e) {
                    }
                if (_jspx_page_context != null)
                    _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit, including the early returns after a SKIP_PAGE, so the page
            // context is always released.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Renders the "title.application" message inside the html tag. Returns true only when the tag
   * ends with SKIP_PAGE, and the caller must then stop writing the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    // The page context and parent must be set before any attribute or doStartTag, because a pooled
    // handler may still hold state from an earlier use.
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_bean_message_0.setKey("title.application");
    _jspx_th_bean_message_0.doStartTag();
    // The handler goes back to the pool on both the skip and the normal path. It must not be
    // touched after reuse, since another use may already hold it.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Writes the html:base element under the html tag. Returns true when the page must be skipped.
   */
  private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  html:base
    BaseTag _jspx_th_html_base_0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Runs sj:refreshTree under the html tag. Returns true when the page must be skipped.
   */
  private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  sj:refreshTree
    RefreshTreeTag _jspx_th_tld_refreshTree_0 = (RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(RefreshTreeTag.class);
    _jspx_th_tld_refreshTree_0.setPageContext(_jspx_page_context);
    _jspx_th_tld_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
    _jspx_th_tld_refreshTree_0.doStartTag();
    if (_jspx_th_tld_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_tld_refreshTree_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_tld_refreshTree_0);
    return false;
  }

  /**
   * Runs sj:titleContent inside the form with usingWhere and tomThumb both set. Returns true when
   * the page must be skipped.
   */
  private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  sj:titleContent
    TitleContentTag _jspx_th_tld_title_content_0 = (TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(TitleContentTag.class);
    _jspx_th_tld_title_content_0.setPageContext(_jspx_page_context);
    _jspx_th_tld_title_content_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_tld_title_content_0.setUsingWhere(true);
    _jspx_th_tld_title_content_0.setTomThumb(true);
    _jspx_th_tld_title_content_0.doStartTag();
    if (_jspx_th_tld_title_content_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_tld_title_content_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_tld_title_content_0);
    return false;
  }

  /**
   * Shows the plain deployment tab only when the "isDomain" bean equals "false". Together with the
   * "true" check below, at most one of the two deployment tabs appears for a given value.
   */
  private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_0 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_logic_equal_0.setName("isDomain");
    _jspx_th_logic_equal_0.setValue("false");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    // EqualTag's body is written straight to the current writer, so no body buffer is pushed here,
    // unlike the tab tags.
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      // The body runs again for as long as doAfterBody asks for EVAL_BODY_AGAIN. A nested
      // SKIP_PAGE ends the whole page at once.
      do {
        if (_jspx_meth_sj_005ftab_005f0(_jspx_th_logic_equal_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Renders the tab that forwards to "ActionEditDeploy", labelled with the "tab.deployment"
   * message.
   */
  private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
  throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_tld_tab_0 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
    _jspx_th_tld_tab_0.setPageContext(_jspx_page_context);
    _jspx_th_tld_tab_0.setParent((Tag) _jspx_th_logic_equal_0);
    _jspx_th_tld_tab_0.setForward("ActionEditDeploy");
    int _jspx_eval_tld_tab_0 = _jspx_th_tld_tab_0.doStartTag();
    if (_jspx_eval_tld_tab_0 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. The body is then written into a pushed BodyContent that the tag reads, not into
      // the page.
      if (_jspx_eval_tld_tab_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tld_tab_0.setBodyContent((BodyContent) out);
        _jspx_th_tld_tab_0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_tld_tab_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tld_tab_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This popBody pairs with the pushBody above and restores the enclosing writer. Both use the
      // same condition, so the writer stack stays balanced when the loop ends normally.
      if (_jspx_eval_tld_tab_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tld_tab_0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_0);
    return false;
  }

  /**
   * Writes the "tab.deployment" label into the tab's body, which may be the buffered BodyContent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_tld_tab_0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag) _jspx_th_tld_tab_0);
    _jspx_th_bean_message_1.setKey("tab.deployment");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Mirror of the check above. It shows the domain deployment tab only when "isDomain" equals
   * "true".
   */
  private boolean _jspx_meth_logic_005fequal_005f1(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  logic:equal
    EqualTag _jspx_th_logic_equal_1 = (EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_logic_equal_1.setName("isDomain");
    _jspx_th_logic_equal_1.setValue("true");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_sj_005ftab_005f1(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_1);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fname.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Renders the tab that forwards to "ActionEditDomainDeploy". Its buffering and pop rules are the
   * same as for the plain deployment tab.
   */
  private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
  throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_tld_tab_1 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
    _jspx_th_tld_tab_1.setPageContext(_jspx_page_context);
    _jspx_th_tld_tab_1.setParent((Tag) _jspx_th_logic_equal_1);
    _jspx_th_tld_tab_1.setForward("ActionEditDomainDeploy");
    int _jspx_eval_tld_tab_1 = _jspx_th_tld_tab_1.doStartTag();
    if (_jspx_eval_tld_tab_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_tld_tab_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tld_tab_1.setBodyContent((BodyContent) out);
        _jspx_th_tld_tab_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_tld_tab_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tld_tab_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tld_tab_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tld_tab_1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_1);
    return false;
  }

  /**
   * Writes the "tab.deployment.domain" label into the domain tab's body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_tld_tab_1, PageContext _jspx_page_context)
  throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_tld_tab_1);
    _jspx_th_bean_message_2.setKey("tab.deployment.domain");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * The upload tab is a direct child of the tabs tag with no isDomain check, so it is always
   * offered whatever the domain setting.
   */
  private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_sj_005ftabs_005f0, PageContext _jspx_page_context)
  throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    TabTag _jspx_th_tld_tab_2 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
    _jspx_th_tld_tab_2.setPageContext(_jspx_page_context);
    _jspx_th_tld_tab_2.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_tld_tab_2.setForward("ActionEditUpload");
    int _jspx_eval_tld_tab_2 = _jspx_th_tld_tab_2.doStartTag();
    if (_jspx_eval_tld_tab_2 != Tag.SKIP_BODY) {
      // The body is buffered only when the tag asks for it. This must stay paired with the popBody
      // after the loop.
      if (_jspx_eval_tld_tab_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_tld_tab_2.setBodyContent((BodyContent) out);
        _jspx_th_tld_tab_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_tld_tab_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_tld_tab_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tld_tab_2 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_tld_tab_2.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_tld_tab_2);
    return false;
  }

    /**
     * Writes the message for key tab.deployment.upload inside the given tab. Returns true only
     * when the message tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(JspTag _jspx_th_tld_tab_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f3.setPageContext(pageContext);
        // The parent is set before doStartTag so the handler can find its enclosing tag during
        // rendering.
        _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_tld_tab_2);
        _jspx_th_bean_005fmessage_005f3.setKey("tab.deployment.upload");
        int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
        // The tag has no body, so doEndTag follows doStartTag directly. The handler is returned to
        // the pool on both paths.
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        return false;
    }

    /**
     * Tab that forwards to ActionEditRemove, labelled by the tab.deployment.remove message.
     */
    private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:tab
        TabTag _jspx_th_sj_005ftab_005f3 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(TabTag.class);
        _jspx_th_sj_005ftab_005f3.setPageContext(pageContext);
        _jspx_th_sj_005ftab_005f3.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f3.setForward("ActionEditRemove");
        int _jspx_eval_sj_005ftab_005f3 = _jspx_th_sj_005ftab_005f3.doStartTag();
        // SKIP_BODY bypasses the body. EVAL_BODY_INCLUDE writes the body straight into the current
        // writer. Any other value gets a fresh BodyContent, which must be attached and initialised
        // before the first pass through the body.
        if (_jspx_eval_sj_005ftab_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f3.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005ftab_005f3.doInitBody();
            }
            // The body runs once per pass and repeats only while doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
                // A true result means a nested tag requested SKIP_PAGE. The stop is passed up at
                // once, and this tag is not finished.
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005ftab_005f3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed. This keeps pushBody and popBody paired, so later
            // output goes to the enclosing writer rather than the tag's buffer.
            if (_jspx_eval_sj_005ftab_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // SKIP_PAGE from doEndTag halts the rest of the page. The handler still goes back to its
        // pool before the stop is reported.
        if (_jspx_th_sj_005ftab_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
        return false;
    }

    /**
     * Label for the remove tab. It follows the same no-body pattern as the other message helpers.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(JspTag _jspx_th_sj_005ftab_005f3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f4.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_sj_005ftab_005f3);
        _jspx_th_bean_005fmessage_005f4.setKey("tab.deployment.remove");
        int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        return false;
    }

    /**
     * Tab that forwards to ActionArchiveConfigSelect, labelled by the tab.configure message.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:tab
        TabTag _jspx_th_sj_005ftab_005f4 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(TabTag.class);
        _jspx_th_sj_005ftab_005f4.setPageContext(pageContext);
        _jspx_th_sj_005ftab_005f4.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f4.setForward("ActionArchiveConfigSelect");
        int _jspx_eval_sj_005ftab_005f4 = _jspx_th_sj_005ftab_005f4.doStartTag();
        if (_jspx_eval_sj_005ftab_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f4.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005ftab_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005ftab_005f4, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005ftab_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f5(JspTag _jspx_th_sj_005ftab_005f4, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f5.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f5.setParent((Tag) _jspx_th_sj_005ftab_005f4);
        _jspx_th_bean_005fmessage_005f5.setKey("tab.configure");
        int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5.doStartTag();
        if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
        return false;
    }

    /**
     * The one selected tab on this page. It forwards to ActionCreateResourceAdapter and is
     * labelled tab.resourceadapter.create.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:tab
        TabTag _jspx_th_sj_005ftab_005f5 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward
                .get(TabTag.class);
        _jspx_th_sj_005ftab_005f5.setPageContext(pageContext);
        _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_sj_005ftab_005f5.setForward("ActionCreateResourceAdapter");
        // Set before doStartTag, together with the forward, so the tab renders as the current one.
        _jspx_th_sj_005ftab_005f5.setSelected(true);
        int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5.doStartTag();
        if (_jspx_eval_sj_005ftab_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f5.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005ftab_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005ftab_005f5, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005ftab_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f6(JspTag _jspx_th_sj_005ftab_005f5, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f6.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f6.setParent((Tag) _jspx_th_sj_005ftab_005f5);
        _jspx_th_bean_005fmessage_005f6.setKey("tab.resourceadapter.create");
        int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6.doStartTag();
        if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
        return false;
    }

    /**
     * Error grid holding a single row with a single column that wraps the errors output. The
     * parent passed in is only used as this tag's enclosing Tag.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(JspTag _jspx_th_logic_005fpresent_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_logic_005fpresent_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f0.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
        return false;
    }

    /**
     * Grid row inside the error grid. Its body is exactly one column.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f0(JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass
                .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
        // The row and its column both use the errors style class.
        _jspx_th_sj_005fgridrow_005f0.setStyleClass("errors");
        int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f0.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fgridrow_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f0);
        return false;
    }

    /**
     * Column inside the error row. Its body is the html errors output, and a SKIP_PAGE from that
     * output is passed up through row and grid.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag _jspx_th_sj_005fgridrow_005f0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass
                .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f0);
        _jspx_th_sj_005fgridcol_005f0.setStyleClass("errors");
        int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f0.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ferrors_005f0(_jspx_th_sj_005fgridcol_005f0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_sj_005fgridcol_005f0);
        return false;
    }

    private boolean _jspx_meth_html_005ferrors_005f0(JspTag parent, PageContext pageContext) throws java.lang.Throwable   {
        pageContext.getOut();
        org.apache.struts.taglib.html.ErrorsTag errorsTag = null;
        boolean skipPage = false;
        // The pool may hand back an instance used by an earlier request. The page context and
        // parent below must therefore be set on every call, before doStartTag.
        errorsTag = (org.apache.struts.taglib.html.ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(org.apache.struts.taglib.html.ErrorsTag.class);

        errorsTag.setPageContext(pageContext);
        errorsTag.setParent((javax.servlet.jsp.tagext.Tag) parent);

        // The result of doStartTag is not checked because this tag takes no body. Only doEndTag
        // decides whether the page goes on.
        errorsTag.doStartTag();

        // Both branches return the handler to the pool. The branch only sets whether SKIP_PAGE is
        // reported to the caller.
        if (errorsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage = true;
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errorsTag);
        } else {
            _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(errorsTag);
        }
        return (skipPage);
    }

    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag parent, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        PanelSeparatorTag panelSeparatorTag = null;
        boolean skipPage = false;
        // The separator has no body, so it takes the same get, start, end and reuse steps as the
        // errors tag.
        panelSeparatorTag = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);

        panelSeparatorTag.setPageContext(pageContext);
        panelSeparatorTag.setParent((javax.servlet.jsp.tagext.Tag) parent);

        panelSeparatorTag.doStartTag();

        if (panelSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage = true;
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
        }
        return (skipPage);
    }

    /**
     * Renders the title grid, which nests a row title, then a column title, then the resource
     * adapter title message.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f1(JspTag parent, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag = null;
        boolean skipPage = false;
        // This is the same pool as the second grid method, so both grids draw handlers from it.
        jonasGridTag = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((javax.servlet.jsp.tagext.Tag) parent);

        int _jspx_eval_jonas_grid_0 = jonasGridTag.doStartTag();

        // SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other result buffers the body in a pushed BodyContent, which the tag
        // can read before it is popped.
        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody makes the page's current writer a new BodyContent. It must be matched
                // by exactly one popBody below, or later output goes into this buffer instead of
                // the response.
                jonasGridTag.setBodyContent(pageContext.pushBody());
                jonasGridTag.doInitBody();
            }
            // The body runs at least once. It repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // A true from a nested tag means the rest of the page is skipped. This returns at
                // once without calling doAfterBody or doEndTag on the grid.
                if (_jspx_meth_sj_005fjgRowTitle_005f0(jonasGridTag, pageContext)) {
                    return true;
                }
            } while (jonasGridTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // The pop is guarded by the same test as the push, so the writer stack stays balanced
            // in both body modes.
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // Whatever doEndTag returns, the handler goes back to the pool before this method returns.
        if (jonasGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage = true;
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        }
        return (skipPage);
    }

    /**
     * Row-title tag of the first grid. Its only child is the column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(JspTag parent, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag jonasGridRowTitleTag = null;
        boolean skipPage = false;
        jonasGridRowTitleTag = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        jonasGridRowTitleTag.setPageContext(pageContext);
        jonasGridRowTitleTag.setParent((javax.servlet.jsp.tagext.Tag) parent);

        int _jspx_eval_jonas_gridRowTitle_0 = jonasGridRowTitleTag.doStartTag();

        if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jonasGridRowTitleTag.setBodyContent(pageContext.pushBody());
                jonasGridRowTitleTag.doInitBody();
            }
            do {
                // Propagates SKIP_PAGE from the column title without ending this tag.
                if (_jspx_meth_sj_005fjgColTitle_005f0(jonasGridRowTitleTag, pageContext)) {
                    return true;
                }
            } while (jonasGridRowTitleTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridRowTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridRowTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage = true;
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(jonasGridRowTitleTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(jonasGridRowTitleTag);
        }
        return (skipPage);
    }

    /**
     * Column-title tag. Its body is the single title message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f0(JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag jonasGridColTitleTag = null;
        boolean skipPage = false;
        jonasGridColTitleTag = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        jonasGridColTitleTag.setPageContext(pageContext);
        jonasGridColTitleTag.setParent((javax.servlet.jsp.tagext.Tag) parent);

        int _jspx_eval_jonas_gridColTitle_0 = jonasGridColTitleTag.doStartTag();

        if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jonasGridColTitleTag.setBodyContent(pageContext.pushBody());
                jonasGridColTitleTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f7(jonasGridColTitleTag, pageContext)) {
                    return true;
                }
            } while (jonasGridColTitleTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridColTitle_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridColTitleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage = true;
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(jonasGridColTitleTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(jonasGridColTitleTag);
        }
        return (skipPage);
    }

    /**
     * Writes the message for a fixed resource key. The text comes from the message resources for
     * the current request, not from this class.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag parent, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        boolean skipPage = false;
        messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // The key must be set before doStartTag, which is where the message is looked up and
        // written.
        messageTag.setKey("title.resourceadapter.resourceadapter");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage = true;
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        }
        return (skipPage);
    }

    /**
     * Renders the second grid, whose single row holds the adapter name label and two columns.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag parent, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGridTag = null;
        boolean skipPage = false;
        jonasGridTag = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((javax.servlet.jsp.tagext.Tag) parent);

        int _jspx_eval_jonas_grid_0 = jonasGridTag.doStartTag();

        if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jonasGridTag.setBodyContent(pageContext.pushBody());
                jonasGridTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fgridrow_005f1(jonasGridTag, pageContext)) {
                    return true;
                }
            } while (jonasGridTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_grid_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage = true;
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        }
        return (skipPage);
    }

    /**
     * One grid row. Its children are rendered in a fixed order: name, first column, second column.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag parent, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRowTag = null;
        boolean skipPage = false;
        gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((javax.servlet.jsp.tagext.Tag) parent);

        int _jspx_eval_jonas_gridRow_2 = gridRowTag.doStartTag();

        if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent(pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            // Each pass renders the three children in order. The first child that reports
            // SKIP_PAGE ends the row, and later children are not rendered.
            do {
                if (_jspx_meth_sj_005fjgName_005f0(gridRowTag, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f1(gridRowTag, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f2(gridRowTag, pageContext)) {
                    return true;
                }
            } while (gridRowTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridRow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // This is reached only when no child reported SKIP_PAGE, so the row's end tag still runs
        // after its body.
        if (gridRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage = true;
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        }
        return (skipPage);
    }

    /**
     * Name cell of the row. Its body is the adapter name label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f0(JspTag parent, PageContext pageContext) throws java.lang.Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jonasGridNameTag = null;
        boolean skipPage = false;
        jonasGridNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        jonasGridNameTag.setPageContext(pageContext);
        jonasGridNameTag.setParent((javax.servlet.jsp.tagext.Tag) parent);

        int _jspx_eval_jonas_gridName_0 = jonasGridNameTag.doStartTag();

        if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jonasGridNameTag.setBodyContent(pageContext.pushBody());
                jonasGridNameTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(jonasGridNameTag, pageContext)) {
                    return true;
                }
            } while (jonasGridNameTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_jonas_gridName_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage = true;
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridNameTag);
        } else {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridNameTag);
        }
        return (skipPage);
    }

    /**
     * Same steps as the title message, but it uses the adapter name label key and the same
     * pool.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag parent, PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        boolean skipPage = false;
        messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // A key missing from the message resources is handled by MessageTag itself, not here.
        messageTag.setKey("label.resourceadapter.rarname");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage = true;
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        } else {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        }
        return (skipPage);
    }

    /**
     * Renders a top-aligned column holding the RAR name text field followed by its extension
     * label.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag gridRow, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag gridCol = null;
        // A pooled handler may have served another request, so page context and parent are set
        // again on every get.
        gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((javax.servlet.jsp.tagext.Tag) gridRow);
        gridCol.setValign("top");
        int gridCol_eval = gridCol.doStartTag();
        // On SKIP_BODY the column stays empty, but the tag still gets doEndTag and goes back to
        // the pool.
        if (gridCol_eval != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means a buffered body. Output goes to a
            // BodyContent until the matching popBody.
            if (gridCol_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                //  html:text
                if (_jspx_meth_html_005ftext_005f0(gridCol, pageContext))
                    return true;
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f9(gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only when a body was pushed. Popping without a push
            // would drop the writer of an outer tag.
            if (gridCol_eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The handler is returned to the pool on both paths so the next render of this column can
        // take it.
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
        return false;
    }

    /**
     * Renders a text input bound to the rarName property of the bean createResourceAdapterForm.
     */
    private boolean _jspx_meth_html_005ftext_005f0(JspTag gridCol, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag textTag = null;
        textTag = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((javax.servlet.jsp.tagext.Tag) gridCol);
        textTag.setName("createResourceAdapterForm");
        textTag.setProperty("rarName");
        // The tag has no body, so the doStartTag result is not checked.
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
        return false;
    }

    /**
     * Label printed after the text field, looked up by key in the message resources.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag gridCol, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) gridCol);
        messageTag.setKey("label.resourceadapter.extention");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders a column 60% wide holding the RAR name help text.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag gridRow, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag gridCol = null;
        // Uses the width pool, not the valign one, since this handler only gets a width attribute.
        gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((javax.servlet.jsp.tagext.Tag) gridRow);
        gridCol.setWidth("60%");
        int gridCol_eval = gridCol.doStartTag();
        if (gridCol_eval != Tag.SKIP_BODY) {
            if (gridCol_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                gridCol.setBodyContent((BodyContent) out);
                gridCol.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f10(gridCol, pageContext))
                    return true;
                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (gridCol_eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag gridCol, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) gridCol);
        messageTag.setKey("comment.resourceadapter.rarname");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders the grid inside the given panel. Its only body content is the title row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag panel, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag jonasGrid = null;
        jonasGrid = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        jonasGrid.setPageContext(pageContext);
        jonasGrid.setParent((javax.servlet.jsp.tagext.Tag) panel);
        // The grid's doStartTag decides whether the title row is rendered at all, and whether its
        // output is buffered.
        int jonasGrid_eval = jonasGrid.doStartTag();
        if (jonasGrid_eval != Tag.SKIP_BODY) {
            if (jonasGrid_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                jonasGrid.setBodyContent((BodyContent) out);
                jonasGrid.doInitBody();
            }
            do {
                //  sj:jgRowTitle
                if (_jspx_meth_sj_005fjgRowTitle_005f1(jonasGrid, pageContext))
                    return true;
                int evalDoAfterBody = jonasGrid.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (jonasGrid_eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (jonasGrid.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGrid);
        return false;
    }

    /**
     * Title row of the grid, containing a single column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag jonasGrid, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag rowTitle = null;
        rowTitle = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        rowTitle.setPageContext(pageContext);
        rowTitle.setParent((javax.servlet.jsp.tagext.Tag) jonasGrid);
        int rowTitle_eval = rowTitle.doStartTag();
        if (rowTitle_eval != Tag.SKIP_BODY) {
            if (rowTitle_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                rowTitle.setBodyContent((BodyContent) out);
                rowTitle.doInitBody();
            }
            do {
                //  sj:jgColTitle
                if (_jspx_meth_sj_005fjgColTitle_005f1(rowTitle, pageContext))
                    return true;
                int evalDoAfterBody = rowTitle.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (rowTitle_eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (rowTitle.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(rowTitle);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(rowTitle);
        return false;
    }

    /**
     * Column title showing the JDBC resource adapter title message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag rowTitle, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag colTitle = null;
        colTitle = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        colTitle.setPageContext(pageContext);
        colTitle.setParent((javax.servlet.jsp.tagext.Tag) rowTitle);
        int colTitle_eval = colTitle.doStartTag();
        if (colTitle_eval != Tag.SKIP_BODY) {
            if (colTitle_eval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                colTitle.setBodyContent((BodyContent) out);
                colTitle.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f11(colTitle, pageContext))
                    return true;
                int evalDoAfterBody = colTitle.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (colTitle_eval != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (colTitle.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitle);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitle);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f11(JspTag colTitle, PageContext pageContext)
        throws Throwable {

        JspWriter		out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) colTitle);
        // Key of the heading text, resolved through the message resources at render time.
        messageTag.setKey("title.resourceadapter.jdbc");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }


  /**
   * Emits the JNDI name row under the given grid table. Returns true only if a nested tag or this
   * row's doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jg_gridrow_1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    // The JSP tag lifecycle requires the page context and parent to be set before doStartTag. The
    // parent link lets the row reach its enclosing grid table.
    _jspx_th_jg_gridrow_1.setPageContext(_jspx_page_context);
    _jspx_th_jg_gridrow_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f4);
    int _jspx_eval_jg_gridrow_1 = _jspx_th_jg_gridrow_1.doStartTag();
    if (_jspx_eval_jg_gridrow_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output then
      // goes into a BodyContent until the matching popBody.
      if (_jspx_eval_jg_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_gridrow_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_gridrow_1.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // The label cell is written before the input cell, so swapping these two calls swaps the
        // columns.
        if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_jg_gridrow_1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_jg_gridrow_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_gridrow_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the outer writer, mirroring the pushBody above; otherwise later output would land
      // in this tag's buffer.
      if (_jspx_eval_jg_gridrow_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler goes back to its pool on both exits. After reuse it must not be touched, since
    // another tag on this page may take it.
    if (_jspx_th_jg_gridrow_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_1);
    return false;
  }

  /**
   * Emits the label cell of the JNDI name row, whose only body is the message lookup.
   */
  private boolean _jspx_meth_sj_005fjgName_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jg_name_1 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jg_name_1.setPageContext(_jspx_page_context);
    _jspx_th_jg_name_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_1);
    int _jspx_eval_jg_name_1 = _jspx_th_jg_name_1.doStartTag();
    if (_jspx_eval_jg_name_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_name_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_name_1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_jg_name_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_name_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_name_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_name_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_name_1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_name_1);
    return false;
  }

  /**
   * Writes the localized text for the key below from the Struts message resources. The tag has no
   * body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_bean_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_name_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_name_1);
    _jspx_th_bean_message_1.setKey("label.resourceadapter.jndiname");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Emits the input cell of the JNDI name row, aligned to the top.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_1, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_4 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jg_gridcol_4.setPageContext(_jspx_page_context);
    _jspx_th_jg_gridcol_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_1);
    _jspx_th_jg_gridcol_4.setValign("top");
    int _jspx_eval_jg_gridcol_4 = _jspx_th_jg_gridcol_4.doStartTag();
    if (_jspx_eval_jg_gridcol_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_gridcol_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_gridcol_4.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f1(_jspx_th_jg_gridcol_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_gridcol_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_gridcol_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_gridcol_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_4);
    return false;
  }

  /**
   * Renders a text input for the property jndiName of the bean createResourceAdapterForm. The
   * field is named after the property and is prefilled from the bean's current value.
   */
  private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridcol_4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridcol_4);
    // The bean name must match the form bean the page is posted with, or the lookup finds no bean
    // to read.
    _jspx_th_html_text_0.setName("createResourceAdapterForm");
    _jspx_th_html_text_0.setProperty("jndiName");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Emits the native library row, built the same way as the JNDI name row with its own handlers
   * from the same pools.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_jg_gridrow_2 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_jg_gridrow_2.setPageContext(_jspx_page_context);
    _jspx_th_jg_gridrow_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f4);
    int _jspx_eval_jg_gridrow_2 = _jspx_th_jg_gridrow_2.doStartTag();
    if (_jspx_eval_jg_gridrow_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_gridrow_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_gridrow_2.doInitBody();
      }
      do {
        // As in the other row, the label comes before the input.
        if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_jg_gridrow_2, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_jg_gridrow_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_gridrow_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_gridrow_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_gridrow_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jg_gridrow_2);
    return false;
  }

  /**
   * Emits the label cell of the native library row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_jg_name_2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_jg_name_2.setPageContext(_jspx_page_context);
    _jspx_th_jg_name_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_2);
    int _jspx_eval_jg_name_2 = _jspx_th_jg_name_2.doStartTag();
    if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_name_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_name_2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_jg_name_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_name_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_name_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_name_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_name_2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jg_name_2);
    return false;
  }

  /**
   * Writes the localized native library label; there is no body, so only start and end are called.
   */
  private boolean _jspx_meth_bean_005fmessage_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_name_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_name_2);
    _jspx_th_bean_message_2.setKey("label.resourceadapter.nativelib");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Emits the input cell of the native library row, aligned to the top.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridrow_2, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_jg_gridcol_5 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_jg_gridcol_5.setPageContext(_jspx_page_context);
    _jspx_th_jg_gridcol_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridrow_2);
    _jspx_th_jg_gridcol_5.setValign("top");
    int _jspx_eval_jg_gridcol_5 = _jspx_th_jg_gridcol_5.doStartTag();
    if (_jspx_eval_jg_gridcol_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_jg_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_jg_gridcol_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_jg_gridcol_5.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f2(_jspx_th_jg_gridcol_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_jg_gridcol_5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jg_gridcol_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_jg_gridcol_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jg_gridcol_5);
    return false;
  }

  /**
   * Renders a text input for the property nativeLib of the bean createResourceAdapterForm,
   * prefilled from the bean.
   */
  private boolean _jspx_meth_html_005ftext_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_jg_gridcol_5, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jg_gridcol_5);
    _jspx_th_html_text_1.setName("createResourceAdapterForm");
    _jspx_th_html_text_1.setProperty("nativeLib");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_1);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_1);
    return false;
  }


  /**
   * Renders the sj:jgName tag under grid row 4. Its body is the message for
   * "label.resourceadapter.logenabled". Returns true only when the rest of the page must not be
   * rendered.
   */
  private boolean _jspx_meth_sj_005fjgName_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    // The page context and parent must be set before doStartTag, because the tag may look up its
    // enclosing tag or the page writer there.
    _jspx_th_sj_005fjgName_005f3.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f4);
    int _jspx_eval_sj_005fjgName_005f3 = _jspx_th_sj_005fjgName_005f3.doStartTag();
    // SKIP_BODY means the body is never run, and control goes straight to doEndTag.
    if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE is taken as buffered. Body output then goes into a
      // BodyContent until popBody, and setBodyContent and doInitBody must run before the first
      // body pass.
      if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f3.doInitBody();
      }
      do {
        // A true result from the child is passed straight up. The rest of the body, doAfterBody
        // and doEndTag are then not reached.
        if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_005fjgName_005f3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f3.doAfterBody();
        // EVAL_BODY_AGAIN runs the body once more. Any other value ends the loop.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when the matching pushBody ran, so the writer stack stays balanced and out is
      // again the enclosing writer.
      if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler is returned to its pool on both outcomes. After reuse it may be handed to
    // another tag use, so it must not be touched again here.
    if (_jspx_th_sj_005fjgName_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f3);
    return false;
  }

  /**
   * Runs a body-less bean:message tag that prints the text for "label.resourceadapter.logenabled".
   * Returns true only if doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f14.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f3);
    // The key is looked up in the application's Struts message resources.
    _jspx_th_bean_005fmessage_005f14.setKey("label.resourceadapter.logenabled");
    _jspx_th_bean_005fmessage_005f14.doStartTag();
    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
    return false;
  }

  /**
   * Runs html:options inside select 0. It writes one option element per item of a collection and
   * has no body.
   */
  private boolean _jspx_meth_html_005foptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_005foptions_005f0 = (org.apache.struts.taglib.html.OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_005foptions_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005foptions_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
    // "listBooleanValues" is found as a bean by name. For each element, its "value" property
    // becomes the option value and its "label" property becomes the visible text.
    _jspx_th_html_005foptions_005f0.setCollection("listBooleanValues");
    _jspx_th_html_005foptions_005f0.setProperty("value");
    _jspx_th_html_005foptions_005f0.setLabelProperty("label");
    _jspx_th_html_005foptions_005f0.doStartTag();
    if (_jspx_th_html_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
    return false;
  }

  /**
   * Renders grid row 5 under grid 4. Its body is the label cell followed by the input column for
   * the log topic.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f5 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f4);
    int _jspx_eval_sj_005fgridrow_005f5 = _jspx_th_sj_005fgridrow_005f5.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f5.doInitBody();
      }
      do {
        // The call order is the display order: the name cell is written before the column with the
        // text field.
        if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
    return false;
  }

  /**
   * Renders the sj:jgName tag under grid row 5. Its body is the message for
   * "label.resourceadapter.logtopic". Returns true only when the rest of the page must not be
   * rendered.
   */
  private boolean _jspx_meth_sj_005fjgName_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f4 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f5);
    int _jspx_eval_sj_005fjgName_005f4 = _jspx_th_sj_005fjgName_005f4.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f4.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_sj_005fjgName_005f4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
    return false;
  }

  /**
   * Body-less bean:message tag for the "label.resourceadapter.logtopic" label in grid row 5.
   */
  private boolean _jspx_meth_bean_005fmessage_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f15.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f4);
    _jspx_th_bean_005fmessage_005f15.setKey("label.resourceadapter.logtopic");
    _jspx_th_bean_005fmessage_005f15.doStartTag();
    if (_jspx_th_bean_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
    return false;
  }

  /**
   * Renders a grid column with top vertical alignment whose body is the log topic text field.
   * Returns true only when the page is to be skipped.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f6 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f5);
    // Set on every use before doStartTag, since a handler from the pool may still hold the value
    // from its previous use.
    _jspx_th_sj_005fgridcol_005f6.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f6 = _jspx_th_sj_005fgridcol_005f6.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f3(_jspx_th_sj_005fgridcol_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f6);
    return false;
  }

  /**
   * Runs a body-less html:text tag that writes one input field bound to a form bean.
   */
  private boolean _jspx_meth_html_005ftext_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f6);
    // The field's initial value is read from the "logTopic" property of the
    // "createResourceAdapterForm" bean. The field is submitted under the name "logTopic".
    _jspx_th_html_005ftext_005f3.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f3.setProperty("logTopic");
    _jspx_th_html_005ftext_005f3.doStartTag();
    if (_jspx_th_html_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
    return false;
  }

  /**
   * Renders grid 5 under panel 0 with a single title row as its body. Returns true only when the
   * rest of the page must not be rendered.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
      }
      do {
        // A true result ends this tag at once, as for the other nested calls.
        if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
    return false;
  }

  /**
   * Renders the title row of grid 5. Its body is one column title. Returns true only when the rest
   * of the page must not be rendered.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
    int _jspx_eval_sj_005fjgRowTitle_005f2 = _jspx_th_sj_005fjgRowTitle_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgRowTitle_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgRowTitle_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgRowTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgRowTitle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
    return false;
  }

  /**
   * Writes the localized column title for the pool parameters section. This message tag has no
   * body, so only doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_bean_005fmessage_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f16.setPageContext(_jspx_page_context);
    // The parent is cast to the classic Tag interface, so the enclosing column-title handler must
    // implement Tag, not only SimpleTag.
    _jspx_th_bean_005fmessage_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f2);
    // The key must exist in the Struts message resources, or the tag cannot resolve the text.
    _jspx_th_bean_005fmessage_005f16.setKey("label.resourceadapter.poolparams");
    int _jspx_eval_bean_005fmessage_005f16 = _jspx_th_bean_005fmessage_005f16.doStartTag();
    // A SKIP_PAGE result is passed up as true so that no later tag on the page renders. The
    // handler is still handed back to its pool first.
    if (_jspx_th_bean_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
    return false;
  }

  /**
   * Writes the name cell of the pool-init row, whose body is the localized label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f5 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f5.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f6);
    int _jspx_eval_sj_005fjgName_005f5 = _jspx_th_sj_005fjgName_005f5.doStartTag();
    // SKIP_BODY means the label is not written at all, but doEndTag still runs below.
    if (_jspx_eval_sj_005fjgName_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body is buffered. Output goes into a
      // pushed BodyContent that the handler reads, not straight to the page writer.
      if (_jspx_eval_sj_005fjgName_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f5.doInitBody();
      }
      // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. The nested label
      // is re-rendered on each pass.
      do {
        if (_jspx_meth_bean_005fmessage_005f17(_jspx_th_sj_005fjgName_005f5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f5.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This pop must pair with the earlier pushBody and happen under the same condition. If it
      // were missed, later output would go to the buffer instead of the page.
      if (_jspx_eval_sj_005fjgName_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs whether or not the body was evaluated.
    if (_jspx_th_sj_005fjgName_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
    return false;
  }

  /**
   * Writes the pool-init label text inside the name cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f5);
    _jspx_th_bean_005fmessage_005f17.setKey("label.resourceadapter.poolinit");
    int _jspx_eval_bean_005fmessage_005f17 = _jspx_th_bean_005fmessage_005f17.doStartTag();
    if (_jspx_th_bean_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f17);
    return false;
  }

  /**
   * Top-aligned input cell of the pool-init row.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f7 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f7.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f6);
    // Top alignment keeps the input level with the first line of the neighbouring cells.
    _jspx_th_sj_005fgridcol_005f7.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f7 = _jspx_th_sj_005fgridcol_005f7.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f7.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f4(_jspx_th_sj_005fgridcol_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f7);
    return false;
  }

  /**
   * Text input bound to the poolInit property of the createResourceAdapterForm bean. The field is
   * filled from that bean and submitted under that property name.
   */
  private boolean _jspx_meth_html_005ftext_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f4 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f4.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f7);
    // The bean name and property must match the form bean configured for the action. If either is
    // renamed alone, the field value is not populated or posted.
    _jspx_th_html_005ftext_005f4.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f4.setProperty("poolInit");
    int _jspx_eval_html_005ftext_005f4 = _jspx_th_html_005ftext_005f4.doStartTag();
    if (_jspx_th_html_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
    return false;
  }

  /**
   * Wide cell of the pool-init row, holding a localized message as its body.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f8 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f8.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f6);
    // With the name and input cells, this cell takes 60% of the row width.
    _jspx_th_sj_005fgridcol_005f8.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f8 = _jspx_th_sj_005fgridcol_005f8.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f8.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f18(_jspx_th_sj_005fgridcol_005f8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f8);
    return false;
  }

  /**
   * Grid that holds the pool parameter rows. The rows render in the order they are called below.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f6 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f6 = _jspx_th_sj_005fjonasgrid_005f6.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f6.doInitBody();
      }
      // Rows 6 to 15 render in this fixed order. Moving a call moves that row on the page. As soon
      // as one row reports SKIP_PAGE, the remaining rows are not rendered.
      do {
        if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f9(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f10(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f11(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f12(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f13(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f14(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f15(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
          return true;
        // Only EVAL_BODY_AGAIN repeats all ten rows. Any other result ends the body.
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f6);
    return false;
  }

  /**
   * Pool-init row with three cells in order: the name label, the input, and the 60% width message
   * cell.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f6 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
    int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f6.doInitBody();
      }
      // The cells are written in call order, which is also their order from left to right in the
      // row.
      do {
        if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
    return false;
  }

  /**
   * Column title for the pool parameters grid, whose body is the localized section label.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f2);
    int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
    if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_sj_005fjgColTitle_005f2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgColTitle_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgColTitle_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
    return false;
  }

  /**
   * Renders the bean:message text with key comment.resourceadapter.poolinit inside column handler
   * gridcol_8. The tag has no body, so the result of doStartTag chooses no body path and doEndTag
   * follows at once.
   */
  private boolean _jspx_meth_bean_005fmessage_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f18 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f18.setPageContext(_jspx_page_context);
    // setParent takes a classic Tag, so the parent passed in as a JspTag must be one. Page context
    // and parent are set before any attribute and before doStartTag, as the tag lifecycle
    // requires.
    _jspx_th_bean_005fmessage_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f8);
    //  bean:message
    _jspx_th_bean_005fmessage_005f18.setKey("comment.resourceadapter.poolinit");
    int _jspx_eval_bean_005fmessage_005f18 = _jspx_th_bean_005fmessage_005f18.doStartTag();
    // The handler goes back to its pool on both outcomes of doEndTag. A pooled handler that is not
    // handed back is not available for later renders.
    if (_jspx_th_bean_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f18);
    return false;
  }

  /**
   * Renders the pool minimum row: the name cell, the input column and the comment column. They
   * appear in the row in the order of the three calls below.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f7 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f7.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
    int _jspx_eval_sj_005fgridrow_005f7 = _jspx_th_sj_005fgridrow_005f7.doStartTag();
    // SKIP_BODY leaves the body unrendered, but doEndTag still runs below.
    if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. out
      // is swapped for a BodyContent the tag can read, and doInitBody runs once before the first
      // pass.
      if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f7.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody answers EVAL_BODY_AGAIN.
      do {
        // A true result from any child means SKIP_PAGE was reached deeper down. Rendering then
        // stops here, without running doAfterBody or doEndTag for this row.
        if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f9(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f10(_jspx_th_sj_005fgridrow_005f7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same test as the push above, so each pushBody is matched by one popBody. out points at the
      // enclosing writer again before doEndTag.
      if (_jspx_eval_sj_005fgridrow_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
    return false;
  }

  /**
   * Name cell of the pool minimum row. Its body is the label text with key
   * label.resourceadapter.poolmin.
   */
  private boolean _jspx_meth_sj_005fjgName_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f6 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f6.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
    int _jspx_eval_sj_005fjgName_005f6 = _jspx_th_sj_005fjgName_005f6.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f6.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f19(_jspx_th_sj_005fjgName_005f6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f6);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f19(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f19 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f19.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f6);
    //  bean:message
    _jspx_th_bean_005fmessage_005f19.setKey("label.resourceadapter.poolmin");
    int _jspx_eval_bean_005fmessage_005f19 = _jspx_th_bean_005fmessage_005f19.doStartTag();
    if (_jspx_th_bean_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f19);
    return false;
  }

  /**
   * Input column of the pool minimum row, aligned to the top of the cell.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f9 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
    //  sj:gridcol
    _jspx_th_sj_005fgridcol_005f9.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f9 = _jspx_th_sj_005fgridcol_005f9.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f9.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f5(_jspx_th_sj_005fgridcol_005f9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
    return false;
  }

  /**
   * Renders a Struts text input for property poolMin of the form bean named
   * createResourceAdapterForm. The field shows that bean's current value, and its name is poolMin,
   * so a submitted value maps back to the same property.
   */
  private boolean _jspx_meth_html_005ftext_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f9, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f5 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f5.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f9);
    //  html:text
    _jspx_th_html_005ftext_005f5.setName("createResourceAdapterForm");
    //  html:text
    _jspx_th_html_005ftext_005f5.setProperty("poolMin");
    int _jspx_eval_html_005ftext_005f5 = _jspx_th_html_005ftext_005f5.doStartTag();
    if (_jspx_th_html_005ftext_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f5);
    return false;
  }

  /**
   * Comment column of the pool minimum row, 60% wide, holding the text with key
   * comment.resourceadapter.poolmin.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f10 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f10.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f7);
    //  sj:gridcol
    _jspx_th_sj_005fgridcol_005f10.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f10 = _jspx_th_sj_005fgridcol_005f10.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f10.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_sj_005fgridcol_005f10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f10.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f20(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f10, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f20 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f10);
    //  bean:message
    _jspx_th_bean_005fmessage_005f20.setKey("comment.resourceadapter.poolmin");
    int _jspx_eval_bean_005fmessage_005f20 = _jspx_th_bean_005fmessage_005f20.doStartTag();
    if (_jspx_th_bean_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
    return false;
  }

  /**
   * Renders the next row of the same grid and draws from the same row pool. It is laid out like
   * the pool minimum row, with a name cell followed by two columns.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f8 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f8.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
    int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f8.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f7(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f11(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f12(_jspx_th_sj_005fgridrow_005f8, _jspx_page_context))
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
   * Name cell of that row. Like jgName_6, it wraps a single message tag in its body.
   */
  private boolean _jspx_meth_sj_005fjgName_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f7.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
    int _jspx_eval_sj_005fjgName_005f7 = _jspx_th_sj_005fjgName_005f7.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f7.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_sj_005fjgName_005f7, _jspx_page_context))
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
     * Writes the localized label for the maximum pool size. The key must exist in the message
     * resources the bean:message tag reads.
     */
    private boolean _jspx_meth_bean_005fmessage_005f21(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("label.resourceadapter.poolmax");
        messageTag.doStartTag();
        // SKIP_PAGE from any tag ends the whole page, so true is passed up through every enclosing
        // method until rendering stops. The handler goes back to the pool on both branches,
        // because it holds no state worth keeping once doEndTag has run.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * Top-aligned cell holding the text input for poolMax.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag gridRow, PageContext pageContext) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        GridColTag gridCol = null;
        gridCol = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        gridCol.setValign("top");
        int evalStart = gridCol.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                // The body is buffered only when doStartTag asked for it (anything other than
                // EVAL_BODY_INCLUDE). popBody below must pair with this pushBody so that out
                // points back at the enclosing writer.
                gridCol.setBodyContent(pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_html_005ftext_005f6(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
        }
        return false;
    }

    /**
     * Text input bound to the poolMax property of the form bean named createResourceAdapterForm.
     * That bean name must match the one the form action uses, or the field shows no value.
     */
    private boolean _jspx_meth_html_005ftext_005f6(JspTag gridCol, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = null;
        textTag = (TextTag) this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) gridCol);
        textTag.setName("createResourceAdapterForm");
        textTag.setProperty("poolMax");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
        }
        return false;
    }

    /**
     * Cell taking 60% of the row width, holding the explanatory comment for the maximum pool size.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag gridRow, PageContext pageContext) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        GridColTag gridCol = null;
        // Taken from the width pool, not the valign pool, even though the class is the same
        // GridColTag.
        gridCol = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        gridCol.setWidth("60%");
        int evalStart = gridCol.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent(pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f22(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
        }
        return false;
    }

    /**
     * Comment text for the maximum pool size, shown in the wide cell next to the input.
     */
    private boolean _jspx_meth_bean_005fmessage_005f22(JspTag gridCol, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) gridCol);
        messageTag.setKey("comment.resourceadapter.poolmax");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * One grid row for the maximum pool age. It has a name cell, an input cell and a comment cell,
     * and the call order below fixes their left-to-right order in the output.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f9(JspTag jonasGrid, PageContext pageContext) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        GridRowTag gridRow = null;
        gridRow = (GridRowTag) this._005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        gridRow.setPageContext(pageContext);
        // The parent must be a classic Tag, because nested handlers locate their enclosing grid
        // through getParent.
        gridRow.setParent((Tag) jonasGrid);
        int evalStart = gridRow.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                gridRow.setBodyContent(pageContext.pushBody());
                gridRow.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // Any child returning true ends the row at once, and true is returned without
                // calling doEndTag on the row.
                if (_jspx_meth_sj_005fjgName_005f8(gridRow, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f13(gridRow, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f14(gridRow, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridRow.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRow.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
        }
        return false;
    }

    /**
     * Name cell of the pool max age row, whose body is a single localized label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f8(JspTag gridRow, PageContext pageContext) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        JonasGridNameTag jonasGridName = null;
        jonasGridName = (JonasGridNameTag) this._005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        jonasGridName.setPageContext(pageContext);
        jonasGridName.setParent((Tag) gridRow);
        int evalStart = jonasGridName.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                jonasGridName.setBodyContent(pageContext.pushBody());
                jonasGridName.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f23(jonasGridName, pageContext)) {
                    return true;
                }
                evalDoAfterBody = jonasGridName.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridName.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridName);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridName);
        }
        return false;
    }

    /**
     * Label text for the pool max age row, looked up by key in the message resources.
     */
    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag jonasGridName, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jonasGridName);
        messageTag.setKey("label.resourceadapter.poolmaxage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        }
        return false;
    }

    /**
     * Same layout as the poolMax input cell, this time wrapping the poolMaxAge field.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f13(JspTag gridRow, PageContext pageContext) throws Throwable {
        JspWriter out = null;
        out = pageContext.getOut();
        GridColTag gridCol = null;
        gridCol = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        gridCol.setValign("top");
        int evalStart = gridCol.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent(pageContext.pushBody());
                gridCol.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_html_005ftext_005f7(gridCol, pageContext)) {
                    return true;
                }
                evalDoAfterBody = gridCol.doAfterBody();
            } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridCol);
        }
        return false;
    }

    /**
     * Text input bound to poolMaxAge on createResourceAdapterForm. The value is read from and
     * posted back to that bean property.
     */
    private boolean _jspx_meth_html_005ftext_005f7(JspTag gridCol, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TextTag textTag = null;
        textTag = (TextTag) this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) gridCol);
        textTag.setName("createResourceAdapterForm");
        textTag.setProperty("poolMaxAge");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
            return true;
        } else {
            this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(textTag);
        }
        return false;
    }

  private boolean _jspx_meth_sj_005fgridcol_005f14(JspTag _jspx_th_sj_gridrow_9,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_14 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
        .get(GridColTag.class);
    // The page context and parent are set before any attribute and before doStartTag. Nested tags
    // can then locate their enclosing row or grid.
    _jspx_th_sj_gridcol_14.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_14.setParent((Tag) _jspx_th_sj_gridrow_9);
    _jspx_th_sj_gridcol_14.setWidth("60%");
    int _jspx_eval_sj_gridcol_14 = _jspx_th_sj_gridcol_14.doStartTag();
    if (_jspx_eval_sj_gridcol_14 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_14 != Tag.EVAL_BODY_INCLUDE) {
        // A result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. Output is redirected into a BodyContent that the tag reads, and the matching
        // popBody below restores the enclosing writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_14.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_14.doInitBody();
      }
      // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop.
      do {
        // A true result means a nested tag returned SKIP_PAGE, so nothing more of this page may be
        // written.
        if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_sj_gridcol_14, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must match the pushBody condition above. An unbalanced push or pop leaves later
      // output going to the wrong writer.
      if (_jspx_eval_sj_gridcol_14 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the end tag is passed up as true. The handler is returned to its pool on both
    // paths so it can serve the next use.
    if (_jspx_th_sj_gridcol_14.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_14);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_14);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_th_sj_gridcol_14,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_24 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_24.setParent((Tag) _jspx_th_sj_gridcol_14);
    // This key fills the comment cell of the preceding row, the one for the pool max age setting.
    _jspx_th_bean_message_24.setKey("comment.resourceadapter.poolmaxage");
    // The message tag has no body, so its start result is not examined. Only the end result
    // decides whether the page continues.
    _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_24);
    return false;
  }

  private boolean _jspx_meth_sj_005fgridrow_005f10(JspTag _jspx_th_sj_jonasgrid_6,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_10 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
        .get(GridRowTag.class);
    _jspx_th_sj_gridrow_10.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_10.setParent((Tag) _jspx_th_sj_jonasgrid_6);
    int _jspx_eval_sj_gridrow_10 = _jspx_th_sj_gridrow_10.doStartTag();
    if (_jspx_eval_sj_gridrow_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_10.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_10.doInitBody();
      }
      do {
        // The cells are written in this order: name, input, comment. Reordering these calls
        // reorders the columns on screen.
        if (_jspx_meth_sj_005fjgName_005f9(_jspx_th_sj_gridrow_10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f15(_jspx_th_sj_gridrow_10, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f16(_jspx_th_sj_gridrow_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridrow_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_10 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_10.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_10);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_10);
    return false;
  }

  private boolean _jspx_meth_sj_005fjgName_005f9(JspTag _jspx_th_sj_gridrow_10,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    JonasGridNameTag _jspx_th_sj_jgName_9 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
        .get(JonasGridNameTag.class);
    _jspx_th_sj_jgName_9.setPageContext(_jspx_page_context);
    _jspx_th_sj_jgName_9.setParent((Tag) _jspx_th_sj_gridrow_10);
    int _jspx_eval_sj_jgName_9 = _jspx_th_sj_jgName_9.doStartTag();
    if (_jspx_eval_sj_jgName_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_jgName_9.setBodyContent((BodyContent) out);
        _jspx_th_sj_jgName_9.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_sj_jgName_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_jgName_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_jgName_9 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_jgName_9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_9);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_9);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_th_sj_jgName_9,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_25 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_25.setParent((Tag) _jspx_th_sj_jgName_9);
    // This is the label for the prepared statement maximum, shown in the name cell of this row.
    _jspx_th_bean_message_25.setKey("label.resourceadapter.pstmtmax");
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_25);
    return false;
  }

  private boolean _jspx_meth_sj_005fgridcol_005f15(JspTag _jspx_th_sj_gridrow_10,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_15 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
        .get(GridColTag.class);
    _jspx_th_sj_gridcol_15.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_15.setParent((Tag) _jspx_th_sj_gridrow_10);
    // The input cell is aligned to the top, so it lines up with the first line of a comment that
    // wraps.
    _jspx_th_sj_gridcol_15.setValign("top");
    int _jspx_eval_sj_gridcol_15 = _jspx_th_sj_gridcol_15.doStartTag();
    if (_jspx_eval_sj_gridcol_15 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_15.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_15.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f8(_jspx_th_sj_gridcol_15, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_15.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_gridcol_15);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_gridcol_15);
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f8(JspTag _jspx_th_sj_gridcol_15,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_8 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
        .get(TextTag.class);
    _jspx_th_html_text_8.setPageContext(_jspx_page_context);
    _jspx_th_html_text_8.setParent((Tag) _jspx_th_sj_gridcol_15);
    // The input is bound to the pstmtMax property of createResourceAdapterForm. Renaming either
    // value breaks the link between the field and the submitted form data.
    _jspx_th_html_text_8.setName("createResourceAdapterForm");
    _jspx_th_html_text_8.setProperty("pstmtMax");
    _jspx_th_html_text_8.doStartTag();
    if (_jspx_th_html_text_8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_8);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_8);
    return false;
  }

  private boolean _jspx_meth_sj_005fgridcol_005f16(JspTag _jspx_th_sj_gridrow_10,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridColTag _jspx_th_sj_gridcol_16 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
        .get(GridColTag.class);
    _jspx_th_sj_gridcol_16.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridcol_16.setParent((Tag) _jspx_th_sj_gridrow_10);
    // The comment cell takes 60% of the row width, the same as in the other rows, so the columns
    // stay aligned.
    _jspx_th_sj_gridcol_16.setWidth("60%");
    int _jspx_eval_sj_gridcol_16 = _jspx_th_sj_gridcol_16.doStartTag();
    if (_jspx_eval_sj_gridcol_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridcol_16.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridcol_16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_sj_gridcol_16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridcol_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridcol_16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridcol_16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_16);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_sj_gridcol_16,
      PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_26.setParent((Tag) _jspx_th_sj_gridcol_16);
    // This is the explanatory text for the prepared statement maximum field.
    _jspx_th_bean_message_26.setKey("comment.resourceadapter.pstmtmax");
    _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
    return false;
  }

  private boolean _jspx_meth_sj_005fgridrow_005f11(JspTag _jspx_th_sj_jonasgrid_6,
      PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    GridRowTag _jspx_th_sj_gridrow_11 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
        .get(GridRowTag.class);
    _jspx_th_sj_gridrow_11.setPageContext(_jspx_page_context);
    _jspx_th_sj_gridrow_11.setParent((Tag) _jspx_th_sj_jonasgrid_6);
    int _jspx_eval_sj_gridrow_11 = _jspx_th_sj_gridrow_11.doStartTag();
    if (_jspx_eval_sj_gridrow_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_gridrow_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_gridrow_11.setBodyContent((BodyContent) out);
        _jspx_th_sj_gridrow_11.doInitBody();
      }
      do {
        // This row follows the same name, input and comment layout and stops in the same way if
        // any cell returns true.
        if (_jspx_meth_sj_005fjgName_005f10(_jspx_th_sj_gridrow_11, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f17(_jspx_th_sj_gridrow_11, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f18(_jspx_th_sj_gridrow_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_gridrow_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_gridrow_11 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_gridrow_11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_11);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_11);
    return false;
  }

    /**
     * Renders one form row with three cells in order: the name cell, the input cell, then a third
     * cell. The call order below sets the column order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f12(final JspTag _jspx_th_sj_005fjonasgrid_005f6, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:gridrow
        // A handler taken from the pool must go back through reuse on every normal exit, or the
        // pool cannot hand it out again.
        final GridRowTag _jspx_th_sj_005fgridrow_005f12 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        // The page context and parent must be set before doStartTag. GridColTag and
        // JonasGridNameTag children get this row as their parent.
        _jspx_th_sj_005fgridrow_005f12.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f12.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f12 = _jspx_th_sj_005fgridrow_005f12.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f12 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. Output
            // goes into a pushed BodyContent that the tag reads in doAfterBody or doEndTag.
            if (_jspx_eval_sj_005fgridrow_005f12 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f12.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fgridrow_005f12.doInitBody();
            }
            // The body runs at least once and repeats while the tag asks for it.
            do {
                // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up
                // without rendering the remaining cells.
                if (_jspx_meth_sj_005fjgName_005f11(_jspx_th_sj_005fgridrow_005f12, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f19(_jspx_th_sj_005fgridrow_005f12, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f20(_jspx_th_sj_005fgridrow_005f12, pageContext)) {
                    return true;
                }
                // Only EVAL_BODY_AGAIN repeats the body; any other value ends the loop.
                final int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Restores the enclosing writer. This is done only when pushBody was called above, so
            // the push and pop stay paired.
            if (_jspx_eval_sj_005fgridrow_005f12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE tells the page to stop. The handler is still returned to the pool before
        // returning true.
        if (_jspx_th_sj_005fgridrow_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
        return false;
    }

    /**
     * Name cell of the row whose text is the label under key label.resourceadapter.poolmaxwaiters.
     */
    private boolean _jspx_meth_sj_005fjgName_005f11(final JspTag _jspx_th_sj_005fgridrow_005f12, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:jgName
        final JonasGridNameTag _jspx_th_sj_005fjgName_005f11 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f11.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f11.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        int _jspx_eval_sj_005fjgName_005f11 = _jspx_th_sj_005fjgName_005f11.doStartTag();
        // On SKIP_BODY the label message is not rendered, but doEndTag still runs.
        if (_jspx_eval_sj_005fjgName_005f11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f11.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fjgName_005f11.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_sj_005fjgName_005f11, pageContext)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_005fjgName_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f11);
        return false;
    }

    /**
     * Writes the localized label text for the pool max waiters row.
     */
    private boolean _jspx_meth_bean_005fmessage_005f29(final JspTag _jspx_th_sj_005fjgName_005f11, final PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // bean:message
        // Comes from the no-body message pool. Only the key is ever set on handlers from this
        // pool.
        final MessageTag _jspx_th_bean_005fmessage_005f29 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f29.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f29.setParent((Tag) _jspx_th_sj_005fjgName_005f11);
        _jspx_th_bean_005fmessage_005f29.setKey("label.resourceadapter.poolmaxwaiters");
        // The start result is not checked because this tag is used without a body.
        _jspx_th_bean_005fmessage_005f29.doStartTag();
        if (_jspx_th_bean_005fmessage_005f29.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
        return false;
    }

    /**
     * Input cell of the pool max waiters row. It is aligned to the top so it lines up with the
     * name cell when rows wrap.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f19(final JspTag _jspx_th_sj_005fgridrow_005f12, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:gridcol
        // Uses the valign pool because valign is the only attribute set here.
        final GridColTag _jspx_th_sj_005fgridcol_005f19 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f19.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f19.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        _jspx_th_sj_005fgridcol_005f19.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f19 = _jspx_th_sj_005fgridcol_005f19.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f19 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f19 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f19.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f19.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f10(_jspx_th_sj_005fgridcol_005f19, pageContext)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f19 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f19);
        return false;
    }

    /**
     * Text input bound to property poolMaxOpenTime of the bean named createResourceAdapterForm.
     * The field name and shown value both come from that property.
     */
    private boolean _jspx_meth_html_005ftext_005f9(final JspTag _jspx_th_sj_005fgridcol_005f17, final PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // html:text
        // Handlers in this pool only ever get name and property set, so both are overwritten on
        // each use.
        final TextTag _jspx_th_html_005ftext_005f9 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f9.setPageContext(pageContext);
        _jspx_th_html_005ftext_005f9.setParent((Tag) _jspx_th_sj_005fgridcol_005f17);
        _jspx_th_html_005ftext_005f9.setName("createResourceAdapterForm");
        _jspx_th_html_005ftext_005f9.setProperty("poolMaxOpenTime");
        // The start result is not checked because this tag is used without a body.
        _jspx_th_html_005ftext_005f9.doStartTag();
        if (_jspx_th_html_005ftext_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f9);
        return false;
    }

    /**
     * Third cell of the pool max open time row, set to 60% width. It holds the explanatory comment
     * text.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f18(final JspTag _jspx_th_sj_005fgridrow_005f11, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:gridcol
        // Taken from the width pool, not the valign pool, because the attribute set differs. A
        // handler that had valign set would keep that value here.
        final GridColTag _jspx_th_sj_005fgridcol_005f18 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f18.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f18.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        _jspx_th_sj_005fgridcol_005f18.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f18 = _jspx_th_sj_005fgridcol_005f18.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f18 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f18 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f18.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f18.doInitBody();
            }
            do {
                // A true result from the message means SKIP_PAGE and is passed up unchanged.
                if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_sj_005fgridcol_005f18, pageContext)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f18 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f18);
        return false;
    }

    /**
     * Writes the localized comment text under key comment.resourceadapter.poolmaxopentime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f28(final JspTag _jspx_th_sj_005fgridcol_005f18, final PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // bean:message
        final MessageTag _jspx_th_bean_005fmessage_005f28 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f28.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f28.setParent((Tag) _jspx_th_sj_005fgridcol_005f18);
        _jspx_th_bean_005fmessage_005f28.setKey("comment.resourceadapter.poolmaxopentime");
        // The start result is not checked because this tag is used without a body.
        _jspx_th_bean_005fmessage_005f28.doStartTag();
        if (_jspx_th_bean_005fmessage_005f28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f28);
        return false;
    }

    /**
     * Name cell of the pool max open time row. Its body is the label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f10(final JspTag _jspx_th_sj_005fgridrow_005f11, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:jgName
        final JonasGridNameTag _jspx_th_sj_005fjgName_005f10 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f10.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f10.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        int _jspx_eval_sj_005fjgName_005f10 = _jspx_th_sj_005fjgName_005f10.doStartTag();
        // On SKIP_BODY the label is not rendered, but doEndTag still runs.
        if (_jspx_eval_sj_005fjgName_005f10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f10.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fjgName_005f10.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_sj_005fjgName_005f10, pageContext)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_005fjgName_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
        return false;
    }

    /**
     * Writes the localized label text under key label.resourceadapter.poolmaxopentime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f27(final JspTag _jspx_th_sj_005fjgName_005f10, final PageContext pageContext)
            throws Throwable {

        pageContext.getOut();
        // bean:message
        final MessageTag _jspx_th_bean_005fmessage_005f27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f27.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f27.setParent((Tag) _jspx_th_sj_005fjgName_005f10);
        _jspx_th_bean_005fmessage_005f27.setKey("label.resourceadapter.poolmaxopentime");
        // The start result is not checked because this tag is used without a body.
        _jspx_th_bean_005fmessage_005f27.doStartTag();
        if (_jspx_th_bean_005fmessage_005f27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f27);
        return false;
    }

    /**
     * Input cell of the pool max open time row, aligned to the top. Its body is the
     * poolMaxOpenTime text field.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f17(final JspTag _jspx_th_sj_005fgridrow_005f11, final PageContext pageContext)
            throws Throwable {

        JspWriter out = pageContext.getOut();
        // sj:gridcol
        // Shares the valign pool with the other top-aligned input cell because both set the same
        // single attribute.
        final GridColTag _jspx_th_sj_005fgridcol_005f17 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f17.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f17.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        _jspx_th_sj_005fgridcol_005f17.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f17 = _jspx_th_sj_005fgridcol_005f17.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f17 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f17 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f17.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f17.doInitBody();
            }
            do {
                // A true result means the text field ended with SKIP_PAGE and is passed up
                // unchanged.
                if (_jspx_meth_html_005ftext_005f9(_jspx_th_sj_005fgridcol_005f17, pageContext)) {
                    return true;
                }
                final int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f17 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f17);
        return false;
    }

    /**
     * Writes the text input bound to the form's poolMaxWaiters property.
     */
    private boolean _jspx_meth_html_005ftext_005f10(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_5 = null;
        // The handler is borrowed from the pool and may carry state from an earlier request. Every
        // attribute this page relies on is set again below.
        _jspx_th_html_text_5 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
        // The tag contract needs the page context and parent set before any attribute setter and
        // before doStartTag.
        _jspx_th_html_text_5.setPageContext(_jspx_page_context);
        _jspx_th_html_text_5.setParent((Tag) _jspx_parent);

        // The input reads its value from the form bean stored under this name, using the property
        // set next. Both must match the form bean the action stores in scope.
        _jspx_th_html_text_5.setName("createResourceAdapterForm");

        _jspx_th_html_text_5.setProperty("poolMaxWaiters");

        // This tag takes no body, so only doEndTag's result is acted on.
        int _jspx_eval_html_text_5 = _jspx_th_html_text_5.doStartTag();
        // The handler is returned to the pool on both paths before the method returns.
        if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_5);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_5);
        return false;
    }

    /**
     * Writes a 60% wide cell whose body is the explanatory comment for poolMaxWaiters.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f20(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_jonas_gridCol_7 = null;
        _jspx_th_jonas_gridCol_7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_jonas_gridCol_7.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_7.setParent((Tag) _jspx_parent);
        _jspx_th_jonas_gridCol_7.setWidth("60%");
        int _jspx_eval_jonas_gridCol_7 = _jspx_th_jonas_gridCol_7.doStartTag();
        // SKIP_BODY leaves the cell empty and goes straight to doEndTag.
        if (_jspx_eval_jonas_gridCol_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_7.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_7.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_jonas_gridCol_7,
                                            _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody is guarded by the same condition as pushBody, so the writer stack stays
            // balanced.
            if (_jspx_eval_jonas_gridCol_7 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_7);
        return false;
    }

    /**
     * Writes the localized comment text for poolMaxWaiters, looked up by message key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f30(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = null;
        _jspx_th_bean_message_5 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_parent);
        // The key is resolved against the application's message resources at render time.
        _jspx_th_bean_message_5.setKey("comment.resourceadapter.poolmaxwaiters");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes a grid row whose cells appear in call order: the name cell, the top-aligned input
     * cell, then the 60% wide comment cell. Reordering the calls reorders the columns.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f13(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_jonas_gridRow_2 = null;
        _jspx_th_jonas_gridRow_2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_jonas_gridRow_2.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridRow_2.setParent((Tag) _jspx_parent);
        int _jspx_eval_jonas_gridRow_2 = _jspx_th_jonas_gridRow_2.doStartTag();
        if (_jspx_eval_jonas_gridRow_2 != Tag.SKIP_BODY) {
            // A buffered body is pushed only when the tag neither skipped nor included its body
            // directly.
            if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridRow_2.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRow_2.doInitBody();
            }
            do {
                // A true result means the page is to stop. Returning here also skips the remaining
                // cells and the row's own end tag.
                if (_jspx_meth_sj_005fjgName_005f12(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f21(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f22(_jspx_th_jonas_gridRow_2, _jspx_page_context))
                    return true;
                // EVAL_BODY_AGAIN renders the three cells again. Any other result ends the loop.
                int evalDoAfterBody = _jspx_th_jonas_gridRow_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This repeats the test used before pushBody, so out is restored to the enclosing
            // writer exactly when a body was pushed.
            if (_jspx_eval_jonas_gridRow_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridRow_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_2);
        return false;
    }

    /**
     * Writes the name cell of the poolMaxWaittime row, which holds the row's label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f12(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_jonas_gridName_3 = null;
        _jspx_th_jonas_gridName_3 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_jonas_gridName_3.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridName_3.setParent((Tag) _jspx_parent);
        int _jspx_eval_jonas_gridName_3 = _jspx_th_jonas_gridName_3.doStartTag();
        if (_jspx_eval_jonas_gridName_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridName_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridName_3.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridName_3.doInitBody();
            }
            do {
                // The label is the only body content. Stopping here leaves the grid name tag
                // unfinished, as with the other cells.
                if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_jonas_gridName_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridName_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridName_3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridName_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridName_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridName_3);
        return false;
    }

    /**
     * Writes the localized label text for poolMaxWaittime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_7 = null;
        _jspx_th_bean_message_7 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_7.setKey("label.resourceadapter.poolmaxwaittime");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the top-aligned cell that holds the poolMaxWaittime input.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f21(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_jonas_gridCol_4 = null;
        // This handler comes from the valign pool, not the width pool, because its attribute set
        // differs.
        _jspx_th_jonas_gridCol_4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_jonas_gridCol_4.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_4.setParent((Tag) _jspx_parent);
        _jspx_th_jonas_gridCol_4.setValign("top");
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        if (_jspx_eval_jonas_gridCol_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_4.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f11(_jspx_th_jonas_gridCol_4, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    /**
     * Writes the text input bound to the form's poolMaxWaittime property.
     */
    private boolean _jspx_meth_html_005ftext_005f11(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        TextTag _jspx_th_html_text_7 = null;
        _jspx_th_html_text_7 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
        _jspx_th_html_text_7.setPageContext(_jspx_page_context);
        _jspx_th_html_text_7.setParent((Tag) _jspx_parent);

        _jspx_th_html_text_7.setName("createResourceAdapterForm");

        // The property name must match the form bean's accessor. The submitted value is then
        // stored back through the same property.
        _jspx_th_html_text_7.setProperty("poolMaxWaittime");

        int _jspx_eval_html_text_7 = _jspx_th_html_text_7.doStartTag();
        if (_jspx_th_html_text_7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_7);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_text_7);
        return false;
    }

    /**
     * Writes the 60% wide comment cell for the poolMaxWaittime row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f22(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_jonas_gridCol_6 = null;
        // It shares the width pool with the poolMaxWaiters comment cell, since both set only a
        // width.
        _jspx_th_jonas_gridCol_6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_jonas_gridCol_6.setPageContext(_jspx_page_context);
        _jspx_th_jonas_gridCol_6.setParent((Tag) _jspx_parent);
        _jspx_th_jonas_gridCol_6.setWidth("60%");
        int _jspx_eval_jonas_gridCol_6 = _jspx_th_jonas_gridCol_6.doStartTag();
        if (_jspx_eval_jonas_gridCol_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridCol_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_jonas_gridCol_6.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridCol_6.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_jonas_gridCol_6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_gridCol_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_jonas_gridCol_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_jonas_gridCol_6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_6);
        return false;
    }

    /**
     * Writes the localized comment text for poolMaxWaittime.
     */
    private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_parent,
                                    PageContext _jspx_page_context)
        throws Throwable {

        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_8 = null;
        _jspx_th_bean_message_8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_8.setKey("comment.resourceadapter.poolmaxwaittime");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Renders a grid row with three cells: the name cell, the input cell and the comment cell.
     * Returns true if any cell or the row itself ends the page.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f14(JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridRow
        // The handler may be a recycled instance, so the page context and parent must be set again
        // before doStartTag.
        GridRowTag _jspx_th_sj_005fgridrow_005f14 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f14.setPageContext(_jspx_page_context);
        // The parent link lets the row handler find its enclosing grid tag.
        _jspx_th_sj_005fgridrow_005f14.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f14 = _jspx_th_sj_005fgridrow_005f14.doStartTag();
        // With SKIP_BODY the cells are not rendered at all and control goes straight to doEndTag.
        if (_jspx_eval_sj_005fgridrow_005f14 != BodyTag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE means the body is buffered. The buffer is
            // pushed here and must be popped below so the writer stack stays balanced.
            if (_jspx_eval_sj_005fgridrow_005f14 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f14.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fgridrow_005f14.doInitBody();
            }
            // The cells are rendered once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                //  sj:jgName
                if (_jspx_meth_sj_005fjgName_005f13(_jspx_th_sj_005fgridrow_005f14, _jspx_page_context)) return true;
                //  sj:gridCol
                if (_jspx_meth_sj_005fgridcol_005f23(_jspx_th_sj_005fgridrow_005f14, _jspx_page_context)) return true;
                //  sj:gridCol
                if (_jspx_meth_sj_005fgridcol_005f24(_jspx_th_sj_005fgridrow_005f14, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fgridrow_005f14.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Restores the enclosing writer. The condition matches the push above, so the stack is
            // popped only when it was pushed.
            if (_jspx_eval_sj_005fgridrow_005f14 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        // SKIP_PAGE means the rest of the page must not be written. The handler still goes back to
        // the pool first.
        if (_jspx_th_sj_005fgridrow_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f14);
        return false;
    }

    /**
     * Renders the name cell of the row, whose body is the label message. Returns true if the page
     * must stop.
     */
    private boolean _jspx_meth_sj_005fjgName_005f13(JspTag _jspx_th_sj_005fgridrow_005f14, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f13 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f13.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f13.setParent((Tag) _jspx_th_sj_005fgridrow_005f14);
        int _jspx_eval_sj_005fjgName_005f13 = _jspx_th_sj_005fjgName_005f13.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f13 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f13 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f13.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fjgName_005f13.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_sj_005fjgName_005f13, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fjgName_005f13.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f13 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f13);
        return false;
    }

    /**
     * Writes the localized label text. The tag takes no body, so the result of doStartTag is
     * ignored and only doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_bean_005fmessage_005f33(JspTag _jspx_th_sj_005fjgName_005f13, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        // The writer is fetched but not used. The message tag writes through the page context it
        // is given.
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f33 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f33.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f33.setParent((Tag) _jspx_th_sj_005fjgName_005f13);
        // The label key differs from the comment-cell key only in its prefix, so both texts are
        // looked up per locale from the same resource bundle.
        _jspx_th_bean_005fmessage_005f33.setKey("label.resourceadapter.poolsamplingperiod");
        _jspx_th_bean_005fmessage_005f33.doStartTag();
        if (_jspx_th_bean_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
        return false;
    }

    /**
     * Renders the input cell of the row, aligned to the top. Returns true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f23(JspTag _jspx_th_sj_005fgridrow_005f14, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridCol
        // This shares the GridColTag class with the width-based column, but each keeps its
        // own pool. A handler taken here has only had setValign called, never setWidth.
        GridColTag _jspx_th_sj_005fgridcol_005f23 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f23.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f23.setParent((Tag) _jspx_th_sj_005fgridrow_005f14);
        _jspx_th_sj_005fgridcol_005f23.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f23 = _jspx_th_sj_005fgridcol_005f23.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f23 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f23 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f23.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f23.doInitBody();
            }
            do {
                //  html:text
                if (_jspx_meth_html_005ftext_005f12(_jspx_th_sj_005fgridcol_005f23, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fgridcol_005f23.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f23 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f23);
        return false;
    }

    /**
     * Renders a text input bound to the poolSamplingPeriod property of the
     * createResourceAdapterForm bean. The tag has no body, so only doEndTag is checked.
     */
    private boolean _jspx_meth_html_005ftext_005f12(JspTag _jspx_th_sj_005fgridcol_005f23, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  html:text
        TextTag _jspx_th_html_005ftext_005f12 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f12.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f12.setParent((Tag) _jspx_th_sj_005fgridcol_005f23);
        // The name must match the form bean set up for this page. If it does not, the field has no
        // bean to read its value from.
        _jspx_th_html_005ftext_005f12.setName("createResourceAdapterForm");
        _jspx_th_html_005ftext_005f12.setProperty("poolSamplingPeriod");
        _jspx_th_html_005ftext_005f12.doStartTag();
        if (_jspx_th_html_005ftext_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f12);
        return false;
    }

    /**
     * Renders the comment cell of the row at 60% width, holding the explanatory message. Returns
     * true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f24(JspTag _jspx_th_sj_005fgridrow_005f14, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridCol
        GridColTag _jspx_th_sj_005fgridcol_005f24 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f24.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f24.setParent((Tag) _jspx_th_sj_005fgridrow_005f14);
        // This width applies to the comment cell only. The name and input cells leave their widths
        // to the grid.
        _jspx_th_sj_005fgridcol_005f24.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f24 = _jspx_th_sj_005fgridcol_005f24.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f24 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f24 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f24.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fgridcol_005f24.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_sj_005fgridcol_005f24, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fgridcol_005f24.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f24 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f24);
        return false;
    }

    /**
     * Writes the localized explanation for the sampling period. It takes no body, so only doEndTag
     * is checked.
     */
    private boolean _jspx_meth_bean_005fmessage_005f34(JspTag _jspx_th_sj_005fgridcol_005f24, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f34 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f34.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f34.setParent((Tag) _jspx_th_sj_005fgridcol_005f24);
        _jspx_th_bean_005fmessage_005f34.setKey("comment.resourceadapter.poolsamplingperiod");
        _jspx_th_bean_005fmessage_005f34.doStartTag();
        if (_jspx_th_bean_005fmessage_005f34.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f34);
        return false;
    }

    /**
     * Renders a second row with the same three-cell layout as the first, under the same grid
     * parent. Returns true if any cell or the row ends the page.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f15(JspTag _jspx_th_sj_005fjonasgrid_005f6, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:gridRow
        GridRowTag _jspx_th_sj_005fgridrow_005f15 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f15.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f15.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fgridrow_005f15 = _jspx_th_sj_005fgridrow_005f15.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f15 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f15 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f15.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fgridrow_005f15.doInitBody();
            }
            do {
                //  sj:jgName
                if (_jspx_meth_sj_005fjgName_005f14(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context)) return true;
                //  sj:gridCol
                if (_jspx_meth_sj_005fgridcol_005f25(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context)) return true;
                //  sj:gridCol
                if (_jspx_meth_sj_005fgridcol_005f26(_jspx_th_sj_005fgridrow_005f15, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fgridrow_005f15.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f15 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f15);
        return false;
    }

    /**
     * Renders the name cell of the second row. Its label comes from the same key as the first
     * row's name cell.
     */
    private boolean _jspx_meth_sj_005fjgName_005f14(JspTag _jspx_th_sj_005fgridrow_005f15, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f14 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f14.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f14.setParent((Tag) _jspx_th_sj_005fgridrow_005f15);
        int _jspx_eval_sj_005fjgName_005f14 = _jspx_th_sj_005fjgName_005f14.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f14 != BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f14 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f14.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fjgName_005f14.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f35(_jspx_th_sj_005fjgName_005f14, _jspx_page_context)) return true;
                int afterbody = _jspx_th_sj_005fjgName_005f14.doAfterBody();
                if(afterbody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f14 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f14);
        return false;
    }

    /**
     * Writes the name-cell label for the second row. It uses the same key as the first row, so
     * both rows show the same label text.
     */
    private boolean _jspx_meth_bean_005fmessage_005f35(JspTag _jspx_th_sj_005fjgName_005f14, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f35 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f35.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f35.setParent((Tag) _jspx_th_sj_005fjgName_005f14);
        _jspx_th_bean_005fmessage_005f35.setKey("label.resourceadapter.poolsamplingperiod");
        _jspx_th_bean_005fmessage_005f35.doStartTag();
        if (_jspx_th_bean_005fmessage_005f35.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f35);
        return false;
    }

    /**
     * Renders a top-aligned grid column whose body is the pool sampling period text field. Returns
     * true only when the rest of the page must be skipped, and every caller has to stop and pass
     * true upward.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f25(
        JspTag gridRow, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol =
            (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        // A pooled handler may still hold the page context and parent from its last use, so both
        // are set again before any attribute or doStartTag call.
        gridCol.setPageContext(pageContext);
        // The parent must implement Tag, or this cast fails before the tag starts.
        gridCol
            .setParent((Tag) gridRow);
        gridCol.setValign("top");
        int gridCol_eval =
            gridCol.doStartTag();
        if (gridCol_eval != Tag.SKIP_BODY) {
            // Only a buffered start result gets a fresh body buffer. With EVAL_BODY_INCLUDE the
            // body writes straight to the current writer, and doInitBody is not called.
            if (gridCol_eval != Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent(pageContext.pushBody());
                gridCol.doInitBody();
            }
            // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN, so a
            // tag that never stops asking keeps this loop running.
            do {
                // A true result means a nested tag ended the page, so this returns at once without
                // reaching doAfterBody or doEndTag here.
                if (_jspx_meth_html_005ftext_005f13(
                    gridCol, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridCol
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (gridCol_eval != Tag.EVAL_BODY_INCLUDE) {
                        // This pop matches the earlier push and restores the enclosing writer.
                        // Popping in the include case would unbalance the body stack.
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        // The handler goes back to its pool on both end results, so it must not be touched after
        // reuse.
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
                .reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
            .reuse(gridCol);
        return false;
    }

    /**
     * Renders the input bound to the poolSamplingPeriod property of the createResourceAdapterForm
     * bean. Returns true only if the tag ends the page.
     */
    private boolean _jspx_meth_html_005ftext_005f13(
        JspTag gridCol, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        TextTag textTag = (TextTag) this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
            .get(TextTag.class);
        textTag.setPageContext(pageContext);
        textTag
            .setParent((Tag) gridCol);
        textTag
            .setName("createResourceAdapterForm");
        textTag
            .setProperty("poolSamplingPeriod");
        // The start result is not checked because this tag is used without a body, so only
        // doEndTag decides whether the page goes on.
        textTag.doStartTag();

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
                .reuse(textTag);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
            .reuse(textTag);
        return false;
    }

    /**
     * Renders a grid column 60 percent wide whose body is the explanatory message for the pool
     * sampling period. Same return rule as the other render methods: true means stop the page.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f26(
        JspTag gridRow, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
            .get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol
            .setParent((Tag) gridRow);
        // Width is a literal string handed to the tag unchanged, percent sign included.
        gridCol.setWidth("60%");
        int gridCol_eval = gridCol
            .doStartTag();
        if (gridCol_eval != Tag.SKIP_BODY) {
            if (gridCol_eval != Tag.EVAL_BODY_INCLUDE) {
                gridCol
                    .setBodyContent(pageContext.pushBody());
                gridCol.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f36(
                    gridCol, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridCol
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (gridCol_eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        if (gridCol.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
                .reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
            .reuse(gridCol);
        return false;
    }

    /**
     * Writes the resource bundle message under the key comment.resourceadapter.poolsamplingperiod
     * inside the column tag passed in. Returns true only when the tag ends the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f36(
        JspTag gridCol, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag
            .setParent((Tag) gridCol);
        // The key must exist in the message resources, since the tag looks it up by this exact
        // name.
        messageTag
            .setKey("comment.resourceadapter.poolsamplingperiod");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .reuse(messageTag);
        return false;
    }

    /**
     * Renders a JonasGridTag whose body is a row title, nested inside the tag passed in. The
     * nesting runs jonasgrid, then jgRowTitle, then jgColTitle, then the message, and a true from
     * any level unwinds all the way up.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f7(JspTag panel,
        PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag jonasGrid = (JonasGridTag) this._005fjspx_005ftagPool_005fsj_005fjonasgrid
            .get(JonasGridTag.class);
        jonasGrid.setPageContext(pageContext);
        jonasGrid.setParent((Tag) panel);
        // No attributes are set before starting, so the grid works only from what earlier uses
        // left cleared by the pool and from its parent.
        int jonasGrid_eval = jonasGrid
            .doStartTag();
        if (jonasGrid_eval != Tag.SKIP_BODY) {
            if (jonasGrid_eval != Tag.EVAL_BODY_INCLUDE) {
                jonasGrid.setBodyContent(pageContext.pushBody());
                jonasGrid.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f3(jonasGrid, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = jonasGrid.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (jonasGrid_eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        if (jonasGrid.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .reuse(jonasGrid);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid
            .reuse(jonasGrid);
        return false;
    }

    /**
     * Renders a row title whose body is a column title. The parent passed in is expected to be the
     * enclosing grid tag.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f3(JspTag jonasGrid,
        PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag rowTitle = (JonasGridRowTitleTag) this._005fjspx_005ftagPool_005fsj_005fjgRowTitle
            .get(JonasGridRowTitleTag.class);
        rowTitle.setPageContext(pageContext);
        rowTitle
            .setParent((Tag) jonasGrid);
        int rowTitle_eval = rowTitle
            .doStartTag();
        if (rowTitle_eval != Tag.SKIP_BODY) {
            if (rowTitle_eval != Tag.EVAL_BODY_INCLUDE) {
                rowTitle
                    .setBodyContent(pageContext.pushBody());
                rowTitle.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f3(rowTitle, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = rowTitle
                    .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (rowTitle_eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        if (rowTitle.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle
                .reuse(rowTitle);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle
            .reuse(rowTitle);
        return false;
    }

    /**
     * Renders a column title whose body is the JDBC connection parameter label. Returns true only
     * when the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f3(JspTag rowTitle,
        PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag colTitle = (JonasGridColTitleTag) this._005fjspx_005ftagPool_005fsj_005fjgColTitle
            .get(JonasGridColTitleTag.class);
        colTitle.setPageContext(pageContext);
        colTitle.setParent((Tag) rowTitle);
        int colTitle_eval = colTitle
            .doStartTag();
        if (colTitle_eval != Tag.SKIP_BODY) {
            if (colTitle_eval != Tag.EVAL_BODY_INCLUDE) {
                colTitle
                    .setBodyContent(pageContext.pushBody());
                colTitle.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f37(colTitle, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = colTitle.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (colTitle_eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        if (colTitle.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitle);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitle);
        return false;
    }

    /**
     * Writes the message under the key label.resourceadapter.jdbcconparam inside the column title
     * tag. This shares the message pool with the other message methods, which works because every
     * use sets only the key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f37(
        JspTag colTitle, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag
            .setParent((Tag) colTitle);
        // The key is set on every use, because a pooled handler may still carry a key from an
        // earlier message on this page.
        messageTag
            .setKey("label.resourceadapter.jdbcconparam");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .reuse(messageTag);
        return false;
    }

    /**
     * Renders a grid name cell whose body is the check level label. It takes its parent from the
     * caller, and that parent must implement Tag.
     */
    private boolean _jspx_meth_sj_005fjgName_005f15(JspTag gridRow,
        PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jonasGridName = (JonasGridNameTag) this._005fjspx_005ftagPool_005fsj_005fjgName
            .get(JonasGridNameTag.class);
        jonasGridName.setPageContext(pageContext);
        jonasGridName.setParent((Tag) gridRow);
        int jonasGridName_eval = jonasGridName
            .doStartTag();
        if (jonasGridName_eval != Tag.SKIP_BODY) {
            if (jonasGridName_eval != Tag.EVAL_BODY_INCLUDE) {
                jonasGridName.setBodyContent(pageContext
                        .pushBody());
                jonasGridName.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f38(jonasGridName, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = jonasGridName.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    if (jonasGridName_eval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                    break;
                }
            } while (true);
        }
        if (jonasGridName.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridName);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridName);
        return false;
    }

    /**
     * Writes the message under the key label.resourceadapter.checklevel inside the grid name tag.
     * Returns true only when the tag ends the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f38(JspTag jonasGridName,
        PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jonasGridName);
        messageTag
            .setKey("label.resourceadapter.checklevel");
        messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .reuse(messageTag);
        return false;
    }

    /**
     * Writes the option entries inside the enclosing select. They come from the bean named
     * listCheckingLevels, with each entry's value property as the option value and its label
     * property as the shown text.
     */
    private boolean _jspx_meth_html_005foptions_005f1(
            JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // html:options
        OptionsTag _jspx_th_html_options_1 = (OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody
                .get(OptionsTag.class);
        // Page context and parent must be set before doStartTag, because the tag reads them while
        // it renders.
        _jspx_th_html_options_1.setPageContext(_jspx_page_context);
        _jspx_th_html_options_1.setParent((Tag) _jspx_th_html_select_1);
        // The collection is looked up by this name when the tag starts, so the page must expose a
        // bean under exactly this name.
        _jspx_th_html_options_1.setCollection("listCheckingLevels");
        _jspx_th_html_options_1.setProperty("value");
        _jspx_th_html_options_1.setLabelProperty("label");
        // The start result is not used because this tag has no body. Only doEndTag decides whether
        // the page goes on.
        int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
        if (_jspx_th_html_options_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody
                    .reuse(_jspx_th_html_options_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody
                .reuse(_jspx_th_html_options_1);
        return false;
    }

    /**
     * Renders a column set to 60% width whose body is a single message, the check-level comment
     * text.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f28(
            JspTag _jspx_th_sj_gridrow_16, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_gridcol_28 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
                .get(GridColTag.class);
        _jspx_th_sj_gridcol_28.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_28.setParent((Tag) _jspx_th_sj_gridrow_16);
        _jspx_th_sj_gridcol_28.setWidth("60%");
        int _jspx_eval_sj_gridcol_28 = _jspx_th_sj_gridcol_28.doStartTag();
        // SKIP_BODY means the tag declines its body, so no nested tag runs and only doEndTag is
        // called.
        if (_jspx_eval_sj_gridcol_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE sends the body into a fresh
            // BodyContent. out is switched to that buffer so the nested tags write into it, and
            // doInitBody runs once before the first pass.
            if (_jspx_eval_sj_gridcol_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_28.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_28.doInitBody();
            }
            // The body is rendered at least once and is repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fmessage_005f39(_jspx_th_sj_gridcol_28,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_28.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pairs with the pushBody above and puts out back to the enclosing writer. It
            // tests the same condition so that a push is never left without its pop, and a pop
            // never happens without a push.
            if (_jspx_eval_sj_gridcol_28 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to its pool whether or not the page continues. Only the SKIP_PAGE
        // case reports true upward.
        if (_jspx_th_sj_gridcol_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_28);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_28);
        return false;
    }

    /**
     * Writes the text for message key comment.resourceadapter.checklevel. The tag has no body, so
     * only doEndTag matters.
     */
    private boolean _jspx_meth_bean_005fmessage_005f39(
            JspTag _jspx_th_sj_gridcol_28, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_39 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_39.setParent((Tag) _jspx_th_sj_gridcol_28);
        _jspx_th_bean_message_39
                .setKey("comment.resourceadapter.checklevel");
        int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
        if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_39);
        return false;
    }

    /**
     * Renders a grid whose body holds only the title row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f9(
            JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_9 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_9.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_9.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_9 = _jspx_th_sj_jonasgrid_9.doStartTag();
        if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_9.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_9.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f4(_jspx_th_sj_jonasgrid_9,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_9);
        return false;
    }

    /**
     * Title row for the grid above; its body is the single column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f4(
            JspTag _jspx_th_sj_jonasgrid_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_jgRowTitle_4 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
                .get(JonasGridRowTitleTag.class);
        _jspx_th_sj_jgRowTitle_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgRowTitle_4.setParent((Tag) _jspx_th_sj_jonasgrid_9);
        int _jspx_eval_sj_jgRowTitle_4 = _jspx_th_sj_jgRowTitle_4.doStartTag();
        if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgRowTitle_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgRowTitle_4.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f4(_jspx_th_sj_jgRowTitle_4,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgRowTitle_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgRowTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgRowTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_jgRowTitle_4);
        return false;
    }

    /**
     * Column title whose body is the message for the JOnAS configuration properties label.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f4(
            JspTag _jspx_th_sj_jgRowTitle_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        JonasGridColTitleTag _jspx_th_sj_jgColTitle_4 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .get(JonasGridColTitleTag.class);
        _jspx_th_sj_jgColTitle_4.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgColTitle_4.setParent((Tag) _jspx_th_sj_jgRowTitle_4);
        int _jspx_eval_sj_jgColTitle_4 = _jspx_th_sj_jgColTitle_4.doStartTag();
        if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgColTitle_4.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgColTitle_4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f40(_jspx_th_sj_jgColTitle_4,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgColTitle_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgColTitle_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jgColTitle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_jgColTitle_4);
        return false;
    }

    /**
     * Writes the text for message key label.resourceadapter.jonasconfigproperties inside the
     * column title.
     */
    private boolean _jspx_meth_bean_005fmessage_005f40(
            JspTag _jspx_th_sj_jgColTitle_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_40 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_40.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_40.setParent((Tag) _jspx_th_sj_jgColTitle_4);
        _jspx_th_bean_message_40
                .setKey("label.resourceadapter.jonasconfigproperties");
        int _jspx_eval_bean_message_40 = _jspx_th_bean_message_40.doStartTag();
        if (_jspx_th_bean_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_message_40);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_40);
        return false;
    }

    /**
     * Renders a grid whose body is rows 17 to 24 in that order.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f10(
            JspTag _jspx_th_sj_panel_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        JonasGridTag _jspx_th_sj_jonasgrid_10 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(JonasGridTag.class);
        _jspx_th_sj_jonasgrid_10.setPageContext(_jspx_page_context);
        _jspx_th_sj_jonasgrid_10.setParent((Tag) _jspx_th_sj_panel_0);
        int _jspx_eval_sj_jonasgrid_10 = _jspx_th_sj_jonasgrid_10.doStartTag();
        if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jonasgrid_10.setBodyContent((BodyContent) out);
                _jspx_th_sj_jonasgrid_10.doInitBody();
            }
            do {
                // Rows are written in call order. If one of them returns true, the later rows,
                // doAfterBody and this grid's own doEndTag are all skipped.
                if (_jspx_meth_sj_005fgridrow_005f17(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f18(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f19(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f20(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f21(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f22(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f23(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f24(_jspx_th_sj_jonasgrid_10,
                        _jspx_page_context))
                    return true;
                // When the grid asks for its body again, all eight rows are rendered again.
                int evalDoAfterBody = _jspx_th_sj_jonasgrid_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jonasgrid_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_jonasgrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_10);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_10);
        return false;
    }

    /**
     * Renders one grid row. Its body calls _jspx_meth_sj_005fjgName_005f16 first and then column
     * 29, so the name comes before the column.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f17(
            JspTag _jspx_th_sj_jonasgrid_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_17 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_gridrow_17.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_17.setParent((Tag) _jspx_th_sj_jonasgrid_10);
        int _jspx_eval_sj_gridrow_17 = _jspx_th_sj_gridrow_17.doStartTag();
        if (_jspx_eval_sj_gridrow_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_17.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_17.doInitBody();
            }
            do {
                // If the first child reports SKIP_PAGE, column 29 and this row's doEndTag never
                // run.
                if (_jspx_meth_sj_005fjgName_005f16(_jspx_th_sj_gridrow_17,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f29(_jspx_th_sj_gridrow_17,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridrow_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_gridrow_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_17);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_17);
        return false;
    }

    /**
     * Label cell of the data source class row, nested under gridrow 17. Returns true only when the
     * label or its message child requests SKIP_PAGE.
     */
    private boolean _jspx_meth_sj_005fjgName_005f16(JspTag _jspx_th_sj_005fgridrow_005f17,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        // A pooled handler may carry state from an earlier use. Page context and parent must be
        // set before doStartTag.
        JonasGridNameTag _jspx_th_sj_005fjgName_005f16 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f16.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f16.setParent((Tag) _jspx_th_sj_005fgridrow_005f17);
        int _jspx_eval_sj_005fjgName_005f16 = _jspx_th_sj_005fjgName_005f16.doStartTag();
        // 0 is SKIP_BODY: the body is not evaluated and control goes straight to doEndTag.
        if (_jspx_eval_sj_005fjgName_005f16 != Tag.SKIP_BODY) {
            // 1 is EVAL_BODY_INCLUDE and writes the body to the current writer. Any other non-zero
            // value buffers the body in a pushed BodyContent. setBodyContent must come before
            // doInitBody.
            if (_jspx_eval_sj_005fjgName_005f16 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f16
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f16.doInitBody();
            }
            do {
                // A true result means a nested tag ended the page. Stop here and pass the signal
                // up.
                if (_jspx_meth_bean_005fmessage_005f41(_jspx_th_sj_005fjgName_005f16,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f16.doAfterBody();
                // 2 is EVAL_BODY_AGAIN and renders the body once more. Any other value ends the
                // loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This uses the same test as the push, so each pushBody is matched by exactly one
            // popBody. That restores the enclosing writer for the tags that follow.
            if (_jspx_eval_sj_005fjgName_005f16 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // Tag.SKIP_PAGE (5) tells the caller to stop rendering. The handler is returned to the
        // pool on this path and on the normal one.
        if (_jspx_th_sj_005fjgName_005f16.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);
        return false;
    }

    /**
     * Message child of the data source class label. The tag has no body, so only its end result
     * decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f41(JspTag _jspx_th_sj_005fjgName_005f16,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f41 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f41.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f41.setParent((Tag) _jspx_th_sj_005fjgName_005f16);
        // The key is looked up in the application's message resources to produce the visible label
        // text.
        _jspx_th_bean_005fmessage_005f41.setKey("label.resourceadapter.dsclass");
        // The start result is ignored because this tag never has a body to evaluate.
        _jspx_th_bean_005fmessage_005f41.doStartTag();
        if (_jspx_th_bean_005fmessage_005f41.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f41);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f41);
        return false;
    }

    /**
     * Input cell of the data source class row, nested under gridrow 17.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f29(JspTag _jspx_th_sj_005fgridrow_005f17,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f29 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f29.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f29.setParent((Tag) _jspx_th_sj_005fgridrow_005f17);
        // Every handler from the valign pool gets valign set. This keeps the label and input cells
        // top-aligned in the row.
        _jspx_th_sj_005fgridcol_005f29.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f29 = _jspx_th_sj_005fgridcol_005f29.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f29 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f29 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f29
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f29.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f14(_jspx_th_sj_005fgridcol_005f29,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f29.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f29 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f29.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f29);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f29);
        return false;
    }

    /**
     * Text input for the data source class.
     */
    private boolean _jspx_meth_html_005ftext_005f14(JspTag _jspx_th_sj_005fgridcol_005f29,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_005ftext_005f14 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f14.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f14.setParent((Tag) _jspx_th_sj_005fgridcol_005f29);
        // Name and property bind the input to the form bean. The field is prefilled from dsClass
        // and submitted under that property name. Changing either string breaks that binding.
        _jspx_th_html_005ftext_005f14.setName("createResourceAdapterForm");
        _jspx_th_html_005ftext_005f14.setProperty("dsClass");
        _jspx_th_html_005ftext_005f14.doStartTag();
        if (_jspx_th_html_005ftext_005f14.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_html_005ftext_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_html_005ftext_005f14);
        return false;
    }

    /**
     * URL row of the grid, nested under jonasgrid 10.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f18(JspTag _jspx_th_sj_005fjonasgrid_005f10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f18 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f18.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f18.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
        int _jspx_eval_sj_005fgridrow_005f18 = _jspx_th_sj_005fgridrow_005f18.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f18 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f18 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f18
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f18.doInitBody();
            }
            do {
                // The label cell is rendered before the input cell, which fixes the column order
                // in the output.
                if (_jspx_meth_sj_005fjgName_005f17(_jspx_th_sj_005fgridrow_005f18,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f30(_jspx_th_sj_005fgridrow_005f18,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f18 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f18);
        return false;
    }

    /**
     * Label cell of the URL row. It follows the same buffering and skip rules as the data source
     * class label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f17(JspTag _jspx_th_sj_005fgridrow_005f18,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f17 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f17.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f17.setParent((Tag) _jspx_th_sj_005fgridrow_005f18);
        int _jspx_eval_sj_005fjgName_005f17 = _jspx_th_sj_005fjgName_005f17.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f17 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f17 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f17
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f17.doInitBody();
            }
            do {
                // Only the message child is rendered. Its SKIP_PAGE result is passed straight up.
                if (_jspx_meth_bean_005fmessage_005f42(_jspx_th_sj_005fjgName_005f17,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f17.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f17 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f17.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f17);
        return false;
    }

    /**
     * Message child of the URL label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f42(JspTag _jspx_th_sj_005fjgName_005f17,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f42 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f42.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f42.setParent((Tag) _jspx_th_sj_005fjgName_005f17);
        // Uses the URL label key, so this row's text differs from the data source class row.
        _jspx_th_bean_005fmessage_005f42.setKey("label.resourceadapter.url");
        _jspx_th_bean_005fmessage_005f42.doStartTag();
        if (_jspx_th_bean_005fmessage_005f42.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f42);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f42);
        return false;
    }

    /**
     * Input cell of the URL row, built from the same pool and with the same top alignment as the
     * other input cells.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f30(JspTag _jspx_th_sj_005fgridrow_005f18,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f30 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f30.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f30.setParent((Tag) _jspx_th_sj_005fgridrow_005f18);
        _jspx_th_sj_005fgridcol_005f30.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f30 = _jspx_th_sj_005fgridcol_005f30.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f30 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f30 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f30
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f30.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f15(_jspx_th_sj_005fgridcol_005f30,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f30.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f30 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f30.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f30);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f30);
        return false;
    }

    /**
     * Text input for the data source URL.
     */
    private boolean _jspx_meth_html_005ftext_005f15(JspTag _jspx_th_sj_005fgridcol_005f30,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // html:text
        TextTag _jspx_th_html_005ftext_005f15 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
        _jspx_th_html_005ftext_005f15.setPageContext(_jspx_page_context);
        _jspx_th_html_005ftext_005f15.setParent((Tag) _jspx_th_sj_005fgridcol_005f30);
        _jspx_th_html_005ftext_005f15.setName("createResourceAdapterForm");
        // Property names are matched exactly. "URL" must agree in case with the property on the
        // form bean, or the field cannot be read or filled.
        _jspx_th_html_005ftext_005f15.setProperty("URL");
        _jspx_th_html_005ftext_005f15.doStartTag();
        if (_jspx_th_html_005ftext_005f15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_html_005ftext_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_html_005ftext_005f15);
        return false;
    }

    /**
     * Next row of the same grid, also under jonasgrid 10. It renders its label cell and then its
     * input cell and stops early on SKIP_PAGE, like the URL row.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f19(JspTag _jspx_th_sj_005fjonasgrid_005f10,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f19 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f19.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f19.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
        int _jspx_eval_sj_005fgridrow_005f19 = _jspx_th_sj_005fgridrow_005f19.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f19 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f19 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f19
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f19.doInitBody();
            }
            do {
                // Same order as the other rows: name cell first, then the grid column.
                if (_jspx_meth_sj_005fjgName_005f18(_jspx_th_sj_005fgridrow_005f19,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f31(_jspx_th_sj_005fgridrow_005f19,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f19.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f19 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f19.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f19);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f19);
        return false;
    }


  /**
   * Renders the label cell of the user row. A true return means some tag in this subtree asked to
   * skip the rest of the page, and the caller must stop at once. False means rendering goes on.
   */
  private boolean _jspx_meth_sj_005fjgName_005f18(JspTag _jspx_th_sj_005fgridrow_005f19, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f18 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f18.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f18.setParent((Tag) _jspx_th_sj_005fgridrow_005f19);
    int _jspx_eval_sj_005fjgName_005f18 = _jspx_th_sj_005fjgName_005f18.doStartTag();
    // SKIP_BODY leaves the body unrendered. Only the end tag runs and the handler goes back to the
    // pool.
    if (_jspx_eval_sj_005fjgName_005f18 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f18 != Tag.EVAL_BODY_INCLUDE) {
        // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. Output goes into
        // a BodyContent the tag can read or discard, not straight to the page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f18.doInitBody();
      }
      // The body runs at least once. It repeats only while doAfterBody returns EVAL_BODY_AGAIN, so
      // each pass renders the label again.
      do {
        // A true result from the nested message tag is passed straight up, so the whole page stops
        // without this tag's end tag running.
        if (_jspx_meth_bean_005fmessage_005f43(_jspx_th_sj_005fjgName_005f18, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This uses the same test as the pushBody above, so every push is matched by one pop. That
      // restores the enclosing writer before doEndTag runs.
      if (_jspx_eval_sj_005fjgName_005f18 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE from the end tag is reported upward as true. The handler is still handed back to
    // its pool first.
    if (_jspx_th_sj_005fjgName_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f18);
      return true;
    }
    // The handler goes back to its pool on the normal path as well, so a later get() on the same
    // pool may return it.
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f18);
    return false;
  }

  /**
   * Writes the localized text for the user field label. The tag has no body, so its doStartTag
   * result is not consulted. Only doEndTag can stop the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(JspTag _jspx_th_sj_005fjgName_005f18, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f43 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f43.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f43.setParent((Tag) _jspx_th_sj_005fjgName_005f18);
    // The text is looked up by this key in the message resources, so the key must exist there for
    // the label to show.
    _jspx_th_bean_005fmessage_005f43.setKey("label.resourceadapter.user");
    _jspx_th_bean_005fmessage_005f43.doStartTag();
    if (_jspx_th_bean_005fmessage_005f43.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f43);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f43);
    return false;
  }

  /**
   * Renders the input cell of the user row. The cell is top-aligned and holds one text field.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f31(JspTag _jspx_th_sj_005fgridrow_005f19, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f31 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
            .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f31.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f31.setParent((Tag) _jspx_th_sj_005fgridrow_005f19);
    _jspx_th_sj_005fgridcol_005f31.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f31 = _jspx_th_sj_005fgridcol_005f31.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f31 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f31 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f31.doInitBody();
      }
      do {
        // A true result from the nested text field ends this cell and the page at once.
        if (_jspx_meth_html_005ftext_005f16(_jspx_th_sj_005fgridcol_005f31, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f31.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f31 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f31);
    return false;
  }

  /**
   * Writes the text input for the user value. Like the message tag, it has no body, and only its
   * end tag can stop the page.
   */
  private boolean _jspx_meth_html_005ftext_005f16(JspTag _jspx_th_sj_005fgridcol_005f31, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f16 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
            .get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f16.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f16.setParent((Tag) _jspx_th_sj_005fgridcol_005f31);
    // The name and property bind the field to the user property of the form bean named
    // createResourceAdapterForm. Changing either breaks the link with the form that receives the
    // submission.
    _jspx_th_html_005ftext_005f16.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f16.setProperty("user");
    _jspx_th_html_005ftext_005f16.doStartTag();
    if (_jspx_th_html_005ftext_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f16);
    return false;
  }

  /**
   * Renders the password row of the grid, a label cell followed by an input cell.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f20(JspTag _jspx_th_sj_005fjonasgrid_005f10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f20 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f20.setPageContext(_jspx_page_context);
    // The parent is the enclosing grid tag, so the row can find its grid through getParent.
    _jspx_th_sj_005fgridrow_005f20.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
    int _jspx_eval_sj_005fgridrow_005f20 = _jspx_th_sj_005fgridrow_005f20.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f20 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f20 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f20.doInitBody();
      }
      do {
        // The label cell is rendered before the input cell. Swapping these two calls swaps the
        // columns in the row.
        if (_jspx_meth_sj_005fjgName_005f19(_jspx_th_sj_005fgridrow_005f20, _jspx_page_context))
          return true;
        // This is reached only if the label cell did not ask to skip the page.
        if (_jspx_meth_sj_005fgridcol_005f32(_jspx_th_sj_005fgridrow_005f20, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f20 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f20);
    return false;
  }

  /**
   * Renders the label cell of the password row. It follows the same body and pool handling as the
   * user label cell.
   */
  private boolean _jspx_meth_sj_005fjgName_005f19(JspTag _jspx_th_sj_005fgridrow_005f20, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f19 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f19.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f19.setParent((Tag) _jspx_th_sj_005fgridrow_005f20);
    int _jspx_eval_sj_005fjgName_005f19 = _jspx_th_sj_005fjgName_005f19.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f19 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f19 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f19.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f19.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f44(_jspx_th_sj_005fjgName_005f19, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f19 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f19);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f44(JspTag _jspx_th_sj_005fjgName_005f19, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f44 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f44.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f44.setParent((Tag) _jspx_th_sj_005fjgName_005f19);
    // The password label text comes from this message resource key.
    _jspx_th_bean_005fmessage_005f44.setKey("label.resourceadapter.password");
    _jspx_th_bean_005fmessage_005f44.doStartTag();
    if (_jspx_th_bean_005fmessage_005f44.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f44);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f44);
    return false;
  }

  /**
   * Renders the top-aligned input cell of the password row.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f32(JspTag _jspx_th_sj_005fgridrow_005f20, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f32 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
            .get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f32.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f32.setParent((Tag) _jspx_th_sj_005fgridrow_005f20);
    // The value "top" matches the user input cell, so both rows align their inputs the same way.
    _jspx_th_sj_005fgridcol_005f32.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f32 = _jspx_th_sj_005fgridcol_005f32.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f32 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f32 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f32.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f32.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f17(_jspx_th_sj_005fgridcol_005f32, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f32.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f32 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f32);
    return false;
  }

  /**
   * Writes the input for the password value. It uses the same pool and the same form bean as the
   * user field.
   */
  private boolean _jspx_meth_html_005ftext_005f17(JspTag _jspx_th_sj_005fgridcol_005f32, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f17 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody
            .get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_005ftext_005f17.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f17.setParent((Tag) _jspx_th_sj_005fgridcol_005f32);
    _jspx_th_html_005ftext_005f17.setName("createResourceAdapterForm");
    // This binds the field to the password property of createResourceAdapterForm.
    _jspx_th_html_005ftext_005f17.setProperty("password");
    _jspx_th_html_005ftext_005f17.doStartTag();
    if (_jspx_th_html_005ftext_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f17);
    return false;
  }

  /**
   * Renders the next row of the same grid. The grid tag is passed in as the parent, just as for
   * the password row.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f21(JspTag _jspx_th_sj_005fjonasgrid_005f10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f21 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f21.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f21.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
    int _jspx_eval_sj_005fgridrow_005f21 = _jspx_th_sj_005fgridrow_005f21.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f21 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f21 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f21.doInitBody();
      }
      do {
        // The label cell comes before the input cell here too, and a true result from either one
        // stops the page.
        if (_jspx_meth_sj_005fjgName_005f20(_jspx_th_sj_005fgridrow_005f21, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f33(_jspx_th_sj_005fgridrow_005f21, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f21 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f21);
    return false;
  }

  /**
   * Writes the label cell for the login timeout inside a grid row. Returns true when the rest of
   * the page must be skipped.
   */
  private boolean _jspx_meth_sj_005fjgName_005f20(JspTag _jspx_th_sj_005fgridrow_005f21, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f20 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    // Page context and parent are set before any attribute setter or doStartTag, as the tag
    // lifecycle requires.
    _jspx_th_sj_005fjgName_005f20.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f20.setParent((Tag) _jspx_th_sj_005fgridrow_005f21);
    int _jspx_eval_sj_005fjgName_005f20 = _jspx_th_sj_005fjgName_005f20.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f20 != Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the enclosing writer. Any other non-skip
      // result buffers it so the tag can read it before doEndTag.
      if (_jspx_eval_sj_005fjgName_005f20 != Tag.EVAL_BODY_INCLUDE) {
        // A body buffered through pushBody must be matched by the popBody below. Otherwise later
        // output would go into this tag's BodyContent instead of the enclosing writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f20.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f20.doInitBody();
      }
      do {
        // If the nested message tag asks to skip the page, this method returns straight away. It
        // does not run doAfterBody, pop the body or end this tag.
        if (_jspx_meth_bean_005fmessage_005f45(_jspx_th_sj_005fjgName_005f20, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f20.doAfterBody();
        // The body is written again for as long as the tag returns EVAL_BODY_AGAIN, and stops on
        // any other result.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop runs only in the same case as the push above, so the writer stack stays balanced.
      if (_jspx_eval_sj_005fjgName_005f20 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // A true return means the tag asked to skip the rest of the page. Every caller checks it and
    // returns true at once, so no further output is written.
    if (_jspx_th_sj_005fjgName_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f20);
      return true;
    }
    // The handler goes back to its pool only after doEndTag, so the next use of the same tag can
    // take it. This method does not touch it after reuse.
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f20);
    return false;
  }

  /**
   * Writes the text for the login timeout label key. The tag is used without a body, so only
   * doStartTag and doEndTag are called.
   */
  private boolean _jspx_meth_bean_005fmessage_005f45(JspTag _jspx_th_sj_005fjgName_005f20, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f45 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f45.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f45.setParent((Tag) _jspx_th_sj_005fjgName_005f20);
    _jspx_th_bean_005fmessage_005f45.setKey("label.resourceadapter.logintimeout");
    _jspx_th_bean_005fmessage_005f45.doStartTag();
    if (_jspx_th_bean_005fmessage_005f45.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f45);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f45);
    return false;
  }

  /**
   * Writes the input cell for the login timeout, aligned to the top of the row.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f33(JspTag _jspx_th_sj_005fgridrow_005f21, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f33 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f33.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f33.setParent((Tag) _jspx_th_sj_005fgridrow_005f21);
    // Set before doStartTag so the start of the cell already carries the alignment.
    _jspx_th_sj_005fgridcol_005f33.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f33 = _jspx_th_sj_005fgridcol_005f33.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f33 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f33 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f33.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f33.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f18(_jspx_th_sj_005fgridcol_005f33, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f33.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f33 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f33);
    return false;
  }

  /**
   * Renders a Struts text input whose value is read from the loginTimeout property of the form
   * bean.
   */
  private boolean _jspx_meth_html_005ftext_005f18(JspTag _jspx_th_sj_005fgridcol_005f33, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f18 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f18.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f18.setParent((Tag) _jspx_th_sj_005fgridcol_005f33);
    // Name and property must both be set before doStartTag, since the input and its value are
    // written then.
    _jspx_th_html_005ftext_005f18.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f18.setProperty("loginTimeout");
    _jspx_th_html_005ftext_005f18.doStartTag();
    if (_jspx_th_html_005ftext_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f18);
    return false;
  }

  /**
   * Builds the isolation level row. The label cell is written before the input cell, so the label
   * comes first in the row.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f22(JspTag _jspx_th_sj_005fjonasgrid_005f10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f22 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f22.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f22.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
    int _jspx_eval_sj_005fgridrow_005f22 = _jspx_th_sj_005fgridrow_005f22.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f22 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f22 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f22.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f22.doInitBody();
      }
      do {
        // A skip request from the label stops the row before the input cell is written.
        if (_jspx_meth_sj_005fjgName_005f21(_jspx_th_sj_005fgridrow_005f22, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f34(_jspx_th_sj_005fgridrow_005f22, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f22 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f22);
    return false;
  }

  /**
   * Writes the label cell for the isolation level. Returns true when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_sj_005fjgName_005f21(JspTag _jspx_th_sj_005fgridrow_005f22, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f21 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f21.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f21.setParent((Tag) _jspx_th_sj_005fgridrow_005f22);
    int _jspx_eval_sj_005fjgName_005f21 = _jspx_th_sj_005fjgName_005f21.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f21 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f21 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f21.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f21.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f46(_jspx_th_sj_005fjgName_005f21, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f21 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f21);
    return false;
  }

  /**
   * Writes the text for the isolation level label key, using the same pool as the login timeout
   * label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f46(JspTag _jspx_th_sj_005fjgName_005f21, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f46 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f46.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f46.setParent((Tag) _jspx_th_sj_005fjgName_005f21);
    _jspx_th_bean_005fmessage_005f46.setKey("label.resourceadapter.isolationlevel");
    _jspx_th_bean_005fmessage_005f46.doStartTag();
    if (_jspx_th_bean_005fmessage_005f46.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f46);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f46);
    return false;
  }

  /**
   * Writes the input cell for the isolation level, with the same top alignment as the login
   * timeout cell.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f34(JspTag _jspx_th_sj_005fgridrow_005f22, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f34 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f34.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f34.setParent((Tag) _jspx_th_sj_005fgridrow_005f22);
    _jspx_th_sj_005fgridcol_005f34.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f34 = _jspx_th_sj_005fgridcol_005f34.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f34 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f34 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f34.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f34.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f19(_jspx_th_sj_005fgridcol_005f34, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f34.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f34 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f34.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f34);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f34);
    return false;
  }

  /**
   * Renders a text input bound to the isolationLevel property of the same form bean as the login
   * timeout field.
   */
  private boolean _jspx_meth_html_005ftext_005f19(JspTag _jspx_th_sj_005fgridcol_005f34, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f19 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f19.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f19.setParent((Tag) _jspx_th_sj_005fgridcol_005f34);
    _jspx_th_html_005ftext_005f19.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f19.setProperty("isolationLevel");
    _jspx_th_html_005ftext_005f19.doStartTag();
    if (_jspx_th_html_005ftext_005f19.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f19);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f19);
    return false;
  }

  /**
   * Builds the next grid row under the same parent grid: a label cell, then an input cell. Returns
   * true when the page must stop.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f23(JspTag _jspx_th_sj_005fjonasgrid_005f10, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f23 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f23.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f23.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
    int _jspx_eval_sj_005fgridrow_005f23 = _jspx_th_sj_005fgridrow_005f23.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f23 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f23 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f23.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f23.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f22(_jspx_th_sj_005fgridrow_005f23, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f35(_jspx_th_sj_005fgridrow_005f23, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f23 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f23);
    return false;
  }

  /**
   * Renders the label cell of the mapper name row inside its grid row. Returns true when the page
   * must stop rendering, false to continue.
   */
  private boolean _jspx_meth_sj_005fjgName_005f22(JspTag _jspx_th_sj_005fgridrow_005f23, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // This local is reassigned if the body is buffered, so the body always writes to the current
    // writer.
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f22 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f22.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f22.setParent((Tag) _jspx_th_sj_005fgridrow_005f23);
    int _jspx_eval_sj_005fjgName_005f22 = _jspx_th_sj_005fjgName_005f22.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f22 != Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
      // pushBody redirects out into a BodyContent that the tag reads later, and setBodyContent and
      // doInitBody must both run before the body is first evaluated.
      if (_jspx_eval_sj_005fjgName_005f22 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgName_005f22.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f22.doInitBody();
      }
      do {
        // A true result means a nested tag asked to skip the rest of the page. It is passed
        // straight up without calling doAfterBody or doEndTag on this tag.
        if (_jspx_meth_bean_005fmessage_005f47(_jspx_th_sj_005fjgName_005f22, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f22.doAfterBody();
        // Only EVAL_BODY_AGAIN evaluates the body once more. SKIP_BODY or any other value ends the
        // loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must match the pushBody test exactly, so the writer stack stays balanced and the
      // enclosing writer is restored for the tags that follow.
      if (_jspx_eval_sj_005fjgName_005f22 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE from doEndTag is reported as true so every caller stops rendering. The handler
    // goes back to its pool on both branches.
    if (_jspx_th_sj_005fjgName_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f22);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f47(JspTag _jspx_th_sj_005fjgName_005f22, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f47 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f47.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f47.setParent((Tag) _jspx_th_sj_005fjgName_005f22);
    // The label text is looked up under this key in the Struts message resources, not written
    // literally.
    _jspx_th_bean_005fmessage_005f47.setKey("label.resourceadapter.mappername");
    int _jspx_eval_bean_005fmessage_005f47 = _jspx_th_bean_005fmessage_005f47.doStartTag();
    // The message tag has no body, so the start result is not checked and only the end result
    // decides whether rendering continues.
    if (_jspx_th_bean_005fmessage_005f47.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f47);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f47);
    return false;
  }

  /**
   * Renders the input cell of the mapper name row inside the same grid row as its label. Returns
   * true when the page must stop rendering.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f35(JspTag _jspx_th_sj_005fgridrow_005f23, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f35 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f35.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f35.setParent((Tag) _jspx_th_sj_005fgridrow_005f23);
    // Both input cells use "top" alignment, so the mapper name and config log topic cells share
    // the same layout.
    _jspx_th_sj_005fgridcol_005f35.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f35 = _jspx_th_sj_005fgridcol_005f35.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f35 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f35 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridcol_005f35.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f35.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f20(_jspx_th_sj_005fgridcol_005f35, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f35.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f35 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f35.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f35);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f35);
    return false;
  }

  /**
   * Renders the mapper name text field. Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_html_005ftext_005f20(JspTag _jspx_th_sj_005fgridcol_005f35, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f20 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f20.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f20.setParent((Tag) _jspx_th_sj_005fgridcol_005f35);
    // The field is bound to the mapperName property of the createResourceAdapterForm bean. It is
    // filled with that property's current value and submitted under the same parameter name.
    _jspx_th_html_005ftext_005f20.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f20.setProperty("mapperName");
    int _jspx_eval_html_005ftext_005f20 = _jspx_th_html_005ftext_005f20.doStartTag();
    if (_jspx_th_html_005ftext_005f20.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f20);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f20);
    return false;
  }

  /**
   * Renders the config log topic row inside the enclosing grid. Returns true when the page must
   * stop rendering.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f24(JspTag _jspx_th_sj_005fjonasgrid_005f10, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f24 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f24.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f24.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f10);
    int _jspx_eval_sj_005fgridrow_005f24 = _jspx_th_sj_005fgridrow_005f24.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f24 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f24 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridrow_005f24.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f24.doInitBody();
      }
      do {
        // The label is rendered before the input, and this call order sets the column order within
        // the row. The second call is skipped if the first one stops the page.
        if (_jspx_meth_sj_005fjgName_005f23(_jspx_th_sj_005fgridrow_005f24, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f36(_jspx_th_sj_005fgridrow_005f24, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f24 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f24);
    return false;
  }

  /**
   * Renders the label cell of the config log topic row. It follows the same body protocol as the
   * mapper name label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f23(JspTag _jspx_th_sj_005fgridrow_005f24, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f23 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f23.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f23.setParent((Tag) _jspx_th_sj_005fgridrow_005f24);
    int _jspx_eval_sj_005fjgName_005f23 = _jspx_th_sj_005fjgName_005f23.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f23 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f23 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgName_005f23.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjgName_005f23.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f48(_jspx_th_sj_005fjgName_005f23, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f23 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f23.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f23);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f23);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f48(JspTag _jspx_th_sj_005fjgName_005f23, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f48 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f48.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f48.setParent((Tag) _jspx_th_sj_005fjgName_005f23);
    // The label text for this row comes from this message key.
    _jspx_th_bean_005fmessage_005f48.setKey("label.resourceadapter.configlogtopic");
    int _jspx_eval_bean_005fmessage_005f48 = _jspx_th_bean_005fmessage_005f48.doStartTag();
    if (_jspx_th_bean_005fmessage_005f48.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f48);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f48);
    return false;
  }

  /**
   * Renders the input cell of the config log topic row. Returns true when the page must stop
   * rendering.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f36(JspTag _jspx_th_sj_005fgridrow_005f24, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f36 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f36.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f36.setParent((Tag) _jspx_th_sj_005fgridrow_005f24);
    _jspx_th_sj_005fgridcol_005f36.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f36 = _jspx_th_sj_005fgridcol_005f36.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f36 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f36 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridcol_005f36.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f36.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f21(_jspx_th_sj_005fgridcol_005f36, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f36.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f36 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f36.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f36);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f36);
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f21(JspTag _jspx_th_sj_005fgridcol_005f36, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:text
    TextTag _jspx_th_html_005ftext_005f21 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.get(TextTag.class);
    _jspx_th_html_005ftext_005f21.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f21.setParent((Tag) _jspx_th_sj_005fgridcol_005f36);
    // This uses the same form bean as the mapper name field, so both values are submitted together
    // with the creation form.
    _jspx_th_html_005ftext_005f21.setName("createResourceAdapterForm");
    _jspx_th_html_005ftext_005f21.setProperty("configLogTopic");
    int _jspx_eval_html_005ftext_005f21 = _jspx_th_html_005ftext_005f21.doStartTag();
    if (_jspx_th_html_005ftext_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f21);
    return false;
  }

  /**
   * Renders a separator between panel sections. It has no attributes and no body, so only doEndTag
   * can stop the page.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:panelSeparator
    PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
    _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f1.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fpanelSeparator_005f1 = _jspx_th_sj_005fpanelSeparator_005f1.doStartTag();
    if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
    return false;
  }

  /**
   * Renders the grid inside the given panel tag, with "panel" as the style class for every row.
   * Returns true when the rest of the page must be skipped.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f11(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:jonasgrid
    // Each pool only holds handlers used with the same set of attributes, so the setters below
    // overwrite every attribute a reused handler carries.
    JonasGridTag _jspx_th_sj_005fjonasgrid_005f11 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass
        .get(JonasGridTag.class);
    // The page context and parent must be set before doStartTag, as the tag lifecycle requires.
    _jspx_th_sj_005fjonasgrid_005f11.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    _jspx_th_sj_005fjonasgrid_005f11.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_005fjonasgrid_005f11 = _jspx_th_sj_005fjonasgrid_005f11.doStartTag();
    // Any result other than SKIP_BODY renders the body. EVAL_BODY_INCLUDE writes it straight to
    // the current writer; any other value (EVAL_BODY_BUFFERED) collects it in a BodyContent the
    // tag can read.
    if (_jspx_eval_sj_005fjonasgrid_005f11 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page's writer for a buffer, so the matching popBody below must run on
        // this path, or later output would land in the buffer instead of the response.
        out = pageContext.pushBody();
        _jspx_th_sj_005fjonasgrid_005f11.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f11.doInitBody();
      }
      do {
        // True means a nested tag asked to skip the rest of the page, so it is passed straight up
        // without ending this tag, and every caller in the chain stops rendering.
        if (_jspx_meth_sj_005fgridrow_005f25(_jspx_th_sj_005fjonasgrid_005f11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f11.doAfterBody();
        // EVAL_BODY_AGAIN from doAfterBody renders the body once more, which lets the grid repeat
        // its rows; any other value ends the loop.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f11 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The handler goes back to its pool on both branches. The return value only tells the caller
    // whether to keep rendering the page.
    if (_jspx_th_sj_005fjonasgrid_005f11.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f11);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f11);
    return false;
  }

  /**
   * Renders the single grid row, holding the name cell and the button column.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f25(JspTag _jspx_th_sj_005fjonasgrid_005f11, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f25 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
        .get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f25.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f11);
    int _jspx_eval_sj_005fgridrow_005f25 = _jspx_th_sj_005fgridrow_005f25.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f25 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f25 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridrow_005f25.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridrow_005f25.doInitBody();
      }
      do {
        // The name cell is written before the button column, which fixes their order in the row.
        if (_jspx_meth_sj_005fjgName_005f24(_jspx_th_sj_005fgridrow_005f25, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f37(_jspx_th_sj_005fgridrow_005f25, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f25 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f25.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f25);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f25);
    return false;
  }

  /**
   * Renders the grid name cell. The tag takes no body, so only its start and end are called, and
   * the result of doStartTag is not checked.
   */
  private boolean _jspx_meth_sj_005fjgName_005f24(JspTag _jspx_th_sj_005fgridrow_005f25, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f24 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody
        .get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f24.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f25);
    _jspx_th_sj_005fjgName_005f24.doStartTag();
    if (_jspx_th_sj_005fjgName_005f24.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f24);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f24);
    return false;
  }

  /**
   * Renders the column holding the apply and reset buttons.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f37(JspTag _jspx_th_sj_005fgridrow_005f25, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  sj:gridcol
    GridColTag _jspx_th_sj_005fgridcol_005f37 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
        .get(GridColTag.class);
    _jspx_th_sj_005fgridcol_005f37.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f25);
    int _jspx_eval_sj_005fgridcol_005f37 = _jspx_th_sj_005fgridcol_005f37.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f37 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f37 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridcol_005f37.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridcol_005f37.doInitBody();
      }
      do {
        if (_jspx_meth_html_005fsubmit_005f0(_jspx_th_sj_005fgridcol_005f37, _jspx_page_context))
          return true;
        // Two non-breaking spaces keep the buttons apart. The newlines and indentation are literal
        // template text and end up in the output.
        out.write("\n          &nbsp;&nbsp;\n          ");
        if (_jspx_meth_html_005freset_005f0(_jspx_th_sj_005fgridcol_005f37, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f37.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f37 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f37.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f37);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f37);
    return false;
  }

  /**
   * Renders the apply button. Its label comes from the nested message tag.
   */
  private boolean _jspx_meth_html_005fsubmit_005f0(JspTag _jspx_th_sj_005fgridcol_005f37, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:submit
    SubmitTag _jspx_th_html_005fsubmit_005f0 = (SubmitTag) _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass
        .get(SubmitTag.class);
    _jspx_th_html_005fsubmit_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005fsubmit_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f37);
    // Apply and reset both use the "button" style class, so they look alike.
    _jspx_th_html_005fsubmit_005f0.setStyleClass("button");
    int _jspx_eval_html_005fsubmit_005f0 = _jspx_th_html_005fsubmit_005f0.doStartTag();
    if (_jspx_eval_html_005fsubmit_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_005fsubmit_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005fsubmit_005f0.doInitBody();
      }
      do {
        // The message is rendered inside the button's body, so its text becomes the button label.
        if (_jspx_meth_bean_005fmessage_005f49(_jspx_th_html_005fsubmit_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005fsubmit_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005fsubmit_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_005fsubmit_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(_jspx_th_html_005fsubmit_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005fsubmit_005fstyleClass.reuse(_jspx_th_html_005fsubmit_005f0);
    return false;
  }

  /**
   * Writes the apply label. The tag takes no body, so the result of doStartTag is not checked.
   */
  private boolean _jspx_meth_bean_005fmessage_005f49(JspTag _jspx_th_html_005fsubmit_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f49 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f49.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f49.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fsubmit_005f0);
    // The key is looked up in the application's message resources, so the label follows the
    // request's locale.
    _jspx_th_bean_005fmessage_005f49.setKey("button.apply");
    _jspx_th_bean_005fmessage_005f49.doStartTag();
    if (_jspx_th_bean_005fmessage_005f49.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f49);
    return false;
  }

  /**
   * Renders the reset button, in the same column as the apply button and after it.
   */
  private boolean _jspx_meth_html_005freset_005f0(JspTag _jspx_th_sj_005fgridcol_005f37, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  html:reset
    ResetTag _jspx_th_html_005freset_005f0 = (ResetTag) _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass
        .get(ResetTag.class);
    _jspx_th_html_005freset_005f0.setPageContext(_jspx_page_context);
    _jspx_th_html_005freset_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f37);
    _jspx_th_html_005freset_005f0.setStyleClass("button");
    int _jspx_eval_html_005freset_005f0 = _jspx_th_html_005freset_005f0.doStartTag();
    if (_jspx_eval_html_005freset_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_005freset_005f0.setBodyContent((BodyContent) out);
        _jspx_th_html_005freset_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f50(_jspx_th_html_005freset_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_005freset_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_005freset_005f0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_005freset_005f0.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse(_jspx_th_html_005freset_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse(_jspx_th_html_005freset_005f0);
    return false;
  }

  /**
   * Writes the reset label, using the same bodyless message handling as the apply label.
   */
  private boolean _jspx_meth_bean_005fmessage_005f50(JspTag _jspx_th_html_005freset_005f0, PageContext _jspx_page_context)
      throws Throwable {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f50 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f50.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f50.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005freset_005f0);
    // A different key from the apply label, looked up in the same message resources.
    _jspx_th_bean_005fmessage_005f50.setKey("button.reset");
    _jspx_th_bean_005fmessage_005f50.doStartTag();
    if (_jspx_th_bean_005fmessage_005f50.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
    return false;
  }
}
