package org.ow2.jonas.webapp.jonasadmin.jsp.service;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.TagHandlerPool;

public final class rar15CF_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every request. It supplies and later takes back the page context used by each call.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * One pool per distinct tag and attribute combination. A handler is taken with get() and must go
   * back with reuse() before the same pool can hand it out again.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_005faction;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fpanel;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fjonasgrid;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridrow;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid;
  private TagHandlerPool _005fjspx_005ftagPool_005flogic_005fpresent_005fname;
  private TagHandlerPool _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign;
  private TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty;
  private TagHandlerPool _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody;

  /**
   * Renders the connection-factory page of a resource adapter as a Struts form posting to
   * "/resourceAdapterCFForm". Every tag handler is borrowed from its pool, given its page context,
   * parent and attributes, run through its start and end phases, and handed back with reuse(). A
   * SKIP_PAGE result from any doEndTag ends the response at once. A true result from any
   * _jspx_meth_ helper does the same.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The content type and charset must be set before the writer is obtained, or the utf-8
      // encoding would not apply to out.
      response.setContentType("text/html;charset=utf-8");
      // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
      // autoflush on. The session flag makes getSession below return a session rather than null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The results of these three calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The root html tag is set with setLocale(true), so the user's locale is kept for the Struts
      // message lookups nested inside it.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.get(org.apache.struts.taglib.html.HtmlTag.class);
      _jspx_th_html_html_0.setPageContext(_jspx_page_context);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
        do {
          out.write("<head>\n" +
            "  <title>");
          // Each helper renders one nested tag and returns true when that tag ended the page. The
          // caller then returns at once, and the finally block still releases the context.
          if (_jspx_meth_bean_005fmessage_005f0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("</title>\n" +
            "  ");
          if (_jspx_meth_html_005fbase_005f0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<link rel=\"stylesheet\" type=\"text/css\" href=\"");
          // The context path is added in front so the stylesheet and script links resolve under
          // whatever path the application is deployed at.
          out.print(request.getContextPath());
          out.write("/style/jonasAdmin.css\">\n" +
            "</head>\n" +
            "<script language=\"JavaScript\" src=\"");
          out.print(request.getContextPath());
          out.write("/script/jonasAdmin.js\"></script>\n" +
            "");
          if (_jspx_meth_sj_005frefreshTree_005f0(_jspx_th_html_html_0, _jspx_page_context))
            return;
          out.write("<body class=\"content\">\r\n");
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_005faction.get(org.apache.struts.taglib.html.FormTag.class);
          _jspx_th_html_form_0.setPageContext(_jspx_page_context);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // The action path is resolved by the form tag against the Struts mappings. The form bean
          // behind it supplies the values shown in the fields below.
          _jspx_th_html_form_0.setAction("/resourceAdapterCFForm");
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
              // The hidden field and the title come first inside the form, ahead of the tabs.
              if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              if (_jspx_meth_sj_005ftitleContent_005f0(_jspx_th_html_form_0, _jspx_page_context))
                return;
              org.ow2.jonas.webapp.taglib.TabsTag _jspx_th_sj_tabs_0 = (org.ow2.jonas.webapp.taglib.TabsTag) _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.get(org.ow2.jonas.webapp.taglib.TabsTag.class);
              _jspx_th_sj_tabs_0.setPageContext(_jspx_page_context);
              _jspx_th_sj_tabs_0.setParent(_jspx_th_html_form_0);
              // usingWhere and a tab height of 20 are passed to the tabs tag as set here. Their
              // effect is decided inside that tag.
              _jspx_th_sj_tabs_0.setUsingWhere(true);
              _jspx_th_sj_tabs_0.setHeightTab(20);
              int _jspx_eval_sj_tabs_0 = _jspx_th_sj_tabs_0.doStartTag();
              if (_jspx_eval_sj_tabs_0 != Tag.SKIP_BODY) {
                // With EVAL_BODY_INCLUDE the body is written straight to the current writer, so no
                // BodyContent is pushed. The pop after the loop is guarded by the same test.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE) {
                  // pushBody redirects out into a BodyContent owned by this tag. Every later write
                  // in the body goes to that buffer, not the response, until the matching popBody.
                  // Each push below must stay paired with its pop.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_sj_tabs_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_sj_tabs_0.doInitBody();
                }
                do {
                  if (_jspx_meth_sj_005ftab_005f0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005ftab_005f1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_0 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                  _jspx_th_bean_size_0.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_0.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_size_0.setId("listCFSize");
                  _jspx_th_bean_size_0.setName("resourceAdapterForm");
                  _jspx_th_bean_size_0.setProperty("CF");
                  // The size tag stores an Integer page attribute under its id. The attribute is
                  // read once after the start phase and again after the end phase, so the local
                  // holds whatever the tag left in place.
                  int _jspx_eval_bean_size_0 = _jspx_th_bean_size_0.doStartTag();
                  java.lang.Integer listCFSize = null;
                  listCFSize = (java.lang.Integer) _jspx_page_context.findAttribute("listCFSize");
                  // reuse() must come before the return as well. A handler taken from the pool is
                  // always given back, even when the page stops here.
                  if (_jspx_th_bean_size_0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_0);
                    return;
                  }
                  listCFSize = (java.lang.Integer) _jspx_page_context.findAttribute("listCFSize");
                  // After reuse() the handler belongs to the pool again and must not be touched.
                  // The attribute it created stays in page scope.
                  _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_0);
                  // Tests the listCFSize attribute set just above. Reordering these two steps
                  // would test a missing or stale attribute.
                  if (_jspx_meth_logic_005fnotEqual_005f0(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_1 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                  _jspx_th_bean_size_1.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_1.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_size_1.setId("listASSize");
                  _jspx_th_bean_size_1.setName("resourceAdapterForm");
                  _jspx_th_bean_size_1.setProperty("AS");
                  int _jspx_eval_bean_size_1 = _jspx_th_bean_size_1.doStartTag();
                  java.lang.Integer listASSize = null;
                  listASSize = (java.lang.Integer) _jspx_page_context.findAttribute("listASSize");
                  if (_jspx_th_bean_size_1.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_1);
                    return;
                  }
                  listASSize = (java.lang.Integer) _jspx_page_context.findAttribute("listASSize");
                  _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_1);
                  // Same pairing as for the CF list: the AS size must be stored before this test
                  // reads it.
                  if (_jspx_meth_logic_005fnotEqual_005f1(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_2 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                  _jspx_th_bean_size_2.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_2.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_size_2.setId("listAOSize");
                  _jspx_th_bean_size_2.setName("resourceAdapterForm");
                  _jspx_th_bean_size_2.setProperty("AO");
                  int _jspx_eval_bean_size_2 = _jspx_th_bean_size_2.doStartTag();
                  java.lang.Integer listAOSize = null;
                  listAOSize = (java.lang.Integer) _jspx_page_context.findAttribute("listAOSize");
                  if (_jspx_th_bean_size_2.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_2);
                    return;
                  }
                  listAOSize = (java.lang.Integer) _jspx_page_context.findAttribute("listAOSize");
                  _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_2);
                  // Same pairing for the AO size attribute.
                  if (_jspx_meth_logic_005fnotEqual_005f2(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005ftab_005f5(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  if (_jspx_meth_sj_005ftab_005f6(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_3 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                  _jspx_th_bean_size_3.setPageContext(_jspx_page_context);
                  _jspx_th_bean_size_3.setParent(_jspx_th_sj_tabs_0);
                  _jspx_th_bean_size_3.setId("listSize");
                  _jspx_th_bean_size_3.setName("resourceAdapterForm");
                  _jspx_th_bean_size_3.setProperty("listUsedByEjb");
                  int _jspx_eval_bean_size_3 = _jspx_th_bean_size_3.doStartTag();
                  java.lang.Integer listSize = null;
                  // This id, "listSize", is reused later for the properties count, which replaces
                  // this value. Anything reading "listSize" after the panel's size tag sees the
                  // properties count, not the used-by-EJB count.
                  listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                  if (_jspx_th_bean_size_3.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_3);
                    return;
                  }
                  listSize = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                  _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_3);
                  // Reads "listSize" while it still holds the listUsedByEjb size.
                  if (_jspx_meth_logic_005fnotEqual_005f3(_jspx_th_sj_tabs_0, _jspx_page_context))
                    return;
                  // The panel holds all the grids of the tab content. Its body loop repeats as
                  // long as doAfterBody returns EVAL_BODY_AGAIN.
                  org.ow2.jonas.webapp.taglib.PanelTag _jspx_th_sj_panel_0 = (org.ow2.jonas.webapp.taglib.PanelTag) _005fjspx_005ftagPool_005fsj_005fpanel.get(org.ow2.jonas.webapp.taglib.PanelTag.class);
                  _jspx_th_sj_panel_0.setPageContext(_jspx_page_context);
                  _jspx_th_sj_panel_0.setParent(_jspx_th_sj_tabs_0);
                  int _jspx_eval_sj_panel_0 = _jspx_th_sj_panel_0.doStartTag();
                  if (_jspx_eval_sj_panel_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      _jspx_th_sj_panel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_sj_panel_0.doInitBody();
                    }
                    do {
                      if (_jspx_meth_sj_005fjonasgrid_005f0(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_sj_005fjonasgrid_005f1(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      org.apache.struts.taglib.bean.SizeTag _jspx_th_bean_size_4 = (org.apache.struts.taglib.bean.SizeTag) _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.SizeTag.class);
                      _jspx_th_bean_size_4.setPageContext(_jspx_page_context);
                      _jspx_th_bean_size_4.setParent(_jspx_th_sj_panel_0);
                      _jspx_th_bean_size_4.setId("listSize");
                      _jspx_th_bean_size_4.setName("resourceAdapterCFForm");
                      _jspx_th_bean_size_4.setProperty("listProperties");
                      int _jspx_eval_bean_size_4 = _jspx_th_bean_size_4.doStartTag();
                      java.lang.Integer listSizeProp = null;
                      // The size is stored under the id "listSize", the same id used by the
                      // list-size tag earlier in this tab. The earlier page attribute is replaced,
                      // so from here on "listSize" holds the count of listProperties.
                      listSizeProp = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      if (_jspx_th_bean_size_4.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_4);
                        return;
                      }
                      listSizeProp = (java.lang.Integer) _jspx_page_context.findAttribute("listSize");
                      _005fjspx_005ftagPool_005fbean_005fsize_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_size_4);
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_4 = (org.apache.struts.taglib.logic.NotEqualTag) _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
                      _jspx_th_logic_notEqual_4.setParent(_jspx_th_sj_panel_0);
                      // Tests the "listSize" attribute, which at this point is the listProperties
                      // count set just above. The block renders only when that count is not "0",
                      // so an empty property list shows no property grid.
                      _jspx_th_logic_notEqual_4.setName("listSize");
                      _jspx_th_logic_notEqual_4.setValue("0");
                      int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
                      if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
                        do {
                          if (_jspx_meth_sj_005fpanelSeparator_005f0(_jspx_th_logic_notEqual_4, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fjonasgrid_005f2(_jspx_th_logic_notEqual_4, _jspx_page_context))
                            return;
                          // This grid is reached only when the property list is non-empty, because
                          // it sits inside the not-equal block.
                          org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_3 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                          _jspx_th_sj_jonasgrid_3.setPageContext(_jspx_page_context);
                          _jspx_th_sj_jonasgrid_3.setParent(_jspx_th_logic_notEqual_4);
                          int _jspx_eval_sj_jonasgrid_3 = _jspx_th_sj_jonasgrid_3.doStartTag();
                          if (_jspx_eval_sj_jonasgrid_3 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_jonasgrid_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_jonasgrid_3.doInitBody();
                            }
                            do {
                              // Iterates listProperties of resourceAdapterCFForm and exposes each
                              // element as the scripting variable "item". An empty list gives
                              // SKIP_BODY, so no rows are written.
                              org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.get(org.apache.struts.taglib.logic.IterateTag.class);
                              _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
                              _jspx_th_logic_iterate_0.setParent(_jspx_th_sj_jonasgrid_3);
                              _jspx_th_logic_iterate_0.setId("item");
                              _jspx_th_logic_iterate_0.setName("resourceAdapterCFForm");
                              _jspx_th_logic_iterate_0.setProperty("listProperties");
                              int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                              if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                java.lang.Object item = null;
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // The first element must be read before the first pass of the
                                // body. After each doAfterBody the next element is read again, so
                                // item always matches the row being rendered.
                                item = _jspx_page_context.findAttribute("item");
                                int evalDoAfterBody;
                                do {
                                  if (_jspx_meth_sj_005fgridrow_005f1(_jspx_th_logic_iterate_0, _jspx_page_context))
                                    return;
                                  // doAfterBody moves the iterator on. EVAL_BODY_AGAIN means one
                                  // more element remains.
                                  evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                  item = _jspx_page_context.findAttribute("item");
                                } while (evalDoAfterBody == org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_AGAIN);
                                // The pop happens after the last iteration so every row is kept in
                                // the iterate tag's body buffer until the tag finishes.
                                if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_0);
                                return;
                              }
                              _005fjspx_005ftagPool_005flogic_005fiterate_005fproperty_005fname_005fid.reuse(_jspx_th_logic_iterate_0);
                            } while (_jspx_th_sj_jonasgrid_3.doAfterBody() == org.ow2.jonas.webapp.taglib.JonasGridTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_sj_jonasgrid_3 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_jonasgrid_3.doEndTag() == Tag.SKIP_PAGE) {
                            _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
                            return;
                          }
                          _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_3);
                        } while (_jspx_th_logic_notEqual_4.doAfterBody() == org.apache.struts.taglib.logic.NotEqualTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_4);
                        return;
                      }
                      _005fjspx_005ftagPool_005flogic_005fnotEqual_005fvalue_005fname.reuse(_jspx_th_logic_notEqual_4);
                      if (_jspx_meth_sj_005fpanelSeparator_005f1(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_sj_005fjonasgrid_005f4(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _005fjspx_005ftagPool_005flogic_005fpresent_005fname.get(org.apache.struts.taglib.logic.PresentTag.class);
                      _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
                      _jspx_th_logic_present_0.setParent(_jspx_th_sj_panel_0);
                      // Matches the request attribute key under which Struts stores action errors.
                      // The error grid and its separator are shown only when errors were saved for
                      // this request.
                      _jspx_th_logic_present_0.setName("org.apache.struts.action.ERROR");
                      int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
                      if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
                        do {
                          if (_jspx_meth_sj_005fjonasgrid_005f5(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fpanelSeparator_005f2(_jspx_th_logic_present_0, _jspx_page_context))
                            return;
                        } while (_jspx_th_logic_present_0.doAfterBody() == org.apache.struts.taglib.logic.PresentTag.EVAL_BODY_AGAIN);
                      }
                      if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_present_0);
                        return;
                      }
                      _005fjspx_005ftagPool_005flogic_005fpresent_005fname.reuse(_jspx_th_logic_present_0);
                      // This grid groups the editable pool settings. It is always rendered,
                      // whatever the property count or error state.
                      org.ow2.jonas.webapp.taglib.JonasGridTag _jspx_th_sj_jonasgrid_6 = (org.ow2.jonas.webapp.taglib.JonasGridTag) _005fjspx_005ftagPool_005fsj_005fjonasgrid.get(org.ow2.jonas.webapp.taglib.JonasGridTag.class);
                      _jspx_th_sj_jonasgrid_6.setPageContext(_jspx_page_context);
                      _jspx_th_sj_jonasgrid_6.setParent(_jspx_th_sj_panel_0);
                      int _jspx_eval_sj_jonasgrid_6 = _jspx_th_sj_jonasgrid_6.doStartTag();
                      if (_jspx_eval_sj_jonasgrid_6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_th_sj_jonasgrid_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          _jspx_th_sj_jonasgrid_6.doInitBody();
                        }
                        do {
                          if (_jspx_meth_sj_005fgridrow_005f3(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fgridrow_005f4(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                          // This row holds the connection-check-level selector. Its column is set
                          // to valign top so the select lines up with the row label.
                          org.ow2.jonas.webapp.taglib.GridRowTag _jspx_th_sj_gridrow_5 = (org.ow2.jonas.webapp.taglib.GridRowTag) _005fjspx_005ftagPool_005fsj_005fgridrow.get(org.ow2.jonas.webapp.taglib.GridRowTag.class);
                          _jspx_th_sj_gridrow_5.setPageContext(_jspx_page_context);
                          _jspx_th_sj_gridrow_5.setParent(_jspx_th_sj_jonasgrid_6);
                          int _jspx_eval_sj_gridrow_5 = _jspx_th_sj_gridrow_5.doStartTag();
                          if (_jspx_eval_sj_gridrow_5 != Tag.SKIP_BODY) {
                            if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE) {
                              out = _jspx_page_context.pushBody();
                              _jspx_th_sj_gridrow_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              _jspx_th_sj_gridrow_5.doInitBody();
                            }
                            do {
                              if (_jspx_meth_sj_005fjgName_005f4(_jspx_th_sj_gridrow_5, _jspx_page_context))
                                return;
                              org.ow2.jonas.webapp.taglib.GridColTag _jspx_th_sj_gridcol_8 = (org.ow2.jonas.webapp.taglib.GridColTag) _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.get(org.ow2.jonas.webapp.taglib.GridColTag.class);
                              _jspx_th_sj_gridcol_8.setPageContext(_jspx_page_context);
                              _jspx_th_sj_gridcol_8.setParent(_jspx_th_sj_gridrow_5);
                              _jspx_th_sj_gridcol_8.setValign("top");
                              int _jspx_eval_sj_gridcol_8 = _jspx_th_sj_gridcol_8.doStartTag();
                              if (_jspx_eval_sj_gridcol_8 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_th_sj_gridcol_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                  _jspx_th_sj_gridcol_8.doInitBody();
                                }
                                do {
                                  org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.get(org.apache.struts.taglib.html.SelectTag.class);
                                  _jspx_th_html_select_0.setPageContext(_jspx_page_context);
                                  _jspx_th_html_select_0.setParent(_jspx_th_sj_gridcol_8);
                                  // The select is bound to the form property jdbcConnCheckLevel.
                                  // The option matching the current value is marked as selected.
                                  _jspx_th_html_select_0.setProperty("jdbcConnCheckLevel");
                                  int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
                                  if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      _jspx_th_html_select_0.doInitBody();
                                    }
                                    do {
                                      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                                      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
                                      _jspx_th_bean_define_0.setParent(_jspx_th_html_select_0);
                                      // Exposes checkingLevels of resourceAdapterCFForm as
                                      // "listCheckingLevels". This has to run before the options
                                      // helper, which is its consumer.
                                      _jspx_th_bean_define_0.setId("listCheckingLevels");
                                      _jspx_th_bean_define_0.setName("resourceAdapterCFForm");
                                      _jspx_th_bean_define_0.setProperty("checkingLevels");
                                      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                                      // The define tag does its work in its end phase, so the
                                      // attribute exists only after doEndTag returns normally.
                                      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
                                        return;
                                      }
                                      _005fjspx_005ftagPool_005fbean_005fdefine_005fproperty_005fname_005fid_005fnobody.reuse(_jspx_th_bean_define_0);
                                      java.lang.Object listCheckingLevels = null;
                                      // Read after the define tag has finished, because the
                                      // attribute is not present before that.
                                      listCheckingLevels = _jspx_page_context.findAttribute("listCheckingLevels");
                                      if (_jspx_meth_html_005foptions_005f0(_jspx_th_html_select_0, _jspx_page_context))
                                        return;
                                    } while (_jspx_th_html_select_0.doAfterBody() == org.apache.struts.taglib.html.SelectTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
                                      out = _jspx_page_context.popBody();
                                  }
                                  if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.reuse(_jspx_th_html_select_0);
                                    return;
                                  }
                                  _005fjspx_005ftagPool_005fhtml_005fselect_005fproperty.reuse(_jspx_th_html_select_0);
                                } while (_jspx_th_sj_gridcol_8.doAfterBody() == org.apache.struts.taglib.html.SelectTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_sj_gridcol_8 != Tag.EVAL_BODY_INCLUDE)
                                  out = _jspx_page_context.popBody();
                              }
                              if (_jspx_th_sj_gridcol_8.doEndTag() == Tag.SKIP_PAGE) {
                                _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_gridcol_8);
                                return;
                              }
                              _005fjspx_005ftagPool_005fsj_005fgridcol_005fvalign.reuse(_jspx_th_sj_gridcol_8);
                              if (_jspx_meth_sj_005fgridcol_005f6(_jspx_th_sj_gridrow_5, _jspx_page_context))
                                return;
                            } while (_jspx_th_sj_gridrow_5.doAfterBody() == org.ow2.jonas.webapp.taglib.GridRowTag.EVAL_BODY_AGAIN);
                            if (_jspx_eval_sj_gridrow_5 != Tag.EVAL_BODY_INCLUDE)
                              out = _jspx_page_context.popBody();
                          }
                          if (_jspx_th_sj_gridrow_5.doEndTag() == Tag.SKIP_PAGE) {
                            _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_5);
                            return;
                          }
                          _005fjspx_005ftagPool_005fsj_005fgridrow.reuse(_jspx_th_sj_gridrow_5);
                          // The remaining grid rows are drawn in fixed order after the check-level
                          // row. The order here sets the order of rows on the page.
                          if (_jspx_meth_sj_005fgridrow_005f6(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fgridrow_005f7(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fgridrow_005f8(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fgridrow_005f9(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fgridrow_005f10(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fgridrow_005f11(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fgridrow_005f12(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                          if (_jspx_meth_sj_005fgridrow_005f13(_jspx_th_sj_jonasgrid_6, _jspx_page_context))
                            return;
                        } while (_jspx_th_sj_jonasgrid_6.doAfterBody() == org.ow2.jonas.webapp.taglib.JonasGridTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_sj_jonasgrid_6 != Tag.EVAL_BODY_INCLUDE)
                          out = _jspx_page_context.popBody();
                      }
                      if (_jspx_th_sj_jonasgrid_6.doEndTag() == Tag.SKIP_PAGE) {
                        _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
                        return;
                      }
                      _005fjspx_005ftagPool_005fsj_005fjonasgrid.reuse(_jspx_th_sj_jonasgrid_6);
                      // The separator and the last grid close the panel after the settings grid.
                      if (_jspx_meth_sj_005fpanelSeparator_005f3(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                      if (_jspx_meth_sj_005fjonasgrid_005f7(_jspx_th_sj_panel_0, _jspx_page_context))
                        return;
                    } while (_jspx_th_sj_panel_0.doAfterBody() == org.ow2.jonas.webapp.taglib.PanelTag.EVAL_BODY_AGAIN);
                    if (_jspx_eval_sj_panel_0 != Tag.EVAL_BODY_INCLUDE)
                      out = _jspx_page_context.popBody();
                  }
                  if (_jspx_th_sj_panel_0.doEndTag() == Tag.SKIP_PAGE) {
                    _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_0);
                    return;
                  }
                  _005fjspx_005ftagPool_005fsj_005fpanel.reuse(_jspx_th_sj_panel_0);
                } while (_jspx_th_sj_tabs_0.doAfterBody() == org.ow2.jonas.webapp.taglib.TabsTag.EVAL_BODY_AGAIN);
                // Restores out to the enclosing writer only if a BodyContent was pushed for this
                // tag. Popping without a push would unbalance the writer stack.
                if (_jspx_eval_sj_tabs_0 != Tag.EVAL_BODY_INCLUDE)
                  out = _jspx_page_context.popBody();
              }
              if (_jspx_th_sj_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
                return;
              }
              _005fjspx_005ftagPool_005fsj_005ftabs_005fusingWhere_005fheightTab.reuse(_jspx_th_sj_tabs_0);
            } while (_jspx_th_html_form_0.doAfterBody() == org.apache.struts.taglib.html.FormTag.EVAL_BODY_AGAIN);
          }
          // The form's end tag writes the closing of the form. A SKIP_PAGE result here still hands
          // the handler back before returning.
          if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
            return;
          }
          _005fjspx_005ftagPool_005fhtml_005fform_005faction.reuse(_jspx_th_html_form_0);
          // Written inside the html tag's body, so the closing body element appears before the
          // html tag's own end output.
          out.write("</body>\r\n");
        } while (_jspx_th_html_html_0.doAfterBody() == org.apache.struts.taglib.html.HtmlTag.EVAL_BODY_AGAIN);
      }

      // The html tag closes last. Its handler is returned to the pool on both the normal path and
      // the SKIP_PAGE path.
      if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
        _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
        return;
      }

      _005fjspx_005ftagPool_005fhtml_005fhtml_005flocale.reuse(_jspx_th_html_html_0);
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop requested by a tag, so it is swallowed without an
      // error page. Every other Throwable goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        // Body tags may have left out pointing at a pushed BodyContent. Restoring the top-level
        // writer makes sure the clear and the error handling act on the real response buffer.
        out = _jspx_out;
        // Clears only when a buffer exists (size 8192 here). With an unbuffered writer there is
        // nothing to discard. An IOException while clearing is ignored so the original failure is
        // still the one reported.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // pageContext is null only if getPageContext itself failed. In that case the throwable is
        // dropped here rather than forwarded.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE. This hands the page
      // context back to the factory so it can be recycled. Nothing may touch pageContext or out
      // after this line.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
}
