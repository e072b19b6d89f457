package org.ow2.jonas.webapp.jonasadmin.jsp.service;
import java.util.ArrayList;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;

import org.apache.AnnotationProcessor;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.BaseTag;
import org.ow2.jonas.webapp.taglib.RefreshTreeTag;
import org.ow2.jonas.webapp.taglib.TabTag;
import org.ow2.jonas.webapp.taglib.TitleContentTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridTag;
import org.ow2.jonas.webapp.taglib.GridRowTag;
import org.ow2.jonas.webapp.taglib.JonasGridColTitleTag;
import org.ow2.jonas.webapp.taglib.JonasGridNameTag;
import org.ow2.jonas.webapp.taglib.JonasGridValueTag;
import org.ow2.jonas.webapp.taglib.PanelSeparatorTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.ow2.jonas.webapp.taglib.GridColTag;

// JSP tag libraries:
// html, bean, sj, logic

public final class ejbEntity_jsp extends HttpJspBase
implements JspSourceDependent {

    /**
     * A single default factory is shared by all instances and is looked up once, when the class
     * loads.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private static List _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag used with one fixed set of attributes, so the
     * same tag with a different attribute set gets its own pool. Any pool added here must also be
     * created in _jspInit and released in _jspDestroy.
     */
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgColTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
    private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgRowTitle;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgName;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjgValue;
    private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth;
    private ExpressionFactory _el_expressionfactory;
    private AnnotationProcessor _jsp_annotationprocessor;
    
    static {
        // Lists the two pages included by this one, so that a change to either of them can be
        // detected along with this page. The capacity of 2 matches the two entries added below.
        _jspx_dependants = new ArrayList(2);
        _jspx_dependants.add("/service/../common/begin.jsp");
        _jspx_dependants.add("/service/../common/end.jsp");
    }

    /**
     * Returns the shared static list itself, so a caller that changes it changes it for every
     * instance of this page.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once per servlet instance before it serves requests. The pools are built from this
     * instance's servlet config, which is why they are instance fields rather than static ones.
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
	_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fpanel = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjonasgrid = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgColTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridcol = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridrow = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgName = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fjgValue = TagHandlerPool.getTagHandlerPool(getServletConfig());
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Takes the expression factory from the JSP application context tied to this servlet
        // context, so every page in the same web application gets the same one.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	ServletContext _servletContext = getServletConfig().getServletContext();
	// Reads the annotation processor the container stored under its class name; getAttribute
	// returns null when no such attribute was set, so this field may stay null.
	_jsp_annotationprocessor = (AnnotationProcessor) _servletContext.getAttribute(AnnotationProcessor.class.getName());
    }

    /**
     * Releases every pool created in _jspInit, and with them the handlers they still hold. Nothing
     * may use a pool after this call.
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
	_005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.release();
	_005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.release();
	_005fjspx_005ftagPool_005fsj_005fpanel.release();
	_005fjspx_005ftagPool_005fsj_005fjonasgrid.release();
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.release();
	_005fjspx_005ftagPool_005fsj_005fjgColTitle.release();
	_005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.release();
	_005fjspx_005ftagPool_005fsj_005fgridcol.release();
	_005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.release();
	_005fjspx_005ftagPool_005fsj_005fgridrow.release();
	_005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward.release();
	_005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.release();
	_005fjspx_005ftagPool_005fsj_005fjgRowTitle.release();
	_005fjspx_005ftagPool_005fsj_005fjgName.release();
	_005fjspx_005ftagPool_005fsj_005fjgValue.release();
	_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.release();
    }

  /**
   * Handles one request. Every tag follows the same sequence: take it from its pool, set the page
   * context and parent, set attributes, start, run the body, end, and return it to the pool. Any
   * SKIP_PAGE ends the request early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    // The outermost page writer is kept here because out is reassigned each time a tag body is
    // pushed. The catch block needs the writer that belongs to the page itself.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset are set before the writer is obtained. Once the writer
      // exists, the response encoding can no longer change, so moving this line later would lose
      // utf-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments in order: no error page URL, a session is required, an 8192-byte output buffer,
      // and autoflush on. Output larger than the buffer is sent in pieces, so clearBuffer in the
      // catch can only discard the part not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // html:html
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_005fhtml_005f0 = (org.apache.struts.taglib.html.HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_005fhtml_005f0.setPageContext(_jspx_page_context);
      // This is the outermost tag, so it has no parent. Nested tags below are given their
      // enclosing handler as parent so they can find it at run time.
      _jspx_th_html_005fhtml_005f0.setParent(null);
      // Attributes are set after the page context and parent and before doStartTag, which is where
      // the tag reads them.
      _jspx_th_html_005fhtml_005f0.setLocale(true);
      int _jspx_eval_html_005fhtml_005f0 = _jspx_th_html_005fhtml_005f0.doStartTag();
      // SKIP_BODY drops everything between the start and end of the html tag, and only doEndTag
      // runs.
      if (_jspx_eval_html_005fhtml_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<head>\n  <title>");
          // A true result from a helper ends the request at this point. The finally block still
          // releases the page context, but the output after this point is not written.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("</title>\n  ");
          if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is printed as a prefix so the stylesheet link resolves wherever the
          // application is deployed.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n");
          out.write("</head>\n");
          out.write("<script language=\"JavaScript\" src=\"");
          // The script URL uses the same context-path prefix as the stylesheet above.
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n");
          if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\n");
          if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_005fhtml_005f0, _jspx_page_context))
            return;
          // sj:tabs
          org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_005ftabs_005f0 = (org.ow2.jonas.webapp.taglib.TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
          _jspx_th_sj_005ftabs_005f0.setPageContext(_jspx_page_context);
          // setParent takes the html handler so the tabs can locate their enclosing tag while
          // rendering.
          _jspx_th_sj_005ftabs_005f0.setParent(_jspx_th_html_005fhtml_005f0);
          _jspx_th_sj_005ftabs_005f0.setUsingWhere(true);
          _jspx_th_sj_005ftabs_005f0.setHeightTab(20);
          int _jspx_eval_sj_005ftabs_005f0 = _jspx_th_sj_005ftabs_005f0.doStartTag();
          if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              // A tag that returns neither SKIP_BODY nor EVAL_BODY_INCLUDE gets its body buffered.
              // out is replaced by a BodyContent, so every write in the loop goes into that buffer
              // and not to the page. setBodyContent and doInitBody run once, before the first
              // pass, not on each repeat.
              out = _jspx_page_context.pushBody();
              _jspx_th_sj_005ftabs_005f0.setBodyContent((BodyContent) out);
              _jspx_th_sj_005ftabs_005f0.doInitBody();
            }
            // The tab helpers and the two logic:equal helpers run in this order inside the tabs
            // body, ahead of the panel.
            do {
              if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                return;
              if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                return;
              if (_jspx_meth_sj_005ftab_005f2(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                return;
              if (_jspx_meth_sj_005ftab_005f3(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                return;
              if (_jspx_meth_logic_005fequal_005f0(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                return;
              if (_jspx_meth_logic_005fequal_005f1(_jspx_th_sj_005ftabs_005f0, _jspx_page_context))
                return;
              // sj:panel
              org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_005fpanel_005f0 = (org.ow2.jonas.webapp.taglib.PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
              _jspx_th_sj_005fpanel_005f0.setPageContext(_jspx_page_context);
              _jspx_th_sj_005fpanel_005f0.setParent(_jspx_th_sj_005ftabs_005f0);
              int _jspx_eval_sj_005fpanel_005f0 = _jspx_th_sj_005fpanel_005f0.doStartTag();
              if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_005fpanel_005f0.setBodyContent((BodyContent) out);
                  _jspx_th_sj_005fpanel_005f0.doInitBody();
                }
                do {
                  // The first grid is rendered by a helper; the second grid is built inline below,
                  // with nested rows and columns.
                  if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  // sj:jonasgrid
                  org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                  _jspx_th_sj_005fjonasgrid_005f1.setPageContext(_jspx_page_context);
                  _jspx_th_sj_005fjonasgrid_005f1.setParent(_jspx_th_sj_005fpanel_005f0);
                  int _jspx_eval_sj_005fjonasgrid_005f1 = _jspx_th_sj_005fjonasgrid_005f1.doStartTag();
                  if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_005fjonasgrid_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_005fjonasgrid_005f1.setBodyContent((BodyContent) out);
                      _jspx_th_sj_005fjonasgrid_005f1.doInitBody();
                    }
                    // Nesting in this grid runs grid, row, column, inner grid, row, and then two
                    // columns, each holding one action button.
                    do {
                      // sj:gridrow
                      org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f0 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                      _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
                      _jspx_th_sj_005fgridrow_005f0.setParent(_jspx_th_sj_005fjonasgrid_005f1);
                      _jspx_th_sj_005fgridrow_005f0.setChangeStyle(true);
                      int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
                      if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_005fgridrow_005f0.setBodyContent((BodyContent) out);
                          _jspx_th_sj_005fgridrow_005f0.doInitBody();
                        }
                        do {
                          // sj:gridcol
                          org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f0 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                          _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
                          _jspx_th_sj_005fgridcol_005f0.setParent(_jspx_th_sj_005fgridrow_005f0);
                          int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
                          if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_005fgridcol_005f0.setBodyContent((BodyContent) out);
                              _jspx_th_sj_005fgridcol_005f0.doInitBody();
                            }
                            do {
                              // sj:grid
                              org.ow2.jonas.webapp.taglib.GridTag _jspx_th_sj_005fgrid_005f0 = (org.ow2.jonas.webapp.taglib.GridTag) _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.get(org.ow2.jonas.webapp.taglib.GridTag.class);
                              _jspx_th_sj_005fgrid_005f0.setPageContext(_jspx_page_context);
                              _jspx_th_sj_005fgrid_005f0.setParent(_jspx_th_sj_005fgridcol_005f0);
                              _jspx_th_sj_005fgrid_005f0.setCellPadding(10);
                              int _jspx_eval_sj_005fgrid_005f0 = _jspx_th_sj_005fgrid_005f0.doStartTag();
                              if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_005fgrid_005f0.setBodyContent((BodyContent) out);
                                  _jspx_th_sj_005fgrid_005f0.doInitBody();
                                }
                                // The inner grid gets cellPadding 10 through its own pool. The row
                                // inside it is taken from the pool for rows without changeStyle.
                                do {
                                  // sj:gridrow
                                  org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f1 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                                  _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
                                  _jspx_th_sj_005fgridrow_005f1.setParent(_jspx_th_sj_005fgrid_005f0);
                                  int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1.doStartTag();
                                  if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_sj_005fgridrow_005f1.setBodyContent((BodyContent) out);
                                      _jspx_th_sj_005fgridrow_005f1.doInitBody();
                                    }
                                    do {
                                      // sj:gridcol
                                      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f1 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                                      _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
                                      _jspx_th_sj_005fgridcol_005f1.setParent(_jspx_th_sj_005fgridrow_005f1);
                                      int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1.doStartTag();
                                      if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_sj_005fgridcol_005f1.setBodyContent((BodyContent) out);
                                          _jspx_th_sj_005fgridcol_005f1.doInitBody();
                                        }
                                        do {
                                          // bean:define
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          _jspx_th_bean_005fdefine_005f0.setPageContext(_jspx_page_context);
                                          _jspx_th_bean_005fdefine_005f0.setParent(_jspx_th_sj_005fgridcol_005f1);
                                          _jspx_th_bean_005fdefine_005f0.setId("actionSynchronize");
                                          _jspx_th_bean_005fdefine_005f0.setValue("synchronize");
                                          // bean:define has no body here, so its start result is
                                          // not checked and only the end tag decides whether the
                                          // page goes on.
                                          _jspx_th_bean_005fdefine_005f0.doStartTag();
                                          if (_jspx_th_bean_005fdefine_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                            return;
                                          }
                                          _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f0);
                                          // findAttribute searches page, request, session and then
                                          // application scope. The value just defined in page
                                          // scope is therefore the one found. When the gridcol
                                          // body repeats, the define runs again and overwrites it.
                                          String actionSynchronize = (String) _jspx_page_context.findAttribute("actionSynchronize");
                                          if (_jspx_meth_sj_005fjonasbutton_005f0(_jspx_th_sj_005fgridcol_005f1, _jspx_page_context))
                                            return;
                                          // EVAL_BODY_AGAIN repeats the whole column body,
                                          // including the define and the button. Any other result
                                          // ends the loop.
                                          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        // This pop matches the push above and uses the same
                                        // condition. If the two got out of step, out would stay on
                                        // a discarded BodyContent and all later output would be
                                        // lost.
                                        if (_jspx_eval_sj_005fgridcol_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.popBody();
                                        }
                                      }
                                      // The handler goes back to its pool only after doEndTag. On
                                      // SKIP_PAGE it is still returned to the pool, and then the
                                      // rest of the page is not written.
                                      if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f1);
                                      // sj:gridcol
                                      org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f2 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                                      _jspx_th_sj_005fgridcol_005f2.setPageContext(_jspx_page_context);
                                      _jspx_th_sj_005fgridcol_005f2.setParent(_jspx_th_sj_005fgridrow_005f1);
                                      int _jspx_eval_sj_005fgridcol_005f2 = _jspx_th_sj_005fgridcol_005f2.doStartTag();
                                      if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_th_sj_005fgridcol_005f2.setBodyContent((BodyContent) out);
                                          _jspx_th_sj_005fgridcol_005f2.doInitBody();
                                        }
                                        do {
                                          // bean:define
                                          org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_005fdefine_005f1 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                          _jspx_th_bean_005fdefine_005f1.setPageContext(_jspx_page_context);
                                          _jspx_th_bean_005fdefine_005f1.setParent(_jspx_th_sj_005fgridcol_005f2);
                                          _jspx_th_bean_005fdefine_005f1.setId("actionReduceCache");
                                          _jspx_th_bean_005fdefine_005f1.setValue("reduceCache");
                                          _jspx_th_bean_005fdefine_005f1.doStartTag();
                                          if (_jspx_th_bean_005fdefine_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f1);
                                            return;
                                          }
                                          _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody.reuse(_jspx_th_bean_005fdefine_005f1);
                                          // This follows the same define-then-lookup order as
                                          // actionSynchronize. The attribute must exist before the
                                          // button helper on the next line runs in the same body
                                          // pass.
                                          String actionReduceCache = (String) _jspx_page_context.findAttribute("actionReduceCache");
                                          if (_jspx_meth_sj_005fjonasbutton_005f1(_jspx_th_sj_005fgridcol_005f2, _jspx_page_context))
                                            return;
                                          int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f2.doAfterBody();
                                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                            break;
                                        } while (true);
                                        if (_jspx_eval_sj_005fgridcol_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.popBody();
                                        }
                                      }
                                      if (_jspx_th_sj_005fgridcol_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f2);
                                      int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
                                      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                    } while (true);
                                    if (_jspx_eval_sj_005fgridrow_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                    }
                                  }
                                  if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
                                    return;
                                  }
                                  _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
                                  int evalDoAfterBody = _jspx_th_sj_005fgrid_005f0.doAfterBody();
                                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                                if (_jspx_eval_sj_005fgrid_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                }
                              }
                              if (_jspx_th_sj_005fgrid_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
                                return;
                              }
                              _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding.reuse(_jspx_th_sj_005fgrid_005f0);
                              int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
                              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                            if (_jspx_eval_sj_005fgridcol_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.popBody();
                            }
                          }
                          if (_jspx_th_sj_005fgridcol_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
                            return;
                          }
                          _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f0);
                          int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
                          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                        if (_jspx_eval_sj_005fgridrow_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                        }
                      }
                      if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.reuse(_jspx_th_sj_005fgridrow_005f0);
                        return;
                      }
                      _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle.reuse(_jspx_th_sj_005fgridrow_005f0);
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
                    return;
                  }
                  _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f1);
                  // The separators and the remaining grids are written in this order inside the
                  // one panel body. Each helper can stop the page the same way the inline tags do.
                  if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005fjonasgrid_005f3(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005fjonasgrid_005f5(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005fpanelSeparator_005f2(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005fjonasgrid_005f6(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005fjonasgrid_005f7(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005fpanelSeparator_005f3(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005fjonasgrid_005f8(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005fjonasgrid_005f9(_jspx_th_sj_005fpanel_005f0, _jspx_page_context))
                    return;
                  int evalDoAfterBody = _jspx_th_sj_005fpanel_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_sj_005fpanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                }
              }
              // The panel handler is returned to its pool only after its end tag, just like the
              // nested tags.
              if (_jspx_th_sj_005fpanel_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
                return;
              }
              _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_005fpanel_005f0);
              int evalDoAfterBody = _jspx_th_sj_005ftabs_005f0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_sj_005ftabs_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_sj_005ftabs_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
            return;
          }
          _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_005ftabs_005f0);
          // Only the body element is closed here. The closing html element is written by the
          // HtmlTag end tag, so writing it here would produce it twice.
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
    } catch (Throwable t) {
      // SkipPageException means a tag or included page ended the page on purpose, so it is
      // swallowed here. Every other throwable clears pending output and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        // When the throwable came from inside a buffered tag body, out still points at a pushed
        // BodyContent. Restoring the outermost writer makes the buffer cleared below the page's
        // own buffer.
        out = _jspx_out;
        // Only a buffered writer holds unsent output that can be discarded. The IOException from
        // clearing is ignored so that the original throwable, not the clearing failure, is the one
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This runs on every path, including each early return inside the try. The page context
      // obtained at the start is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
    /**
     * Writes the message for key "title.application" with the html element as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("title.application");
        _jspx_th_bean_message_0.doStartTag();
        // The handler goes back to the pool on both the SKIP_PAGE and the normal path. Dropping
        // either reuse call would leak pooled handlers.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Runs html:base under the html element. This tag takes no attributes and has no body.
     */
    private boolean _jspx_meth_html_005fbase_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  html:base
        BaseTag _jspx_th_html_base_0 = (BaseTag) _005fjspx_005ftagPool_005fhtml_005fbase_005fnobody
                .get(BaseTag.class);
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
     * Runs sj:refreshTree with no attributes.
     */
    private boolean _jspx_meth_sj_005frefreshTree_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  sj:refreshTree
        RefreshTreeTag _jspx_th_sj_refreshTree_0 = (RefreshTreeTag) _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody
                .get(RefreshTreeTag.class);
        _jspx_th_sj_refreshTree_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_refreshTree_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_sj_refreshTree_0.doStartTag();
        if (_jspx_th_sj_refreshTree_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_refreshTree_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005frefreshTree_005fnobody.reuse(_jspx_th_sj_refreshTree_0);
        return false;
    }

    /**
     * Runs sj:titleContent with usingWhere and tomThumb both set to true.
     */
    private boolean _jspx_meth_sj_005ftitleContent_005f0(JspTag _jspx_th_html_html_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  sj:titleContent
        TitleContentTag _jspx_th_sj_titleContent_0 = (TitleContentTag) _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody
                .get(TitleContentTag.class);
        _jspx_th_sj_titleContent_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_titleContent_0.setParent((Tag) _jspx_th_html_html_0);
        _jspx_th_sj_titleContent_0.setUsingWhere(true);
        _jspx_th_sj_titleContent_0.setTomThumb(true);
        _jspx_th_sj_titleContent_0.doStartTag();
        if (_jspx_th_sj_titleContent_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_titleContent_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftitleContent_005fusingWhere_005ftomThumb_005fnobody.reuse(_jspx_th_sj_titleContent_0);
        return false;
    }

    /**
     * First tab, forward "ActionListContainers", with the "tab.ejbcontainers" message as its body.
     * Tabs 1 to 3 follow this same body protocol.
     */
    private boolean _jspx_meth_sj_005ftab_005f0(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_0 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(TabTag.class);
        _jspx_th_sj_tab_0.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_0.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_0.setForward("ActionListContainers");
        int _jspx_eval_sj_tab_0 = _jspx_th_sj_tab_0.doStartTag();
        // SKIP_BODY leaves out the body and goes straight to doEndTag.
        if (_jspx_eval_sj_tab_0 != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body. Output goes into a fresh
            // BodyContent until the matching popBody, and doInitBody runs once before the first
            // pass.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_tab_0.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A true result from the nested tag passes SKIP_PAGE straight up to the caller.
                if (_jspx_meth_bean_005fmessage_005f1(_jspx_th_sj_tab_0, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Restores the writer that was active before pushBody. It runs only when a push
            // happened, so pushes and pops stay paired.
            if (_jspx_eval_sj_tab_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The handler is returned to the pool whether or not the page is skipped.
        if (_jspx_th_sj_tab_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_0);
        return false;
    }

    /**
     * Body of the first tab: the message for key "tab.ejbcontainers", with that tab as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f1(JspTag _jspx_th_sj_tab_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_th_sj_tab_0);
        _jspx_th_bean_message_1.setKey("tab.ejbcontainers");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Second tab, forward "ActionViewContainer". Its body is the container's filename rather than
     * a fixed message.
     */
    private boolean _jspx_meth_sj_005ftab_005f1(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_1 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(TabTag.class);
        _jspx_th_sj_tab_1.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_1.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_1.setForward("ActionViewContainer");
        int _jspx_eval_sj_tab_1 = _jspx_th_sj_tab_1.doStartTag();
        if (_jspx_eval_sj_tab_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_tab_1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f0(_jspx_th_sj_tab_1, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_1);
        return false;
    }

    /**
     * Writes the "filename" property of the bean named "containerForm". That bean has to be
     * present in some page scope for the tab body to come out.
     */
    private boolean _jspx_meth_bean_005fwrite_005f0(JspTag _jspx_th_sj_tab_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_0 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_sj_tab_1);
        _jspx_th_bean_write_0.setName("containerForm");
        _jspx_th_bean_write_0.setProperty("filename");
        _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Third tab, forward "ActionEditContainerStatistic", with the "tab.container.statistic"
     * message as its body.
     */
    private boolean _jspx_meth_sj_005ftab_005f2(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_2 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(TabTag.class);
        _jspx_th_sj_tab_2.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_2.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_2.setForward("ActionEditContainerStatistic");
        int _jspx_eval_sj_tab_2 = _jspx_th_sj_tab_2.doStartTag();
        if (_jspx_eval_sj_tab_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_tab_2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f2(_jspx_th_sj_tab_2, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_2);
        return false;
    }

    /**
     * Body of the third tab, with that tab as parent.
     */
    private boolean _jspx_meth_bean_005fmessage_005f2(JspTag _jspx_th_sj_tab_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_th_sj_tab_2);
        _jspx_th_bean_message_2.setKey("tab.container.statistic");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Fourth tab, forward "ActionViewContainerEjbs". Its body comes from
     * _jspx_meth_bean_005fmessage_005f3.
     */
    private boolean _jspx_meth_sj_005ftab_005f3(JspTag _jspx_th_sj_tabs_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:tab
        TabTag _jspx_th_sj_tab_3 = (TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward
                .get(TabTag.class);
        _jspx_th_sj_tab_3.setPageContext(_jspx_page_context);
        _jspx_th_sj_tab_3.setParent((Tag) _jspx_th_sj_tabs_0);
        _jspx_th_sj_tab_3.setForward("ActionViewContainerEjbs");
        int _jspx_eval_sj_tab_3 = _jspx_th_sj_tab_3.doStartTag();
        if (_jspx_eval_sj_tab_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_tab_3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_tab_3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f3(_jspx_th_sj_tab_3, _jspx_page_context)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_tab_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_tab_3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_tab_3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_tab_3);
        return false;
    }

    /**
     * Writes the "tab.container.ejbs" message inside the given tab tag. Returns true when the
     * tag's doEndTag asks to skip the rest of the page, and the caller must then stop rendering at
     * once.
     */
    private boolean _jspx_meth_bean_005fmessage_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f3, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        // Handlers come from the pool that matches the attributes this tag sets (key, no body) and
        // go back to that same pool on both exit paths below.
        MessageTag _jspx_th_bean_005fmessage_005f3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag protocol requires.
        _jspx_th_bean_005fmessage_005f3.setPageContext(pageContext);
        // The enclosing tag must implement Tag; any other JspTag fails this cast with a
        // ClassCastException.
        _jspx_th_bean_005fmessage_005f3.setParent((Tag) _jspx_th_sj_005ftab_005f3);
        _jspx_th_bean_005fmessage_005f3.setKey("tab.container.ejbs");
        // The start result is not used: this tag has no body, so only doEndTag decides whether the
        // page continues.
        int _jspx_eval_bean_005fmessage_005f3 = _jspx_th_bean_005fmessage_005f3.doStartTag();
        if (_jspx_th_bean_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f3);
        return false;
    }

    /**
     * Renders the selected "Ejb Entity" tab only when ejbForm's type property equals "EntityBean".
     * A true return means the rest of the page must be skipped.
     */
    private boolean _jspx_meth_logic_005fequal_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_005fequal_005f0 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_005fequal_005f0.setPageContext(pageContext);
        _jspx_th_logic_005fequal_005f0.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_logic_005fequal_005f0.setName("ejbForm");
        _jspx_th_logic_005fequal_005f0.setProperty("type");
        _jspx_th_logic_005fequal_005f0.setValue("EntityBean");
        int _jspx_eval_logic_005fequal_005f0 = _jspx_th_logic_005fequal_005f0.doStartTag();
        // The body goes straight to the current writer without a pushed buffer. It runs at least
        // once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_logic_005fequal_005f0 != Tag.SKIP_BODY) {
            do {
                // A true result from the nested tab means the page is being skipped. It is passed
                // straight up.
                if (_jspx_meth_sj_005ftab_005f4(_jspx_th_logic_005fequal_005f0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fequal_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f0);
        return false;
    }

    /**
     * Renders the selected "Ejb Entity" tab, with ejbForm's name property as its label.
     */
    private boolean _jspx_meth_sj_005ftab_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_005f0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        // This tab sets both forward and selected, so it uses a different pool from the dependency
        // tab, which sets forward only. Mixing the pools would hand out handlers with leftover
        // attribute values.
        TabTag _jspx_th_sj_005ftab_005f4 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f4.setPageContext(pageContext);
        _jspx_th_sj_005ftab_005f4.setParent((Tag) _jspx_th_logic_005fequal_005f0);
        _jspx_th_sj_005ftab_005f4.setForward("Ejb Entity");
        _jspx_th_sj_005ftab_005f4.setSelected(true);
        int _jspx_eval_sj_005ftab_005f4 = _jspx_th_sj_005ftab_005f4.doStartTag();
        if (_jspx_eval_sj_005ftab_005f4 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered.
            // Output then goes into a BodyContent that the tag reads in doAfterBody or doEndTag.
            if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f4.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005ftab_005f4.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f1(_jspx_th_sj_005ftab_005f4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Each pushBody must be paired with a popBody. Without the pop, all later page output
            // would keep going into this tag's buffer.
            if (_jspx_eval_sj_005ftab_005f4 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005ftab_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fselected_005fforward.reuse(_jspx_th_sj_005ftab_005f4);
        return false;
    }

    /**
     * Writes ejbForm's name property inside the given tab.
     */
    private boolean _jspx_meth_bean_005fwrite_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f4, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f1 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f1.setPageContext(pageContext);
        _jspx_th_bean_005fwrite_005f1.setParent((Tag) _jspx_th_sj_005ftab_005f4);
        _jspx_th_bean_005fwrite_005f1.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f1.setProperty("name");
        int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1.doStartTag();
        if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }

    /**
     * Adds the "Ejb Dependency" tab only when ejbForm's dependency property equals the string
     * "true". The comparison is against that text, not a boolean.
     */
    private boolean _jspx_meth_logic_005fequal_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftabs_005f0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  logic:equal
        EqualTag _jspx_th_logic_005fequal_005f1 = (org.apache.struts.taglib.logic.EqualTag) _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_005fequal_005f1.setPageContext(pageContext);
        _jspx_th_logic_005fequal_005f1.setParent((Tag) _jspx_th_sj_005ftabs_005f0);
        _jspx_th_logic_005fequal_005f1.setName("ejbForm");
        _jspx_th_logic_005fequal_005f1.setProperty("dependency");
        _jspx_th_logic_005fequal_005f1.setValue("true");
        int _jspx_eval_logic_005fequal_005f1 = _jspx_th_logic_005fequal_005f1.doStartTag();
        if (_jspx_eval_logic_005fequal_005f1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_sj_005ftab_005f5(_jspx_th_logic_005fequal_005f1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_005fequal_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_005fequal_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005flogic_005fequal_005fvalue_005fproperty_005fname.reuse(_jspx_th_logic_005fequal_005f1);
        return false;
    }

    /**
     * Renders the "Ejb Dependency" tab, not selected, labelled by the "tab.ejb.dependency"
     * message.
     */
    private boolean _jspx_meth_sj_005ftab_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_005fequal_005f1, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:tab
        // No selected attribute is set here, so the handler comes from the forward-only pool.
        TabTag _jspx_th_sj_005ftab_005f5 = (org.ow2.jonas.webapp.taglib.TabTag) _005fjspx_005ftagPool_005fsj_005ftab_005fforward.get(org.ow2.jonas.webapp.taglib.TabTag.class);
        _jspx_th_sj_005ftab_005f5.setPageContext(pageContext);
        _jspx_th_sj_005ftab_005f5.setParent((Tag) _jspx_th_logic_005fequal_005f1);
        _jspx_th_sj_005ftab_005f5.setForward("Ejb Dependency");
        int _jspx_eval_sj_005ftab_005f5 = _jspx_th_sj_005ftab_005f5.doStartTag();
        if (_jspx_eval_sj_005ftab_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005ftab_005f5.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005ftab_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f4(_jspx_th_sj_005ftab_005f5, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005ftab_005f5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This check repeats the condition used before pushBody, so the buffer is popped only
            // if it was pushed.
            if (_jspx_eval_sj_005ftab_005f5 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_sj_005ftab_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005ftab_005fforward.reuse(_jspx_th_sj_005ftab_005f5);
        return false;
    }

    /**
     * Writes the "tab.ejb.dependency" message inside the dependency tab. It shares the message pool
     * with the tab container message.
     */
    private boolean _jspx_meth_bean_005fmessage_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005ftab_005f5, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f4.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f4.setParent((Tag) _jspx_th_sj_005ftab_005f5);
        _jspx_th_bean_005fmessage_005f4.setKey("tab.ejb.dependency");
        int _jspx_eval_bean_005fmessage_005f4 = _jspx_th_bean_005fmessage_005f4.doStartTag();
        if (_jspx_th_bean_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f4);
        return false;
    }

    /**
     * Renders the grid inside the given panel; it sets no attributes, so it uses the grid's own
     * pool. Its body holds one row title.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fjonasgrid_005f0.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f0 = _jspx_th_sj_005fjonasgrid_005f0.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f0.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fjonasgrid_005f0.doInitBody();
            }
            do {
                // The row title and everything nested in it are emitted into this grid's buffer
                // when the grid requested buffering.
                if (_jspx_meth_sj_005fjgRowTitle_005f0(_jspx_th_sj_005fjonasgrid_005f0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f0 != BodyTag.EVAL_BODY_INCLUDE)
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
     * Renders a row title at level "2" inside the grid. It holds a column title handled by
     * _jspx_meth_sj_005fjgColTitle_005f0.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f0, PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  sj:jgRowTitle
        JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f0.setPageContext(pageContext);
        _jspx_th_sj_005fjgRowTitle_005f0.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f0);
        // The level is passed as the string "2", not as a number.
        _jspx_th_sj_005fjgRowTitle_005f0.setLevel("2");
        int _jspx_eval_sj_005fjgRowTitle_005f0 = _jspx_th_sj_005fjgRowTitle_005f0.doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f0 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgRowTitle_005f0.setBodyContent(pageContext.pushBody());
                _jspx_th_sj_005fjgRowTitle_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f0(_jspx_th_sj_005fjgRowTitle_005f0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f0 != BodyTag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // The handler goes back to the pool only after doEndTag. A pooled handler must not be
        // touched after reuse, since another tag may take it.
        if (_jspx_th_sj_005fjgRowTitle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_sj_005fjgRowTitle_005f0);
        return false;
    }

  /**
   * Renders a column title inside a row title. The JspTag argument is cast to Tag when set as
   * parent, so it must be a classic Tag at runtime.
   */
  private boolean _jspx_meth_sj_005fjgColTitle_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f0, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:jgColTitle
    org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f0 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
        .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
    // Page context and parent must be set before doStartTag, since the handler may read both
    // there.
    _jspx_th_sj_005fjgColTitle_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgColTitle_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f0);
    int _jspx_eval_sj_005fjgColTitle_005f0 = _jspx_th_sj_005fjgColTitle_005f0
        .doStartTag();
    // SKIP_BODY bypasses the body and any buffering and goes straight to doEndTag.
    if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means buffered output. The page writer is swapped
      // for a fresh BodyContent until the popBody below, and both checks must test the same value
      // or the writer stack is left unbalanced.
      if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgColTitle_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgColTitle_005f0.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        // True means a nested tag asked to skip the page. It is passed straight up, so this
        // handler gets no doEndTag, no popBody and no reuse.
        if (_jspx_meth_bean_005fmessage_005f5(_jspx_th_sj_005fjgColTitle_005f0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer pushed above. Output written after this goes to the parent
      // again.
      if (_jspx_eval_sj_005fjgColTitle_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // The handler is returned to the pool on both paths; SKIP_PAGE only changes the result.
    if (_jspx_th_sj_005fjgColTitle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f0);
    return false;
  }

  /**
   * Writes the message for key "title.ejb.action" as the body of the column title.
   */
  private boolean _jspx_meth_bean_005fmessage_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f0, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f5.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f0);
    // The key is set on every use because a pooled handler may still hold the key from its
    // previous use.
    _jspx_th_bean_005fmessage_005f5.setKey("title.ejb.action");
    // This tag has no body here, so the doStartTag result is not checked and only doEndTag decides
    // whether the page goes on.
    int _jspx_eval_bean_005fmessage_005f5 = _jspx_th_bean_005fmessage_005f5
        .doStartTag();
    if (_jspx_th_bean_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f5);
    return false;
  }

  /**
   * Renders the synchronize button in a grid column, with its label as body.
   */
  private boolean _jspx_meth_sj_005fjonasbutton_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f1, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:jonasbutton
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_005fjonasbutton_005f0 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward
        .get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_005fjonasbutton_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasbutton_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f1);
    // This pool only serves handlers used with forward, paramId and paramName, so all three are
    // set here before doStartTag on every use.
    _jspx_th_sj_005fjonasbutton_005f0.setForward("ActionExecuteEjb");
    _jspx_th_sj_005fjonasbutton_005f0.setParamId("action");
    _jspx_th_sj_005fjonasbutton_005f0.setParamName("actionSynchronize");
    int _jspx_eval_sj_005fjonasbutton_005f0 = _jspx_th_sj_005fjonasbutton_005f0
        .doStartTag();
    if (_jspx_eval_sj_005fjonasbutton_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjonasbutton_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasbutton_005f0.doInitBody();
      }
      do {
        // The button label is the only body content, and it is rendered once per body pass.
        if (_jspx_meth_bean_005fmessage_005f6(_jspx_th_sj_005fjonasbutton_005f0, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasbutton_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasbutton_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjonasbutton_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f0);
    return false;
  }

  /**
   * Writes the synchronize button label. The parent is the button handler passed in, not a grid
   * column.
   */
  private boolean _jspx_meth_bean_005fmessage_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasbutton_005f0, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f6.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasbutton_005f0);
    _jspx_th_bean_005fmessage_005f6
        .setKey("button.ejb.type.entity.synchronize");
    int _jspx_eval_bean_005fmessage_005f6 = _jspx_th_bean_005fmessage_005f6
        .doStartTag();
    if (_jspx_th_bean_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f6);
    return false;
  }

  /**
   * Same flow as the synchronize button; only paramName and the label key differ.
   */
  private boolean _jspx_meth_sj_005fjonasbutton_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f2, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:jonasbutton
    org.ow2.jonas.webapp.taglib.JonasButtonTag _jspx_th_sj_005fjonasbutton_005f1 = (org.ow2.jonas.webapp.taglib.JonasButtonTag) _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward
        .get(org.ow2.jonas.webapp.taglib.JonasButtonTag.class);
    _jspx_th_sj_005fjonasbutton_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasbutton_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f2);
    _jspx_th_sj_005fjonasbutton_005f1.setForward("ActionExecuteEjb");
    _jspx_th_sj_005fjonasbutton_005f1.setParamId("action");
    // "actionReduceCache" is sent as the value for paramId "action", selecting this action at the
    // "ActionExecuteEjb" forward.
    _jspx_th_sj_005fjonasbutton_005f1.setParamName("actionReduceCache");
    int _jspx_eval_sj_005fjonasbutton_005f1 = _jspx_th_sj_005fjonasbutton_005f1
        .doStartTag();
    if (_jspx_eval_sj_005fjonasbutton_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjonasbutton_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasbutton_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f7(_jspx_th_sj_005fjonasbutton_005f1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasbutton_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasbutton_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjonasbutton_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasbutton_005fparamName_005fparamId_005fforward.reuse(_jspx_th_sj_005fjonasbutton_005f1);
    return false;
  }

  /**
   * Writes the reduce-cache button label with the button handler as parent.
   */
  private boolean _jspx_meth_bean_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasbutton_005f1, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
        .get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f7.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasbutton_005f1);
    _jspx_th_bean_005fmessage_005f7
        .setKey("button.ejb.type.entity.reduceCache");
    int _jspx_eval_bean_005fmessage_005f7 = _jspx_th_bean_005fmessage_005f7
        .doStartTag();
    if (_jspx_th_bean_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f7);
    return false;
  }

  /**
   * Renders a separator inside the panel. The tag has no body, so only doEndTag can end the page.
   */
  private boolean _jspx_meth_sj_005fpanelSeparator_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:panelSeparator
    org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f0 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
        .get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
    _jspx_th_sj_005fpanelSeparator_005f0.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fpanelSeparator_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fpanelSeparator_005f0 = _jspx_th_sj_005fpanelSeparator_005f0
        .doStartTag();
    if (_jspx_th_sj_005fpanelSeparator_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_sj_005fpanelSeparator_005f0);
    return false;
  }

  /**
   * Renders a grid inside the panel whose only body is one row title.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:jonasgrid
    org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
        .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
    _jspx_th_sj_005fjonasgrid_005f2.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjonasgrid_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
    int _jspx_eval_sj_005fjonasgrid_005f2 = _jspx_th_sj_005fjonasgrid_005f2.doStartTag();
    // Same body protocol as the column title: skip, include directly, or buffer into BodyContent
    // until popBody.
    if (_jspx_eval_sj_005fjonasgrid_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjonasgrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjonasgrid_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjonasgrid_005f2.doInitBody();
      }
      do {
        // A skip request from the row title or its column title ends the grid here without
        // doEndTag.
        if (_jspx_meth_sj_005fjgRowTitle_005f1(_jspx_th_sj_005fjonasgrid_005f2, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjonasgrid_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_sj_005fjonasgrid_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f2);
    return false;
  }

  /**
   * Renders a row title in the grid, with _jspx_meth_sj_005fjgColTitle_005f1 as its body.
   */
  private boolean _jspx_meth_sj_005fjgRowTitle_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f2, PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    // sj:jgRowTitle
    org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f1 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle
        .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
    _jspx_th_sj_005fjgRowTitle_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgRowTitle_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f2);
    int _jspx_eval_sj_005fjgRowTitle_005f1 = _jspx_th_sj_005fjgRowTitle_005f1
        .doStartTag();
    // A SKIP_BODY result leaves the row title with no column title at all.
    if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fjgRowTitle_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgRowTitle_005f1.doInitBody();
      }
      do {
        // The column title renders on every pass the row title's doAfterBody asks for.
        if (_jspx_meth_sj_005fjgColTitle_005f1(_jspx_th_sj_005fjgRowTitle_005f1, pageContext))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgRowTitle_005f1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // Reached only when the body finished normally or was skipped, so the handler is released
    // here.
    if (_jspx_th_sj_005fjgRowTitle_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgRowTitle.reuse(_jspx_th_sj_005fjgRowTitle_005f1);
    return false;
  }

    /**
     * Renders the column title tag under the given row-title tag, with the "type" property of the
     * "ejbForm" bean as its body. It returns true only when a tag has asked to skip the rest of
     * the page. Callers must then stop at once and return true themselves.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f1(JspTag _jspx_th_sj_005fjgRowTitle_005f1, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // The handler comes from a pool and may hold state from an earlier use. Page context and
        // parent are set before doStartTag so the tag never starts with a stale context or parent.
        JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f1 = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f1.setParent((Tag) _jspx_th_sj_005fjgRowTitle_005f1);
        int _jspx_eval_sj_005fjgColTitle_005f1 = _jspx_th_sj_005fjgColTitle_005f1.doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.SKIP_BODY) {
            // A body buffer is set up only when doStartTag asked for one. With EVAL_BODY_INCLUDE
            // the body writes straight to the current writer, and nothing is pushed.
            if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgColTitle_005f1.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgColTitle_005f1.doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fwrite_005f2(_jspx_th_sj_005fjgColTitle_005f1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This popBody mirrors the pushBody above and runs under the same condition. Popping
            // without a matching push would unwind a writer this tag never pushed, and later
            // output would go to the wrong place.
            if (_jspx_eval_sj_005fjgColTitle_005f1 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // Both exits hand the handler back to its pool. Once it is reused, this method must not
        // touch it again.
        if (_jspx_th_sj_005fjgColTitle_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_sj_005fjgColTitle_005f1);
        return false;
    }

    /**
     * Writes the "type" property of the "ejbForm" bean inside the column title. The tag has no
     * body, so only doStartTag and doEndTag are called, and only the doEndTag result matters.
     */
    private boolean _jspx_meth_bean_005fwrite_005f2(JspTag _jspx_th_sj_005fjgColTitle_005f1, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f2 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f2.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f2.setParent((Tag) _jspx_th_sj_005fjgColTitle_005f1);
        // Name and property are set on every use because the same pool also serves the "name"
        // writer. A handler taken from it may still carry the other property.
        _jspx_th_bean_005fwrite_005f2.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f2.setProperty("type");
        _jspx_th_bean_005fwrite_005f2.doStartTag();
        if (_jspx_th_bean_005fwrite_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f2);
        return false;
    }

    /**
     * Renders the grid under the panel tag, with two rows in this order. A true result from either
     * row ends the grid at once and is passed up unchanged.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f3(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f3 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f3.setParent((Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f3 = _jspx_th_sj_005fjonasgrid_005f3.doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f3.doInitBody();
            }
            do {
                // Rows are emitted in call order, so swapping these two calls swaps the rows on
                // the page.
                if (_jspx_meth_sj_005fgridrow_005f2(_jspx_th_sj_005fjonasgrid_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_005fjonasgrid_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjonasgrid_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f3);
        return false;
    }

    /**
     * First grid row: the name cell, then the value cell. Swapping the two calls swaps the columns
     * on the page.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f2(JspTag _jspx_th_sj_005fjonasgrid_005f3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_005fgridrow_005f2 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f2.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f3);
        int _jspx_eval_sj_005fgridrow_005f2 = _jspx_th_sj_005fgridrow_005f2.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f0(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f0(_jspx_th_sj_005fgridrow_005f2, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f2);
        return false;
    }

    /**
     * Name cell of the first row. Its body is the localized message for the key "label.ejb.name".
     */
    private boolean _jspx_meth_sj_005fjgName_005f0(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_sj_005fjgName_005f0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
        int _jspx_eval_sj_005fjgName_005f0 = _jspx_th_sj_005fjgName_005f0.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f8(_jspx_th_sj_005fjgName_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f0);
        return false;
    }

    /**
     * Writes the message for the key "label.ejb.name" inside the name cell. The tag has no body; a
     * true result means the page must stop.
     */
    private boolean _jspx_meth_bean_005fmessage_005f8(JspTag _jspx_th_sj_005fjgName_005f0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f8.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f8.setParent((Tag) _jspx_th_sj_005fjgName_005f0);
        // The key is set on every use because the pooled handler may still hold a key from an
        // earlier use.
        _jspx_th_bean_005fmessage_005f8.setKey("label.ejb.name");
        _jspx_th_bean_005fmessage_005f8.doStartTag();
        if (_jspx_th_bean_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f8);
        return false;
    }

    /**
     * Value cell of the first row. Its body is the "name" property of the "ejbForm" bean, so the
     * cell pairs with the "label.ejb.name" heading beside it.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f0(JspTag _jspx_th_sj_005fgridrow_005f2, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridValueTag _jspx_th_sj_005fjgValue_005f0 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f0.setParent((Tag) _jspx_th_sj_005fgridrow_005f2);
        int _jspx_eval_sj_005fjgValue_005f0 = _jspx_th_sj_005fjgValue_005f0.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f0.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgValue_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f3(_jspx_th_sj_005fjgValue_005f0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f0);
        return false;
    }

    /**
     * Writes the "name" property of the "ejbForm" bean. It shares its pool with the "type"
     * writer, so both must stay bodiless write tags that set name and property before
     * doStartTag.
     */
    private boolean _jspx_meth_bean_005fwrite_005f3(JspTag _jspx_th_sj_005fjgValue_005f0, PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f3 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f3.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f3.setParent((Tag) _jspx_th_sj_005fjgValue_005f0);
        _jspx_th_bean_005fwrite_005f3.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f3.setProperty("name");
        _jspx_th_bean_005fwrite_005f3.doStartTag();
        if (_jspx_th_bean_005fwrite_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f3);
        return false;
    }

    /**
     * Second grid row, built the same way as the first: its own name cell, then its own value
     * cell, each stopping the page on a true result.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f3(JspTag _jspx_th_sj_005fjonasgrid_005f3, PageContext _jspx_page_context)
                throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_005fgridrow_005f3 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f3.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f3);
        int _jspx_eval_sj_005fgridrow_005f3 = _jspx_th_sj_005fgridrow_005f3.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f3.doInitBody();
            }
            do {
                // Cell order inside the row follows call order. A true result from either cell
                // returns before doAfterBody, so the row does not repeat.
                if (_jspx_meth_sj_005fjgName_005f1(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fjgValue_005f1(_jspx_th_sj_005fgridrow_005f3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f3 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f3);
        return false;
    }


    /**
     * Renders the grid name cell with the "label.ejb.file" message as its body. Returns true only
     * if SKIP_PAGE came back from this tag or the nested one.
     */
    private boolean _jspx_meth_sj_005fjgName_005f1(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_jonas_gridNameTitle_0 = (JonasGridNameTag) this._005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_jonas_gridNameTitle_0.setPageContext(pageContext);
        _jspx_th_jonas_gridNameTitle_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridNameTitle_0 = _jspx_th_jonas_gridNameTitle_0
                .doStartTag();
        // 0 is SKIP_BODY. The body and its loop are skipped, but doEndTag still runs below.
        if (_jspx_eval_jonas_gridNameTitle_0 != Tag.SKIP_BODY) {
            // 1 is EVAL_BODY_INCLUDE, so the body writes straight to the current writer. Any other
            // start result, such as EVAL_BODY_BUFFERED (2), gets a fresh body buffer.
            if (_jspx_eval_jonas_gridNameTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                // The buffer must be pushed before setBodyContent and doInitBody, because the tag
                // reads the body from it later.
                out = pageContext.pushBody();
                _jspx_th_jonas_gridNameTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridNameTitle_0.doInitBody();
            }
            do {
                // A true result means a nested doEndTag returned SKIP_PAGE. It is passed up
                // unchanged so no further output is produced.
                if (_jspx_meth_bean_005fmessage_005f9(_jspx_th_jonas_gridNameTitle_0,
                        pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridNameTitle_0
                        .doAfterBody();

                // 2 is EVAL_BODY_AGAIN and renders the body once more. Any other value ends the
                // loop.
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Pops only when a push happened above, restoring the enclosing writer. An unmatched
            // pop would leave later output on the wrong writer.
            if (_jspx_eval_jonas_gridNameTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        // On SKIP_PAGE the handler still goes back to its pool, and true tells the caller to stop
        // rendering.
        if (_jspx_th_jonas_gridNameTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridNameTitle_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_jonas_gridNameTitle_0);
        return false;
    }

    /**
     * Writes the "label.ejb.file" message. The tag has no body, so the doStartTag result is
     * ignored and only doEndTag decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f9(JspTag parent,
                                           PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_org_objectweb_jonas_webapp_taglib_message_4 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_4
                .setPageContext(pageContext);
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_4.setParent((Tag) parent);
        // The key is resolved against the application's message resources. Renaming it here
        // requires the same key in the resources.
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_4.setKey("label.ejb.file");
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_4.doStartTag();

        if (_jspx_th_org_objectweb_jonas_webapp_taglib_message_4.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_message_4);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_message_4);
        return false;
    }


    /**
     * Renders the grid value cell. Its body writes the "file" property of "ejbForm", and it
     * follows the same body protocol as the name cell.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f1(JspTag parent,
                                    PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridValueTag _jspx_th_jonas_gridValue_0 = (JonasGridValueTag) this._005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
        _jspx_th_jonas_gridValue_0.setPageContext(pageContext);
        _jspx_th_jonas_gridValue_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridValue_0 = _jspx_th_jonas_gridValue_0.doStartTag();
        if (_jspx_eval_jonas_gridValue_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridValue_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridValue_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridValue_0.doInitBody();
            }
            do {
                // True means SKIP_PAGE came from the write tag. It is passed up before doAfterBody
                // is called.
                if (_jspx_meth_bean_005fwrite_005f4(_jspx_th_jonas_gridValue_0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridValue_0.doAfterBody();

                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridValue_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_jonas_gridValue_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_gridValue_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_jonas_gridValue_0);
        return false;
    }

    /**
     * Writes one bean property with no body. Only the doEndTag result matters to the caller.
     */
    private boolean _jspx_meth_bean_005fwrite_005f4(JspTag parent,
                                    PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag _jspx_th_org_objectweb_jonas_webapp_taglib_write_5 = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_org_objectweb_jonas_webapp_taglib_write_5.setPageContext(pageContext);
        _jspx_th_org_objectweb_jonas_webapp_taglib_write_5.setParent((Tag) parent);
        // The bean name and property must match the form bean placed in scope for this page and
        // its "file" getter.
        _jspx_th_org_objectweb_jonas_webapp_taglib_write_5.setName("ejbForm");
        _jspx_th_org_objectweb_jonas_webapp_taglib_write_5.setProperty("file");
        _jspx_th_org_objectweb_jonas_webapp_taglib_write_5.doStartTag();

        if (_jspx_th_org_objectweb_jonas_webapp_taglib_write_5.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_write_5);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_write_5);
        return false;
    }

    /**
     * Emits the separator between panels. It has no body and no attributes, so only doEndTag is
     * checked.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f1(JspTag parent,
                                         PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PanelSeparatorTag _jspx_th_jonas_panel_separator_0 = (PanelSeparatorTag) this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.get(PanelSeparatorTag.class);
        _jspx_th_jonas_panel_separator_0.setPageContext(pageContext);
        _jspx_th_jonas_panel_separator_0.setParent((Tag) parent);
        _jspx_th_jonas_panel_separator_0.doStartTag();

        if (_jspx_th_jonas_panel_separator_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_jonas_panel_separator_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(_jspx_th_jonas_panel_separator_0);
        return false;
    }


    /**
     * Renders the outer grid. Its body is the row title, which holds the column title, which holds
     * the heading message. Each level returns true upward as soon as any inner tag asks to skip
     * the page.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f4(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridTag _jspx_th_jonas_grid_0 = (JonasGridTag) this._005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        _jspx_th_jonas_grid_0.setPageContext(pageContext);
        _jspx_th_jonas_grid_0.setParent((Tag) parent);
        int _jspx_eval_jonas_grid_0 = _jspx_th_jonas_grid_0.doStartTag();
        if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_grid_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_grid_0.doInitBody();
            }
            do {
                // No braces here, but the effect matches the other helpers: a true from the row
                // title ends this method immediately.
                if (_jspx_meth_sj_005fjgRowTitle_005f2(_jspx_th_jonas_grid_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_jonas_grid_0.doAfterBody();

                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_jonas_grid_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_jonas_grid_0);
        return false;
    }

    /**
     * Renders the row title at level "2", wrapping the column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f2(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridRowTitleTag _jspx_th_jonas_gridRowTitle_0 = (JonasGridRowTitleTag) this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.get(JonasGridRowTitleTag.class);
        _jspx_th_jonas_gridRowTitle_0.setPageContext(pageContext);
        _jspx_th_jonas_gridRowTitle_0.setParent((Tag) parent);
        // The level is passed as a string, as written in the page. The tag converts or reads it
        // itself.
        _jspx_th_jonas_gridRowTitle_0.setLevel("2");
        int _jspx_eval_jonas_gridRowTitle_0 = _jspx_th_jonas_gridRowTitle_0
                .doStartTag();
        if (_jspx_eval_jonas_gridRowTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridRowTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridRowTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgColTitle_005f2(_jspx_th_jonas_gridRowTitle_0,
                        pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridRowTitle_0
                        .doAfterBody();

                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridRowTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_jonas_gridRowTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_jonas_gridRowTitle_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(_jspx_th_jonas_gridRowTitle_0);
        return false;
    }


    /**
     * Renders the column title whose body is the "title.ejb.naming" heading.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f2(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridColTitleTag _jspx_th_jonas_gridColTitle_0 = (JonasGridColTitleTag) this._005fjspx_005ftagPool_005fsj_005fjgColTitle.get(JonasGridColTitleTag.class);
        _jspx_th_jonas_gridColTitle_0.setPageContext(pageContext);
        _jspx_th_jonas_gridColTitle_0.setParent((Tag) parent);
        int _jspx_eval_jonas_gridColTitle_0 = _jspx_th_jonas_gridColTitle_0
                .doStartTag();
        if (_jspx_eval_jonas_gridColTitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_jonas_gridColTitle_0.setBodyContent((BodyContent) out);
                _jspx_th_jonas_gridColTitle_0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f10(_jspx_th_jonas_gridColTitle_0,
                        pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_jonas_gridColTitle_0
                        .doAfterBody();

                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridColTitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_jonas_gridColTitle_0.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(_jspx_th_jonas_gridColTitle_0);
        return false;
    }

    /**
     * Writes the "title.ejb.naming" heading. It uses the same pool as the "label.ejb.file"
     * message, differing only in its key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f10(JspTag parent,
                                             PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_org_objectweb_jonas_webapp_taglib_message_2 = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_2
                .setPageContext(pageContext);
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_2.setParent((Tag) parent);
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_2.setKey("title.ejb.naming");
        _jspx_th_org_objectweb_jonas_webapp_taglib_message_2.doStartTag();

        if (_jspx_th_org_objectweb_jonas_webapp_taglib_message_2.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_message_2);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_org_objectweb_jonas_webapp_taglib_message_2);
        return false;
    }

    /**
     * Writes the grid inside the enclosing panel. The six rows appear on the page in the order of
     * the calls in the loop below, so reordering the calls reorders the rows.
     */
    private boolean
        _jspx_meth_sj_005fjonasgrid_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f5 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        // The page context and parent must be set before doStartTag, since the handler may use
        // both there. The cast means the parent passed in must be a classic Tag, or a
        // ClassCastException is thrown.
        _jspx_th_sj_005fjonasgrid_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f5 = _jspx_th_sj_005fjonasgrid_005f5.doStartTag();
        // SKIP_BODY leaves the body unrendered. EVAL_BODY_INCLUDE writes the body straight to the
        // current writer. Any other answer buffers the body in a BodyContent, which the tag itself
        // later decides what to do with.
        if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page writer for a buffer. It is undone by the popBody after
                // the loop, for the same start answer. Without that popBody, later page output
                // would keep going into this tag's buffer.
                _jspx_th_sj_005fjonasgrid_005f5.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f5.doInitBody();
            }
            // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN. Each
            // pass writes all six rows again.
            do {
                if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fgridrow_005f5(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fgridrow_005f9(_jspx_th_sj_005fjonasgrid_005f5, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        // doEndTag runs whether or not the body was rendered. The handler goes back to the pool
        // before either return, so the pool gets it back on the skip path too.
        if (_jspx_th_sj_005fjonasgrid_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f5);
        return false;
    }

    /**
     * First grid row: a name cell from the message resources and a value cell with the bean class.
     * Same start, body and end handling as the grid above.
     */
    private boolean
        _jspx_meth_sj_005fgridrow_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f4 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
        int _jspx_eval_sj_005fgridrow_005f4 = _jspx_th_sj_005fgridrow_005f4.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f4.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f4.doInitBody();
            }
            do {
                // Name before value, so the label cell comes first in the row.
                if (_jspx_meth_sj_005fjgName_005f2(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fjgValue_005f2(_jspx_th_sj_005fgridrow_005f4, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f4);
        return false;
    }

    /**
     * Name cell of the first row. Its only content is the localized label written by the message
     * tag.
     */
    private boolean
        _jspx_meth_sj_005fjgName_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f4);
        int _jspx_eval_sj_005fjgName_005f2 = _jspx_th_sj_005fjgName_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f11(_jspx_th_sj_005fjgName_005f2, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f2);
        return false;
    }

    /**
     * The message tag has no body, so the answer of doStartTag is not used. Only doEndTag can stop
     * the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f11.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f2);
        // Key looked up in the Struts message resources. Renaming it requires the same key in
        // every resource bundle, or the label is missing.
        _jspx_th_bean_005fmessage_005f11.setKey("label.ejb.naming.class");
        _jspx_th_bean_005fmessage_005f11.doStartTag();
        if (_jspx_th_bean_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f11);
        return false;
    }

    /**
     * Value cell of the first row. Its only content is the bean property written below.
     */
    private boolean
        _jspx_meth_sj_005fjgValue_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f2 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        _jspx_th_sj_005fjgValue_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgValue_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f4);
        int _jspx_eval_sj_005fjgValue_005f2 = _jspx_th_sj_005fjgValue_005f2.doStartTag();
        if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgValue_005f2.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgValue_005f2.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f5( _jspx_th_sj_005fjgValue_005f2, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f2.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgValue_005f2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgValue_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f2);
        return false;
    }

    /**
     * Writes one property of a bean found by name in the page's scopes. As with the message tag,
     * the tag has no body and the start answer is not used.
     */
    private boolean _jspx_meth_bean_005fwrite_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_005f2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f5 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f5.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_005f2);
        // Bean name and property together select what is written here. Both must match the
        // attribute name and getter of the form placed in scope for this page.
        _jspx_th_bean_005fwrite_005f5.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f5.setProperty("ejbClass");
        _jspx_th_bean_005fwrite_005f5.doStartTag();
        if (_jspx_th_bean_005fwrite_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f5);
        return false;
    }

    /**
     * Second grid row: label keyed to the JNDI name, with its value written by the matching value
     * method. Same start, body and end handling as the first row.
     */
    private boolean
        _jspx_meth_sj_005fgridrow_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f5 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f5);
        int _jspx_eval_sj_005fgridrow_005f5 = _jspx_th_sj_005fgridrow_005f5.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f5.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f5.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f3(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context)) return true;

                if (_jspx_meth_sj_005fjgValue_005f3(_jspx_th_sj_005fgridrow_005f5, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f5.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridrow_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f5);
        return false;
    }

    /**
     * Name cell of the second row. The only content is the localized JNDI-name label.
     */
    private boolean
        _jspx_meth_sj_005fjgName_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f5, javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f5);
        int _jspx_eval_sj_005fjgName_005f3 = _jspx_th_sj_005fjgName_005f3.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f3.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f3.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f12(_jspx_th_sj_005fjgName_005f3, _jspx_page_context)) return true;

                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fjgName_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f3);
        return false;
    }

    /**
     * Second label, which has no body either. It shares the message pool with the first because
     * both set only the key attribute.
     */
    private boolean _jspx_meth_bean_005fmessage_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f12 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(
                org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f12.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f3);
        _jspx_th_bean_005fmessage_005f12.setKey("label.ejb.naming.jndiName");
        _jspx_th_bean_005fmessage_005f12.doStartTag();
        if (_jspx_th_bean_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f12);
        return false;
    }

    /**
     * Renders a grid value cell whose body writes the jndiName property of ejbForm.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f3(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	{
	    JonasGridValueTag _jspx_th_sj_005fjgValue_005f3 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
	    // The JSP tag lifecycle requires setPageContext and setParent before doStartTag, because a
	    // pooled handler may still hold the previous request's context.
	    _jspx_th_sj_005fjgValue_005f3.setPageContext(pageContext);
	    _jspx_th_sj_005fjgValue_005f3.setParent((Tag) parent);
	    int _jspx_eval_sj_005fjgValue_005f3 = _jspx_th_sj_005fjgValue_005f3.doStartTag();
	    if (_jspx_eval_sj_005fjgValue_005f3 != Tag.SKIP_BODY) {
		// Only a buffered body, meaning neither SKIP_BODY nor EVAL_BODY_INCLUDE, gets its own
		// BodyContent. This check must match the one before popBody, or the page's writer stack is
		// left unbalanced.
		if (_jspx_eval_sj_005fjgValue_005f3 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fjgValue_005f3.setBodyContent(pageContext.pushBody());
		    _jspx_th_sj_005fjgValue_005f3.doInitBody();
		}
		// The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
		do {
		    if (_jspx_meth_bean_005fwrite_005f6(_jspx_th_sj_005fjgValue_005f3, pageContext)) {
			return true;
		    }
		    int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f3.doAfterBody();
		    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		// popBody restores the enclosing writer so that later output goes to the page and not into
		// this tag's buffer.
		if (_jspx_eval_sj_005fjgValue_005f3 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    if (_jspx_th_sj_005fjgValue_005f3.doEndTag() == Tag.SKIP_PAGE) {
		// The handler goes back to the pool on both outcomes and must not be touched after reuse.
		_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f3);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f3);
	    return false;
	}
    }

    /**
     * Writes ejbForm.jndiName. The body-less tag calls doStartTag only for its side effects, and
     * only doEndTag's result decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fwrite_005f6(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	{
	    WriteTag _jspx_th_bean_005fwrite_005f6 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
	    _jspx_th_bean_005fwrite_005f6.setPageContext(pageContext);
	    _jspx_th_bean_005fwrite_005f6.setParent((Tag) parent);
	    // "ejbForm" is the attribute name the Struts tag searches for across the page, request,
	    // session and application scopes, and "jndiName" is the bean property it reads.
	    _jspx_th_bean_005fwrite_005f6.setName("ejbForm");
	    _jspx_th_bean_005fwrite_005f6.setProperty("jndiName");
	    _jspx_th_bean_005fwrite_005f6.doStartTag();
	    if (_jspx_th_bean_005fwrite_005f6.doEndTag() == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f6);
		return true;
	    }
	    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f6);
	    return false;
	}
    }

    /**
     * Renders the grid row that pairs the home-class label with the home-class value. The name
     * cell is rendered before the value cell, which fixes their order in the output.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f6(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();
	{
	    GridRowTag _jspx_th_sj_005fgridrow_005f6 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
	    _jspx_th_sj_005fgridrow_005f6.setPageContext(pageContext);
	    _jspx_th_sj_005fgridrow_005f6.setParent((Tag) parent);
	    int _jspx_eval_sj_005fgridrow_005f6 = _jspx_th_sj_005fgridrow_005f6.doStartTag();
	    if (_jspx_eval_sj_005fgridrow_005f6 != Tag.SKIP_BODY) {
		if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fgridrow_005f6.setBodyContent(pageContext.pushBody());
		    _jspx_th_sj_005fgridrow_005f6.doInitBody();
		}
		do {
		    // If the name cell asks to skip the page, the value cell and doAfterBody are not
		    // reached.
		    if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_005fgridrow_005f6, pageContext)) {
			return true;
		    }
		    if (_jspx_meth_sj_005fjgValue_005f4(_jspx_th_sj_005fgridrow_005f6, pageContext)) {
			return true;
		    }
		    int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f6.doAfterBody();
		    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_sj_005fgridrow_005f6 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    if (_jspx_th_sj_005fgridrow_005f6.doEndTag() == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f6);
	    return false;
	}
    }

    /**
     * Renders the name cell of the home-class row, holding a localized label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f4(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    JonasGridNameTag _jspx_th_sj_005fjgName_005f4 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
	    _jspx_th_sj_005fjgName_005f4.setPageContext(pageContext);
	    _jspx_th_sj_005fjgName_005f4.setParent((Tag) parent);
	    int _jspx_eval_sj_005fjgName_005f4 = _jspx_th_sj_005fjgName_005f4.doStartTag();
	    if (_jspx_eval_sj_005fjgName_005f4 != Tag.SKIP_BODY) {
		if (_jspx_eval_sj_005fjgName_005f4 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fjgName_005f4.setBodyContent(pageContext.pushBody());
		    _jspx_th_sj_005fjgName_005f4.doInitBody();
		}
		do {
		    if (_jspx_meth_bean_005fmessage_005f13(_jspx_th_sj_005fjgName_005f4, pageContext)) {
			return true;
		    }
		    int evalDoAfterBody = _jspx_th_sj_005fjgName_005f4.doAfterBody();
		    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_sj_005fjgName_005f4 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    if (_jspx_th_sj_005fjgName_005f4.doEndTag() == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f4);
	    return false;
	}
    }

    /**
     * Writes the message for the key label.ejb.naming.homeClass, taken from the Struts message
     * resources.
     */
    private boolean _jspx_meth_bean_005fmessage_005f13(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	{
	    MessageTag _jspx_th_bean_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
	    _jspx_th_bean_005fmessage_005f13.setPageContext(pageContext);
	    _jspx_th_bean_005fmessage_005f13.setParent((Tag) parent);
	    // This key must exist in the application's message resources for the label to resolve.
	    _jspx_th_bean_005fmessage_005f13.setKey("label.ejb.naming.homeClass");
	    _jspx_th_bean_005fmessage_005f13.doStartTag();
	    if (_jspx_th_bean_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
		return true;
	    }
	    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f13);
	    return false;
	}
    }

    /**
     * Renders the value cell of the home-class row, which writes ejbForm.homeClass.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f4(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    JonasGridValueTag _jspx_th_sj_005fjgValue_005f4 = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
	    _jspx_th_sj_005fjgValue_005f4.setPageContext(pageContext);
	    _jspx_th_sj_005fjgValue_005f4.setParent((Tag) parent);
	    int _jspx_eval_sj_005fjgValue_005f4 = _jspx_th_sj_005fjgValue_005f4.doStartTag();
	    if (_jspx_eval_sj_005fjgValue_005f4 != Tag.SKIP_BODY) {
		if (_jspx_eval_sj_005fjgValue_005f4 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fjgValue_005f4.setBodyContent(pageContext.pushBody());
		    _jspx_th_sj_005fjgValue_005f4.doInitBody();
		}
		do {
		    // The nested write shares this cell's BodyContent when the start tag asked for
		    // buffering, so its text reaches the page only through the tag's own handling of that
		    // buffer.
		    if (_jspx_meth_bean_005fwrite_005f7(_jspx_th_sj_005fjgValue_005f4, pageContext)) {
			return true;
		    }
		    int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f4.doAfterBody();
		    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_sj_005fjgValue_005f4 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    if (_jspx_th_sj_005fjgValue_005f4.doEndTag() == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f4);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(_jspx_th_sj_005fjgValue_005f4);
	    return false;
	}
    }

    /**
     * Writes ejbForm.homeClass. It uses the same pool and handler class as the jndiName write and
     * differs only in the property set.
     */
    private boolean _jspx_meth_bean_005fwrite_005f7(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();
	{
	    WriteTag _jspx_th_bean_005fwrite_005f7 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
	    _jspx_th_bean_005fwrite_005f7.setPageContext(pageContext);
	    _jspx_th_bean_005fwrite_005f7.setParent((Tag) parent);
	    _jspx_th_bean_005fwrite_005f7.setName("ejbForm");
	    _jspx_th_bean_005fwrite_005f7.setProperty("homeClass");
	    _jspx_th_bean_005fwrite_005f7.doStartTag();
	    if (_jspx_th_bean_005fwrite_005f7.doEndTag() == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
		return true;
	    }
	    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f7);
	    return false;
	}
    }

    /**
     * Renders the grid row that pairs the remote-class label with its value, following the same
     * name-then-value order as the home-class row.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f7(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    GridRowTag _jspx_th_sj_005fgridrow_005f7 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
	    _jspx_th_sj_005fgridrow_005f7.setPageContext(pageContext);
	    _jspx_th_sj_005fgridrow_005f7.setParent((Tag) parent);
	    int _jspx_eval_sj_005fgridrow_005f7 = _jspx_th_sj_005fgridrow_005f7.doStartTag();
	    if (_jspx_eval_sj_005fgridrow_005f7 != Tag.SKIP_BODY) {
		if (_jspx_eval_sj_005fgridrow_005f7 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fgridrow_005f7.setBodyContent(pageContext.pushBody());
		    _jspx_th_sj_005fgridrow_005f7.doInitBody();
		}
		do {
		    if (_jspx_meth_sj_005fjgName_005f5(_jspx_th_sj_005fgridrow_005f7, pageContext)) {
			return true;
		    }
		    if (_jspx_meth_sj_005fjgValue_005f5(_jspx_th_sj_005fgridrow_005f7, pageContext)) {
			return true;
		    }
		    int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f7.doAfterBody();
		    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_sj_005fgridrow_005f7 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    if (_jspx_th_sj_005fgridrow_005f7.doEndTag() == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f7);
	    return false;
	}
    }

    /**
     * Renders the name cell of the remote-class row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f5(JspTag parent, PageContext pageContext)
	throws Throwable {
	JspWriter out = pageContext.getOut();

	{
	    JonasGridNameTag _jspx_th_sj_005fjgName_005f5 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
	    _jspx_th_sj_005fjgName_005f5.setPageContext(pageContext);
	    _jspx_th_sj_005fjgName_005f5.setParent((Tag) parent);
	    int _jspx_eval_sj_005fjgName_005f5 = _jspx_th_sj_005fjgName_005f5.doStartTag();
	    if (_jspx_eval_sj_005fjgName_005f5 != Tag.SKIP_BODY) {
		if (_jspx_eval_sj_005fjgName_005f5 != Tag.EVAL_BODY_INCLUDE) {
		    _jspx_th_sj_005fjgName_005f5.setBodyContent(pageContext.pushBody());
		    _jspx_th_sj_005fjgName_005f5.doInitBody();
		}
		do {
		    if (_jspx_meth_bean_005fmessage_005f14(_jspx_th_sj_005fjgName_005f5, pageContext)) {
			return true;
		    }
		    int evalDoAfterBody = _jspx_th_sj_005fjgName_005f5.doAfterBody();
		    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
			break;
		} while (true);
		if (_jspx_eval_sj_005fjgName_005f5 != Tag.EVAL_BODY_INCLUDE)
		    out = pageContext.popBody();
	    }
	    if (_jspx_th_sj_005fjgName_005f5.doEndTag() == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
		return true;
	    }
	    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f5);
	    return false;
	}
    }

    /**
     * Writes the message for the key label.ejb.naming.remoteClass from the Struts message
     * resources.
     */
    private boolean _jspx_meth_bean_005fmessage_005f14(JspTag parent, PageContext pageContext)
	throws Throwable {
	pageContext.getOut();

	{
	    MessageTag _jspx_th_bean_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
	    _jspx_th_bean_005fmessage_005f14.setPageContext(pageContext);
	    _jspx_th_bean_005fmessage_005f14.setParent((Tag) parent);
	    _jspx_th_bean_005fmessage_005f14.setKey("label.ejb.naming.remoteClass");
	    _jspx_th_bean_005fmessage_005f14.doStartTag();
	    if (_jspx_th_bean_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
		_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
		return true;
	    }
	    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f14);
	    return false;
	}
    }
    /**
     * Value cell showing ejbForm.remoteClass. Returns true only when SKIP_PAGE was reached, in
     * which case the caller must stop rendering.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f5(JspTag gridRowTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        JonasGridValueTag jgValueTag = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the handler may be a pooled instance used earlier.
        jgValueTag.setPageContext(pageContext);
        jgValueTag.setParent((Tag) gridRowTag);

        // Tag processing
        int evalResult = jgValueTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE is treated as buffered. The
            // body output is then captured in a BodyContent that the tag can read in doAfterBody
            // or doEndTag.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                jgValueTag.setBodyContent(pageContext.pushBody());
                jgValueTag.doInitBody();
            }
            int evalDoAfterBody;
            // A do-while loop because doStartTag has already accepted the body, so it renders at
            // least once. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A true result from the child means SKIP_PAGE was reached below. Return at once
                // so that no more body or end-tag output follows.
                if (_jspx_meth_bean_005fwrite_005f8(jgValueTag, pageContext)) { return true; }
                evalDoAfterBody = jgValueTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            // This uses the same test as the push above, so every pushBody is matched by exactly
            // one popBody. After the pop, out points back at the enclosing writer.
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // A SKIP_PAGE result from doEndTag means nothing after this tag may be rendered. The
        // handler still goes back to the pool, and true tells each caller up the chain to stop as
        // well.
        if (jgValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);
        return false;
    }

    /**
     * A write tag with no body, so the result of doStartTag is ignored and only doEndTag decides
     * whether the page goes on.
     */
    private boolean _jspx_meth_bean_005fwrite_005f8(JspTag jgValueTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // Create tag handler and set parent
        WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) jgValueTag);
        // bean:write looks up the bean named ejbForm in the page scopes and prints its remoteClass
        // property.
        writeTag.setName("ejbForm");
        writeTag.setProperty("remoteClass");

        // Tag processing
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        return false;
    }

    /**
     * Grid row for the local home class. The name cell renders before the value cell.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f8(JspTag jonasGridTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) jonasGridTag);

        // Tag processing
        int evalResult = gridRowTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent(pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // The order of these two calls is the order of the cells in the row. Either call
                // returning true ends the page early.
                if (_jspx_meth_sj_005fjgName_005f6(gridRowTag, pageContext)) { return true; }
                if (_jspx_meth_sj_005fjgValue_005f6(gridRowTag, pageContext)) { return true; }
                evalDoAfterBody = gridRowTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

    /**
     * Name cell for the local home class row. It follows the same body protocol as the value
     * cells.
     */
    private boolean _jspx_meth_sj_005fjgName_005f6(JspTag gridRowTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) gridRowTag);

        // Tag processing
        int evalResult = jgNameTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                jgNameTag.setBodyContent(pageContext.pushBody());
                jgNameTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f15(jgNameTag, pageContext)) { return true; }
                evalDoAfterBody = jgNameTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
        return false;
    }

    /**
     * Label text for the local home class row. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f15(JspTag jgNameTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // Create tag handler and set parent
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgNameTag);
        // This is a key into the Struts message resources. The resolved label is written into the
        // enclosing name cell.
        messageTag.setKey("label.ejb.naming.localHomeClass");

        // Tag processing
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Value cell showing ejbForm.localHomeClass.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f6(JspTag gridRowTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        JonasGridValueTag jgValueTag = (JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue.get(JonasGridValueTag.class);
        jgValueTag.setPageContext(pageContext);
        jgValueTag.setParent((Tag) gridRowTag);

        // Tag processing
        int evalResult = jgValueTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                jgValueTag.setBodyContent(pageContext.pushBody());
                jgValueTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fwrite_005f9(jgValueTag, pageContext)) { return true; }
                evalDoAfterBody = jgValueTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue.reuse(jgValueTag);
        return false;
    }

    /**
     * Writes ejbForm.localHomeClass. The pooled handler is reused for the remoteClass write too,
     * so name and property are set again on every call.
     */
    private boolean _jspx_meth_bean_005fwrite_005f9(JspTag jgValueTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // Create tag handler and set parent
        WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) jgValueTag);
        writeTag.setName("ejbForm");
        writeTag.setProperty("localHomeClass");

        // Tag processing
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        return false;
    }

    /**
     * Grid row for the local class, made of name cell 7 followed by value cell 7.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f9(JspTag jonasGridTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((Tag) jonasGridTag);

        // Tag processing
        int evalResult = gridRowTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent(pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_sj_005fjgName_005f7(gridRowTag, pageContext)) { return true; }
                if (_jspx_meth_sj_005fjgValue_005f7(gridRowTag, pageContext)) { return true; }
                evalDoAfterBody = gridRowTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

    /**
     * Name cell for the local class row.
     */
    private boolean _jspx_meth_sj_005fjgName_005f7(JspTag gridRowTag, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Create tag handler and set parent
        JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((Tag) gridRowTag);

        // Tag processing
        int evalResult = jgNameTag.doStartTag();
        if (evalResult != Tag.SKIP_BODY) {
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                jgNameTag.setBodyContent(pageContext.pushBody());
                jgNameTag.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f16(jgNameTag, pageContext)) { return true; }
                evalDoAfterBody = jgNameTag.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (evalResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
        return false;
    }

    /**
     * Label text for the local class row. Returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_005fmessage_005f16(JspTag jgNameTag, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        // Create tag handler and set parent
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jgNameTag);
        messageTag.setKey("label.ejb.naming.localClass");

        // Tag processing
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Renders one sj:jgValue cell of a grid row. Its body is a single bean:write of the form's
     * localClass property.
     */
    private boolean _jspx_meth_sj_005fjgValue_005f7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f9,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:jgValue
        org.ow2.jonas.webapp.taglib.JonasGridValueTag _jspx_th_sj_005fjgValue_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridValueTag) _005fjspx_005ftagPool_005fsj_005fjgValue
                .get(org.ow2.jonas.webapp.taglib.JonasGridValueTag.class);
        // The page context and parent must be set before doStartTag, because the handler reads
        // both while it starts.
        _jspx_th_sj_005fjgValue_005f7.setPageContext(_jspx_page_context);
        // setParent takes a Tag, so the JspTag parent is cast. A parent that is only a SimpleTag
        // would fail here with ClassCastException.
        _jspx_th_sj_005fjgValue_005f7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f9);
        int _jspx_eval_sj_005fjgValue_005f7 = _jspx_th_sj_005fjgValue_005f7
                .doStartTag();
        // On SKIP_BODY the body is not run at all and control goes straight to doEndTag.
        if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
            // buffered. The body then writes into a pushed BodyContent that the tag can read, not
            // into the page writer.
            if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgValue_005f7
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgValue_005f7.doInitBody();
            }
            // The body runs at least once. It is run again only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // bean:write
                if (_jspx_meth_bean_005fwrite_005f10(
                        _jspx_th_sj_005fjgValue_005f7,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgValue_005f7
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This mirrors the earlier pushBody, so `out` is the enclosing writer again before
            // doEndTag. The push and pop must stay paired, or later output goes to the wrong
            // writer.
            if (_jspx_eval_sj_005fjgValue_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The handler goes back to its pool on both paths. Only the return value tells the caller
        // whether to keep rendering.
        if (_jspx_th_sj_005fjgValue_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgValue
                    .reuse(_jspx_th_sj_005fjgValue_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgValue
                .reuse(_jspx_th_sj_005fjgValue_005f7);
        return false;
    }

    /**
     * Writes the `localClass` property of the `ejbForm` bean. This tag is used without a body, so
     * only doStartTag and doEndTag are called and the start result is not inspected.
     */
    private boolean _jspx_meth_bean_005fwrite_005f10(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgValue_005f7,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f10 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_005fwrite_005f10.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f10
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgValue_005f7);
        // Name and property are fixed attribute values. They must be set after the parent and
        // before doStartTag.
        _jspx_th_bean_005fwrite_005f10.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f10.setProperty("localClass");
        int _jspx_eval_bean_005fwrite_005f10 = _jspx_th_bean_005fwrite_005f10
                .doStartTag();
        if (_jspx_th_bean_005fwrite_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                    .reuse(_jspx_th_bean_005fwrite_005f10);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .reuse(_jspx_th_bean_005fwrite_005f10);
        return false;
    }

    /**
     * Renders a sj:panelSeparator inside the panel. It has no body, so only start and end are
     * called.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:panelSeparator
        org.ow2.jonas.webapp.taglib.PanelSeparatorTag _jspx_th_sj_005fpanelSeparator_005f2 = (org.ow2.jonas.webapp.taglib.PanelSeparatorTag) _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
                .get(org.ow2.jonas.webapp.taglib.PanelSeparatorTag.class);
        _jspx_th_sj_005fpanelSeparator_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fpanelSeparator_005f2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fpanelSeparator_005f2 = _jspx_th_sj_005fpanelSeparator_005f2
                .doStartTag();
        if (_jspx_th_sj_005fpanelSeparator_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
                    .reuse(_jspx_th_sj_005fpanelSeparator_005f2);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
                .reuse(_jspx_th_sj_005fpanelSeparator_005f2);
        return false;
    }

    /**
     * Renders the first grid in the panel. Its body holds one title row, and SKIP_PAGE from that
     * row ends the page.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f6 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f6 = _jspx_th_sj_005fjonasgrid_005f6
                .doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjonasgrid_005f6
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjonasgrid_005f6.doInitBody();
            }
            // The title row is emitted once per body pass. If doAfterBody returns EVAL_BODY_AGAIN,
            // the row is rendered again.
            do {
                // sj:jgRowTitle
                if (_jspx_meth_sj_005fjgRowTitle_005f3(
                        _jspx_th_sj_005fjonasgrid_005f6,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f6
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjonasgrid_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid
                    .reuse(_jspx_th_sj_005fjonasgrid_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .reuse(_jspx_th_sj_005fjonasgrid_005f6);
        return false;
    }

    /**
     * Renders the grid's title row. Its only child is one column title.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f6,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:jgRowTitle
        org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag _jspx_th_sj_005fjgRowTitle_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag) _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel
                .get(org.ow2.jonas.webapp.taglib.JonasGridRowTitleTag.class);
        _jspx_th_sj_005fjgRowTitle_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgRowTitle_005f3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f6);
        // The level is given as the string "2", not a number, and it is set before doStartTag
        // reads it.
        _jspx_th_sj_005fjgRowTitle_005f3.setLevel("2");
        int _jspx_eval_sj_005fjgRowTitle_005f3 = _jspx_th_sj_005fjgRowTitle_005f3
                .doStartTag();
        if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgRowTitle_005f3
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgRowTitle_005f3.doInitBody();
            }
            do {
                // sj:jgColTitle
                if (_jspx_meth_sj_005fjgColTitle_005f3(
                        _jspx_th_sj_005fjgRowTitle_005f3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgRowTitle_005f3
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgRowTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgRowTitle_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel
                    .reuse(_jspx_th_sj_005fjgRowTitle_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel
                .reuse(_jspx_th_sj_005fjgRowTitle_005f3);
        return false;
    }

    /**
     * Renders one column title. Its text comes from the message resources via bean:message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgRowTitle_005f3,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:jgColTitle
        org.ow2.jonas.webapp.taglib.JonasGridColTitleTag _jspx_th_sj_005fjgColTitle_005f3 = (org.ow2.jonas.webapp.taglib.JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .get(org.ow2.jonas.webapp.taglib.JonasGridColTitleTag.class);
        _jspx_th_sj_005fjgColTitle_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgColTitle_005f3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgRowTitle_005f3);
        int _jspx_eval_sj_005fjgColTitle_005f3 = _jspx_th_sj_005fjgColTitle_005f3
                .doStartTag();
        if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjgColTitle_005f3
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjgColTitle_005f3.doInitBody();
            }
            do {
                // bean:message
                if (_jspx_meth_bean_005fmessage_005f17(
                        _jspx_th_sj_005fjgColTitle_005f3,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgColTitle_005f3
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgColTitle_005f3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjgColTitle_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgColTitle
                    .reuse(_jspx_th_sj_005fjgColTitle_005f3);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .reuse(_jspx_th_sj_005fjgColTitle_005f3);
        return false;
    }

    /**
     * Writes the localized text for key "title.ejb.type.entity". It has no body, so only start and
     * end are called.
     */
    private boolean _jspx_meth_bean_005fmessage_005f17(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgColTitle_005f3,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f17 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_005fmessage_005f17.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f17
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgColTitle_005f3);
        // The key must exist in the message resources that bean:message uses for this request.
        _jspx_th_bean_005fmessage_005f17.setKey("title.ejb.type.entity");
        int _jspx_eval_bean_005fmessage_005f17 = _jspx_th_bean_005fmessage_005f17
                .doStartTag();
        if (_jspx_th_bean_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                    .reuse(_jspx_th_bean_005fmessage_005f17);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .reuse(_jspx_th_bean_005fmessage_005f17);
        return false;
    }

    /**
     * Renders the second grid in the panel. Its body is nine sj:gridrow children, from 10 to 18.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fpanel_005f0,
            javax.servlet.jsp.PageContext _jspx_page_context)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        // sj:jonasgrid
        org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_005fjonasgrid_005f7 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
        _jspx_th_sj_005fjonasgrid_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f7 = _jspx_th_sj_005fjonasgrid_005f7
                .doStartTag();
        if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_005fjonasgrid_005f7
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_sj_005fjonasgrid_005f7.doInitBody();
            }
            // The rows render in this fixed order. The first one that returns true stops the
            // remaining rows and the rest of the page, so moving a row changes both the output
            // order and what is cut off.
            do {
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f10(
                        _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f11(
                        _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f12(
                        _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f13(
                        _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f14(
                        _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f15(
                        _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f16(
                        _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f17(
                        _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // sj:gridrow
                if (_jspx_meth_sj_005fgridrow_005f18(
                        _jspx_th_sj_005fjonasgrid_005f7,
                        _jspx_page_context))
                    return true;
                // After all nine rows, doAfterBody decides whether the whole set of rows renders
                // again.
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f7
                        .doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This is popped only when the body was buffered, which keeps the page writer stack
            // balanced for the panel that contains the grid.
            if (_jspx_eval_sj_005fjonasgrid_005f7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fjonasgrid_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid
                    .reuse(_jspx_th_sj_005fjonasgrid_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid
                .reuse(_jspx_th_sj_005fjonasgrid_005f7);
        return false;
    }

    /**
     * Render first grid row with the persistency
     * @param jonasGridTag the grid
     * @param pageContext The PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fgridrow_005f10(final JspTag jonasGridTag, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridRowTag gridRow = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        // The page context and parent must be set before doStartTag. The parent link lets the
        // nested row reach the grid that encloses it.
        gridRow.setPageContext(pageContext);
        gridRow.setParent((Tag) jonasGridTag);

        int evalGridRow = gridRow.doStartTag();
        // With SKIP_BODY the row renders no columns. doEndTag still runs and the handler is still
        // returned to its pool.
        if (evalGridRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalGridRow != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // When the row asks for a buffered body, output is redirected into a fresh
                // BodyContent instead of the page writer. This push must be matched by the popBody
                // further down, or all later output would stay in the buffer.
                gridRow.setBodyContent(pageContext.pushBody());
                gridRow.doInitBody();
            }
            do {
                /**
                * 1st column: Persistency label
                * 
                */
                if (_jspx_meth_sj_005fjgName_005f8(gridRow, pageContext)) {
                    return true;
                }


                 /**
                 * 2nd column: Persistency value
                 * 
                 */
                if (_jspx_meth_sj_005fgridcol_005f3(gridRow, pageContext)) {
                    return true;
                }

                /**
                * 3rd column: Persistency comment
                *
                */
                if (_jspx_meth_sj_005fgridcol_005f4(gridRow, pageContext)) {
                    return true;
                }
                // EVAL_BODY_AGAIN renders all three columns once more, and any other result ends
                // the row body.
                int evalDoAfterBody = gridRow.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

            if (evalGridRow != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // Restores the writer that was active before the push above. It runs only when a
                // buffer was actually pushed, so the writer stack stays balanced.
                out = pageContext.popBody();
            }
        }
        // The handler is returned to its pool on both outcomes. SKIP_PAGE is only passed up to the
        // caller.
        if (gridRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
        return false;
    }

    /**
     * @param gridRow The grid row hosting jg name
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fjgName_005f8(final JspTag gridRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jgName = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        jgName.setPageContext(pageContext);
        jgName.setParent((Tag) gridRow);

        int evalJgName = jgName.doStartTag();
        if (evalJgName != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The name cell follows the same buffering rule as the row: a body is pushed only when
            // the tag does not include its body directly.
            if (evalJgName != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jgName.setBodyContent(pageContext.pushBody());
                jgName.doInitBody();
            }
            do {
                /**
                 * Render Persistency grid name
                 */
                if (_jspx_meth_bean_005fmessage_005f18(jgName, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

            if (evalJgName != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName);
        return false;
    }

    /**
     * Render persistency JG Name
     * @param jgName the jg name tag
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_bean_005fmessage_005f18(final JspTag jgName, final PageContext pageContext) throws Throwable {
        // The writer is fetched but not kept, because the message tag writes through the page
        // context itself.
        pageContext.getOut();
        MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) jgName);
        // The key is looked up in the application's message resources to produce the label text.
        message.setKey("label.ejb.type.entity.persistancy");

        // The message tag has no body, so the result of doStartTag is not inspected and only the
        // end result decides whether the page stops.
        message.doStartTag();
        if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
        return false;
    }

    /**
     * Render persistency column containing the value
     *
     * @param gridRow the parent row
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fgridcol_005f3(final JspTag gridRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);

        // The value column gets no width attribute, so it comes from the plain column pool.
        int evalGridCol = gridCol.doStartTag();
        if (evalGridCol != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalGridCol != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent(pageContext.pushBody());
                gridCol.doInitBody();
            }
            do {
                /**
                 * Render persistency field
                 * 
                 */
                if (_jspx_meth_bean_005fwrite_005f11(gridCol, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalGridCol != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridCol);
        return false;
    }

    /**
     * Render the persistency field
     * @param gridCol the parent grid col
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_bean_005fwrite_005f11(final JspTag gridCol, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        WriteTag write = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        write.setPageContext(pageContext);
        write.setParent((Tag) gridCol);
        // Prints the persistency property of the bean stored under the name ejbForm.
        write.setName("ejbForm");
        write.setProperty("persistency");

        // Like the message tag, this write tag has no body, so only doEndTag can stop the page.
        write.doStartTag();
        if (write.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(write);
        return false;
    }

    /**
     * Render persistency descriptive column
     * 
     * @param gridRow the parent row
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fgridcol_005f4(final JspTag gridRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GridColTag gridCol = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        gridCol.setPageContext(pageContext);
        gridCol.setParent((Tag) gridRow);
        // Only the comment column sets a width, giving the descriptive text 60% of the row.
        gridCol.setWidth("60%");

        int evalGridCol = gridCol.doStartTag();
        if (evalGridCol != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalGridCol != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridCol.setBodyContent(pageContext.pushBody());
                gridCol.doInitBody();
            }
            do {
                /**
                 * Render persistency comment
                 */
                if (_jspx_meth_bean_005fmessage_005f19(gridCol, pageContext)) {
                    // A true result from the comment message propagates through this column and
                    // the row up to the grid's caller.
                    return true;
                }

                int evalDoAfterBody = gridCol.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (evalGridCol != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridCol.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridCol);
        return false;
    }

    /**
     * Render the Persistency comment
     * @param gridCol the parent grid col
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_bean_005fmessage_005f19(final JspTag gridCol, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) gridCol);
        // This uses the same pool as the label message but with a comment key. Both handlers set
        // only a key, so they can share the pool.
        message.setKey("comment.ejb.type.entity.persistancy");

        message.doStartTag();
        if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
        return false;
    }

    /**
     * Render second gridrow with passivationTimeOut
     * @param jonasGridTag the grid
     * @param pageContext The PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fgridrow_005f11(final JspTag jonasGridTag, final PageContext pageContext) throws Throwable {
        // This row has the same shape as the persistency row and uses the same row pool. The
        // earlier row's handler has already been returned by the time this one is taken.
        JspWriter out = pageContext.getOut();
        GridRowTag gridRow = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        gridRow.setPageContext(pageContext);
        gridRow.setParent((Tag) jonasGridTag);

        int evalGridRow = gridRow.doStartTag();
        if (evalGridRow != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalGridRow != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridRow.setBodyContent(pageContext.pushBody());
                gridRow.doInitBody();
            }
            do {
                /**
                * 1st column: PassivationTimeOut label
                * 
                */
                if (_jspx_meth_sj_005fjgName_005f9(gridRow, pageContext)) {
                    return true;
                }

                /**
                * 2nd column: PassivationTimeOut value
                *
                */
                if (_jspx_meth_sj_005fgridcol_005f5(gridRow, pageContext)) {
                    return true;
                }

                /**
                * 3rd column: PassivationTimeOut comment
                *
                */
                if (_jspx_meth_sj_005fgridcol_005f6(gridRow, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = gridRow.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

            // This pop must mirror the push condition above exactly, or the two rows would leave
            // the writer stack unbalanced.
            if (evalGridRow != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRow);
        return false;
    }

    /**
     * Render the passivation grid column name
     * @param gridRow The grid row hosting jg name
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_sj_005fjgName_005f9(final JspTag gridRow, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JonasGridNameTag jgName = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        jgName.setPageContext(pageContext);
        jgName.setParent((Tag) gridRow);

        int evalJgName = jgName.doStartTag();
        if (evalJgName != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalJgName != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jgName.setBodyContent(pageContext.pushBody());
                jgName.doInitBody();
            }
            do {
                /**
                 * Render PassivationTimeOut grid name
                 */
                if (_jspx_meth_bean_005fmessage_005f20(jgName, pageContext)) {
                    return true;
                }

                int evalDoAfterBody = jgName.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);

            if (evalJgName != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgName);
        return false;
    }

    /**
     * Render the passivation column name
     * @param jgName the jg name tag
     * @param pageContext PageContext
     * @return true if #SKIP_PAGE is to be thrown
     */
    private boolean _jspx_meth_bean_005fmessage_005f20(final JspTag jgName, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag message = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        message.setPageContext(pageContext);
        message.setParent((Tag) jgName);
        // The key selects the passivation timeout label, shown in the first column of the second
        // row.
        message.setKey("label.ejb.type.entity.passivationTimeOut");

        message.doStartTag();
        if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(message);
        return false;
    }

    /**
     * Renders a column of row 11 that holds the ejbForm passivationTimeOut value. Returns true
     * when the page must stop.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f5(JspTag _jspx_th_sj_005fgridrow_005f11,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // A pooled handler still carries state from its last use, so page context and parent are
        // set again before doStartTag.
        GridColTag _jspx_th_sj_005fgridcol_005f5 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f5.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        int _jspx_eval_sj_005fgridcol_005f5 = _jspx_th_sj_005fgridcol_005f5.doStartTag();
        // 0 is SKIP_BODY: the body is not rendered, but doEndTag still runs.
        if (_jspx_eval_sj_005fgridcol_005f5 != Tag.SKIP_BODY) {
            // 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer. Any other
            // non-zero value buffers the body in a pushed BodyContent, which must be popped after
            // the loop to restore the page writer.
            if (_jspx_eval_sj_005fgridcol_005f5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f5.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f5.doInitBody();
            }
            int evalDoAfterBody;
            // The body runs at least once and repeats while doAfterBody returns 2,
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fwrite_005f12(_jspx_th_sj_005fgridcol_005f5, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f5.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            // Must mirror the push above, since only the buffered case pushed a body.
            if (_jspx_eval_sj_005fgridcol_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // 5 is SKIP_PAGE. The handler goes back to the pool on both paths, so it must not be
        // touched after reuse.
        if (_jspx_th_sj_005fgridcol_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f5);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f5);
        return false;
    }

    /**
     * Writes the ejbForm passivationTimeOut property inside column 5. The tag has no body, so only
     * doStartTag and doEndTag run, and the start result is not checked.
     */
    private boolean _jspx_meth_bean_005fwrite_005f12(JspTag _jspx_th_sj_005fgridcol_005f5,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f12 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f12.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f12.setParent((Tag) _jspx_th_sj_005fgridcol_005f5);
        // Name and property must both be set before doStartTag; the bean is looked up under
        // "ejbForm".
        _jspx_th_bean_005fwrite_005f12.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f12.setProperty("passivationTimeOut");
        _jspx_th_bean_005fwrite_005f12.doStartTag();
        if (_jspx_th_bean_005fwrite_005f12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f12);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f12);
        return false;
    }

    /**
     * Renders the 60%-wide comment column of row 11, whose body is the passivation time-out help
     * text.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f6(JspTag _jspx_th_sj_005fgridrow_005f11,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f6 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f6.setParent((Tag) _jspx_th_sj_005fgridrow_005f11);
        // Set on every use because handlers in this pool are shared with column 8, which sets the
        // same width.
        _jspx_th_sj_005fgridcol_005f6.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f6 = _jspx_th_sj_005fgridcol_005f6.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f6 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f6.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f6.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f21(_jspx_th_sj_005fgridcol_005f6, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f6.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f6);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f6);
        return false;
    }

    /**
     * Writes the message under key comment.ejb.type.entity.passivationTimeOut inside column 6. It
     * shares the message pool with the label of row 12, since both set only a key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f21(JspTag _jspx_th_sj_005fgridcol_005f6,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f21.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f21.setParent((Tag) _jspx_th_sj_005fgridcol_005f6);
        _jspx_th_bean_005fmessage_005f21.setKey("comment.ejb.type.entity.passivationTimeOut");
        _jspx_th_bean_005fmessage_005f21.doStartTag();
        if (_jspx_th_bean_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f21);
        return false;
    }

    /**
     * Renders grid row 12: the name cell, then the value column, then the 60% comment column. A
     * true result from any child ends the row at once and is passed up.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f12(JspTag _jspx_th_sj_005fjonasgrid_005f7,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_005fgridrow_005f12 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f12.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f12.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f7);
        int _jspx_eval_sj_005fgridrow_005f12 = _jspx_th_sj_005fgridrow_005f12.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f12 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f12.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f12.doInitBody();
            }
            int evalDoAfterBody;
            do {
                // The call order here is the left-to-right cell order of the row.
                if (_jspx_meth_sj_005fjgName_005f10(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f7(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f8(_jspx_th_sj_005fgridrow_005f12, _jspx_page_context)) {
                    return true;
                }
                // The row's body, all three cells, repeats as a unit while doAfterBody returns 2.
                evalDoAfterBody = _jspx_th_sj_005fgridrow_005f12.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridrow_005f12 != Tag.EVAL_BODY_INCLUDE) {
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
     * Renders the name cell of row 12, whose body is the inactivity time-out label.
     */
    private boolean _jspx_meth_sj_005fjgName_005f10(JspTag _jspx_th_sj_005fgridrow_005f12,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_sj_005fjgName_005f10 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f10.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f10.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        int _jspx_eval_sj_005fjgName_005f10 = _jspx_th_sj_005fjgName_005f10.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f10 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f10.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f10.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f22(_jspx_th_sj_005fjgName_005f10, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fjgName_005f10.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fjgName_005f10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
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
     * Writes the message under key label.ejb.type.entity.inactivityTimeOut as the row 12 label.
     */
    private boolean _jspx_meth_bean_005fmessage_005f22(JspTag _jspx_th_sj_005fjgName_005f10,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f22.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f22.setParent((Tag) _jspx_th_sj_005fjgName_005f10);
        _jspx_th_bean_005fmessage_005f22.setKey("label.ejb.type.entity.inactivityTimeOut");
        _jspx_th_bean_005fmessage_005f22.doStartTag();
        if (_jspx_th_bean_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f22);
        return false;
    }

    /**
     * Renders the value column of row 12, holding the ejbForm inactivityTimeOut property. It uses
     * the plain gridcol pool because no width is set.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f7(JspTag _jspx_th_sj_005fgridrow_005f12,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f7 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f7.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        int _jspx_eval_sj_005fgridcol_005f7 = _jspx_th_sj_005fgridcol_005f7.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f7 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f7.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f7.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fwrite_005f13(_jspx_th_sj_005fgridcol_005f7, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f7.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f7 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f7);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f7);
        return false;
    }

    /**
     * Same as the write in column 5 but reads inactivityTimeOut. Both draw from one pool because
     * they set the same two attributes.
     */
    private boolean _jspx_meth_bean_005fwrite_005f13(JspTag _jspx_th_sj_005fgridcol_005f7,
            PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f13 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f13.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f13.setParent((Tag) _jspx_th_sj_005fgridcol_005f7);
        _jspx_th_bean_005fwrite_005f13.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f13.setProperty("inactivityTimeOut");
        _jspx_th_bean_005fwrite_005f13.doStartTag();
        if (_jspx_th_bean_005fwrite_005f13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f13);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f13);
        return false;
    }

    /**
     * Renders the 60%-wide comment column of row 12. Its body comes from
     * _jspx_meth_bean_005fmessage_005f23, and a true result from it stops the page like the other
     * children.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f8(JspTag _jspx_th_sj_005fgridrow_005f12,
            PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f8 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f8.setParent((Tag) _jspx_th_sj_005fgridrow_005f12);
        _jspx_th_sj_005fgridcol_005f8.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f8 = _jspx_th_sj_005fgridcol_005f8.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f8 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f8.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f8.doInitBody();
            }
            int evalDoAfterBody;
            do {
                if (_jspx_meth_bean_005fmessage_005f23(_jspx_th_sj_005fgridcol_005f8, _jspx_page_context)) {
                    return true;
                }
                evalDoAfterBody = _jspx_th_sj_005fgridcol_005f8.doAfterBody();
            } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_sj_005fgridcol_005f8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f8);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f8);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f23(JspTag parentColTag,
                                                       PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        // The handler is taken from the pool for message tags with only a key. It must be returned
        // to that same pool after doEndTag.
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) parentColTag);
        // The descriptive text for the inactivity timeout setting.
        messageTag.setKey("comment.ejb.type.entity.inactivityTimeOut");
        // The start result is ignored because this tag has no body.
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Builds the lock policy row: a name cell holding the label, a column with the current value,
     * and a 60% column with its description.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f13(JspTag parentGridTag,
                                                     PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        gridRowTag.setPageContext(_jspx_page_context);
        gridRowTag.setParent((Tag) parentGridTag);
        int _jspx_eval_sj_005fgridrow_005f13 = gridRowTag.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f13 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag asked for a
            // buffered body. Its children then write into a pushed BodyContent instead of the page
            // writer, so the pop further down must test the same condition or the writer stack is
            // left unbalanced.
            if (_jspx_eval_sj_005fgridrow_005f13 != BodyTag.EVAL_BODY_INCLUDE) {
                gridRowTag
                        .setBodyContent(_jspx_page_context.pushBody());
                gridRowTag.doInitBody();
            }
            do {
                // Each child returns true when the page must stop, and that result is passed
                // straight up. Children run in order: name cell, then the value column, then the
                // 60% comment column.
                if (_jspx_meth_sj_005fjgName_005f11(gridRowTag, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f9(gridRowTag, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f10(gridRowTag, _jspx_page_context))
                    return true;
                // Repeats the whole child sequence for as long as the tag returns EVAL_BODY_AGAIN.
                // Any other value ends the body.
                int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only when a body was pushed above. This hands the enclosing writer back to the
            // page before doEndTag runs.
            if (_jspx_eval_sj_005fgridrow_005f13 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to the pool on both paths. A true result tells the caller to
        // abandon the rest of the page.
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

    private boolean _jspx_meth_sj_005fjgName_005f11(JspTag parentRowTag,
                                                    PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:jgName
        JonasGridNameTag jgNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        jgNameTag.setPageContext(_jspx_page_context);
        jgNameTag.setParent((Tag) parentRowTag);
        int _jspx_eval_sj_005fjgName_005f11 = jgNameTag.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE) {
                jgNameTag
                        .setBodyContent(_jspx_page_context.pushBody());
                jgNameTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f24(jgNameTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = jgNameTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f11 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (jgNameTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f24(JspTag parentNameTag,
                                                       PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) parentNameTag);
        // The label key for the row that shows the lock policy.
        messageTag.setKey("label.ejb.type.entity.lockPolicy");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_sj_005fgridcol_005f9(JspTag parentRowTag,
                                                    PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(GridColTag.class);
        gridColTag.setPageContext(_jspx_page_context);
        gridColTag.setParent((Tag) parentRowTag);
        int _jspx_eval_sj_005fgridcol_005f9 = gridColTag.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f9 != BodyTag.EVAL_BODY_INCLUDE) {
                gridColTag
                        .setBodyContent(_jspx_page_context.pushBody());
                gridColTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f14(gridColTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f9 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
        return false;
    }

    private boolean _jspx_meth_bean_005fwrite_005f14(JspTag parentColTag,
                                                     PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:write
        WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        writeTag.setPageContext(_jspx_page_context);
        writeTag.setParent((Tag) parentColTag);
        // Writes the lockPolicy property of the bean found under the name ejbForm.
        writeTag.setName("ejbForm");
        writeTag.setProperty("lockPolicy");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        return false;
    }

    private boolean _jspx_meth_sj_005fgridcol_005f10(JspTag parentRowTag,
                                                     PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridcol
        // This handler comes from the pool for gridcol tags that carry a width, not the plain
        // gridcol pool. A pooled handler keeps the attributes it was given, so handlers with and
        // without a width must not be mixed.
        GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
                .get(GridColTag.class);
        gridColTag.setPageContext(_jspx_page_context);
        gridColTag.setParent((Tag) parentRowTag);
        // Attributes are set after the page context and parent and before doStartTag, as the Tag
        // lifecycle requires.
        gridColTag.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f10 = gridColTag.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f10 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f10 != BodyTag.EVAL_BODY_INCLUDE) {
                gridColTag
                        .setBodyContent(_jspx_page_context.pushBody());
                gridColTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f25(gridColTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f10 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f25(JspTag parentColTag,
                                                       PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // bean:message
        MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent((Tag) parentColTag);
        // The descriptive text shown in the wide column next to the lock policy value.
        messageTag.setKey("comment.ejb.type.entity.lockPolicy");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Same structure as row 13, built from a different name cell and two other columns.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f14(JspTag parentGridTag,
                                                     PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // sj:gridrow
        GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        gridRowTag.setPageContext(_jspx_page_context);
        gridRowTag.setParent((Tag) parentGridTag);
        int _jspx_eval_sj_005fgridrow_005f14 = gridRowTag.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f14 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f14 != BodyTag.EVAL_BODY_INCLUDE) {
                gridRowTag
                        .setBodyContent(_jspx_page_context.pushBody());
                gridRowTag.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f12(gridRowTag, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f11(gridRowTag, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f12(gridRowTag, _jspx_page_context))
                    return true;
                int evalDoAfterBody = gridRowTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f14 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

    /**
     * Kept apart from the plain gridcol pool because only handlers from this pool ever get
     * setWidth called.
     */
    private boolean _jspx_meth_sj_005fjgName_005f12(JspTag _jspx_th_sj_gridrow_14,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_12 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(JonasGridNameTag.class);
        // The page context and parent must be set before doStartTag, because the tag reads both
        // when it starts.
        _jspx_th_sj_jgName_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_12.setParent((Tag) _jspx_th_sj_gridrow_14);
        int _jspx_eval_sj_jgName_12 = _jspx_th_sj_jgName_12.doStartTag();
        // SKIP_BODY means the tag wants no body, so control goes straight to doEndTag.
        if (_jspx_eval_sj_jgName_12 != Tag.SKIP_BODY) {
            // Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the body
            // writes straight to the enclosing writer. setBodyContent and doInitBody must both run
            // before the body is first evaluated.
            if (_jspx_eval_sj_jgName_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_12.doInitBody();
            }
            // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f26(_jspx_th_sj_jgName_12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This must use exactly the same test as the pushBody above. Otherwise the writer
            // stack is left one level deep and later page output lands in this tag's buffer.
            if (_jspx_eval_sj_jgName_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // SKIP_PAGE ends the page. The handler goes back to the pool on both paths, and true tells
        // every caller up the chain to stop.
        if (_jspx_th_sj_jgName_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_12);
            return true;
        }
        // After reuse the handler belongs to the pool again and must not be touched here.
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_12);
        return false;
    }

    /**
     * A bodiless message tag, so only doStartTag and doEndTag run and the start result is not
     * checked. Renders the label for the shared setting.
     */
    private boolean _jspx_meth_bean_005fmessage_005f26(JspTag _jspx_th_sj_jgName_12,
        PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_26 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        _jspx_th_bean_message_26.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_26.setParent((Tag) _jspx_th_sj_jgName_12);
        // Key looked up in the application's message resources, not literal text.
        _jspx_th_bean_message_26.setKey("label.ejb.type.entity.shared");
        _jspx_th_bean_message_26.doStartTag();
        if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_26);
        return false;
    }

    /**
     * Value cell for the shared setting; its only body is the bean:write below.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f11(JspTag _jspx_th_sj_gridrow_14,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_11 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
            .get(GridColTag.class);
        _jspx_th_sj_gridcol_11.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_11.setParent((Tag) _jspx_th_sj_gridrow_14);
        int _jspx_eval_sj_gridcol_11 = _jspx_th_sj_gridcol_11.doStartTag();
        if (_jspx_eval_sj_gridcol_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_11.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_11.doInitBody();
            }
            do {
                //  bean:write
                if (_jspx_meth_bean_005fwrite_005f15(_jspx_th_sj_gridcol_11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_11 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_11.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_11);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_11);
        return false;
    }

    /**
     * Writes one bean property into the enclosing value cell.
     */
    private boolean _jspx_meth_bean_005fwrite_005f15(JspTag _jspx_th_sj_gridcol_11,
        PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_15 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
            .get(WriteTag.class);
        _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_15.setParent((Tag) _jspx_th_sj_gridcol_11);
        // Reads the "shared" property of the "ejbForm" bean found in the page scopes.
        _jspx_th_bean_write_15.setName("ejbForm");
        _jspx_th_bean_write_15.setProperty("shared");
        _jspx_th_bean_write_15.doStartTag();
        if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_15);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_write_15);
        return false;
    }

    /**
     * Comment cell of the shared row; unlike the value cell it carries a width, so its handler
     * comes from the width pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f12(JspTag _jspx_th_sj_gridrow_14,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_12 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
            .get(GridColTag.class);
        _jspx_th_sj_gridcol_12.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_12.setParent((Tag) _jspx_th_sj_gridrow_14);
        // Width passes through as the string "60%", so the value cell keeps the remaining 40%
        // split among the other cells.
        _jspx_th_sj_gridcol_12.setWidth("60%");
        int _jspx_eval_sj_gridcol_12 = _jspx_th_sj_gridcol_12.doStartTag();
        if (_jspx_eval_sj_gridcol_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_12.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_12.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f27(_jspx_th_sj_gridcol_12, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_12 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_12.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_12);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_gridcol_12);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f27(JspTag _jspx_th_sj_gridcol_12,
        PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_27 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        _jspx_th_bean_message_27.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_27.setParent((Tag) _jspx_th_sj_gridcol_12);
        // Uses the "comment." key rather than the "label." key of the name cell.
        _jspx_th_bean_message_27.setKey("comment.ejb.type.entity.shared");
        _jspx_th_bean_message_27.doStartTag();
        if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_27);
        return false;
    }

    /**
     * Builds the prefetch row. The three cells are emitted in call order, so reordering the calls
     * reorders the columns.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f15(JspTag _jspx_th_sj_jonasgrid_7,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_gridrow_15 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(GridRowTag.class);
        _jspx_th_sj_gridrow_15.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridrow_15.setParent((Tag) _jspx_th_sj_jonasgrid_7);
        int _jspx_eval_sj_gridrow_15 = _jspx_th_sj_gridrow_15.doStartTag();
        if (_jspx_eval_sj_gridrow_15 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridrow_15 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridrow_15.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridrow_15.doInitBody();
            }
            do {
                //  sj:jgName
                if (_jspx_meth_sj_005fjgName_005f13(_jspx_th_sj_gridrow_15, _jspx_page_context))
                    return true;
                //  sj:gridcol
                if (_jspx_meth_sj_005fgridcol_005f13(_jspx_th_sj_gridrow_15, _jspx_page_context))
                    return true;
                //  sj:gridcol
                if (_jspx_meth_sj_005fgridcol_005f14(_jspx_th_sj_gridrow_15, _jspx_page_context))
                    return true;
                // If the row asks to repeat, all three cells render again in the same order.
                int evalDoAfterBody = _jspx_th_sj_gridrow_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridrow_15 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridrow_15.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_15);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_15);
        return false;
    }

    /**
     * Name cell of the prefetch row, built the same way as the shared row's name cell.
     */
    private boolean _jspx_meth_sj_005fjgName_005f13(JspTag _jspx_th_sj_gridrow_15,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_jgName_13 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
            .get(JonasGridNameTag.class);
        _jspx_th_sj_jgName_13.setPageContext(_jspx_page_context);
        _jspx_th_sj_jgName_13.setParent((Tag) _jspx_th_sj_gridrow_15);
        int _jspx_eval_sj_jgName_13 = _jspx_th_sj_jgName_13.doStartTag();
        if (_jspx_eval_sj_jgName_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_jgName_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_jgName_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_jgName_13.doInitBody();
            }
            do {
                //  bean:message
                if (_jspx_meth_bean_005fmessage_005f28(_jspx_th_sj_jgName_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_jgName_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_jgName_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_jgName_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_13);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_jgName_13);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f28(JspTag _jspx_th_sj_jgName_13,
        PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_28 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);
        _jspx_th_bean_message_28.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_28.setParent((Tag) _jspx_th_sj_jgName_13);
        // Prefetch label; message text comes from the resource bundle, not from this class.
        _jspx_th_bean_message_28.setKey("label.ejb.type.entity.prefetch");
        _jspx_th_bean_message_28.doStartTag();
        if (_jspx_th_bean_message_28.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_message_28);
        return false;
    }

    /**
     * Value cell of the prefetch row; it takes an unsized handler from the plain gridcol pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f13(JspTag _jspx_th_sj_gridrow_15,
        PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_gridcol_13 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
            .get(GridColTag.class);
        _jspx_th_sj_gridcol_13.setPageContext(_jspx_page_context);
        _jspx_th_sj_gridcol_13.setParent((Tag) _jspx_th_sj_gridrow_15);
        int _jspx_eval_sj_gridcol_13 = _jspx_th_sj_gridcol_13.doStartTag();
        if (_jspx_eval_sj_gridcol_13 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_gridcol_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_sj_gridcol_13.setBodyContent((BodyContent) out);
                _jspx_th_sj_gridcol_13.doInitBody();
            }
            do {
                //  bean:write
                if (_jspx_meth_bean_005fwrite_005f16(_jspx_th_sj_gridcol_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_gridcol_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_gridcol_13 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_sj_gridcol_13.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_13);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_gridcol_13);
        return false;
    }

  /**
   * Writes the prefetch property of the ejbForm bean into the enclosing grid column. Returns true
   * only when the tag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fwrite_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f13, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f16 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f16.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f13);
    // The bean is looked up by this name in the page scopes. With ignore left unset, a missing
    // ejbForm makes the tag throw instead of writing nothing.
    _jspx_th_bean_005fwrite_005f16.setName("ejbForm");
    _jspx_th_bean_005fwrite_005f16.setProperty("prefetch");
    _jspx_th_bean_005fwrite_005f16.doStartTag();
    // Returning true tells the caller that the page must stop rendering; false lets it carry on
    // with the next tag.
    if (_jspx_th_bean_005fwrite_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f16);
    return false;
  }

  /**
   * Renders a 60% wide column holding the prefetch comment text. Returns true if the rest of the
   * page must be skipped.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f14 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f14.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f15);
    // Kept at 60%, matching the hardLimit comment column further down.
    _jspx_th_sj_005fgridcol_005f14.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f14 = _jspx_th_sj_005fgridcol_005f14.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
        // buffered. Output is redirected into a fresh BodyContent until the matching popBody
        // below.
        _jspx_th_sj_005fgridcol_005f14.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f14.doInitBody();
      }
      do {
        // A true result means a nested tag answered SKIP_PAGE. It is passed straight up so that no
        // further rows or columns are rendered.
        if (_jspx_meth_bean_005fmessage_005f29(_jspx_th_sj_005fgridcol_005f14, _jspx_page_context)){
          return true;
        }
        // The body runs again for as long as doAfterBody asks for EVAL_BODY_AGAIN, so the nested
        // message may be emitted more than once.
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This test must mirror the push condition above exactly. Popping without a push, or
      // skipping a pop after one, leaves the writer stack unbalanced, and later output lands in
      // the wrong writer.
      if (_jspx_eval_sj_005fgridcol_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    // The handler goes back to its pool on both outcomes of doEndTag. Once reused it may be handed
    // out again, so it must not be touched after this point.
    if (_jspx_th_sj_005fgridcol_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f14);
    return false;
  }

  /**
   * Prints the localised message for the prefetch comment key. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fmessage_005f29(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f29 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f29.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f14);
    // A key missing from the message resources makes the tag throw a JspException rather than
    // print an empty cell.
    _jspx_th_bean_005fmessage_005f29.setKey("comment.ejb.type.entity.prefetch");
    _jspx_th_bean_005fmessage_005f29.doStartTag();
    if (_jspx_th_bean_005fmessage_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f29);
    return false;
  }

  /**
   * Renders the hardLimit row: its label, its current value, then its comment. Returns true if any
   * nested tag ended the page.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjonasgrid_005f7, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f16 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f16.setPageContext(_jspx_page_context);
    // setPageContext and setParent must both come before doStartTag, as the tag lifecycle
    // requires.
    _jspx_th_sj_005fgridrow_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f7);
    int _jspx_eval_sj_005fgridrow_005f16 = _jspx_th_sj_005fgridrow_005f16.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridrow_005f16.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fgridrow_005f16.doInitBody();
      }
      // The three cells are emitted in this order, which fixes their order within the row. A true
      // result from any of them abandons the row and the rest of the page.
      do {
        if (_jspx_meth_sj_005fjgName_005f14(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context)){
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f15(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context)){
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f16(_jspx_th_sj_005fgridrow_005f16, _jspx_page_context)){
          return true;
        }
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
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f16);
    return false;
  }

  /**
   * Renders the name cell of the hardLimit row, whose body is the label message.
   */
  private boolean _jspx_meth_sj_005fjgName_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f14 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f14.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f16);
    int _jspx_eval_sj_005fjgName_005f14 = _jspx_th_sj_005fjgName_005f14.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fjgName_005f14.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fjgName_005f14.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f30(_jspx_th_sj_005fjgName_005f14, _jspx_page_context)){
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f14 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fjgName_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f14);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f14);
    return false;
  }

  /**
   * Prints the hardLimit label text. The same missing-key rule applies as for the prefetch
   * comment.
   */
  private boolean _jspx_meth_bean_005fmessage_005f30(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fjgName_005f14, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f30 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f30.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f14);
    _jspx_th_bean_005fmessage_005f30.setKey("label.ejb.type.entity.hardLimit");
    _jspx_th_bean_005fmessage_005f30.doStartTag();
    if (_jspx_th_bean_005fmessage_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f30);
    return false;
  }

  /**
   * Renders the value column without a width attribute, which is why it uses the plain gridcol
   * pool.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f15 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f15.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f16);
    int _jspx_eval_sj_005fgridcol_005f15 = _jspx_th_sj_005fgridcol_005f15.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f15.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f15.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f17(_jspx_th_sj_005fgridcol_005f15, _jspx_page_context)){
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f15.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f15);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f15);
    return false;
  }

  /**
   * Writes the form's hardLimit value, the current setting shown in the row.
   */
  private boolean _jspx_meth_bean_005fwrite_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f15, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f17 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f17.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f15);
    _jspx_th_bean_005fwrite_005f17.setName("ejbForm");
    // The value is read through the bean's hardLimit getter, so renaming that form property means
    // changing this string as well.
    _jspx_th_bean_005fwrite_005f17.setProperty("hardLimit");
    _jspx_th_bean_005fwrite_005f17.doStartTag();
    if (_jspx_th_bean_005fwrite_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f17);
    return false;
  }

  /**
   * Renders the 60% wide comment column for hardLimit. Returns true if the rest of the page must
   * be skipped.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridrow_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f16 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f16.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f16);
    _jspx_th_sj_005fgridcol_005f16.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f16 = _jspx_th_sj_005fgridcol_005f16.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_sj_005fgridcol_005f16.setBodyContent(_jspx_page_context.pushBody());
        _jspx_th_sj_005fgridcol_005f16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f31(_jspx_th_sj_005fgridcol_005f16, _jspx_page_context)){
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_sj_005fgridcol_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f16);
    return false;
  }

  /**
   * Prints the hardLimit comment text. The same missing-key rule applies as for the prefetch
   * comment.
   */
  private boolean _jspx_meth_bean_005fmessage_005f31(javax.servlet.jsp.tagext.JspTag _jspx_th_sj_005fgridcol_005f16, javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f31 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f31.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f16);
    _jspx_th_bean_005fmessage_005f31.setKey("comment.ejb.type.entity.hardLimit");
    _jspx_th_bean_005fmessage_005f31.doStartTag();
    if (_jspx_th_bean_005fmessage_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f31);
    return false;
  }

  /**
   * Row for the minimum pool size: its label, the current value from ejbForm, then a 60% wide
   * comment column.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f17(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f17 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    // The page context and parent must be set before doStartTag, because the handler reads both
    // while it runs.
    _jspx_th_sj_005fgridrow_005f17.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fgridrow_005f17 = _jspx_th_sj_005fgridrow_005f17.doStartTag();
    // SKIP_BODY leaves the row empty, but doEndTag still runs and the handler still goes back to
    // the pool.
    if (_jspx_eval_sj_005fgridrow_005f17 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. The
      // children then write into a pushed BodyContent that the tag can read, not straight to the
      // page.
      if (_jspx_eval_sj_005fgridrow_005f17 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f17.doInitBody();
      }
      do {
        // Children run in this fixed order, which sets the column order: name first, then value,
        // then comment.
        if (_jspx_meth_sj_005fjgName_005f15(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f17(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f18(_jspx_th_sj_005fgridrow_005f17, _jspx_page_context))
          return true;
        // EVAL_BODY_AGAIN runs all three children once more. Any other result ends the loop.
        int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only a pushed body is popped, so the page writer is restored exactly when it was replaced.
      if (_jspx_eval_sj_005fgridrow_005f17 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // SKIP_PAGE still returns the handler to the pool before telling the caller to stop.
    if (_jspx_th_sj_005fgridrow_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f17);
    return false;
  }

  /**
   * Name cell of the minimum pool size row. Its body is the label message only.
   */
  private boolean _jspx_meth_sj_005fjgName_005f15(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f15 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f15.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fjgName_005f15 = _jspx_th_sj_005fjgName_005f15.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f15 != Tag.SKIP_BODY) {
      // The buffering rule is the same as in the row: anything other than EVAL_BODY_INCLUDE is
      // collected in a BodyContent.
      if (_jspx_eval_sj_005fjgName_005f15 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f15.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f32(_jspx_th_sj_005fjgName_005f15, _jspx_page_context))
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
    return false;
  }

  /**
   * Writes the localized label text. The tag has no body, so the result of doStartTag is not
   * checked. Only doEndTag can stop the page.
   */
  private boolean _jspx_meth_bean_005fmessage_005f32(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f32 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f32.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f32.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The text is looked up by this message key, not written literally. Changing the key changes
    // which resource entry is shown.
    _jspx_th_bean_005fmessage_005f32.setKey("label.ejb.type.entity.memory.minPoolSize");
    _jspx_th_bean_005fmessage_005f32.doStartTag();
    if (_jspx_th_bean_005fmessage_005f32.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f32);
    return false;
  }

  /**
   * Value column of the minimum pool size row.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f17(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f17 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f17.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fgridcol_005f17 = _jspx_th_sj_005fgridcol_005f17.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f17 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f17 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f17.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f18(_jspx_th_sj_005fgridcol_005f17, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridcol_005f17 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_sj_005fgridcol_005f17.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f17);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f17);
    return false;
  }

  /**
   * Writes the minPoolSize property of the bean stored under the name ejbForm. That bean must be
   * in place before this page renders.
   */
  private boolean _jspx_meth_bean_005fwrite_005f18(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_005fwrite_005f18 = (org.apache.struts.taglib.bean.WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_005fwrite_005f18.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fwrite_005f18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // Name and property must both be set before doStartTag, because the value is read during
    // doStartTag.
    _jspx_th_bean_005fwrite_005f18.setName("ejbForm");
    _jspx_th_bean_005fwrite_005f18.setProperty("minPoolSize");
    _jspx_th_bean_005fwrite_005f18.doStartTag();
    if (_jspx_th_bean_005fwrite_005f18.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f18);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f18);
    return false;
  }

  /**
   * Comment column of the minimum pool size row, given 60% of the row width.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f18(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridcol
    org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_005fgridcol_005f18 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
    _jspx_th_sj_005fgridcol_005f18.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridcol_005f18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    // The width is passed as a percentage string, so the column scales with the grid rather than
    // using a fixed size.
    _jspx_th_sj_005fgridcol_005f18.setWidth("60%");
    int _jspx_eval_sj_005fgridcol_005f18 = _jspx_th_sj_005fgridcol_005f18.doStartTag();
    if (_jspx_eval_sj_005fgridcol_005f18 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridcol_005f18 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridcol_005f18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridcol_005f18.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f33(_jspx_th_sj_005fgridcol_005f18, _jspx_page_context))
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
    return false;
  }

  /**
   * Writes the explanatory comment for the minimum pool size, looked up by message key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f33(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_005fmessage_005f33 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_005fmessage_005f33.setPageContext(_jspx_page_context);
    _jspx_th_bean_005fmessage_005f33.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _jspx_th_bean_005fmessage_005f33.setKey("comment.ejb.type.entity.minPoolSize");
    _jspx_th_bean_005fmessage_005f33.doStartTag();
    if (_jspx_th_bean_005fmessage_005f33.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f33);
    return false;
  }

  /**
   * Next row. It has the same layout and the same order of children as the minimum pool size row:
   * name, value, then comment.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f18(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:gridrow
    org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_005fgridrow_005f18 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
    _jspx_th_sj_005fgridrow_005f18.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridrow_005f18.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fgridrow_005f18 = _jspx_th_sj_005fgridrow_005f18.doStartTag();
    if (_jspx_eval_sj_005fgridrow_005f18 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridrow_005f18 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fgridrow_005f18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fgridrow_005f18.doInitBody();
      }
      do {
        // A true result from any child means a tag asked to skip the rest of the page. The row
        // returns at once without evaluating its remaining children.
        if (_jspx_meth_sj_005fjgName_005f16(_jspx_th_sj_005fgridrow_005f18, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f19(_jspx_th_sj_005fgridrow_005f18, _jspx_page_context))
          return true;
        if (_jspx_meth_sj_005fgridcol_005f20(_jspx_th_sj_005fgridrow_005f18, _jspx_page_context))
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
   * Name cell of the next row. It follows the same push, loop and pop sequence as the name cell
   * above.
   */
  private boolean _jspx_meth_sj_005fjgName_005f16(javax.servlet.jsp.tagext.JspTag parent,
                         javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  sj:jgName
    org.ow2.jonas.webapp.taglib.JonasGridNameTag _jspx_th_sj_005fjgName_005f16 = (org.ow2.jonas.webapp.taglib.JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
    _jspx_th_sj_005fjgName_005f16.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fjgName_005f16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_sj_005fjgName_005f16 = _jspx_th_sj_005fjgName_005f16.doStartTag();
    if (_jspx_eval_sj_005fjgName_005f16 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fjgName_005f16 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_sj_005fjgName_005f16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_sj_005fjgName_005f16.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f34(_jspx_th_sj_005fjgName_005f16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_sj_005fjgName_005f16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fjgName_005f16 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    // The handler is returned to the pool on both the SKIP_PAGE path and the normal path.
    if (_jspx_th_sj_005fjgName_005f16.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f16);
    return false;
  }

    /**
     * Writes the label for the max cache size row. The tag has no body, so the result of
     * doStartTag is not needed and only doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_bean_005fmessage_005f34(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();

        MessageTag messageTag = null;

        // <*******************************BEAN:MESSAGE (start)**************************>
        // Acquiring the tag handler from the pool
        messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        // Page context and parent must be set before doStartTag, since the pool may hand back a
        // handler left over from an earlier use.
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("label.ejb.type.entity.memory.maxCacheSize");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            // The handler goes back to the pool on both paths, before the skip signal is passed
            // upward.
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        // </******************************BEAN:MESSAGE (end)**************************>
        return false;
    }

    /**
     * Writes the value cell of the row, whose body is the bean:write helper.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f19(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        // Get the current JspWriter
        JspWriter out = pageContext.getOut();

        GridColTag gridColTag = null;

        // <*******************************GRID-COL (start)**************************>
        // Acquiring the tag handler from the pool
        gridColTag = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentTag);
        int _jspx_eval_jonas_gridcol_0 = gridColTag.doStartTag();
        // SKIP_BODY jumps straight to doEndTag, and EVAL_BODY_INCLUDE writes the body to the
        // current writer. Any other value buffers the body.
        if (_jspx_eval_jonas_gridcol_0 != Tag.SKIP_BODY) {
            // Only a buffered body gets a new BodyContent. That pushBody must be undone by the
            // matching popBody after the loop, or later output would land in the buffer.
            if (_jspx_eval_jonas_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffer the body in a new body content
                gridColTag.setBodyContent(pageContext.pushBody());
                gridColTag.doInitBody();
            }
            // The body runs at least once and repeats only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                // This is the implementation of the body
                if (_jspx_meth_bean_005fwrite_005f19(gridColTag, pageContext)) {
                    // Stops at once when the nested tag asked to skip the page.
                    return true;
                }
                // End of the tag body
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // This is the same test as the push above, so popBody runs exactly when pushBody did
            // and the outer writer is restored.
            if (_jspx_eval_jonas_gridcol_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
        // </******************************GRID-COL (end)**************************>
        return false;
    }

    /**
     * Prints the maxCacheSize property of the bean found under the name "ejbForm". The tag has no
     * body, so only doEndTag decides whether the page goes on.
     */
    private boolean _jspx_meth_bean_005fwrite_005f19(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();

        WriteTag writeTag = null;

        // <*******************************BEAN:WRITE (start)**************************>
        // Acquiring the tag handler from the pool
        writeTag = (WriteTag) this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((Tag) parentTag);
        writeTag.setName("ejbForm");
        writeTag.setProperty("maxCacheSize");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        // </******************************BEAN:WRITE (end)**************************>
        return false;
    }

    /**
     * Writes the comment cell of the row, 60% wide, whose body is the maxCacheSize comment
     * message.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f20(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        // Get the current JspWriter
        JspWriter out = pageContext.getOut();

        GridColTag gridColTag = null;

        // <*******************************GRID-COL (start)**************************>
        // Acquiring the tag handler from the pool
        // Taken from the width pool rather than the plain gridcol pool used by the value cell, so
        // handlers that get setWidth stay apart from those that never do.
        gridColTag = (GridColTag) this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((Tag) parentTag);
        gridColTag.setWidth("60%");
        int _jspx_eval_jonas_gridcol_1 = gridColTag.doStartTag();
        if (_jspx_eval_jonas_gridcol_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                // Buffer the body in a new body content
                gridColTag.setBodyContent(pageContext
                        .pushBody());
                gridColTag.doInitBody();
            }
            do {
                // This is the implementation of the body
                if (_jspx_meth_bean_005fmessage_005f35(gridColTag, pageContext)) {
                    return true;
                }
                // End of the tag body
                int evalDoAfterBody = gridColTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridcol_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
        // </******************************GRID-COL (end)**************************>
        return false;
    }

    /**
     * Writes the explanatory comment text for the max cache size, inside the 60% cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f35(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();

        MessageTag messageTag = null;

        // <*******************************BEAN:MESSAGE (start)**************************>
        // Acquiring the tag handler from the pool
        messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("comment.ejb.type.entity.maxCacheSize");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        // </******************************BEAN:MESSAGE (end)**************************>
        return false;
    }

    /**
     * Draws a panel separator. It has no body, so only doEndTag matters.
     */
    private boolean _jspx_meth_sj_005fpanelSeparator_005f3(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();

        PanelSeparatorTag panelSeparatorTag = null;

        // <*******************************PANEL-SEPARATOR (start)**************************>
        // Acquiring the tag handler from the pool
        panelSeparatorTag = (PanelSeparatorTag) this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody
                .get(PanelSeparatorTag.class);
        panelSeparatorTag.setPageContext(pageContext);
        panelSeparatorTag.setParent((Tag) parentTag);
        panelSeparatorTag.doStartTag();
        if (panelSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fpanelSeparator_005fnobody.reuse(panelSeparatorTag);
        // </******************************PANEL-SEPARATOR (end)**************************>
        return false;
    }

    /**
     * Opens the memory section with a grid whose body is a level 2 row title holding the section's
     * column title.
     */
    private boolean _jspx_meth_sj_005fjonasgrid_005f8(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        // Get the current JspWriter
        JspWriter out = pageContext.getOut();

        JonasGridTag jonasGridTag = null;

        // <*******************************JONAS-GRID (start)**************************>
        // Acquiring the tag handler from the pool
        jonasGridTag = (JonasGridTag) this._005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        jonasGridTag.setPageContext(pageContext);
        jonasGridTag.setParent((Tag) parentTag);
        int _jspx_eval_jonas_grid_0 = jonasGridTag.doStartTag();
        if (_jspx_eval_jonas_grid_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffer the body in a new body content
                jonasGridTag.setBodyContent(pageContext
                        .pushBody());
                jonasGridTag.doInitBody();
            }
            do {
                // This is the implementation of the body
                if (_jspx_meth_sj_005fjgRowTitle_005f4(jonasGridTag, pageContext)) {
                    return true;
                }
                // End of the tag body
                int evalDoAfterBody = jonasGridTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_grid_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jonasGridTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(jonasGridTag);
        // </******************************JONAS-GRID (end)**************************>
        return false;
    }

    /**
     * Row title at level "2", passed as a string, whose body is the column title helper.
     */
    private boolean _jspx_meth_sj_005fjgRowTitle_005f4(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        // Get the current JspWriter
        JspWriter out = pageContext.getOut();

        JonasGridRowTitleTag rowTitleTag = null;

        // <*******************************JONAS-GRID-ROW-TITLE (start)**************************>
        // Acquiring the tag handler from the pool
        rowTitleTag = (JonasGridRowTitleTag) this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel
                .get(JonasGridRowTitleTag.class);
        rowTitleTag.setPageContext(pageContext);
        rowTitleTag.setParent((Tag) parentTag);
        rowTitleTag.setLevel("2");
        int _jspx_eval_jonas_gridrowtitle_0 = rowTitleTag.doStartTag();
        if (_jspx_eval_jonas_gridrowtitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridrowtitle_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffer the body in a new body content
                rowTitleTag.setBodyContent(pageContext
                        .pushBody());
                rowTitleTag.doInitBody();
            }
            do {
                // This is the implementation of the body
                if (_jspx_meth_sj_005fjgColTitle_005f4(rowTitleTag, pageContext)) {
                    return true;
                }
                // End of the tag body
                int evalDoAfterBody = rowTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridrowtitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (rowTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(rowTitleTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgRowTitle_005flevel.reuse(rowTitleTag);
        // </******************************JONAS-GRID-ROW-TITLE (end)**************************>
        return false;
    }

    /**
     * Column title cell whose body is the "title.ejb.memory" message.
     */
    private boolean _jspx_meth_sj_005fjgColTitle_005f4(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        // Get the current JspWriter
        JspWriter out = pageContext.getOut();

        JonasGridColTitleTag colTitleTag = null;

        // <*******************************JONAS-GRID-COL-TITLE (start)**************************>
        // Acquiring the tag handler from the pool
        colTitleTag = (JonasGridColTitleTag) _005fjspx_005ftagPool_005fsj_005fjgColTitle
                .get(JonasGridColTitleTag.class);
        colTitleTag.setPageContext(pageContext);
        colTitleTag.setParent((Tag) parentTag);
        int _jspx_eval_jonas_gridcoltitle_0 = colTitleTag.doStartTag();
        if (_jspx_eval_jonas_gridcoltitle_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_jonas_gridcoltitle_0 != Tag.EVAL_BODY_INCLUDE) {
                // Buffer the body in a new body content
                colTitleTag
                        .setBodyContent(pageContext.pushBody());
                colTitleTag.doInitBody();
            }
            do {
                // This is the implementation of the body
                if (_jspx_meth_bean_005fmessage_005f36(colTitleTag, pageContext)) {
                    return true;
                }
                // End of the tag body
                int evalDoAfterBody = colTitleTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_jonas_gridcoltitle_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (colTitleTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fsj_005fjgColTitle.reuse(colTitleTag);
        // </******************************JONAS-GRID-COL-TITLE (end)**************************>
        return false;
    }

    /**
     * Writes the memory section title text. It reuses the message pool shared with the two
     * other message helpers.
     */
    private boolean _jspx_meth_bean_005fmessage_005f36(JspTag parentTag, PageContext pageContext)
            throws Throwable {

        pageContext.getOut();

        MessageTag messageTag = null;

        // <*******************************BEAN:MESSAGE (start)**************************>
        // Acquiring the tag handler from the pool
        messageTag = (MessageTag) this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("title.ejb.memory");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        this._005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        // </******************************BEAN:MESSAGE (end)**************************>
        return false;
    }

  /**
   * Renders the grid inside the given panel and then its eight rows, in order. A row that returns
   * true ends the method at once, so later rows are not rendered.
   */
  private boolean _jspx_meth_sj_005fjonasgrid_005f9(JspTag _jspx_th_sj_005fpanel_005f0, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jonasgrid
        JonasGridTag _jspx_th_sj_005fjonasgrid_005f9 = (JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(JonasGridTag.class);
        // The page context and parent must be set before doStartTag, because the handler reads
        // them while it starts.
        _jspx_th_sj_005fjonasgrid_005f9.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjonasgrid_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fpanel_005f0);
        int _jspx_eval_sj_005fjonasgrid_005f9 = _jspx_th_sj_005fjonasgrid_005f9.doStartTag();
        // SKIP_BODY means the rows are not rendered at all, but doEndTag still runs below.
        if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body. The
            // pushed BodyContent collects the rows so the tag can process them before they reach
            // the page.
            if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjonasgrid_005f9.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjonasgrid_005f9.doInitBody();
            }
            // The body is rendered again each time doAfterBody returns EVAL_BODY_AGAIN. Any other
            // value ends the loop.
            do {
                if (_jspx_meth_sj_005fgridrow_005f19(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f20(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f21(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f22(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f23(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f24(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f25(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridrow_005f26(_jspx_th_sj_005fjonasgrid_005f9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjonasgrid_005f9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This pop must match the push above exactly. It runs only when a body was pushed, so
            // the page writer is restored and the writer stack stays balanced for the tags that
            // follow.
            if (_jspx_eval_sj_005fjonasgrid_005f9 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both outcomes. The only difference is whether the
        // caller is told to stop the page.
        if (_jspx_th_sj_005fjonasgrid_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f9);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_005fjonasgrid_005f9);
        return false;
    }

    /**
     * The first grid row holds a name cell, a value cell and a comment cell, rendered in that
     * order. A row's cell order is its column order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f19(JspTag _jspx_th_sj_005fjonasgrid_005f9, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f19 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f19.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f9);
        int _jspx_eval_sj_005fgridrow_005f19 = _jspx_th_sj_005fgridrow_005f19.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f19 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f19 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f19.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f19.doInitBody();
            }
            do {
                // A true result from any cell passes straight up to stop the page. The handler is
                // not reused on that path.
                if (_jspx_meth_sj_005fjgName_005f17(_jspx_th_sj_005fgridrow_005f19, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f21(_jspx_th_sj_005fgridrow_005f19, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f22(_jspx_th_sj_005fgridrow_005f19, _jspx_page_context))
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
     * Renders the name cell of the first row. Its only content is a localized message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f17(JspTag _jspx_th_sj_005fgridrow_005f19, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:jgName
        JonasGridNameTag _jspx_th_sj_005fjgName_005f17 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f17.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f19);
        int _jspx_eval_sj_005fjgName_005f17 = _jspx_th_sj_005fjgName_005f17.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f17 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f17 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f17.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f17.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f37(_jspx_th_sj_005fjgName_005f17, _jspx_page_context))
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
     * Writes a message looked up by key and has no body, so only its start and end calls are made.
     * Its pool is shared with every other keyed message tag on the page.
     */
    private boolean _jspx_meth_bean_005fmessage_005f37(JspTag _jspx_th_sj_005fjgName_005f17, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f37 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f37.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f37.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjgName_005f17);
        // The label key here pairs with the comment key used in the third cell of the same row.
        _jspx_th_bean_005fmessage_005f37.setKey("label.ejb.memory.poolSize");
        _jspx_th_bean_005fmessage_005f37.doStartTag();
        if (_jspx_th_bean_005fmessage_005f37.doEndTag() == Tag.SKIP_PAGE) {
        	_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f37);
        return false;
    }

    /**
     * Value cell with no width set, so its handler comes from the plain gridcol pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f21(JspTag _jspx_th_sj_005fgridrow_005f19, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f21 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f21.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f19);
        int _jspx_eval_sj_005fgridcol_005f21 = _jspx_th_sj_005fgridcol_005f21.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f21 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f21.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f21.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f20(_jspx_th_sj_005fgridcol_005f21, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f21.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f21 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f21);
        return false;
    }

    /**
     * Writes the poolSize property of the bean named ejbForm. The bean has to be in scope when the
     * page runs, otherwise the tag raises an error or writes nothing, depending on how it is
     * configured.
     */
    private boolean _jspx_meth_bean_005fwrite_005f20(JspTag _jspx_th_sj_005fgridcol_005f21, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_005fwrite_005f20 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f20.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f21);
        // The bean name and property are fixed. Changing either one means the form bean must
        // expose a matching property.
        _jspx_th_bean_005fwrite_005f20.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f20.setProperty("poolSize");
        _jspx_th_bean_005fwrite_005f20.doStartTag();
        if (_jspx_th_bean_005fwrite_005f20.doEndTag() == Tag.SKIP_PAGE) {
        	_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f20);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f20);
        return false;
    }

    /**
     * Comment cell, fixed at a width of 60%. Because the width is set, the handler comes from the
     * width pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f22(JspTag _jspx_th_sj_005fgridrow_005f19, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridcol
        GridColTag _jspx_th_sj_005fgridcol_005f22 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f22.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridrow_005f19);
        // The width has to be set before doStartTag so the column is output with it.
        _jspx_th_sj_005fgridcol_005f22.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f22 = _jspx_th_sj_005fgridcol_005f22.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f22 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f22 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f22.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f22.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f38(_jspx_th_sj_005fgridcol_005f22, _jspx_page_context))
                    return true;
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

    private boolean _jspx_meth_bean_005fmessage_005f38(JspTag _jspx_th_sj_005fgridcol_005f22, PageContext _jspx_page_context)
          throws Throwable {
        _jspx_page_context.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_005fmessage_005f38 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f38.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fgridcol_005f22);
        // Comment text for the poolSize row. It is the counterpart of the label key in the first
        // cell.
        _jspx_th_bean_005fmessage_005f38.setKey("comment.ejb.memory.poolSize");
        _jspx_th_bean_005fmessage_005f38.doStartTag();
        if (_jspx_th_bean_005fmessage_005f38.doEndTag() == Tag.SKIP_PAGE) {
        	_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f38);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f38);
        return false;
    }

    /**
     * Second grid row. It has the same name, value and comment layout as the first row, with its
     * own cells. A true result stops the remaining rows in the grid.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f20(JspTag _jspx_th_sj_005fjonasgrid_005f9, PageContext _jspx_page_context)
          throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  sj:gridrow
        GridRowTag _jspx_th_sj_005fgridrow_005f20 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f20.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_sj_005fjonasgrid_005f9);
        int _jspx_eval_sj_005fgridrow_005f20 = _jspx_th_sj_005fgridrow_005f20.doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f20 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f20 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f20.setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f20.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f18(_jspx_th_sj_005fgridrow_005f20, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f23(_jspx_th_sj_005fgridrow_005f20, _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f24(_jspx_th_sj_005fgridrow_005f20, _jspx_page_context))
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
     * Name cell of the row passed in as parent. Its body is the label message for the
     * used-in-transaction instance count.
     */
    private boolean _jspx_meth_sj_005fjgName_005f18(JspTag _jspx_th_sj_005fgridrow_005f20,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_sj_005fjgName_005f18 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f18.setPageContext(_jspx_page_context);
        // The cast requires the enclosing grid row to be a classic Tag. Any other JspTag parent
        // throws ClassCastException.
        _jspx_th_sj_005fjgName_005f18.setParent((Tag) _jspx_th_sj_005fgridrow_005f20);
        int _jspx_eval_sj_005fjgName_005f18 = _jspx_th_sj_005fjgName_005f18.doStartTag();
        // On SKIP_BODY the label is not rendered, but doEndTag still runs below.
        if (_jspx_eval_sj_005fjgName_005f18 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered. It
            // goes into a pushed BodyContent that the tag reads, not straight to the page.
            if (_jspx_eval_sj_005fjgName_005f18 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f18
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f18.doInitBody();
            }
            // The body runs at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                if (_jspx_meth_bean_005fmessage_005f39(_jspx_th_sj_005fjgName_005f18,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f18.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody mirrors the pushBody above and restores the enclosing writer for later
            // output.
            if (_jspx_eval_sj_005fjgName_005f18 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The handler goes back to its pool on both exits. Returning true passes the SKIP_PAGE
        // request up to the caller.
        if (_jspx_th_sj_005fjgName_005f18.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f18);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f18);
        return false;
    }

    /**
     * Body-less Struts message tag. It looks up the given key in the message resources and writes
     * the text inside the name cell.
     */
    private boolean _jspx_meth_bean_005fmessage_005f39(JspTag _jspx_th_sj_005fjgName_005f18,
            PageContext _jspx_page_context)
            throws Throwable {
        // The result is unused; the tag writes through the page context itself.
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f39 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f39.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f39.setParent((Tag) _jspx_th_sj_005fjgName_005f18);
        _jspx_th_bean_005fmessage_005f39.setKey("label.ejb.type.entity.instance.usedInTxInstance");
        // The result is ignored. The tag has no body, so only doEndTag decides whether the page
        // continues.
        _jspx_th_bean_005fmessage_005f39.doStartTag();
        if (_jspx_th_bean_005fmessage_005f39.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f39);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f39);
        return false;
    }

    /**
     * Value cell of the first row. Its body writes one property of the form bean.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f23(JspTag _jspx_th_sj_005fgridrow_005f20,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f23 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f23.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f23.setParent((Tag) _jspx_th_sj_005fgridrow_005f20);
        int _jspx_eval_sj_005fgridcol_005f23 = _jspx_th_sj_005fgridcol_005f23
                .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f23 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f23 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f23
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f23.doInitBody();
            }
            do {
                // A true result means a nested tag asked to skip the page. This method stops at
                // once and reports it upward.
                if (_jspx_meth_bean_005fwrite_005f21(_jspx_th_sj_005fgridcol_005f23,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f23.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f23 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f23.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f23);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f23);
        return false;
    }

    /**
     * Writes property usedInTxInstance of the bean named "ejbForm", looked up through the page
     * context. The bean must be reachable when the row renders.
     */
    private boolean _jspx_meth_bean_005fwrite_005f21(JspTag _jspx_th_sj_005fgridcol_005f23,
            PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f21 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody
                .get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f21.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fwrite_005f21.setParent((Tag) _jspx_th_sj_005fgridcol_005f23);
        // Name and property must both be set before doStartTag, because the tag reads them there.
        _jspx_th_bean_005fwrite_005f21.setName("ejbForm");
        _jspx_th_bean_005fwrite_005f21.setProperty("usedInTxInstance");
        _jspx_th_bean_005fwrite_005f21.doStartTag();
        if (_jspx_th_bean_005fwrite_005f21.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f21);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f21);
        return false;
    }

    /**
     * Comment cell of the first row, 60% wide. Its body is the explanatory message for the same
     * count.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f24(JspTag _jspx_th_sj_005fgridrow_005f20,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // This pool is separate from the plain gridcol pool because this handler has a width set.
        // Handlers with a width therefore never reach cells that set none.
        GridColTag _jspx_th_sj_005fgridcol_005f24 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
                .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f24.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f24.setParent((Tag) _jspx_th_sj_005fgridrow_005f20);
        // Set before doStartTag so the column has its width when it opens.
        _jspx_th_sj_005fgridcol_005f24.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f24 = _jspx_th_sj_005fgridcol_005f24
                .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f24 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f24 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f24
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f24.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f40(_jspx_th_sj_005fgridcol_005f24,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f24 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f24);
        return false;
    }

    /**
     * Writes the comment text that pairs with the label key used in the name cell of the same row.
     */
    private boolean _jspx_meth_bean_005fmessage_005f40(JspTag _jspx_th_sj_005fgridcol_005f24,
            PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f40 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f40.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f40.setParent((Tag) _jspx_th_sj_005fgridcol_005f24);
        _jspx_th_bean_005fmessage_005f40.setKey("comment.ejb.type.entity.instance.usedInTxInstance");
        _jspx_th_bean_005fmessage_005f40.doStartTag();
        if (_jspx_th_bean_005fmessage_005f40.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f40);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f40);
        return false;
    }

    /**
     * Second grid row, with a name cell and two further cells. The call order below fixes the
     * column order.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f21(JspTag _jspx_th_sj_005fjonasgrid_005f9,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridRowTag _jspx_th_sj_005fgridrow_005f21 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
                .get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f21.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f21.setParent((Tag) _jspx_th_sj_005fjonasgrid_005f9);
        int _jspx_eval_sj_005fgridrow_005f21 = _jspx_th_sj_005fgridrow_005f21
                .doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f21 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f21 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridrow_005f21
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridrow_005f21.doInitBody();
            }
            do {
                // Once a child reports SKIP_PAGE, the whole row stops and later cells are not
                // written.
                if (_jspx_meth_sj_005fjgName_005f19(_jspx_th_sj_005fgridrow_005f21,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f25(_jspx_th_sj_005fgridrow_005f21,
                        _jspx_page_context))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f26(_jspx_th_sj_005fgridrow_005f21,
                        _jspx_page_context))
                    return true;
                // Repeating the row body re-runs all three cells together, never one of them
                // alone.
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
     * Name cell of the second row. It carries the label for the used-outside-transaction instance
     * count.
     */
    private boolean _jspx_meth_sj_005fjgName_005f19(JspTag _jspx_th_sj_005fgridrow_005f21,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JonasGridNameTag _jspx_th_sj_005fjgName_005f19 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
                .get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f19.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fjgName_005f19.setParent((Tag) _jspx_th_sj_005fgridrow_005f21);
        int _jspx_eval_sj_005fjgName_005f19 = _jspx_th_sj_005fjgName_005f19
                .doStartTag();
        if (_jspx_eval_sj_005fjgName_005f19 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f19 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fjgName_005f19
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fjgName_005f19.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f41(_jspx_th_sj_005fjgName_005f19,
                        _jspx_page_context))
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

    /**
     * Same pattern as the first row's label, with the out-of-transaction key.
     */
    private boolean _jspx_meth_bean_005fmessage_005f41(JspTag _jspx_th_sj_005fjgName_005f19,
            PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f41 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
                .get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f41.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f41.setParent((Tag) _jspx_th_sj_005fjgName_005f19);
        _jspx_th_bean_005fmessage_005f41.setKey("label.ejb.type.entity.instance.usedOutTxInstance");
        _jspx_th_bean_005fmessage_005f41.doStartTag();
        if (_jspx_th_bean_005fmessage_005f41.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f41);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f41);
        return false;
    }

    /**
     * Value cell of the second row. It uses the plain gridcol pool, so no width is set here.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f25(JspTag _jspx_th_sj_005fgridrow_005f21,
            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f25 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol
                .get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f25.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f25.setParent((Tag) _jspx_th_sj_005fgridrow_005f21);
        int _jspx_eval_sj_005fgridcol_005f25 = _jspx_th_sj_005fgridcol_005f25
                .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f25 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f25 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_th_sj_005fgridcol_005f25
                        .setBodyContent(_jspx_page_context.pushBody());
                _jspx_th_sj_005fgridcol_005f25.doInitBody();
            }
            do {
                // The nested write tag is passed this column as its parent, so it renders inside
                // the cell.
                if (_jspx_meth_bean_005fwrite_005f22(_jspx_th_sj_005fgridcol_005f25,
                        _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f25.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f25 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_sj_005fgridcol_005f25.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f25);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f25);
        return false;
    }

  /**
   * Writes the usedOutTxInstance property of the ejbForm bean. Returns true only when the tag's
   * end returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_005fwrite_005f22(JspTag parentTag,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();

    // Page context and parent must be set before doStartTag, because the tag reads them while it
    // runs.
    WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parentTag);
    writeTag.setName("ejbForm");
    writeTag.setProperty("usedOutTxInstance");
    writeTag.doStartTag();
    // The handler goes back to its pool on both paths. A handler taken and not returned is lost to
    // the pool.
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
    return false;
  }

  /**
   * Comment cell for usedOutTxInstance, 60% wide.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f26(JspTag gridRowTag,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
    gridColTag.setPageContext(pageContext);
    gridColTag.setParent((Tag) gridRowTag);
    gridColTag.setWidth("60%");
    // SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the current writer.
    // Any other value buffers the body.
    int _jspx_eval_gridCol_3 = gridColTag.doStartTag();
    if (_jspx_eval_gridCol_3 != Tag.SKIP_BODY) {
      // Buffered body: the tag gets a BodyContent to read back in doAfterBody. Every pushBody
      // needs the matching popBody below, or later output lands in the buffer.
      if (_jspx_eval_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag.setBodyContent((BodyContent) out);
        gridColTag.doInitBody();
      }
      // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_005fmessage_005f42(gridColTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same condition as the push, so push and pop stay paired.
      if (_jspx_eval_gridCol_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // doEndTag runs even when the body was skipped.
    if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
    return false;
  }

  /**
   * Prints the localized comment text for usedOutTxInstance from the message key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f42(JspTag gridColTag,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) gridColTag);
    messageTag.setKey("comment.ejb.type.entity.instance.usedOutTxInstance");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * One row with three cells in this order: name label, current value of unusedInstance, and its
   * comment. Changing the call order changes the column order.
   */
  private boolean _jspx_meth_sj_005fgridrow_005f22(JspTag jonasGridTag,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridRowTag gridRowTag = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
    gridRowTag.setPageContext(pageContext);
    gridRowTag.setParent((Tag) jonasGridTag);
    int _jspx_eval_gridRow_4 = gridRowTag.doStartTag();
    if (_jspx_eval_gridRow_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_gridRow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridRowTag.setBodyContent((BodyContent) out);
        gridRowTag.doInitBody();
      }
      // Each cell returns true on SKIP_PAGE. The row then stops at once without running the later
      // cells or its own doEndTag.
      do {
        if (_jspx_meth_sj_005fjgName_005f20(gridRowTag, pageContext)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f27(gridRowTag, pageContext)) {
          return true;
        }
        if (_jspx_meth_sj_005fgridcol_005f28(gridRowTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = gridRowTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gridRow_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridRowTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
    return false;
  }

  /**
   * Name cell of the row, holding the unusedInstance label.
   */
  private boolean _jspx_meth_sj_005fjgName_005f20(JspTag gridRowTag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    JonasGridNameTag jonasGridNameTag = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
    jonasGridNameTag.setPageContext(pageContext);
    jonasGridNameTag.setParent((Tag) gridRowTag);
    int _jspx_eval_jonas_gridName_5 = jonasGridNameTag.doStartTag();
    if (_jspx_eval_jonas_gridName_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_jonas_gridName_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jonasGridNameTag.setBodyContent((BodyContent) out);
        jonasGridNameTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f43(jonasGridNameTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = jonasGridNameTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_jonas_gridName_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (jonasGridNameTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridNameTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jonasGridNameTag);
    return false;
  }

  /**
   * Label text for the name cell.
   */
  private boolean _jspx_meth_bean_005fmessage_005f43(JspTag jonasGridNameTag,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) jonasGridNameTag);
    messageTag.setKey("label.ejb.type.entity.instance.unusedInstance");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

  /**
   * Value cell. It uses the gridcol pool without width, so no width is set here.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f27(JspTag gridRowTag,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
    gridColTag.setPageContext(pageContext);
    gridColTag.setParent((Tag) gridRowTag);
    int _jspx_eval_gridCol_4 = gridColTag.doStartTag();
    if (_jspx_eval_gridCol_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag.setBodyContent((BodyContent) out);
        gridColTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fwrite_005f23(gridColTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gridCol_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
    return false;
  }

  /**
   * Writes the unusedInstance property of the ejbForm bean into the value cell.
   */
  private boolean _jspx_meth_bean_005fwrite_005f23(JspTag gridColTag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    WriteTag writeTag = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) gridColTag);
    writeTag.setName("ejbForm");
    writeTag.setProperty("unusedInstance");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
    return false;
  }

  /**
   * Comment cell for unusedInstance. Its handler comes from the width pool because it sets a
   * width.
   */
  private boolean _jspx_meth_sj_005fgridcol_005f28(JspTag gridRowTag,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    GridColTag gridColTag = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
    gridColTag.setPageContext(pageContext);
    gridColTag.setParent((Tag) gridRowTag);
    gridColTag.setWidth("60%");
    int _jspx_eval_gridCol_5 = gridColTag.doStartTag();
    if (_jspx_eval_gridCol_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_gridCol_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        gridColTag.setBodyContent((BodyContent) out);
        gridColTag.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f44(gridColTag, pageContext)) {
          return true;
        }
        int evalDoAfterBody = gridColTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_gridCol_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (gridColTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
    return false;
  }

  /**
   * Comment text for unusedInstance, looked up by message key.
   */
  private boolean _jspx_meth_bean_005fmessage_005f44(JspTag gridColTag,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) gridColTag);
    messageTag.setKey("comment.ejb.type.entity.instance.unusedInstance");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
      return true;
    }
    _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
    return false;
  }

    /**
     * Renders one grid row. The children run in a fixed order: the name cell, the removedInstance
     * value column, then the 60% wide comment column. Reordering the calls reorders the columns.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f23(JspTag parentTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_005fgridrow_005f0 = null;
            // The order is fixed: take a handler from the pool, then set the page context and
            // parent, then any attributes, and only then call doStartTag. A pooled handler may
            // still hold state from its last use until these setters overwrite it.
            _jspx_th_sj_005fgridrow_005f0 =  (GridRowTag)_005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
            _jspx_th_sj_005fgridrow_005f0.setPageContext(_jspx_page_context);
            _jspx_th_sj_005fgridrow_005f0.setParent((Tag) parentTag);
            int _jspx_eval_sj_005fgridrow_005f0 = _jspx_th_sj_005fgridrow_005f0.doStartTag();
            // SKIP_BODY skips the children entirely. EVAL_BODY_INCLUDE writes them straight to the
            // current writer. Any other result asks for buffering.
            if (_jspx_eval_sj_005fgridrow_005f0 != Tag.SKIP_BODY) {
                if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    // pushBody makes pageContext.getOut() return the new BodyContent, so the child
                    // methods, which fetch their writer from pageContext, write into this buffer
                    // rather than the page.
                    out = pageContext.pushBody();
                    _jspx_th_sj_005fgridrow_005f0.setBodyContent((BodyContent) out);
                    _jspx_th_sj_005fgridrow_005f0.doInitBody();
                }
                // The children are emitted again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Any other value ends the loop.
                do {

                    if (_jspx_meth_sj_005fjgName_005f21(_jspx_th_sj_005fgridrow_005f0, pageContext)) {
                        return true;
                    }
                    if (_jspx_meth_sj_005fgridcol_005f29(_jspx_th_sj_005fgridrow_005f0, pageContext)) {
                        return true;
                    }
                    if (_jspx_meth_sj_005fgridcol_005f30(_jspx_th_sj_005fgridrow_005f0, pageContext)) {
                        return true;
                    }
                    int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // This must match the pushBody above exactly. Popping when nothing was pushed, or
                // skipping the pop after a push, leaves the page writing to the wrong stream.
                if (_jspx_eval_sj_005fgridrow_005f0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // The handler goes back to its pool on both the SKIP_PAGE path and the normal path,
            // and only after doEndTag.
            if (_jspx_th_sj_005fgridrow_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
                return true;
            }
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f0);
        return false;
    }

    /**
     * Name cell of the first row. Its only child is the label message.
     */
    private boolean _jspx_meth_sj_005fjgName_005f21(JspTag gridRowTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        JonasGridNameTag _jspx_th_sj_005fgridname_005f0 = null;
        _jspx_th_sj_005fgridname_005f0 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fgridname_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridname_005f0.setParent((Tag) gridRowTag);
        int _jspx_eval_sj_005fgridname_005f0 = _jspx_th_sj_005fgridname_005f0.doStartTag();
        if (_jspx_eval_sj_005fgridname_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridname_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridname_005f0.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridname_005f0.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f45(_jspx_th_sj_005fgridname_005f0, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridname_005f0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridname_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        
        if (_jspx_th_sj_005fgridname_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridname_005f0);
            return true;
        }
        
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridname_005f0);
        return false;
    }

    /**
     * Writes the resource message for the label key. The handler comes from the key-only,
     * body-less pool, so no body is processed and the doStartTag result is not consulted. doEndTag
     * alone decides whether the page continues.
     */
    private boolean _jspx_meth_bean_005fmessage_005f45(JspTag jgNameTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f0 = null;
        _jspx_th_bean_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f0.setParent((Tag) jgNameTag);
        // setKey must come before doStartTag. The same pool serves the comment message below, so
        // each use overwrites the key left by the previous one.
        _jspx_th_bean_005fmessage_005f0.setKey("label.ejb.type.entity.instance.removedInstance");
        int _jspx_eval_bean_005fmessage_005f0 = _jspx_th_bean_005fmessage_005f0
            .doStartTag();

        if (_jspx_th_bean_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f0);
        return false;
    }

    /**
     * Value column of the first row, using the gridcol pool without a width. Its only child writes
     * the bean property.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f29(JspTag gridRowTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f0 = null;
         _jspx_th_sj_005fgridcol_005f0 =  (GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
         _jspx_th_sj_005fgridcol_005f0.setPageContext(_jspx_page_context);
         _jspx_th_sj_005fgridcol_005f0.setParent((Tag) gridRowTag);
         int _jspx_eval_sj_005fgridcol_005f0 = _jspx_th_sj_005fgridcol_005f0.doStartTag();
         if (_jspx_eval_sj_005fgridcol_005f0 != Tag.SKIP_BODY) {
             if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f0.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f0.doInitBody();
             }
             do {
                 if (_jspx_meth_bean_005fwrite_005f24(_jspx_th_sj_005fgridcol_005f0, pageContext)) {
                     return true;
                 }
                 int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f0.doAfterBody();
                 if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
             } while (true);
             if (_jspx_eval_sj_005fgridcol_005f0 != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.popBody();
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
     * Writes the value of the removedInstance property of the bean named ejbForm, looked up
     * through the page context. Like the message tag, it has no body, so only doEndTag's result
     * matters.
     */
    private boolean _jspx_meth_bean_005fwrite_005f24(JspTag gridColTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        WriteTag _jspx_th_bean_005fwrite_005f1 = null;
         _jspx_th_bean_005fwrite_005f1 = (WriteTag) _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
         _jspx_th_bean_005fwrite_005f1.setPageContext(_jspx_page_context);
         _jspx_th_bean_005fwrite_005f1.setParent((Tag) gridColTag);
         // Name and property are both reset on every use, because this pooled handler may still
         // carry values from an earlier request.
         _jspx_th_bean_005fwrite_005f1.setName("ejbForm");
         _jspx_th_bean_005fwrite_005f1.setProperty("removedInstance");
         int _jspx_eval_bean_005fwrite_005f1 = _jspx_th_bean_005fwrite_005f1
            .doStartTag();

         if (_jspx_th_bean_005fwrite_005f1.doEndTag() == Tag.SKIP_PAGE) {
             _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
             return true;
         }
         _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f1);
        return false;
    }

    /**
     * Comment column of the first row. It needs the width-specific pool because setWidth is called
     * here.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f30(JspTag gridRowTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        GridColTag _jspx_th_sj_005fgridcol_005f1 = null;
        _jspx_th_sj_005fgridcol_005f1 = (GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth
            .get(GridColTag.class);

        _jspx_th_sj_005fgridcol_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridcol_005f1.setParent((Tag) gridRowTag);
        // The width is passed as a string and is not checked by this code.
        _jspx_th_sj_005fgridcol_005f1.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f1 = _jspx_th_sj_005fgridcol_005f1
                .doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f1 != Tag.EVAL_BODY_INCLUDE) {
               out = pageContext.pushBody();
               _jspx_th_sj_005fgridcol_005f1.setBodyContent((BodyContent) out);
               _jspx_th_sj_005fgridcol_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f46(_jspx_th_sj_005fgridcol_005f1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f1);
        return false;
    }

    /**
     * Writes the comment message under its own key. It shares the key-only message pool with the
     * label message.
     */
    private boolean _jspx_meth_bean_005fmessage_005f46(JspTag gridColTag,
            PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_005fmessage_005f1 = null;
        _jspx_th_bean_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody
            .get(MessageTag.class);

        _jspx_th_bean_005fmessage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_bean_005fmessage_005f1.setParent((Tag) gridColTag);
        _jspx_th_bean_005fmessage_005f1
            .setKey("comment.ejb.type.entity.instance.removedInstance");
        int _jspx_eval_bean_005fmessage_005f1 = _jspx_th_bean_005fmessage_005f1
            .doStartTag();

        if (_jspx_th_bean_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f1);
        return false;
    }

    /**
     * Second grid row. It has the same shape as the first: a name cell, then two columns, emitted
     * in that order. On any SKIP_PAGE from a child it returns true at once.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f24(JspTag parentTag, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        GridRowTag _jspx_th_sj_005fgridrow_005f1 = null;
        _jspx_th_sj_005fgridrow_005f1 = (GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow
            .get(GridRowTag.class);

        _jspx_th_sj_005fgridrow_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sj_005fgridrow_005f1.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fgridrow_005f1 = _jspx_th_sj_005fgridrow_005f1
            .doStartTag();
        if (_jspx_eval_sj_005fgridrow_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // The children of this row write into this buffer through pageContext.getOut()
                // until popBody below.
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f1
                        .setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f1.doInitBody();
            }
            do {
                if (_jspx_meth_sj_005fjgName_005f22(_jspx_th_sj_005fgridrow_005f1, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f31(_jspx_th_sj_005fgridrow_005f1, pageContext)) {
                    return true;
                }
                if (_jspx_meth_sj_005fgridcol_005f32(_jspx_th_sj_005fgridrow_005f1, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }

        if (_jspx_th_sj_005fgridrow_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f1);
        return false;
    }

  /**
   * Name cell of the second row. It follows the same lifecycle and pooling as the first row's name
   * cell, with a different message child.
   */
  private boolean _jspx_meth_sj_005fjgName_005f22(JspTag gridRowTag, PageContext pageContext) throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    JonasGridNameTag _jspx_th_sj_005fgridname_005f1 = null;
    _jspx_th_sj_005fgridname_005f1 = (JonasGridNameTag) _005fjspx_005ftagPool_005fsj_005fjgName
        .get(JonasGridNameTag.class);

    _jspx_th_sj_005fgridname_005f1.setPageContext(_jspx_page_context);
    _jspx_th_sj_005fgridname_005f1.setParent((Tag) gridRowTag);
    int _jspx_eval_sj_005fgridname_005f1 = _jspx_th_sj_005fgridname_005f1.doStartTag();
    // The body branch works the same way as in the other name cell. Buffering happens only when
    // doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE.
    if (_jspx_eval_sj_005fgridname_005f1 != Tag.SKIP_BODY) {
      if (_jspx_eval_sj_005fgridname_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_sj_005fgridname_005f1.setBodyContent((BodyContent) out);
        _jspx_th_sj_005fgridname_005f1.doInitBody();
      }
      do {
        if (_jspx_meth_bean_005fmessage_005f47(_jspx_th_sj_005fgridname_005f1, pageContext)) {
          return true;
        }
        int evalDoAfterBody = _jspx_th_sj_005fgridname_005f1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_sj_005fgridname_005f1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The handler is returned to the jgName pool whether or not the page is cut short.
    if (_jspx_th_sj_005fgridname_005f1.doEndTag() == Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridname_005f1);
      return true;
    }
    _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fgridname_005f1);
    return false;
  }

    /**
     * Writes the localized label for the cache size row. The tag has no body, so the doStartTag
     * result is not used.
     */
    private boolean _jspx_meth_bean_005fmessage_005f47(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message tag
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        messageTag = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        // The Tag contract requires the page context and parent to be set before any attribute and
        // before doStartTag.
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        messageTag.setKey("label.ejb.memory.cacheSize");
        messageTag.doStartTag();
        // SKIP_PAGE must reach the caller as true, and the handler still goes back to its pool on
        // both paths.
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Wraps the cache size value in a grid column. The tag decides through its return codes
     * whether and how often the body runs.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f31(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol tag
        org.ow2.jonas.webapp.taglib.GridColTag gridColTag = null;
        gridColTag = (org.ow2.jonas.webapp.taglib.GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        int evalDoStartTag = gridColTag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is
            // buffered. Output is then redirected into a BodyContent that the tag receives before
            // doInitBody.
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent(pageContext.pushBody());
                gridColTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f25(gridColTag,
                        pageContext)) return true;
                int evalAfterBody = gridColTag.doAfterBody();
                // Only EVAL_BODY_AGAIN renders the body again. Any other result ends the loop, so
                // a tag that always returns EVAL_BODY_AGAIN never finishes.
                if (evalAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // This must mirror the pushBody condition exactly. An unpaired popBody or pushBody
            // would leave later output going to the wrong writer.
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
        return false;
    }

    /**
     * Writes the cacheSize property of the bean stored under the name ejbForm.
     */
    private boolean _jspx_meth_bean_005fwrite_005f25(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:write tag
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        writeTag = (org.apache.struts.taglib.bean.WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        writeTag.setName("ejbForm");
        writeTag.setProperty("cacheSize");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        return false;
    }

    /**
     * Holds the explanatory comment for cache size in a column set to 60% of the row width.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f32(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol tag
        org.ow2.jonas.webapp.taglib.GridColTag gridColTag = null;
        gridColTag = (org.ow2.jonas.webapp.taglib.GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The string is passed to the tag as given. Changing the attribute set also means using
        // the matching pool.
        gridColTag.setWidth("60%");
        int evalDoStartTag = gridColTag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent(pageContext.pushBody());
                gridColTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f48(gridColTag,
                        pageContext)) return true;
                int evalAfterBody = gridColTag.doAfterBody();
                if (evalAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(gridColTag);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f48(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // bean:message tag
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        messageTag = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        messageTag.setKey("comment.ejb.memory.cacheSize");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Builds one row: a name cell followed by two value columns. The three calls run in this order
     * on every body pass, which fixes the left to right layout.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // gridRow tag
        org.ow2.jonas.webapp.taglib.GridRowTag gridRowTag = null;
        gridRowTag = (org.ow2.jonas.webapp.taglib.GridRowTag)_005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
        gridRowTag.setPageContext(pageContext);
        gridRowTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        int evalDoStartTag = gridRowTag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridRowTag.setBodyContent(pageContext.pushBody());
                gridRowTag.doInitBody();
            }
            do {
                // A true result from any child stops the row at once. Later cells, doAfterBody and
                // doEndTag are then not run for this row.
                if (_jspx_meth_sj_005fjgName_005f23(gridRowTag, pageContext)) return true;
                if (_jspx_meth_sj_005fgridcol_005f33(gridRowTag, pageContext))
                    return true;
                if (_jspx_meth_sj_005fgridcol_005f34(gridRowTag, pageContext))
                    return true;
                int evalAfterBody = gridRowTag.doAfterBody();
                if (evalAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridRowTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(gridRowTag);
        return false;
    }

    /**
     * Renders the row name cell, whose body is the localized label for the primary key count.
     */
    private boolean _jspx_meth_sj_005fjgName_005f23(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // gridName tag
        org.ow2.jonas.webapp.taglib.JonasGridNameTag jgNameTag = null;
        jgNameTag = (org.ow2.jonas.webapp.taglib.JonasGridNameTag)_005fjspx_005ftagPool_005fsj_005fjgName.get(org.ow2.jonas.webapp.taglib.JonasGridNameTag.class);
        jgNameTag.setPageContext(pageContext);
        jgNameTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        int evalDoStartTag = jgNameTag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                jgNameTag.setBodyContent(pageContext.pushBody());
                jgNameTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f49(jgNameTag, pageContext))
                    return true;
                int evalAfterBody = jgNameTag.doAfterBody();
                if (evalAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (jgNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(jgNameTag);
        return false;
    }

    private boolean _jspx_meth_bean_005fmessage_005f49(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // bean:message tag
        org.apache.struts.taglib.bean.MessageTag messageTag = null;
        messageTag = (org.apache.struts.taglib.bean.MessageTag)_005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        messageTag.setKey("label.ejb.type.entity.instance.pkNumber");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(messageTag);
        return false;
    }

    /**
     * Holds the primary key count value for the row.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f33(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // sj:gridcol tag
        org.ow2.jonas.webapp.taglib.GridColTag gridColTag = null;
        gridColTag = (org.ow2.jonas.webapp.taglib.GridColTag)_005fjspx_005ftagPool_005fsj_005fgridcol.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
        gridColTag.setPageContext(pageContext);
        gridColTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        int evalDoStartTag = gridColTag.doStartTag();
        if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                gridColTag.setBodyContent(pageContext.pushBody());
                gridColTag.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f26(gridColTag, pageContext))
                    return true;
                int evalAfterBody = gridColTag.doAfterBody();
                if (evalAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
            if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (gridColTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(gridColTag);
        return false;
    }

    /**
     * Writes the pkNumber property of the bean named ejbForm. The bean name must match the one
     * used for cacheSize, or the row reads a different object.
     */
    private boolean _jspx_meth_bean_005fwrite_005f26(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // bean:write tag
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        writeTag = (org.apache.struts.taglib.bean.WriteTag)_005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        writeTag.setPageContext(pageContext);
        writeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        writeTag.setName("ejbForm");
        writeTag.setProperty("pkNumber");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(writeTag);
        return false;
    }

    /**
     * Writes a 60%-wide column whose body is the pk-number comment message. Returns true if the
     * page must stop.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f34(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        GridColTag _jspx_th_sj_005fgridcol_005f34 = null;
         _jspx_th_sj_005fgridcol_005f34 = (GridColTag)
         _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the Tag contract requires.
        _jspx_th_sj_005fgridcol_005f34.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f34.setParent((Tag) parentTag);
        _jspx_th_sj_005fgridcol_005f34.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f34 = _jspx_th_sj_005fgridcol_005f34.doStartTag();
        // On SKIP_BODY no body is written, but doEndTag and the return to the pool still run.
        if (_jspx_eval_sj_005fgridcol_005f34 != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means the body is buffered. The page
            // writer is swapped for a BodyContent the tag can read later, and doInitBody runs once
            // before the first pass.
            if (_jspx_eval_sj_005fgridcol_005f34 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f34.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f34.doInitBody();
            }
            // The body is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // A SKIP_PAGE from the nested message is passed straight up without finishing this
                // tag.
                if (_jspx_meth_bean_005fmessage_005f50(_jspx_th_sj_005fgridcol_005f34, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f34.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Pops exactly when a body was pushed above, so the enclosing writer is current again
            // before doEndTag writes.
            if (_jspx_eval_sj_005fgridcol_005f34 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // The handler returns to the pool on both exits; the returned flag tells the caller
        // whether to stop the page.
        if (_jspx_th_sj_005fgridcol_005f34.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f34);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f34);
        
        return false;
    }
    /**
     * Prints the message for key comment.ejb.type.entity.instance.pkNumber. Returns true if the
     * page must stop.
     */
    private boolean _jspx_meth_bean_005fmessage_005f50(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        MessageTag _jspx_th_bean_005fmessage_005f50 = null;
         _jspx_th_bean_005fmessage_005f50 = (MessageTag)
         _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f50.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f50.setParent((Tag) parentTag);
        _jspx_th_bean_005fmessage_005f50.setKey("comment.ejb.type.entity.instance.pkNumber");
        // The result is not checked because this tag takes no body; only doEndTag can end the
        // page.
        int _jspx_eval_bean_005fmessage_005f50 = _jspx_th_bean_005fmessage_005f50.doStartTag();
        if (_jspx_th_bean_005fmessage_005f50.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f50);
        
        return false;
    }
    /**
     * Writes one grid row of three cells: label, value, comment. The order of the three calls is
     * the order of the columns in the output.
     */
    private boolean _jspx_meth_sj_005fgridrow_005f26(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        GridRowTag _jspx_th_sj_005fgridrow_005f26 = null;
         _jspx_th_sj_005fgridrow_005f26 = (GridRowTag)
         _005fjspx_005ftagPool_005fsj_005fgridrow.get(GridRowTag.class);
        _jspx_th_sj_005fgridrow_005f26.setPageContext(pageContext);
        _jspx_th_sj_005fgridrow_005f26.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fgridrow_005f26 = _jspx_th_sj_005fgridrow_005f26.doStartTag();
        // Body handling follows the same push, loop and pop rules as gridcol 34.
        if (_jspx_eval_sj_005fgridrow_005f26 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridrow_005f26 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridrow_005f26.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridrow_005f26.doInitBody();
            }
            do {
                // First cell: the grid name holding the passivated-instance label.
                if (_jspx_meth_sj_005fjgName_005f24(_jspx_th_sj_005fgridrow_005f26, pageContext)) {
                    return true;
                }
                // Second cell: the value, with no width set.
                if (_jspx_meth_sj_005fgridcol_005f35(_jspx_th_sj_005fgridrow_005f26, pageContext)) {
                    return true;
                }
                // Third cell: the comment, 60% wide.
                if (_jspx_meth_sj_005fgridcol_005f36(_jspx_th_sj_005fgridrow_005f26, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridrow_005f26.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridrow_005f26 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridrow_005f26.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f26);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_005fgridrow_005f26);
        
        return false;
    }
    /**
     * Writes the row's name cell with the passivated-instance label as its body. Returns true if
     * the page must stop.
     */
    private boolean _jspx_meth_sj_005fjgName_005f24(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        JonasGridNameTag _jspx_th_sj_005fjgName_005f24 = null;
         _jspx_th_sj_005fjgName_005f24 = (JonasGridNameTag)
         _005fjspx_005ftagPool_005fsj_005fjgName.get(JonasGridNameTag.class);
        _jspx_th_sj_005fjgName_005f24.setPageContext(pageContext);
        _jspx_th_sj_005fjgName_005f24.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fjgName_005f24 = _jspx_th_sj_005fjgName_005f24.doStartTag();
        if (_jspx_eval_sj_005fjgName_005f24 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fjgName_005f24 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fjgName_005f24.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fjgName_005f24.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f51(_jspx_th_sj_005fjgName_005f24, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fjgName_005f24.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fjgName_005f24 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fjgName_005f24.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f24);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fjgName.reuse(_jspx_th_sj_005fjgName_005f24);
        
        return false;
    }
    /**
     * Prints the message for key label.ejb.type.entity.instance.passivatedInstance.
     */
    private boolean _jspx_meth_bean_005fmessage_005f51(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        MessageTag _jspx_th_bean_005fmessage_005f51 = null;
         _jspx_th_bean_005fmessage_005f51 = (MessageTag)
         _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f51.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f51.setParent((Tag) parentTag);
        _jspx_th_bean_005fmessage_005f51.setKey("label.ejb.type.entity.instance.passivatedInstance");
        int _jspx_eval_bean_005fmessage_005f51 = _jspx_th_bean_005fmessage_005f51.doStartTag();
        if (_jspx_th_bean_005fmessage_005f51.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f51);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f51);
        
        return false;
    }
    /**
     * Value cell with no attributes, so its handler comes from the plain gridcol pool.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f35(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        GridColTag _jspx_th_sj_005fgridcol_005f35 = null;
         _jspx_th_sj_005fgridcol_005f35 = (GridColTag)
         _005fjspx_005ftagPool_005fsj_005fgridcol.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f35.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f35.setParent((Tag) parentTag);
        int _jspx_eval_sj_005fgridcol_005f35 = _jspx_th_sj_005fgridcol_005f35.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f35 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f35 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f35.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f35.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fwrite_005f27(_jspx_th_sj_005fgridcol_005f35, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f35.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f35 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f35.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f35);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol.reuse(_jspx_th_sj_005fgridcol_005f35);
        
        return false;
    }
    /**
     * Prints one property of a named bean. Returns true if the page must stop.
     */
    private boolean _jspx_meth_bean_005fwrite_005f27(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        WriteTag _jspx_th_bean_005fwrite_005f27 = null;
         _jspx_th_bean_005fwrite_005f27 = (WriteTag)
         _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.get(WriteTag.class);
        _jspx_th_bean_005fwrite_005f27.setPageContext(pageContext);
        _jspx_th_bean_005fwrite_005f27.setParent((Tag) parentTag);
        // Both name and property must be set before doStartTag, since the value is looked up when
        // the tag runs.
        _jspx_th_bean_005fwrite_005f27.setName("ejbForm");
        // Reads passivatedInstance from the bean stored under ejbForm.
        _jspx_th_bean_005fwrite_005f27.setProperty("passivatedInstance");
        int _jspx_eval_bean_005fwrite_005f27 = _jspx_th_bean_005fwrite_005f27.doStartTag();
        if (_jspx_th_bean_005fwrite_005f27.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f27);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fwrite_005fproperty_005fname_005fnobody.reuse(_jspx_th_bean_005fwrite_005f27);
        
        return false;
    }
    /**
     * Comment cell of the row, built the same way as gridcol 34 but holding a different message.
     */
    private boolean _jspx_meth_sj_005fgridcol_005f36(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        GridColTag _jspx_th_sj_005fgridcol_005f36 = null;
         _jspx_th_sj_005fgridcol_005f36 = (GridColTag)
         _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.get(GridColTag.class);
        _jspx_th_sj_005fgridcol_005f36.setPageContext(pageContext);
        _jspx_th_sj_005fgridcol_005f36.setParent((Tag) parentTag);
        // Same width as gridcol 34; both handlers come from the width pool.
        _jspx_th_sj_005fgridcol_005f36.setWidth("60%");
        int _jspx_eval_sj_005fgridcol_005f36 = _jspx_th_sj_005fgridcol_005f36.doStartTag();
        if (_jspx_eval_sj_005fgridcol_005f36 != Tag.SKIP_BODY) {
            if (_jspx_eval_sj_005fgridcol_005f36 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_sj_005fgridcol_005f36.setBodyContent((BodyContent) out);
                _jspx_th_sj_005fgridcol_005f36.doInitBody();
            }
            do {
                if (_jspx_meth_bean_005fmessage_005f52(_jspx_th_sj_005fgridcol_005f36, pageContext)) {
                    return true;
                }
                int evalDoAfterBody = _jspx_th_sj_005fgridcol_005f36.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_sj_005fgridcol_005f36 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_sj_005fgridcol_005f36.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f36);
            return true;
        }
        _005fjspx_005ftagPool_005fsj_005fgridcol_005fwidth.reuse(_jspx_th_sj_005fgridcol_005f36);
        
        return false;
    }
    /**
     * Prints the message for key comment.ejb.type.entity.instance.passivated.
     */
    private boolean _jspx_meth_bean_005fmessage_005f52(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        
        MessageTag _jspx_th_bean_005fmessage_005f52 = null;
         _jspx_th_bean_005fmessage_005f52 = (MessageTag)
         _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.get(MessageTag.class);
        _jspx_th_bean_005fmessage_005f52.setPageContext(pageContext);
        _jspx_th_bean_005fmessage_005f52.setParent((Tag) parentTag);
        _jspx_th_bean_005fmessage_005f52.setKey("comment.ejb.type.entity.instance.passivated");
        int _jspx_eval_bean_005fmessage_005f52 = _jspx_th_bean_005fmessage_005f52.doStartTag();
        if (_jspx_th_bean_005fmessage_005f52.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f52);
            return true;
        }
        _005fjspx_005ftagPool_005fbean_005fmessage_005fkey_005fnobody.reuse(_jspx_th_bean_005fmessage_005f52);
        
        return false;
    }
}
