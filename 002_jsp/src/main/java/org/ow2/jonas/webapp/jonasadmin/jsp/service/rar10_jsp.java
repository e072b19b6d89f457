package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import javax.servlet.jsp.JspFactory;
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
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.SizeTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.ow2.jonas.webapp.taglib.GridColTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.PanelTag;
import org.ow2.jonas.webapp.taglib.TabsTag;
import javax.servlet.jsp.tagext.JspTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.html.LinkTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import org.apache.struts.taglib.html.ErrorsTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.ButtonTag;
import org.apache.struts.taglib.html.ResetTag;

/**
 * Servlet for this page. HttpJspBase calls _jspInit from init and _jspDestroy from destroy, so the
 * pool lifetime matches the servlet instance. The pools are instance fields and are shared across
 * concurrent requests to this servlet.
 */
public final class rar10_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Read once when the class loads and shared by all instances. Later calls reach the container's
   * JSP context through it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool holds handlers for one tag used with one exact set of attributes. A handler is
   * reused only for the same attribute set, which is why one tag such as sj:gridcol has several
   * pools (plain, styleClass, valign, width). Every pool field must be created in _jspInit and
   * released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick;

  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass;

  /**
   * Set only in _jspInit. It is null until then.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  static {
    // The list keeps exactly the two included files in the order they were added, sized to match.
    // Paths resolve against the web application root, so "/service/../common/begin.jsp" names the
    // shared common/begin.jsp and not a file under service.
    _jspx_dependants = new java.util.ArrayList(2);
    _jspx_dependants.add("/service/../common/begin.jsp");
    _jspx_dependants.add("/service/../common/end.jsp");
  }

  /**
   * Jasper asks for these files to decide whether the page is out of date. If begin.jsp or end.jsp
   * change, the page is rebuilt even though its own source did not. A new include must be added
   * above or its edits will not be picked up.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, so every pool and the expression factory exist before
   * the page body uses them. Nothing here is request-specific.
   */
  public void _jspInit() {
    // getTagHandlerPool reads the servlet's init parameters to choose the pool class and its size,
    // so each pool follows this servlet's configuration.
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanel = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgColTitle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgValue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fsj_005fgridcol = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());

    // This pool is created like the ones above. Leaving it out here would make its release in
    // _jspDestroy throw a NullPointerException.
    _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());

    // The factory comes from the application-wide JSP context, so all pages of this servlet
    // context share one expression factory rather than each making its own.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    // The processor is looked up under its class name as a servlet context attribute. If nothing
    // was stored under that key, getAttribute returns null and the field stays null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Runs once when the servlet is taken out of service. Each release() frees the handlers held by
   * that pool. The order does not matter because the pools share no state with each other.
   */
  public void _jspDestroy() {
    // A field that was never set in _jspInit would fail here with a NullPointerException and skip
    // the releases after it.
    _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.release();
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.release();
    _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fpanel.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow.release();
    _005fjspx_005ftagPool_005fsj_005fjgName.release();
    _005fjspx_005ftagPool_005fsj_005fjgValue.release();
    _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.release();
    _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.release();
    _005fjspx_005ftagPool_005flogic_005fpresent_005fname.release();
    _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.release();
    _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.release();
    _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.release();
    _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.release();
    _005fjspx_005ftagPool_005fsj_005fgridcol.release();
    _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.release();

    _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.release();
  }



    /**
     * Renders the whole page in one pass: the head, then a Struts form that holds the tabs and a
     * panel of grids. Every nested tag follows the same start, body and end lifecycle. The method
     * returns early, writing nothing more, whenever a tag ends with SKIP_PAGE or a helper method
     * returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context creates its writer. The response encoding must be fixed
            // before the writer is obtained, or UTF-8 would not apply to the page text.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is required, an 8192-byte buffer,
            // and autoflush on. The buffer size limits how much output the error handler below can
            // still discard.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // html:html
            HtmlTag _jspx_th_html_005fhtml_005f0 = (HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(HtmlTag.class);
            // setPageContext must come before the other setters and before doStartTag, as the Tag
            // lifecycle requires.
            _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
            // The outermost handler has no parent. Every nested handler below gets its enclosing
            // handler as parent, so that it can find enclosing tags through the parent chain.
            _jspx_th_html_005fhtml_005f0.setParent(null);
            _jspx_th_html_005fhtml_005f0.setLocale(true);
            int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
            // The html tag body is written straight to the response without a buffer. If
            // doAfterBody returned EVAL_BODY_AGAIN, the head and body would be written again.
            if (_jspx_eval_html_005fhtml_005f0 != Tag.SKIP_BODY) {
                do {
                    out.write("<head>\n  <title>");
                    // bean:message
                    if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("</title>\n  ");
                    // html:base
                    if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
                    // The context path is prefixed so that the stylesheet and script resolve under
                    // whatever path the application is deployed at.
                    out.print(request.getContextPath());
                    out.write("/style/jonasAdmin.css\">\n</head>\n<script language=\"JavaScript\" src=\"");
                    out.print(request.getContextPath());
                    out.write("/script/jonasAdmin.js\"></script>\n");
                    // sj:refreshTree
                    if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
                        return;
                    out.write("<body class=\"content\">\r\n");
                    // html:form
                    FormTag _jspx_th_html_005fform_005f0 = (FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(FormTag.class);
                    _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005fhtml_005f0);
                    // The form tag resolves this path against the Struts action mappings to build
                    // its action URL. The nested tags read the bean named resourceAdapterForm.
                    _jspx_th_html_005fform_005f0.setAction("/resourceAdapterForm");
                    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
                    if (_jspx_eval_html_005fform_005f0 != Tag.SKIP_BODY) {
                        do {
                            // html:hidden
                            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            // sj:titleContent
                            if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
                                return;
                            // sj:tabs
                            TabsTag _jspx_th_sj_005ftabs_005f0 = (TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(TabsTag.class);
                            _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
                            // The tabs handler's parent is the form, so it and its children can
                            // reach the enclosing form through the parent chain.
                            _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fform_005f0);
                            _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
                            _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
                            int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
                            if (_jspx_eval_sj_005ftabs_005f0 != Tag.SKIP_BODY) {
                                // The value 1 is Tag.EVAL_BODY_INCLUDE. Any other non-skip result
                                // from doStartTag (EVAL_BODY_BUFFERED) means the handler wants its
                                // body captured. A BodyContent is pushed, and out points at it
                                // until the matching popBody below. doInitBody runs only in this
                                // buffered case and only after setBodyContent, as the BodyTag
                                // contract requires.
                                if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                    // pushBody also makes the new buffer the page context's
                                    // current writer. out is reassigned so that direct writes in
                                    // this method and writes by the helper methods end up in the
                                    // same buffer.
                                    out = _jspx_page_context.pushBody();
                                    _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
                                    _jspx_th_sj_005ftabs_005f0.doInitBody();
                                }
                                do {
                                    // sj:tab
                                    if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    // sj:tab
                                    if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    // sj:tab
                                    if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    // bean:size
                                    SizeTag _jspx_th_bean_005fsize_005f0 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                                    _jspx_th_bean_005fsize_005f0.setPageContext(_jspx_page_context);
                                    // A tag without a body. Its start and end are called back to
                                    // back, with no body handling in between.
                                    _jspx_th_bean_005fsize_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    _jspx_th_bean_005fsize_005f0.setId("listSize");
                                    _jspx_th_bean_005fsize_005f0.setName("resourceAdapterForm");
                                    _jspx_th_bean_005fsize_005f0.setProperty("listUsedByEjb");
                                    _jspx_th_bean_005fsize_005f0.doStartTag();
                                    Integer listSize = null;
                                    // SizeTag stores the size as an Integer page attribute, named
                                    // by its id, during doStartTag. It is read here and read again
                                    // after doEndTag, so the local listSize follows the attribute.
                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    // SKIP_PAGE from doEndTag means the rest of the page must not
                                    // be written. The handler goes back to its pool before the
                                    // return so the pool keeps it. The same pattern follows every
                                    // pooled tag below.
                                    if (_jspx_th_bean_005fsize_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                                        return;
                                    }
                                    // The attribute stays in page scope after the tag ends, so
                                    // later tags can still test it by name.
                                    listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f0);
                                    // logic:notEqual
                                    if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                                        return;
                                    // sj:panel
                                    PanelTag _jspx_th_sj_005fpanel_005f0 = (PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(PanelTag.class);
                                    _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
                                    _jspx_th_sj_005fpanel_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
                                    int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
                                    if (_jspx_eval_sj_005fpanel_005f0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                            out = _jspx_page_context.pushBody();
                                            _jspx_th_sj_005fpanel_005f0.setBodyContent((BodyContent) out);
                                            _jspx_th_sj_005fpanel_005f0.doInitBody();
                                        }
                                        do {
                                            // Helper methods get the panel as parent, so the grids
                                            // they write are nested inside it.
                                            if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // logic:equal
                                            if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // bean:size
                                            SizeTag _jspx_th_bean_005fsize_005f1 = (SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(SizeTag.class);
                                            _jspx_th_bean_005fsize_005f1.setPageContext(_jspx_page_context);
                                            _jspx_th_bean_005fsize_005f1.setParent(_jspx_th_sj_005fpanel_005f0);
                                            // This size tag writes the same listSize attribute as
                                            // the first one. From here on listSize holds the size
                                            // of listProperties, not of listUsedByEjb, and the
                                            // notEqual test below depends on this overwrite.
                                            _jspx_th_bean_005fsize_005f1.setId("listSize");
                                            _jspx_th_bean_005fsize_005f1.setName("resourceAdapterForm");
                                            _jspx_th_bean_005fsize_005f1.setProperty("listProperties");
                                            _jspx_th_bean_005fsize_005f1.doStartTag();
                                            listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                            if (_jspx_th_bean_005fsize_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f1);
                                                return;
                                            }
                                            listSize = (Integer) _jspx_page_context.findAttribute("listSize");
                                            _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fsize_005f1);
                                            // logic:notEqual
                                            NotEqualTag _jspx_th_logic_005fnotEqual_005f1 = (NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(NotEqualTag.class);
                                            _jspx_th_logic_005fnotEqual_005f1.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_005fnotEqual_005f1.setParent(_jspx_th_sj_005fpanel_005f0);
                                            _jspx_th_logic_005fnotEqual_005f1.setName("listSize");
                                            // Compares the listSize attribute with the string "0".
                                            // If listProperties has 3 entries, listSize is 3 and
                                            // the separator and both property grids are written.
                                            // If the list is empty, the whole block is skipped.
                                            _jspx_th_logic_005fnotEqual_005f1.setValue("0");
                                            int _jspx_eval_logic_005fnotEqual_005f1 = _jspx_th_logic_005fnotEqual_005f1.doStartTag();
                                            if (_jspx_eval_logic_005fnotEqual_005f1 != Tag.SKIP_BODY) {
                                                do {
                                                    // Runs only when listProperties is non-empty,
                                                    // because this body sits inside the notEqual test.
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_logic_005fnotEqual_005f1, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_logic_005fnotEqual_005f1, _jspx_page_context))
                                                        return;
                                                    // sj:jonasgrid
                                                    JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
                                                    _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_005fjonasgrid_005f5.setParent(_jspx_th_logic_005fnotEqual_005f1);
                                                    int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
                                                    if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_005fjonasgrid_005f5.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
                                                        }
                                                        do {
                                                            // logic:iterate
                                                            IterateTag _jspx_th_logic_005fiterate_005f0 = (IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.get(IterateTag.class);
                                                            _jspx_th_logic_005fiterate_005f0.setPageContext(_jspx_page_context);
                                                            _jspx_th_logic_005fiterate_005f0.setParent(_jspx_th_sj_005fjonasgrid_005f5);
                                                            _jspx_th_logic_005fiterate_005f0.setId("item");
                                                            _jspx_th_logic_005fiterate_005f0.setName("resourceAdapterForm");
                                                            _jspx_th_logic_005fiterate_005f0.setProperty("listProperties");
                                                            int _jspx_eval_logic_005fiterate_005f0 = _jspx_th_logic_005fiterate_005f0.doStartTag();
                                                            if (_jspx_eval_logic_005fiterate_005f0 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_logic_005fiterate_005f0.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_005fiterate_005f0.doInitBody();
                                                                }
                                                                // IterateTag exposes the current element of
                                                                // listProperties as the attribute "item" before the
                                                                // first pass. The attribute is looked up again after
                                                                // each doAfterBody, which moves to the next element.
                                                                _jspx_page_context.findAttribute("item");
                                                                do {
                                                                    if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_logic_005fiterate_005f0, _jspx_page_context))
                                                                        return;
                                                                    // EVAL_BODY_AGAIN writes one more row for the next
                                                                    // element. Any other result ends the loop.
                                                                    int evalDoAfterBody = _jspx_th_logic_005fiterate_005f0.doAfterBody();
                                                                    _jspx_page_context.findAttribute("item");
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // Restores the writer that was current before this
                                                                // tag's body was pushed.
                                                                if (_jspx_eval_logic_005fiterate_005f0 != Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            // The iterate handler is returned to its pool only
                                                            // after doEndTag has run. It must not be touched
                                                            // after reuse.
                                                            if (_jspx_th_logic_005fiterate_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_005fiterate_005f0);
                                                            // The grid asks for its body again only by returning
                                                            // EVAL_BODY_AGAIN. In that case the whole iteration
                                                            // runs a second time.
                                                            int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        // Pops the grid's body buffer only if one was pushed
                                                        // at the start of the grid.
                                                        if (_jspx_eval_sj_005fjonasgrid_005f5 != Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_sj_005fjonasgrid_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
                                                    // notEqual is a conditional tag, so its body is
                                                    // written at most once unless doAfterBody asks for a
                                                    // repeat.
                                                    int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f1.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_logic_005fnotEqual_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f1);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f1);
                                            // These calls sit outside the notEqual block, so they
                                            // are written whether or not listProperties is empty.
                                            if (_jspx_meth_sj_005fpanelSeparator_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f6(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // logic:present
                                            PresentTag _jspx_th_logic_005fpresent_005f0 = (PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(PresentTag.class);
                                            _jspx_th_logic_005fpresent_005f0.setPageContext(_jspx_page_context);
                                            _jspx_th_logic_005fpresent_005f0.setParent(_jspx_th_sj_005fpanel_005f0);
                                            // The Struts error key. The error grid and its
                                            // separator are written only when an object is stored
                                            // under this name in some scope.
                                            _jspx_th_logic_005fpresent_005f0.setName("org.apache.struts.action.ERROR");
                                            int _jspx_eval_logic_005fpresent_005f0 = _jspx_th_logic_005fpresent_005f0.doStartTag();
                                            if (_jspx_eval_logic_005fpresent_005f0 != Tag.SKIP_BODY) {
                                                do {
                                                    // The error grid comes before its separator. Both
                                                    // are omitted when no error object is present.
                                                    if (_jspx_meth_sj_005fjonasgrid_005f7(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fpanelSeparator_005f3(_jspx_th_logic_005fpresent_005f0, _jspx_page_context))
                                                        return;
                                                    int evalDoAfterBody = _jspx_th_logic_005fpresent_005f0.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // The present handler goes back to its pool on both
                                            // paths, after doEndTag has run.
                                            if (_jspx_th_logic_005fpresent_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_005fpresent_005f0);
                                            // sj:jonasgrid
                                            JonasGridTag _jspx_th_sj_005fjonasgrid_005f8 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
                                            _jspx_th_sj_005fjonasgrid_005f8.setPageContext(_jspx_page_context);
                                            _jspx_th_sj_005fjonasgrid_005f8.setParent(_jspx_th_sj_005fpanel_005f0);
                                            int _jspx_eval_sj_005fjonasgrid_005f8 = _jspx_th_sj_005fjonasgrid_005f8.doStartTag();
                                            if (_jspx_eval_sj_005fjonasgrid_005f8 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_sj_005fjonasgrid_005f8 != Tag.EVAL_BODY_INCLUDE) {
                                                    out = _jspx_page_context.pushBody();
                                                    _jspx_th_sj_005fjonasgrid_005f8.setBodyContent((BodyContent) out);
                                                    _jspx_th_sj_005fjonasgrid_005f8.doInitBody();
                                                }
                                                do {
                                                    // Rows 7 and 8 are written before the editable row
                                                    // 9, whose column holds the check level select.
                                                    if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    // sj:gridrow
                                                    GridRowTag _jspx_th_sj_005fgridrow_005f9 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
                                                    _jspx_th_sj_005fgridrow_005f9.setPageContext(_jspx_page_context);
                                                    _jspx_th_sj_005fgridrow_005f9.setParent(_jspx_th_sj_005fjonasgrid_005f8);
                                                    int _jspx_eval_sj_005fgridrow_005f9 = _jspx_th_sj_005fgridrow_005f9.doStartTag();
                                                    if (_jspx_eval_sj_005fgridrow_005f9 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_sj_005fgridrow_005f9 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = _jspx_page_context.pushBody();
                                                            _jspx_th_sj_005fgridrow_005f9.setBodyContent((BodyContent) out);
                                                            _jspx_th_sj_005fgridrow_005f9.doInitBody();
                                                        }
                                                        do {
                                                            // sj:jgName
                                                            if (_jspx_meth_sj_005fjgName_005f8(_jspx_th_sj_005fgridrow_005f9, _jspx_page_context))
                                                                return;
                                                            // sj:gridcol
                                                            GridColTag _jspx_th_sj_005fgridcol_005f5 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
                                                            _jspx_th_sj_005fgridcol_005f5.setPageContext(_jspx_page_context);
                                                            _jspx_th_sj_005fgridcol_005f5.setParent(_jspx_th_sj_005fgridrow_005f9);
                                                            // The value "top" aligns the select to the top of
                                                            // its cell.
                                                            _jspx_th_sj_005fgridcol_005f5.setValign("top");
                                                            int _jspx_eval_sj_005fgridcol_005f5 = _jspx_th_sj_005fgridcol_005f5.doStartTag();
                                                            if (_jspx_eval_sj_005fgridcol_005f5 != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_sj_005fgridcol_005f5 != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = _jspx_page_context.pushBody();
                                                                    _jspx_th_sj_005fgridcol_005f5.setBodyContent((BodyContent) out);
                                                                    _jspx_th_sj_005fgridcol_005f5.doInitBody();
                                                                }
                                                                do {
                                                                    // html:select
                                                                    SelectTag _jspx_th_html_005fselect_005f0 = (SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.get(SelectTag.class);
                                                                    _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
                                                                    _jspx_th_html_005fselect_005f0.setParent(_jspx_th_sj_005fgridcol_005f5);
                                                                    // The option whose value equals the form bean's
                                                                    // jdbcConnCheckLevel property is rendered as
                                                                    // selected.
                                                                    _jspx_th_html_005fselect_005f0.setProperty("jdbcConnCheckLevel");
                                                                    int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
                                                                    if (_jspx_eval_html_005fselect_005f0 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = _jspx_page_context.pushBody();
                                                                            _jspx_th_html_005fselect_005f0.setBodyContent((BodyContent) out);
                                                                            _jspx_th_html_005fselect_005f0.doInitBody();
                                                                        }
                                                                        do {
                                                                            // bean:define
                                                                            DefineTag _jspx_th_bean_005fdefine_005f0 = (DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.get(DefineTag.class);
                                                                            _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                                                                            _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_html_005fselect_005f0);
                                                                            // Exposes the checkingLevels property of the form
                                                                            // bean as the attribute listCheckingLevels. It is
                                                                            // defined inside the select body so that the options
                                                                            // tag that follows can read it.
                                                                            _jspx_th_bean_005fdefine_005f0.setId("listCheckingLevels");
                                                                            _jspx_th_bean_005fdefine_005f0.setName("resourceAdapterForm");
                                                                            _jspx_th_bean_005fdefine_005f0.setProperty("checkingLevels");
                                                                            _jspx_th_bean_005fdefine_005f0.doStartTag();
                                                                            if (_jspx_th_bean_005fdefine_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                                                                return;
                                                                            }
                                                                            _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                                                            // The defined attribute outlives its tag, so it can
                                                                            // be looked up after the handler has gone back to
                                                                            // the pool.
                                                                            _jspx_page_context.findAttribute("listCheckingLevels");
                                                                            // html:options
                                                                            if (_jspx_meth_html_005foptions_005f0(_jspx_th_html_005fselect_005f0, _jspx_page_context))
                                                                                return;
                                                                            // The select tag normally writes its options once.
                                                                            // Only EVAL_BODY_AGAIN would repeat the define and
                                                                            // options steps.
                                                                            int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                                break;
                                                                        } while (true);
                                                                        // Restores the writer of the grid column after the
                                                                        // select's buffered body is finished.
                                                                        if (_jspx_eval_html_005fselect_005f0 != Tag.EVAL_BODY_INCLUDE)
                                                                            out = _jspx_page_context.popBody();
                                                                    }
                                                                    if (_jspx_th_html_005fselect_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
                                                                        return;
                                                                    }
                                                                    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.reuse(_jspx_th_html_005fselect_005f0);
                                                                    int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f5.doAfterBody();
                                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                        break;
                                                                } while (true);
                                                                // Each pop undoes exactly one push made by the same
                                                                // tag, so nesting depth is preserved for the
                                                                // enclosing grid row.
                                                                if (_jspx_eval_sj_005fgridcol_005f5 != Tag.EVAL_BODY_INCLUDE)
                                                                    out = _jspx_page_context.popBody();
                                                            }
                                                            if (_jspx_th_sj_005fgridcol_005f5.doEndTag() == Tag.SKIP_PAGE) {
                                                                _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f5);
                                                                return;
                                                            }
                                                            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f5);
                                                            // sj:gridcol
                                                            if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_sj_005fgridrow_005f9, _jspx_page_context))
                                                                return;
                                                            // The grid row body holds the name cell and two
                                                            // columns. A repeat request writes all of them
                                                            // again.
                                                            int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f9.doAfterBody();
                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;
                                                        } while (true);
                                                        if (_jspx_eval_sj_005fgridrow_005f9 != Tag.EVAL_BODY_INCLUDE)
                                                            out = _jspx_page_context.popBody();
                                                    }
                                                    if (_jspx_th_sj_005fgridrow_005f9.doEndTag() == Tag.SKIP_PAGE) {
                                                        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f9);
                                                        return;
                                                    }
                                                    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f9);
                                                    // Rows 10 to 17 follow the editable row, each
                                                    // written by its own helper method with the grid as
                                                    // parent.
                                                    if (_jspx_meth_sj_005fgridrow_005f10(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f11(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f12(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f13(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f14(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f15(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f16(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    if (_jspx_meth_sj_005fgridrow_005f17(_jspx_th_sj_005fjonasgrid_005f8, _jspx_page_context))
                                                        return;
                                                    // The grid body writes rows 7 to 17 in this fixed
                                                    // order. Reordering the calls changes the row order
                                                    // on the page.
                                                    int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f8.doAfterBody();
                                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                                if (_jspx_eval_sj_005fjonasgrid_005f8 != Tag.EVAL_BODY_INCLUDE)
                                                    out = _jspx_page_context.popBody();
                                            }
                                            if (_jspx_th_sj_005fjonasgrid_005f8.doEndTag() == Tag.SKIP_PAGE) {
                                                _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f8);
                                                return;
                                            }
                                            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f8);
                                            // The last separator and grid close the panel after
                                            // all the property grids.
                                            if (_jspx_meth_sj_005fpanelSeparator_005f4(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            if (_jspx_meth_sj_005fjonasgrid_005f9(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                                                return;
                                            // The panel body ends after the last grid. A repeat
                                            // request would write every grid and separator again.
                                            int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        if (_jspx_eval_sj_005fpanel_005f0 != Tag.EVAL_BODY_INCLUDE)
                                            out = _jspx_page_context.popBody();
                                    }
                                    if (_jspx_th_sj_005fpanel_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                                        return;
                                    }
                                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                                    // The tabs body contains the three tabs, both size checks and
                                    // the panel. Its doAfterBody decides whether all of it is
                                    // written again.
                                    int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
                                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops only when a body was pushed above. Popping after
                                // EVAL_BODY_INCLUDE would unbalance the writer stack, and later
                                // output would go to the wrong writer.
                                if (_jspx_eval_sj_005ftabs_005f0 != Tag.EVAL_BODY_INCLUDE)
                                    out = _jspx_page_context.popBody();
                            }
                            if (_jspx_th_sj_005ftabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                                return;
                            }
                            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
                            // The form body writes the hidden field, the title and the tabs once
                            // unless doAfterBody returns EVAL_BODY_AGAIN.
                            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_html_005fform_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                        return;
                    }
                    _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_005fform_005f0);
                    // Written inside the html tag body, so the closing body element comes before
                    // the html tag's own end output.
                    out.write("</body>\r\n");
                    int evalDoAfterBody = _jspx_th_html_005fhtml_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_html_005fhtml_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
                return;
            }
            _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_005fhtml_005f0);
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to end the page early, so it is not
            // reported as an error.
            if (!(t instanceof SkipPageException)) {
                // When an exception escapes from a nested tag, out may still point at a pushed
                // body buffer. The original page writer is restored first so that its unflushed
                // content is the output that gets discarded. A buffer size of 0 means nothing is
                // buffered, so clearing is skipped. An IOException while clearing is ignored so
                // that the original throwable still reaches the handler.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (IOException e) {}
                // The throwable is routed through the page context, which applies the page's error
                // handling.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every exit path, including the early returns after SKIP_PAGE, so the page
            // context and its writers go back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    

    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // The handler may come back from an earlier use. Every attribute this tag relies on is set
        // again before doStartTag.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler goes back to the pool on both paths, so a skipped page
        // does not drain the pool.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
		this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
        return false;
    }
    

    private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BaseTag _jspx_th_html_base_0 = (BaseTag) this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.get(BaseTag.class);
		_jspx_th_html_base_0.setPageContext(pageContext);
        _jspx_th_html_base_0.setParent((Tag)_jspx_parent);
        _jspx_th_html_base_0.doStartTag();
        if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
            return true;
        }
		this._005fjspx_005ftagPool_005fhtml_005fbase_005fnobody.reuse(_jspx_th_html_base_0);
        return false;
    }
    

    private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        RefreshTreeTag _jspx_th_s_j_refreshTree_0 = (RefreshTreeTag) this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.get(RefreshTreeTag.class);
		_jspx_th_s_j_refreshTree_0.setPageContext(pageContext);
        _jspx_th_s_j_refreshTree_0.setParent((Tag)_jspx_parent);
        _jspx_th_s_j_refreshTree_0.doStartTag();
        if (_jspx_th_s_j_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_s_j_refreshTree_0);
            return true;
        }
		this._005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_s_j_refreshTree_0);
        return false;
    }
    

    private boolean _jspx_meth_html_005fhidden_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.get(HiddenTag.class);
		_jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_parent);
        // Renders a hidden field bound to the action property of the enclosing form. It sets no
        // value, so the value comes from that property.
        _jspx_th_html_hidden_0.setProperty("action");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
            return true;
        }
		this._005fjspx_005ftagPool_005fhtml_005fhidden_005fproperty_005fnobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }
    

    private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        TitleContentTag _jspx_th_s_j_titleContent_0 = (TitleContentTag) this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.get(TitleContentTag.class);
		_jspx_th_s_j_titleContent_0.setPageContext(pageContext);
        _jspx_th_s_j_titleContent_0.setParent((Tag)_jspx_parent);
        // Both flags are always set to true here. That is why this tag draws from a pool reserved
        // for that attribute pair.
        _jspx_th_s_j_titleContent_0.setUsingWhere(true);
        _jspx_th_s_j_titleContent_0.setTomThumb(true);
        _jspx_th_s_j_titleContent_0.doStartTag();
        if (_jspx_th_s_j_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_s_j_titleContent_0);
            return true;
        }
		this._005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_s_j_titleContent_0);
        return false;
    }
    

    /**
     * Runs the tab that leads to the resource adapter list. Its body is the translated tab label.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_s_j_tab_0 = (TabTag) this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
		_jspx_th_s_j_tab_0.setPageContext(pageContext);
        _jspx_th_s_j_tab_0.setParent((Tag)_jspx_parent);
        _jspx_th_s_j_tab_0.setForward("ActionListResourceAdapters");
        // The start result decides how the body is handled. SKIP_BODY skips it, EVAL_BODY_INCLUDE
        // writes straight to the current writer, and any other value buffers the body.
        int _jspx_eval_s_j_tab_0 = _jspx_th_s_j_tab_0.doStartTag();
        if (_jspx_eval_s_j_tab_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_j_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffering swaps the page writer for a body buffer. The matching popBody below
                // must run before doEndTag, or later output lands in this tag's buffer.
                _jspx_th_s_j_tab_0.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_s_j_tab_0.doInitBody();
            }
            do {
                // A skip-page request from the nested message stops this tab at once and is passed
                // upward.
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_s_j_tab_0, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_s_j_tab_0.doAfterBody();
                // The body is written once per pass. It is written again only while doAfterBody
                // asks for EVAL_BODY_AGAIN.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_s_j_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer only in the buffered case, matching the earlier
                // pushBody.
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_s_j_tab_0.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_s_j_tab_0);
            return true;
        }
		this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_s_j_tab_0);
        return false;
    }
    

    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_parent);
        // The tab label comes from the message resources under this key. It is not literal text.
        _jspx_th_bean_message_1.setKey("tab.resourceadapters");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
		this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
        return false;
    }
    

    /**
     * Runs the tab for editing the current adapter, marked as the selected tab. Its label is the
     * adapter name read from the form bean.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_s_j_tab_1 = (TabTag) this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(TabTag.class);
		_jspx_th_s_j_tab_1.setPageContext(pageContext);
        _jspx_th_s_j_tab_1.setParent((Tag)_jspx_parent);
        _jspx_th_s_j_tab_1.setForward("ActionEditResourceAdapter");
        // Only this tab sets selected. It appears once among the three tabs, and that is why it
        // has its own pool.
        _jspx_th_s_j_tab_1.setSelected(true);
        int _jspx_eval_s_j_tab_1 = _jspx_th_s_j_tab_1.doStartTag();
        if (_jspx_eval_s_j_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_j_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_s_j_tab_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_s_j_tab_1.doInitBody();
            }
            do {
                // The label is written through the same body handling as the other tabs, so a
                // buffering tab receives the name in its body content.
                if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_s_j_tab_1, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_s_j_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_s_j_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_s_j_tab_1.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_s_j_tab_1);
            return true;
        }
		this._005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_s_j_tab_1);
        return false;
    }
    

    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        WriteTag _jspx_th_bean_write_0 = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
		_jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag)_jspx_parent);
        // Reads the name property of the resourceAdapterForm bean. The bean has to be reachable
        // from pageContext when this runs.
        _jspx_th_bean_write_0.setName("resourceAdapterForm");
        _jspx_th_bean_write_0.setProperty("name");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
		this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
        return false;
    }
    

    /**
     * Runs the statistics tab for the adapter. It follows the same body handling and skip-page
     * rules as the list tab.
     */
    private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        TabTag _jspx_th_s_j_tab_2 = (TabTag) this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(TabTag.class);
		_jspx_th_s_j_tab_2.setPageContext(pageContext);
        _jspx_th_s_j_tab_2.setParent((Tag)_jspx_parent);
        // Forwards to the statistics action. The label below is looked up from the message
        // resources.
        _jspx_th_s_j_tab_2.setForward("ActionEditResourceAdapterStat");
        int _jspx_eval_s_j_tab_2 = _jspx_th_s_j_tab_2.doStartTag();
        if (_jspx_eval_s_j_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_s_j_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_s_j_tab_2.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_s_j_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_s_j_tab_2, pageContext)) return true;
                int evalDoAfterBody = _jspx_th_s_j_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_s_j_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_s_j_tab_2.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_s_j_tab_2);
            return true;
        }
		this._005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_s_j_tab_2);
        return false;
    }
    

    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
		_jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_2.setKey("tab.resourceadapter.rar.statistics");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
		this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
        return false;
    }
    
  /**
   * Shows the "used by" tab only when the scoped attribute listSize differs from "0". When the
   * attribute equals "0", doStartTag returns SKIP_BODY and the tab is never emitted, but doEndTag
   * and reuse still run.
   */
  private boolean _jspx_meth_logic_005fnotEqual_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_005fnotEqual_005f0 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_005fnotEqual_005f0.setPageContext(_jspx_page_context);
    // The parent is passed as a JspTag but cast to Tag, so callers must pass a classic tag
    // handler. Passing a SimpleTag throws ClassCastException. Page context and parent are set
    // before any attribute and before doStartTag, as the tag lifecycle requires.
    _jspx_th_logic_005fnotEqual_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftabs_005f0);
    _jspx_th_logic_005fnotEqual_005f0.setName("listSize");
    _jspx_th_logic_005fnotEqual_005f0.setValue("0");
    int _jspx_eval_logic_005fnotEqual_005f0 = _jspx_th_logic_005fnotEqual_005f0.doStartTag();
    if (_jspx_eval_logic_005fnotEqual_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. If
      // a tag returns that forever, this loop never ends.
      do {
        if (_jspx_meth_sj_005ftab_005f3(_jspx_th_logic_005fnotEqual_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_005fnotEqual_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_005fnotEqual_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both exit paths. Once reuse has run, the handler must
      // not be touched again, because a later request may already hold it.
      _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_005fnotEqual_005f0);
    return false;
  }

  private boolean _jspx_meth_sj_005ftab_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fnotEqual_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:tab
    org.ow2.jonas.webapp.taglib.TabTag _jspx_th_sj_005ftab_005f3 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
    _jspx_th_sj_005ftab_005f3.setPageContext(_jspx_page_context);
    _jspx_th_sj_005ftab_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fnotEqual_005f0);
    // This value is passed to the tab tag unchanged. It has to match the name that tag resolves,
    // spaces and suffix included.
    _jspx_th_sj_005ftab_005f3.setForward("ResourceAdapter Used By1.0");
    int _jspx_eval_sj_005ftab_005f3 = _jspx_th_sj_005ftab_005f3.doStartTag();
    if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is buffered. A
      // BodyContent is pushed, handed to the tag, and doInitBody runs once before the first pass
      // over the body.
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
      // popBody must pair with the pushBody above, under the same condition. Otherwise out stays
      // pointed at the buffer and later output on the page lands in the tag's body instead.
      if (_jspx_eval_sj_005ftab_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005ftab_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f3);
    return false;
  }

  /**
   * Message tag with no body. Only doEndTag's result decides whether the page goes on, so the
   * result of doStartTag is not checked.
   */
  private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f3.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005ftab_005f3);
    // Resource bundle key for the tab label. Renaming it in the bundle without changing it here
    // breaks the label.
    _jspx_th_bean_005fmessage_005f3.setKey("tab.resourceadapter.rar.usedby");
    _jspx_th_bean_005fmessage_005f3.doStartTag();
    if (_jspx_th_bean_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
    return false;
  }

  /**
   * First grid on the panel: a header row holding one column title. Nesting is grid, then row
   * title, then column title, then message.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
        if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjonasgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f0);
    return false;
  }

  /**
   * Row title inside the first grid. It buffers its body the same way as the grid, so its pushBody
   * and popBody stay balanced on their own level.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
      if (_jspx_eval_sj_005fjgRowTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
    return false;
  }

  /**
   * Column title. Its body is the single message looked up below.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
      if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
    return false;
  }

  /**
   * Shares a handler pool with the tab label message because both use the same tag with the same
   * attribute set (key only). Only the key differs.
   */
  private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f4.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f0);
    _jspx_th_bean_005fmessage_005f4.setKey("title.resourceadapter");
    _jspx_th_bean_005fmessage_005f4.doStartTag();
    if (_jspx_th_bean_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
    return false;
  }

  /**
   * Second grid, made of four rows. Rows appear in the order of the calls in the loop, so
   * reordering the calls reorders the rows on the page. A true result from any row stops the later
   * rows and the rest of the page.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjonasgrid_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fgridrow_005f0(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjonasgrid_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
    return false;
  }

  /**
   * First data row: a name cell followed by a value cell. The name cell must stay first so the
   * label comes before its value.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f1);
    int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f0.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fjgValue_005f0(_jspx_th_sj_005fgridrow_005f0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
    return false;
  }

  /**
   * Label cell of the first grid row. Its body is a single message lookup.
   */
  private boolean _jspx_meth_sj_005fjgName_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    // The handler is borrowed from the pool and is given back through reuse on both normal exits.
    // It must not be kept or touched after reuse, since another tag use may take it.
    JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (JonasGridNameTag) this._005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    // The page context and parent must be set before doStartTag, because the tag reads its output
    // writer and enclosing tag from them.
    _jspx_th_sj_005fjgName_005f0.setPageContext(pageContext);
    _jspx_th_sj_005fjgName_005f0.setParent((Tag) parent);

    // SKIP_BODY skips the body and goes straight to doEndTag. EVAL_BODY_INCLUDE writes the body
    // straight to the current writer. Any other value means the body is buffered.
    int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f0 != Tag.SKIP_BODY) {
      // In buffered mode, setBodyContent must come before doInitBody so the tag sees its buffer
      // when it initialises. The matching popBody below restores the page writer.
      if (_jspx_eval_sj_005fjgName_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fjgName_005f0.doInitBody();
      }
      // The body is evaluated at least once. It repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        //  bean:message
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005fjgName_005f0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This must mirror the pushBody above exactly. A pushed buffer that is never popped would
      // leave later page output in the tag's buffer.
      if (_jspx_eval_sj_005fjgName_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // Either way the handler goes back to the pool. Only SKIP_PAGE is reported to the caller, so
    // that it ends the page.
    if (_jspx_th_sj_005fjgName_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
    return false;
  }

  /**
   * Writes the localised text for the key. Only doEndTag's result is checked, so the tag's own
   * body is never evaluated.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f5 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f5.setParent((Tag) parent);

    // The key is reset on every use because the handler comes from a shared pool.
    _jspx_th_bean_005fmessage_005f5.setKey("label.resourceadapter.name");

    // The start result is ignored here. Only doEndTag decides whether the page goes on.
    _jspx_th_bean_005fmessage_005f5.doStartTag();

    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Value cell of the first row. It shows the form bean's name property.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (JonasGridValueTag) this._005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f0.setPageContext(pageContext);
    _jspx_th_sj_005fjgValue_005f0.setParent((Tag) parent);

    int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f0 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgValue_005f0.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fjgValue_005f0.doInitBody();
      }
      do {
        //  bean:write
        if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005fjgValue_005f0, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
      return true;
    }
    this._005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
    return false;
  }

  /**
   * Writes one property of the form bean found under the given name.
   */
  private boolean _jspx_meth_bean_005fwrite_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f1 = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f1.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f1.setParent((Tag) parent);

    // Both name and property are set on every use, since the handlers in this pool serve both the
    // name and the JNDI name cells.
    _jspx_th_bean_005fwrite_005f1.setName("resourceAdapterForm");

    _jspx_th_bean_005fwrite_005f1.setProperty("name");

    _jspx_th_bean_005fwrite_005f1.doStartTag();

    if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
    return false;
  }

  /**
   * Second grid row, holding the JNDI name label and its value. The label and value run in that
   * order on every pass of the row body. If either asks to skip the page, the row stops at once.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) this._005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f1.setPageContext(pageContext);
    _jspx_th_sj_005fgridrow_005f1.setParent((Tag) parent);

    int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f1.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fgridrow_005f1.doInitBody();
      }
      do {
        // The name cell must come before the value cell so the label appears first in the row.
        if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f1, pageContext)) return true;
        if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f1, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
    return false;
  }

  /**
   * Label cell of the JNDI name row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgName
    JonasGridNameTag _jspx_th_sj_005fjgName_005f1 = (JonasGridNameTag) this._005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f1.setPageContext(pageContext);
    _jspx_th_sj_005fjgName_005f1.setParent((Tag) parent);

    int _jspx_eval_sj_005fjgName_005f1 = _jspx_th_sj_005fjgName_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f1.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fjgName_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005fjgName_005f1, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fjgName_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f1);
    return false;
  }

  /**
   * Same lookup as the first label, here with the JNDI name key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_005fmessage_005f6 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(pageContext);
    _jspx_th_bean_005fmessage_005f6.setParent((Tag) parent);

    _jspx_th_bean_005fmessage_005f6.setKey("label.resourceadapter.jndiname");

    _jspx_th_bean_005fmessage_005f6.doStartTag();

    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Value cell of the JNDI name row.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:jgValue
    JonasGridValueTag _jspx_th_sj_005fjgValue_005f1 = (JonasGridValueTag) this._005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
    _jspx_th_sj_005fjgValue_005f1.setPageContext(pageContext);
    _jspx_th_sj_005fjgValue_005f1.setParent((Tag) parent);

    int _jspx_eval_sj_005fjgValue_005f1 = _jspx_th_sj_005fjgValue_005f1.doStartTag();
    if (_jspx_eval_sj_005fjgValue_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgValue_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgValue_005f1.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fjgValue_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fjgValue_005f1, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgValue_005f1 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fjgValue_005f1.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
      return true;
    }
    this._005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f1);
    return false;
  }

  /**
   * Same form bean as the name cell, reading the jndiName property.
   */
  private boolean _jspx_meth_bean_005fwrite_005f2(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag _jspx_th_bean_005fwrite_005f2 = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    _jspx_th_bean_005fwrite_005f2.setPageContext(pageContext);
    _jspx_th_bean_005fwrite_005f2.setParent((Tag) parent);

    _jspx_th_bean_005fwrite_005f2.setName("resourceAdapterForm");

    _jspx_th_bean_005fwrite_005f2.setProperty("jndiName");

    _jspx_th_bean_005fwrite_005f2.doStartTag();

    if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
    return false;
  }

  /**
   * Third grid row. The caller gets the same skip-page contract as the other rows.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  sj:gridrow
    GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) this._005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f2.setPageContext(pageContext);
    _jspx_th_sj_005fgridrow_005f2.setParent((Tag) parent);

    int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f2.setBodyContent((BodyContent) pageContext.pushBody());
        _jspx_th_sj_005fgridrow_005f2.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f2, pageContext)) return true;
        if (_jspx_meth_sj_005fjgValue_005f2(_jspx_th_sj_005fgridrow_005f2, pageContext)) return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f2 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
      this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
      return true;
    }
    this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
    return false;
  }

    /**
     * Renders the name cell of grid row 2, whose body is the "label.resourceadapter.file" message.
     * Returns true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgName_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgName_005fnobody = this._005fjspx_005ftagPool_005fsj_005fjgName;
        JonasGridNameTag _jspx_th_sj_005fjgName_005f2 = (JonasGridNameTag) _jspx_tagPool_sj_005fjgName_005fnobody
                .get(JonasGridNameTag.class);
        int _jspx_eval_sj_005fjgName_005f2;
        // The JSP lifecycle requires setPageContext and setParent before any attribute setter or
        // doStartTag. The parent is what lets this tag find its enclosing grid row.
        _jspx_th_sj_005fjgName_005f2.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
        _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f2.doStartTag();
        // SKIP_BODY leaves the body out entirely. EVAL_BODY_INCLUDE writes the body straight to
        // the current writer. Any other result buffers the body in a BodyContent that the tag can
        // read.
        if (_jspx_eval_sj_005fjgName_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE) {
                // This pushBody is paired with the popBody below under the same condition. If one
                // is changed without the other, later page output ends up in the wrong writer.
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f2.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f2.doInitBody();
            }

            // The body runs at least once and runs again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // A true result from a nested tag means the page is being skipped, so it is passed
                // straight up.
                if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_005fjgName_005f2, pageContext))
                    return true;
            } while (_jspx_th_sj_005fjgName_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_sj_005fjgName_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The handler goes back to the pool on both the SKIP_PAGE path and the normal path. It
        // must not be used after reuse, because the pool may hand it to another caller.
        if (_jspx_th_sj_005fjgName_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f2);
            return true;
        }
        _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f2);
        return false;
    }

    /**
     * Writes the localized text for "label.resourceadapter.file" inside the name cell given as
     * parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f7(JspTag _jspx_th_sj_005fjgName_005f2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fmessage_005fkey_005fnobody = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag _jspx_th_bean_005fmessage_005f7 = (MessageTag) _jspx_tagPool_bean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f7.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f7.setParent((Tag) _jspx_th_sj_005fjgName_005f2);
        _jspx_th_bean_005fmessage_005f7.setKey("label.resourceadapter.file");
        // The start result is ignored because this tag is used without a body, so only doEndTag
        // decides whether the page continues.
        _jspx_th_bean_005fmessage_005f7.doStartTag();
        if (_jspx_th_bean_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
            return true;
        }
        _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
        return false;
    }

    /**
     * Renders the value cell of grid row 2, whose body prints the form's file property. Returns
     * true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f2(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgValue_005fnobody = this._005fjspx_005ftagPool_005fsj_005fjgValue;
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f2 = (JonasGridValueTag) _jspx_tagPool_sj_005fjgValue_005fnobody
                .get(JonasGridValueTag.class);
        int _jspx_eval_sj_005fjgValue_005f2;
        _jspx_th_sj_005fjgValue_005f2.setPageContext(pageContext);
        _jspx_th_sj_005fjgValue_005f2.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
        _jspx_eval_sj_005fjgValue_005f2 = _jspx_th_sj_005fjgValue_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgValue_005f2.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgValue_005f2.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_sj_005fjgValue_005f2, pageContext))
                    return true;
            } while (_jspx_th_sj_005fjgValue_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_sj_005fjgValue_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgValue_005fnobody.reuse(_jspx_th_sj_005fjgValue_005f2);
            return true;
        }
        _jspx_tagPool_sj_005fjgValue_005fnobody.reuse(_jspx_th_sj_005fjgValue_005f2);
        return false;
    }

    /**
     * Writes the file property of the resourceAdapterForm bean inside the value cell given as
     * parent.
     */
    private boolean _jspx_meth_bean_005fwrite_005f3(JspTag _jspx_th_sj_005fjgValue_005f2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        WriteTag _jspx_th_bean_005fwrite_005f3 = (WriteTag) _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f3.setPageContext(pageContext);
        _jspx_th_bean_005fwrite_005f3.setParent((Tag) _jspx_th_sj_005fjgValue_005f2);
        // The bean and property names must match the form bean stored under this name for the
        // request. Otherwise the write tag has nothing to print.
        _jspx_th_bean_005fwrite_005f3.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f3.setProperty("file");
        _jspx_th_bean_005fwrite_005f3.doStartTag();
        if (_jspx_th_bean_005fwrite_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
            return true;
        }
        _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
        return false;
    }

    /**
     * Renders grid row 3 inside the given grid. On each pass it renders the path label first and
     * then the path value.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag _jspx_th_sj_005fjonasgrid_005f1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fgridrow = this._005fjspx_005ftagPool_005fsj_005fgridrow;
        GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _jspx_tagPool_sj_005fgridrow.get(GridRowTag.class);
        int _jspx_eval_sj_005fgridrow_005f3;
        _jspx_th_sj_005fgridrow_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f3.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f1);
        _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f3.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f3.doInitBody();
            }

            // The name cell is rendered before the value cell. Swapping these two calls swaps the
            // columns of the row.
            do {
                if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridrow_005f3, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f3(_jspx_th_sj_005fgridrow_005f3, pageContext))
                    return true;
            } while (_jspx_th_sj_005fgridrow_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
            return true;
        }
        _jspx_tagPool_sj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
        return false;
    }

    /**
     * Renders the name cell of grid row 3, whose body is the "label.resourceadapter.path" message.
     * Returns true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgName_005f3(JspTag _jspx_th_sj_005fgridrow_005f3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgName_005fnobody = this._005fjspx_005ftagPool_005fsj_005fjgName;
        JonasGridNameTag _jspx_th_sj_005fjgName_005f3 = (JonasGridNameTag) _jspx_tagPool_sj_005fjgName_005fnobody
                .get(JonasGridNameTag.class);
        int _jspx_eval_sj_005fjgName_005f3;
        _jspx_th_sj_005fjgName_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f3.setParent((Tag) _jspx_th_sj_005fgridrow_005f3);
        _jspx_eval_sj_005fjgName_005f3 = _jspx_th_sj_005fjgName_005f3.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f3.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f3.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_sj_005fjgName_005f3, pageContext))
                    return true;
            } while (_jspx_th_sj_005fjgName_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_sj_005fjgName_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f3);
            return true;
        }
        _jspx_tagPool_sj_005fjgName_005fnobody.reuse(_jspx_th_sj_005fjgName_005f3);
        return false;
    }

    /**
     * Writes the localized text for "label.resourceadapter.path" inside the name cell given as
     * parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_sj_005fjgName_005f3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fmessage_005fkey_005fnobody = this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
        MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _jspx_tagPool_bean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f8.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_sj_005fjgName_005f3);
        _jspx_th_bean_005fmessage_005f8.setKey("label.resourceadapter.path");
        _jspx_th_bean_005fmessage_005f8.doStartTag();
        if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
            return true;
        }
        _jspx_tagPool_bean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
        return false;
    }

    /**
     * Renders the value cell of grid row 3, whose body prints the form's path property. Returns
     * true if the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f3(JspTag _jspx_th_sj_005fgridrow_005f3, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        TagHandlerPool _jspx_tagPool_sj_005fjgValue_005fnobody = this._005fjspx_005ftagPool_005fsj_005fjgValue;
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f3 = (JonasGridValueTag) _jspx_tagPool_sj_005fjgValue_005fnobody
                .get(JonasGridValueTag.class);
        int _jspx_eval_sj_005fjgValue_005f3;
        _jspx_th_sj_005fjgValue_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fjgValue_005f3.setParent((Tag) _jspx_th_sj_005fgridrow_005f3);
        _jspx_eval_sj_005fjgValue_005f3 = _jspx_th_sj_005fjgValue_005f3.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgValue_005f3.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgValue_005f3.doInitBody();
            }

            do {
                if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_sj_005fjgValue_005f3, pageContext))
                    return true;
            } while (_jspx_th_sj_005fjgValue_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            if (_jspx_eval_sj_005fjgValue_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sj_005fjgValue_005fnobody.reuse(_jspx_th_sj_005fjgValue_005f3);
            return true;
        }
        _jspx_tagPool_sj_005fjgValue_005fnobody.reuse(_jspx_th_sj_005fjgValue_005f3);
        return false;
    }

    /**
     * Writes the path property of the resourceAdapterForm bean inside the value cell given as
     * parent.
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(JspTag _jspx_th_sj_005fjgValue_005f3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        TagHandlerPool _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody = this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
        WriteTag _jspx_th_bean_005fwrite_005f4 = (WriteTag) _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f4.setPageContext(pageContext);
        _jspx_th_bean_005fwrite_005f4.setParent((Tag) _jspx_th_sj_005fjgValue_005f3);
        _jspx_th_bean_005fwrite_005f4.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f4.setProperty("path");
        _jspx_th_bean_005fwrite_005f4.doStartTag();
        if (_jspx_th_bean_005fwrite_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
            return true;
        }
        _jspx_tagPool_bean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f4);
        return false;
    }

    /**
     * Renders the separator and the two grids only when the inEar property of resourceAdapterForm
     * compares equal to "true". For any other value the body is skipped and only doEndTag runs.
     */
    private boolean _jspx_meth_logic_005fequal_005f0(JspTag _jspx_th_sj_005fpanel_005f0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // This pool is keyed on the name, property and value attributes. Every logic:equal tag
        // with that attribute set draws from it.
        TagHandlerPool _jspx_tagPool_logic_005fequal_005fvalue_005fproperty_005fname_005fnobody = this._005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
        EqualTag _jspx_th_logic_005fequal_005f0 = (EqualTag) _jspx_tagPool_logic_005fequal_005fvalue_005fproperty_005fname_005fnobody
                .get(EqualTag.class);
        int _jspx_eval_logic_005fequal_005f0;
        _jspx_th_logic_005fequal_005f0.setPageContext(pageContext);
        _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        _jspx_th_logic_005fequal_005f0.setName("resourceAdapterForm");
        _jspx_th_logic_005fequal_005f0.setProperty("inEar");
        _jspx_th_logic_005fequal_005f0.setValue("true");
        _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
        // Only SKIP_BODY is checked here, and no BodyContent is pushed. Any other start result
        // writes the body directly to the page writer.
        if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
            // The separator comes before the two grids, so reordering these calls changes the
            // panel layout. The whole group repeats if the tag asks to evaluate its body again.
            do {
                if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_005fequal_005f0, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_005fequal_005f0, pageContext))
                    return true;
                if (_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_logic_005fequal_005f0, pageContext))
                    return true;
            } while (_jspx_th_logic_005fequal_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_005fequal_005fvalue_005fproperty_005fname_005fnobody.reuse(_jspx_th_logic_005fequal_005f0);
            return true;
        }
        _jspx_tagPool_logic_005fequal_005fvalue_005fproperty_005fname_005fnobody.reuse(_jspx_th_logic_005fequal_005f0);
        return false;
    }

    /**
     * Renders the body-less panel separator under the given parent.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f0(JspTag _jspx_th_logic_005fequal_005f0,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
        // The parent must be a classic Tag. The cast fails with ClassCastException for any other
        // JspTag.
        _jspx_th_sj_005fpanelSeparator_005f0.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        _jspx_th_sj_005fpanelSeparator_005f0.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler goes back to the pool on both paths, so each get is
        // matched by exactly one reuse.
        if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
        return false;
    }

    /**
     * Outer grid holding the title row. It shares its pool with the second grid below.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f2(JspTag _jspx_th_logic_005fequal_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f2 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f2.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f2 = _jspx_th_sj_005fjonasgrid_005f2.doStartTag();
        // 0 is SKIP_BODY and leaves the body out. 1 is EVAL_BODY_INCLUDE and writes the body
        // straight to the current writer. Any other value (EVAL_BODY_BUFFERED, 2) buffers the body
        // in a BodyContent so the tag can read it.
        if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f2.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once. doAfterBody returning 2 (EVAL_BODY_AGAIN) runs it
            // again, for as many passes as the tag asks.
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_005fjonasgrid_005f2, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f2.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Pops under exactly the condition used for the push above. The two conditions must
            // stay the same, or the page writer stack is left unbalanced.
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
     * Title row of the first grid. Its body is a single column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f1(JspTag _jspx_th_sj_005fjonasgrid_005f2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f1 = (JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f1.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f2);
        int _jspx_eval_sj_005fjgRowTitle_005f1 = _jspx_th_sj_005fjgRowTitle_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgRowTitle_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f1.doInitBody();
            }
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
     * Column title cell whose body is the localized message below.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_sj_005fjgRowTitle_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f1.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f1);
        int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgColTitle_005f1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f1.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context)) {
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
     * Prints a message looked up by key. The tag has no body, so only start and end are called.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag _jspx_th_sj_005fjgColTitle_005f1,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f9.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f9.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f1);
        // The key must exist in the message resources used by the page. Only the key is set here.
        _jspx_th_bean_005fmessage_005f9.setKey("title.resourceadapter.ear");
        _jspx_th_bean_005fmessage_005f9.doStartTag();
        if (_jspx_th_bean_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f9);
        return false;
    }

    /**
     * Second grid, holding a single data row.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag _jspx_th_logic_005fequal_005f0,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f3 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f3.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f3 = _jspx_th_sj_005fjonasgrid_005f3.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f3.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f3.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_005fjonasgrid_005f3, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f3.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fjonasgrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
        return false;
    }

    /**
     * Data row with a name cell and then a value cell.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f4(JspTag _jspx_th_sj_005fjonasgrid_005f3,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_005fgridrow_005f4 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f4.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f3);
        int _jspx_eval_sj_005fgridrow_005f4 = _jspx_th_sj_005fgridrow_005f4.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f4.doInitBody();
            }
            int evalDoAfterBody;
            // The name cell is rendered before the value cell within each pass. If either asks to
            // skip the page, the row stops without running doAfterBody.
            do {
                if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridrow_005f4 != Tag.EVAL_BODY_INCLUDE) {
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
     * Name cell of the data row. Its body is the edit link.
     */
    private boolean _jspx_meth_sj_005fjgName_005f4(JspTag _jspx_th_sj_005fgridrow_005f4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_sj_005fjgName_005f4 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f4.setParent((Tag) _jspx_th_sj_005fgridrow_005f4);
        int _jspx_eval_sj_005fjgName_005f4 = _jspx_th_sj_005fjgName_005f4.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f4.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f4.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_html_005flink_005f0(_jspx_th_sj_005fjgName_005f4, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjgName_005f4.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fjgName_005f4 != Tag.EVAL_BODY_INCLUDE) {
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
     * Link to the edit page for the archive that holds the resource adapter.
     */
    private boolean _jspx_meth_html_005flink_005f0(JspTag _jspx_th_sj_005fjgName_005f4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        LinkTag _jspx_th_html_005flink_005f0 = (LinkTag) _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.get(LinkTag.class);
        _jspx_th_html_005flink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005flink_005f0.setParent((Tag) _jspx_th_sj_005fjgName_005f4);
        // The target is resolved from the Struts global forward "ActionEditEar", not from a
        // literal path.
        _jspx_th_html_005flink_005f0.setForward("ActionEditEar");
        _jspx_th_html_005flink_005f0.setStyleClass("panel");
        // Appends one request parameter named "select". Its value is the earON property of the
        // bean "resourceAdapterForm". For example, earON equal to v gives the query part select=v.
        // The bean must be reachable from the page context when the tag starts.
        _jspx_th_html_005flink_005f0.setParamId("select");
        _jspx_th_html_005flink_005f0.setParamName("resourceAdapterForm");
        _jspx_th_html_005flink_005f0.setParamProperty("earON");
        int _jspx_eval_html_005flink_005f0 = _jspx_th_html_005flink_005f0.doStartTag();
        // The same three-way body handling as in the grids. The link text is whatever the body
        // writes.
        if (_jspx_eval_html_005flink_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_005flink_005f0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
                _jspx_th_html_005flink_005f0.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fwrite_005f5(_jspx_th_html_005flink_005f0, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_html_005flink_005f0.doAfterBody();
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_005flink_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_html_005flink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_html_005flink_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005flink_005fstyleClass_005fparamProperty_005fparamName_005fparamId_005fforward.reuse(_jspx_th_html_005flink_005f0);
        return false;
    }

    /**
     * Writes the earFilename property of the resourceAdapterForm bean inside the enclosing link
     * tag. The tag has no body, so only doStartTag and doEndTag run and the start result is never
     * looked at.
     */
    private boolean _jspx_meth_bean_005fwrite_005f5(JspTag _jspx_th_html_005flink_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f5 = null;
        _jspx_th_bean_005fwrite_005f5 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        // The Tag contract needs the page context and parent set before any attribute and before
        // doStartTag. The parent lets the handler find its enclosing tag.
        _jspx_th_bean_005fwrite_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f5.setParent((Tag) _jspx_th_html_005flink_005f0);
        // A pooled handler may still hold values from its last use, so every attribute this tag
        // needs is set again here on each run.
        _jspx_th_bean_005fwrite_005f5.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f5.setProperty("earFilename");
        int _jspx_eval_bean_005fwrite_005f5 = _jspx_th_bean_005fwrite_005f5
                .doStartTag();
        // On SKIP_PAGE the handler still goes back to the pool before true is reported, so each
        // exit calls reuse exactly once.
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
     * Runs a jgValue cell whose only body is the earPath write of the resourceAdapterForm bean.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f4(JspTag _jspx_th_sj_005fgridrow_005f4,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f4 = null;
        _jspx_th_sj_005fjgValue_005f4 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f4
                .setParent((Tag) _jspx_th_sj_005fgridrow_005f4);
        int _jspx_eval_sj_005fjgValue_005f4 = _jspx_th_sj_005fjgValue_005f4.doStartTag();
        // SKIP_BODY means the body is not evaluated at all, but doEndTag still runs below.
        if (_jspx_eval_sj_005fjgValue_005f4 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE asks for buffering. The body output goes
            // into a new BodyContent instead of the page writer, and the tag can read it back in
            // doAfterBody or doEndTag.
            if (_jspx_eval_sj_005fjgValue_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgValue_005f4.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgValue_005f4.doInitBody();
            }
            // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other
            // value ends the loop.
            do {
                if (_jspx_meth_bean_005fwrite_005f6(_jspx_th_sj_005fjgValue_005f4,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only under the same condition that pushed, so the writer stack stays balanced
            // and out points at the enclosing writer again before doEndTag.
            if (_jspx_eval_sj_005fjgValue_005f4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f4);
        return false;
    }

    /**
     * Writes the earPath property of resourceAdapterForm into the enclosing jgValue body, or into
     * its buffer when that tag asked for one.
     */
    private boolean _jspx_meth_bean_005fwrite_005f6(JspTag _jspx_th_sj_005fjgValue_005f4,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f6 = null;
        _jspx_th_bean_005fwrite_005f6 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f6.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f6.setParent((Tag) _jspx_th_sj_005fjgValue_005f4);
        _jspx_th_bean_005fwrite_005f6.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f6.setProperty("earPath");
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

    /**
     * Draws a panel separator under the enclosing notEqual tag. It has no body, so only the start
     * and end calls run.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag _jspx_th_logic_005fnotEqual_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:panelSeparator
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f1 = null;
        _jspx_th_sj_005fpanelSeparator_005f1 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
                .get(PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f1
                .setParent((Tag) _jspx_th_logic_005fnotEqual_005f1);
        int _jspx_eval_sj_005fpanelSeparator_005f1 = _jspx_th_sj_005fpanelSeparator_005f1
                .doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f1);
        return false;
    }

    /**
     * Grid whose only body is one row title. A true result from the nested tags stops the page and
     * is passed straight up.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag _jspx_th_logic_005fnotEqual_005f1,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f4 = null;
        _jspx_th_sj_005fjonasgrid_005f4 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f4.setParent((Tag) _jspx_th_logic_005fnotEqual_005f1);
        int _jspx_eval_sj_005fjonasgrid_005f4 = _jspx_th_sj_005fjonasgrid_005f4
                .doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjonasgrid_005f4.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjonasgrid_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_sj_005fjonasgrid_005f4,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f4
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f4);
        return false;
    }

    /**
     * Row title whose single column title holds the localized heading below.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f4,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f2 = null;
        _jspx_th_sj_005fjgRowTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f2
                .setParent((Tag) _jspx_th_sj_005fjonasgrid_005f4);
        int _jspx_eval_sj_005fjgRowTitle_005f2 = _jspx_th_sj_005fjgRowTitle_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgRowTitle_005f2.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgRowTitle_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_sj_005fjgRowTitle_005f2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgRowTitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f2);
        return false;
    }

    /**
     * Column title whose body is the title.resourceadapter.properties message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag _jspx_th_sj_005fjgRowTitle_005f2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f2 = null;
        _jspx_th_sj_005fjgColTitle_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f2
                .setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f2);
        int _jspx_eval_sj_005fjgColTitle_005f2 = _jspx_th_sj_005fjgColTitle_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgColTitle_005f2.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgColTitle_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_sj_005fjgColTitle_005f2,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f2
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgColTitle_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f2);
        return false;
    }

    /**
     * Prints the message for key title.resourceadapter.properties. The Struts message tag looks
     * the key up in the application message resources for the current locale.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag _jspx_th_sj_005fjgColTitle_005f2,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f10 = null;
        _jspx_th_bean_005fmessage_005f10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f10.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f10.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f2);
        _jspx_th_bean_005fmessage_005f10.setKey("title.resourceadapter.properties");
        int _jspx_eval_bean_005fmessage_005f10 = _jspx_th_bean_005fmessage_005f10.doStartTag();
        if (_jspx_th_bean_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f10);
        return false;
    }

    /**
     * One grid row placed under an iterate tag. The parent tag can run its body again for each
     * element, so this method may run many times per request, each time with a handler from the
     * pool.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f5(JspTag _jspx_th_logic_005fiterate_005f0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f5 = null;
        _jspx_th_sj_005fgridrow_005f5 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f5
                .setParent((Tag) _jspx_th_logic_005fiterate_005f0);
        int _jspx_eval_sj_005fgridrow_005f5 = _jspx_th_sj_005fgridrow_005f5.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f5.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f5.doInitBody();
            }
            do {
                // In each pass the name cell is evaluated before the value cell, so the name is
                // written first. Swapping the two calls swaps their output order.
                if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_005fgridrow_005f5,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f5(_jspx_th_sj_005fgridrow_005f5,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f5
                        .doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
        return false;
    }

    /**
     * Name cell whose only body is a bean write. It handles its body and the SKIP_PAGE result the
     * same way as the value cell above.
     */
    private boolean _jspx_meth_sj_005fjgName_005f5(JspTag _jspx_th_sj_005fgridrow_005f5,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f5 = null;
        _jspx_th_sj_005fjgName_005f5 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f5
                .setParent((Tag) _jspx_th_sj_005fgridrow_005f5);
        int _jspx_eval_sj_005fjgName_005f5 = _jspx_th_sj_005fjgName_005f5.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f5.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f7(_jspx_th_sj_005fjgName_005f5,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f5 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
        return false;
    }

  /**
   * Writes the "label" property of the bean named "item" inside the name cell. Returns true only
   * when the tag asked to skip the rest of the page, so the caller must stop rendering at once.
   */
  private boolean _jspx_meth_bean_005fwrite_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
        // This pool is shared with the "value" write further down, because both tags carry the
        // same attribute set (name and property, no body).
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f7 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f7.setPageContext(_jspx_page_context);
        // The parent must be a classic Tag. Passing a SimpleTag-only parent here would fail with a
        // ClassCastException.
        _jspx_th_bean_005fwrite_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f5);
        // Name must be set before property and before doStartTag. The handler may come back from
        // the pool still holding values from its previous use.
        _jspx_th_bean_005fwrite_005f7.setName("item");
        _jspx_th_bean_005fwrite_005f7.setProperty("label");
        // The start result is ignored: this tag is used without a body, so nothing is evaluated
        // between start and end.
        _jspx_th_bean_005fwrite_005f7.doStartTag();
        // SKIP_PAGE is the only end result that matters. Any other value lets the page continue.
        if (_jspx_th_bean_005fwrite_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
            return true;
        }
        // Returning the handler to the pool after doEndTag lets the next request reuse it instead
        // of creating a new one.
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
        return false;
    }

  /**
   * Value cell of a grid row; its body is the nested "value" write. The boolean follows the same
   * contract: true means stop the page.
   */
  private boolean _jspx_meth_sj_005fjgValue_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f5 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f5);
        // The start result decides what happens to the body. SKIP_BODY leaves it out entirely;
        // EVAL_BODY_INCLUDE writes it straight to the current writer; any other value buffers it.
        int _jspx_eval_sj_005fjgValue_005f5 = _jspx_th_sj_005fjgValue_005f5.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered mode: pushBody swaps the page writer for a BodyContent that the tag can
            // read or discard later.
            if (_jspx_eval_sj_005fjgValue_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                // doInitBody must run after setBodyContent and before the first body pass, so the
                // tag sees an empty buffer.
                _jspx_th_sj_005fjgValue_005f5.doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // A stop request from the nested tag is passed straight up without running
                // doAfterBody or doEndTag.
                if (_jspx_meth_bean_005fwrite_005f8(_jspx_th_sj_005fjgValue_005f5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This popBody pairs with the pushBody above, using the same condition. If it were
            // left out, later output would land in this tag's buffer instead of the page.
            if (_jspx_eval_sj_005fjgValue_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_sj_005fjgValue_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f5);
        return false;
    }

  /**
   * Same pattern as the label write, but reads the "value" property of "item" inside a value cell.
   */
  private boolean _jspx_meth_bean_005fwrite_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f8 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f8.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_005f5);
        _jspx_th_bean_005fwrite_005f8.setName("item");
        // Only the property differs from the label write. Both rely on a bean named "item" being
        // reachable from the page context when the tag runs.
        _jspx_th_bean_005fwrite_005f8.setProperty("value");
        _jspx_th_bean_005fwrite_005f8.doStartTag();
        if (_jspx_th_bean_005fwrite_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f8);
        return false;
    }

  /**
   * Draws a separator inside the enclosing panel. It has no body, so only start, end and the
   * SKIP_PAGE check apply.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f2 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        _jspx_th_sj_005fpanelSeparator_005f2.doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f2);
        return false;
    }

  /**
   * Grid inside the panel whose body is a single title row. It shares its pool with the second
   * grid method.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f6 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f6 = _jspx_th_sj_005fjonasgrid_005f6.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f6.doInitBody();
            }
            do {
                // A true result from the title row means the page must stop, so it is returned
                // before doAfterBody is asked whether to loop.
                if (_jspx_meth_sj_005fjgRowTitle_005f3(_jspx_th_sj_005fjonasgrid_005f6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the page writer only when the body was buffered, matching the push above.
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
   * Title row of the grid; its body holds one column title.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
        int _jspx_eval_sj_005fjgRowTitle_005f3 = _jspx_th_sj_005fjgRowTitle_005f3.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgRowTitle_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f3(_jspx_th_sj_005fjgRowTitle_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgRowTitle_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f3);
        return false;
    }

  /**
   * Column title cell; its body is the localized pooling heading.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f3);
        int _jspx_eval_sj_005fjgColTitle_005f3 = _jspx_th_sj_005fjgColTitle_005f3.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgColTitle_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f3.doInitBody();
            }
            do {
                // Each repetition of the body re-emits the heading message.
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fjgColTitle_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgColTitle_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f3);
        return false;
    }

  /**
   * Writes the message stored under a fixed key. The key is looked up in the application's message
   * resources when the tag runs, not here.
   */
  private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      _jspx_page_context.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f3);
        // The key must match an entry in the message resources. It is set before doStartTag
        // because a pooled handler may hold an earlier key.
        _jspx_th_bean_005fmessage_005f11.setKey("title.resourceadapter.pooling");
        _jspx_th_bean_005fmessage_005f11.doStartTag();
        if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
        return false;
    }

  /**
   * Second grid, nested in the present tag passed as parent. Its body is a single row styled for
   * errors.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fpresent_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_005fpresent_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f7 = _jspx_th_sj_005fjonasgrid_005f7.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f7.doInitBody();
            }
            do {
                // A true result from the row stops the page before this grid's doAfterBody or
                // doEndTag runs.
                if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fjonasgrid_005f7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f7);
        return false;
    }

  /**
   * Grid row with a fixed style class. Its body holds the column content, and its pool is keyed to
   * tags carrying a styleClass attribute.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f6 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f7);
        // The style class is set on every use, because a pooled handler would otherwise keep
        // whatever class its last user gave it.
        _jspx_th_sj_005fgridrow_005f6.setStyleClass("errors");
        int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f6.doInitBody();
            }
            do {
                // The column method follows the same contract: true means stop, so this row
                // returns immediately.
                if (_jspx_meth_sj_005fgridcol_005f0(_jspx_th_sj_005fgridrow_005f6, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Balances the pushBody above so the row's buffered output is released and the page
            // writer is current again.
            if (_jspx_eval_sj_005fgridrow_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow_005fstyleClass.reuse(_jspx_th_sj_005fgridrow_005f6);
        return false;
    }

	/**
	 * methode display the errors_block
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f0(JspTag _jspx_th_sj_005fgridrow_005f6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		GridColTag _jspx_th_draw_gridCol_0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.get(GridColTag.class);
		_jspx_th_draw_gridCol_0.setPageContext(pageContext);
		// The page context and parent must be set before doStartTag. The parent lets this tag
		// reach its enclosing row through getParent.
		_jspx_th_draw_gridCol_0.setParent((Tag) _jspx_th_sj_005fgridrow_005f6);
		// This column holds the error block and is styled with the "errors" class.
		_jspx_th_draw_gridCol_0.setStyleClass("errors");
		int  _jspx_eval_draw_gridCol_0 = _jspx_th_draw_gridCol_0.doStartTag();
		// With SKIP_BODY the nested tags are never run. With EVAL_BODY_INCLUDE their output goes
		// directly to the current writer with no buffer.
		if (_jspx_eval_draw_gridCol_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_draw_gridCol_0 != Tag.EVAL_BODY_INCLUDE)
			{
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
				// pushBody swaps the page writer for a BodyContent, and that buffer must be given
				// to the tag before doInitBody runs.
				_jspx_th_draw_gridCol_0.setBodyContent((BodyContent)pageContext.pushBody());
				_jspx_th_draw_gridCol_0.doInitBody();
			}
			do {
				// A true result from a nested tag means SKIP_PAGE was seen inside the body, so the
				// loop stops and the signal goes straight up without running doAfterBody or
				// doEndTag.
				if (_jspx_meth_html_005ferrors_005f0(_jspx_th_draw_gridCol_0, pageContext)) return true;
				int  evalDoAfterBody = _jspx_th_draw_gridCol_0.doAfterBody();
				// EVAL_BODY_TAG has the same value as EVAL_BODY_AGAIN, so the body is rendered
				// again for as long as the tag asks. Any other result ends the loop.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
					break;
			} while (true);
			if (_jspx_eval_draw_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
				// This must pair with the pushBody above. Without it, output after this tag would
				// still go into the tag's buffer instead of the enclosing writer.
				out = pageContext.popBody();
			}
		}
		// SKIP_PAGE from doEndTag means nothing after this tag may be written. Returning true
		// makes every caller return true at once, which ends the rest of the page.
		if (_jspx_th_draw_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_draw_gridCol_0);
			return true;
		}
		// The handler goes back to its pool on both the normal path and the SKIP_PAGE path, so the
		// next request can reuse it.
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fstyleClass.reuse(_jspx_th_draw_gridCol_0);
		return false;
	}

	/**
	 * Writes the queued Struts errors inside the errors column. Because the tag has no body, only
	 * doStartTag and doEndTag are called.
	 */
	private boolean _jspx_meth_html_005ferrors_005f0(JspTag _jspx_th_draw_gridCol_0, PageContext pageContext) throws Throwable {
		pageContext.getOut();

		ErrorsTag _jspx_th_html_errors_0 = (ErrorsTag) _005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.get(ErrorsTag.class);
		_jspx_th_html_errors_0.setPageContext(pageContext);
		_jspx_th_html_errors_0.setParent((Tag) _jspx_th_draw_gridCol_0);
		_jspx_th_html_errors_0.doStartTag();
		if (_jspx_th_html_errors_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_errors_0);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ferrors_005fnobody.reuse(_jspx_th_html_errors_0);
		return false;
	}

	/**
	 * methode display the Panel_separator
	 */
	private boolean _jspx_meth_sj_005fpanelSeparator_005f3(JspTag _jspx_th_logic_present_0, PageContext pageContext) throws Throwable {

		pageContext.getOut();

		PanelSeparatorTag _jspx_th_draw_panelSeparator_0 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
		_jspx_th_draw_panelSeparator_0.setPageContext(pageContext);
		_jspx_th_draw_panelSeparator_0.setParent((Tag) _jspx_th_logic_present_0);
		_jspx_th_draw_panelSeparator_0.doStartTag();
		if (_jspx_th_draw_panelSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_draw_panelSeparator_0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_draw_panelSeparator_0);
		return false;

	}

	/**
	 * methode display the gridrow
	 */
	private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag _jspx_th_jonas_grid_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// sj:gridrow
		GridRowTag _jspx_th_draw_gridRow_0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
		_jspx_th_draw_gridRow_0.setPageContext(pageContext);
		_jspx_th_draw_gridRow_0.setParent((Tag) _jspx_th_jonas_grid_0);
		int _jspx_eval_draw_gridRow_0 = _jspx_th_draw_gridRow_0.doStartTag();
		
		if (_jspx_eval_draw_gridRow_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_draw_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_draw_gridRow_0.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_draw_gridRow_0.doInitBody();
			}
			do {
				// The calls are made in this order so the cells appear in this order in the row:
				// name, then input, then comment. Reordering them moves the cells.
				if (_jspx_meth_sj_005fjgName_005f6(_jspx_th_draw_gridRow_0, pageContext)) {
					return true;
				}
				if (_jspx_meth_sj_005fgridcol_005f1(_jspx_th_draw_gridRow_0, pageContext)) {
					return true;
				}
				if (_jspx_meth_sj_005fgridcol_005f2(_jspx_th_draw_gridRow_0, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_draw_gridRow_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG) {
					break;
				}
			} while (true);
			if (_jspx_eval_draw_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_draw_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_draw_gridRow_0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_draw_gridRow_0);
		return false;
	}

	/**
	 * Writes the row's name cell. Its body is the connMaxAge label message.
	 */
	private boolean _jspx_meth_sj_005fjgName_005f6(JspTag _jspx_th_draw_gridRow_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		// sj:jgName

		JonasGridNameTag _jspx_th_draw_jName_0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
		_jspx_th_draw_jName_0.setPageContext(pageContext);
		_jspx_th_draw_jName_0.setParent((Tag) _jspx_th_draw_gridRow_0);
		int _jspx_eval_draw_jName_0 = _jspx_th_draw_jName_0.doStartTag();
		if (_jspx_eval_draw_jName_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_draw_jName_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_draw_jName_0.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_draw_jName_0.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_draw_jName_0, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_draw_jName_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG) {
					break;
				}
			} while (true);
			if (_jspx_eval_draw_jName_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_draw_jName_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_draw_jName_0);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_draw_jName_0);
		return false;
	}

	/**
	 * methode display the Connecter_MaxAge_Label
	 */
	private boolean _jspx_meth_bean_005fmessage_005f12(JspTag _jspx_th_draw_jName_0, PageContext pageContext) throws Throwable {

		pageContext.getOut();

		MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((Tag) _jspx_th_draw_jName_0);
		// The label text comes from the message resources under this key, so the key must exist in
		// the bundle.
		_jspx_th_bean_message_0.setKey("label.resourceadapter.connMaxAge");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
		return false;

	}

	/**
	 * methode display column_ValignColumn
	 */

	private boolean _jspx_meth_sj_005fgridcol_005f1(JspTag _jspx_th_draw_gridRow_0, PageContext pageContext) throws Throwable {

		JspWriter out = pageContext.getOut();

		GridColTag _jspx_th_draw_gridCol_1 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign
				.get(GridColTag.class);
		_jspx_th_draw_gridCol_1.setPageContext(pageContext);
		_jspx_th_draw_gridCol_1.setParent((Tag) _jspx_th_draw_gridRow_0);
		// Aligns the input cell to the top of the row.
		_jspx_th_draw_gridCol_1.setValign("top");
		int _jspx_eval_draw_gridCol_1 = _jspx_th_draw_gridCol_1.doStartTag();
		
		if (_jspx_eval_draw_gridCol_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_draw_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_draw_gridCol_1.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_draw_gridCol_1.doInitBody();
			}
			do {
				if (_jspx_meth_html_005ftext_005f0(_jspx_th_draw_gridCol_1, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_draw_gridCol_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG) {
					break;
				}
			} while (true);
			if (_jspx_eval_draw_gridCol_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_draw_gridCol_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_draw_gridCol_1);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_draw_gridCol_1);
		return false;
	}

	/**
	 * methode display_text_field
	 */
	private boolean _jspx_meth_html_005ftext_005f0(JspTag _jspx_th_draw_gridCol_1, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		
		//html:text
		TextTag _jspx_th_html_text_0 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);
		_jspx_th_html_text_0.setPageContext(pageContext);
		_jspx_th_html_text_0.setParent((Tag) _jspx_th_draw_gridCol_1);
		// Renders a text input named connMaxAge, filled from the form bean property of that name.
		// Renaming the property breaks that binding.
		_jspx_th_html_text_0.setProperty("connMaxAge");
		_jspx_th_html_text_0.doStartTag();
		if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_0);
			return true;
		}
		_005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_0);
		return false;
	}

	/**
	 * methode display column_Width
	 */
	private boolean _jspx_meth_sj_005fgridcol_005f2(JspTag _jspx_th_draw_gridRow_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();

		GridColTag _jspx_th_draw_gridCol_2 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
		_jspx_th_draw_gridCol_2.setPageContext(pageContext);
		_jspx_th_draw_gridCol_2.setParent((Tag) _jspx_th_draw_gridRow_0);
		// The comment column takes 60% of the row width.
		_jspx_th_draw_gridCol_2.setWidth("60%");
		int _jspx_eval_draw_gridCol_2 = _jspx_th_draw_gridCol_2.doStartTag();
		if (_jspx_eval_draw_gridCol_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_draw_gridCol_2 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_draw_gridCol_2.setBodyContent((BodyContent) pageContext.pushBody());
				_jspx_th_draw_gridCol_2.doInitBody();
			}
			do {
				if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_draw_gridCol_2, pageContext)) {
					return true;
				}
				int evalDoAfterBody = _jspx_th_draw_gridCol_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG) {
					break;
				}
			} while (true);
			if (_jspx_eval_draw_gridCol_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_draw_gridCol_2.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_draw_gridCol_2);
			return true;
		}
		_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_draw_gridCol_2);
		return false;
	}

	/**
	 * methode display comment field
	 */
	private boolean _jspx_meth_bean_005fmessage_005f13(JspTag _jspx_th_draw_gridCol_2, PageContext pageContext) throws Throwable {

		pageContext.getOut();

		MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
				.get(MessageTag.class);
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_draw_gridCol_2);
		// Uses the comment key that matches the label key, so both cells in this row describe the
		// same connMaxAge setting.
		_jspx_th_bean_message_1.setKey("comment.resourceadapter.connMaxAge");
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
			return true;
		}
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
		return false;

	}

    /**
     * Renders one grid row with the max open time label, its input field and its comment, in that
     * order. Returns true only when some tag asked to skip the rest of the page, and the caller
     * must then stop rendering.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        // Kept in a local because it is replaced while the body is buffered and restored
        // afterwards.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f8 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f8.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f8);
        // The start result decides whether the body runs and whether it goes straight to the page
        // or into a buffer.
        int _jspx_eval_sj_005fgridrow_005f8 = _jspx_th_sj_005fgridrow_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            // Any body result other than EVAL_BODY_INCLUDE means the tag wants its body buffered,
            // so a BodyContent is pushed and handed to it before the first pass.
            if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody must be matched by the popBody below, otherwise later output lands in
                // this tag's buffer instead of the page.
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridrow_005f8.doInitBody();
            }
            // The children are re-run on every pass while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A true result from any child is passed straight up so the whole page stops
                // rendering.
                if (_jspx_meth_sj_005fjgName_005f7(_jspx_th_sj_005fgridrow_005f8, pageContext))
                {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f3(_jspx_th_sj_005fgridrow_005f8, pageContext))
                {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f4(_jspx_th_sj_005fgridrow_005f8, pageContext))
                {
                    return true;
                }
                // Anything but EVAL_BODY_AGAIN, including SKIP_BODY, ends the body loop.
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the enclosing writer only in the buffered case, mirroring the push above.
            if (_jspx_eval_sj_005fgridrow_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE from doEndTag is reported as true, and the handler is returned to its pool on
        // both paths once its end phase has run.
        if (_jspx_th_sj_005fgridrow_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f8);
        return false;
    }

    /**
     * Writes the row name cell. Its only body content is the max open time label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f7.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
        int _jspx_eval_sj_005fjgName_005f7 = _jspx_th_sj_005fjgName_005f7.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgName_005f7.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_005fjgName_005f7, pageContext))
                {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f7.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f7);
        return false;
    }

    /**
     * Message tag with no body, so only its start and end phases run and the start result is not
     * consulted.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f7, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f14 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f14.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f7);
        // The key is looked up in the Struts message resources, and the matching comment key is
        // used in the second column.
        _jspx_th_bean_005fmessage_005f14.setKey("label.resourceadapter.maxOpentime");
        _jspx_th_bean_005fmessage_005f14.doStartTag();
        if (_jspx_th_bean_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
        return false;
    }

    /**
     * First data column, aligned to the top, holding the text field.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f3 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_005fgridcol_005f3.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
        // Set before doStartTag because the tag reads its attributes when it starts.
        _jspx_th_sj_005fgridcol_005f3.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f3 = _jspx_th_sj_005fgridcol_005f3.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_html_005ftext_005f1(_jspx_th_sj_005fgridcol_005f3, pageContext))
                {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f3);
        return false;
    }

    /**
     * Text input with no body, so only its start and end phases run.
     */
    private boolean _jspx_meth_html_005ftext_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f3, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:text
        org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
        _jspx_th_html_005ftext_005f1.setPageContext(pageContext);
        _jspx_th_html_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f3);
        // Binds the input to the maxOpentime property of the form bean, both for the value shown
        // and for the request parameter name.
        _jspx_th_html_005ftext_005f1.setProperty("maxOpentime");
        _jspx_th_html_005ftext_005f1.doStartTag();
        if (_jspx_th_html_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
        return false;
    }

    /**
     * Second data column, 60% wide, holding the explanatory comment.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:gridcol
        org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f4 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        _jspx_th_sj_005fgridcol_005f4.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f8);
        // Given as a string with a percent sign and passed through as written.
        _jspx_th_sj_005fgridcol_005f4.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f4 = _jspx_th_sj_005fgridcol_005f4.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fgridcol_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f15(_jspx_th_sj_005fgridcol_005f4, pageContext))
                {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f4);
        return false;
    }

    /**
     * Comment text shown beside the max open time input.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f4, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f15 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f15.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f4);
        _jspx_th_bean_005fmessage_005f15.setKey("comment.resourceadapter.maxOpentime");
        _jspx_th_bean_005fmessage_005f15.doStartTag();
        if (_jspx_th_bean_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f15);
        return false;
    }

    /**
     * Name cell of a different row than the one above, since its parent is the ninth grid row. It
     * shows the JDBC connection check level label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f9, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f8 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f8.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f9);
        int _jspx_eval_sj_005fjgName_005f8 = _jspx_th_sj_005fjgName_005f8.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgName_005f8.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f16(_jspx_th_sj_005fjgName_005f8, pageContext))
                {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f8.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f8);
        return false;
    }

    /**
     * Label for the JDBC connection check level row.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f8, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f16 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f16.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f8);
        _jspx_th_bean_005fmessage_005f16.setKey("label.resourceadapter.jdbcConnCheckLevel");
        _jspx_th_bean_005fmessage_005f16.doStartTag();
        if (_jspx_th_bean_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f16);
        return false;
    }

    /**
     * Writes one option tag per element of a collection. Its parent is passed in as an html select
     * tag, and the options are rendered inside that select.
     */
    private boolean _jspx_meth_html_005foptions_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fselect_005f0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  html:options
        org.apache.struts.taglib.html.OptionsTag _jspx_th_html_005foptions_005f0 = (org.apache.struts.taglib.html.OptionsTag) _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.get(org.apache.struts.taglib.html.OptionsTag.class);
        _jspx_th_html_005foptions_005f0.setPageContext(pageContext);
        _jspx_th_html_005foptions_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fselect_005f0);
        // Names a page-context attribute holding the collection, not the collection itself, so the
        // attribute must be set before this tag runs.
        _jspx_th_html_005foptions_005f0.setCollection("listCheckingLevels");
        // Each element's value property becomes the option value, which the enclosing select
        // compares with its own property to mark the current choice.
        _jspx_th_html_005foptions_005f0.setProperty("value");
        // Each element's label property supplies the visible option text.
        _jspx_th_html_005foptions_005f0.setLabelProperty("label");
        _jspx_th_html_005foptions_005f0.doStartTag();
        if (_jspx_th_html_005foptions_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005foptions_005fproperty_005flabelProperty_005fcollection_005fnobody.reuse(_jspx_th_html_005foptions_005f0);
        return false;
    }

   private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      // A pooled handler may still hold state from an earlier use, so the page context, parent and
      // every attribute are set again before doStartTag.
      GridColTag gridColTag = (GridColTag)this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
      gridColTag.setPageContext(pageContext);
      gridColTag.setParent((Tag)parentTag);
      gridColTag.setValign("top");
      int status = gridColTag.doStartTag();
      // These are JSP Tag status codes. 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE)
      // writes the body straight to the current writer. Any other value (EVAL_BODY_BUFFERED) sends
      // the body into a BodyContent pushed on the page context.
      if (status != Tag.SKIP_BODY) {
         if (status != Tag.EVAL_BODY_INCLUDE) {
            gridColTag.setBodyContent((BodyContent)pageContext.pushBody());
            gridColTag.doInitBody();
         }

         do {
            // A true result means the child's doEndTag returned SKIP_PAGE. The method returns at
            // once so nothing further on the page is rendered, which also skips this tag's
            // doAfterBody and doEndTag.
            if (this._jspx_meth_html_005ftext_005f2(gridColTag, pageContext)) {
               return true;
            }

            // 2 is EVAL_BODY_AGAIN and runs the body again. Any other value ends the loop.
            int evalDoAfterBody = gridColTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);

         // This popBody pairs with the pushBody above and runs only when that push happened.
         // Reassigning out points it back at the enclosing writer.
         if (status != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      // 5 is SKIP_PAGE. On both branches the handler goes back to its pool before the result is
      // passed up to the caller.
      if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);
         return false;
      }
   }

   private boolean _jspx_meth_html_005ftext_005f2(JspTag parentTag, PageContext pageContext) throws Throwable {
      pageContext.getOut();

      TextTag textTag = (TextTag)this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);
      textTag.setPageContext(pageContext);
      textTag.setParent((Tag)parentTag);
      // The input field takes its name and current value from the jdbcTestStatement property of
      // the enclosing form's bean.
      textTag.setProperty("jdbcTestStatement");
      // This tag is used without a body, so only the doEndTag result matters.
      textTag.doStartTag();
      if (textTag.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
         return false;
      }
   }

   private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      GridColTag gridColTag = (GridColTag)this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
      gridColTag.setPageContext(pageContext);
      gridColTag.setParent((Tag)parentTag);
      // The width is passed through as the literal string "60%".
      gridColTag.setWidth("60%");
      int status = gridColTag.doStartTag();
      if (status != Tag.SKIP_BODY) {
         if (status != Tag.EVAL_BODY_INCLUDE) {
            gridColTag.setBodyContent((BodyContent)pageContext.pushBody());
            gridColTag.doInitBody();
         }

         do {
            if (this._jspx_meth_bean_005fmessage_005f17(gridColTag, pageContext)) {
               return true;
            }

            int evalDoAfterBody = gridColTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);

         if (status != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
         return false;
      }
   }

   private boolean _jspx_meth_bean_005fmessage_005f17(JspTag parentTag, PageContext pageContext) throws Throwable {
      pageContext.getOut();

      MessageTag messageTag = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      // The key is looked up in the Struts message resources, so the text shown depends on the
      // request locale.
      messageTag.setKey("comment.resourceadapter.jdbcConnCheckLevel");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
         return false;
      }
   }

   /**
    * This row renders a name cell, then a top-aligned cell holding the jdbcTestStatement input,
    * then a 60% cell with its comment. The call order fixes the column order.
    */
   private boolean _jspx_meth_sj_005fgridrow_005f10(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      GridRowTag gridRowTag = (GridRowTag)this._005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
      gridRowTag.setPageContext(pageContext);
      gridRowTag.setParent((Tag)parentTag);
      int status = gridRowTag.doStartTag();
      if (status != Tag.SKIP_BODY) {
         if (status != Tag.EVAL_BODY_INCLUDE) {
            gridRowTag.setBodyContent((BodyContent)pageContext.pushBody());
            gridRowTag.doInitBody();
         }

         do {
            // Every child call is checked in turn, so a SKIP_PAGE from any cell abandons the rest
            // of the row and the page.
            if (this._jspx_meth_sj_005fjgName_005f9(gridRowTag, pageContext)) {
               return true;
            }

            if (this._jspx_meth_sj_005fgridcol_005f7(gridRowTag, pageContext)) {
               return true;
            }

            if (this._jspx_meth_sj_005fgridcol_005f8(gridRowTag, pageContext)) {
               return true;
            }

            int evalDoAfterBody = gridRowTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);

         if (status != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
         return false;
      }
   }

   private boolean _jspx_meth_sj_005fjgName_005f9(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      JonasGridNameTag jgNameTag = (JonasGridNameTag)this._005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
      jgNameTag.setPageContext(pageContext);
      jgNameTag.setParent((Tag)parentTag);
      int status = jgNameTag.doStartTag();
      if (status != Tag.SKIP_BODY) {
         if (status != Tag.EVAL_BODY_INCLUDE) {
            jgNameTag.setBodyContent((BodyContent)pageContext.pushBody());
            jgNameTag.doInitBody();
         }

         do {
            if (this._jspx_meth_bean_005fmessage_005f18(jgNameTag, pageContext)) {
               return true;
            }

            int evalDoAfterBody = jgNameTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);

         if (status != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
         return false;
      }
   }

   /**
    * This uses the same width pool as gridcol_6 because it sets only the width attribute.
    */
   private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      GridColTag gridColTag = (GridColTag)this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
      gridColTag.setPageContext(pageContext);
      gridColTag.setParent((Tag)parentTag);
      gridColTag.setWidth("60%");
      int status = gridColTag.doStartTag();
      if (status != Tag.SKIP_BODY) {
         if (status != Tag.EVAL_BODY_INCLUDE) {
            gridColTag.setBodyContent((BodyContent)pageContext.pushBody());
            gridColTag.doInitBody();
         }

         do {
            if (this._jspx_meth_bean_005fmessage_005f19(gridColTag, pageContext)) {
               return true;
            }

            int evalDoAfterBody = gridColTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);

         if (status != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
         return false;
      }
   }

   private boolean _jspx_meth_bean_005fmessage_005f18(JspTag parentTag, PageContext pageContext) throws Throwable {
      pageContext.getOut();

      MessageTag messageTag = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      // This label key names the row. The comment key in bean_message_19 supplies the text for the
      // third column.
      messageTag.setKey("label.resourceadapter.jdbcTestStatement");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
         return false;
      }
   }

   private boolean _jspx_meth_bean_005fmessage_005f19(JspTag parentTag, PageContext pageContext) throws Throwable {
      pageContext.getOut();

      MessageTag messageTag = (MessageTag)this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
      messageTag.setPageContext(pageContext);
      messageTag.setParent((Tag)parentTag);
      messageTag.setKey("comment.resourceadapter.jdbcTestStatement");
      messageTag.doStartTag();
      if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
         return false;
      }
   }

   /**
    * This row has the same three-cell layout as gridrow_10, with its own name and column tags, and
    * it stops early on SKIP_PAGE in the same way.
    */
   private boolean _jspx_meth_sj_005fgridrow_005f11(JspTag parentTag, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      GridRowTag gridRowTag = (GridRowTag)this._005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
      gridRowTag.setPageContext(pageContext);
      gridRowTag.setParent((Tag)parentTag);
      int status = gridRowTag.doStartTag();
      if (status != Tag.SKIP_BODY) {
         if (status != Tag.EVAL_BODY_INCLUDE) {
            gridRowTag.setBodyContent((BodyContent)pageContext.pushBody());
            gridRowTag.doInitBody();
         }

         do {
            if (this._jspx_meth_sj_005fjgName_005f10(gridRowTag, pageContext)) {
               return true;
            }

            if (this._jspx_meth_sj_005fgridcol_005f9(gridRowTag, pageContext)) {
               return true;
            }

            if (this._jspx_meth_sj_005fgridcol_005f10(gridRowTag, pageContext)) {
               return true;
            }

            int evalDoAfterBody = gridRowTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
               break;
            }
         } while(true);

         if (status != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
         }
      }

      if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
         this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
         return true;
      } else {
         this._005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
         return false;
      }
   }

    /**
     * Renders the name cell of the initial pool size row. The cell holds a single message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f10(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f10 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent lets the tag find its enclosing row.
        _jspx_th_sj_005fjgName_005f10.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f10.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        int _jspx_eval_sj_005fjgName_005f10 = _jspx_th_sj_005fjgName_005f10.doStartTag();
        // SKIP_BODY leaves the body unrendered, but doEndTag and the return to the pool still run.
        if (_jspx_eval_sj_005fjgName_005f10 != Tag.SKIP_BODY) {
            // Only a buffered start pushes a body writer. EVAL_BODY_INCLUDE writes straight to the
            // current output.
            if (_jspx_eval_sj_005fjgName_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f10.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f10.doInitBody();
            }
            // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
            // result ends the loop.
            do {
                // A true from the child means SKIP_PAGE was requested further down. The method
                // returns at once, without running doAfterBody or doEndTag here.
                if (_jspx_meth_bean_005fmessage_005f20(_jspx_th_sj_005fjgName_005f10, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This pop is guarded by the same test as the push, so each pushBody is matched by
            // exactly one popBody.
            if (_jspx_eval_sj_005fjgName_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f10.doEndTag() == Tag.SKIP_PAGE) {
            // The handler is returned to the pool on the SKIP_PAGE path as well as the normal
            // path.
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f10);
        return false;
    }

    /**
     * Writes the label text for the initial connection pool. The tag has no body, so doStartTag's
     * result is ignored and only doEndTag is checked.
     */
    private boolean _jspx_meth_bean_005fmessage_005f20(JspTag _jspx_th_sj_005fjgName_005f10, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f20.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f20.setParent((Tag) _jspx_th_sj_005fjgName_005f10);
        // The key is resolved to text through the message resources. The same key with the comment
        // prefix supplies the help text column.
        _jspx_th_bean_005fmessage_005f20.setKey("label.resourceadapter.initConnPool");
        _jspx_th_bean_005fmessage_005f20.doStartTag();
        if (_jspx_th_bean_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f20);
        return false;
    }

    /**
     * Renders the top-aligned column that holds the current initial size value.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f9(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        // Columns with valign come from a different pool than columns with width. Mixing the two
        // pools would break the rule that a pooled handler is reused only with the same attribute
        // set.
        GridColTag _jspx_th_sj_005fgridcol_005f9 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f9.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f9.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        _jspx_th_sj_005fgridcol_005f9.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f9 = _jspx_th_sj_005fgridcol_005f9.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f9.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f9.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f9(_jspx_th_sj_005fgridcol_005f9, _jspx_page_context)) {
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
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f9);
        return false;
    }

    /**
     * Writes the initSize property of the resourceAdapterForm bean into the enclosing column. The
     * tag has no body.
     */
    private boolean _jspx_meth_bean_005fwrite_005f9(JspTag _jspx_th_sj_005fgridcol_005f9, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag _jspx_th_bean_005fwrite_005f9 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f9.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f9.setParent((Tag) _jspx_th_sj_005fgridcol_005f9);
        // The bean is looked up by this name, and the property is read from it.
        _jspx_th_bean_005fwrite_005f9.setName("resourceAdapterForm");
        _jspx_th_bean_005fwrite_005f9.setProperty("initSize");
        _jspx_th_bean_005fwrite_005f9.doStartTag();
        if (_jspx_th_bean_005fwrite_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f9);
        return false;
    }

    /**
     * Renders the comment column, which takes 60% of the row width.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f10(JspTag _jspx_th_sj_005fgridrow_005f11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        // The width pool is kept apart from the valign pool even though both hold GridColTag
        // handlers.
        GridColTag _jspx_th_sj_005fgridcol_005f10 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f10.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f10.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        // The width is given as a literal string and passed through as it stands.
        _jspx_th_sj_005fgridcol_005f10.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f10 = _jspx_th_sj_005fgridcol_005f10.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f10.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f10.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_sj_005fgridcol_005f10, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f10.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f10);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f21(JspTag _jspx_th_sj_005fgridcol_005f10, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f21.setParent((Tag) _jspx_th_sj_005fgridcol_005f10);
        _jspx_th_bean_005fmessage_005f21.setKey("comment.resourceadapter.initConnPool");
        _jspx_th_bean_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
        return false;
    }

    /**
     * Renders the minimum pool size row inside the enclosing grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f12(JspTag _jspx_th_sj_005fjonasgrid_005f8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f12 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f12.setPageContext(_jspx_page_context);
        // The grid handler is the parent, so the row can report to its grid.
        _jspx_th_sj_005fgridrow_005f12.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f8);
        int _jspx_eval_sj_005fgridrow_005f12 = _jspx_th_sj_005fgridrow_005f12.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridrow_005f12.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f12.doInitBody();
            }
            do {
                // Cells are written in order: name cell first, then the input column, then the
                // last column. A true from any of them stops the row and skips the cells after it.
                if (_jspx_meth_sj_005fjgName_005f11(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f11(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f12(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f12);
        return false;
    }

    /**
     * Renders the name cell of the minimum pool size row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f11(JspTag _jspx_th_sj_005fgridrow_005f12, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f11 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f11.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        int _jspx_eval_sj_005fjgName_005f11 = _jspx_th_sj_005fjgName_005f11.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgName_005f11.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f11.doInitBody();
            }
            do {
                // The single child is the label message. Its SKIP_PAGE result is passed up
                // unchanged.
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_sj_005fjgName_005f11, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Writes the minimum connection pool label. The tag has no body.
     */
    private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_sj_005fjgName_005f11, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_sj_005fjgName_005f11);
        _jspx_th_bean_005fmessage_005f22.setKey("label.resourceadapter.minConnPool");
        _jspx_th_bean_005fmessage_005f22.doStartTag();
        if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
        return false;
    }

    /**
     * Renders the top-aligned column that holds the editable input for the minimum size.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag _jspx_th_sj_005fgridrow_005f12, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f11 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f11.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f11.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        // Every value column uses top alignment, so a tall comment cell does not push the value
        // down.
        _jspx_th_sj_005fgridcol_005f11.setValign("top");
        int _jspx_eval_sj_005fgridcol_005f11 = _jspx_th_sj_005fgridcol_005f11.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fgridcol_005f11.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f11.doInitBody();
            }
            do {
                // The input is rendered inside this column, so it takes the column as its parent.
                if (_jspx_meth_html_005ftext_005f3(_jspx_th_sj_005fgridcol_005f11, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f11);
        return false;
    }

    //-------------------------------------------------------------------
    // <html:text property="minSize">
    //-------------------------------------------------------------------
    private boolean _jspx_meth_html_005ftext_005f3(JspTag _jspx_th_jonas_gridCol_2, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // html:text
        // A pooled handler can come back from an earlier use, so every attribute this page relies
        // on is set again below.
        TextTag _jspx_th_html_text_1 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);
        // Follows the JSP tag lifecycle order: page context first, then parent, then attributes,
        // all before doStartTag.
        _jspx_th_html_text_1.setPageContext(pageContext);
        _jspx_th_html_text_1.setParent((Tag) _jspx_th_jonas_gridCol_2);
        // Binds the input to the minSize property of the form bean in scope.
        _jspx_th_html_text_1.setProperty("minSize");
        _jspx_th_html_text_1.doStartTag();
        // This tag has no body, so only the result of doEndTag decides whether the page continues.
        if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE)
        {
            // The handler goes back to the pool on both paths, so stopping the page does not lose
            // it.
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_1);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_1);
        return false;
    }

    //-------------------------------------------------------------------
    // <sj:gridcol width="60%"
    //-------------------------------------------------------------------
    private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag _jspx_th_jonas_gridRow_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        GridColTag _jspx_th_jonas_gridCol_4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_jonas_gridCol_4.setPageContext(pageContext);
        _jspx_th_jonas_gridCol_4.setParent((Tag) _jspx_th_jonas_gridRow_1);
        _jspx_th_jonas_gridCol_4.setWidth("60%");
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        // SKIP_BODY leaves the body out entirely and goes straight to doEndTag.
        if (_jspx_eval_jonas_gridCol_4 != Tag.SKIP_BODY)
        {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
            // Output goes into the pushed BodyContent until popBody, and doInitBody runs once
            // before the first pass.
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_jonas_gridCol_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do
            {
            // <bean:message key="comment.resourceadapter.minConnPool"
                if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_jonas_gridCol_4, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                {
                    break;
                }
            }
            while (true);
            // This must use the same test as the pushBody above. A pop without a push, or a push
            // left unpopped, would leave the writer stack unbalanced for the rest of the page.
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs whether or not the body was evaluated.
        if (_jspx_th_jonas_gridCol_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    //-------------------------------------------------------------------
    // <bean:message key="comment.resourceadapter.minConnPool"
    //-------------------------------------------------------------------
    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag _jspx_th_jonas_gridCol_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_jonas_gridCol_4);
        // The text shown comes from the message resources under this key; it is not written in the
        // page.
        _jspx_th_bean_message_4.setKey("comment.resourceadapter.minConnPool");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    //-------------------------------------------------------------------
    // <sj:gridrow>
    //-------------------------------------------------------------------
    private boolean _jspx_meth_sj_005fgridrow_005f13(JspTag _jspx_th_jonas_grid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridrow
        GridRowTag _jspx_th_jonas_gridRow_1 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_jonas_gridRow_1.setPageContext(pageContext);
        _jspx_th_jonas_gridRow_1.setParent((Tag) _jspx_th_jonas_grid_1);
        // The row's body holds three cells, and the same body rules apply to it as to the cells.
        int _jspx_eval_jonas_gridRow_1 = _jspx_th_jonas_gridRow_1.doStartTag();
        if (_jspx_eval_jonas_gridRow_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_jonas_gridRow_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_gridRow_1.doInitBody();
            }
            do
            {
            // <sj:jgName>
                if (_jspx_meth_sj_005fjgName_005f12(_jspx_th_jonas_gridRow_1, pageContext)) {
                    return true;
                }
            // <sj:gridcol valign="top"
                if (_jspx_meth_sj_005fgridcol_005f13(_jspx_th_jonas_gridRow_1, pageContext)) {
                    return true;
                }
            // <sj:gridcol width="60%"
                if (_jspx_meth_sj_005fgridcol_005f14(_jspx_th_jonas_gridRow_1, pageContext)) {
                    return true;
                }
                // The whole three-cell body repeats if the row asks for another pass, so each pass
                // writes all three cells again.
                int evalDoAfterBody = _jspx_th_jonas_gridRow_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_jonas_gridRow_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridRow_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_jonas_gridRow_1);
        return false;
    }

    //-------------------------------------------------------------------
    // <sj:jgName>
    //-------------------------------------------------------------------
    private boolean _jspx_meth_sj_005fjgName_005f12(JspTag _jspx_th_jonas_gridRow_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:jgName
        JonasGridNameTag _jspx_th_jonas_jgName_1 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_jonas_jgName_1.setPageContext(pageContext);
        _jspx_th_jonas_jgName_1.setParent((Tag) _jspx_th_jonas_gridRow_1);
        // The label cell buffers or includes its body according to what doStartTag returns, the
        // same as the other container tags here.
        int _jspx_eval_jonas_jgName_1 = _jspx_th_jonas_jgName_1.doStartTag();
        if (_jspx_eval_jonas_jgName_1 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_jonas_jgName_1 != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_jonas_jgName_1.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_jgName_1.doInitBody();
            }
            do
            {
            // <bean:message key="label.resourceadapter.maxConnPool"/>   
                if (_jspx_meth_bean_005fmessage_005f24(_jspx_th_jonas_jgName_1, pageContext)) {
                    return true;
                }                
                int evalDoAfterBody = _jspx_th_jonas_jgName_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_jonas_jgName_1 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_jgName_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_jgName_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_jgName_1);
        return false;
    }

    //-------------------------------------------------------------------
    // <bean:message key="label.resourceadapter.maxConnPool"
    //-------------------------------------------------------------------
    private boolean _jspx_meth_bean_005fmessage_005f24(JspTag _jspx_th_jonas_jgName_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_th_jonas_jgName_1);
        // This is the label for the row; the value is supplied by the input in the next column.
        _jspx_th_bean_message_3.setKey("label.resourceadapter.maxConnPool");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    //-------------------------------------------------------------------
    // <sj:gridcol valign="top"
    //-------------------------------------------------------------------
    private boolean _jspx_meth_sj_005fgridcol_005f13(JspTag _jspx_th_jonas_gridRow_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        // Only this column uses the valign pool; taking it from the width pool would hand back a
        // handler set up for the wrong attributes.
        GridColTag _jspx_th_jonas_gridCol_3 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
        _jspx_th_jonas_gridCol_3.setPageContext(pageContext);
        _jspx_th_jonas_gridCol_3.setParent((Tag) _jspx_th_jonas_gridRow_1);
        // Top alignment keeps the input level with the label when the comment column wraps onto
        // several lines.
        _jspx_th_jonas_gridCol_3.setValign("top");
        int _jspx_eval_jonas_gridCol_3 = _jspx_th_jonas_gridCol_3.doStartTag();
        if (_jspx_eval_jonas_gridCol_3 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_jonas_gridCol_3.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_gridCol_3.doInitBody();
            }
            do
            {
            // <html:text property="maxSize">
                if (_jspx_meth_html_005ftext_005f4(_jspx_th_jonas_gridCol_3, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridCol_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_jonas_gridCol_3 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jonas_gridCol_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_jonas_gridCol_3);
        return false;
    }
    
    //-------------------------------------------------------------------
    // <html:text property="maxSize">
    //-------------------------------------------------------------------
    private boolean _jspx_meth_html_005ftext_005f4(JspTag _jspx_th_jonas_gridCol_3, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();
        // html:text
        TextTag _jspx_th_html_text_2 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);
        _jspx_th_html_text_2.setPageContext(pageContext);
        _jspx_th_html_text_2.setParent((Tag) _jspx_th_jonas_gridCol_3);
        // Binds the input to the maxSize property of the form bean in scope. This is the same form
        // that the minSize input above binds to.
        _jspx_th_html_text_2.setProperty("maxSize");
        _jspx_th_html_text_2.doStartTag();
        if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_2);
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_text_2);
        return false;
    }

    //-------------------------------------------------------------------
    // <sj:gridcol width="60%
    //-------------------------------------------------------------------
    private boolean _jspx_meth_sj_005fgridcol_005f14(JspTag _jspx_th_jonas_gridRow_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol
        // Uses the same width pool and the same 60% width as the minConnPool comment column, so
        // the two comment columns match.
        GridColTag _jspx_th_jonas_gridCol_4 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_jonas_gridCol_4.setPageContext(pageContext);
        _jspx_th_jonas_gridCol_4.setParent((Tag) _jspx_th_jonas_gridRow_1);
        _jspx_th_jonas_gridCol_4.setWidth("60%");
        int _jspx_eval_jonas_gridCol_4 = _jspx_th_jonas_gridCol_4.doStartTag();
        if (_jspx_eval_jonas_gridCol_4 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
            {
                _jspx_th_jonas_gridCol_4.setBodyContent((BodyContent) pageContext.pushBody());
                _jspx_th_jonas_gridCol_4.doInitBody();
            }
            do
            {
            // <bean:message key="comment.resourceadapter.maxConnPool"
                if (_jspx_meth_bean_005fmessage_005f25(_jspx_th_jonas_gridCol_4, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridCol_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                {
                    break;
                }
            }
            while (true);
            if (_jspx_eval_jonas_gridCol_4 != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_jonas_gridCol_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_jonas_gridCol_4);
        return false;
    }

    //-------------------------------------------------------------------
    // <bean:message key="comment.resourceadapter.maxConnPool"
    //-------------------------------------------------------------------
    private boolean _jspx_meth_bean_005fmessage_005f25(JspTag _jspx_th_jonas_gridCol_4, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_th_jonas_gridCol_4);
        // Only the key separates this method from the minConnPool comment; the pool and the
        // lifecycle steps are the same.
        _jspx_th_bean_message_4.setKey("comment.resourceadapter.maxConnPool");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

  /**
   * Renders one grid row for the pstmtMax setting: a name cell, an input cell and a comment cell.
   * A true result means some tag returned SKIP_PAGE, and every caller up the chain must stop
   * rendering the rest of the page at once.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f14(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag gridRowTag = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    gridRowTag.setPageContext(_jspx_page_context);
    // The parent is set before doStartTag so the row runs inside the enclosing grid tag passed in
    // by the caller.
    gridRowTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fgridrow_005f14 = gridRowTag.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only a buffering body tag returns a value other than SKIP_BODY or EVAL_BODY_INCLUDE here.
      // pushBody makes out point at a new BodyContent, so the child cells write into the row's
      // buffer instead of the page. setBodyContent and doInitBody must both run before the body is
      // first evaluated.
      if (_jspx_eval_sj_005fgridrow_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridRowTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRowTag.doInitBody();
      }
      // Each pass renders the three cells in a fixed order: name, input, then comment. The body
      // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_sj_005fjgName_005f13(gridRowTag, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f15(gridRowTag, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f16(gridRowTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = gridRowTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must match the pushBody test above exactly. popBody puts back the enclosing
      // writer, and a mismatch would leave later page output going to the wrong writer.
      if (_jspx_eval_sj_005fgridrow_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // doEndTag runs whether or not the body was evaluated. The handler goes back to its pool on
    // both paths, so it must not be used after reuse.
    if (gridRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
    return false;
  }

  /**
   * Name cell of the pstmtMax row. It follows the same start, body and end protocol as the row,
   * and it passes up a true result from its message tag.
   */
  private boolean _jspx_meth_sj_005fjgName_005f13(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag jgNameTag = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    jgNameTag.setPageContext(_jspx_page_context);
    jgNameTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fjgName_005f13 = jgNameTag.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgNameTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        jgNameTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f26(jgNameTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = jgNameTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f13 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (jgNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f26(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The key is looked up in the Struts message resources. The name cell uses the label key and
    // the comment cell uses the comment key for the same setting.
    messageTag.setKey("label.resourceadapter.pstmtMax");
    // The start result is not used because this tag is declared without a body, so doEndTag
    // follows straight away.
    int _jspx_eval_bean_005fmessage_005f26 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Input cell of the pstmtMax row, holding a single text field.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f15(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag gridColTag = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    gridColTag.setPageContext(_jspx_page_context);
    gridColTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Aligns the input cell to the top of the row, so a long comment in the next cell does not
    // push it down.
    gridColTag.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f15 = gridColTag.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridColTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridColTag.doInitBody();
      }
      do {
        if (_jspx_meth_html_005ftext_005f5(gridColTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridColTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(gridColTag);
    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f5(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // html:text
    org.apache.struts.taglib.html.TextTag textTag = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    textTag.setPageContext(_jspx_page_context);
    textTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The input is bound to the pstmtMax property of the form bean that the enclosing Struts form
    // exposes.
    textTag.setProperty("pstmtMax");
    int _jspx_eval_html_005ftext_005f5 = textTag.doStartTag();
    if (textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(textTag);
    return false;
  }

  /**
   * Comment cell of the pstmtMax row, holding the explanatory message.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f16(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridCol
    org.ow2.jonas.webapp.taglib.GridColTag gridColTag = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    gridColTag.setPageContext(_jspx_page_context);
    gridColTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The comment cell takes 60% of the row width. The name and input cells share what is left.
    gridColTag.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f16 = gridColTag.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridColTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridColTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f27(gridColTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridColTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f27(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    messageTag.setKey("comment.resourceadapter.pstmtMax");
    int _jspx_eval_bean_005fmessage_005f27 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders the maxWaitTime row with the same shape and SKIP_PAGE rule as the pstmtMax row. It
   * uses the shared row pool, so it may get the same handler instance that the previous row
   * returned.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f15(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:gridRow
    org.ow2.jonas.webapp.taglib.GridRowTag gridRowTag = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    gridRowTag.setPageContext(_jspx_page_context);
    gridRowTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fgridrow_005f15 = gridRowTag.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        gridRowTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        gridRowTag.doInitBody();
      }
      do {
        if (_jspx_meth_sj_005fjgName_005f14(gridRowTag, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f17(gridRowTag, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f18(gridRowTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = gridRowTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridrow_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (gridRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
    return false;
  }

  /**
   * Name cell of the maxWaitTime row.
   */
  private boolean _jspx_meth_sj_005fjgName_005f14(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag jgNameTag = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    jgNameTag.setPageContext(_jspx_page_context);
    jgNameTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fjgName_005f14 = jgNameTag.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        jgNameTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        jgNameTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f28(jgNameTag, _jspx_page_context))
          return true;
        int evalDoAfterBody = jgNameTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (jgNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f28(JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    messageTag.setKey("label.resourceadapter.maxWaitTime");
    int _jspx_eval_bean_005fmessage_005f28 = messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Renders the top-aligned column holding the maxWaitTime text input inside the given row.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f17(JspTag parentRow, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      // The valign pool is used because this column sets only valign.
      GridColTag _jspx_th_sj_005fgridcol_005f17 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
      // The page context and parent must be set before doStartTag, since the tag reads both while
      // it starts.
      _jspx_th_sj_005fgridcol_005f17.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridcol_005f17.setParent((Tag) parentRow);
      _jspx_th_sj_005fgridcol_005f17.setValign("top");
      int _jspx_eval_sj_005fgridcol_005f17 = _jspx_th_sj_005fgridcol_005f17.doStartTag();
      // SKIP_BODY leaves out the text input entirely, and control goes straight to doEndTag.
      if (_jspx_eval_sj_005fgridcol_005f17 != Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE buffers the body. The writer pushed here
        // must be popped after the loop, or later output lands in this column's buffer.
        if (_jspx_eval_sj_005fgridcol_005f17 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridcol_005f17.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridcol_005f17.doInitBody();
        }
        // The body is rendered again for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag
        // that always returns it never ends.
        do {
          // A child that skipped the page ends rendering here. Its true result is passed straight
          // up.
          if (_jspx_meth_html_005ftext_005f6(_jspx_th_sj_005fgridcol_005f17, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f17.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer. The condition matches the one that pushed it, so pushes
        // and pops stay paired.
        if (_jspx_eval_sj_005fgridcol_005f17 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // The handler goes back to its pool on both the skip-page path and the normal path.
      if (_jspx_th_sj_005fgridcol_005f17.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f17);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f17);
    }
    return false;
  }

  /**
   * Renders a text input bound to the form bean's maxWaitTime property. The tag has no body, so
   * the doStartTag result is not used.
   */
  private boolean _jspx_meth_html_005ftext_005f6(JspTag parentCol, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      TextTag _jspx_th_html_005ftext_005f6 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);
      _jspx_th_html_005ftext_005f6.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f6.setParent((Tag) parentCol);
      // The property name must match a getter on the form bean backing this page.
      _jspx_th_html_005ftext_005f6.setProperty("maxWaitTime");
      int _jspx_eval_html_005ftext_005f6 = _jspx_th_html_005ftext_005f6.doStartTag();
      if (_jspx_th_html_005ftext_005f6.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f6);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f6);
    }
    return false;
  }

  /**
   * Renders a 60%-wide column holding the help message for maxWaitTime. It comes from the width
   * pool because only width is set.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f18(JspTag parentRow, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      GridColTag _jspx_th_sj_005fgridcol_005f18 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
      _jspx_th_sj_005fgridcol_005f18.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridcol_005f18.setParent((Tag) parentRow);
      _jspx_th_sj_005fgridcol_005f18.setWidth("60%");
      int _jspx_eval_sj_005fgridcol_005f18 = _jspx_th_sj_005fgridcol_005f18.doStartTag();
      if (_jspx_eval_sj_005fgridcol_005f18 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridcol_005f18 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridcol_005f18.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridcol_005f18.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_sj_005fgridcol_005f18, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f18.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridcol_005f18 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridcol_005f18.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f18);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f18);
    }
    return false;
  }

  /**
   * Writes the localized maxWaitTime comment text from the message resources. The tag has no body.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(JspTag parentCol, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_005fmessage_005f29 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f29.setParent((Tag) parentCol);
      // The key must exist in the message resources for every locale the page is served in.
      _jspx_th_bean_005fmessage_005f29.setKey("comment.resourceadapter.maxWaitTime");
      int _jspx_eval_bean_005fmessage_005f29 = _jspx_th_bean_005fmessage_005f29.doStartTag();
      if (_jspx_th_bean_005fmessage_005f29.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
    }
    return false;
  }

  /**
   * The three children render in this order on each pass: the name cell, the input column, then
   * the comment column. Moving a call moves the cell.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f16(JspTag parentGrid, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      // Grid row for the maxWaiters property
      GridRowTag _jspx_th_sj_005fgridrow_005f16 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
      _jspx_th_sj_005fgridrow_005f16.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridrow_005f16.setParent((Tag) parentGrid);
      // The row itself has no attributes, so it uses the single gridrow pool.
      int _jspx_eval_sj_005fgridrow_005f16 = _jspx_th_sj_005fgridrow_005f16.doStartTag();
      if (_jspx_eval_sj_005fgridrow_005f16 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridrow_005f16 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridrow_005f16.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridrow_005f16.doInitBody();
        }
        do {
          if (_jspx_meth_sj_005fjgName_005f15(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context))
            return true;
          if (_jspx_meth_sj_005fgridcol_005f19(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context))
            return true;
          if (_jspx_meth_sj_005fgridcol_005f20(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f16.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridrow_005f16 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridrow_005f16.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f16);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f16);
    }
    return false;
  }

  /**
   * Renders the name cell of the maxWaiters row, with the label message as its only body content.
   */
  private boolean _jspx_meth_sj_005fjgName_005f15(JspTag parentRow, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      JonasGridNameTag _jspx_th_sj_005fjgName_005f15 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
      _jspx_th_sj_005fjgName_005f15.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fjgName_005f15.setParent((Tag) parentRow);
      int _jspx_eval_sj_005fjgName_005f15 = _jspx_th_sj_005fjgName_005f15.doStartTag();
      if (_jspx_eval_sj_005fjgName_005f15 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fjgName_005f15 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fjgName_005f15.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fjgName_005f15.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_sj_005fjgName_005f15, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fjgName_005f15.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fjgName_005f15 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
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
   * Writes the localized label for maxWaiters inside the name cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(JspTag parentName, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      MessageTag _jspx_th_bean_005fmessage_005f30 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
      _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
      _jspx_th_bean_005fmessage_005f30.setParent((Tag) parentName);
      _jspx_th_bean_005fmessage_005f30.setKey("label.resourceadapter.maxWaiters");
      int _jspx_eval_bean_005fmessage_005f30 = _jspx_th_bean_005fmessage_005f30.doStartTag();
      if (_jspx_th_bean_005fmessage_005f30.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
        return true;
      }
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
    }
    return false;
  }

  /**
   * Renders the top-aligned column holding the maxWaiters text input, the same way as the
   * maxWaitTime input column.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f19(JspTag parentRow, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      GridColTag _jspx_th_sj_005fgridcol_005f19 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);
      _jspx_th_sj_005fgridcol_005f19.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridcol_005f19.setParent((Tag) parentRow);
      _jspx_th_sj_005fgridcol_005f19.setValign("top");
      int _jspx_eval_sj_005fgridcol_005f19 = _jspx_th_sj_005fgridcol_005f19.doStartTag();
      if (_jspx_eval_sj_005fgridcol_005f19 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridcol_005f19 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridcol_005f19.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridcol_005f19.doInitBody();
        }
        do {
          if (_jspx_meth_html_005ftext_005f7(_jspx_th_sj_005fgridcol_005f19, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridcol_005f19 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridcol_005f19.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f19);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f19);
    }
    return false;
  }

  /**
   * Renders a text input bound to the form bean's maxWaiters property. Only the doEndTag result
   * matters, because the tag has no body.
   */
  private boolean _jspx_meth_html_005ftext_005f7(JspTag parentCol, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      TextTag _jspx_th_html_005ftext_005f7 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);
      _jspx_th_html_005ftext_005f7.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f7.setParent((Tag) parentCol);
      _jspx_th_html_005ftext_005f7.setProperty("maxWaiters");
      int _jspx_eval_html_005ftext_005f7 = _jspx_th_html_005ftext_005f7.doStartTag();
      if (_jspx_th_html_005ftext_005f7.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f7);
        return true;
      }
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f7);
    }
    return false;
  }

  /**
   * Renders the 60%-wide comment column of the maxWaiters row. Its body is the message tag named
   * after comment 31.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f20(JspTag parentRow, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    {
      GridColTag _jspx_th_sj_005fgridcol_005f20 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
      _jspx_th_sj_005fgridcol_005f20.setPageContext(_jspx_page_context);
      _jspx_th_sj_005fgridcol_005f20.setParent((Tag) parentRow);
      _jspx_th_sj_005fgridcol_005f20.setWidth("60%");
      int _jspx_eval_sj_005fgridcol_005f20 = _jspx_th_sj_005fgridcol_005f20.doStartTag();
      if (_jspx_eval_sj_005fgridcol_005f20 != Tag.SKIP_BODY) {
        if (_jspx_eval_sj_005fgridcol_005f20 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_th_sj_005fgridcol_005f20.setBodyContent((BodyContent) _jspx_page_context.pushBody());
          _jspx_th_sj_005fgridcol_005f20.doInitBody();
        }
        do {
          if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_sj_005fgridcol_005f20, _jspx_page_context))
            return true;
          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f20.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_sj_005fgridcol_005f20 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_sj_005fgridcol_005f20.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f20);
        return true;
      }
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f20);
    }
    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f31(JspTag _jspx_th_sj_005fgridcol_005f20, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f31 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // Tag lifecycle requires.
    _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag but must be a classic Tag here. A parent of any other kind
    // fails this cast with ClassCastException.
    _jspx_th_bean_005fmessage_005f31.setParent((Tag) _jspx_th_sj_005fgridcol_005f20);

    // The comment text for the maxWaiters row goes inside gridcol_20, which is passed in by the
    // caller.
    _jspx_th_bean_005fmessage_005f31.setKey("comment.resourceadapter.maxWaiters");
    _jspx_th_bean_005fmessage_005f31.doStartTag();

    // SKIP_PAGE from doEndTag makes this method return true, and every caller returns true at
    // once, so nothing after this tag on the page is rendered. The handler goes back to its pool
    // on both paths.
    if (_jspx_th_bean_005fmessage_005f31.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);

    return false;
  }

  /**
   * One grid row holding the samplingPeriod label, its text input, and its comment.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f17(JspTag _jspx_th_sj_005fjonasgrid_005f8, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    GridRowTag _jspx_th_sj_005fgridrow_005f17 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);

    _jspx_th_sj_005fgridrow_005f17.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f17.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f8);

    int _jspx_eval_sj_005fgridrow_005f17 = _jspx_th_sj_005fgridrow_005f17.doStartTag();
    // The body runs unless doStartTag answers SKIP_BODY. Any other value besides EVAL_BODY_INCLUDE
    // means buffering: a fresh BodyContent is pushed, and it must be popped again so the writer
    // stack is restored for the following siblings.
    if (_jspx_eval_sj_005fgridrow_005f17 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f17 != Tag.EVAL_BODY_INCLUDE) {
        // As the BodyTag contract requires, setBodyContent comes before doInitBody, and both come
        // before the first pass over the children.
        _jspx_th_sj_005fgridrow_005f17.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridrow_005f17.doInitBody();
      }
      // Children render in this order: name cell, input cell, comment cell. Reordering the calls
      // reorders the grid columns. The whole set repeats for as long as doAfterBody answers
      // EVAL_BODY_AGAIN.
      do  {
        // A true result from a child means the page is being skipped, so the rest of the row is
        // abandoned and the flag is passed up.
        if (_jspx_meth_sj_005fjgName_005f16(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f21(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f22(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      // Pops only on the path that pushed, keeping push and pop paired. With EVAL_BODY_INCLUDE
      // this tag pushed nothing, so popping would remove an outer writer.
      if (_jspx_eval_sj_005fgridrow_005f17 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridrow_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f17);

    return false;
  }

  /**
   * Renders the label cell of the samplingPeriod row. The label text comes from the nested message
   * tag.
   */
  private boolean _jspx_meth_sj_005fjgName_005f16(JspTag _jspx_th_sj_005fgridrow_005f17, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    JonasGridNameTag _jspx_th_sj_005fjgName_005f16 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);

    _jspx_th_sj_005fjgName_005f16.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f16.setParent((Tag) _jspx_th_sj_005fgridrow_005f17);

    int _jspx_eval_sj_005fjgName_005f16 = _jspx_th_sj_005fjgName_005f16.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f16 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f16 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f16.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjgName_005f16.doInitBody();
      }
      do  {
        if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_sj_005fjgName_005f16, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f16 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjgName_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);

    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f32(JspTag _jspx_th_sj_005fjgName_005f16, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f32 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

    _jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f32.setParent((Tag) _jspx_th_sj_005fjgName_005f16);

    // Message keys are resolved from the Struts message resources at render time, so each key must
    // exist in the application's bundle.
    _jspx_th_bean_005fmessage_005f32.setKey("label.resourceadapter.samplingPeriod");
    _jspx_th_bean_005fmessage_005f32.doStartTag();

    if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);

    return false;
  }

  private boolean _jspx_meth_sj_005fgridcol_005f21(JspTag _jspx_th_sj_005fgridrow_005f17, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    // This pool is for gridcol with valign only. The width column uses its own pool even though
    // the handler class is the same, so the two must not be swapped.
    GridColTag _jspx_th_sj_005fgridcol_005f21 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(GridColTag.class);

    _jspx_th_sj_005fgridcol_005f21.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f21.setParent((Tag) _jspx_th_sj_005fgridrow_005f17);

    _jspx_th_sj_005fgridcol_005f21.setValign("top");
    int _jspx_eval_sj_005fgridcol_005f21 = _jspx_th_sj_005fgridcol_005f21.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f21 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f21.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f21.doInitBody();
      }
      do  {
        if (_jspx_meth_html_005ftext_005f8(_jspx_th_sj_005fgridcol_005f21, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f21.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f21);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_005fgridcol_005f21);

    return false;
  }

  private boolean _jspx_meth_html_005ftext_005f8(JspTag _jspx_th_sj_005fgridcol_005f21, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    TextTag _jspx_th_html_005ftext_005f8 = (TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.get(TextTag.class);

    _jspx_th_html_005ftext_005f8.setPageContext(_jspx_page_context);
    _jspx_th_html_005ftext_005f8.setParent((Tag) _jspx_th_sj_005fgridcol_005f21);

    // The input is bound to the form bean property samplingPeriod. That bean property must keep
    // this exact name for the field to be filled on display and read back on submit.
    _jspx_th_html_005ftext_005f8.setProperty("samplingPeriod");
    _jspx_th_html_005ftext_005f8.doStartTag();

    if (_jspx_th_html_005ftext_005f8.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f8);
      return true;
    }
    _005fjspx_005ftagPool_005fhtml_005ftext_005fproperty_005fnobody.reuse(_jspx_th_html_005ftext_005f8);

    return false;
  }

  private boolean _jspx_meth_sj_005fgridcol_005f22(JspTag _jspx_th_sj_005fgridrow_005f17, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    GridColTag _jspx_th_sj_005fgridcol_005f22 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);

    _jspx_th_sj_005fgridcol_005f22.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f22.setParent((Tag) _jspx_th_sj_005fgridrow_005f17);

    // The comment column takes 60% of the row width, leaving the rest to the name and input cells.
    _jspx_th_sj_005fgridcol_005f22.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f22 = _jspx_th_sj_005fgridcol_005f22.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f22 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f22 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f22.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f22.doInitBody();
      }
      do  {
        if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_sj_005fgridcol_005f22, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f22 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f22.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f22);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f22);

    return false;
  }

  private boolean _jspx_meth_bean_005fmessage_005f33(JspTag _jspx_th_sj_005fgridcol_005f22, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_005fmessage_005f33 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);

    _jspx_th_bean_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f33.setParent((Tag) _jspx_th_sj_005fgridcol_005f22);

    _jspx_th_bean_005fmessage_005f33.setKey("comment.resourceadapter.samplingPeriod");
    _jspx_th_bean_005fmessage_005f33.doStartTag();

    if (_jspx_th_bean_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);

    return false;
  }

  /**
   * The separator has no body, so only start and end are called. It returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f4(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f4 = (PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);

    _jspx_th_sj_005fpanelSeparator_005f4.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f4.setParent((Tag) _jspx_th_sj_005fpanel_005f0);

    // The result of doStartTag is not checked because this tag is used without a body.
    _jspx_th_sj_005fpanelSeparator_005f4.doStartTag();

    if (_jspx_th_sj_005fpanelSeparator_005f4.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f4);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f4);

    return false;
  }

  /**
   * Opens a grid inside the panel, and every row gets the panel style class. Its body renders
   * gridrow_18 only, repeating while doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f9(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    JonasGridTag _jspx_th_sj_005fjonasgrid_005f9 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.get(JonasGridTag.class);

    _jspx_th_sj_005fjonasgrid_005f9.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f9.setParent((Tag) _jspx_th_sj_005fpanel_005f0);

    _jspx_th_sj_005fjonasgrid_005f9.setGlobalRowStyleClass("panel");
    int _jspx_eval_sj_005fjonasgrid_005f9 = _jspx_th_sj_005fjonasgrid_005f9.doStartTag();
    if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjonasgrid_005f9.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_sj_005fjonasgrid_005f9.doInitBody();
      }
      do  {
        if (_jspx_meth_sj_005fgridrow_005f18(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f9.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f9);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid_005fglobalRowStyleClass.reuse(_jspx_th_sj_005fjonasgrid_005f9);

    return false;
  }

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jspx_meth_sj_005fgridrow_005f18( JspTag parentTag, PageContext _jspx_page_context )
	throws Throwable 
    {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_webapp_gridRow_0 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get( GridRowTag.class );
        _jspx_th_webapp_gridRow_0.setPageContext( _jspx_page_context );
        _jspx_th_webapp_gridRow_0.setParent( (Tag) parentTag );
        final int _jspx_eval_webapp_gridRow_0 = _jspx_th_webapp_gridRow_0.doStartTag();
        // On SKIP_BODY the children are never rendered, but doEndTag below still runs and the
        // handler is still returned to its pool.
        if( _jspx_eval_webapp_gridRow_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_webapp_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                // Per the JSP tag contract, setBodyContent must come before doInitBody. Every
                // pushBody must be matched by the popBody after the loop, or later page output
                // lands in this tag's buffer.
                _jspx_th_webapp_gridRow_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody() );
                _jspx_th_webapp_gridRow_0.doInitBody();
            }
            // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value
            // ends it after one pass.
            do {
                if( _jspx_meth_sj_005fjgName_005f17( _jspx_th_webapp_gridRow_0, _jspx_page_context ) ) 
                    return true;
                if( _jspx_meth_sj_005fgridcol_005f23( _jspx_th_webapp_gridRow_0, _jspx_page_context ) ) 
                    return true;
                final int evalDoAfterBody = _jspx_th_webapp_gridRow_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            }while ( true );
            // Popping only when a body was pushed keeps the writer stack balanced.
            // EVAL_BODY_INCLUDE wrote straight to the enclosing writer and pushed nothing.
            if( _jspx_eval_webapp_gridRow_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE is passed upward as true so each caller stops rendering the rest of the page.
        // The handler goes back to the pool first either way.
        if( _jspx_th_webapp_gridRow_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse( _jspx_th_webapp_gridRow_0 );
            return true;
        }
        // Once reused, the handler may be handed to another tag, so it must not be touched after
        // this call.
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse( _jspx_th_webapp_gridRow_0 );
        return false;
    }

    /**
     * A name tag with no body: only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_sj_005fjgName_005f17( JspTag parentTag, PageContext _jspx_page_context )
	throws Throwable 
    {
        _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_webapp_jgName_0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.get( JonasGridNameTag.class );
        _jspx_th_webapp_jgName_0.setPageContext( _jspx_page_context );
        _jspx_th_webapp_jgName_0.setParent( (Tag) parentTag );
        _jspx_th_webapp_jgName_0.doStartTag();
        if( _jspx_th_webapp_jgName_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse( _jspx_th_webapp_jgName_0 );
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName_005fnobody.reuse( _jspx_th_webapp_jgName_0 );
        return false;
    }

    /**
     * The grid column holding the three form buttons separated by non-breaking spaces.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f23( JspTag parentTag, PageContext _jspx_page_context )
	throws Throwable 
    {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_webapp_gridCol_0 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get( GridColTag.class );
        _jspx_th_webapp_gridCol_0.setPageContext( _jspx_page_context );
        _jspx_th_webapp_gridCol_0.setParent( (Tag) parentTag );
        final int _jspx_eval_webapp_gridCol_0 = _jspx_th_webapp_gridCol_0.doStartTag();
        if( _jspx_eval_webapp_gridCol_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_webapp_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                // Out is switched to the pushed body, so the literal spacing written between the
                // buttons is buffered into this tag's body content instead of going straight to
                // the page. Under EVAL_BODY_INCLUDE it stays the page writer.
                out = _jspx_page_context.pushBody();
                _jspx_th_webapp_gridCol_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
                _jspx_th_webapp_gridCol_0.doInitBody();
            }
            // Children render in order: apply button, spacing, reset, spacing, save. A child that
            // returns true ends this method at once.
            do {
		if( _jspx_meth_html_005fbutton_005f0( _jspx_th_webapp_gridCol_0 , _jspx_page_context)) 
		    return true;
                out.write( "\n          &nbsp;&nbsp;\n          " );
		if( _jspx_meth_html_005freset_005f0( _jspx_th_webapp_gridCol_0 , _jspx_page_context)) 
		    return true;
                out.write( "\n          &nbsp;&nbsp;\n          " );
		if( _jspx_meth_html_005fbutton_005f1( _jspx_th_webapp_gridCol_0, _jspx_page_context ) ) 
		    return true;
                final int evalDoAfterBody = _jspx_th_webapp_gridCol_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            }while ( true );
            if( _jspx_eval_webapp_gridCol_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if( _jspx_th_webapp_gridCol_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse( _jspx_th_webapp_gridCol_0 );
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse( _jspx_th_webapp_gridCol_0 );
        return false;
    }

	     /**
	      * The apply button; its label comes from the nested message tag.
	      */
	     private boolean _jspx_meth_html_005fbutton_005f0( JspTag parentTag, PageContext _jspx_page_context )
	         throws Throwable 
		 {
        JspWriter out = _jspx_page_context.getOut();
        ButtonTag _jspx_th_html_button_0 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get( ButtonTag.class );
        _jspx_th_html_button_0.setPageContext( _jspx_page_context );
        _jspx_th_html_button_0.setParent( (Tag) parentTag );
        _jspx_th_html_button_0.setProperty( "btn_apply" );
        _jspx_th_html_button_0.setStyleClass( "button" );
        // The onclick calls submitHidden with the form name and an action value. The save button
        // below differs only in its property, this action value and its message key.
        _jspx_th_html_button_0.setOnclick( "submitHidden('resourceAdapterForm','action','apply')" );
        final int _jspx_eval_html_button_0 = _jspx_th_html_button_0.doStartTag();
        if( _jspx_eval_html_button_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_button_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody() );
                _jspx_th_html_button_0.doInitBody();
            }
            do {
                if( _jspx_meth_bean_005fmessage_005f34( _jspx_th_html_button_0, _jspx_page_context ) ) 
                    return true;
                final int evalDoAfterBody = _jspx_th_html_button_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            }while ( true );
            if( _jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if( _jspx_th_html_button_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse( _jspx_th_html_button_0 );
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse( _jspx_th_html_button_0 );
        return false;
    }

     private boolean _jspx_meth_bean_005fmessage_005f34( JspTag parentTag, PageContext _jspx_page_context )
	 throws Throwable
         {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get( MessageTag.class );
        _jspx_th_bean_message_0.setPageContext( _jspx_page_context );
        _jspx_th_bean_message_0.setParent( (Tag) parentTag );
        // The label text is looked up by this key in the message resources, not written literally.
        _jspx_th_bean_message_0.setKey( "button.apply" );
        _jspx_th_bean_message_0.doStartTag();
        if( _jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_0 );
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_0 );
        return false;
    }

    
    /**
     * The reset button sets only styleClass, so it uses its own pool; its label comes from the
     * nested message tag.
     */
    private boolean _jspx_meth_html_005freset_005f0( JspTag parentTag, PageContext _jspx_page_context )
	throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        ResetTag _jspx_th_html_reset_0 = (ResetTag) _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.get( ResetTag.class );
        _jspx_th_html_reset_0.setPageContext( _jspx_page_context );
        _jspx_th_html_reset_0.setParent( (Tag) parentTag );
        _jspx_th_html_reset_0.setStyleClass( "button" );
        
	final int _jspx_eval_html_reset_0 = _jspx_th_html_reset_0.doStartTag();
        if( _jspx_eval_html_reset_0 != Tag.SKIP_BODY ) {
            if( _jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_html_reset_0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody() );
                _jspx_th_html_reset_0.doInitBody();
            }
            do {
                if( _jspx_meth_bean_005fmessage_005f35( _jspx_th_html_reset_0, _jspx_page_context ) ) 
                    return true;
                final int evalDoAfterBody = _jspx_th_html_reset_0.doAfterBody();
                if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
                    break;
            }while ( true );
            if( _jspx_eval_html_reset_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if( _jspx_th_html_reset_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse( _jspx_th_html_reset_0 );
            return true;
        }
        _005fjspx_005ftagPool_005fhtml_005freset_005fstyleClass.reuse( _jspx_th_html_reset_0 );
        return false;
    }

     private boolean _jspx_meth_bean_005fmessage_005f35( JspTag parentTag, PageContext _jspx_page_context )
	 throws Throwable
         {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get( MessageTag.class );
        _jspx_th_bean_message_1.setPageContext( _jspx_page_context );
        _jspx_th_bean_message_1.setParent( (Tag) parentTag );
        _jspx_th_bean_message_1.setKey( "button.reset" );
        _jspx_th_bean_message_1.doStartTag();
        if( _jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_1 );
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_1 );
        return false;
    }

           /**
            * The save button, built the same way as the apply button with its own property, action
            * value and key.
            */
           private boolean _jspx_meth_html_005fbutton_005f1( JspTag parentTag, PageContext _jspx_page_context )
		   throws Throwable 
		   {
			   JspWriter out = _jspx_page_context.getOut();
			   ButtonTag _jspx_th_html_button_1 = (ButtonTag) _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.get( ButtonTag.class );
			   _jspx_th_html_button_1.setPageContext( _jspx_page_context );
			   _jspx_th_html_button_1.setParent( (Tag) parentTag );
			   _jspx_th_html_button_1.setProperty( "btn_save" );
			   _jspx_th_html_button_1.setStyleClass( "button" );
			   _jspx_th_html_button_1.setOnclick("submitHidden('resourceAdapterForm','action','save')");
			   final int _jspx_eval_html_button_0 = _jspx_th_html_button_1.doStartTag();
			   if( _jspx_eval_html_button_0 != Tag.SKIP_BODY ) {
				   if( _jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
					   _jspx_th_html_button_1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) _jspx_page_context.pushBody() );
					   _jspx_th_html_button_1.doInitBody();
				   }
				   do {
					   if( _jspx_meth_bean_005fmessage_005f36( _jspx_th_html_button_1, _jspx_page_context ) ) 
						   return true;
					   final int evalDoAfterBody = _jspx_th_html_button_1.doAfterBody();
					   if( evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN )
						   break;
				   }while ( true );
				   if( _jspx_eval_html_button_0 != Tag.EVAL_BODY_INCLUDE) {
					   out = _jspx_page_context.popBody();
				   }
			   }
			   if( _jspx_th_html_button_1.doEndTag() == Tag.SKIP_PAGE) {
				   _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse( _jspx_th_html_button_1 );
				   return true;
			   }
			   _005fjspx_005ftagPool_005fhtml_005fbutton_005fstyleClass_005fproperty_005fonclick.reuse( _jspx_th_html_button_1 );
			   return false;
		   }

           private boolean _jspx_meth_bean_005fmessage_005f36( JspTag parentTag, PageContext _jspx_page_context )
		   throws Throwable
		   {
			   _jspx_page_context.getOut();
			   MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get( MessageTag.class );
			   _jspx_th_bean_message_2.setPageContext( _jspx_page_context );
			   _jspx_th_bean_message_2.setParent( (Tag) parentTag );
			   _jspx_th_bean_message_2.setKey( "button.save" );
			   _jspx_th_bean_message_2.doStartTag();
			   if( _jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
				   _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_2 );
				   return true;
			   }
			   _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse( _jspx_th_bean_message_2 );
			   return false;
		   }
}
