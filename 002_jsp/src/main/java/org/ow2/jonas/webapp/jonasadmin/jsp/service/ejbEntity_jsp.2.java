package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the entity bean service page. It writes a head with a stylesheet and a script, then a
 * tab set whose single panel holds grids of details and action buttons.
 */
public final class ejbEntity_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * This factory is shared by every instance and request. It creates and releases the page context
   * for each call.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Each pool serves one tag with one fixed set of attributes, and every handler must be returned
   * to the pool it came from. All pools must be non-null before the first request, or the first
   * get fails.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  /**
   * Two pools supply GridRowTag: this one for the row that sets changeStyle, and the one below for
   * the row that sets no attribute. A pooled handler keeps its earlier property values, so taking
   * a handler from one pool and returning it to the other would carry changeStyle over.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow_005fchangeStyle;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgrid_005fcellPadding;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fvalue_005fid_005fnobody;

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
}
